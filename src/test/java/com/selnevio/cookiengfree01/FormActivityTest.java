/*
 * Sends feedback through FormActivity to a local mail server and reads what arrived through that
 * server's HTTP API. inbox purges or fetches the mailbox as JSON, decoded turns each stored MIME
 * message into subject and body text, and waitForMails polls until enough mails are listed. Each
 * test purges first so the counts start from zero.
 */
package com.selnevio.cookiengfree01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Needs GreenMail (SMTP 3025, API 8080) from tools/servers.sh. */
@RunWith(RobolectricTestRunner.class)
public class FormActivityTest {

    /**
     * DELETE is only a selector here: it posts to the purge path, while any other method GETs the
     * support mailbox.
     */
    static String inbox(String method) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:8080/api/"
                + (method.equals("DELETE") ? "mail/purge" : "user/support@mail.example/messages/INBOX")).openConnection();
        connection.setRequestMethod(method.equals("DELETE") ? "POST" : "GET");
        // A 400 answer is read as an empty JSON list.
        if (connection.getResponseCode() == 400) {
            return "[]";   // no mail to that user yet
        }
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Each received mail as its subject, a new line and its decoded body. */
    static String decoded(String inbox) throws Exception {
        StringBuilder mails = new StringBuilder();
        // Piece 0 is the text before the first mimeMessage key, so the loop starts at 1.
        String[] parts = inbox.split("\"mimeMessage\":\"");
        for (int i = 1; i < parts.length; i++) {
            String part = parts[i];
            // Each value runs up to the first quote-brace pair; only the JSON escapes for carriage
            // return, new line and double quote are undone before parsing.
            String mime = part.substring(0, part.indexOf("\"}")).replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"");
            // A MimeMessage with no session still parses headers and body; getContent gives the
            // decoded body of a text part.
            javax.mail.internet.MimeMessage message = new javax.mail.internet.MimeMessage(null,
                    new java.io.ByteArrayInputStream(mime.getBytes(StandardCharsets.UTF_8)));
            mails.append(message.getSubject()).append('\n').append(message.getContent()).append('\n');
        }
        return mails.toString();
    }

    static int count(String text, String part) {
        // The limit -1 keeps trailing empty pieces, so the count is right even at the end: "a$b$"
        // split on "$" gives a, b and an empty piece, so 2. Pattern.quote keeps the $ in "$ : "
        // literal.
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    /**
     * The form is built from the intent the launcher button started, so it gets whatever extras
     * the launcher adds.
     */
    static FormActivity openFromLauncher() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.bu_form).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(FormActivity.class, intent).setup().get();
    }

    static void submit(FormActivity form, String mail, String message) throws InterruptedException {
        ((EditText) form.findViewById(R.id.edit_mail)).setText(mail);
        ((EditText) form.findViewById(R.id.edit_content)).setText(message);
        form.findViewById(R.id.bu_submit).performClick();
    }

    /**
     * Up to 100 polls 100 ms apart; the last inbox is returned even with too few mails, and the
     * callers' asserts then fail.
     */
    static String waitForMails(int mails) throws Exception {
        String inbox = inbox("GET");
        for (int i = 0; i < 100 && count(inbox, "\"subject\"") < mails; i++) {
            Thread.sleep(100);
            inbox = inbox("GET");
        }
        return inbox;
    }

    @Test
    public void feedbackArrivesWithTheUserNumberModelAndVersion() throws Exception {
        inbox("DELETE");
        FormActivity form = openFromLauncher();
        submit(form, "learner@mail.example", "자막이 좋아요");
        String inbox = decoded(waitForMails(1));
        // 0 is the default, so a nonzero number shows the app stored one before sending.
        int user = form.getSharedPreferences("setting", 0).getInt("user", 0);
        assertTrue(user != 0);
        assertTrue(inbox, inbox.contains("$ : " + user));
        assertTrue(inbox, inbox.contains("learner@mail.example"));
        assertTrue(inbox, inbox.contains("자막이 좋아요"));
        assertTrue(inbox, inbox.contains(Build.MODEL));
        assertTrue(inbox, inbox.contains("(" + Build.VERSION.SDK_INT + ")"));

        submit(form, "learner@mail.example", "again");
        inbox = decoded(waitForMails(2));
        // Both mails carry the same number, so it stays fixed across sends.
        assertEquals(inbox, 2, count(inbox, "$ : " + user));
    }

    @Test
    public void emptyMessageIsRefused() throws Exception {
        inbox("DELETE");
        FormActivity form = openFromLauncher();
        submit(form, "learner@mail.example", "");
        assertEquals("메일을 보내지 못하였습니다", ShadowToast.getTextOfLatestToast());
        // Half a second for any mail that might still arrive before asserting that none did.
        Thread.sleep(500);
        assertEquals(0, count(inbox("GET"), "\"subject\""));
    }

    @Test
    public void zoomOpensTheGuideVideo() {
        FormActivity form = openFromLauncher();
        form.findViewById(R.id.bu_zoom).performClick();
        assertEquals(GuideVideoActivity.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    }
}
