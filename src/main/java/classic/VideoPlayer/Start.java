/*
 * Shows the device's video folders as a grid, with the folder that has the newest video first.
 * Tapping a folder stores its name in Temp.albumname, requests an interstitial ad and opens
 * Second_List_Video_Activity. The activity-wide albumcursor is the shared state:
 * init_phone_album_grid fills it and sets count, AlbumAdapter and the click listener both move it
 * to a position before reading, and onDestroy closes it. Each grid cell runs its own query for
 * that folder's videos and decodes a cover thumbnail from the first one.
 */
package classic.VideoPlayer;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Start extends Activity {
	GridView albumlist;
	Cursor albumcursor, videocursor;
	int countvideo;
	int videocountimage = 0;
	int count;
	int album_column_index;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before init_phone_album_grid, which looks up gridview1 in it.
		setContentView(R.layout.start);

		init_phone_album_grid();
	}

	private void init_phone_album_grid() {
		System.gc();
		try {

			// GROUP BY 1,(2 refers to columns by position, so BUCKET_ID and BUCKET_DISPLAY_NAME
			// must stay first and second in this projection.
			String[] proj = { MediaStore.Video.Media.BUCKET_ID,
					MediaStore.Video.Media.BUCKET_DISPLAY_NAME,
					MediaStore.Video.Media.DATE_TAKEN,
					MediaStore.Video.Media.DATA };
			// closes the WHERE clause to group the rows by bucket
			String selection = "1) GROUP BY 1,(2";
			// MAX is taken over each bucket group, so a folder ranks by its most recent video, not
			// by any single row.
			String sortOrder = "MAX(datetaken) DESC";

			albumcursor = getContentResolver().query(
					MediaStore.Video.Media.EXTERNAL_CONTENT_URI, proj,
					selection, null, sortOrder);
			// AlbumAdapter.getCount returns this value, so it is set before the adapter is
			// attached.
			count = albumcursor.getCount();
			albumlist = findViewById(R.id.gridview1);
			albumlist.setAdapter(new AlbumAdapter(getApplicationContext()));
			albumlist.setOnItemClickListener(albumgridlistener);

		} catch (Exception e) {
		}
	}

	private AdapterView.OnItemClickListener albumgridlistener = new AdapterView.OnItemClickListener() {

		public void onItemClick(@SuppressWarnings("rawtypes") AdapterView parent,
				View v, int position, long id) {

			try {

				System.gc();
				// The adapter moves this same cursor while binding cells, so the cursor is moved
				// to the tapped position before the name is read.
				album_column_index = albumcursor
						.getColumnIndexOrThrow(MediaStore.Video.Media.BUCKET_DISPLAY_NAME);
				albumcursor.moveToPosition(position);
				String albumname1 = albumcursor.getString(album_column_index);
				Intent listvideo = new Intent(getApplicationContext(),
						Second_List_Video_Activity.class);
				// Second_List_Video_Activity gets the folder from this static field rather than
				// from the intent.
				Temp.albumname = albumname1;
				final InterstitialAd interstitialAd = new InterstitialAd(Start.this);
				interstitialAd.setAdUnitId(Temp.Interstitial);
				AdRequest adRequest = new AdRequest.Builder()
						.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
						.addTestDevice("INSERT_YOUR_HASHED_DEVICE_ID_HERE")
						.build();
				// loadAd starts an asynchronous load, so the isLoaded check just after it and the
				// onAdLoaded callback below are the two places the ad can be shown.
				interstitialAd.loadAd(adRequest);
				if (interstitialAd.isLoaded())

				{
					interstitialAd.show();
				}
				interstitialAd.setAdListener(new AdListener() {

					@Override
					public void onAdLoaded() {
						if (interstitialAd.isLoaded())

						{
							interstitialAd.show();
						}
					}

					@Override
					public void onAdFailedToLoad(int errorCode) {

					}
				});

				// The next screen starts at once; it does not wait for the ad.
				startActivity(listvideo);

			} catch (Exception ex) {
			}

		}

	};
	/**
	 * Grid items are just positions; each cell's data comes from the outer albumcursor.
	 */
	public class AlbumAdapter extends BaseAdapter {
		private Context mContext;

		public AlbumAdapter(Context c) {
			mContext = c;
		}

		public int getCount() {
			return count;
		}

		/**
		 * The position serves as both the item and its id.
		 */
		public Object getItem(int position) {
			return position;
		}

		public long getItemId(int position) {
			return position;
		}

		@SuppressWarnings("unchecked")
		public View getView(int position, View convertView, ViewGroup parent) {
			System.gc();
			View v = null;
			LayoutInflater li = (LayoutInflater) mContext
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

			// A recycled row gets the album name and cover of its new position too.
			if (convertView == null) {

				v = li.inflate(R.layout.icon_album, null);

			} else

			{
				v = convertView;
			}
			TextView tv = v.findViewById(R.id.text);
			SquareImageView iv = v.findViewById(R.id.picture);
			// The cursor is moved to this cell's row, and the bucket id read below comes from that
			// same row.
			album_column_index = albumcursor
					.getColumnIndexOrThrow(MediaStore.Video.Media.BUCKET_DISPLAY_NAME);
			albumcursor.moveToPosition(position);
			String albumname1 = albumcursor.getString(album_column_index);

			String[] proj = { MediaStore.Video.Media._ID,
					MediaStore.Video.Media.DATA,
					MediaStore.Video.Media.DISPLAY_NAME,
					MediaStore.Video.Media.SIZE,
					MediaStore.Video.Media.DURATION,
					MediaStore.Video.Media.DATE_ADDED };
			String select = "bucket_id=?";

			// Only the videos of this album's own folder (its bucket) are matched.
			String[] selectedArgs = { albumcursor.getString(albumcursor
					.getColumnIndexOrThrow(MediaStore.Video.Media.BUCKET_ID)) };

			// Queried on every bind, so the cursor is closed here and not kept by the activity.
			videocursor = getContentResolver().query(
					MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
					proj,

					select, selectedArgs, MediaStore.Video.Media.DATE_TAKEN
							+ " DESC");
			// countvideo keeps only the count from the most recently bound cell.
			countvideo = videocursor.getCount();
			int data_column_index = videocursor
					.getColumnIndex(MediaStore.Video.Media.DATA);
			// Row 0 is the first row of the DATE_TAKEN DESC order.
			videocursor.moveToPosition(0);
			String videopath0 = videocursor.getString(data_column_index);
			videocursor.close();

			// the newest video of the album serves as its cover
			Bitmap bmThumbnail = ThumbnailUtils.createVideoThumbnail(
					videopath0, MediaStore.Video.Thumbnails.FULL_SCREEN_KIND);
			// The thumbnail is decoded from the video file on every bind.
			iv.setImageBitmap(bmThumbnail);

			tv.setText(albumname1);

			return v;
		}
	}

	@Override
	@SuppressLint("NewApi")
	public void onBackPressed() {

		// Back closes this screen directly.
		Start.this.finish();

	}

	@Override
	protected void onDestroy() {
		// Only albumcursor lives past a bind, so it is the one closed here.
		if (albumcursor != null) {
			albumcursor.close();
		}
		super.onDestroy();
	}

	

}
