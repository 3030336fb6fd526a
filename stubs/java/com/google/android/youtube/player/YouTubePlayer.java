// Stand-in for the YouTube player API's player (the API is not served by any registry): the
// members that the app calls. YouTubePlayerView holds the stand-in implementation.
package com.google.android.youtube.player;

public interface YouTubePlayer {
    void loadVideo(String videoId, int timeMillis);

    void play();

    void pause();

    void seekToMillis(int timeMillis);

    int getCurrentTimeMillis();

    boolean isPlaying();

    void release();

    interface Provider {
        void initialize(String developerKey, OnInitializedListener listener);
    }

    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
    }
}
