package classic.VideoPlayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Rule
	public TemporaryFolder storage = new TemporaryFolder();

	/** Holiday holds the oldest and the newest video (green), Camera one between (blue). */
	static void albums(File storage) throws IOException {
		video(storage, "Holiday/beach.mp4", 3000, 1000, Color.RED);
		video(storage, "Camera/clip.mkv", 5000, 2000, Color.BLUE);
		video(storage, "Holiday/sea.3gp", 1500, 3000, Color.GREEN);
		// notes.txt is not a video type, so the scan skips it and Docs gets no tile.
		video(storage, "Docs/notes.txt", 10, 4000, Color.BLACK);
	}

	private static void video(File storage, String path, int bytes, long seconds, int color)
			throws IOException {
		File file = new File(storage, path);
		// The parent folder's name becomes the bucket name that the grid shows as the album.
		file.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(file)) {
			out.write(new byte[bytes]);
		}
		// File times are in milliseconds, so 1000 seconds becomes 1000000 ms. The store's
		// datetaken is taken from this time.
		file.setLastModified(seconds * 1000);
		Launch.decoder(file.getAbsolutePath(), color);
	}

	private static GridView grid(Start start) {
		return start.findViewById(R.id.gridview1);
	}

	@Test
	public void gridShowsOneTilePerAlbumNewestFirstCoveredByItsNewestVideo() throws IOException {
		albums(storage.getRoot());
		GridView grid = grid(Launch.startApp(storage.getRoot()));

		assertEquals(2, grid.getChildCount());
		assertEquals("[cover] [Holiday]", Launch.describe(grid.getChildAt(0)));
		assertEquals("[cover] [Camera]", Launch.describe(grid.getChildAt(1)));
		ImageView cover = grid.getChildAt(0).findViewById(R.id.picture);
		assertEquals(Color.GREEN, ((BitmapDrawable) cover.getDrawable()).getBitmap().getPixel(0, 0));

		// a row scrolled away and reused for Camera shows Camera's name and cover
		View row = grid.getAdapter().getView(1, grid.getChildAt(0), grid);
		assertEquals("[cover] [Camera]", Launch.describe(row));
		// The reused row's own ImageView is checked, so it must have been rebound to Camera's blue
		// frame.
		assertEquals(Color.BLUE, ((BitmapDrawable) cover.getDrawable()).getBitmap().getPixel(0, 0));
	}

	@Test
	public void noVideosOrNoMediaStoreGiveAnEmptyGrid() {
		assertEquals(0, grid(Launch.startApp(storage.getRoot())).getCount());
		// This activity is built without setupContentProvider, so no media store is registered,
		// and the grid must still be empty.
		assertEquals(0, grid(Robolectric.buildActivity(Start.class).setup().get()).getCount());
	}

	@Test
	public void tapStoresTheAlbumAndOpensItsList() throws IOException {
		albums(storage.getRoot());
		Start start = Launch.startApp(storage.getRoot());
		// Position 1 is Camera, the album whose newest video is older than Holiday's.
		grid(start).performItemClick(grid(start).getChildAt(1), 1, 1);

		assertEquals("Camera", Temp.albumname);
		Intent next = shadowOf(start).getNextStartedActivity();
		assertEquals(Second_List_Video_Activity.class.getName(), next.getComponent().getClassName());
	}

	@Test
	public void backClosesTheApp() {
		Start start = Launch.startApp(storage.getRoot());
		start.onBackPressed();
		assertTrue(start.isFinishing());
	}
}
