/*
 * Dispatches one click to one of five unrelated actions, chosen by the kind given at construction,
 * with owner and extra holding the two objects that action needs. Kind 0 checks an email address,
 * builds a recovery message containing the stored PIN, and hands it to a background sender thread.
 * It then shows a non-cancelable loader and schedules a DialogDismissRunnable for 2.5 seconds
 * later. Kinds 1 and 2 open the diary editor for an entry and finish the current activity, kind 3
 * moves a calendar selection and refreshes the affected cells, and any other kind flips a switch
 * and saves the new state. Owner and extra are cast without checks, so each kind must be paired
 * with the right types or onClick throws ClassCastException.
 */
package app.listeners;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.widget.SwitchCompat;

import adapters.JournalAdapter;
import model.CalendarEvent;
import app.mail.MailAuthenticator;
import app.mail.MailLogger;
import app.mail.MailSendRunnable;
import dao.DiaryEntity;
import app.prefs.AppPrefs;
import app.ui.screens.CalendarEventAdapter;
import app.ui.screens.CalendarEventViewHolder;
import app.ui.screens.CalendarItemHolder;
import app.ui.screens.PasswordAtLoginFragment;
import app.util.StringUtils;

import com.kizitonwose.calendar.core.DayPosition;
import com.kizitonwose.calendar.view.CalendarView;

import databinding.CalenderFragmentBinding;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.R;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.DiaryAddingActivity;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.PasswordProtectionActivity;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.fragments.CalenderFragment;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

import java.io.UnsupportedEncodingException;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.activation.DataHandler;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeUtility;

import spinkit.Bounce;
import spinkit.DoubleBounce;
import spinkit.Sprite;

// Click handler shared by several screens; kind selects the action:
// 0 mails the saved PIN, 1 and 2 open a diary entry, 3 selects a calendar day,
// otherwise toggles password protection.
public final class MultiActionClickListener implements View.OnClickListener {
    /**
     * Selector fixed at construction; every value other than 0 to 3 falls into the switch-toggle
     * branch.
     */
    public final int kind;
    /**
     * Receiver of the action: PasswordProtectionActivity, JournalAdapter, CalendarEventAdapter,
     * CalendarItemHolder or PasswordAtLoginFragment, for kinds 0 to 3 and the rest in that order.
     */
    public final Object owner;
    /**
     * Second input of the action, matching owner: the email field, the diary entity, the calendar
     * event, the calendar fragment, or the switch.
     */
    public final Object extra;

    public MultiActionClickListener(Object ownerObject, int kind, Object extraObject) {
        this.kind = kind;
        this.owner = ownerObject;
        this.extra = extraObject;
    }

    @Override
    public final void onClick(View v) {
        Object extraObject = this.extra;
        Object ownerObject = this.owner;
        // Only the toggle branch sets this; it stays false when that branch turns protection off.
        boolean checked = false;
        // Loop index for the two loader sprites in kind 0.
        int i = 0;
        switch (this.kind) {
            case 0: {
                PasswordProtectionActivity passwordActivity = (PasswordProtectionActivity) ownerObject;
                EditText emailInput = (EditText) extraObject;
                int defaultValue = PasswordProtectionActivity.defaultValue;
                Intrinsics.checkNotNullParameter(passwordActivity, "this$0");
                String email = emailInput.getText().toString();
                Pattern emailPattern = Pattern.compile("^[\\w\\.-]+@([\\w\\-]+\\.)+[A-Z]{2,4}$", 2);
                Matcher matcher = emailPattern.matcher(String.valueOf(email));
                Intrinsics.checkNotNullExpressionValue(matcher, "pattern.matcher(email.toString())");
                boolean matches = matcher.matches();
                if (matches) {
                    // Loads the shared preferences into the global holder before reading; when no
                    // PIN is stored, the default comes back and the message is still built.
                    AppPrefs.prefs = passwordActivity.getSharedPreferences("DiaryAppPrefs", 0);
                    String savedPin = AppPrefs.prefs.getString("PinSaved", "");
                    String recipient = emailInput.getText().toString();
                    // The PIN is wrapped in asterisks after three line breaks; a stored PIN of
                    // 1234 makes the body end in *1234*.
                    String body = StringUtils.concat("Your recovery password is \n\n\n*", savedPin, "*");
                    System.out.println("Preparing to send email");
                    Properties properties = new Properties();
                    properties.put("mail.smtp.auth", "true");
                    properties.put("mail.smtp.starttls.enable", "true");
                    // Host and port can be overridden through JVM system properties, and otherwise
                    // fall back to the defaults given here.
                    properties.put("mail.smtp.host", System.getProperty("diary.smtp.host", "smtp.gmail.com"));
                    properties.put("mail.smtp.port", System.getProperty("diary.smtp.port", "587"));
                    MailAuthenticator authenticator = new MailAuthenticator();
                    // The session takes its credentials from the authenticator, with SMTP auth and
                    // STARTTLS switched on in the properties above.
                    Session session = Session.getInstance(properties, authenticator);
                    MimeMessage mimeMessage = null;
                    try {
                        MimeMessage message = new MimeMessage(session);
                        message.setHeader("From", new InternetAddress("sender@mail.example").toString());
                        message.addRecipient(Message.RecipientType.TO, new InternetAddress(recipient));
                        try {
                            // encodeText encodes the subject for a mail header when needed, and
                            // fold(9, ...) accounts for the nine characters of "Subject: " already
                            // on the header line.
                            message.setHeader("Subject", MimeUtility.fold(9, MimeUtility.encodeText("Daily Diary App")));
                        } catch (UnsupportedEncodingException e) {
                            // Rethrown as a MessagingException, so the outer catch logs it like
                            // any other build failure.
                            throw new MessagingException("Encoding error", e);
                        }
                        DataHandler dataHandler = new DataHandler(body, "text/html");
                        message.setDataHandler(dataHandler);
                        // Assigned only after every build step succeeded, so any exception above
                        // leaves mimeMessage null.
                        mimeMessage = message;
                    } catch (Exception e) {
                        // The failure is logged and not rethrown; the flow still continues to the
                        // send thread and the loader.
                        Logger.getLogger(MailLogger.class.getName()).log(Level.SEVERE, (String) null, e);
                    }
                    // Sending runs off the main thread; a null message means building it failed.
                    // mailSent is set first, so a failure the thread reports is not overwritten.
                    AppPrefs.mailSent = true;
                    new Thread(new MailSendRunnable(29, mimeMessage)).start();
                    // The dialog is kept in the activity's dialog field; the null checks below
                    // read it back from that field right after this assignment, so they do not
                    // fire here.
                    Dialog dialog = new Dialog(passwordActivity);
                    passwordActivity.dialog = dialog;
                    dialog.setContentView(R.layout.layout_loader);
                    Dialog loader = passwordActivity.dialog;
                    if (loader == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dialogLoader");
                        throw null;
                    }
                    Window window = loader.getWindow();
                    Intrinsics.checkNotNull(window);
                    // A transparent background leaves only the loader layout's own content
                    // visible.
                    window.setBackgroundDrawable(new ColorDrawable(0));
                    Dialog progressLoader = passwordActivity.dialog;
                    if (progressLoader == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dialogLoader");
                        throw null;
                    }
                    View progressView = progressLoader.findViewById(R.id.progress);
                    Intrinsics.checkNotNullExpressionValue(progressView, "dialogLoader.findViewById(R.id.progress)");
                    ProgressBar progressBar = (ProgressBar) progressView;
                    DoubleBounce loaderDrawable = new DoubleBounce();
                    // Two sprites, each given the DoubleBounce as its callback, so their redraw
                    // requests reach the parent drawable.
                    loaderDrawable.sprites = new Sprite[]{new Bounce(), new Bounce()};
                    while (i < 2) {
                        loaderDrawable.sprites[i].setCallback(loaderDrawable);
                        i++;
                    }
                    // The second sprite starts 1000 ms after the first.
                    loaderDrawable.sprites[1].animationDelay = 1000;
                    loaderDrawable.setColor(passwordActivity.getColor(R.color.white));
                    progressBar.setIndeterminateDrawable(loaderDrawable);
                    Dialog lockedLoader = passwordActivity.dialog;
                    if (lockedLoader == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dialogLoader");
                        throw null;
                    }
                    // Not cancelable, so back presses and outside touches cannot close the loader.
                    lockedLoader.setCancelable(false);
                    Dialog shownLoader = passwordActivity.dialog;
                    if (shownLoader == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dialogLoader");
                        throw null;
                    }
                    shownLoader.show();
                    // Posted on the main looper, so the dismissal runs on the UI thread 2500 ms
                    // later, whether or not the mail thread has finished.
                    new Handler(Looper.getMainLooper()).postDelayed(new DialogDismissRunnable(passwordActivity, 1), 2500L);
                } else {
                    // Toast length 0 is LENGTH_SHORT; an invalid address sends nothing and changes
                    // no state.
                    Toast.makeText(passwordActivity, "Email format Error", 0).show();
                }
                return;
            }
            case 1: {
                JournalAdapter journalAdapter = (JournalAdapter) ownerObject;
                DiaryEntity model = (DiaryEntity) extraObject;
                Intrinsics.checkNotNullParameter(journalAdapter, "this$0");
                Intrinsics.checkNotNullParameter(model, "$model");
                Activity activity = journalAdapter.activity;
                // Opens the editor on an existing entry: getId carries the entry id and value is
                // true.
                Intent intent = new Intent(activity, (Class<?>) DiaryAddingActivity.class);
                intent.putExtra("getId", model.id);
                intent.putExtra("value", true);
                activity.startActivity(intent);
                // Finishing removes the calling activity from the back stack, so leaving the
                // editor does not return to it.
                activity.finish();
                return;
            }
            case 2: {
                CalendarEventAdapter calendarEventAdapter = (CalendarEventAdapter) ownerObject;
                CalendarEvent calenderModel = (CalendarEvent) extraObject;
                Intrinsics.checkNotNullParameter(calendarEventAdapter, "this$0");
                Intrinsics.checkNotNullParameter(calenderModel, "$calenderModel");
                Activity ownerActivity = calendarEventAdapter.owner;
                Intent intent = new Intent(ownerActivity, (Class<?>) DiaryAddingActivity.class);
                // The id is read from the diary held by the event, so the event must carry a
                // non-null diary.
                intent.putExtra("getId", calenderModel.diary.id);
                intent.putExtra("value", true);
                ownerActivity.startActivity(intent);
                ownerActivity.finish();
                return;
            }
            case 3: {
                CalendarItemHolder dayHolder = (CalendarItemHolder) ownerObject;
                CalenderFragment calenderFragment = (CalenderFragment) extraObject;
                Intrinsics.checkNotNullParameter(dayHolder, "this$0");
                Intrinsics.checkNotNullParameter(calenderFragment, "this$1");
                // Only days of the displayed month react; neighbouring-month dates shown in the
                // grid, and a tap on the date already selected, do nothing.
                if (dayHolder.getDay().getPosition() == DayPosition.MonthDate && !Intrinsics.areEqual(calenderFragment.selectedDate, dayHolder.getDay().getDate())) {
                    // The previous selection is kept so its cell can be redrawn without the
                    // highlight.
                    LocalDate localDate = calenderFragment.selectedDate;
                    calenderFragment.selectedDate = dayHolder.getDay().getDate();
                    CalenderFragmentBinding binding = calenderFragment.binding;
                    if (binding != null) {
                        CalendarView exFiveCalendar = binding.exFiveCalendar;
                        Intrinsics.checkNotNullExpressionValue(exFiveCalendar, "binding.exFiveCalendar");
                        // The new cell and, when there was one, the old cell are redrawn; moving
                        // from the 3rd to the 10th refreshes just those two cells.
                        exFiveCalendar.notifyDateChanged(dayHolder.getDay().getDate());
                        if (localDate != null) {
                            CalendarView calendarView = binding.exFiveCalendar;
                            Intrinsics.checkNotNullExpressionValue(calendarView, "binding.exFiveCalendar");
                            calendarView.notifyDateChanged(localDate);
                        }
                        // Reloads the fragment's list for the new date after the grid has been
                        // updated.
                        CalenderFragment.updateAdapterForDate(calenderFragment, dayHolder.getDay().getDate());
                    } else {
                        // Throws when binding is null, after selectedDate has already been
                        // changed.
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                return;
            }
            default: {
                PasswordAtLoginFragment passwordFragment = (PasswordAtLoginFragment) ownerObject;
                SwitchCompat passwordSwitch = (SwitchCompat) extraObject;
                Intrinsics.checkNotNullParameter(passwordFragment, "this$0");
                // The switch is set from the stored switchChecked flag, not from the switch's
                // current state, and the flag is then replaced by the new value.
                if (passwordFragment.switchChecked) {
                    passwordSwitch.setChecked(false);
                } else {
                    passwordSwitch.setChecked(true);
                    checked = true;
                }
                passwordFragment.switchChecked = checked;
                // AppPrefs.prefsEditor must already be set; commit writes synchronously before
                // onClick returns.
                SharedPreferences.Editor editor = AppPrefs.prefsEditor;
                editor.putBoolean("isPasswordProtected", checked);
                editor.commit();
                return;
            }
        }
    }
}
