// Stand-in for the YouTube player API's player view (the API is not served by any registry, and
// the player is a renderer): a solid panel whose player keeps a playback position that moves with
// SystemClock while it plays. It fetches and shows no video.
package com.google.android.youtube.player;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class YouTubePlayerView extends FrameLayout implements YouTubePlayer.Provider {
    public YouTubePlayerView(Context context) {
        this(context, null);
    }

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFF37474F);
        setMinimumHeight(200);
    }

    @Override
    public void initialize(String developerKey, final YouTubePlayer.OnInitializedListener listener) {
        final Player player = new Player();
        post(new Runnable() {
            @Override
            public void run() {
                listener.onInitializationSuccess(YouTubePlayerView.this, player, false);
            }
        });
    }

    private static class Player implements YouTubePlayer {
        private String videoId;
        private int position;
        private long playingSince = -1;

        public void loadVideo(String videoId, int timeMillis) {
            this.videoId = videoId;
            position = timeMillis;
            playingSince = SystemClock.uptimeMillis();
        }

        public void play() {
            if (videoId != null && playingSince < 0) playingSince = SystemClock.uptimeMillis();
        }

        public void pause() {
            position = getCurrentTimeMillis();
            playingSince = -1;
        }

        public void seekToMillis(int timeMillis) {
            position = timeMillis;
            if (playingSince >= 0) playingSince = SystemClock.uptimeMillis();
        }

        public int getCurrentTimeMillis() {
            return playingSince < 0 ? position : position + (int) (SystemClock.uptimeMillis() - playingSince);
        }

        public boolean isPlaying() {
            return playingSince >= 0;
        }

        public void release() {
            pause();
            videoId = null;
        }
    }
}
