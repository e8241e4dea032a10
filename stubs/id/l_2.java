package id;

import java.io.UnsupportedEncodingException;

import javax.mail.internet.MimeUtility;

// javax.mail.internet.MimeUtility under its shrunk name: b encodes a header text, c folds it.
public class l_2 {
    public static String b(String text, boolean encodingWord) throws UnsupportedEncodingException {
        return MimeUtility.encodeText(text);
    }

    public static String c(String text, int used) {
        return MimeUtility.fold(used, text);
    }
}
