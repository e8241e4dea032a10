package id;

// javax.mail.internet.MimeBodyPart's static setting under its shrunk name: whether multipart content is cached.
public class g_2 {
    public static boolean g = true;
}
