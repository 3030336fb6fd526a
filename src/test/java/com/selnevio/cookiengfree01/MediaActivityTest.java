/*
 * Drives MediaActivity through a written lesson text without real video or speech. complete fires
 * the VideoView completion listener by hand, say feeds recognition results to the latest
 * SpeechRecognizer, and the main looper is idled after each so posted work runs. The tests cover
 * the branch walk, the answer matching, the coin counts and how a lesson text is parsed into
 * lists.
 */
package com.selnevio.cookiengfree01;

import static com.selnevio.cookiengfree01.MainActivityTest.row;
import static com.selnevio.cookiengfree01.MainActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.speech.SpeechRecognizer;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSpeechRecognizer;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MediaActivityTest {
    /** emily_first (category 6, item 0): two clips, then branch 1 or 2 of two clips each. */
    static final String EMILY_FIRST = "&0%Sorry to bother you. Are you busy?&;%&0%Yes, I am busy.&,%No, not at all."
            + "&;%&1%Okay, I will just ask someone else to take the photo then.&;%&1%Bye.&;%&2%Great, would you mind taking a photo of me?"
            + "&;%&2%Sure, go ahead.&;%&0%실례합니다. 바빠요?&;%&0%네, 바빠요.&,%아니요, 전혀요.&;%&1%알았어요.&;%&1%안녕."
            + "&;%&2%좋아요, 사진 좀 찍어 줄래요?&;%&2%네, 그럼요.";

    MainActivity main;

    @Before
    public void setUp() {
        // Granted before the launcher starts so listening is allowed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Writes text.txt as UTF-8 straight into the lesson folder, so the lesson counts as downloaded
     * without the server.
     */
    static void lesson(MainActivity main, String folder, String text) throws Exception {
        File dir = new Util(main).folderCheck(folder);
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "text.txt"))) {
            out.write(text.getBytes("UTF-8"));
        }
    }

    /** Opens the lesson from its row's start button, as the launcher does. */
    static MediaActivity open(MainActivity main, int category, int item) {
        main.showCategory(category);
        row(main, item).findViewById(R.id.start).performClick();
        // The launcher's started intent carries the category and item the activity reads.
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(MediaActivity.class, intent).setup().get();
    }

    static void complete(MediaActivity media) {
        VideoView video = media.findViewById(R.id.videoView);
        // Passing null works only if the listener ignores its MediaPlayer argument.
        shadowOf(video).getOnCompletionListener().onCompletion(null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void say(String... heard) {
        Bundle results = new Bundle();
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Arrays.asList(heard)));
        // The activity must already have created a recognizer, or there is no latest one to call.
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(results);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String shown(MediaActivity media, int id) {
        return ((TextView) media.findViewById(id)).getText().toString();
    }

    @Test
    public void lessonPlaysThroughTheSecondOptionsBranchToItsEnding() throws Exception {
        lesson(main, "emily_first", EMILY_FIRST);
        MediaActivity media = open(main, 6, 0);
        assertEquals(View.VISIBLE, media.findViewById(R.id.bu_intro_skip).getVisibility());
        media.findViewById(R.id.bu_intro_skip).performClick();
        // Skipping the intro starts the first clip, with its line in dial0.
        assertEquals("Sorry to bother you. Are you busy?", shown(media, R.id.dial0));

        complete(media);   // watch-only clip
        // The first clip is watch-only; its end shows the options, the second one in dial1.
        assertEquals("No, not at all.", shown(media, R.id.dial1));
        say("no not at all");
        // Saying the second option picks branch 2 and earns one coin.
        assertEquals("Great, would you mind taking a photo of me?", shown(media, R.id.dial0));
        assertEquals("1", shown(media, R.id.text_coin));

        complete(media);
        assertEquals("Sure, go ahead.", shown(media, R.id.dial0));
        say("sure go ahead");
        complete(media);
        assertEquals(View.VISIBLE, media.findViewById(R.id.ending_landscape).getVisibility());
        assertEquals("4", shown(media, R.id.total_score_landscape));
        assertEquals("2", shown(media, R.id.current_landscape));
        // Both the best and the current score are saved as 2 under best and current plus the
        // folder name.
        assertEquals(2, main.getSharedPreferences("setting", 0).getInt("bestemily_first", -1));
        assertEquals(2, main.getSharedPreferences("setting", 0).getInt("currentemily_first", -1));

        media.findViewById(R.id.menu_main_landscape).performClick();
        assertTrue(media.isFinishing());
        // The two activities were built apart, so the result is handed to the launcher's handler
        // directly; it must reload the row's best score.
        main.onActivityResult(0, MediaActivity.RESULT_OK, null);
        assertEquals("2", text(row(main, 0), R.id.best_text));
    }

    @Test
    public void stringCompareNeedsMoreWordsAtHarderLevelsAndRefusesATie() throws Exception {
        lesson(main, "emily_first", EMILY_FIRST);
        MediaActivity media = open(main, 6, 0);
        media.findViewById(R.id.bu_intro_skip).performClick();
        complete(media);   // "Yes, I am busy." / "No, not at all."
        // stringCompare returns the index of the option the heard words fit, or -1: yes busy
        // matches two words of the first option, yes alone is too few at the start level, and yes
        // no matches one word of each, a tie.
        assertEquals(0, media.stringCompare("yes busy"));
        assertEquals(1, media.stringCompare("No, not at all"));
        assertEquals(-1, media.stringCompare("yes"));
        assertEquals(-1, media.stringCompare("yes no"));
        // Two clicks move the level to HARD, where two matching words are no longer enough but
        // three are.
        media.findViewById(R.id.bu_level).performClick();
        media.findViewById(R.id.bu_level).performClick();   // HARD
        assertEquals(-1, media.stringCompare("yes busy"));
        assertEquals(0, media.stringCompare("yes am busy"));
    }

    @Test
    public void coinsFollowTheLineLengthTheLevelAndHiddenSubtitles() throws Exception {
        lesson(main, "emily_first", EMILY_FIRST);
        MediaActivity media = open(main, 6, 0);
        media.findViewById(R.id.bu_intro_skip).performClick();
        assertEquals(2, media.coinCalculation());   // 7 words, EASY
        media.findViewById(R.id.bu_level).performClick();
        assertEquals(3, media.coinCalculation());   // MEDIUM
        media.findViewById(R.id.bu_level).performClick();
        assertEquals(4, media.coinCalculation());   // HARD
        media.findViewById(R.id.bu_sub).performClick();   // subtitles off
        assertEquals(6, media.coinCalculation());
        complete(media);
        assertEquals(4, media.coinCalculation());   // 4 words
        // bu_right0 steps along branch 1 without speaking, and bu_left steps back, twice here to
        // reach the options.
        media.findViewById(R.id.bu_right0).performClick();
        assertEquals("Okay, I will just ask someone else to take the photo then.", shown(media, R.id.dial0));
        assertEquals(8, media.coinCalculation());   // 12 words
        media.findViewById(R.id.bu_right0).performClick();
        assertEquals(0, media.coinCalculation());   // "Bye."
        media.findViewById(R.id.bu_left).performClick();
        media.findViewById(R.id.bu_left).performClick();
        assertEquals("No, not at all.", shown(media, R.id.dial1));
    }

    @Test
    public void branchListsOfALessonText() throws Exception {
        // Keys 1_1 to 2_2 add a second layer of lists after lists 1 and 2.
        lesson(main, "nate_dogs", "&0%Dogs&,%Cats&;%&1%A&;%&1%B&;%&2%C&;%&1_1%D&;%&1_2%E&;%&1_2%F&;%&1_2%G&;%&2_1%H&;%&2_2%I"
                + "&;%&0%개&,%고양이&;%&1%a&;%&1%b&;%&2%c&;%&1_1%d&;%&1_2%e&;%&1_2%f&;%&1_2%g&;%&2_1%h&;%&2_2%i");
        // Category 2, item 2 is the nate_dogs folder written above.
        MediaActivity media = open(main, 2, 2);
        java.util.ArrayList<java.util.ArrayList<com.selnevio.cookiengfree01.Datasf.TextData>> lists =
                new com.selnevio.cookiengfree01.MediaDataListf.TextDataList(2, 2, media).getTextDataLists();
        // getValue takes the option index; the first line holds two options, so index 2 is null.
        assertEquals("Cats", lists.get(0).get(0).getDialText().getValue(1));
        assertEquals("고양이", lists.get(0).get(0).getInterText().getValue(1));
        assertEquals(null, lists.get(0).get(0).getDialText().getValue(2));
        assertEquals("B", lists.get(1).get(1).getDialText().getValue(0));
        assertEquals("b", lists.get(1).get(1).getInterText().getValue(0));
        assertEquals(4, lists.get(1).size());   // its two lines, then its two translation pieces
        // Lists come in key order 0, 1, 2, 1_1, 1_2, 2_1, 2_2, so index 4 is 1_2.
        assertEquals("E", lists.get(4).get(0).getDialText().getValue(0));
        // Entries count lines and translation pieces alike: 2 in list 0, 4 in list 1 and 6 in list
        // 1_2 make 12.
        assertEquals(12, media.maxSize());   // the longest path: lists 0, 1 and 1_2
    }
}
