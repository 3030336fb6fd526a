/*
 * Loads the lesson's segment list and parsed text lines and requests the lesson's orientation.
 * Once the YouTube player initializes, it starts the video at the first segment's start and posts
 * a watcher that checks the play position every 100 ms. The watcher and the buttons share the
 * segment index: moveTo sets it, seeks, plays and updates the subtitle. The result is set to OK
 * with the incoming intent right away, so the launcher gets RESULT_OK however the screen closes.
 */
package com.selnevio.cookiengfree01;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;
import com.selnevio.cookiengfree01.Datasf.TextData;
import com.selnevio.cookiengfree01.Datasf.YoutubeData;
import com.selnevio.cookiengfree01.MediaDataListf.TextDataList;
import com.selnevio.cookiengfree01.MediaDataListf.YoutubeDataList;
import com.selnevio.cookiengfree01.MemberDataListf.BitmapDatas;
import com.selnevio.cookiengfree01.MemberDataListf.MemberDataList;

import java.util.ArrayList;

/**
 * Plays a movie lesson segment by segment: a LISTEN segment goes on to the next at its end, a
 * SPEAK segment pauses on its line until the right button. The line's subtitle shows, and the
 * study button opens StudyActivity for it.
 */
public class YoutubeActivity extends YouTubeBaseActivity {
	/**
	 * Role of a segment that plays straight on. Any other role pauses at the segment's end.
	 */
	private static final int LISTEN = 0;
	private int category, item, segment;
	private ArrayList<YoutubeData> segments;
	private ArrayList<TextData> texts;
	private YoutubeDataList youtubeDataList;
	private YouTubePlayer player;
	private TextView textDial, textInter;
	private Util util;
	private BitmapDatas bitmapDatas;
	private Handler handler = new Handler();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_youtube);
		Intent intent = getIntent();
		// Missing extras fall back to category 1, item 1.
		category = intent.getIntExtra("category", 1);
		item = intent.getIntExtra("item", 1);
		setResult(Activity.RESULT_OK, intent);
		// orientation true asks for portrait, and false for landscape, each following the sensor.
		if (new MemberDataList().getData(category, item).getOrientation()) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
		} else {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
		}
		util = new Util(this);
		bitmapDatas = new BitmapDatas(this);
		youtubeDataList = new YoutubeDataList(category, item);
		// Only the first list of segments and the first list of text lines are used.
		segments = youtubeDataList.getYoutubeDataLists().get(0);
		texts = new TextDataList(category, item, this).getTextDataLists().get(0);
		textDial = (TextView) findViewById(R.id.dial);
		textInter = (TextView) findViewById(R.id.inter);
		((ImageView) findViewById(R.id.bu_left)).setImageBitmap(bitmapDatas.getBitmapDatas(R.drawable.left_bu, 150, 150));
		((ImageView) findViewById(R.id.bu_right0)).setImageBitmap(bitmapDatas.getBitmapDatas(R.drawable.right_bu, 150, 150));
		((ImageView) findViewById(R.id.bu_study0)).setImageBitmap(bitmapDatas.getBitmapDatas(R.drawable.study_bu, 100, 100));
		findViewById(R.id.bu_left).setOnClickListener(onClickListener);
		findViewById(R.id.bu_right0).setOnClickListener(onClickListener);
		findViewById(R.id.bu_study0).setOnClickListener(onClickListener);

		((YouTubePlayerView) findViewById(R.id.youtube_player)).initialize(getString(R.string.youtube_key),
				new YouTubePlayer.OnInitializedListener() {
					@Override
					public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean wasRestored) {
						player = youTubePlayer;
						// With no segments, nothing is loaded and the watcher is never posted, and
						// every tap returns early in onClickListener.
						if (!segments.isEmpty()) {
							player.loadVideo(youtubeDataList.getUrlData(), segments.get(0).getStart());
							subtitle();
							handler.post(segmentWatcher);
						}
					}

					@Override
					public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
						// On failure, the result's text takes the line's place.
						textDial.setText(result.toString());
					}
				});
	}

	//구간 끝: LISTEN 은 다음 구간으로, SPEAK 는 멈춤
	private Runnable segmentWatcher = new Runnable() {
		@Override
		public void run() {
			// Acts only while playing, so a segment already paused is not paused again on every
			// tick. For example, with end 5000 and time 5100, a LISTEN segment moves on, while a
			// SPEAK segment or the last segment pauses.
			if (player.isPlaying() && player.getCurrentTimeMillis() >= segments.get(segment).getEnd()) {
				if (segments.get(segment).getRole() == LISTEN && segment < segments.size() - 1) {
					moveTo(segment + 1);
				} else {
					player.pause();
				}
			}
			// Reposts itself for the life of the screen until onDestroy removes it.
			handler.postDelayed(this, 100);
		}
	};

	/**
	 * The index is set before the seek, so subtitle and the watcher both use the new segment.
	 */
	private void moveTo(int segment) {
		this.segment = segment;
		player.seekToMillis(segments.get(segment).getStart());
		player.play();
		subtitle();
	}

	//자막: 텍스트 파일 앞쪽 절반이 대사, 대사가 없는 구간은 학습 버튼을 숨김
	private void subtitle() {
		// Segments below half the line count get a line. For example, 10 parsed lines give lines
		// for segments 0 to 4. Segment 5 and later show empty text and hide the study button.
		boolean line = segment < texts.size() / 2;
		findViewById(R.id.bu_study0).setVisibility(line ? View.VISIBLE : View.GONE);
		textDial.setText(line ? texts.get(segment).getDialText().getValue(0) : "");
		// The translation is set only for a Korean locale. Otherwise textInter keeps whatever it
		// already shows.
		if (util.getLanguage().equals("ko")) {
			textInter.setText(line ? texts.get(segment).getInterText().getValue(0) : "");
		}
	}

	View.OnClickListener onClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// Taps before the player is ready, or when there are no segments, do nothing.
			if (player == null || segments.isEmpty()) {
				return;
			}
			switch (v.getId()) {
				case R.id.bu_right0:
					// Right stops at the last segment. Left stops at the first, replaying segment
					// 0 from its start.
					if (segment < segments.size() - 1) {
						moveTo(segment + 1);
					}
					break;
				case R.id.bu_left:
					moveTo(Math.max(segment - 1, 0));
					break;
				case R.id.bu_study0:
					// The video is paused before the study screen opens. mediaCount carries the
					// current segment index, while storyDirection and value are always 0 from this
					// screen.
					player.pause();
					Intent intent = new Intent(getApplicationContext(), StudyActivity.class);
					intent.putExtra("category", category);
					intent.putExtra("item", item);
					intent.putExtra("storyDirection", 0);
					intent.putExtra("mediaCount", segment);
					intent.putExtra("value", 0);
					startActivity(intent);
					break;
			}
		}
	};

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The watcher is removed before the player is released, because it calls the player on
		// every tick.
		handler.removeCallbacksAndMessages(null);
		if (player != null) {
			player.release();
		}
		bitmapDatas.bitmapDestroy();
	}
}
