/*
 * Builds the launcher, seeds preferences and lesson folders, then reads back the list rows. row
 * lays out the ListView's children, imageOf names the drawable resource an image came from, and
 * text reads a TextView; other test classes import these helpers.
 */
package com.selnevio.cookiengfree01;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The list row at pos, laid out as the ListView shows it. */
    static View row(MainActivity activity, int pos) {
        ListView list = activity.findViewById(R.id.list);
        // The shadow creates the child views so getChildAt can find the row; the index is relative
        // to the first visible position.
        shadowOf(list).populateItems();
        return list.getChildAt(pos - list.getFirstVisiblePosition());
    }

    static int imageOf(View row, int id) {
        // Works only for a BitmapDrawable; the result is the drawable resource id the bitmap was
        // made from, for comparison with R.drawable values.
        return shadowOf(((BitmapDrawable) ((ImageView) row.findViewById(id)).getDrawable()).getBitmap()).getCreatedFromResId();
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    static File lessonFile(MainActivity activity, String folder, String name) throws Exception {
        File dir = new Util(activity).folderCheck(folder);
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // One byte is enough to make the folder non-empty.
            out.write(1);
        }
        return file;
    }

    @Test
    public void rowsShowTitlesScoresAndDownloadState() throws Exception {
        MainActivity activity = launch();
        // Scores are stored under best and current plus the folder name.
        activity.getSharedPreferences("setting", 0).edit().putInt("bestnate_hungry", 12).putInt("currentnate_hungry", 7).apply();
        lessonFile(activity, "nate_hungry", "text.txt");
        // The folder exists but has no files, so the row should still offer download.
        new Util(activity).folderCheck("emily_hungry").mkdirs();   // empty folder: not downloaded
        // In category 0, row 0 is emily_hungry and row 1 is nate_hungry.
        activity.showCategory(0);

        View downloaded = row(activity, 1);
        assertEquals("Hungry", text(downloaded, R.id.title));
        assertEquals("16", text(downloaded, R.id.total_text));
        assertEquals("12", text(downloaded, R.id.best_text));
        assertEquals("7", text(downloaded, R.id.current_text));
        assertEquals(R.drawable.start_bu_landscape, imageOf(downloaded, R.id.start));
        assertEquals(View.VISIBLE, downloaded.findViewById(R.id.delete).getVisibility());

        View empty = row(activity, 0);
        assertEquals("0", text(empty, R.id.best_text));
        assertEquals(R.drawable.download_bu, imageOf(empty, R.id.start));
        assertEquals(View.GONE, empty.findViewById(R.id.delete).getVisibility());

        // Category 4 prefixes titles with a day number, as in D01.
        activity.showCategory(4);   // nate: the date layout
        assertEquals("D01The first", text(row(activity, 0), R.id.title));
        assertEquals(R.drawable.start_bu_locked, imageOf(row(activity, 0), R.id.start));
    }

    @Test
    public void deleteRemovesTheLessonAndShowsDownload() throws Exception {
        MainActivity activity = launch();
        File file = lessonFile(activity, "emily_hungry", "text.txt");
        activity.showCategory(0);
        View row = row(activity, 0);
        row.findViewById(R.id.delete).performClick();
        // Delete removes the whole lesson folder, not just its file.
        assertEquals(false, file.getParentFile().exists());
        assertEquals(R.drawable.download_bu, imageOf(row, R.id.start));
        assertEquals(View.GONE, row.findViewById(R.id.delete).getVisibility());
    }
}
