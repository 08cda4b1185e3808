/*
 * Serves as a Quarkus test resource. Quarkus calls start before the application starts and stop
 * after the tests. The map returned by start overrides the SMTP host and port settings, so every
 * mail the service sends lands in this GreenMail server. The static helpers then read the received
 * mails for assertions.
 */
package org.chorem.pollen.rest.api;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetupTest;
import io.quarkus.test.common.QuarkusTestResourceLifecycleManager;
import jakarta.mail.MessagingException;
import jakarta.mail.internet.MimeMessage;
import java.io.IOException;
import java.util.Arrays;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Starts the SMTP stand-in (GreenMail) on a free port of this machine for the tests, and reads the
 * mails the service sent.
 */
public class MailStubResource implements QuarkusTestResourceLifecycleManager {

    /**
     * Set by start and shared with the static helpers, which need start to have run first.
     */
    static GreenMail greenMail;

    @Override
    public Map<String, String> start() {
        // A dynamic port avoids clashing with other servers. The actual port is read back for the
        // configuration.
        greenMail = new GreenMail(ServerSetupTest.SMTP.dynamicPort());
        greenMail.start();
        return Map.of("pollen.smtp.host", greenMail.getSmtp().getBindTo(),
                "pollen.smtp.port", String.valueOf(greenMail.getSmtp().getPort()));
    }

    @Override
    public void stop() {
        greenMail.stop();
    }

    /** The body of the last mail sent to this address. */
    public static String lastMailTo(String address) {
        // Received mails keep their arrival order, so the last one kept is the most recent mail to
        // the address.
        MimeMessage[] mails = Arrays.stream(greenMail.getReceivedMessages())
                .filter(mail -> recipients(mail).contains(address))
                .toArray(MimeMessage[]::new);
        // A missing mail fails the test with an assertion error instead of returning null.
        if (mails.length == 0) {
            throw new AssertionError("No mail to " + address);
        }
        try {
            // The content is cast to String, so the body is returned as plain text.
            return (String) mails[mails.length - 1].getContent();
        } catch (IOException | MessagingException e) {
            throw new AssertionError(e);
        }
    }

    /** How many mails were sent to this address. */
    public static long mailCount(String address) {
        // Counts mails with the same recipient match that lastMailTo uses.
        return Arrays.stream(greenMail.getReceivedMessages()).filter(mail -> recipients(mail).contains(address)).count();
    }

    private static String recipients(MimeMessage mail) {
        try {
            // Joins all recipients into one string, so callers test for the address with a
            // substring check.
            return Arrays.toString(mail.getAllRecipients());
        } catch (MessagingException e) {
            throw new AssertionError(e);
        }
    }

    /** The first group of the pattern in the last mail sent to this address. */
    public static String findInLastMail(String address, String regex) {
        Matcher matcher = Pattern.compile(regex).matcher(lastMailTo(address));
        if (!matcher.find()) {
            throw new AssertionError("No " + regex + " in the mail to " + address);
        }
        // Returns the first capture group, so the pattern must define one.
        return matcher.group(1);
    }
}
