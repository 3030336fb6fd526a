/*
 * Runs the download paths against a real blob container. Each test uploads blobs under
 * CookieResource/ plus a folder name, starts a download from the launcher or from FtpDownloader
 * directly, and waits with idleUntil while the download thread posts its results to the main
 * looper. The checks are the files on disk, the row button images and the download flags.
 */
package com.selnevio.cookiengfree01;

import static com.selnevio.cookiengfree01.MainActivityTest.imageOf;
import static com.selnevio.cookiengfree01.MainActivityTest.row;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.microsoft.azure.storage.CloudStorageAccount;
import com.microsoft.azure.storage.blob.CloudBlobContainer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Needs Azurite on 127.0.0.1:10000 (tools/servers.sh). */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    static final byte[] VIDEO = {0, 1, 2, 3, 4, 5};
    static final byte[] SOUND = {9, 8, 7};

    /**
     * The connection string comes from the storage.connection system property, and
     * createIfNotExists lets the first test run on an empty store.
     */
    static CloudBlobContainer container() throws Exception {
        CloudBlobContainer container = CloudStorageAccount.parse(System.getProperty("storage.connection"))
                .createCloudBlobClient().getContainerReference("cookieblob");
        container.createIfNotExists();
        return container;
    }

    static void upload(String name, byte[] bytes) throws Exception {
        container().getBlockBlobReference("CookieResource/" + name).uploadFromByteArray(bytes, 0, bytes.length);
    }

    /**
     * Up to 300 rounds of 50 ms real sleep plus 300 ms of main-looper time, so background work can
     * finish and its posted callbacks run; if done is still false the test fails with timed out.
     */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    @Test
    public void downloadButtonFetchesTheLessonFiles() throws Exception {
        upload("nate_second/text.txt", "&0%Hi.&;%&0%안녕.".getBytes("UTF-8"));
        upload("nate_second/01.mp4", VIDEO);
        upload("nate_second/01.mp3", SOUND);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.showCategory(4);
        row(activity, 1).findViewById(R.id.start).performClick();
        // The downloading image shows right after the click, before any file has arrived.
        assertEquals(R.drawable.downloading, imageOf(row(activity, 1), R.id.start));

        idleUntil(() -> imageOf(row(activity, 1), R.id.start) == R.drawable.start_bu_landscape);
        File folder = new Util(activity).folderCheck("nate_second");
        assertArrayEquals(VIDEO, Files.readAllBytes(new File(folder, "01.mp4").toPath()));
        assertArrayEquals(SOUND, Files.readAllBytes(new File(folder, "01.mp3").toPath()));
        // The Korean text must read back unchanged, so the bytes uploaded as UTF-8 must be decoded
        // the same way.
        assertEquals("&0%Hi.&;%&0%안녕.", new Util(activity).textReading("nate_second"));
    }

    @Test
    public void aLessonTheServerLacksEndsWithNoFiles() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FtpDownloader downloader = new FtpDownloader(activity);
        downloader.startFtpDowload(4, 7);   // nate_comfort: nothing uploaded
        idleUntil(downloader::getDownloadCheck);
        String[] files = new Util(activity).folderCheck("nate_comfort").list();
        // The folder may be missing, giving null from list, or be empty; either passes.
        assertTrue(files == null || files.length == 0);
        assertFalse(new Util(activity).downloadCheck(4, 7));
    }

    @Test
    public void aBlobNameThatLeavesTheFolderIsSkipped() throws Exception {
        upload("megan_weekenddream/text.txt", "&0%Hi.&;%&0%안녕.".getBytes("UTF-8"));
        // A blob whose last name part is .. would point at the folder's parent; the only file
        // expected afterwards is text.txt.
        upload("megan_weekenddream/..", SOUND);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        File folder = new Util(activity).folderCheck("megan_weekenddream");
        folder.mkdirs();
        FtpDownloader downloader = new FtpDownloader(activity);
        downloader.startFtpDowload(7, 0);
        idleUntil(downloader::getDownloadCheck);
        assertArrayEquals(new String[]{"text.txt"}, folder.list());
    }

    @Test
    public void downloadAllFetchesEveryLessonOfTheCategory() throws Exception {
        upload("ashley_firsttime/01.mp4", VIDEO);
        upload("ashley_firsttime2/01.mp4", VIDEO);   // locked
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.showCategory(5);
        activity.findViewById(R.id.bu_download_all).performClick();
        // Waits for the download-all button to be enabled again, which is taken as the end of the
        // run.
        idleUntil(() -> activity.findViewById(R.id.bu_download_all).isEnabled());
        assertEquals(R.drawable.start_bu_landscape, imageOf(row(activity, 0), R.id.start));
        assertEquals(R.drawable.start_bu_locked, imageOf(row(activity, 1), R.id.start));
        assertArrayEquals(VIDEO, Files.readAllBytes(new File(new Util(activity).folderCheck("ashley_firsttime"), "01.mp4").toPath()));
        // list must return an array here, so the locked lesson's folder exists but holds nothing.
        assertEquals(0, new Util(activity).folderCheck("ashley_firsttime2").list().length);

        row(activity, 1).findViewById(R.id.start).performClick();   // a locked row's button
        assertEquals(R.drawable.start_bu_locked, imageOf(row(activity, 1), R.id.start));
        // One second of real time for any download the click might start, before checking that the
        // folder is still empty.
        Thread.sleep(1000);
        assertEquals(0, new Util(activity).folderCheck("ashley_firsttime2").list().length);
    }
}
