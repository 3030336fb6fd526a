/*
 * Runs a feedback screen that plays a bundled guide video, opens two web pages or the guide video
 * screen, and mails the typed address and message along with device details. A tap on submit
 * checks the network and a non-empty message, creates the mail sender and calls mailThread, which
 * sends on a background thread. Success comes back to the main thread through mailHandler, and
 * failure through runOnUiThread. A random user number is created on the first send and kept in the
 * "setting" preferences for reuse on later sends. onResume restarts the video and onDestroy
 * releases the button images.
 */
package com.selnevio.cookiengfree01;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;
import android.widget.VideoView;

import com.selnevio.cookiengfree01.MemberDataListf.BitmapDatas;

import java.util.Random;

public class FormActivity extends AppCompatActivity {

    private VideoView videoView;
    private ImageView closeForm;
    private ImageView buZoom;
    private EditText editMail;
    private EditText editContent;
    private Util util;
    private BitmapDatas bitmapDatas;
    private Intent intent;

    /**
     * A new sender is created on each submit tap and then read by the mail thread, so it has to be
     * assigned before mailThread runs.
     */
    private GMailSender sender;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_form);

        // Sensor portrait orientation
        this.setRequestedOrientation(7);

        util = new Util(this);
        bitmapDatas = new BitmapDatas(this);

        videoView = (VideoView) findViewById(R.id.video_form);
        closeForm = (ImageView) findViewById(R.id.close_form);
        buZoom = (ImageView) findViewById(R.id.bu_zoom);

        editMail = (EditText) findViewById(R.id.edit_mail);
        editContent = (EditText) findViewById(R.id.edit_content);

        this.findViewById(R.id.close_form).setOnClickListener(onClickListener);
        this.findViewById(R.id.video_form).setOnClickListener(onClickListener);
        this.findViewById(R.id.bu_zoom).setOnClickListener(onClickListener);
        this.findViewById(R.id.link0).setOnClickListener(onClickListener);
        this.findViewById(R.id.link1).setOnClickListener(onClickListener);
        this.findViewById(R.id.bu_submit).setOnClickListener(onClickListener);

    }

    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            switch (view.getId()) {
                case R.id.close_form:
                    finish();
                    break;

                case R.id.bu_submit:
                    // When this check fails nothing is sent and no message is shown.
                    if (util.isNetworkConnected()) {
                        // An empty message gets the same toast as a failed send and no mail is
                        // attempted; the address field is not checked at all.
                        if (editContent.getText().toString().compareToIgnoreCase("")==0) {
                            Toast.makeText(FormActivity.this, "메일을 보내지 못하였습니다", Toast.LENGTH_SHORT).show();
                        }
                        else {
                            sender = new GMailSender("sender@mail.example", "PASSWORD_PLACEHOLDER");
                            mailThread();
                        }
                    }
                    break;

                case R.id.link0:
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://cafe.example/board/4")));
                    break;

                case R.id.link1:
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://cafe.example/board/5")));
                    break;

                // A tap on the video reloads it and plays it from the start.
                case R.id.video_form:
                    videoController();
                    break;

                case R.id.bu_zoom:
                    intent = new Intent(getApplicationContext(), GuideVideoActivity.class);
                    startActivity(intent);
                    break;

            }
        }
    };

    /**
     * Does the whole send off the main thread. View changes after a send go through mailHandler or
     * runOnUiThread rather than being made here.
     */
    public void mailThread() {

        new Thread(new Runnable() {

            @Override
            public void run() {

            synchronized (this) {

                String androidVersion = buildVersion();

                SharedPreferences setting = FormActivity.this.getSharedPreferences("setting", MODE_PRIVATE);
                SharedPreferences.Editor editor = setting.edit();
                // Zero means "not yet set" and is also the default returned when the key is
                // missing.
                int userNumber = setting.getInt("user", 0);

                if (userNumber==0) {
                    Random random = new Random();
                    // Draws from 0 to 99,999,999; if it draws 0, the stored value still reads as
                    // unset, so a new number is drawn on the next send.
                    userNumber = random.nextInt(100000000);
                    editor.putInt("user", userNumber);
                    editor.apply();
                }

                try {
                    // The subject carries the user number. The body holds the address field, the
                    // message, the device model and the version name with its API level, for
                    // example "LOLLIPOP(21)".
                    sender.sendMail(" $ : " + userNumber,
                            editMail.getText().toString() + "\n" + editContent.getText().toString() + "\n\n모델명: " + android.os.Build.MODEL + "\n버젼: " + androidVersion + "(" + Build.VERSION.SDK_INT + ")",
                            "support@mail.example",
                            "support@mail.example");

                    // Message 0 tells mailHandler to clear the message box and confirm the send on
                    // the main thread.
                    mailHandler.sendEmptyMessage(0);
                } catch (Exception e) {
                    // Any exception from sendMail ends up here, and the typed message is left in
                    // place.
                    Log.e("SendMail", e.getMessage(), e);
                    // Toasts must be shown on the UI thread
                    FormActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(FormActivity.this, "메일을 보내지 못하였습니다", Toast.LENGTH_SHORT).show();
                        }
                    });
                }

            }//synchronized
            }
        }).start();
    }

    /**
     * Built while the activity is constructed on the main thread, so handleMessage runs there and
     * may touch views; only what value 0 is handled.
     */
    public Handler mailHandler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    editContent.setText("");
                    editContent.setHint("소중한 의견 잘 전달되었습니다.\n감사합니다!");
                    Toast.makeText(FormActivity.this, "메일을 보냈습니다.", Toast.LENGTH_SHORT).show();
                    break;
            }
        }
    };

    /**
     * Maps API levels 1 to 23 to their build code names, for example 21 to "LOLLIPOP"; any other
     * level is returned as its number, so 28 gives "28".
     */
    private String buildVersion() {
        String releaseVersion = String.valueOf(Build.VERSION.SDK_INT);

        if (android.os.Build.VERSION.SDK_INT == 1) {
            releaseVersion = "BASE";
        }
        if (android.os.Build.VERSION.SDK_INT == 2) {
            releaseVersion = "BASE_1_1";
        }
        if (android.os.Build.VERSION.SDK_INT == 3) {
            releaseVersion = "CUPCAKE";
        }
        if (android.os.Build.VERSION.SDK_INT == 4) {
            releaseVersion = "DONUT";
        }
        if (android.os.Build.VERSION.SDK_INT == 5) {
            releaseVersion = "ECLAIR";
        }
        if (android.os.Build.VERSION.SDK_INT == 6) {
            releaseVersion = "ECLAIR_0_1";
        }
        if (android.os.Build.VERSION.SDK_INT == 7) {
            releaseVersion = "ECLAIR_MR1";
        }
        if (android.os.Build.VERSION.SDK_INT == 8) {
            releaseVersion = "FROYO";
        }
        if (android.os.Build.VERSION.SDK_INT == 9) {
            releaseVersion = "GINGERBREAD";
        }
        if (android.os.Build.VERSION.SDK_INT == 10) {
            releaseVersion = "GINGERBREAD_MR1";
        }
        if (android.os.Build.VERSION.SDK_INT == 11) {
            releaseVersion = "HONEYCOMB";
        }
        if (android.os.Build.VERSION.SDK_INT == 12) {
            releaseVersion = "HONEYCOMB_MR1";
        }
        if (android.os.Build.VERSION.SDK_INT == 13) {
            releaseVersion = "HONEYCOMB_MR2";
        }
        if (android.os.Build.VERSION.SDK_INT == 14) {
            releaseVersion = "ICE_CREAM_SANDWICH";
        }
        if (android.os.Build.VERSION.SDK_INT == 15) {
            releaseVersion = "ICE_CREAM_SANDWICH_MR1";
        }
        if (android.os.Build.VERSION.SDK_INT == 16) {
            releaseVersion = "JELLY_BEAN";
        }
        if (android.os.Build.VERSION.SDK_INT == 17) {
            releaseVersion = "JELLY_BEAN_MR1";
        }
        if (android.os.Build.VERSION.SDK_INT == 18) {
            releaseVersion = "JELLY_BEAN_MR2";
        }
        if (android.os.Build.VERSION.SDK_INT == 19) {
            releaseVersion = "KITKAT";
        }
        if (android.os.Build.VERSION.SDK_INT == 20) {
            releaseVersion = "KITKAT_WATCH";
        }
        if (android.os.Build.VERSION.SDK_INT == 21) {
            releaseVersion = "LOLLIPOP";
        }
        if (android.os.Build.VERSION.SDK_INT == 22) {
            releaseVersion = "LOLLIPOP_MR1";
        }
        if (android.os.Build.VERSION.SDK_INT == 23) {
            releaseVersion = "M";
        }
        return releaseVersion;
    }

    /**
     * Loads the raw resource app_guide_small through an android.resource URI and starts it, so
     * each call restarts playback from the beginning.
     */
    private void videoController() {
        videoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/raw/" + "app_guide_small"));
        videoView.requestFocus();
        videoView.start();
    }

    // initial image
    public void onWindowFocusChanged(boolean hasFocus) {
        // Runs every time the window regains focus, reloading both button images from drawables
        // with 100 and 100 passed to getBitmapDatas.
        if (hasFocus) {
            closeForm.setImageBitmap(bitmapDatas.getBitmapDatas(R.drawable.study_close,100,100));
            buZoom.setImageBitmap(bitmapDatas.getBitmapDatas(R.drawable.zoom_bu,100,100));

        }
    }

    protected void onRestart() {
        Log.i(getClass().getName(), "onRestart");
        super.onRestart();
    }
    protected void onResume() {
        Log.i(getClass().getName(), "onResume");
        super.onResume();
        // Calling this here makes the guide video play again whenever the screen comes back to the
        // foreground.
        videoController();
        util.softKey();
    }
    protected void onPause() {
        Log.i(getClass().getName(), "onPause");
        super.onPause();
    }
    protected void onDestroy() {
        Log.i(getClass().getName(), "onDestroy");
        super.onDestroy();
        // Clears the button images and drops the view references; bitmapDatas is asked to release
        // its bitmaps last.
        if (closeForm != null) {
            closeForm.setImageBitmap(null);
            closeForm = null;
        }
        if (buZoom != null) {
            buZoom.setImageBitmap(null);
            buZoom = null;
        }
        if (videoView != null) {
            videoView.destroyDrawingCache();
            videoView = null;
        }
        if(bitmapDatas!=null) {
            bitmapDatas.bitmapDestroy();
        }
    }
}
