/*
 * Run on a worker thread, it hands the prepared message to Transport.send, which blocks until the
 * server accepts or refuses it.
 */
package app.mail;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.mail.Message;
import javax.mail.Transport;

import app.prefs.AppPrefs;

/**
 * Background work, by kind. Kind 29 sends the PIN recovery mail; when it cannot be sent (or
 * could not be built), AppPrefs.mailSent is cleared so the lock screen reports the failure.
 */
public final class MailSendRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public MailSendRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        try {
            // target must be a built Message; any other type fails the cast and ends in the catch,
            // like a failed send.
            Transport.send((Message) target);
        } catch (Exception e) {
            Logger.getLogger(MailLogger.class.getName()).log(Level.SEVERE, "Sending the recovery mail failed", e);
            AppPrefs.mailSent = false;
        }
    }
}
