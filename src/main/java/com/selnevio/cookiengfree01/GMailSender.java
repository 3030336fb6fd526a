/*
 * Keeps one mail session built from fixed SMTP properties. The session asks this object for the
 * stored user and password whenever the server requires login, and each message is sent in one
 * blocking call.
 */
package com.selnevio.cookiengfree01;

import java.util.Properties;

import javax.mail.Message;
import javax.mail.PasswordAuthentication;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

/**
 * Sends one plain UTF-8 mail over SMTP with the given user and password, with STARTTLS when the
 * server offers it. The server is the system properties mail.smtp.host and mail.smtp.port.
 */
public class GMailSender extends javax.mail.Authenticator {
    private final String user;
    private final String password;
    private final Session session;

    public GMailSender(String user, String password) {
        this.user = user;
        this.password = password;
        Properties props = new Properties();
        props.put("mail.transport.protocol", "smtp");
        // Host and port fall back to fixed defaults, with 587 as the submission port, unless
        // system properties name another server.
        props.put("mail.smtp.host", System.getProperty("mail.smtp.host", "smtp.gmail.com"));
        props.put("mail.smtp.port", System.getProperty("mail.smtp.port", "587"));
        props.put("mail.smtp.auth", "true");
        props.put("mail.smtp.starttls.enable", "true");
        // Connecting and reading each give up after 10 seconds, so an unreachable server makes
        // sendMail throw instead of blocking.
        props.put("mail.smtp.connectiontimeout", "10000");
        props.put("mail.smtp.timeout", "10000");
        // Passing this object as the Authenticator makes the session call
        // getPasswordAuthentication when the server asks for login.
        session = Session.getInstance(props, this);
    }

    @Override
    protected PasswordAuthentication getPasswordAuthentication() {
        return new PasswordAuthentication(user, password);
    }

    //실패하면 예외
    public synchronized void sendMail(String subject, String body, String sender, String recipients) throws Exception {
        MimeMessage message = new MimeMessage(session);
        message.setSender(new InternetAddress(sender));
        message.setFrom(new InternetAddress(sender));
        message.setSubject(subject, "UTF-8");
        message.setText(body, "UTF-8");
        message.setRecipients(Message.RecipientType.TO, InternetAddress.parse(recipients));
        Transport.send(message);
    }
}
