// Stand-in for the device's media store (authority "media"), which Robolectric does not have.
// Like the media scanner, it scans the device's storage, the folder named by the system property
// media.dir, for video files into a real SQLite table, and answers queries from it.
package media;

import java.io.File;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.provider.MediaStore.Video.Media;
import android.webkit.MimeTypeMap;

public class MediaStoreProvider extends ContentProvider {
	private SQLiteDatabase db;

	@Override
	public boolean onCreate() {
		db = SQLiteDatabase.create(null);
		db.execSQL("CREATE TABLE video (_id INTEGER PRIMARY KEY, _data TEXT, _display_name TEXT,"
				+ " _size INTEGER, duration INTEGER, date_added INTEGER, datetaken INTEGER,"
				+ " bucket_id INTEGER, bucket_display_name TEXT)");
		String dir = System.getProperty("media.dir");
		if (dir != null) {
			scan(new File(dir));
		}
		return true;
	}

	private void scan(File dir) {
		File[] files = dir.listFiles();
		if (files == null) {
			return;
		}
		for (File file : files) {
			if (file.isDirectory()) {
				scan(file);
			} else if (isVideo(file.getName())) {
				File bucket = file.getParentFile();
				ContentValues row = new ContentValues();
				row.put(Media.DATA, file.getAbsolutePath());
				row.put(Media.DISPLAY_NAME, file.getName());
				row.put(Media.SIZE, file.length());
				row.put(Media.DURATION, duration(file));
				row.put(Media.DATE_ADDED, file.lastModified() / 1000);
				row.put(Media.DATE_TAKEN, file.lastModified());
				row.put(Media.BUCKET_ID, bucket.getAbsolutePath().toLowerCase().hashCode());
				row.put(Media.BUCKET_DISPLAY_NAME, bucket.getName());
				db.insert("video", null, row);
			}
		}
	}

	private static boolean isVideo(String name) {
		String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(
				MimeTypeMap.getFileExtensionFromUrl(Uri.encode(name)));
		return type != null && type.startsWith("video/");
	}

	private static String duration(File file) {
		try (MediaMetadataRetriever retriever = new MediaMetadataRetriever()) {
			retriever.setDataSource(file.getAbsolutePath());
			return retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * The uri argument is ignored and every query reads the one video table, whereas the
	 * platform's media store picks the table by URI.
	 */
	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {
		// The builder puts the selection inside WHERE ( ... ), as the platform's provider does.
		SQLiteQueryBuilder builder = new SQLiteQueryBuilder();
		builder.setTables("video");
		return builder.query(db, projection, selection, selectionArgs, null, null, sortOrder);
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

	/**
	 * Inserts, deletes and updates always throw here, whereas the platform's media store accepts
	 * them from apps.
	 */
	@Override
	public Uri insert(Uri uri, ContentValues values) {
		throw new UnsupportedOperationException("the media store is filled by its scan");
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		throw new UnsupportedOperationException("the media store is filled by its scan");
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		throw new UnsupportedOperationException("the media store is filled by its scan");
	}
}
