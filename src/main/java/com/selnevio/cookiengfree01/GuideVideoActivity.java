/*
 * Plays a bundled raw video on one full-screen VideoView and hides the navigation bar on each
 * resume.
 */
package com.selnevio.cookiengfree01;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.VideoView;

/**
 * Plays the guide video (raw app_guide_small) over the whole screen.
 */
public class GuideVideoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide_video);
        VideoView videoView = (VideoView) findViewById(R.id.video_guide);
        // The raw resource is addressed by name through an android.resource URI in this app's
        // package.
        videoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/raw/" + "app_guide_small"));
        videoView.requestFocus();
        videoView.start();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Hiding is applied again on every resume, because the flags are set on the decor view
        // each time.
        new Util(this).softKey();
    }
}
