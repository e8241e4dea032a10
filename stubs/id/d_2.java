package id;

import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;

// javax.mail.internet.InternetAddress under its shrunk name.
public class d_2 extends InternetAddress {
    public d_2(String address) throws AddressException {
        super(address);
    }
}
