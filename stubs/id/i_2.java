package id;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.internet.MimeMessage;

/**
 * javax.mail.internet.MimeMessage under its shrunk name: g sets a header, a adds a To recipient,
 * b is the content's data handler and f removes a content header once b is set.
 */
public class i_2 extends MimeMessage {
    public javax.activation.DataHandler b;

    public i_2(hd.h_2 session) {
        super(session.session);
    }

    public void g(String name, String value) throws MessagingException {
        setHeader(name, value);
    }

    public void a(d_2 address) throws MessagingException {
        addRecipient(Message.RecipientType.TO, address);
    }

    public void f(String name) throws MessagingException {
        dh = b;
        cachedContent = null;
        removeHeader(name);
    }
}
