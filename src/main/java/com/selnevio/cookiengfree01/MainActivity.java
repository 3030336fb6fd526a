/*
 * Adds one button per category name from a string array. showCategory points the title, the
 * download-all button and a new list adapter at that category. Downloads are started on an
 * FtpDownloader and polled every 300 ms on the main handler, which updates the percent text and
 * refreshes rows when the downloader reports a finished lesson. The category field is shared by
 * the click listeners and the download methods, and switching category removes every pending poll.
 */
package com.selnevio.cookiengfree01;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.selnevio.cookiengfree01.Datasf.MemberData;
import com.selnevio.cookiengfree01.MemberDataListf.MemberDataList;

import java.util.ArrayList;

/**
 * The start: the lessons of one category at a time, picked by the category buttons. A row's
 * download button downloads that lesson, the download-all button the whole category; the feedback
 * button opens FormActivity.
 */
public class MainActivity extends AppCompatActivity {
	private static final int POLL = 300;
	private MemberDataList memberDataList = new MemberDataList();
	private MemberDataAdapter adapter;
	private ListView listView;
	private TextView categoryTitle;
	private Button buDownloadAll;
	private Util util;
	/**
	 * One handler carries all polls, so removing its callbacks stops every running poll at once,
	 * as showCategory and onDestroy do.
	 */
	private Handler handler = new Handler();
	private int category;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		util = new Util(this);
		listView = (ListView) findViewById(R.id.list);
		categoryTitle = (TextView) findViewById(R.id.category_title);
		buDownloadAll = (Button) findViewById(R.id.bu_download_all);

		String[] names = getResources().getStringArray(R.array.categories);
		LinearLayout categories = (LinearLayout) findViewById(R.id.categories);
		for (int i = 0; i < names.length; i++) {
			final int index = i;
			Button button = new Button(this);
			button.setText(names[i]);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					showCategory(index);
				}
			});
			categories.addView(button);
		}
		buDownloadAll.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				downloadCategory();
			}
		});
		findViewById(R.id.bu_form).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(), FormActivity.class));
			}
		});
		// A category is shown before onCreate returns, so adapter is set by the time
		// onActivityResult runs.
		showCategory(0);
	}

	@SuppressWarnings("unchecked")
	public void showCategory(int category) {
		this.category = category;
		categoryTitle.setText(getResources().getStringArray(R.array.categories)[category]);
		buDownloadAll.setText(R.string.download_all);
		buDownloadAll.setEnabled(true);
		// Removes the polls of the previous category, so they can no longer write into old rows or
		// reset the button that was just reset above.
		handler.removeCallbacksAndMessages(null);
		adapter = new MemberDataAdapter(getLayoutInflater(), (ArrayList<MemberData>) memberDataList.getData(category), this, category);
		adapter.setOnButtonClickListener(new MemberDataAdapter.onAdapterClickListener() {
			@Override
			public void onAdapterClickListener(View v) {
				// The tag is read as the row position.
				int pos = (Integer) v.getTag();
				// A locked lesson is not downloaded: there is no purchase here.
				if (!adapter.downloadingCheck[pos] && !memberDataList.getData(category, pos).getSubscription()) {
					download(pos);
				}
			}
		});
		listView.setAdapter(adapter);
	}

	//한 강의 다운로드: 진행률을 메인 스레드에서 확인
	private void download(final int pos) {
		// The adapter is kept in a local variable so the poll updates the rows it started on, even
		// after showCategory puts a new adapter in the field.
		final MemberDataAdapter rows = adapter;
		final FtpDownloader ftpDownloader = new FtpDownloader(this);
		ftpDownloader.startFtpDowload(category, pos);
		// The row is marked downloading before the first poll, so a second tap on it is ignored by
		// the check in the click listener.
		rows.downloadingCheck[pos] = true;
		rows.viewUpdate(pos);
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				// The percent is cut to a whole number: 42.7 shows as 42%.
				rows.percentView[pos].setText((int) ftpDownloader.getDownloadPercent() + "%");
				// On completion the flag is cleared and the row redrawn. Otherwise the poll posts
				// itself again, with no limit on how long it keeps waiting.
				if (ftpDownloader.getDownloadCheck()) {
					ftpDownloader.setDownloadCheck(false);
					rows.downloadingCheck[pos] = false;
					rows.viewUpdate(pos);
				} else {
					handler.postDelayed(this, POLL);
				}
			}
		}, POLL);
	}

	//카테고리 전체 다운로드: 강의마다 완료되면 목록 갱신, 모든 강의 폴더가 생기면 끝
	private void downloadCategory() {
		final FtpDownloader ftpDownloader = new FtpDownloader(this);
		// The category is copied when the download starts, so the folder loop and the end check
		// stay on it.
		final int shown = category;
		// Locked lessons get their (empty) folders first, so that the category download passes
		// over them as over lessons it has.
		for (int i = 0; i < memberDataList.getData(shown).size(); i++) {
			if (memberDataList.getData(shown, i).getSubscription()) {
				util.folderCheck(memberDataList.getData(shown, i).getFolder()).mkdirs();
			}
		}
		ftpDownloader.startFtpDowload(shown);
		// The button stays disabled for the whole run, so a second category download cannot be
		// started from it.
		buDownloadAll.setEnabled(false);
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				buDownloadAll.setText((int) ftpDownloader.getDownloadPercent() + "%");
				// Each reported completion refreshes the list, but the run ends only when every
				// lesson folder exists. Locked lessons count because of the folders made above.
				// For example, with three lessons and the third folder missing, polling goes on.
				if (ftpDownloader.getDownloadCheck()) {
					ftpDownloader.setDownloadCheck(false);
					adapter.notifyDataSetChanged();
					if (allFoldersExist(shown)) {
						buDownloadAll.setText(R.string.download_all);
						buDownloadAll.setEnabled(true);
						return;
					}
				}
				handler.postDelayed(this, POLL);
			}
		}, POLL);
	}

	/**
	 * Checks folders only for existence. An empty or partly filled folder counts here, unlike
	 * Util.downloadCheck, which needs at least one file.
	 */
	private boolean allFoldersExist(int category) {
		for (int i = 0; i < memberDataList.getData(category).size(); i++) {
			if (!util.folderCheck(memberDataList.getData(category, i).getFolder()).exists()) {
				return false;
			}
		}
		return true;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Any screen that returns rebuilds the rows from the current state.
		adapter.notifyDataSetChanged();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Stops pending polls so they do not touch the views of a destroyed screen.
		handler.removeCallbacksAndMessages(null);
	}
}
