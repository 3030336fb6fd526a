/*
 * Runs a movie lesson end to end under Robolectric. It stores the TOM lesson in MainActivity,
 * opens category 3 and starts its first row, then builds the YoutubeActivity from the intent that
 * click recorded. The looper is advanced by set amounts so the stub player's position moves and
 * the dial's subtitle changes, pausing and then advancing on the button. Last, it opens the study
 * screen and checks that intent's extras.
 */
package com.selnevio.cookiengfree01;

import static com.selnevio.cookiengfree01.MainActivityTest.row;
import static com.selnevio.cookiengfree01.MediaActivityTest.lesson;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class YoutubeActivityTest {
    /**
     * Five English lines and then their five Korean lines, each opened by &0% and closed by &;%;
     * only the English ones are read back from the dial.
     */
    static final String TOM = "&0%Do you like me?&;%&0%What?&;%&0%I said, do you like me?&;%&0%Why?&;%&0%Just tell me."
            + "&;%&0%좋아해?&;%&0%뭐?&;%&0%좋아하냐고.&;%&0%왜?&;%&0%그냥 말해 줘.";

    static void idle(long millis) {
        // idleFor moves Robolectric's clock, which SystemClock.uptimeMillis follows, and runs the
        // tasks due in that span, so the stub player's position advances by the same millis.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void movieLessonPlaysItsSegmentsAndOpensTheStudyScreen() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        lesson(main, "youtube_talking_totom", TOM);
        main.showCategory(3);
        row(main, 0).findViewById(R.id.start).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(YoutubeActivity.class.getName(), intent.getComponent().getClassName());
        YoutubeActivity movie = Robolectric.buildActivity(YoutubeActivity.class, intent).setup().get();
        TextView dial = movie.findViewById(R.id.dial);

        // Zero millis runs only tasks already due, such as the stub view's posted initialization
        // callback, without moving playback.
        idle(0);
        assertEquals("Do you like me?", dial.getText().toString());   // SPEAK 3060-5500
        idle(3000);
        assertEquals("Do you like me?", dial.getText().toString());   // paused at its end
        movie.findViewById(R.id.bu_right0).performClick();
        assertEquals("What?", dial.getText().toString());             // LISTEN 6500-9700
        // From 6500, 3400 ms reaches 9900, past this segment's 9700 end, so playback is already in
        // the next line.
        idle(3400);
        assertEquals("I said, do you like me?", dial.getText().toString());   // went on by itself
        idle(5000);
        assertEquals("I said, do you like me?", dial.getText().toString());

        movie.findViewById(R.id.bu_study0).performClick();
        Intent study = shadowOf(movie).getNextStartedActivity();
        assertEquals(StudyActivity.class.getName(), study.getComponent().getClassName());
        assertEquals(2, study.getIntExtra("mediaCount", -1));
        assertEquals(0, study.getIntExtra("storyDirection", -1));
        assertEquals(3, study.getIntExtra("category", -1));
    }
}
