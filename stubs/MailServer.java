// Stand-in for the SMTP server that the service sends its mails to, for a manual run: GreenMail
// (com.icegreen:greenmail) listening on 127.0.0.1, port 3025 or the first argument, printing each
// mail once, in the order it receives them. Started by stubs/mail-server.sh; the tests start the
// same server in-process.

import com.icegreen.greenmail.mail.MailAddress;
import com.icegreen.greenmail.mail.MovingMessage;
import com.icegreen.greenmail.user.GreenMailUser;
import com.icegreen.greenmail.user.MessageDeliveryHandler;
import com.icegreen.greenmail.user.UserException;
import com.icegreen.greenmail.user.UserManager;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;
import jakarta.mail.MessagingException;
import jakarta.mail.internet.MimeMessage;
import java.io.IOException;
import java.util.Arrays;

public class MailServer {

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 3025;
        GreenMail greenMail = new GreenMail(new ServerSetup(port, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
        greenMail.start();
        UserManager users = greenMail.getUserManager();
        MessageDeliveryHandler store = users.getMessageDeliveryHandler();
        // A mail is handed to the store once per recipient, in the order of its recipients: it is
        // printed at the delivery to the first, whatever other mails arrive meanwhile.
        users.setMessageDeliveryHandler(new MessageDeliveryHandler() {
            @Override
            public synchronized GreenMailUser handle(MovingMessage message, MailAddress to) throws MessagingException, UserException {
                if (to == message.getToAddresses().iterator().next()) {
                    MimeMessage mail = message.getMessage();
                    System.out.println("--- to " + Arrays.toString(mail.getAllRecipients()) + ": " + mail.getSubject());
                    try {
                        System.out.println(mail.getContent());
                    } catch (IOException e) {
                        System.out.println("(unreadable content: " + e.getMessage() + ")");
                    }
                }
                // Unlike a real mail server, which relays each mail to the recipient's own domain,
                // this keeps every mail in GreenMail's in-memory store, so nothing leaves the
                // machine and all is lost on exit.
                return store.handle(message, to);
            }
        });
        System.out.println("SMTP stand-in listening on 127.0.0.1:" + port);
        Thread.currentThread().join();
    }
}
