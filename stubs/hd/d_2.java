package hd;

import javax.mail.MessagingException;

// javax.mail.MessagingException under its shrunk name.
public class d_2 extends MessagingException {
    public d_2(String message, Exception cause) {
        super(message, cause);
    }
}
