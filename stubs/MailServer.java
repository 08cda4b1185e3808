// Stand-in for the SMTP server that the service sends its mails to, for a manual run: GreenMail
// (com.icegreen:greenmail) listening on 127.0.0.1, port 3025 or the first argument, printing each
// mail it receives. Started by stubs/mail-server.sh; the tests start the same server in-process.

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;
import jakarta.mail.internet.MimeMessage;
import java.util.Arrays;

public class MailServer {

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 3025;
        GreenMail greenMail = new GreenMail(new ServerSetup(port, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
        greenMail.start();
        System.out.println("SMTP stand-in listening on 127.0.0.1:" + port);
        int printed = 0;
        while (true) {
            greenMail.waitForIncomingEmail(Long.MAX_VALUE, printed + 1);
            MimeMessage[] mails = greenMail.getReceivedMessages();
            for (; printed < mails.length; printed++) {
                MimeMessage mail = mails[printed];
                System.out.println("--- to " + Arrays.toString(mail.getAllRecipients()) + ": " + mail.getSubject());
                System.out.println(mail.getContent());
            }
        }
    }
}
