/*
 * Validates e-mail addresses and sends plain-text mail through Jakarta Mail. Each send builds a
 * new session from the configured SMTP host and port, and any mail failure is wrapped in an
 * unchecked exception.
 */
package org.chorem.pollen.services.service;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.mail.Message;
import jakarta.mail.MessagingException;
import jakarta.mail.Session;
import jakarta.mail.Transport;
import jakarta.mail.internet.AddressException;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeMessage;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * Sends the service's mails in plain text, with Jakarta Mail, to the SMTP server of the settings
 * {@code pollen.smtp.host} and {@code pollen.smtp.port}.
 */
@ApplicationScoped
public class MailService {

    @ConfigProperty(name = "pollen.smtp.host")
    String host;

    @ConfigProperty(name = "pollen.smtp.port")
    int port;

    /**
     * Sender address of every mail, parsed again on each send.
     */
    @ConfigProperty(name = "pollen.mail.from")
    String from;

    /**
     * Parses the address in strict mode and then validates its syntax. An AddressException or
     * NullPointerException from either step yields false instead of propagating, so callers can
     * test raw input directly.
     */
    public static boolean isValidEmailAddress(String emailAddress) {
        try {
            new InternetAddress(emailAddress, true).validate();
            return true;
        } catch (AddressException | NullPointerException e) {
            return false;
        }
    }

    public void send(String to, String subject, String text) {
        // Properties are rebuilt on every call, so each session reflects the current host and port
        // fields.
        Properties properties = new Properties();
        properties.put("mail.smtp.host", host);
        properties.put("mail.smtp.port", String.valueOf(port));
        try {
            MimeMessage message = new MimeMessage(Session.getInstance(properties));
            message.setFrom(new InternetAddress(from));
            // InternetAddress.parse accepts a comma-separated list, so one call can address
            // several recipients.
            message.setRecipients(Message.RecipientType.TO, InternetAddress.parse(to));
            message.setSubject(subject, StandardCharsets.UTF_8.name());
            message.setText(text, StandardCharsets.UTF_8.name());
            Transport.send(message);
        } catch (MessagingException e) {
            // The recipient string is kept in the message so a failed delivery can be traced to
            // its address.
            throw new IllegalStateException("Could not send mail to " + to, e);
        }
    }
}
