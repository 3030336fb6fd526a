/*
 * Binds a list of MemberData items to rows and drives each row's start and delete buttons from the
 * item's download state. getView chooses a layout by category and fills in scores kept in the
 * "setting" SharedPreferences. It also stores each row's start, delete and percent views by
 * position so viewUpdate can redraw the row later. Clicking start opens a player activity for a
 * downloaded item; otherwise it creates the item folder and hands the click to the registered
 * callback. Clicking delete removes a downloaded folder and redraws the row.
 */
package com.selnevio.cookiengfree01;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.selnevio.cookiengfree01.Datasf.MemberData;
import com.selnevio.cookiengfree01.MemberDataListf.BitmapDatas;
import com.google.android.youtube.player.YouTubeThumbnailView;

import java.util.ArrayList;
import java.util.Arrays;

public class MemberDataAdapter extends BaseAdapter implements
		View.OnClickListener {
	/**
	 * Implemented by the owner to handle a start click on an item that is not yet downloaded.
	 */
	public interface onAdapterClickListener {
		public void onAdapterClickListener(View v);
	}

	private onAdapterClickListener adptCallback = null;
	private ArrayList<MemberData> datas;
	private LayoutInflater inflater;
	private Activity activity;
	private Util util;
	private int category;
	private View view;
	private BitmapDatas bitmapDatas;
	/**
	 * All per-position arrays are sized once from the list given to the constructor, so positions
	 * must stay below that size.
	 */
	private FtpDownloader[] ftpDownloader;
	private ImageView deleteView[];
	public ImageView startView[];
	public TextView percentView[];
	/**
	 * Set by code outside this class while an item downloads; viewUpdate shows the downloading
	 * icon and percent for true.
	 */
	public boolean downloadingCheck[];
	public YouTubeThumbnailView[] youTubeThumbnailView;
	

	public MemberDataAdapter(LayoutInflater inf, ArrayList<MemberData> data,
			Activity activity, int category) {
		datas = data;
		inflater = inf;
		this.activity = activity;
		this.category = category;
		util = new Util(activity);
		bitmapDatas = new BitmapDatas(activity);
		downloadingCheck = new boolean[data.size()];
		ftpDownloader = new FtpDownloader[data.size()];
		startView = new ImageView[data.size()];
		deleteView = new ImageView[data.size()];
		percentView = new TextView[data.size()];
		youTubeThumbnailView = new YouTubeThumbnailView[data.size()];
		// Every slot gets the one FtpDownloader created here, so all slots share its progress and
		// completion fields.
		Arrays.fill(ftpDownloader, new FtpDownloader(activity));
	}

	public void setOnButtonClickListener(onAdapterClickListener callback) {
		adptCallback = callback;
	}

	@Override
	public int getCount() {
		return datas.size();
	}

	@Override
	public Object getItem(int pos) {
		return datas.get(pos); // 리스트의 하나를 얻어옴
	}

	@Override
	public long getItemId(int pos) {
		// The row id is the position itself.
		return pos; // 그냥 position 값인듯.
	}

	@Override
	public View getView(final int pos, View view, ViewGroup group) {
		View v = view;

		SharedPreferences data = activity.getSharedPreferences("setting", 0);

		int total = datas.get(pos).getTotal();
		// Scores are stored per folder under keys such as "best"+folder, and default to 0 when
		// missing.
		int best = data.getInt("best" + datas.get(pos).getFolder(), 0);
		int current = data.getInt("current" + datas.get(pos).getFolder(), 0);

		// Photo, score icons and sex icon are set only when a row is first inflated; a recycled
		// view keeps the ones set for an earlier position.
		if (v == null) {
			// Categories 0 to 2 use the photo layout, 3 the YouTube thumbnail layout, and 4 and
			// above the date layout.
			if (category < 4) {
				if (category == 3) {
					v = inflater.inflate(R.layout.category_item_youtube, null);
					youTubeThumbnailView[pos] = (YouTubeThumbnailView)v.findViewById(R.id.youtubethumbnailview);
				} else {
					v = inflater.inflate(R.layout.category_item, null);
					ImageView photo = (ImageView) v.findViewById(R.id.photo);
					photo.setImageBitmap(bitmapDatas.getBitmapDatas(datas.get(
							pos).getPhoto(), 150, 150));
				}

				ImageView total_img = (ImageView) v.findViewById(R.id.total);
				ImageView best_img = (ImageView) v.findViewById(R.id.best);
				ImageView current_img = (ImageView) v
						.findViewById(R.id.current);
				ImageView sex = (ImageView) v.findViewById(R.id.boy_girl);

				total_img.setImageBitmap(bitmapDatas.getBitmapDatas(
						R.drawable.total_score, 100, 100));
				best_img.setImageBitmap(bitmapDatas.getBitmapDatas(
						R.drawable.best_score, 100, 100));
				current_img.setImageBitmap(bitmapDatas.getBitmapDatas(
						R.drawable.current_score, 100, 100));

				// A sex value of 0 hides the icon; any other value is passed to getBitmapDatas.
				if (datas.get(pos).getSex() == 0) {
					sex.setVisibility(View.GONE);
				} else {
					sex.setVisibility(View.VISIBLE);
					sex.setImageBitmap(bitmapDatas.getBitmapDatas(
							datas.get(pos).getSex(), 100, 100));
				}

			} else {
				v = inflater.inflate(R.layout.category_item_date, null);
			}
		}

		TextView total_text = (TextView) v.findViewById(R.id.total_text);
		TextView best_text = (TextView) v.findViewById(R.id.best_text);
		TextView current_text = (TextView) v.findViewById(R.id.current_text);
		TextView title = (TextView) v.findViewById(R.id.title);
		TextView level = (TextView) v.findViewById(R.id.level);
		TextView ex = (TextView) v.findViewById(R.id.ex);

		total_text.setText(total + "");
		best_text.setText(best + "");
		current_text.setText(current + "");
		title.setText(Html.fromHtml(datas.get(pos).getTitle()));
		level.setText(Html.fromHtml(datas.get(pos).getLevel()));
		ex.setText(Html.fromHtml(datas.get(pos).getEx()));

		// Records this row's views by position so viewUpdate and outside code can reach them after
		// getView returns.
		percentView[pos] = (TextView) v.findViewById(R.id.download_percent);
		startView[pos] = (ImageView) v.findViewById(R.id.start);
		deleteView[pos] = (ImageView) v.findViewById(R.id.delete);
		deleteView[pos].setImageBitmap(bitmapDatas.getBitmapDatas(R.drawable.delete_bu,
				100, 100));

		// Must run after the three view arrays are filled for pos, since viewUpdate reads them.
		viewUpdate(pos);

		// The tag holds the position, which onClick reads back to find the item.
		startView[pos].setTag(pos);
		startView[pos].setOnClickListener(this);
		deleteView[pos].setTag(pos);
		deleteView[pos].setOnClickListener(this);

		return v;
	}
	
	//다운로드 상태에 따라 view 업데이트
	public void viewUpdate(int pos) {
		// Downloaded: start icon by orientation, delete shown. Not downloaded: locked, downloading
		// or download icon, in that order of priority, with delete hidden.
		if (util.downloadCheck(category, pos)) {
			// true picks the portrait start icon, false the landscape one.
			if (datas.get(pos).getOrientation() == true) {// landscape = false,
															// portrait = true
				startView[pos]
						.setImageBitmap(bitmapDatas.getBitmapDatas(R.drawable.start_bu_portrait,
								150, 150));
			} else {
				startView[pos]
						.setImageBitmap(bitmapDatas.getBitmapDatas(R.drawable.start_bu_landscape,
								150, 150));
			}
			deleteView[pos].setVisibility(View.VISIBLE);
			percentView[pos].setVisibility(View.GONE);
		} else {
			if (datas.get(pos).getSubscription() == true) {
				startView[pos]
						.setImageBitmap(bitmapDatas.getBitmapDatas(R.drawable.start_bu_locked,
								150, 150));
				percentView[pos].setVisibility(View.GONE);
			} else {
				// Only this case shows the percent text.
				if (downloadingCheck[pos] == true) {
					startView[pos]
							.setImageBitmap(bitmapDatas.getBitmapDatas(R.drawable.downloading,
									150, 150));
					percentView[pos].setVisibility(View.VISIBLE);
				} else {
					startView[pos]
							.setImageBitmap(bitmapDatas.getBitmapDatas(R.drawable.download_bu,
									150, 150));
					percentView[pos].setVisibility(View.GONE);
				}
			}
			deleteView[pos].setVisibility(View.GONE);
		}
	}
	

	@Override
	public void onClick(View v) {
		view = v;

		switch (v.getId()) {
		// 다운로드 및 스타트 버튼
		case R.id.start:
			if (util.downloadCheck(category, (Integer) view.getTag())) {
				Log.e("토탈점수",
						"-"
								+ util.totalScore(category,
										(Integer) view.getTag()));
				Intent intent;
				
				// Folders whose name contains youtube_ open YoutubeActivity; all others open
				// MediaActivity, both with the category and item position as extras.
				if (datas.get((Integer)view.getTag()).getFolder().contains("youtube_")) {
					intent = new Intent(activity.getApplicationContext(), YoutubeActivity.class);
				} else {
					intent = new Intent(activity.getApplicationContext(), MediaActivity.class);
				}
				intent.putExtra("category", category);
				intent.putExtra("item", ((Integer) view.getTag()).intValue());
				// Request code 0 returns the result to the hosting activity.
				activity.startActivityForResult(intent, 0);
			} else {
				// Creates the item folder before the callback, so the local directory exists when
				// a download starts.
				util.folderCheck(datas.get((Integer) view.getTag()).getFolder())
						.mkdirs();

				// With no callback registered, a click on an item that is not downloaded only
				// creates its folder.
				if (adptCallback != null)
					adptCallback.onAdapterClickListener(view);
			}
			break;

		// 파일 삭제 버튼
		case R.id.delete:
			// Delete acts only on downloaded items, then redraws the row so it shows the download
			// button again.
			if (util.downloadCheck(category, (Integer) view.getTag())) {
				util.folderDelete(util
						.folderCheck(
								datas.get((Integer) view.getTag()).getFolder())
						.getPath());
				viewUpdate((Integer)view.getTag());
			}
			break;
		}
	}
}
