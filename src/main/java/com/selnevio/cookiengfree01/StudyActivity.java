/*
 * Runs one practice step of a dialogue lesson. It shows the explanation, dialogue and translation
 * for the entry chosen by the intent extras, and lets the learner hear the line from a bundled
 * sound or a remote speech synthesizer. The learner can also record and replay their own voice, or
 * run speech recognition that scores the recognized words against the line. Background threads
 * poll the players and post codes to studyHandler, which resets the button images on the UI
 * thread. The "setting" shared preferences keep the recorder-guide flag and the per-group rotation
 * indices of the feedback phrases across sessions. onCreate must run first, because every listener
 * relies on the lists, players and views it builds.
 */
package com.selnevio.cookiengfree01;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.speech.tts.TextToSpeech;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.text.Layout;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.selnevio.cookiengfree01.Datasf.MultilateralData;
import com.selnevio.cookiengfree01.Datasf.StudyResultData;
import com.selnevio.cookiengfree01.Datasf.TextData;
import com.selnevio.cookiengfree01.MediaDataListf.SoundDataList;
import com.selnevio.cookiengfree01.MediaDataListf.StudyDialDataList;
import com.selnevio.cookiengfree01.MediaDataListf.StudyExplDataList;
import com.selnevio.cookiengfree01.MediaDataListf.TextDataList;
import com.selnevio.cookiengfree01.MemberDataListf.BitmapDatas;
import com.selnevio.cookiengfree01.MemberDataListf.MemberDataList;
import com.selnevio.cookiengfree01.tts.Synthesizer;
import com.selnevio.cookiengfree01.tts.Voice;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

public class StudyActivity extends AppCompatActivity {
    private ImageView buListen, buRecord, buPlay, buTest, closeStrudy;
    /**
     * Five overlay images built in onCreate and given bitmaps in onWindowFocusChanged. Indexes 0
     * to 3 match the button codes of buOn, and index 4 is the failure mark shown by listenerError.
     */
    private ImageView[] popups;
    private ImageView resultPopupImg, guideRecorder;
    private TextView textEx, textDial, textInter, resultPopupText, textDicWord;
    private RelativeLayout layPopups, dictionary;
    private BackPressCloseHandler backPressCloseHandler;
    private MemberDataList memberDataList;
    private Util util;
    private String word;
    private SpeechRecognizer speechRecognizer;
    private AudioManager audioManager;
    private MediaRecorder mediaRecorder;
    private MediaPlayer soundPlayer;
    private MediaPlayer recordPlayer;
    private MediaPlayer resultPlayer;
    private TextToSpeech textToSpeech;
    private BitmapDatas bitmapDatas;
    private SharedPreferences sharedPreferences;
    private SharedPreferences.Editor editor;
    /**
     * Feedback phrases grouped by score: easy for score 1, medium for 2, hard for 3, and
     * studyNoneDatas for 0. onCreate fills each with five entries, and onResults picks one in
     * rotation using indices kept in preferences.
     */
    ArrayList<StudyResultData> studyEasyDatas = new ArrayList<>();
    ArrayList<StudyResultData> studyMediumDatas = new ArrayList<>();
    ArrayList<StudyResultData> studyHardDatas = new ArrayList<>();
    ArrayList<StudyResultData> studyNoneDatas = new ArrayList<>();
    private SoundDataList soundDataList;
    private TextDataList textDataList;
    /**
     * One file shared by startRecording and the bu_play branch, so each new recording overwrites
     * the previous one.
     */
    private String recorderFilePath;
    //외부에서 받은 정보
    private int category;
    /**
     * category, item, storyDirection and mediaCount come from the intent and together select the
     * lesson entry in every data list. Each of them defaults to 1 when its extra is missing.
     */
    private int item;
    private int mediaCount;
    private int storyDirection;
    /**
     * value is the index passed to getValue on each data entry, and it defaults to 0 because the
     * field's initial value is the fallback in onCreate. audioVolume is the music stream volume
     * captured once at creation.
     */
    private int value, audioVolume;
    /**
     * True while bu_test should start recognition rather than destroy it. buOn(3, true) clears it,
     * and buOn(3, false) sets it again one second later.
     */
    private boolean listenerStart = true;
    /**
     * Guards press-and-hold recording. It is cleared on the press that starts recording and set
     * again only inside stopRecording's delayed runnable, so a second ACTION_DOWN during a
     * recording is ignored.
     */
    private boolean buRecordCheck = true;
    /**
     * Set when a touch on the dialogue opens the dictionary popup. onTouchEvent reads it to close
     * the popup on a touch outside it.
     */
    private boolean dictionaryCheck = false;
    /**
     * Stays null when the API key resource is the placeholder, and in that case the bu_listen
     * synthesizer branch does nothing.
     */
    private Synthesizer synthesizer;

    /**
     * Handles word lookup on the dialogue text and press-and-hold recording. It returns true for
     * every event so the views consume the whole gesture, which is what lets bu_record receive the
     * ACTION_UP that ends a recording.
     */
    View.OnTouchListener onTouchListener = new View.OnTouchListener() {

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            int x = (int) event.getX();
            int y = (int) event.getY();

            String temp;
            switch (v.getId()) {
                case R.id.dial:
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        dictionaryCheck = true;
                        Layout layout = ((TextView) v).getLayout();

                        if (layout != null) {
                            // These two calls map the touch point to a character offset in the
                            // laid-out text, using the line at height y and then the character
                            // nearest x on that line.
                            int line = layout.getLineForVertical(y);
                            int offset = layout.getOffsetForHorizontal(line, x);
                            Log.i("index", "" + offset);
                            // The word search runs on the value-0 dialogue text of the current
                            // entry, and an offset at or past its end finds nothing.
                            temp = textDataList.getTextDataLists().get(storyDirection).get(mediaCount).getDialText().getValue(0);

                            // find the word around the touched character
                            if (offset < temp.length()) {
                                for (int start = offset; start >= 0; start--) {
                                    if (temp.charAt(start) == ' ' || start == 0) {
                                        for (int end = start + 1; end < temp.length(); end++) {
                                            if (temp.charAt(end) == ' ' || end == temp.length() - 1) {
                                                dictionary.setVisibility(View.VISIBLE);
                                                word = temp.substring(start, end + 1);
                                                textDicWord.setText(String.valueOf(word));

                                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                                    ttsGreater21(word);
                                                } else {
                                                    ttsUnder20(word);
                                                }
                                                // The inner break ends the forward scan, and the
                                                // outer break at the next level stops the backward
                                                // scan after the first boundary, so only one word is
                                                // looked up per touch.
                                                break;
                                            }
                                        }
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    break;
                case R.id.bu_record:
                    // A result other than 0 means WRITE_EXTERNAL_STORAGE is not granted. Both
                    // branches ask with request code 1, and this touch starts no recording even if
                    // the user then grants it.
                    if (ContextCompat.checkSelfPermission(StudyActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != 0) {
                        if (ActivityCompat.shouldShowRequestPermissionRationale(StudyActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                            ActivityCompat.requestPermissions(StudyActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                        } else {
                            ActivityCompat.requestPermissions(StudyActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                        }
                    } else {
                        // Only a press while no recording is active starts one. The first
                        // recording ever also hides the guide image and stores the flag, so
                        // onWindowFocusChanged stops showing it.
                        if (event.getAction() == MotionEvent.ACTION_DOWN && buRecordCheck) {
                            buRecordCheck = false;
                            startRecording();

                            if (sharedPreferences.getBoolean("guideRecorder", true)) {
                                guideRecorder.setVisibility(View.GONE);
                                editor.putBoolean("guideRecorder", false);
                                editor.apply();
                            }
                        }

                        // Lifting the finger ends the recording, but stopRecording waits half a
                        // second before it actually stops the recorder.
                        if (event.getAction() == MotionEvent.ACTION_UP && !buRecordCheck) {
                            stopRecording();
                        }
                    }
                    break;
            }
            return true;
        }
    };

    /**
     * Click handling for the dictionary speaker, close, listen, play-back and recognition buttons.
     */
    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.bu_dic_sp:
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        ttsGreater21(word);
                    } else {
                        ttsUnder20(word);
                    }
                    break;

                case R.id.close_study:
                    finish();
                    break;

                case R.id.bu_listen:
                    // The synthesizer is used when there is no sound list for this story direction
                    // or the member folder name contains "youtube". Otherwise the bundled sound
                    // for the entry is played.
                    if (soundDataList.getSoundDataLists().get(storyDirection) == null || memberDataList.getData(category, item).getFolder().contains("youtube")) {
                        //sound gen

                        if (synthesizer != null) {
                            // A new utterance starts only when there is no track yet or the last
                            // one has stopped, so a tap during playback does not restart it.
                            if (synthesizer.audioTrack == null) {
                                synthesizer.SpeakToAudio(textDataList.getTextDataLists().get(storyDirection).get(mediaCount).getDialText().getValue(value));
                            } else {
                                if (synthesizer.audioTrack.getPlayState() == AudioTrack.PLAYSTATE_STOPPED) {
                                    synthesizer.SpeakToAudio(textDataList.getTextDataLists().get(storyDirection).get(mediaCount).getDialText().getValue(value));
                                }
                            }

                            buOn(0, true);

                            // Waits 100 ms so playback can begin, then polls every 100 ms until
                            // the track leaves the playing state. Message 0 then switches the
                            // listen button back off on the UI thread.
                            Thread thread = new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        Thread.sleep(100);
                                        if (synthesizer.audioTrack != null) {
                                            while (synthesizer.audioTrack.getPlayState() == AudioTrack.PLAYSTATE_PLAYING) {
                                                Thread.sleep(100);
                                            }
                                        }

                                        studyHandler.sendEmptyMessage(0);
                                    } catch (Exception e) {
                                        Log.e(this.getClass().getName(), "soundController()Thread- " + e);
                                    }
                                }
                            });
                            thread.start();
                        }
                    } else {
                        // A second tap while the sound plays pauses it. mediaPause also stops the
                        // text-to-speech engine and any synthesizer track.
                        if (soundPlayer.isPlaying()) {
                            buOn(0, false);
                            soundPlayer = mediaPause(soundPlayer);
                        } else {
                            if (soundDataList.getSoundDataLists().get(storyDirection).get(mediaCount) != null) {
                                // sound settings
                                buOn(0, true);

                                // mediaPlay returns a new player, so the field is reassigned here.
                                // The polling thread reads the field on each loop and so watches
                                // this new player.
                                soundPlayer = mediaPlay(soundPlayer, soundDataList.getSoundDataLists().get(storyDirection).get(mediaCount).getValue(value));
                                Thread thread = new Thread(new Runnable() {
                                    @Override
                                    public void run() {
                                        try {
                                            while (soundPlayer.isPlaying()) {
                                                Thread.sleep(100);
                                            }
                                            studyHandler.sendEmptyMessage(0);
                                        } catch (Exception e) {
                                            Log.e(this.getClass().getName(), "bu_listenThread- " + e);
                                        }
                                    }
                                });
                                thread.start();
                            }
                        }
                    }
                    break;

                case R.id.bu_play:
                    // Same toggle as listen, but for the learner's own recording. Message 1 turns
                    // the play button off when playback ends.
                    if (recordPlayer.isPlaying()) {
                        buOn(2, false);
                        recordPlayer = mediaPause(recordPlayer);
                    } else {
                        buOn(2, true);
                        recordPlayer = mediaPlay(recordPlayer, recorderFilePath);
                        Thread thread = new Thread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    while (recordPlayer.isPlaying()) {
                                        Thread.sleep(100);
                                    }
                                    studyHandler.sendEmptyMessage(1);
                                } catch (Exception e) {
                                    Log.e(this.getClass().getName(), "bu_playThread- " + e);
                                }
                            }
                        });
                        thread.start();
                    }
                    break;

                case R.id.bu_test:
                    // The same button starts recognition or, on the next tap, destroys the running
                    // recognizer.
                    if (listenerStart) {
                        listenerStart();
                    } else {
                        listenerDestroy();
                    }

                    break;
            }
        }

    };

    /**
     * Runs on the thread that created the activity, the main thread, so background threads can
     * reset views through it. Code 0 turns listen off, 1 turns play off, and 3 clears the result
     * popup.
     */
    public Handler studyHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    buOn(0, false);
                    break;

                case 1:
                    buOn(2, false);
                    break;

                case 3:
                    resultPopupImg.setImageBitmap(null);
                    resultPopupText.setText("");
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_study);
        Intent intent = getIntent();
        // Each selector defaults to 1 when the caller did not supply it.
        category = intent.getIntExtra("category", 1);
        item = intent.getIntExtra("item", 1);
        storyDirection = intent.getIntExtra("storyDirection", 1);
        mediaCount = intent.getIntExtra("mediaCount", 1);
        value = intent.getIntExtra("value", value);
        sharedPreferences = getSharedPreferences("setting", MODE_PRIVATE);
        editor = sharedPreferences.edit();
        soundPlayer = new MediaPlayer();
        recordPlayer = new MediaPlayer();
        util = new Util(this);
        bitmapDatas = new BitmapDatas(this);

        memberDataList = new MemberDataList();
        this.soundDataList = new SoundDataList(category, item, this);
        this.textDataList = new TextDataList(category, item, this);

        backPressCloseHandler = new BackPressCloseHandler(this);
        popups = new ImageView[5];

        // The entry's orientation flag picks a sensor-driven portrait or landscape lock.
        boolean portrait = memberDataList.getData(category, item).getOrientation();
        if (portrait) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }

        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        audioVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        // util.folderCheck supplies the directory, and the recording always goes to the same file
        // in it.
        recorderFilePath = util.folderCheck("") + "/record.mp3";
        layPopups = (RelativeLayout) findViewById(R.id.lay_popups);
        dictionary = (RelativeLayout) findViewById(R.id.dictionary);
        textEx = (TextView) findViewById(R.id.text_ex);
        textDial = (TextView) findViewById(R.id.dial);
        textInter = (TextView) findViewById(R.id.inter);
        resultPopupText = (TextView) findViewById(R.id.popup_result_text);
        textDicWord = (TextView) findViewById(R.id.dic_word);
        buListen = (ImageView) findViewById(R.id.bu_listen);
        buRecord = (ImageView) findViewById(R.id.bu_record);
        buPlay = (ImageView) findViewById(R.id.bu_play);
        buTest = (ImageView) findViewById(R.id.bu_test);
        closeStrudy = (ImageView) findViewById(R.id.close_study);
        resultPopupImg = (ImageView) findViewById(R.id.popup_result_img);
        guideRecorder = (ImageView) findViewById(R.id.guide_recorder);

        // Buttons use click events, but recording needs press and release and the dialogue needs
        // the touch position, so those two get the touch listener.
        findViewById(R.id.close_study).setOnClickListener(onClickListener);
        findViewById(R.id.bu_listen).setOnClickListener(onClickListener);
        findViewById(R.id.bu_play).setOnClickListener(onClickListener);
        findViewById(R.id.bu_test).setOnClickListener(onClickListener);
        findViewById(R.id.bu_dic_sp).setOnClickListener(onClickListener);

        findViewById(R.id.bu_record).setOnTouchListener(onTouchListener);
        findViewById(R.id.dial).setOnTouchListener(onTouchListener);

        // imgDraw has to run after the findViewById calls above, because it sets bitmaps on those
        // views.
        imgDraw();

        azureTtsInit();

        //exp
        if (new StudyExplDataList(category, item).getExplDataLists().get(storyDirection).size() > 0) {
            if (new StudyExplDataList(category, item).getExplDataLists().get(storyDirection).get(mediaCount).getValue(value).compareToIgnoreCase("") != 0) {
                textEx.setText(new StudyExplDataList(category, item).getExplDataLists().get(storyDirection).get(mediaCount).getValue(value));
                textEx.setVisibility(View.VISIBLE);
            }
        }

        //dial
        if(new StudyDialDataList(category,item).getDialDataLists().get(storyDirection)==null) {
            textDial.setText(textDataList.getTextDataLists().get(storyDirection).get(mediaCount).getDialText().getValue(value));
        }else{
            textDial.setText(new StudyDialDataList(category, item).getDialDataLists().get(storyDirection).get(mediaCount).getValue(value));
        }

        //inter
        if (util.getLanguage().equals("ko")) {
            textInter.setText(textDataList.getTextDataLists().get(storyDirection).get(mediaCount).getInterText().getValue(value));
        }

        //sound popup data
        studyNoneDatas.add(new StudyResultData(R.raw.sound_tryagain, "Try again, please."));
        studyNoneDatas.add(new StudyResultData(R.raw.sound_haveanothergo, "Have another go."));
        studyNoneDatas.add(new StudyResultData(R.raw.sound_giveitanothershot, "Give it another shot."));
        studyNoneDatas.add(new StudyResultData(R.raw.sound_itsnotgood, "It's not good."));
        studyNoneDatas.add(new StudyResultData(R.raw.sound_itsbad, "It's bad."));

        studyEasyDatas.add(new StudyResultData(R.raw.sound_notgoodenough, "Not good enough."));
        studyEasyDatas.add(new StudyResultData(R.raw.sound_notsogood, "Not so good."));
        studyEasyDatas.add(new StudyResultData(R.raw.sound_notgoingverywell, "Not going very well."));
        studyEasyDatas.add(new StudyResultData(R.raw.sound_thatsfine, "That's fine."));
        studyEasyDatas.add(new StudyResultData(R.raw.sound_itsokay, "It's ok."));

        studyMediumDatas.add(new StudyResultData(R.raw.sound_thatsenough, "That's enough."));
        studyMediumDatas.add(new StudyResultData(R.raw.sound_thatwilldo, "That will do."));
        studyMediumDatas.add(new StudyResultData(R.raw.sound_aimhigher, "Aim higher."));
        studyMediumDatas.add(new StudyResultData(R.raw.sound_youcandomorethanthat, "You can do more than that."));
        studyMediumDatas.add(new StudyResultData(R.raw.sound_nice, "Nice."));

        studyHardDatas.add(new StudyResultData(R.raw.sound_verygood, "Very good."));
        studyHardDatas.add(new StudyResultData(R.raw.sound_excellent, "Excellent."));
        studyHardDatas.add(new StudyResultData(R.raw.sound_great, "Great."));
        studyHardDatas.add(new StudyResultData(R.raw.sound_fantastic, "Fantastic."));
        studyHardDatas.add(new StudyResultData(R.raw.sound_splendid, "Splendid."));


        //popup
        for (int i = 0; i < popups.length; i++) {
            ImageView popup = new ImageView(this);
            popup.setLayoutParams(new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.WRAP_CONTENT));
            layPopups.addView(popup);
            popup.setVisibility(View.GONE);
            popups[i] = popup;
        }

        // textTo 초기 세팅
        textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status != TextToSpeech.ERROR) {
                    textToSpeech.setLanguage(Locale.ENGLISH);
                    textToSpeech.setSpeechRate((float) 0.7);
                }
            }
        });
    }

    /**
     * Gets only touches that no view consumed. On a press outside the open dictionary popup it
     * hides the popup and clears dictionaryCheck.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        super.onTouchEvent(event);
        int x = (int) event.getX();
        int y = (int) event.getY();

        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (dictionaryCheck) {
                if (!chkTouchInside(dictionary, x, y)) {
                    dictionary.setVisibility(View.GONE);
                    dictionaryCheck = false;
                }
            }
        }
        return true;
    }

    /**
     * The pre-Lollipop speak call that takes a parameter map. QUEUE_FLUSH drops any utterance
     * still queued, so the newest word is spoken at once.
     */
    private void ttsUnder20(String text) {
        HashMap<String, String> map = new HashMap<>();
        map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "MessageId");
        textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, map);
    }

    /**
     * Uses the activity's hash code as the utterance id, so every call here shares one id.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void ttsGreater21(String text) {
        String utteranceId = this.hashCode() + "";
        textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null, utteranceId);
    }

    /**
     * All four edges count as inside. A view at screen position (100, 200) sized 50 by 40 accepts
     * x from 100 to 150 and y from 200 to 240.
     */
    public boolean chkTouchInside(View view, int x, int y) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int left = location[0];
        int top = location[1];
        int right = left + view.getWidth();
        int bottom = top + view.getHeight();
        return (x >= left && x <= right && y >= top && y <= bottom);
    }

    /**
     * Ignores the player passed in and always builds a new one for path, then prepares it
     * synchronously and starts it. If anything throws, the error is logged and the new unstarted
     * player is returned; its isPlaying() is false, so the caller's polling thread ends at once
     * and resets the button.
     */
    private MediaPlayer mediaPlay(MediaPlayer mediaPlayer, String path) {
        try {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setDataSource(path);
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (Exception e) {
            Log.e(this.getClass().getName(), "mediaPlay()- " + e);
        }
        return mediaPlayer;
    }

    /**
     * Pauses the given player if it is playing, and also silences the text-to-speech engine and
     * any playing synthesizer track. One call therefore stops every listen source. It returns the
     * same player it was given.
     */
    private MediaPlayer mediaPause(MediaPlayer mediaPlayer) {
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
            }
        }
        if (textToSpeech != null) {
            if (textToSpeech.isSpeaking()) {
                textToSpeech.stop();
            }
        }
        if (synthesizer != null) {
            if (synthesizer.audioTrack != null) {
                if (synthesizer.audioTrack.getPlayState() == AudioTrack.PLAYSTATE_PLAYING) {
                    synthesizer.audioTrack.stop();
                }
            }
        }
        return mediaPlayer;
    }

    /**
     * buOn(1, true) also disables the recognition button, so recording and recognition never
     * overlap. The recorder writes AMR narrow-band audio in a 3GPP container from the microphone
     * to recorderFilePath, and an IOException from prepare is only logged.
     */
    public void startRecording() {
        buOn(1, true);
        mediaRecorder = new MediaRecorder();
        try {
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
            mediaRecorder.setOutputFile(recorderFilePath);
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);

            if (mediaRecorder != null) {
                mediaRecorder.prepare();
            }
        } catch (IOException e) {
            Log.e(this.getClass().getName(), "startRecording()- " + e);
        }
        mediaRecorder.start();
    }

    /**
     * Disables the record button at once, then stops and releases the recorder 500 ms later, so
     * the last half second after the finger lifts is still recorded. Only then are the button, the
     * buRecordCheck flag and the record image restored. The null check skips all of this if
     * onDestroy has already released the recorder.
     */
    public void stopRecording() {
        buRecord.setEnabled(false);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mediaRecorder != null) {
                    buRecord.setEnabled(true);
                    buRecordCheck = true;
                    buOn(1, false);
                    mediaRecorder.stop();
                    mediaRecorder.release();
                    mediaRecorder = null;
                }
            }
        }, 500);
    }

    /**
     * Button codes: 0 is listen, 1 is record, 2 is play and 3 is the recognition test; each code
     * shows or hides the popup with the same index and swaps the 150 by 150 image. Recording on
     * disables the test button, and the test on disables recording and clears listenerStart.
     * Turning the test off restores both only after 1000 ms.
     */
    private void buOn(int value, boolean on) {
        if (value == 0) {
            if (on) {
                popups[value].setVisibility(View.VISIBLE);
                buListen.setImageBitmap(bitmapDatas.getBitmapDatas(R.drawable.study_listen_on, 150, 150));
            } else {
                popups[value].setVisibility(View.GONE);
                buListen.setImageBitmap(bitmapDatas.getBitmapDatas(R.drawable.study_listen_off, 150, 150));
            }
        }
        if (value == 1) {
            if (on) {
                popups[value].setVisibility(View.VISIBLE);
                buRecord.setImageBitmap(bitmapDatas.getBitmapDatas(R.drawable.study_record_on, 150, 150));
                buTest.setEnabled(false);
            } else {
                popups[value].setVisibility(View.GONE);
                buRecord.setImageBitmap(bitmapDatas.getBitmapDatas(R.drawable.study_record_off, 150, 150));
                buTest.setEnabled(true);
            }
        }
        if (value == 2) {
            if (on) {
                popups[value].setVisibility(View.VISIBLE);
                buPlay.setImageBitmap(bitmapDatas.getBitmapDatas(R.drawable.study_play_on, 150, 150));
            } else {
                popups[value].setVisibility(View.GONE);
                buPlay.setImageBitmap(bitmapDatas.getBitmapDatas(R.drawable.study_play_off, 150, 150));
            }
        }
        if (value == 3) {
            if (on) {
                popups[value].setVisibility(View.VISIBLE);
                buTest.setImageBitmap(bitmapDatas.getBitmapDatas(R.drawable.study_test_on, 150, 150));
                listenerStart = false;
                buRecord.setEnabled(false);
            } else {
                popups[value].setVisibility(View.GONE);
                buTest.setImageBitmap(bitmapDatas.getBitmapDatas(R.drawable.study_test_off, 150, 150));
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        listenerStart = true;
                        buRecord.setEnabled(true);
                    }
                }, 1000);
            }
        }
    }

    /**
     * Ends the test state, then shows the failure overlay for one second.
     */
    private void listenerError() {
        buOn(3, false);
        popups[4].setVisibility(View.VISIBLE);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                popups[4].setVisibility(View.GONE);
            }
        }, 1000);
    }

    /**
     * Sets the initial off-state images of the four action buttons and the close button.
     */
    private void imgDraw() {
        buListen.setImageBitmap(bitmapDatas.getBitmapDatas(R.drawable.study_listen_off, 150, 150));
        buRecord.setImageBitmap(bitmapDatas.getBitmapDatas(R.drawable.study_record_off, 150, 150));
        buPlay.setImageBitmap(bitmapDatas.getBitmapDatas(R.drawable.study_play_off, 150, 150));
        buTest.setImageBitmap(bitmapDatas.getBitmapDatas(R.drawable.study_test_off, 150, 150));
        closeStrudy.setImageBitmap(bitmapDatas.getBitmapDatas(R.drawable.study_close, 150, 150));

    }

    /**
     * Runs each time the window gains focus. It reassigns the overlay bitmaps and shows the
     * recorder guide while the stored flag is still true, with the Korean guide image only for
     * Korean.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        if (hasFocus) {
            popups[0].setImageBitmap(bitmapDatas.getBitmapDatas(R.drawable.lntspaker, 150, 150));
            popups[1].setImageBitmap(bitmapDatas.getBitmapDatas(R.drawable.lntstart, 150, 150));
            popups[2].setImageBitmap(bitmapDatas.getBitmapDatas(R.drawable.lntspaker, 150, 150));
            popups[3].setImageBitmap(bitmapDatas.getBitmapDatas(R.drawable.lntstart, 150, 150));
            popups[4].setImageBitmap(bitmapDatas.getBitmapDatas(R.drawable.lntend, 150, 150));

            if (sharedPreferences.getBoolean("guideRecorder", true)) {
                guideRecorder.setVisibility(View.VISIBLE);
                if (util.getLanguage().equals("ko")) {
                    guideRecorder.setImageBitmap(bitmapDatas.getBitmapDatas(R.drawable.guide_recoder_ko, 200, 200));
                }
            }
        }
    }

    /**
     * Needs a network connection, and shows a toast without one. Without RECORD_AUDIO it only
     * requests it with code 2, so the user must tap again after granting. Otherwise each start
     * creates a fresh English recognizer wired to listener.
     */
    private void listenerStart() {
        if (util.isNetworkConnected()) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != 0) {
                if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.RECORD_AUDIO)) {
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.RECORD_AUDIO}, 2);
                } else {
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.RECORD_AUDIO}, 2);
                }
            } else {
                buOn(3, true);

                if (audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) != audioVolume && audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) > 0) {

                }

                if (audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) > 0) {

                }

                Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
                intent.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE, getPackageName());
                intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.ENGLISH.toString());
                speechRecognizer = SpeechRecognizer.createSpeechRecognizer(this);
                speechRecognizer.setRecognitionListener(listener);
                speechRecognizer.startListening(intent);
            }
        } else {
            Toast.makeText(this, R.string.network2, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * stopListening ends audio capture but keeps the recognizer, so results can still arrive at
     * listener.
     */
    private void listenerStop() {
        speechRecognizer.stopListening();
    }

    /**
     * Called from onPause. It cancels a pending recognition without destroying the recognizer and
     * resets the test button.
     */
    private void listenerCancel() {
        if (speechRecognizer != null) {
            if (audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) != audioVolume) {
            }

            speechRecognizer.cancel();
            buOn(3, false);
        }
    }

    /**
     * Used by the second tap on the test button and by onDestroy. Setting the field to null turns
     * later listenerCancel and listenerDestroy calls into no-ops.
     */
    private void listenerDestroy() {
        if (speechRecognizer != null) {
            speechRecognizer.destroy();
            speechRecognizer = null;
            buOn(3, false);
        }
    }

    /**
     * Recognizer callbacks are delivered on the main thread, so they update views directly.
     */
    private RecognitionListener listener = new RecognitionListener() {

        @Override
        public void onReadyForSpeech(Bundle params) {
            Log.e("onReadyForSpeech", " " + params);
        }

        @Override
        public void onBeginningOfSpeech() {
            Log.e("onBeginningOfSpeech", " ");
        }

        @Override
        public void onRmsChanged(float rmsdB) {
        }

        @Override
        public void onBufferReceived(byte[] buffer) {
            Log.e("onBufferReceived", " " + buffer.length);
        }

        @Override
        public void onEndOfSpeech() {
            Log.e("onEndOfSpeech", " ");
        }

        // Only NO_MATCH, RECOGNIZER_BUSY and SPEECH_TIMEOUT call listenerError, which resets the
        // test button and flashes the failure mark. The network and server cases show a toast only
        // when util reports no connection.
        @Override
        public void onError(int error) {
            Log.e("onError", " " + error);
            switch (error) {
                case SpeechRecognizer.ERROR_AUDIO:
                    Log.e("mtoResult", "ERROR_AUDIO : " + error);
                    break;

                case SpeechRecognizer.ERROR_CLIENT:
                    Log.e("mtoResult", "ERROR_CLIENT : " + error);
                    break;

                case SpeechRecognizer.ERROR_INSUFFICIENT_PERMISSIONS:
                    Log.e("mtoResult", "ERROR_INSUFFICIENT_PERMISSIONS : " + error);
                    break;

                case SpeechRecognizer.ERROR_NETWORK:
                    Log.e("mtoResult", "ERROR_NETWORK : " + error);
                    if (util.isNetworkConnected()) {

                    } else {
                        Toast.makeText(StudyActivity.this, R.string.network1, Toast.LENGTH_SHORT).show();
                    }
                    break;

                case SpeechRecognizer.ERROR_NETWORK_TIMEOUT:
                    Log.e("mtoResult", "ERROR_NETWORK_TIMEOUT : " + error);
                    break;

                case SpeechRecognizer.ERROR_NO_MATCH:
                    Log.e("mtoResult", "ERROR_NO_MATCH : " + error);
                    listenerError();
                    break;

                case SpeechRecognizer.ERROR_RECOGNIZER_BUSY:
                    Log.e("mtoResult", "ERROR_RECOGNIZER_BUSY : " + error);
                    listenerError();
                    break;

                case SpeechRecognizer.ERROR_SERVER:
                    Log.e("mtoResult", "ERROR_SERVER : " + error);

                    if (util.isNetworkConnected()) {

                    } else {
                        Toast.makeText(StudyActivity.this, R.string.network1, Toast.LENGTH_SHORT).show();
                    }
                    break;

                case SpeechRecognizer.ERROR_SPEECH_TIMEOUT:
                    Log.e("mtoResult", "ERROR_SPEECH_TIMEOUT : " + error);
                    listenerError();
                    break;

            }
        }

        @Override
        public void onResults(Bundle results) {
            Log.e("onResults", " " + results);
            String key = SpeechRecognizer.RESULTS_RECOGNITION;
            // Candidate transcriptions in the recognizer's order, copied into an array for the
            // scoring loop.
            ArrayList<String> mResult = results.getStringArrayList(key);
            String[] rs = new String[mResult.size()];
            mResult.toArray(rs);

            buOn(3, false);

            // Takes the score of the first candidate whose score is not -1, and stays 0 if none
            // qualifies. The score picks the feedback group: 0 none, 1 easy, 2 medium, 3 hard.
            int compareResults = 0;
            for (int i = 0; i < rs.length; i++) {
                if (stringCompare(rs[i]) != -1) {
                    compareResults = stringCompare(rs[i]);
                    break;
                }
            }
            // rotating index into each result list
            int ocount = sharedPreferences.getInt("none", 0);
            int acount = sharedPreferences.getInt("easy", 0);
            int bcount = sharedPreferences.getInt("medium", 0);
            int ccount = sharedPreferences.getInt("hard", 0);

            if (compareResults == 0) {
                resultPopupImg.setImageBitmap(bitmapDatas.getBitmapDatas(R.drawable.study_x, 250, 250));
                resultPopupText.setText(studyNoneDatas.get(ocount).getText());
                resultPlayer = MediaPlayer.create(StudyActivity.this, studyNoneDatas.get(ocount).getSound());
                if (studyNoneDatas.size() - 1 > ocount) {
                    ocount++;
                } else {
                    ocount = 0;
                }
            }

            if (compareResults == 1) {
                resultPopupImg.setImageBitmap(bitmapDatas.getBitmapDatas(R.drawable.study_easy_, 250, 250));
                resultPopupText.setText(studyEasyDatas.get(acount).getText());
                resultPlayer = MediaPlayer.create(StudyActivity.this, studyEasyDatas.get(acount).getSound());
                if (studyEasyDatas.size() - 1 > acount) {
                    acount++;
                } else {
                    acount = 0;
                }
            }

            if (compareResults == 2) {
                resultPopupImg.setImageBitmap(bitmapDatas.getBitmapDatas(R.drawable.study_medium_, 250, 250));
                resultPopupText.setText(studyMediumDatas.get(bcount).getText());
                resultPlayer = MediaPlayer.create(StudyActivity.this, studyMediumDatas.get(bcount).getSound());
                if (studyMediumDatas.size() - 1 > bcount) {
                    bcount++;
                } else {
                    bcount = 0;
                }
            }

            if (compareResults == 3) {
                resultPopupImg.setImageBitmap(bitmapDatas.getBitmapDatas(R.drawable.study_hard_, 250, 250));
                resultPopupText.setText(studyHardDatas.get(ccount).getText());
                resultPlayer = MediaPlayer.create(StudyActivity.this, studyHardDatas.get(ccount).getSound());
                if (studyHardDatas.size() - 1 > ccount) {
                    ccount++;
                } else {
                    ccount = 0;
                }
            }

            editor.putInt("easy", acount);
            editor.putInt("medium", bcount);
            editor.putInt("hard", ccount);
            editor.putInt("none", ocount);
            editor.apply();

            // Plays the chosen phrase's sound, and one second later message 3 clears the result
            // image and text.
            resultPlayer.start();
            Thread thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        Thread.sleep(1000);
                        studyHandler.sendEmptyMessage(3);
                    } catch (Exception e) {
                        Log.e(this.getClass().getName(), "soundPlay()Thread- " + e);
                    }
                }
            });
            thread.start();
        }

        @Override
        public void onPartialResults(Bundle partialResults) {
            Log.e("onPartialResults", " " + partialResults);
        }

        @Override
        public void onEvent(int eventType, Bundle params) {
        }
    };

    /**
     * Scores one transcription against the text-data dialogue, from 0 to 3, before a final pass
     * through DataModify. The sentence is lowercased and stripped of the listed punctuation and
     * the digits 1 and 2. The transcription is first reshaped by DataModify against the sentence,
     * then lowercased.
     */
    public int stringCompare(String rs) {
        String st = textDataList.getTextDataLists().get(storyDirection).get(mediaCount).getDialText().getValue(value);
        String rt = new DataModify().stringDataModify(rs, st);
        rt = rt.toLowerCase();
        st = st.toLowerCase().replace("!", "").replace("?", "").replace(".", "").replace(",", "").replace("-", "").replace("\"", "").replace("1", "").replace("2", "").replace(":", "").replace("(", "").replace(")", "");

        String[] rsArray = rt.split(" ");
        int resultCount = 0;
        int result = 0;
        String[] stArray = st.split(" ");
        int wordNumber = stArray.length;

        // Counts each sentence word found anywhere among the recognized words, so a word that
        // appears twice in the sentence can count twice. Splitting is on single spaces.
        if (rsArray.length > 0) {
            // count sentence words that were recognized
            for (int i = 0; i < stArray.length; i++) {
                for (int j = 0; j < rsArray.length; j++) {
                    if (stArray[i].compareToIgnoreCase(rsArray[j]) == 0) {
                        resultCount++;
                        break;
                    }
                }
            }

            if (wordNumber == 1) {
                if (resultCount == 1) result = 3;
            }
            if (wordNumber == 2) {
                if (resultCount >= 1) result = 3;
            }
            if (wordNumber == 3) {
                if (resultCount == 1) result = 2;
                if (resultCount >= 2) result = 3;
            }
            if (wordNumber == 4) {
                if (resultCount == 1) result = 2;
                if (resultCount >= 2) result = 3;
            }
            if (wordNumber == 5) {
                if (resultCount == 1) result = 1;
                if (resultCount == 2) result = 2;
                if (resultCount >= 3) result = 3;
            }
            if (wordNumber == 6) {
                if (resultCount == 1 || resultCount == 2) result = 1;
                if (resultCount == 3) result = 2;
                if (resultCount >= 4) result = 3;
            }
            if (wordNumber == 7) {
                if (resultCount == 2) result = 1;
                if (resultCount == 3 || resultCount == 4) result = 2;
                if (resultCount >= 5) result = 3;
            }
            if (wordNumber == 8) {
                if (resultCount == 2 || resultCount == 3) result = 1;
                if (resultCount == 4 || resultCount == 5) result = 2;
                if (resultCount >= 6) result = 3;
            }
            if (wordNumber == 9) {
                if (resultCount == 3 || resultCount == 4) result = 1;
                if (resultCount == 5 || resultCount == 6) result = 2;
                if (resultCount >= 7) result = 3;
            }
            if (wordNumber == 10) {
                if (resultCount == 4 || resultCount == 5) result = 1;
                if (resultCount == 6 || resultCount == 7) result = 2;
                if (resultCount >= 8) result = 3;
            }
            if (wordNumber == 11) {
                if (resultCount == 5 || resultCount == 6) result = 1;
                if (resultCount == 7 || resultCount == 8) result = 2;
                if (resultCount >= 9) result = 3;
            }
            // Twelve-word sentences use the same thresholds as eleven.
            if (wordNumber == 12) {
                if (resultCount == 5 || resultCount == 6) result = 1;
                if (resultCount == 7 || resultCount == 8) result = 2;
                if (resultCount >= 9) result = 3;
            }
            if (wordNumber == 13) {
                if (resultCount == 6 || resultCount == 7) result = 1;
                if (resultCount == 8 || resultCount == 9) result = 2;
                if (resultCount >= 10) result = 3;
            }
            if (wordNumber == 14) {
                if (resultCount == 7 || resultCount == 8) result = 1;
                if (resultCount == 9 || resultCount == 10) result = 2;
                if (resultCount >= 11) result = 3;
            }
            if (wordNumber == 15) {
                if (resultCount == 8) result = 1;
                if (resultCount == 9 || resultCount == 10) result = 2;
                if (resultCount >= 11) result = 3;
            }

            // Sixteen words have no score-1 band, and from seventeen words on only 13 or more
            // matches score anything, namely 3.
            if (wordNumber == 16) {
                if (resultCount == 10 || resultCount == 11) result = 2;
                if (resultCount >= 12) result = 3;
            }

            if (wordNumber >= 17) {
                if (resultCount >= 13) result = 3;
            }

            // DataModify gets the unnormalized dialogue and this score and returns the final
            // level.
            result = new DataModify().levelDatamodify(textDataList.getTextDataLists().get(storyDirection).get(mediaCount).getDialText().getValue(value), result, false);

        } else {
            result = 3;
        }

        return result;
    }

    /**
     * The synthesizer needs the API key string resource. If the key still starts with "Please", a
     * dialog the user cannot cancel is shown and synthesizer stays null. Otherwise one synthesizer
     * is created and set to always use the remote service with an en-US female voice.
     */
    public void azureTtsInit() {
        String apiKey = getString(R.string.api_key);

        if (apiKey.startsWith("Please")) {
            new AlertDialog.Builder(this)
                    .setTitle(getString(R.string.add_subscription_key_tip_title))
                    .setMessage(getString(R.string.add_subscription_key_tip))
                    .setCancelable(false)
                    .show();
        } else {
            // initialize Speech SDK
            if (synthesizer == null) {
                synthesizer = new Synthesizer(apiKey);
            }

            // 입력 텍스트 Speech synthesis 방법 설정
            synthesizer.SetServiceStrategy(Synthesizer.ServiceStrategy.AlwaysService);

            // 합성에 사용할 타겟 음성 설정.
            Voice v = new Voice("en-US", "Microsoft Server Speech Text to Speech Voice (en-US, ZiraRUS)", Voice.Gender.Female, true);
            synthesizer.SetVoice(v, null);
            synthesizer.SpeakToAudio("");
        }
    }

    /**
     * Sends the press to the two-press handler, so a single press does not leave the screen.
     */
    @Override
    public void onBackPressed() {
        backPressCloseHandler.onBackPressed();
    }

    /**
     * Only denials are reported, as toasts: code 1 for storage and code 2 for the microphone. A
     * grant starts nothing, and the user taps again.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 1:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                } else {
                    Toast.makeText(this, R.string.permission0, Toast.LENGTH_SHORT).show();
                }
                break;

            case 2:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                } else {
                    Toast.makeText(this, R.string.permission1, Toast.LENGTH_SHORT).show();
                }
                break;

            default:
                break;
        }

    }

    @Override
    protected void onRestart() {
        Log.i(this.getClass().getName(), "onRestart");
        super.onRestart();
    }

    @Override
    protected void onResume() {
        Log.i(this.getClass().getName(), "onResume");
        super.onResume();
        util.softKey();
    }

    /**
     * Cancels recognition and pauses both players, which also stops the text-to-speech engine and
     * the synthesizer track, so nothing keeps sounding while the screen is paused.
     */
    @Override
    protected void onPause() {
        Log.i(this.getClass().getName(), "onPause");
        super.onPause();
        listenerCancel();
        mediaPause(soundPlayer);
        mediaPause(recordPlayer);
    }

    /**
     * Destroys the recognizer, then releases the recorder and both players and frees the decoded
     * bitmaps. The fields are set to null so the delayed stopRecording runnable skips its work.
     */
    @Override
    protected void onDestroy() {
        Log.i(this.getClass().getName(), "onDestroy");
        super.onDestroy();
        listenerDestroy();
        if (mediaRecorder != null) {
            mediaRecorder.release();
            mediaRecorder = null;
        }

        if (recordPlayer != null) {
            recordPlayer.release();
            recordPlayer = null;
        }

        if (soundPlayer != null) {
            soundPlayer.release();
            soundPlayer = null;
        }

        if (bitmapDatas != null) {
            bitmapDatas.bitmapDestroy();
        }
    }

    /**
     * Closes the screen only on a second back press within 2000 ms of the first. The initial time
     * of 0 makes the first press always show the guide toast, so toast is set before the closing
     * branch can run. For a press at t, a second press at t+1500 closes; one at t+2500 shows the
     * toast again and restarts the window.
     */
    public class BackPressCloseHandler {
        private long backKeyPressedTime = 0;
        private Toast toast;

        private Activity activity;

        public BackPressCloseHandler(Activity context) {
            this.activity = context;
        }

        public void onBackPressed() {
            if (System.currentTimeMillis() > backKeyPressedTime + 2000) {
                backKeyPressedTime = System.currentTimeMillis();
                showGuide();
            } else if (System.currentTimeMillis() <= backKeyPressedTime + 2000) {
                // finish() resolves to the enclosing activity, and the guide toast is cancelled so
                // it does not outlive the screen.
                finish();
                toast.cancel();
            }
        }

        private void showGuide() {
            toast = Toast.makeText(activity, R.string.backButton, Toast.LENGTH_SHORT);
            toast.show();
        }
    }
}
