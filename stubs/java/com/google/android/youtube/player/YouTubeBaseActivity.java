// Stand-in for the YouTube player API's base activity (the API is not served by any registry):
// a plain activity that a player view's screen extends.
package com.google.android.youtube.player;

import android.app.Activity;

public class YouTubeBaseActivity extends Activity {
}
