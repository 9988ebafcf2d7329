/*
 * Checks the album list end to end. It writes the sample storage, starts Start over the media
 * store, taps the first album tile and starts the activity from the intent that the tap recorded.
 */
package classic.VideoPlayer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;

@RunWith(RobolectricTestRunner.class)
public class Second_List_Video_ActivityTest {
	@Rule
	public TemporaryFolder storage = new TemporaryFolder();

	@Test
	public void listsTheTappedAlbumsVideosNewestFirstWithTheirSizes() throws IOException {
		StartTest.albums(storage.getRoot());
		Start start = Launch.startApp(storage.getRoot());
		GridView albums = start.findViewById(R.id.gridview1);
		albums.performItemClick(albums.getChildAt(0), 0, 0);
		Intent next = shadowOf(start).getNextStartedActivity();
		Second_List_Video_Activity list = Robolectric.buildActivity(
				Second_List_Video_Activity.class, next).setup().get();
		// Runs the queued main-looper tasks before the grid's children are read.
		shadowOf(Looper.getMainLooper()).idle();

		GridView rows = list.findViewById(R.id.gridviewlist1);
		assertEquals(2, rows.getChildCount());
		// The first tile is Holiday. Its sea.3gp (3000 s) comes before beach.mp4 (1000 s), and
		// Camera's clip and notes.txt do not appear.
		assertEquals("[sea.3gp] [1.50 kB]", Launch.describe(rows.getChildAt(0)));
		assertEquals("[beach.mp4] [3.00 kB]", Launch.describe(rows.getChildAt(1)));
	}
}
