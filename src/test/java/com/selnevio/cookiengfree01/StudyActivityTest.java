/*
 * Opens StudyActivity from a lesson's study buttons or a hand-made intent and checks listening,
 * recording, playback, graded tests and the grade thresholds per sentence length, plus one line
 * spoken through the speech service. MediaPlayer is faked so every source reports 1000 ms and the
 * newest player is kept in lastPlayer. Lessons and speech results reuse the MediaActivityTest
 * helpers.
 */
package com.selnevio.cookiengfree01;

import static com.selnevio.cookiengfree01.MainActivityTest.imageOf;
import static com.selnevio.cookiengfree01.MediaActivityTest.EMILY_FIRST;
import static com.selnevio.cookiengfree01.MediaActivityTest.complete;
import static com.selnevio.cookiengfree01.MediaActivityTest.lesson;
import static com.selnevio.cookiengfree01.MediaActivityTest.open;
import static com.selnevio.cookiengfree01.MediaActivityTest.say;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StudyActivityTest {
    MainActivity main;
    /**
     * Set by the create listener to each new MediaPlayer, so it holds the newest one.
     */
    MediaPlayer lastPlayer;

    @Before
    public void setUp() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Each data source gets 1000 ms of length and no preparation delay, so players can prepare
        // without real files.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> lastPlayer = player);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The study screen of emily_first's second line, second option, from the lesson's study button. */
    StudyActivity study() throws Exception {
        lesson(main, "emily_first", EMILY_FIRST);
        MediaActivity media = open(main, 6, 0);
        media.findViewById(R.id.bu_intro_skip).performClick();
        complete(media);
        // After the first clip the options show, and bu_study1 opens the second option's line.
        media.findViewById(R.id.bu_study1).performClick();
        Intent intent = shadowOf(media).getNextStartedActivity();
        return Robolectric.buildActivity(StudyActivity.class, intent).setup().get();
    }

    static String text(StudyActivity study, int id) {
        return ((TextView) study.findViewById(id)).getText().toString();
    }

    static void touch(View view, int action) {
        // A touch at 1,1 with the given action and no meta state, enough to reach the button's
        // touch listener.
        view.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, 1, 1, 0));
    }

    @Test
    public void listenRecordAndPlay() throws Exception {
        StudyActivity study = study();
        assertEquals("2. No, not at all.", text(study, R.id.dial));   // StudyDialDataList's line
        File folder = new Util(main).folderCheck("emily_first");

        study.findViewById(R.id.bu_listen).performClick();
        // The listen file is the folder name, an underscore and the line lowercased with spaces
        // and punctuation removed: No, not at all. gives emily_first_nonotatall.mp3.
        assertEquals(DataSource.toDataSource(new File(folder, "emily_first_nonotatall.mp3").getPath()), shadowOf(lastPlayer).getDataSource());
        assertTrue(lastPlayer.isPlaying());
        assertEquals(R.drawable.study_listen_on, imageOf(study.getWindow().getDecorView(), R.id.bu_listen));

        touch(study.findViewById(R.id.bu_record), MotionEvent.ACTION_DOWN);
        assertEquals(R.drawable.study_record_on, imageOf(study.getWindow().getDecorView(), R.id.bu_record));
        touch(study.findViewById(R.id.bu_record), MotionEvent.ACTION_UP);
        // Recording stops on release, but the off image appears only after the posted work of the
        // next 600 ms has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(R.drawable.study_record_off, imageOf(study.getWindow().getDecorView(), R.id.bu_record));

        study.findViewById(R.id.bu_play).performClick();
        // The recording lives in the root of the app folder, not in the lesson's folder.
        assertEquals(DataSource.toDataSource(new Util(main).folderCheck("") + "/record.mp3"), shadowOf(lastPlayer).getDataSource());
        assertTrue(lastPlayer.isPlaying());
    }

    @Test
    public void testGradesTheAnswerAndRotatesThePhrases() throws Exception {
        StudyActivity study = study();
        // The hard counter is preset to 4; after a top-grade answer it reads 0.
        main.getSharedPreferences("setting", 0).edit().putInt("hard", 4).apply();
        study.findViewById(R.id.bu_test).performClick();
        say("no not at all");
        assertEquals(R.drawable.study_hard_, imageOf(study.getWindow().getDecorView(), R.id.popup_result_img));
        assertEquals("Splendid.", text(study, R.id.popup_result_text));
        assertEquals(0, main.getSharedPreferences("setting", 0).getInt("hard", -1));

        // 1100 ms lets the result popup clear before the next test click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        study.findViewById(R.id.bu_test).performClick();
        say("banana");
        assertEquals(R.drawable.study_x, imageOf(study.getWindow().getDecorView(), R.id.popup_result_img));
        assertEquals("Try again, please.", text(study, R.id.popup_result_text));
        // A miss counts once under none.
        assertEquals(1, main.getSharedPreferences("setting", 0).getInt("none", -1));
    }

    @Test
    public void gradesFollowTheSentenceLength() throws Exception {
        StudyActivity study = study();   // "No, not at all.": 4 words
        // For four words, no matching word gives 0, one gives 2 and two give 3.
        assertEquals(0, study.stringCompare("yes"));
        assertEquals(2, study.stringCompare("no"));
        assertEquals(3, study.stringCompare("not at"));

        // Writes the lesson again and opens a new MediaActivity from the same launcher; bu_study0
        // before any clip end studies the first line.
        lesson(main, "emily_first", EMILY_FIRST);
        MediaActivity media = open(main, 6, 0);
        media.findViewById(R.id.bu_intro_skip).performClick();
        media.findViewById(R.id.bu_study0).performClick();   // "Sorry to bother you. Are you busy?": 7 words
        StudyActivity seven = Robolectric.buildActivity(StudyActivity.class, shadowOf(media).getNextStartedActivity()).setup().get();
        // For seven words, one word gives 0, two give 1, three or four give 2 and five give 3, so
        // longer lines need more words per grade.
        assertEquals(0, seven.stringCompare("sorry"));
        assertEquals(1, seven.stringCompare("sorry to"));
        assertEquals(2, seven.stringCompare("sorry to bother"));
        assertEquals(2, seven.stringCompare("sorry to bother are"));
        assertEquals(3, seven.stringCompare("sorry to bother are busy"));
    }

    /** Needs the speech stand-in on 127.0.0.1:8099 (tools/servers.sh). */
    @Test
    public void movieLineIsSpokenThroughTheSpeechService() throws Exception {
        ByteArrayOutputStream heard = new ByteArrayOutputStream();
        // Collects every byte written to any AudioTrack during the test.
        ShadowAudioTrack.addAudioDataListener((track, bytes, format) -> heard.write(bytes, 0, bytes.length));
        lesson(main, "youtube_talking_totom", "&0%Do you like me?&;%&0%나 좋아해?");
        // Category 3, item 0 is the youtube_talking_totom folder; the extras are set by hand
        // instead of coming from a study button.
        Intent intent = new Intent(main, StudyActivity.class).putExtra("category", 3).putExtra("item", 0)
                .putExtra("storyDirection", 0).putExtra("mediaCount", 0).putExtra("value", 0);
        StudyActivity study = Robolectric.buildActivity(StudyActivity.class, intent).setup().get();
        study.findViewById(R.id.bu_listen).performClick();
        // Up to 200 waits of 50 ms, ending once any sample has been played.
        for (int i = 0; i < 200 && heard.size() == 0; i++) {
            Thread.sleep(50);
        }
        // A local speech command renders the same sentence, and a converter turns it into raw
        // signed 16-bit little-endian mono samples at 16 kHz, the rate, width and channel count of
        // the Synthesizer track.
        Process espeak = new ProcessBuilder("bash", "-c", "espeak-ng --stdout 'Do you like me?' | sox -R -t wav - -t raw -r 16000 -e signed-integer -b 16 -c 1 -L -").start();
        byte[] expected = espeak.getInputStream().readAllBytes();
        assertTrue(expected.length > 1000);
        // Passes only when the played bytes equal that output exactly, with nothing added or lost.
        assertArrayEquals(expected, heard.toByteArray());
    }
}
