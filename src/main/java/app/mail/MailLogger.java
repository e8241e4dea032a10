package app.mail;

// Names the logger of the recovery mail.
public final class MailLogger {
}
