/*
 * Runs one interactive video story, whose clips sit in up to seven branch lists indexed by
 * storyDirection and, within a branch, by mediaCount. onResume calls videoController, which plays
 * the current clip and draws its subtitles; on speaking turns it starts the speech recognizer.
 * RecognitionListener.onResults scores the spoken text with stringCompare, stores coins in
 * scoreArray, picks the next branch with storyDirection(int) and calls mediaNext, which loops back
 * into videoController. The parity of mediaCount + saveArraySize, read with the item's form flag,
 * decides whether a clip is a speaking turn. ending() shows the score panel and saves best and
 * current scores to the "setting" preferences.
 */
package com.selnevio.cookiengfree01;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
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
import android.text.Layout;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import com.selnevio.cookiengfree01.MediaDataListf.SoundDataList;
import com.selnevio.cookiengfree01.MediaDataListf.TextDataList;
import com.selnevio.cookiengfree01.MediaDataListf.VideoDataList;
import com.selnevio.cookiengfree01.MemberDataListf.BitmapDatas;
import com.selnevio.cookiengfree01.MemberDataListf.MemberDataList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

public class MediaActivity extends Activity {
    private MediaPlayer mediaPlayer;
    /**
     * Last word picked by tapping a subtitle line; the dictionary speaker button reads this same
     * string aloud again.
     */
    private String word = "";
    private VideoView videoView;
    private VideoDataList videoDataList;
    private SoundDataList soundDataList;
    private TextDataList textDataList;
    private TextView textDial0, textDial1, textInter0, textInter1, textCoin, textDicWord;
    private ImageView imgCoin, buSub, buTextSize, buLevel, buLeft, buRigth0, buRigth1, buSp0, buSp1, buStudy0, buStudy1, popupListener;
    /**
     * mediaCount is the index inside branch storyDirection (0..6), and saveArraySize is the summed
     * size of the branches already left behind. mediaCount + saveArraySize is therefore a position
     * counted across the whole path, which drives parity, guides and popup ownership.
     * mediaSaveCount is the last position whose subtitles were drawn. subCount and levelCount
     * cycle through the constants below.
     */
    private int mediaCount, mediaSaveCount, storyDirection, saveArraySize, category, item, subCount, levelCount;
    private MemberDataList memberDataList;
    private LinearLayout laySub, laySub1;
    private RelativeLayout endingLandscape, endingPortrait, markerLandscape, markerPortrait, dictionary, buIntroSkip;
    private Util util;
    private AudioManager audioManager;
    private Intent intent;
    /**
     * audioVolume is the music volume to restore after listening mutes the stream.
     * listenerSaveCount marks the mediaCount where a failed recognition already auto-played the
     * recorded line, so that happens once per position. popupSaveCount is the path position that
     * owns the popup image; -1 matches no position.
     */
    private int audioVolume, listenerSaveCount = -1, popupSaveCount = -1;
    private SpeechRecognizer speechRecognizer;
    private BitmapDatas bitmapDatas;
    /**
     * repeatCheck lets a speaking-turn clip replay on completion and is cleared by ending().
     * dictionaryCheck is true while the word panel is open. listenerErrorImpact allows a single
     * restart after a busy-recognizer error per ready cycle.
     */
    private boolean repeatCheck = true, dictionaryCheck = false, listenerErrorImpact = true;
    /**
     * These values serve both levelCount, which ranges over 0..2, and subCount, which ranges over
     * 0..3.
     */
    private static final int
            EASY = 0,
            MEDIUM = 1,
            HARD = 2,
            NONE = 3;
    /**
     * Five hint images. Hint i belongs to path positions 2i and 2i+1 and stays dismissed once its
     * "guide"+i preference is false.
     */
    private ImageView[] guides;
    private Animation animUp, animRight;
    private SharedPreferences sharedPreferences;
    private SharedPreferences.Editor editor;
    /**
     * Best coin count earned at each [branch][position]; currentScore() sums every cell, so
     * replaying a line keeps only its highest award.
     */
    private int[][] scoreArray;
    private TextToSpeech textToSpeech;
    private BackPressCloseHandler backPressCloseHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_media);
        animUp = AnimationUtils.loadAnimation(this, R.anim.anim_up_move);
        animRight = AnimationUtils.loadAnimation(this, R.anim.anim_right_move);
        // The caller's category and item (default 1) are echoed back as the result, so the caller
        // receives them when this screen finishes unless a later setResult replaces it.
        Intent intent = getIntent();
        category = intent.getIntExtra("category", 1);
        item = intent.getIntExtra("item", 1);
        intent.putExtra("category", category);
        intent.putExtra("item", item);
        setResult(Activity.RESULT_OK, intent);
        sharedPreferences = getSharedPreferences("setting", MODE_PRIVATE);
        editor = sharedPreferences.edit();
        mediaPlayer = new MediaPlayer();
        util = new Util(this);
        bitmapDatas = new BitmapDatas(this);
        // All three data lists are keyed by the same category and item, and the code indexes them
        // in parallel by storyDirection and mediaCount.
        videoDataList = new VideoDataList(category, item, this);
        soundDataList = new SoundDataList(category, item, this);
        textDataList = new TextDataList(category, item, this);
        memberDataList = new MemberDataList();
        backPressCloseHandler = new BackPressCloseHandler(this);
        // One row per text branch and maxSize() columns; it must be built after textDataList
        // because both dimensions come from it.
        scoreArray = new int[textDataList.getTextDataLists().size()][maxSize()];

        // Initialisation is asynchronous, and the English locale and 0.7 rate are applied only
        // when the status is not ERROR.
        textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
                    @Override
                    public void onInit(int status) {
                        if (status != TextToSpeech.ERROR) {
                            textToSpeech.setLanguage(Locale.ENGLISH);
                            textToSpeech.setSpeechRate(0.7f);
                        }
                    }
                });

        // The same orientation flag later selects the portrait or landscape ending panel and
        // marker in ending() and reStart().
        if (memberDataList.getData(category, item).getOrientation()) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // Starting music volume, captured before listenerStart mutes the stream, so listenerCancel
        // has a value to restore.
        audioVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);

        buIntroSkip = (RelativeLayout) findViewById(R.id.bu_intro_skip);
        endingLandscape = (RelativeLayout) findViewById(R.id.ending_landscape);
        endingPortrait = (RelativeLayout) findViewById(R.id.ending_portrait);
        markerLandscape = (RelativeLayout) findViewById(R.id.marker_landscape);
        markerPortrait = (RelativeLayout) findViewById(R.id.marker_portrait);
        dictionary = (RelativeLayout) findViewById(R.id.dictionary);
        laySub = (LinearLayout) findViewById(R.id.lay_sub);
        laySub1 = (LinearLayout) findViewById(R.id.lay_text1);
        videoView = (VideoView) findViewById(R.id.videoView);
        textDial0 = (TextView) findViewById(R.id.dial0);
        textDial1 = (TextView) findViewById(R.id.dial1);
        textInter0 = (TextView) findViewById(R.id.inter0);
        textInter1 = (TextView) findViewById(R.id.inter1);
        textCoin = (TextView) findViewById(R.id.text_coin);
        textDicWord = (TextView) findViewById(R.id.dic_word);
        imgCoin = (ImageView) findViewById(R.id.img_coin);
        buSub = (ImageView) findViewById(R.id.bu_sub);
        buTextSize = (ImageView) findViewById(R.id.bu_text_size);
        buLevel = (ImageView) findViewById(R.id.bu_level);
        buLeft = (ImageView) findViewById(R.id.bu_left);
        buRigth0 = (ImageView) findViewById(R.id.bu_right0);
        buRigth1 = (ImageView) findViewById(R.id.bu_right1);
        buSp0 = (ImageView) findViewById(R.id.bu_sp0);
        buSp1 = (ImageView) findViewById(R.id.bu_sp1);
        buStudy0 = (ImageView) findViewById(R.id.bu_study0);
        buStudy1 = (ImageView) findViewById(R.id.bu_study1);
        popupListener = (ImageView) findViewById(R.id.popup_listener);
        guides = new ImageView[5];
        guides[0] = (ImageView) findViewById(R.id.guide_speech);
        // Slots 1 and 2 take the Korean or the English hint views, while slots 0, 3 and 4 share
        // one view for both languages.
        if (util.getLanguage().equals("ko")) {
            guides[1] = (ImageView) findViewById(R.id.guide_sub);
            guides[2] = (ImageView) findViewById(R.id.guide_round);
        } else {
            guides[1] = (ImageView) findViewById(R.id.guide_sub_en);
            guides[2] = (ImageView) findViewById(R.id.guide_round_en);
        }
        guides[3] = (ImageView) findViewById(R.id.guide_study);
        guides[4] = (ImageView) findViewById(R.id.guide_dic);


        findViewById(R.id.dial0).setOnTouchListener(onTouchListener);
        findViewById(R.id.dial1).setOnTouchListener(onTouchListener);
        findViewById(R.id.bu_intro_skip).setOnClickListener(onClickListener);
        findViewById(R.id.bu_left).setOnClickListener(onClickListener);
        findViewById(R.id.bu_right0).setOnClickListener(onClickListener);
        findViewById(R.id.bu_right1).setOnClickListener(onClickListener);
        findViewById(R.id.bu_sub).setOnClickListener(onClickListener);
        findViewById(R.id.bu_level).setOnClickListener(onClickListener);
        findViewById(R.id.bu_sp0).setOnClickListener(onClickListener);
        findViewById(R.id.bu_sp1).setOnClickListener(onClickListener);
        findViewById(R.id.bu_study0).setOnClickListener(onClickListener);
        findViewById(R.id.bu_study1).setOnClickListener(onClickListener);
        findViewById(R.id.bu_text_size).setOnClickListener(onClickListener);
        findViewById(R.id.bu_dic_sp).setOnClickListener(onClickListener);
        findViewById(R.id.menu_main_landscape).setOnClickListener(onClickListener);
        findViewById(R.id.menu_main_portrait).setOnClickListener(onClickListener);
        findViewById(R.id.menu_again_landscape).setOnClickListener(onClickListener);
        findViewById(R.id.menu_again_portrait).setOnClickListener(onClickListener);
        findViewById(R.id.menu_share_landscape).setOnClickListener(onClickListener);
        findViewById(R.id.menu_share_portrait).setOnClickListener(onClickListener);
        findViewById(R.id.menu_exit_landscape).setOnClickListener(onClickListener);
        findViewById(R.id.menu_exit_portrait).setOnClickListener(onClickListener);
        findViewById(R.id.guide_speech).setOnClickListener(onClickListener);
        findViewById(R.id.guide_sub).setOnClickListener(onClickListener);
        findViewById(R.id.guide_round).setOnClickListener(onClickListener);
        findViewById(R.id.guide_study).setOnClickListener(onClickListener);
        findViewById(R.id.guide_dic).setOnClickListener(onClickListener);

        // Runs last because it draws into the buttons and guide views looked up above; playback
        // itself starts in onResume, not here.
        imgDraw();
    }

    /**
     * A touch on a dialogue line looks up the word under the finger, speaks it and shows it in the
     * dictionary panel. The first such touch also permanently dismisses hint 4. Returning true
     * consumes every touch on these views.
     */
    View.OnTouchListener onTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            int x = (int) event.getX();
            int y = (int) event.getY();
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                if (sharedPreferences.getBoolean("guide4", true)) {
                    guides[4].setVisibility(View.GONE);
                    editor.putBoolean("guide4", false);
                    editor.apply();
                }
                dictionaryCheck = true;
                TextView textView = (TextView) v;
                Layout layout = textView.getLayout();
                if (layout != null) {
                    // Maps the touch point to a character offset through the TextView's Layout,
                    // which is null before the view has been laid out.
                    int line = layout.getLineForVertical(y);
                    int offset = layout.getOffsetForHorizontal(line, x);
                    Log.i("index", "" + offset);
                    String text = "";
                    // The text is read from the data list rather than from the view, so the offset
                    // assumes the view shows that exact string.
                    if (v.getId() == R.id.dial0) {
                        text = textDataList.getTextDataLists().get(storyDirection).get(mediaCount).getDialText().getValue(0);
                    }
                    if (v.getId() == R.id.dial1) {
                        text = textDataList.getTextDataLists().get(storyDirection).get(mediaCount).getDialText().getValue(1);
                    }
                    // Find the word around the touched character and look it up / speak it
                    if (offset < text.length()) {
                        int a = 0, b = 0;
                        for (a = offset; a >= 0; a--) {
                            if (text.charAt(a) == ' ' || a == 0) {
                                for (b = a + 1; b < text.length(); b++) {
                                    if (text.charAt(b) == ' ' || b == text.length() - 1) {
                                        dictionary.setVisibility(View.VISIBLE);
                                        word = text.substring(a, b + 1);
                                        textDicWord.setText(word);
                                        // Listening is cancelled before speaking, which also
                                        // restores the music volume so the spoken word can be
                                        // heard; onTouchEvent restarts listening when the panel
                                        // closes.
                                        listenerCancel();
                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                            ttsGreater21(word);
                                        } else {
                                            ttsUnder20(word);
                                        }
                                        break;
                                    }
                                }
                                break;
                            }
                        }
                    }
                }
            }
            return true;
        }
    };

    /**
     * Any touch outside the open dictionary panel closes it. subtitleSetting then re-runs, which
     * restarts the recognizer if the current clip is a speaking turn.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        super.onTouchEvent(event);
        int x = (int) event.getX();
        int y = (int) event.getY();
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (dictionaryCheck && chkTouchInside(dictionary, x, y) == false) {
                dictionary.setVisibility(View.GONE);
                dictionaryCheck = false;
                subtitleSetting();
            }
        }
        return true;
    }

    private void ttsUnder20(String text) {
        HashMap<String, String> map = new HashMap<>();
        // The pre-Lollipop speak call takes its utterance id through this parameter map;
        // QUEUE_FLUSH drops anything still being spoken.
        map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "MessageId");
        textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, map);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void ttsGreater21(String text) {
        // The activity's hash code serves as the utterance id, so every request from this screen
        // shares one id.
        String utteranceId = this.hashCode() + "";
        textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null, utteranceId);
    }

    /**
     * Bounds test against the view's on-screen rectangle, with all four edges inclusive.
     */
    public boolean chkTouchInside(View view, int x, int y) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return x >= location[0] && x <= location[0] + view.getWidth() &&
                y >= location[1] && y <= location[1] + view.getHeight();
    }

    /**
     * Loads and plays the current clip. While intro data exists, it plays the intro, and
     * completion hands off to introSetting(false). Otherwise it plays clip mediaCount of the
     * current branch. The completion listener then advances automatically on non-speaking turns or
     * replays speaking turns until recognition moves on.
     */
    private void videoController() {
        if (videoDataList.getIntroData() != null) {
            introSetting(true);
            videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    introSetting(false);
                }
            });
        } else {
            // Recomputed on every call from the item folder and the first dialogue line, so
            // whether a speaking turn loops can change per position.
            repeatCheck = new DontRepeatVideo().result(memberDataList.getData(category, item).getFolder(), textDataList.getTextDataLists().get(storyDirection).get(mediaCount).getDialText().getValue(0));
            // Subtitles and guides are rebuilt only when the position changed. A replay of the
            // same clip therefore skips subtitleSetting and does not start a second recognizer.
            // onResume sets mediaSaveCount to -1 to force a rebuild.
            if (mediaSaveCount != mediaCount) {
                mediaSaveCount = mediaCount;
                subtitleSetting();
                subtitleController();
                // When a branch's clip count differs from half its text count, the end check runs
                // as soon as a position is reached. Otherwise it runs on clip completion below.
                // ending() itself only acts at the branch's last position.
                if (videoDataList.getVideoDataLists().get(storyDirection).size() != textDataList.getTextDataLists().get(storyDirection).size() / 2) {
                    ending();
                }
            }
            // Guards against an index past the branch's clip list; no clip starts in that case.
            if (mediaCount < videoDataList.getVideoDataLists().get(storyDirection).size()) {
                videoView.setVideoURI(Uri.parse(videoDataList.getVideoDataLists().get(storyDirection).get(mediaCount)));
                videoView.requestFocus();
                videoView.start();
            }

            videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    if (videoDataList.getVideoDataLists().get(storyDirection).size() == textDataList.getTextDataLists().get(storyDirection).size() / 2) {
                        ending();
                    }
                    if (memberDataList.getData(category, item).getForm()) {
                        // Form true treats even path positions as narration that advances by
                        // itself and odd ones as speaking turns; form false swaps them. For
                        // example, with form true and saveArraySize 0, position 2 advances to 3,
                        // and clip 3 loops until a line is recognized.
                        if ((mediaCount + saveArraySize) % 2 == 0) {
                            mediaNext();
                        } else {
                            if (repeatCheck) {
                                videoController();
                            }
                        }
                    } else {
                        if ((mediaCount + saveArraySize) % 2 != 0) {
                            mediaNext();
                        } else {
                            if (repeatCheck) {
                                videoController();
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * Plays recorded line value (0 or 1) for the current position, unless the branch has no sound
     * list or audio is already playing. It cancels the recognizer, takes popup ownership and shows
     * the speaker image, then plays synchronously prepared audio. Errors from the data source or
     * prepare are logged and dropped.
     */
    private void soundController(final int value) {
        try {
            if (soundDataList.getSoundDataLists().get(storyDirection) != null && !mediaPlayer.isPlaying()) {
                listenerCancel();
                popupSaveCount = mediaCount + saveArraySize;
                popupListener.setImageBitmap(bitmapDatas.getBitmapDatas(R.drawable.lntspaker, 150, 150));
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setDataSource(soundDataList.getSoundDataLists().get(storyDirection).get(mediaCount).getValue(value));
                mediaPlayer.prepare();
                mediaPlayer.start();

                // A background thread polls every 100 ms until playback stops, then posts message
                // 0 so mediaHandler can restart listening on the main thread.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            while (mediaPlayer.isPlaying()) {
                                Thread.sleep(100);
                            }
                            mediaHandler.sendEmptyMessage(0);
                        } catch (Exception e) {
                            Log.e(getClass().getName(), "soundController()Thread- " + e);
                        }
                    }
                }).start();
            }
        } catch (Exception e) {
            Log.e(getClass().getName(), "soundController()- " + e);
        }
    }

    private void soundPause() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    /**
     * Sets the subtitle bar for the turn type, with the same parity rule as the completion
     * listener. Narration gets a dark bar, white text, hidden speaker buttons and coin, and a
     * cancelled recognizer. A speaking turn gets a light bar, visible coin and speakers, and
     * listenerStart.
     */
    private void subtitleSetting() {
        if (memberDataList.getData(category, item).getForm()) {
            if ((mediaCount + saveArraySize) % 2 == 0) {
                laySub.setBackgroundColor(Color.rgb(0, 0, 0));
                textDial0.setTextColor(Color.rgb(255, 255, 255));
                textInter0.setTextColor(Color.rgb(255, 255, 255));
                buSp0.setVisibility(View.INVISIBLE);
                buSp1.setVisibility(View.INVISIBLE);
                imgCoin.setVisibility(View.GONE);
                listenerCancel();
            } else {
                laySub.setBackgroundColor(Color.rgb(255, 255, 255));
                textDial0.setTextColor(Color.rgb(0, 0, 0));
                textInter0.setTextColor(Color.rgb(0, 0, 0));
                buSp0.setVisibility(View.VISIBLE);
                buSp1.setVisibility(View.VISIBLE);
                imgCoin.setVisibility(View.VISIBLE);
                listenerStart();
            }
        } else {
            if ((mediaCount + saveArraySize) % 2 != 0) {
                laySub.setBackgroundColor(Color.rgb(0, 0, 0));
                textDial0.setTextColor(Color.rgb(255, 255, 255));
                textInter0.setTextColor(Color.rgb(255, 255, 255));
                buSp0.setVisibility(View.INVISIBLE);
                buSp1.setVisibility(View.INVISIBLE);
                imgCoin.setVisibility(View.GONE);
                listenerCancel();
            } else {
                laySub.setBackgroundColor(Color.rgb(255, 255, 255));
                textDial0.setTextColor(Color.rgb(0, 0, 0));
                textInter0.setTextColor(Color.rgb(0, 0, 0));
                buSp0.setVisibility(View.VISIBLE);
                buSp1.setVisibility(View.VISIBLE);
                imgCoin.setVisibility(View.VISIBLE);
                listenerStart();
            }
        }
        // Alpha 140 of 255 applies to the background drawable just created by setBackgroundColor,
        // so it must follow the colour change.
        laySub.getBackground().setAlpha(140);
    }

    /**
     * First makes every subtitle element visible. It then fills text only while mediaCount is
     * below half the branch's text count. The second dialogue row and its choice button appear
     * only when a second line exists. subController runs afterwards, so the subtitle mode can hide
     * parts again.
     */
    private void subtitleController() {
        laySub.setVisibility(View.VISIBLE);
        textDial0.setVisibility(View.VISIBLE);
        textDial1.setVisibility(View.VISIBLE);
        textInter0.setVisibility(View.VISIBLE);
        textInter1.setVisibility(View.VISIBLE);
        buStudy0.setVisibility(View.VISIBLE);
        buStudy1.setVisibility(View.VISIBLE);
        if (mediaCount < textDataList.getTextDataLists().get(storyDirection).size() / 2) {
            textDial0.setText(textDataList.getTextDataLists().get(storyDirection).get(mediaCount).getDialText().getValue(0));
            textInter0.setText(textDataList.getTextDataLists().get(storyDirection).get(mediaCount).getInterText().getValue(0));
            if (textDataList.getTextDataLists().get(storyDirection).get(mediaCount).getDialText().getValue(1) != null) {
                textDial1.setText(textDataList.getTextDataLists().get(storyDirection).get(mediaCount).getDialText().getValue(1));
                textInter1.setText(textDataList.getTextDataLists().get(storyDirection).get(mediaCount).getInterText().getValue(1));
                laySub1.setVisibility(View.VISIBLE);
                buRigth1.setVisibility(View.VISIBLE);
            } else {
                laySub1.setVisibility(View.GONE);
                buRigth1.setVisibility(View.GONE);
            }
            laySub.setVisibility(View.VISIBLE);
            buSub.setVisibility(View.VISIBLE);
            buTextSize.setVisibility(View.VISIBLE);
            subController();
            guideController();
        }
        // An empty first dialogue line hides the whole bar and its buttons, including when the
        // text was never filled above.
        if (String.valueOf(textDial0.getText()).compareTo("") == 0) {
            laySub.setVisibility(View.GONE);
            buSub.setVisibility(View.GONE);
            buTextSize.setVisibility(View.GONE);
        }
    }

    /**
     * Hint index is path position / 2; for example, position 5 selects hint 2. A hint shows on the
     * speaking turn of its pair if not yet dismissed, and all hints hide on narration turns and
     * beyond the fifth pair. Nothing changes while repeatCheck is false.
     */
    private void guideController() {
        if (repeatCheck) {
            if ((mediaCount + saveArraySize) / 2 < guides.length) {
                if (memberDataList.getData(category, item).getForm()) {
                    if ((mediaCount + saveArraySize) % 2 == 0) {
                        for (int i = 0; i < guides.length; i++) {
                            guides[i].setVisibility(View.GONE);
                        }
                    } else {
                        if (sharedPreferences.getBoolean("guide" + ((mediaCount + saveArraySize) / 2), true)) {
                            guides[(mediaCount + saveArraySize) / 2].setVisibility(View.VISIBLE);
                        }
                    }
                } else {
                    if ((mediaCount + saveArraySize) % 2 != 0) {
                        for (int i = 0; i < guides.length; i++) {
                            guides[i].setVisibility(View.GONE);
                        }
                    } else {
                        if (sharedPreferences.getBoolean("guide" + ((mediaCount + saveArraySize) / 2), true)) {
                            guides[(mediaCount + saveArraySize) / 2].setVisibility(View.VISIBLE);
                        }
                    }
                }
            } else {
                for (int i = 0; i < guides.length; i++) {
                    guides[i].setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Toggles between 19/16 and 24/21 sp, reading the current size back through util.pxToDp. Any
     * size other than exactly 19 falls back to 19.
     */
    private void textSizeController() {
        if (util.pxToDp(textDial0.getTextSize()) == 19.0f) {
            textDial0.setTextSize(24.0f);
            textDial1.setTextSize(24.0f);
            textInter0.setTextSize(21.0f);
            textInter1.setTextSize(21.0f);
        } else {
            textDial0.setTextSize(19.0f);
            textDial1.setTextSize(19.0f);
            textInter0.setTextSize(16.0f);
            textInter1.setTextSize(16.0f);
        }
    }

    /**
     * The level cycles EASY, MEDIUM, HARD and back to EASY. coinUpdate follows because the coin
     * value depends on the level.
     */
    private void levelController() {
        if (levelCount > HARD) {
            levelCount = 0;
        }
        if (levelCount == EASY) {
            buLevel.setImageBitmap(bitmapDatas.getBitmapDatas(R.drawable.easy, 100, 100));
        }
        if (levelCount == MEDIUM) {
            buLevel.setImageBitmap(bitmapDatas.getBitmapDatas(R.drawable.medium, 100, 100));
        }
        if (levelCount == HARD) {
            buLevel.setImageBitmap(bitmapDatas.getBitmapDatas(R.drawable.hard, 100, 100));
        }
        coinUpdate();
    }

    /**
     * The subtitle mode cycles 0..3 with wrap. Outside Korean, any value above EASY jumps to NONE,
     * so the cycle runs 0, then 1 forced to 3, then 4 wrapped to 0. MEDIUM hides translations,
     * HARD hides dialogue, study and speaker buttons, and NONE hides the whole bar. The coin is
     * refreshed because HARD and NONE earn bonus coins.
     */
    private void subController() {
        if (subCount > NONE) {
            subCount = 0;
        }
        if (!util.getLanguage().equals("ko")) {
            if (subCount > EASY) {
                subCount = 3;
            }
        }
        if (subCount == EASY) {
            buSub.setImageBitmap(bitmapDatas.getBitmapDatas(R.drawable.sub_easy, 100, 100));
        }
        if (subCount == MEDIUM) {
            textInter0.setVisibility(View.GONE);
            textInter1.setVisibility(View.GONE);
            buSub.setImageBitmap(bitmapDatas.getBitmapDatas(R.drawable.sub_medium, 100, 100));
        }
        if (subCount == HARD) {
            textDial0.setVisibility(View.GONE);
            textDial1.setVisibility(View.GONE);
            buStudy0.setVisibility(View.GONE);
            buStudy1.setVisibility(View.GONE);
            buSp0.setVisibility(View.GONE);
            buSp1.setVisibility(View.GONE);
            buSub.setImageBitmap(bitmapDatas.getBitmapDatas(R.drawable.sub_hard, 100, 100));
        }
        if (subCount == NONE) {
            laySub.setVisibility(View.INVISIBLE);
            buTextSize.setVisibility(View.GONE);
            buSub.setImageBitmap(bitmapDatas.getBitmapDatas(R.drawable.sub_none, 100, 100));
        }
        if (!util.getLanguage().equals("ko")) {
            textInter0.setVisibility(View.GONE);
            textInter1.setVisibility(View.GONE);
        }
        coinUpdate();
    }


    /**
     * Moves forward only inside the current branch, so at the branch's last clip nothing happens.
     * Running soundPause after videoController stops any recorded line from the previous position.
     */
    private void mediaNext() {
        if (mediaCount < videoDataList.getVideoDataLists().get(storyDirection).size() - 1) {
            mediaCount++;
            videoController();
            soundPause();
        }
    }

    /**
     * Steps back one clip. At a branch's first clip it climbs to the parent branch (1 and 2 to 0,
     * 3 and 4 to 1, 5 and 6 to 2) at its last index. It subtracts the parent's size from
     * saveArraySize, undoing what storyDirection(int) added.
     */
    private void mediaBack() {
        if (mediaCount > 0) {
            mediaCount--;
            videoController();
        } else {
            if (storyDirection > 0) {
                if (storyDirection == 1 || storyDirection == 2) {
                    storyDirection = 0;
                }
                if (storyDirection == 3 || storyDirection == 4) {
                    storyDirection = 1;
                }
                if (storyDirection == 5 || storyDirection == 6) {
                    storyDirection = 2;
                }
                mediaCount = videoDataList.getVideoDataLists().get(storyDirection).size() - 1;
                saveArraySize = saveArraySize - videoDataList.getVideoDataLists().get(storyDirection).size();
                videoController();
                soundPause();
            }
        }
    }

    /**
     * Branches only at positions that offer a second line. It adds the current branch's size to
     * saveArraySize and sets mediaCount to -1, so the mediaNext that follows lands on index 0 of
     * the child. Children are 0 to 1/2, 1 to 3/4 and 2 to 5/6, and direction 0 takes the first.
     */
    private void storyDirection(int direction) {
        if (textDataList.getTextDataLists().get(storyDirection).get(mediaCount).getDialText().getValue(1) != null) {
            saveArraySize = saveArraySize + videoDataList.getVideoDataLists().get(storyDirection).size();
            mediaCount = -1;
            if (direction == 0) {
                // The checks run from branch 2 down to 0, so a single call moves only one level;
                // testing 0 first would cascade 0 to 1 to 3.
                if (storyDirection == 2) {
                    storyDirection = 5;
                }
                if (storyDirection == 1) {
                    storyDirection = 3;
                }
                if (storyDirection == 0) {
                    storyDirection = 1;
                }
            }
            if (direction == 1) {
                if (storyDirection == 2) {
                    storyDirection = 6;
                }
                if (storyDirection == 1) {
                    storyDirection = 4;
                }
                if (storyDirection == 0) {
                    storyDirection = 2;
                }
            }
        }
    }

    /**
     * Resets position, path offset and all scores, hides the ending panel and its animation,
     * restores the navigation buttons and plays from the first clip.
     */
    private void reStart() {
        mediaCount = 0;
        storyDirection = 0;
        saveArraySize = 0;
        repeatCheck = true;
        if (memberDataList.getData(category, item).getOrientation()) {
            endingPortrait.setVisibility(View.GONE);
            markerPortrait.setVisibility(View.GONE);
            stopAnimation(endingPortrait);
        } else {
            endingLandscape.setVisibility(View.GONE);
            markerLandscape.setVisibility(View.GONE);
            stopAnimation(endingLandscape);
        }
        buRigth0.setVisibility(View.VISIBLE);
        buRigth1.setVisibility(View.VISIBLE);
        buLeft.setVisibility(View.VISIBLE);
        buLevel.setVisibility(View.VISIBLE);
        textCoin.setVisibility(View.VISIBLE);
        for (int x = 0; x < scoreArray.length; x++) {
            for (int y = 0; y < scoreArray[x].length; y++) {
                scoreArray[x][y] = 0;
            }
        }
        videoController();
        coinUpdate();
    }

    private void ending() {
        // Acts only at the last clip of a branch that offers no second line, which is a leaf of
        // the story.
        if (textDataList.getTextDataLists().get(storyDirection).get(mediaCount).getDialText().getValue(1) == null) {
            if (mediaCount == videoDataList.getVideoDataLists().get(storyDirection).size() - 1) {
                ImageView main;
                ImageView again;
                ImageView share;
                ImageView exit;
                TextView total;
                TextView best;
                TextView current;
                if (memberDataList.getData(category, item).getOrientation()) {
                    main = (ImageView) findViewById(R.id.menu_main_portrait);
                    again = (ImageView) findViewById(R.id.menu_again_portrait);
                    share = (ImageView) findViewById(R.id.menu_share_portrait);
                    exit = (ImageView) findViewById(R.id.menu_exit_portrait);
                    total = (TextView) findViewById(R.id.total_score_portrait);
                    best = (TextView) findViewById(R.id.best_score_portrait);
                    current = (TextView) findViewById(R.id.current_portrait);
                    endingPortrait.setVisibility(View.VISIBLE);
                    markerPortrait.setVisibility(View.VISIBLE);
                    endingPortrait.startAnimation(animUp);
                } else {
                    main = (ImageView) findViewById(R.id.menu_main_landscape);
                    again = (ImageView) findViewById(R.id.menu_again_landscape);
                    share = (ImageView) findViewById(R.id.menu_share_landscape);
                    exit = (ImageView) findViewById(R.id.menu_exit_landscape);
                    total = (TextView) findViewById(R.id.total_score_landscape);
                    best = (TextView) findViewById(R.id.best_score_landscape);
                    current = (TextView) findViewById(R.id.current_landscape);
                    endingLandscape.setVisibility(View.VISIBLE);
                    markerLandscape.setVisibility(View.VISIBLE);
                    endingLandscape.startAnimation(animRight);
                }
                main.setImageBitmap(bitmapDatas.getBitmapDatas(R.drawable.menu_cookie, 150, 150));
                again.setImageBitmap(bitmapDatas.getBitmapDatas(R.drawable.menu_again, 150, 150));
                share.setImageBitmap(bitmapDatas.getBitmapDatas(R.drawable.menu_share, 150, 150));
                exit.setImageBitmap(bitmapDatas.getBitmapDatas(R.drawable.menu_exit, 150, 150));

                // The score shown is computed once. The best score is overwritten only when
                // beaten, and the current score is always stored, both under keys built from the
                // item folder.
                int totalScore = memberDataList.getData(category, item).getTotal();
                int bestScore = sharedPreferences.getInt("best" + memberDataList.getData(category, item).getFolder(), 0);
                int currentScore = currentScore();
                total.setText(String.valueOf(totalScore));
                best.setText(String.valueOf(bestScore));
                current.setText(String.valueOf(currentScore));

                if (bestScore < currentScore()) {
                    editor.putInt("best" + memberDataList.getData(category, item).getFolder(), currentScore);
                }
                editor.putInt("current" + memberDataList.getData(category, item).getFolder(), currentScore);
                editor.apply();

                buRigth0.setVisibility(View.GONE);
                buRigth1.setVisibility(View.GONE);
                buLeft.setVisibility(View.GONE);
                buLevel.setVisibility(View.GONE);
                buTextSize.setVisibility(View.GONE);
                imgCoin.setVisibility(View.GONE);
                textCoin.setVisibility(View.GONE);
                laySub.setVisibility(View.GONE);
                // Clearing repeatCheck stops the final speaking clip from looping on completion.
                // stopListening lets the recognizer finish instead of discarding its audio.
                repeatCheck = false;
                listenerStop();
            }
        }
    }

    /**
     * clearAnimation stops view animations such as the ending slide, and animate().cancel stops
     * property animations, which exist from API 14.
     */
    public void stopAnimation(View v) {
        v.clearAnimation();
        if (canCancelAnimation()) {
            v.animate().cancel();
        }
    }

    public static boolean canCancelAnimation() {
        return Build.VERSION.SDK_INT >= 14;
    }

    /**
     * With true, it hides every control and plays the intro clip. With false, it restores the
     * controls and clears the intro data. That makes the following videoController call take the
     * story path instead of replaying the intro.
     */
    private void introSetting(boolean intro) {
        if (intro) {
            ((TextView) findViewById(R.id.text_intro)).setText(R.string.introText);
            buIntroSkip.setVisibility(View.VISIBLE);
            laySub.setVisibility(View.GONE);
            imgCoin.setVisibility(View.GONE);
            buSub.setVisibility(View.GONE);
            buTextSize.setVisibility(View.GONE);
            buLevel.setVisibility(View.GONE);
            buLeft.setVisibility(View.GONE);
            buRigth0.setVisibility(View.GONE);
            textCoin.setVisibility(View.GONE);
            videoView.setVideoURI(Uri.parse(videoDataList.getIntroData()));
            videoView.requestFocus();
            videoView.start();
        } else {
            buIntroSkip.setVisibility(View.GONE);
            laySub.setVisibility(View.VISIBLE);
            imgCoin.setVisibility(View.VISIBLE);
            buSub.setVisibility(View.VISIBLE);
            buTextSize.setVisibility(View.VISIBLE);
            buLevel.setVisibility(View.VISIBLE);
            buLeft.setVisibility(View.VISIBLE);
            buRigth0.setVisibility(View.VISIBLE);
            textCoin.setVisibility(View.VISIBLE);

            videoDataList.setIntroData(null);
            videoView.pause();
            videoController();
        }
    }

    private void imgDraw() {
        buTextSize.setImageBitmap(bitmapDatas.getBitmapDatas(R.drawable.text_size, 100, 100));
        buLevel.setImageBitmap(bitmapDatas.getBitmapDatas(R.drawable.easy, 100, 100));
        buLeft.setImageBitmap(bitmapDatas.getBitmapDatas(R.drawable.left_bu, 150, 150));
        buRigth0.setImageBitmap(bitmapDatas.getBitmapDatas(R.drawable.right_bu, 150, 150));
        buRigth1.setImageBitmap(bitmapDatas.getBitmapDatas(R.drawable.right_bu, 150, 150));
        buSp0.setImageBitmap(bitmapDatas.getBitmapDatas(R.drawable.speaker_bu, 100, 100));
        buSp1.setImageBitmap(bitmapDatas.getBitmapDatas(R.drawable.speaker_bu, 100, 100));
        buStudy0.setImageBitmap(bitmapDatas.getBitmapDatas(R.drawable.study_bu, 100, 100));
        buStudy1.setImageBitmap(bitmapDatas.getBitmapDatas(R.drawable.study_bu, 100, 100));
        if (util.getLanguage().equals("ko")) {
            guides[0].setImageBitmap(bitmapDatas.getBitmapDatas(R.drawable.guide_speech_ko, 200, 200));
            guides[1].setImageBitmap(bitmapDatas.getBitmapDatas(R.drawable.guide_sub_level_ko, 200, 200));
            guides[2].setImageBitmap(bitmapDatas.getBitmapDatas(R.drawable.guide_round_ko, 200, 200));
            guides[3].setImageBitmap(bitmapDatas.getBitmapDatas(R.drawable.guide_study_ko, 200, 200));
            guides[4].setImageBitmap(bitmapDatas.getBitmapDatas(R.drawable.guide_dic_ko, 200, 200));
        } else {
            guides[0].setImageBitmap(bitmapDatas.getBitmapDatas(R.drawable.guide_speech_en, 200, 200));
            guides[1].setImageBitmap(bitmapDatas.getBitmapDatas(R.drawable.guide_sub_level_en, 200, 200));
            guides[2].setImageBitmap(bitmapDatas.getBitmapDatas(R.drawable.guide_round_en, 250, 250));
            guides[3].setImageBitmap(bitmapDatas.getBitmapDatas(R.drawable.guide_study_en, 200, 200));
            guides[4].setImageBitmap(bitmapDatas.getBitmapDatas(R.drawable.guide_dic_en, 200, 200));
        }
    }

    /**
     * The start image appears only when the previous popup belonged to this same position, for
     * example a retry after a miss or after audio playback. On the first listen at a new position,
     * the call only takes ownership. After one second the image clears if the position has not
     * changed.
     */
    private void popupStart() {
        if (popupSaveCount == mediaCount + saveArraySize) {
            popupListener.setImageBitmap(bitmapDatas.getBitmapDatas(R.drawable.lntstart, 150, 150));
        }
        popupSaveCount = mediaCount + saveArraySize;
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (popupSaveCount == mediaCount + saveArraySize) {
                    popupListener.setImageBitmap(null);
                }
            }
        }, 1000);
    }

    /**
     * Shows the end image, and after one second clears it and listens again, but only if the
     * position still owns the popup. Moving on or opening a study screen therefore ends the retry
     * loop.
     */
    private void popupEnd() {
        popupSaveCount = mediaCount + saveArraySize;
        popupListener.setImageBitmap(bitmapDatas.getBitmapDatas(R.drawable.lntend, 150, 150));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (popupSaveCount == mediaCount + saveArraySize) {
                    popupListener.setImageBitmap(null);
                    listenerStart();
                }
            }
        }, 1000);
    }

    /**
     * Same one-second retry as popupEnd, but with the time-over image; it is used when no speech
     * was heard.
     */
    private void popupTimeOver() {
        popupSaveCount = mediaCount + saveArraySize;
        popupListener.setImageBitmap(bitmapDatas.getBitmapDatas(R.drawable.lnttimeover, 150, 150));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (popupSaveCount == mediaCount + saveArraySize) {
                    popupListener.setImageBitmap(null);
                    listenerStart();
                }
            }
        }, 1000);
    }

    /**
     * Receives message 0 from the sound polling thread and restarts listening only if the popup
     * still belongs to the position that played the audio.
     */
    public Handler mediaHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    if (popupSaveCount == mediaCount + saveArraySize) {
                        listenerStart();
                    }
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Needs a network connection and the record-audio permission. Without the permission it
     * requests it with code 2 and does not listen this time. When granted, it remembers a changed
     * non-zero music volume, mutes the stream and starts a new English recognizer on every call.
     */
    private void listenerStart() {
        if (util.isNetworkConnected()) {
            if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                if (ActivityCompat.shouldShowRequestPermissionRationale(this, android.Manifest.permission.RECORD_AUDIO)) {
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.RECORD_AUDIO}, 2);
                } else {
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.RECORD_AUDIO}, 2);
                }
            } else {
                popupStart();
                if (audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) != audioVolume && audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) > 0) {
                    audioVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                }
                if (audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) > 0) {
                    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 0, AudioManager.FLAG_PLAY_SOUND);
                }
                final Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
                intent.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE, this.getPackageName());
                intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.ENGLISH.toString());
                speechRecognizer = SpeechRecognizer.createSpeechRecognizer(this);
                speechRecognizer.setRecognitionListener(listener);
                speechRecognizer.startListening(intent);
            }
        } else {
            Toast.makeText(MediaActivity.this, R.string.network2, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * stopListening asks the recognizer to finish with the audio it already has, unlike
     * listenerCancel, which discards it and restores the music volume.
     */
    private void listenerStop() {
        if (speechRecognizer != null) {
            speechRecognizer.stopListening();
        }
    }

    private void listenerCancel() {
        if (speechRecognizer != null) {
            if (audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) != audioVolume) {
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, audioVolume, AudioManager.FLAG_PLAY_SOUND);
            }
            speechRecognizer.cancel();
        }
    }

    /**
     * Releases the recognizer and nulls it, so the null checks in listenerStop and listenerCancel
     * then skip.
     */
    private void listenerDestroy() {
        if (speechRecognizer != null) {
            speechRecognizer.destroy();
            speechRecognizer = null;
        }
    }

    /**
     * Callbacks for every recognizer this screen creates; errors and results decide whether to
     * retry at the same position or move on.
     */
    private RecognitionListener listener = new RecognitionListener() {
        @Override
        public void onReadyForSpeech(Bundle bundle) {
            Log.e("onReadyForSpeech", " " + bundle);
            // Re-arms the single retry allowed after a busy-recognizer error for the new listening
            // session.
            listenerErrorImpact = true;
        }

        @Override
        public void onBeginningOfSpeech() {
            Log.e("onBeginningOfSpeech", " ");
        }

        @Override
        public void onRmsChanged(float v) {
        }

        @Override
        public void onBufferReceived(byte[] buffer) {
            Log.e("onBufferReceived", " " + buffer.length);
        }

        @Override
        public void onEndOfSpeech() {
            Log.e("onEndOfSpeech", " ");
        }

        @Override
        public void onError(int error) {
            Log.e("onError", " " + error);
            // Network and server errors show a message only when the device is actually offline.
            // Client, timeout, audio and permission errors are only logged, so listening stays
            // stopped until something else calls listenerStart.
            switch (error) {
                case SpeechRecognizer.ERROR_SERVER:
                    Log.e("mtoResult", "ERROR_SERVER : " + error);
                    if (!util.isNetworkConnected()) {
                        Toast.makeText(MediaActivity.this, R.string.network1, Toast.LENGTH_SHORT).show();
                    }
                    break;
                case SpeechRecognizer.ERROR_CLIENT:
                    Log.e("mtoResult", "ERROR_CLIENT : " + error); //Error:5
                    break;
                case SpeechRecognizer.ERROR_NETWORK_TIMEOUT:
                    Log.e("mtoResult", "ERROR_NETWORK_TIMEOUT : " + error);
                    break;
                case SpeechRecognizer.ERROR_NETWORK:
                    Log.e("mtoResult", "ERROR_NETWORK : " + error);
                    if (!util.isNetworkConnected()) {
                        Toast.makeText(MediaActivity.this, R.string.network1, Toast.LENGTH_SHORT).show();
                    }
                    break;
                case SpeechRecognizer.ERROR_AUDIO://Error:3
                    Log.e("mtoResult", "ERROR_AUDIO : " + error);
                    break;
                case SpeechRecognizer.ERROR_RECOGNIZER_BUSY://Error:8
                    Log.e("mtoResult", "ERROR_RECOGNIZER_BUSY : " + error);
                    // A busy recognizer gets one immediate restart plus popupEnd, whose delayed
                    // callback listens once more if the position is unchanged.
                    if (listenerErrorImpact) {
                        listenerStart();
                        popupEnd();
                        listenerErrorImpact = false;
                    }
                    break;
                case SpeechRecognizer.ERROR_NO_MATCH://Error:7
                    Log.e("mtoResult", "ERROR_NO_MATCH : " + error);
                    popupEnd();
                    break;
                case SpeechRecognizer.ERROR_SPEECH_TIMEOUT://Error:6
                    Log.e("mtoResult", "ERROR_SPEECH_TIMEOUT : " + error);
                    popupTimeOver();
                    break;
                case SpeechRecognizer.ERROR_INSUFFICIENT_PERMISSIONS:
                    Log.e("mtoResult", "ERROR_INSUFFICIENT_PERMISSIONS : " + error);
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onResults(Bundle bundle) {
            Log.e("onResults", " " + bundle);
            String key = null;
            key = SpeechRecognizer.RESULTS_RECOGNITION;
            ArrayList<String> mResult = bundle.getStringArrayList(key);
            String[] rs = new String[mResult.size()];
            mResult.toArray(rs);
            int compareResults = -1;
            for (int i = 0; i < rs.length; i++) {
                if (stringCompare(rs[i]) != -1) {
                    compareResults = stringCompare(rs[i]);
                    break;
                }
            }
            if (compareResults == -1) {
                // On a miss at a single-line position that has recorded audio, the line is played
                // once per position, and its end restarts listening through mediaHandler. Other
                // misses retry through popupEnd after 500 ms.
                if (textDataList.getTextDataLists().get(storyDirection).get(mediaCount).getDialText().getValue(1) == null && soundDataList.getSoundDataLists().get(storyDirection) != null && listenerSaveCount != mediaCount) {
                    listenerSaveCount = mediaCount;
                    soundController(0);
                } else {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            popupEnd();
                        }
                    }, 500);
                }
            } else {
                // Keeps the higher of the stored and current coin value for this position, so a
                // replay at an easier setting cannot lower a score.
                if (scoreArray[storyDirection][mediaCount] < coinCalculation()) {
                    scoreArray[storyDirection][mediaCount] = coinCalculation();
                }
                storyDirection(compareResults);
                mediaNext();
            }
            // Any result dismisses hint 0 permanently, whether or not the line matched.
            if (sharedPreferences.getBoolean("guide" + 0, true)) {
                guides[0].setVisibility(View.GONE);
                editor.putBoolean("guide" + 0, false);
                editor.apply();
            }
        }

        @Override
        public void onPartialResults(Bundle bundle) {
            Log.e("onPartialResults", " " + bundle);
        }

        @Override
        public void onEvent(int i, Bundle bundle) {
        }
    };

    /**
     * Returns 0 or 1 for the dialogue line the spoken text matches, or -1. The text is first
     * rewritten by DataModify against each candidate line, then lowercased and split on spaces.
     * Each candidate word is lowercased and stripped of punctuation, and it counts once if it
     * equals any spoken word.
     */
    public int stringCompare(String rs) {
        String[] strings = textDataList.getTextDataLists().get(storyDirection).get(mediaCount).getDialText().getValue();

        for (int x = 0; x < strings.length; x++) {
            if (rs.compareTo(new DataModify().stringDataModify(rs, strings[x])) != 0) {
                rs = new DataModify().stringDataModify(rs, strings[x]);
            }
        }

        rs = rs.toLowerCase();
        String[] rsArray = rs.split(" ");

        int wordNumber = 0;
        int compareNumber = 0;
        int resultCountSave = 0;
        int result = -1;
        int value = 0;
        int[] resultCount = new int[strings.length];

        if (rsArray.length > 0) {
            for (int x = 0; x < strings.length; x++) {
                String[] stArray = strings[x].split(" ");

                for (int y = 0; y < stArray.length; y++) {
                    for (int z = 0; z < rsArray.length; z++) {
                        stArray[y] = stArray[y].toLowerCase();
                        stArray[y] = stArray[y]
                                .replace("1. ", "")
                                .replace("2. ", "")
                                .replace("!", "")
                                .replace("?", "")
                                .replace(".", "")
                                .replace(",", "")
                                .replace("-", "")
                                .replace("\"", "")
                                .replace(":", "")
                                .replace("(", "")
                                .replace(")", "");
                        if (stArray[y].compareTo(rsArray[z]) == 0) {
                            resultCount[x]++;
                            break;
                        }
                    }
                }
                // The strict comparison keeps the first candidate with the highest count;
                // wordNumber is that candidate's word count. If no word matches, value stays 0.
                if (resultCountSave < resultCount[x]) {
                    resultCountSave = resultCount[x];
                    wordNumber = strings[x].split(" ").length;
                    value = x;
                }
            }

            //여기서 각각의 level로 넘기고 필터링해주기
            int saveLevelCount = new DataModify().levelDatamodify(textDataList.getTextDataLists().get(storyDirection).get(mediaCount).getDialText().getValue(value), levelCount, true);

            // The threshold grows with line length and level; the count must exceed it. For
            // example, an 8-word line at EASY gives threshold 2, so 3 matching words are needed. A
            // single-word line at EASY gives 0, so one match suffices.
            if (saveLevelCount == EASY) {
                if (wordNumber > 1 && wordNumber < 7) compareNumber = 1;
                if (wordNumber > 6 && wordNumber < 9) compareNumber = 2;
                if (wordNumber > 8 && wordNumber < 10) compareNumber = 3;
                if (wordNumber == 10) compareNumber = 4;
                if (wordNumber == 11 || wordNumber == 12) compareNumber = 5;
                if (wordNumber == 13) compareNumber = 6;
                if (wordNumber == 14 || wordNumber == 15) compareNumber = 7;
                if (wordNumber > 15) compareNumber = 8;
            }
            if (saveLevelCount == MEDIUM) {
                if (wordNumber > 2 && wordNumber < 5) compareNumber = 1;
                if (wordNumber > 4 && wordNumber < 6) compareNumber = 2;
                if (wordNumber > 5 && wordNumber < 8) compareNumber = 3;
                if (wordNumber == 8) compareNumber = 4;
                if (wordNumber == 9) compareNumber = 5;
                if (wordNumber == 10) compareNumber = 6;
                if (wordNumber == 11 || wordNumber == 12) compareNumber = 7;
                if (wordNumber == 13) compareNumber = 8;
                if (wordNumber == 14 || wordNumber == 15) compareNumber = 9;
                if (wordNumber == 16) compareNumber = 10;
                if (wordNumber > 16) compareNumber = 11;
            }
            if (saveLevelCount == HARD) {
                if (wordNumber == 2) compareNumber = 1;
                if (wordNumber > 2 && wordNumber < 5) compareNumber = 2;
                if (wordNumber == 5) compareNumber = 3;
                if (wordNumber == 6) compareNumber = 4;
                if (wordNumber == 7) compareNumber = 5;
                if (wordNumber == 8) compareNumber = 6;
                if (wordNumber == 9) compareNumber = 7;
                if (wordNumber == 10) compareNumber = 8;
                if (wordNumber == 11 || wordNumber == 12) compareNumber = 9;
                if (wordNumber == 13) compareNumber = 10;
                if (wordNumber == 14 || wordNumber == 15) compareNumber = 11;
                if (wordNumber == 16) compareNumber = 12;
                if (wordNumber > 16) compareNumber = 13;
            }
            if (resultCount[value] > compareNumber) {
                result = value;
            }
            // Equal counts for the two lines are treated as ambiguous and rejected, including when
            // both are 0.
            if (resultCount.length > 1) {
                if (resultCount[0] == resultCount[1]) {
                    result = -1;
                }
            }
        }
        return result;
    }

    /**
     * Coins come from the longest candidate's word count. Lines of 2–5, 6–10 and 11+ words earn
     * 1/2/3 at EASY, 2/3/4 at MEDIUM and 3/4/5 at HARD, and single words earn 0. HARD or NONE
     * subtitles add 1/2/3 more. For example, MEDIUM with 7 words and no subtitles gives 3+2=5.
     */
    public int coinCalculation() {
        int coin = 0;
        String[] strings = textDataList.getTextDataLists().get(storyDirection).get(mediaCount).getDialText().getValue();
        int wordNumber = 0;

        for (int x = 0; x < strings.length; x++) {
            if (wordNumber < strings[x].split(" ").length) {
                wordNumber = strings[x].split(" ").length;
            }
        }

        if (levelCount == EASY) {
            if (wordNumber == 1) {
                coin = 0;
            }
            if (wordNumber > 1 && wordNumber < 6) coin = 1;
            if (wordNumber > 5 && wordNumber < 11) coin = 2;
            if (wordNumber > 10) coin = 3;
        }
        if (levelCount == MEDIUM) {
            if (wordNumber == 1) {
                coin = 0;
            }
            if (wordNumber > 1 && wordNumber < 6) coin = 2;
            if (wordNumber > 5 && wordNumber < 11) coin = 3;
            if (wordNumber > 10) coin = 4;
        }
        if (levelCount == HARD) {
            if (wordNumber == 1) {
                coin = 0;
            }
            if (wordNumber > 1 && wordNumber < 6) coin = 3;
            if (wordNumber > 5 && wordNumber < 11) coin = 4;
            if (wordNumber > 10) coin = 5;
        }
        if (wordNumber > 1 && wordNumber < 6) {
            if (subCount == NONE || subCount == HARD) {
                coin = coin + 1;
            }
        }
        if (wordNumber > 5 && wordNumber < 11) {
            if (subCount == NONE || subCount == HARD) {
                coin = coin + 2;
            }
        }
        if (wordNumber > 10) {
            if (subCount == NONE || subCount == HARD) {
                coin = coin + 3;
            }
        }
        return coin;
    }

    public void coinUpdate() {
        // The coin image is resolved by name, "c_0" plus the coin value, so 5 becomes c_05 and the
        // maximum of 8 becomes c_08. The package name comes from Package.toString() with its
        // "package " prefix removed.
        imgCoin.setImageBitmap(util.decodeSampledBitmapFromResource(getResources(), getResources().getIdentifier("c_0" + coinCalculation(), "drawable", getClass().getPackage().toString().replace("package ", "")), imgCoin));
        textCoin.setText(String.valueOf(currentScore()));
    }

    public int currentScore() {
        int score = 0;
        for (int x = 0; x < scoreArray.length; x++) {
            for (int y = 0; y < scoreArray[x].length; y++) {
                score = score + scoreArray[x][y];
            }
        }
        return score;
    }

    /**
     * Column count for scoreArray, taken as the longest root-to-leaf total. With 7 branches,
     * arraySize is 4, and the loop adds branch 0 to all four slots, then branches 1,1,2,2, then
     * branches 3,4,5,6. That yields the four path totals. With one branch, the result is that
     * branch's size.
     */
    public int maxSize() {
        int total = 0;
        int arraySize = textDataList.getTextDataLists().size() / 2 + 1;
        int x = 0;
        int y = 0;
        int saveSize = arraySize;
        int[] datas = new int[arraySize];
        while (x < textDataList.getTextDataLists().size()) {
            for (y = 1; y < arraySize + 1; y++) {
                datas[y - 1] = datas[y - 1] + textDataList.getTextDataLists().get(x).size();
                if (y % saveSize == 0) {
                    x++;
                }
            }
            saveSize = saveSize / 2;
        }
        for (int i = 0; i < datas.length; i++) {
            if (total < datas[i]) {
                total = datas[i];
            }
        }
        return total;
    }

    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.bu_intro_skip:
                    if (videoDataList.getIntroData() != null) {
                        introSetting(false);
                    }
                    break;
                case R.id.bu_sub:
                    // subController, reached through subtitleController, wraps the incremented
                    // mode and applies its visibility.
                    subCount++;
                    subtitleController();
                    break;
                case R.id.bu_text_size:
                    textSizeController();
                    break;
                case R.id.bu_level:
                    levelCount++;
                    levelController();
                    break;
                case R.id.bu_left:
                    mediaBack();
                    // Leaving a position closes any open word panel so it does not show a word
                    // from the previous line.
                    if (dictionaryCheck) {
                        dictionary.setVisibility(View.GONE);
                        dictionaryCheck = false;
                    }
                    break;
                case R.id.bu_right0:
                    storyDirection(0);
                    mediaNext();
                    if (dictionaryCheck) {
                        dictionary.setVisibility(View.GONE);
                        dictionaryCheck = false;
                    }
                    break;
                case R.id.bu_right1:
                    storyDirection(1);
                    mediaNext();
                    if (dictionaryCheck) {
                        dictionary.setVisibility(View.GONE);
                        dictionaryCheck = false;
                    }
                    break;
                case R.id.bu_sp0:
                    soundController(0);
                    break;
                case R.id.bu_sp1:
                    soundController(1);
                    break;
                case R.id.bu_study0:
                    // Clearing popup ownership makes pending popup and audio-end callbacks skip
                    // their restart while the study screen is open. The screen receives the
                    // position and which line (0 or 1) to study.
                    popupSaveCount = -1;
                    intent = new Intent(getApplicationContext(), StudyActivity.class);
                    intent.putExtra("category", category);
                    intent.putExtra("item", item);
                    intent.putExtra("storyDirection", storyDirection);
                    intent.putExtra("mediaCount", mediaCount);
                    intent.putExtra("value", 0);
                    startActivity(intent);
                    break;
                case R.id.bu_study1:
                    popupSaveCount = -1;
                    intent = new Intent(getApplicationContext(), StudyActivity.class);
                    intent.putExtra("category", category);
                    intent.putExtra("item", item);
                    intent.putExtra("storyDirection", storyDirection);
                    intent.putExtra("mediaCount", mediaCount);
                    intent.putExtra("value", 1);
                    startActivity(intent);
                    break;
                case R.id.menu_main_portrait:
                case R.id.menu_main_landscape:
                    finish();
                    break;
                case R.id.menu_again_portrait:
                case R.id.menu_again_landscape:
                    reStart();
                    break;
                case R.id.menu_share_portrait:
                case R.id.menu_share_landscape:
                    Intent msg = new Intent(Intent.ACTION_SEND);
                    msg.addCategory(Intent.CATEGORY_DEFAULT);
                    msg.putExtra(Intent.EXTRA_TEXT, "Learn English talking with\n interactive videos for free.\n Download Cookie English https://apps.example/store/apps/dev?id=0000000000000000000");
                    msg.setType("text/plain");
                    // Both share buttons open a chooser for plain text. The empty result intent
                    // set afterwards replaces the category/item result set in onCreate.
                    startActivity(Intent.createChooser(msg, "공유"));
                    Intent share_intent = new Intent();
                    setResult(RESULT_OK, share_intent);
                    break;
                case R.id.menu_exit_portrait:
                case R.id.menu_exit_landscape:
                    finish();
                    break;
                case R.id.bu_dic_sp:
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        ttsGreater21(word);
                    } else {
                        ttsUnder20(word);
                    }
                    break;
                case R.id.guide_speech:
                case R.id.guide_sub:
                case R.id.guide_round:
                case R.id.guide_study:
                case R.id.guide_dic:
                    // Any hint tap dismisses the hint belonging to the current position pair and
                    // stores that it was seen.
                    if (((mediaCount + saveArraySize) / 2) < guides.length) {
                        if (sharedPreferences.getBoolean("guide" + ((mediaCount + saveArraySize) / 2), true)) {
                            guides[(mediaCount + saveArraySize) / 2].setVisibility(View.GONE);
                            editor.putBoolean("guide" + ((mediaCount + saveArraySize) / 2), false);
                            editor.apply();
                        }
                    }
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    public void onBackPressed() {
        backPressCloseHandler.onBackPressed();
    }

    /**
     * A first back press shows a hint and records the time. A second press within 2000 ms finishes
     * the enclosing activity and cancels the hint toast, which exists because the first press
     * created it.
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
                finish();
                toast.cancel();
            }
        }

        private void showGuide() {
            toast = Toast.makeText(activity, R.string.backButton, Toast.LENGTH_SHORT);
            toast.show();
        }
    }

    /**
     * Granted permissions need no action here; a denied request (code 1 or 2) only shows a
     * message, and listening is not retried.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        switch (requestCode) {
            case 1: {
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                } else {
                    Toast.makeText(MediaActivity.this, R.string.permission0, Toast.LENGTH_SHORT).show();
                }
                return;
            }
            case 2: {
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                } else {
                    Toast.makeText(MediaActivity.this, R.string.permission1, Toast.LENGTH_SHORT).show();
                }
                return;
            }
            default:
                break;
        }
    }

    @Override
    protected void onRestart() {
        Log.i(getClass().getName(), "onRestart");
        super.onRestart();
    }

    @Override
    protected void onResume() {
        Log.i(getClass().getName(), "onResume");
        super.onResume();
        util.softKey();
        // Forces videoController to rebuild subtitles and restart listening for the current
        // position; this is also where playback first starts after onCreate.
        mediaSaveCount = -1;
        videoController();
    }

    @Override
    protected void onPause() {
        Log.i(getClass().getName(), "onPause");
        super.onPause();
        // Cancelling the recognizer restores the music volume before the screen leaves the
        // foreground.
        listenerCancel();
        videoView.pause();
        soundPause();
    }

    @Override
    protected void onDestroy() {
        Log.i(getClass().getName(), "onDestroy");
        super.onDestroy();
        // Releases the recognizer, the player, the speech engine and the cached bitmaps; the
        // fields are nulled so later null checks skip them.
        listenerDestroy();
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
            textToSpeech = null;
        }
        if (bitmapDatas != null) {
            bitmapDatas.bitmapDestroy();
        }
    }
}
