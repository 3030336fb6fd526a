/*
 * Wraps one activity to give lesson-folder paths under its app-specific external files directory,
 * read a lesson's text file, and check downloaded state and totals. Downloaded state and totals
 * are looked up through a new MemberDataList on each call, and nothing is cached between calls.
 * The remaining helpers cover network state, locale, system UI, pixel-to-dp conversion and bitmap
 * sampling.
 */
package com.selnevio.cookiengfree01;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.ImageView;

import com.selnevio.cookiengfree01.MemberDataListf.MemberDataList;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Locale;

/**
 * Lesson folders, downloaded state, network state, screen and bitmap helpers for one activity.
 */
public class Util {
	private Activity activity;

	public Util(Activity activity) {
		this.activity = activity;
	}

	//강의 폴더 (만들지 않음), "" 이면 앱 폴더
	public File folderCheck(String folder) {
		// getExternalFilesDir can return null, in which case the File is just the folder name,
		// relative to the working directory.
		return new File(activity.getExternalFilesDir(null), folder);
	}

	//강의 자막 파일 (UTF-8)
	public String textReading(String folder) {
		StringBuilder text = new StringBuilder();
		// A missing file or a read error is logged, and the method returns what was read so far:
		// an empty string if nothing was.
		try (Reader reader = new InputStreamReader(new FileInputStream(new File(folderCheck(folder), "text.txt")), "UTF-8")) {
			char[] buffer = new char[4096];
			for (int n; (n = reader.read(buffer)) > 0; ) {
				text.append(buffer, 0, n);
			}
		} catch (IOException e) {
			android.util.Log.e(getClass().getName(), "textReading()- " + e);
		}
		return text.toString();
	}

	//강의 폴더에 파일이 있으면 다운로드 완료
	public boolean downloadCheck(int category, int item) {
		// list() is null for a missing folder and empty for an empty one, and both count as not
		// downloaded. So an empty folder made for a locked lesson reads as not downloaded.
		String[] files = folderCheck(new MemberDataList().getData(category, item).getFolder()).list();
		return files != null && files.length > 0;
	}

	public int totalScore(int category, int item) {
		return new MemberDataList().getData(category, item).getTotal();
	}

	/**
	 * Deletes depth first, children before their folder, because File.delete fails on a non-empty
	 * directory. listFiles is null for a plain file, which ends the recursion. Failed deletes are
	 * not reported.
	 */
	public void folderDelete(String path) {
		File file = new File(path);
		File[] children = file.listFiles();
		if (children != null) {
			for (File child : children) {
				folderDelete(child.getPath());
			}
		}
		file.delete();
	}

	public boolean isNetworkConnected() {
		ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = manager.getActiveNetworkInfo();
		return info != null && info.isConnected();
	}

	//내비게이션 바 숨기기
	public void softKey() {
		activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
	}

	public String getLanguage() {
		return Locale.getDefault().getLanguage();
	}

	public float pxToDp(float px) {
		// With density 2.0, 300 px gives 150 dp.
		return px / activity.getResources().getDisplayMetrics().density;
	}

	/**
	 * The first decode reads only the size. The loop then doubles the sample while a further
	 * halving would still meet the requested size in both directions. For 1000x800 at 200x200:
	 * 500x400 fits, giving 2; 250x200 fits, giving 4; 125 is below 200, so it stops at 4 and a
	 * 250x200 bitmap.
	 */
	public Bitmap decodeSampledBitmapFromResource(Resources res, int id, int width, int height) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeResource(res, id, options);
		int sample = 1;
		// A view that has no size yet (0) gets the whole picture.
		while (width > 0 && height > 0 && options.outWidth / (sample * 2) >= width && options.outHeight / (sample * 2) >= height) {
			sample *= 2;
		}
		options.inSampleSize = sample;
		options.inJustDecodeBounds = false;
		return BitmapFactory.decodeResource(res, id, options);
	}

	public Bitmap decodeSampledBitmapFromResource(Resources res, int id, ImageView view) {
		// Uses the view's current size. Before layout that is 0, which the check above turns into
		// the whole picture.
		return decodeSampledBitmapFromResource(res, id, view.getWidth(), view.getHeight());
	}
}
