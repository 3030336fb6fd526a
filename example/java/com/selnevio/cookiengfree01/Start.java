/*
 * Runs the whole app end to end as one Robolectric test. It fills a blob container with made-up
 * lesson files, grants recording permission and makes every media source report a fixed length,
 * then builds MainActivity and moves through its screens by clicking views. Each screen's rows are
 * read back through the list adapter and printed, and the window's decor view is drawn into a PNG.
 * Downloads finish outside the main looper, so idleUntil alternates real sleeps with advancing the
 * looper until a condition on the screen holds. The activity field is set once in start and read
 * by the helpers, so they only work after that point.
 */
package com.selnevio.cookiengfree01;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.microsoft.azure.storage.CloudStorageAccount;
import com.microsoft.azure.storage.blob.CloudBlobContainer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The start: plays the host's part around the launcher under Robolectric. It puts a made-up
 * lesson on the blob server, launches the launcher activity, prints each category's rows and saves
 * a picture of each screen to target/screens/, then downloads a lesson and a whole category from
 * the launcher and prints the rows again. Then it plays a lesson to its ending panel (the host
 * completes the clips and speaks the answers), plays a movie lesson's segments and hears a line of
 * it on the study screen, and sends feedback. Run it with tools/start.sh.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h720dp")
public class Start {
    /**
     * The launcher built in start. rowView, print and downloadAndStartFirstRow all read it.
     */
    private MainActivity activity;

    @Test
    public void start() throws Exception {
        // The lesson files are put in the container first, so they are there before any download
        // below is tapped.
        putLessonsOnServer();
        // Recording permission is granted before any activity is built, so no screen sees it
        // missing.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        // Every media source reports 1000 ms with no preparation delay, so the shadow player can
        // prepare any source it is given.
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(1000, 0));
        // setup() takes the launcher through create and resume, so onCreate has already added the
        // category buttons and shown category 0.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LinearLayout categories = activity.findViewById(R.id.categories);
        // Screens are named screen-0, screen-1 and so on by the button's position.
        for (int c = 0; c < categories.getChildCount(); c++) {
            categories.getChildAt(c).performClick();
            print("screen-" + c);
        }

        // Category 4 holds the seeded lessons. Its first row is locked, so the second row is the
        // first one that downloads.
        categories.getChildAt(4).performClick();
        System.out.println("\n>> tap the download button of the second row");
        rowView(1).findViewById(R.id.start).performClick();
        // rowState appends the percent and delete marks to the button name, so only the start of
        // the string is compared.
        idleUntil(() -> rowState(rowView(1)).startsWith("start"));
        print("download-one");

        System.out.println("\n>> tap download all");
        activity.findViewById(R.id.bu_download_all).performClick();
        // MainActivity disables this button for a whole category download and enables it again
        // only once every lesson folder exists, so being enabled marks the end.
        idleUntil(() -> activity.findViewById(R.id.bu_download_all).isEnabled());
        print("download-all");

        playLesson();
        playMovie();
        sendFeedback();
    }

    /** Emily's first lesson from its row: the host completes each clip and speaks the answers. */
    private void playLesson() throws Exception {
        System.out.println("\n>> download and start Emily's first lesson");
        // Robolectric records the activity the launcher asked for instead of starting it, so the
        // lesson screen is built here from that intent.
        MediaActivity media = Robolectric.buildActivity(MediaActivity.class, downloadAndStartFirstRow(6)).setup().get();
        // The intro is skipped before the first clip's line is read.
        media.findViewById(R.id.bu_intro_skip).performClick();
        System.out.println("clip: " + shown(media, R.id.dial0));
        // The shadow video never ends by itself, so completing the clip by hand is what moves the
        // lesson on to the learner's turn.
        completeClip(media);
        System.out.println("your turn: \"" + shown(media, R.id.dial0) + "\" or \"" + shown(media, R.id.dial1) + "\"; you say: no not at all");
        say("no not at all");
        System.out.println("clip: " + shown(media, R.id.dial0) + "   coins " + shown(media, R.id.text_coin));
        completeClip(media);
        System.out.println("your turn: \"" + shown(media, R.id.dial0) + "\"; you say: sure go ahead");
        say("sure go ahead");
        completeClip(media);
        System.out.println("ending panel: total " + shown(media, R.id.total_score_landscape) + ", best "
                + shown(media, R.id.best_score_landscape) + ", current " + shown(media, R.id.current_landscape));
        save(media, "lesson-ending");
        // Robolectric does not pass the lesson's result back by itself, so it is delivered by
        // hand. MainActivity.onActivityResult then refreshes the rows before after-lesson is
        // printed.
        media.findViewById(R.id.menu_main_landscape).performClick();
        shadowOf(activity).receiveResult(new android.content.Intent(activity, MediaActivity.class), android.app.Activity.RESULT_OK, null);
        print("after-lesson");
    }

    /** The movie lesson from its row: segments as the host's clock moves, then the study screen's listen. */
    private void playMovie() throws Exception {
        System.out.println("\n>> download and start Talking to Tom");
        // Category 3's first row opens YoutubeActivity rather than the lesson screen.
        YoutubeActivity movie = Robolectric.buildActivity(YoutubeActivity.class, downloadAndStartFirstRow(3)).setup().get();
        // Each round moves the looper on 4 seconds, so the segment watcher (reposted every 100 ms)
        // can act on the player's time. The right button then moves to the next segment.
        for (int step = 0; step < 4; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
            System.out.println("segment line: " + ((TextView) movie.findViewById(R.id.dial)).getText());
            movie.findViewById(R.id.bu_right0).performClick();
        }
        movie.findViewById(R.id.bu_study0).performClick();
        // YoutubeActivity puts the current segment index in the study intent as mediaCount.
        StudyActivity study = Robolectric.buildActivity(StudyActivity.class, shadowOf(movie).getNextStartedActivity()).setup().get();
        java.io.ByteArrayOutputStream heard = new java.io.ByteArrayOutputStream();
        // Every buffer written to any AudioTrack is collected, so the listen below shows up as a
        // byte count.
        org.robolectric.shadows.ShadowAudioTrack.addAudioDataListener((track, bytes, format) -> heard.write(bytes, 0, bytes.length));
        System.out.println("study screen: " + ((TextView) study.findViewById(R.id.dial)).getText() + "  >> tap listen");
        study.findViewById(R.id.bu_listen).performClick();
        idleUntil(() -> heard.size() > 0);
        System.out.println("heard " + heard.size() + " bytes of 16 kHz PCM from the speech service");
    }

    /** Picks the category, taps its first row's download button, then its start button: the screen it opens. */
    private android.content.Intent downloadAndStartFirstRow(int category) throws InterruptedException {
        ((LinearLayout) activity.findViewById(R.id.categories)).getChildAt(category).performClick();
        // The first tap downloads. Once the row reads as start, the same button opens the lesson.
        rowView(0).findViewById(R.id.start).performClick();
        idleUntil(() -> rowState(rowView(0)).startsWith("start"));
        rowView(0).findViewById(R.id.start).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    private void sendFeedback() throws Exception {
        System.out.println("\n>> feedback");
        activity.findViewById(R.id.bu_form).performClick();
        // Same pattern as the lessons: the intent the launcher asked for is taken and built into a
        // live FormActivity.
        FormActivity form = Robolectric.buildActivity(FormActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        ((TextView) form.findViewById(R.id.edit_mail)).setText("learner@mail.example");
        ((TextView) form.findViewById(R.id.edit_content)).setText("Thank you for the lessons.");
        form.findViewById(R.id.bu_submit).performClick();
        // Waits until the latest toast equals the form's sent-message text. If it never does,
        // idleUntil gives up after its rounds and the next line prints whatever toast is there.
        idleUntil(() -> "메일을 보냈습니다.".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        System.out.println("toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // Lists the mail server's inbox for the feedback address through its HTTP API.
        try (java.io.InputStream in = new java.net.URL("http://127.0.0.1:8080/api/user/support@mail.example/messages/INBOX").openStream()) {
            String inbox = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            // Each message carries one subject key in the JSON, so the number of split pieces
            // minus one is the count. An empty list "[]" splits into one piece and gives 0.
            System.out.println("GreenMail holds " + (inbox.split("\"subject\"").length - 1) + " mail(s) for support@mail.example");
        }
    }

    /**
     * The caller passes the screen because the lesson's views live on MediaActivity, not on the
     * launcher.
     */
    private static String shown(android.app.Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Calls the video view's completion listener directly with no player, then idles the looper so
     * that what the listener posted has run before the screen is read.
     */
    private static void completeClip(MediaActivity media) {
        shadowOf((android.widget.VideoView) media.findViewById(R.id.videoView)).getOnCompletionListener().onCompletion(null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Builds the bundle a SpeechRecognizer hands to onResults, with the phrase as the only
     * candidate. It goes to the most recently created recognizer, so the lesson screen must have
     * created one.
     */
    private static void say(String heard) {
        android.os.Bundle results = new android.os.Bundle();
        results.putStringArrayList(android.speech.SpeechRecognizer.RESULTS_RECOGNITION, new java.util.ArrayList<>(java.util.Arrays.asList(heard)));
        shadowOf(org.robolectric.shadows.ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(results);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The host's part: the lessons of category 4 (Nate) as made-up files in the blob container. */
    private void putLessonsOnServer() throws Exception {
        // The connection string is read from the storage.connection system property, which must be
        // set for the run.
        CloudBlobContainer container = CloudStorageAccount.parse(System.getProperty("storage.connection"))
                .createCloudBlobClient().getContainerReference("cookieblob");
        // The container may be left from an earlier run, and the uploads below replace blobs of
        // the same names.
        container.createIfNotExists();
        String[] folders = {"nate_thefirsttime", "nate_second", "nate_look"};   // the first is locked
        for (String folder : folders) {
            // All three folders get the same short text and a 4096-byte clip of zeros. Any file in
            // a folder is enough for Util.downloadCheck to count that lesson as downloaded.
            container.getBlockBlobReference("CookieResource/" + folder + "/text.txt")
                    .uploadText("&0%Are you hungry?&;%&0%배고파?");
            container.getBlockBlobReference("CookieResource/" + folder + "/01.mp4").uploadFromByteArray(new byte[4096], 0, 4096);
        }
        container.getBlockBlobReference("CookieResource/emily_first/text.txt").uploadText(
                "&0%Sorry to bother you. Are you busy?&;%&0%Yes, I am busy.&,%No, not at all.&;%&1%Okay, I will just leave you alone."
                + "&;%&1%Bye.&;%&2%Great, would you mind taking a photo of me?&;%&2%Sure, go ahead.&;%&0%실례합니다. 바빠요?"
                + "&;%&0%네, 바빠요.&,%아니요, 전혀요.&;%&1%알았어요.&;%&1%안녕.&;%&2%좋아요, 사진 좀 찍어 줄래요?&;%&2%네, 그럼요.");
        // The movie lesson has five lines followed by five translations. YoutubeActivity shows a
        // line only for segments below half the parsed line count.
        container.getBlockBlobReference("CookieResource/youtube_talking_totom/text.txt").uploadText(
                "&0%Do you like me?&;%&0%What?&;%&0%I said, do you like me?&;%&0%Why?&;%&0%Just tell me."
                + "&;%&0%좋아해?&;%&0%뭐?&;%&0%좋아하냐고.&;%&0%왜?&;%&0%그냥 말해 줘.");
    }

    /**
     * Rows are built through the adapter with no recycled view, so every row is read, including
     * rows scrolled out of sight. The screen is then saved under the given name.
     */
    private void print(String name) throws Exception {
        TextView title = activity.findViewById(R.id.category_title);
        ListView list = activity.findViewById(R.id.list);
        System.out.println("\n== " + title.getText() + " ==");
        for (int pos = 0; pos < list.getAdapter().getCount(); pos++) {
            View row = list.getAdapter().getView(pos, null, list);
            // Titles are padded to 32 columns and levels to 12 so the rows line up. Longer values
            // push the later columns over.
            System.out.println(String.format("%-32s | %-12s | total %3s  best %3s  current %3s | %s",
                    text(row, R.id.title), text(row, R.id.level), text(row, R.id.total_text),
                    text(row, R.id.best_text), text(row, R.id.current_text), rowState(row)));
        }
        save(activity, name);
    }

    private static void save(android.app.Activity screen, String name) throws Exception {
        File dir = new File("target/screens");
        dir.mkdirs();
        View decor = screen.getWindow().getDecorView();
        // Idling first lets layout and pending updates finish before the decor size is read. A
        // width or height of 0 would make createBitmap throw.
        shadowOf(Looper.getMainLooper()).idle();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            // The quality of 100 has no effect for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   (saved target/screens/" + name + ".png)");
    }

    /**
     * The shadow list creates its child views on demand. getChildAt then returns a live, clickable
     * row, unlike the detached rows that print builds.
     */
    private View rowView(int pos) {
        ListView list = activity.findViewById(R.id.list);
        shadowOf(list).populateItems();
        return list.getChildAt(pos);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Reads the row's start button by its colour, and the delete button and percent by what shows. */
    private static String rowState(View row) {
        ImageView start = row.findViewById(R.id.start);
        Bitmap bitmap = ((BitmapDrawable) start.getDrawable()).getBitmap();
        int colour = bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 10);   // above the word
        // the placeholder colours of start (portrait, landscape), locked, downloading and download
        int[] colours = {0x2E7D32, 0x00695C, 0x616161, 0xEF6C00, 0x1565C0};
        String[] names = {"start", "start", "locked", "downloading", "download"};
        // The start of the search uses the largest possible distance, so the first colour always
        // replaces it.
        String button = names[0];
        int nearest = Integer.MAX_VALUE;
        // Picks the colour with the smallest sum of red, green and blue differences, ignoring
        // alpha. For example, pixel 0x2F7E30 is 1+1+2=4 from 0x2E7D32 and reads as start. On a tie
        // the earlier name stays, because only a strictly smaller distance replaces it.
        for (int i = 0; i < colours.length; i++) {
            int distance = Math.abs(((colours[i] >> 16) & 255) - ((colour >> 16) & 255))
                    + Math.abs(((colours[i] >> 8) & 255) - ((colour >> 8) & 255)) + Math.abs((colours[i] & 255) - (colour & 255));
            if (distance < nearest) {
                nearest = distance;
                button = names[i];
            }
        }
        // The result takes forms such as "downloading 40%" or "start + delete".
        if (row.findViewById(R.id.download_percent).getVisibility() == View.VISIBLE) {
            button += " " + text(row, R.id.download_percent);
        }
        if (row.findViewById(R.id.delete).getVisibility() == View.VISIBLE) {
            button += " + delete";
        }
        return button;
    }

    /**
     * Real sleeps let downloads progress, while each round moves the looper 100 ms so posted polls
     * run. After 600 rounds (about 30 s of sleep) it returns without failing, and the caller
     * carries on with whatever state holds.
     */
    private static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }
}
