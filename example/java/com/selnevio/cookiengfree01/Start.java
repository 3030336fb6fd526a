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
 * the launcher and prints the rows again. Run it with tools/start.sh.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h720dp")
public class Start {
    private MainActivity activity;

    @Test
    public void start() throws Exception {
        putLessonsOnServer();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LinearLayout categories = activity.findViewById(R.id.categories);
        for (int c = 0; c < categories.getChildCount(); c++) {
            categories.getChildAt(c).performClick();
            print("screen-" + c);
        }

        categories.getChildAt(4).performClick();
        System.out.println("\n>> tap the download button of the first row");
        rowView(0).findViewById(R.id.start).performClick();
        idleUntil(() -> rowState(rowView(0)).startsWith("start"));
        print("download-one");

        System.out.println("\n>> tap download all");
        activity.findViewById(R.id.bu_download_all).performClick();
        idleUntil(() -> activity.findViewById(R.id.bu_download_all).isEnabled());
        print("download-all");
    }

    /** The host's part: the lessons of category 4 (Nate) as made-up files in the blob container. */
    private void putLessonsOnServer() throws Exception {
        CloudBlobContainer container = CloudStorageAccount.parse(System.getProperty("storage.connection"))
                .createCloudBlobClient().getContainerReference("cookieblob");
        container.createIfNotExists();
        String[] folders = {"nate_thefirsttime", "nate_second", "nate_seconddate", "nate_lipstick"};
        for (String folder : folders) {
            container.getBlockBlobReference("CookieResource/" + folder + "/text.txt")
                    .uploadText("&0%Are you hungry?&;%&0%배고파?");
            container.getBlockBlobReference("CookieResource/" + folder + "/01.mp4").uploadFromByteArray(new byte[4096], 0, 4096);
        }
    }

    private void print(String name) throws Exception {
        TextView title = activity.findViewById(R.id.category_title);
        ListView list = activity.findViewById(R.id.list);
        System.out.println("\n== " + title.getText() + " ==");
        for (int pos = 0; pos < list.getAdapter().getCount(); pos++) {
            View row = list.getAdapter().getView(pos, null, list);
            System.out.println(String.format("%-32s | %-12s | total %3s  best %3s  current %3s | %s",
                    text(row, R.id.title), text(row, R.id.level), text(row, R.id.total_text),
                    text(row, R.id.best_text), text(row, R.id.current_text), rowState(row)));
        }
        File dir = new File("target/screens");
        dir.mkdirs();
        View decor = activity.getWindow().getDecorView();
        shadowOf(Looper.getMainLooper()).idle();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   (saved target/screens/" + name + ".png)");
    }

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
        int colour = bitmap.getPixel(bitmap.getWidth() / 8, bitmap.getHeight() / 2);
        // the placeholder colours of start (portrait, landscape), locked, downloading and download
        int[] colours = {0x2E7D32, 0x00695C, 0x616161, 0xEF6C00, 0x1565C0};
        String[] names = {"start", "start", "locked", "downloading", "download"};
        String button = names[0];
        int nearest = Integer.MAX_VALUE;
        for (int i = 0; i < colours.length; i++) {
            int distance = Math.abs(((colours[i] >> 16) & 255) - ((colour >> 16) & 255))
                    + Math.abs(((colours[i] >> 8) & 255) - ((colour >> 8) & 255)) + Math.abs((colours[i] & 255) - (colour & 255));
            if (distance < nearest) {
                nearest = distance;
                button = names[i];
            }
        }
        if (row.findViewById(R.id.download_percent).getVisibility() == View.VISIBLE) {
            button += " " + text(row, R.id.download_percent);
        }
        if (row.findViewById(R.id.delete).getVisibility() == View.VISIBLE) {
            button += " + delete";
        }
        return button;
    }

    private static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }
}
