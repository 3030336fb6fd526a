// Stand-in for the YouTube player API's initialization result (the API is not served by any
// registry). The stand-in player always initializes.
package com.google.android.youtube.player;

public enum YouTubeInitializationResult {
    SUCCESS, SERVICE_MISSING
}
