package classic.VideoPlayer;

import static org.robolectric.Shadows.shadowOf;

import java.io.File;

import media.MediaStoreProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The start: mvn test -Dtest=Launch -Dmedia.dir=DIR [-Dalbum=N]. It does the host's part only:
 * gives the media store stand-in the storage DIR, starts Start under Robolectric and prints the
 * album grid's tiles; with album=N it taps tile N, starts the activity that the tap asked for and
 * prints that screen's rows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() throws Exception {
		File storage = new File(System.getProperty("media.dir"));
		decodeAll(storage);
		Start start = startApp(storage);
		GridView grid = start.findViewById(R.id.gridview1);
		System.out.println("Album grid: " + grid.getChildCount() + " tiles");
		print(grid);
		String album = System.getProperty("album");
		if (album != null) {
			int position = Integer.parseInt(album);
			grid.performItemClick(grid.getChildAt(position), position, position);
			Intent next = shadowOf(start).getNextStartedActivity();
			Activity screen = Robolectric.buildActivity(
					Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class),
					next).setup().get();
			shadowOf(Looper.getMainLooper()).idle();
			System.out.println(screen.getClass().getSimpleName() + " (" + Temp.albumname + "):");
			print(screen.findViewById(R.id.gridviewlist1));
		}
	}

	/** The device's storage and media store, then Start as the launcher starts it. */
	static Start startApp(File storage) {
		System.setProperty("media.dir", storage.getAbsolutePath());
		Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
		Start start = Robolectric.buildActivity(Start.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return start;
	}

	/** The host's video decoder: the video at path has a 96x96 frame of one colour. */
	static void decoder(String path, int color) {
		Bitmap frame = Bitmap.createBitmap(96, 96, Bitmap.Config.ARGB_8888);
		frame.eraseColor(color);
		ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "96");
		ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "96");
		ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_DURATION, "2000");
		ShadowMediaMetadataRetriever.addFrame(path, 1000000, frame);
	}

	private static void decodeAll(File dir) {
		File[] files = dir.listFiles();
		for (int i = 0; files != null && i < files.length; i++) {
			if (files[i].isDirectory()) {
				decodeAll(files[i]);
			} else {
				decoder(files[i].getAbsolutePath(), Color.GRAY);
			}
		}
	}

	private static void print(ViewGroup rows) {
		for (int i = 0; i < rows.getChildCount(); i++) {
			System.out.println("  " + i + ": " + describe(rows.getChildAt(i)));
		}
	}

	/** A view as a person sees it: its texts, and whether its images show a picture. */
	static String describe(View view) {
		if (view instanceof TextView) {
			return "[" + ((TextView) view).getText() + "]";
		}
		if (view instanceof ImageView) {
			return ((ImageView) view).getDrawable() != null ? "[cover]" : "[no cover]";
		}
		String text = "";
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			text += describe(((ViewGroup) view).getChildAt(i)) + " ";
		}
		return text.trim();
	}
}
