package hd;

import java.util.Properties;

import javax.mail.Authenticator;
import javax.mail.Session;

// javax.mail.Session under its shrunk name, made from properties and an authenticator.
public final class h_2 {
    public final Session session;

    public h_2(Properties properties, Authenticator authenticator) {
        this.session = Session.getInstance(properties, authenticator);
    }
}
