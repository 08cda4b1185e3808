/*
 * Rejects a null or blank message, then names the sender by the default address of the connected
 * user, or as an anonymous person when no one is connected. It then mails the trimmed message,
 * under a fixed subject, to the configured feedback address.
 */
package org.chorem.pollen.services.service;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import org.chorem.pollen.persistence.entity.PollenUserEmailAddressDao;
import org.chorem.pollen.services.service.security.PollenSecurityContext;
import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * Mails a person's feedback to the address of the setting {@code pollen.feedback.email}.
 */
@ApplicationScoped
public class FeedbackService {

    @Inject
    MailService mailService;

    @Inject
    PollenSecurityContext securityContext;

    @Inject
    PollenUserEmailAddressDao emailAddressDao;

    @ConfigProperty(name = "pollen.feedback.email")
    String feedbackEmail;

    public void addFeedBack(String feedback) {
        if (feedback == null || feedback.isBlank()) {
            throw new InvalidFormException("A feedback needs a message");
        }
        // A null id here means no session, which leads to the anonymous sender text rather than an
        // error.
        String userId = securityContext.getConnectedUserId();
        String from = userId == null ? "an anonymous person" : emailAddressDao.findDefault(userId).getEmailAddress();
        mailService.send(feedbackEmail, "Pollen: feedback", "Feedback from " + from + ":\n\n" + feedback.trim() + "\n");
    }
}
