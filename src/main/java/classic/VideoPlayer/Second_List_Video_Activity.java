/*
 * Shows in a grid the videos of one album, the media-store folder whose name is in Temp.albumname,
 * newest first, with each file's name and readable size. onCreate sets the layout, then
 * init_phone_video_grid queries the media store once and gives the grid an adapter. The adapter
 * keeps no rows of its own: it reads each tile from the shared cursor and uses the count taken at
 * setup.
 */
package classic.VideoPlayer;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;

/**
 * Lists the videos of the album chosen on Start, read from Temp.albumname.
 */
public class Second_List_Video_Activity extends Activity {
	GridView videolist;
	Cursor videocursor;
	int count;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.second_list_video);

		// Must come after setContentView, because it looks the grid up in that layout.
		init_phone_video_grid();
	}

	private void init_phone_video_grid() {
		String[] proj = { MediaStore.Video.Media._ID,
				MediaStore.Video.Media.DATA,
				MediaStore.Video.Media.DISPLAY_NAME,
				MediaStore.Video.Media.SIZE };
		// The videos of the folder with the album's name, newest first.
		String select = "bucket_display_name=?";
		// Bound to the ? above, so only rows whose bucket_display_name equals the album name
		// match; for example, Holiday matches beach.mp4 and sea.3gp but not Camera's clip.
		String[] selectedArgs = { Temp.albumname };

		videocursor = managedQuery(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
				proj, select, selectedArgs, MediaStore.Video.Media.DATE_TAKEN
						+ " DESC");
		count = videocursor.getCount();
		videolist = findViewById(R.id.gridviewlist1);
		videolist.setAdapter(new VideoAdapter(getApplicationContext()));
	}

	public class VideoAdapter extends BaseAdapter {
		private Context mContext;

		public VideoAdapter(Context c) {
			mContext = c;
		}

		public int getCount() {
			return count;
		}

		public Object getItem(int position) {
			return position;
		}

		public long getItemId(int position) {
			return position;
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			View v = convertView;
			if (v == null) {
				LayoutInflater li = (LayoutInflater) mContext
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				v = li.inflate(R.layout.video_icon, null);
			}
			// Each tile moves the shared cursor to its own position before reading, so the order
			// of getView calls does not matter.
			videocursor.moveToPosition(position);
			TextView name = v.findViewById(R.id.filename);
			TextView size = v.findViewById(R.id.filesize);
			name.setText(videocursor.getString(videocursor
					.getColumnIndexOrThrow(MediaStore.Video.Media.DISPLAY_NAME)));
			// Turns the byte count into a readable size; for example, 1500 becomes 1.50 kB.
			size.setText(Formatter.formatFileSize(mContext, videocursor
					.getLong(videocursor
							.getColumnIndexOrThrow(MediaStore.Video.Media.SIZE))));
			return v;
		}
	}
}
