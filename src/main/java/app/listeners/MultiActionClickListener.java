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

import com.kizitonwose.calendar.view.CalendarView;

import databinding.CalenderFragmentBinding;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.R;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.DiaryAddingActivity;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.PasswordProtectionActivity;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.fragments.CalenderFragment;

import java.time.LocalDate;

import java.io.UnsupportedEncodingException;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Click handler shared by several screens; kind selects the action:
// 0 mails the saved PIN, 1 and 2 open a diary entry, 3 selects a calendar day,
// otherwise toggles password protection.
public final class MultiActionClickListener implements View.OnClickListener {
    public final int kind;
    public final Object owner;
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
        boolean checked = false;
        int i = 0;
        switch (this.kind) {
            case 0: {
                PasswordProtectionActivity passwordActivity = (PasswordProtectionActivity) ownerObject;
                EditText emailInput = (EditText) extraObject;
                int defaultValue = PasswordProtectionActivity.defaultValue;
                v8.a_2.m("this$0", passwordActivity);
                String email = emailInput.getText().toString();
                Pattern compile = Pattern.compile("^[\\w\\.-]+@([\\w\\-]+\\.)+[A-Z]{2,4}$", 2);
                Matcher matcher = compile.matcher(String.valueOf(email));
                v8.a_2.l("pattern.matcher(email.toString())", matcher);
                boolean matches = matcher.matches();
                if (matches) {
                    SharedPreferences previousPrefs = AppPrefs.prefs;
                    AppPrefs.prefs = passwordActivity.getSharedPreferences("DiaryAppPrefs", 0);
                    String string = AppPrefs.prefs.getString("PinSaved", "");
                    String recipient = emailInput.getText().toString();
                    String body = StringUtils.concat("Your recovery password is \n\n\n*", string, "*");
                    System.out.println("Preparing to send email");
                    Properties properties = new Properties();
                    properties.put("mail.smtp.auth", "true");
                    properties.put("mail.smtp.starttls.enable", "true");
                    properties.put("mail.smtp.host", System.getProperty("diary.smtp.host", "smtp.gmail.com"));
                    properties.put("mail.smtp.port", System.getProperty("diary.smtp.port", "587"));
                    MailAuthenticator authenticator = new MailAuthenticator();
                    hd.h_2 session = new hd.h_2(properties, authenticator);
                    id.i_2 mimeMessage = null;
                    try {
                        id.i_2 message = new id.i_2(session);
                        message.g("From", new id.d_2("sender@mail.example").toString());
                        message.a(new id.d_2(recipient));
                        try {
                            if (false) {
                                throw (UnsupportedEncodingException) null;
                            }
                            message.g("Subject", id.l_2.c(id.l_2.b("Daily Diary App", false), 9));
                        } catch (UnsupportedEncodingException e) {
                            throw new hd.d_2("Encoding error", e);
                        }
                        fd.b_2 dataHandler = new fd.b_2("text/html", body);
                        synchronized (message) {
                            message.b = dataHandler;
                            boolean cachedFlag = id.g_2.g;
                            message.f("Content-Type");
                            message.f("Content-Transfer-Encoding");
                        }
                        mimeMessage = message;
                    } catch (Exception e) {
                        Logger.getLogger(MailLogger.class.getName()).log(Level.SEVERE, (String) null, e);
                    }
                    // Sending runs off the main thread; a null message means building it failed.
                    // mailSent is set first, so a failure the thread reports is not overwritten.
                    AppPrefs.mailSent = true;
                    new Thread(new MailSendRunnable(29, mimeMessage)).start();
                    Dialog dialog = new Dialog(passwordActivity);
                    passwordActivity.dialog = dialog;
                    dialog.setContentView(R.layout.layout_loader);
                    Dialog dialog2 = passwordActivity.dialog;
                    if (dialog2 == null) {
                        v8.a_2.i0("dialogLoader");
                        throw null;
                    }
                    Window window = dialog2.getWindow();
                    v8.a_2.j(window);
                    window.setBackgroundDrawable(new ColorDrawable(0));
                    Dialog dialog3 = passwordActivity.dialog;
                    if (dialog3 == null) {
                        v8.a_2.i0("dialogLoader");
                        throw null;
                    }
                    View findViewById = dialog3.findViewById(R.id.progress);
                    v8.a_2.l("dialogLoader.findViewById(R.id.progress)", findViewById);
                    ProgressBar progressBar = (ProgressBar) findViewById;
                    h6.b_2 loaderDrawable = new h6.b_2();
                    loaderDrawable.a0 = new g6.d_2[]{new h6.a_2(), new h6.a_2()};
                    while (i < 2) {
                        loaderDrawable.a0[i].setCallback(loaderDrawable);
                        i++;
                    }
                    loaderDrawable.a0[1].L = 1000;
                    loaderDrawable.c(passwordActivity.getColor(R.color.white));
                    progressBar.setIndeterminateDrawable(loaderDrawable);
                    Dialog dialog4 = passwordActivity.dialog;
                    if (dialog4 == null) {
                        v8.a_2.i0("dialogLoader");
                        throw null;
                    }
                    dialog4.setCancelable(false);
                    Dialog dialog5 = passwordActivity.dialog;
                    if (dialog5 == null) {
                        v8.a_2.i0("dialogLoader");
                        throw null;
                    }
                    dialog5.show();
                    new Handler(Looper.getMainLooper()).postDelayed(new DialogDismissRunnable(passwordActivity, 1), 2500L);
                } else {
                    Toast.makeText(passwordActivity, "Email format Error", 0).show();
                }
                return;
            }
            case 1: {
                JournalAdapter journalAdapter = (JournalAdapter) ownerObject;
                DiaryEntity model = (DiaryEntity) extraObject;
                v8.a_2.m("this$0", journalAdapter);
                v8.a_2.m("$model", model);
                Activity activity = journalAdapter.activity;
                Intent intent = new Intent(activity, (Class<?>) DiaryAddingActivity.class);
                intent.putExtra("getId", model.id);
                intent.putExtra("value", true);
                activity.startActivity(intent);
                activity.finish();
                return;
            }
            case 2: {
                CalendarEventAdapter calendarEventAdapter = (CalendarEventAdapter) ownerObject;
                CalendarEvent calenderModel = (CalendarEvent) extraObject;
                int viewType = CalendarEventViewHolder.VIEW_TYPE;
                v8.a_2.m("this$0", calendarEventAdapter);
                v8.a_2.m("$calenderModel", calenderModel);
                Activity ownerActivity = calendarEventAdapter.owner;
                Intent intent = new Intent(ownerActivity, (Class<?>) DiaryAddingActivity.class);
                intent.putExtra("getId", calenderModel.diary.id);
                intent.putExtra("value", true);
                ownerActivity.startActivity(intent);
                ownerActivity.finish();
                return;
            }
            case 3: {
                CalendarItemHolder dayHolder = (CalendarItemHolder) ownerObject;
                CalenderFragment calenderFragment = (CalenderFragment) extraObject;
                v8.a_2.m("this$0", dayHolder);
                v8.a_2.m("this$1", calenderFragment);
                if (dayHolder.getDay().H == 2 && !v8.a_2.d(calenderFragment.selectedDate, dayHolder.getDay().G)) {
                    LocalDate localDate = calenderFragment.selectedDate;
                    calenderFragment.selectedDate = dayHolder.getDay().G;
                    CalenderFragmentBinding binding = calenderFragment.binding;
                    if (binding != null) {
                        CalendarView exFiveCalendar = (CalendarView) binding.exFiveCalendar;
                        v8.a_2.l("binding.exFiveCalendar", exFiveCalendar);
                        exFiveCalendar.notifyDateChanged(dayHolder.getDay().G);
                        if (localDate != null) {
                            CalendarView exFiveCalendar2 = (CalendarView) binding.exFiveCalendar;
                            v8.a_2.l("binding.exFiveCalendar", exFiveCalendar2);
                            exFiveCalendar2.notifyDateChanged(localDate);
                        }
                        CalenderFragment.updateAdapterForDate(calenderFragment, dayHolder.getDay().G);
                    } else {
                        v8.a_2.i0("binding");
                        throw null;
                    }
                }
                return;
            }
            default: {
                PasswordAtLoginFragment passwordFragment = (PasswordAtLoginFragment) ownerObject;
                SwitchCompat passwordSwitch = (SwitchCompat) extraObject;
                int flag = PasswordAtLoginFragment.FLAG_NONE;
                v8.a_2.m("this$0", passwordFragment);
                if (passwordFragment.switchChecked) {
                    passwordSwitch.setChecked(false);
                } else {
                    passwordSwitch.setChecked(true);
                    checked = true;
                }
                passwordFragment.switchChecked = checked;
                SharedPreferences.Editor editor = AppPrefs.prefsEditor;
                editor.putBoolean("isPasswordProtected", checked);
                editor.commit();
                return;
            }
        }
    }
}
