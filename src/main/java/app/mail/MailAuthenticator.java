/*
 * Supplies JavaMail with login details read from system properties each time a session asks for
 * them, so a change to the properties applies to the next mail.
 */
package app.mail;

import javax.mail.Authenticator;
import javax.mail.PasswordAuthentication;

/**
 * The SMTP account that sends the recovery mail, from the system properties diary.smtp.user and
 * diary.smtp.password. With none set, the mail goes out without logging in.
 */
public final class MailAuthenticator extends Authenticator {
    @Override
    protected PasswordAuthentication getPasswordAuthentication() {
        String user = System.getProperty("diary.smtp.user");
        String password = System.getProperty("diary.smtp.password");
        // Both properties must be set; one alone counts as none.
        if (user == null || password == null) {
            return null;
        }
        return new PasswordAuthentication(user, password);
    }
}
