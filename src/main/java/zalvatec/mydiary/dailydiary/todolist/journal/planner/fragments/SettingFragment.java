package zalvatec.mydiary.dailydiary.todolist.journal.planner.fragments;

import android.os.Bundle;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import kotlin.jvm.internal.Intrinsics;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.R;

import app.ui.screens.SettingClickListener;

import theme.ThemeColors;


import themeutil.ThemeUtils;

import androidx.fragment.app.Fragment;


import databinding.SettingBinding;

/**
 * Settings screen: builds the settings layout, tints the row arrows and section headers with the
 * stored theme color, and gives each row a click listener tagged with its own action index.
 */
public final class SettingFragment extends Fragment {
    /**
     * True while MainActivity shows the settings tab. Static, so one value is shared by every
     * instance of this fragment and outlives any single instance for the life of the process.
     */
    public static boolean isTabSelected = false;
    /**
     * Stays null until onCreateView has built the layout; read it through getBinding so that an early access
     * fails at once instead of passing null further along.
     */
    public SettingBinding binding;
    /**
     * Holds 1 only until onCreateView runs; it then replaces it with the stored theme index before any color
     * is looked up.
     */
    public int themeIndex = 1;

    /**
     * Returns the binding that onCreateView created. It never returns null: when the field is still null,
     * control reaches the throw below.
     */
    public final SettingBinding getBinding() {
        SettingBinding serviceBinding = this.binding;
        if (serviceBinding != null) {
            return serviceBinding;
        }
        // This call happens only when binding is null. Should it return normally, the next line
        // still fails.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        // In Java, throw null raises a NullPointerException, so the method cannot complete without
        // a binding.
        throw null;
    }

    /**
     * Inflates fragment_setting, checks that every listed child id resolves, stores the binding,
     * applies the theme color and attaches the row listeners. Any id that fails to resolve makes
     * this method throw instead of returning a view.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The false argument leaves the new tree detached from container; the root returned at the
        // end is what gets attached.
        View inflate = getLayoutInflater().inflate(R.layout.fragment_setting, container, false);
        // i is always set to the id about to be looked up, before the lookup runs. When a lookup
        // yields null, control drops to the end with i still naming that view, so the exception
        // reports the first missing id in this order. Keep each assignment directly above its
        // lookup, or the message will name the wrong view.
        int i = R.id.ivDailyLoggingReminderIcon;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, R.id.ivDailyLoggingReminderIcon);
        // Each null check guards every later step. Every id in this chain, including those not
        // passed to SettingBinding, has to be present in the layout or no binding is created.
        if (imageView != null) {
            i = R.id.ivDeleteAllDataIcon;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(inflate, R.id.ivDeleteAllDataIcon);
            if (imageView2 != null) {
                i = R.id.ivLoggingIcon;
                ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(inflate, R.id.ivLoggingIcon);
                if (imageView3 != null) {
                    i = R.id.ivNameIcon;
                    ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(inflate, R.id.ivNameIcon);
                    if (imageView4 != null) {
                        i = R.id.ivPasswordIcon;
                        ImageView imageView5 = (ImageView) ViewBindings.findChildViewById(inflate, R.id.ivPasswordIcon);
                        if (imageView5 != null) {
                            i = R.id.ivPasswordLoginIcon;
                            ImageView imageView6 = (ImageView) ViewBindings.findChildViewById(inflate, R.id.ivPasswordLoginIcon);
                            if (imageView6 != null) {
                                i = R.id.ivPrivacyAppIcon;
                                ImageView imageView7 = (ImageView) ViewBindings.findChildViewById(inflate, R.id.ivPrivacyAppIcon);
                                if (imageView7 != null) {
                                    i = R.id.ivRateAppIcon;
                                    ImageView imageView8 = (ImageView) ViewBindings.findChildViewById(inflate, R.id.ivRateAppIcon);
                                    if (imageView8 != null) {
                                        i = R.id.ivShareWithFriendsIcon;
                                        ImageView imageView9 = (ImageView) ViewBindings.findChildViewById(inflate, R.id.ivShareWithFriendsIcon);
                                        if (imageView9 != null) {
                                            i = R.id.ivThemeIcon;
                                            ImageView imageView10 = (ImageView) ViewBindings.findChildViewById(inflate, R.id.ivThemeIcon);
                                            if (imageView10 != null) {
                                                i = R.id.rlDailyLoggingReminder;
                                                // The ten rl rows checked from here down are the
                                                // click targets wired below. Removing one from the
                                                // layout makes onCreateView throw rather than skip that row.
                                                RelativeLayout rlDailyLoggingReminder = (RelativeLayout) ViewBindings.findChildViewById(inflate, R.id.rlDailyLoggingReminder);
                                                if (rlDailyLoggingReminder != null) {
                                                    i = R.id.rlDeleteAllData;
                                                    RelativeLayout rlDeleteAllData = (RelativeLayout) ViewBindings.findChildViewById(inflate, R.id.rlDeleteAllData);
                                                    if (rlDeleteAllData != null) {
                                                        i = R.id.rlLogging;
                                                        RelativeLayout rlLogging = (RelativeLayout) ViewBindings.findChildViewById(inflate, R.id.rlLogging);
                                                        if (rlLogging != null) {
                                                            i = R.id.rlName;
                                                            RelativeLayout rlName = (RelativeLayout) ViewBindings.findChildViewById(inflate, R.id.rlName);
                                                            if (rlName != null) {
                                                                i = R.id.rlPasswordLoginPin;
                                                                RelativeLayout rlPasswordLoginPin = (RelativeLayout) ViewBindings.findChildViewById(inflate, R.id.rlPasswordLoginPin);
                                                                if (rlPasswordLoginPin != null) {
                                                                    i = R.id.rlPasswordPin;
                                                                    RelativeLayout rlPasswordPin = (RelativeLayout) ViewBindings.findChildViewById(inflate, R.id.rlPasswordPin);
                                                                    if (rlPasswordPin != null) {
                                                                        i = R.id.rlPrivacyApp;
                                                                        RelativeLayout rlPrivacyApp = (RelativeLayout) ViewBindings.findChildViewById(inflate, R.id.rlPrivacyApp);
                                                                        if (rlPrivacyApp != null) {
                                                                            i = R.id.rlRateApp;
                                                                            RelativeLayout rlRateApp = (RelativeLayout) ViewBindings.findChildViewById(inflate, R.id.rlRateApp);
                                                                            if (rlRateApp != null) {
                                                                                i = R.id.rlShareWithFriends;
                                                                                RelativeLayout rlShareWithFriends = (RelativeLayout) ViewBindings.findChildViewById(inflate, R.id.rlShareWithFriends);
                                                                                if (rlShareWithFriends != null) {
                                                                                    i = R.id.rlThemes;
                                                                                    RelativeLayout rlThemes = (RelativeLayout) ViewBindings.findChildViewById(inflate, R.id.rlThemes);
                                                                                    if (rlThemes != null) {
                                                                                        i = R.id.tvArrowDailyLoggingReminder;
                                                                                        // The ten arrow views below are the ones tinted
                                                                                        // after the binding is built. All of them must exist
                                                                                        // for the tinting step to be reached.
                                                                                        ImageView imageView11 = (ImageView) ViewBindings.findChildViewById(inflate, R.id.tvArrowDailyLoggingReminder);
                                                                                        if (imageView11 != null) {
                                                                                            i = R.id.tvArrowDeleteAllData;
                                                                                            ImageView imageView12 = (ImageView) ViewBindings.findChildViewById(inflate, R.id.tvArrowDeleteAllData);
                                                                                            if (imageView12 != null) {
                                                                                                i = R.id.tvArrowLogging;
                                                                                                ImageView imageView13 = (ImageView) ViewBindings.findChildViewById(inflate, R.id.tvArrowLogging);
                                                                                                if (imageView13 != null) {
                                                                                                    i = R.id.tvArrowPassword;
                                                                                                    ImageView imageView14 = (ImageView) ViewBindings.findChildViewById(inflate, R.id.tvArrowPassword);
                                                                                                    if (imageView14 != null) {
                                                                                                        i = R.id.tvArrowPasswordLogin;
                                                                                                        ImageView imageView15 = (ImageView) ViewBindings.findChildViewById(inflate, R.id.tvArrowPasswordLogin);
                                                                                                        if (imageView15 != null) {
                                                                                                            i = R.id.tvArrowPrivacyApp;
                                                                                                            ImageView imageView16 = (ImageView) ViewBindings.findChildViewById(inflate, R.id.tvArrowPrivacyApp);
                                                                                                            if (imageView16 != null) {
                                                                                                                i = R.id.tvArrowRateApp;
                                                                                                                ImageView imageView17 = (ImageView) ViewBindings.findChildViewById(inflate, R.id.tvArrowRateApp);
                                                                                                                if (imageView17 != null) {
                                                                                                                    i = R.id.tvArrowShareWithFriends;
                                                                                                                    ImageView imageView18 = (ImageView) ViewBindings.findChildViewById(inflate, R.id.tvArrowShareWithFriends);
                                                                                                                    if (imageView18 != null) {
                                                                                                                        i = R.id.tvArrowThemes;
                                                                                                                        ImageView imageView19 = (ImageView) ViewBindings.findChildViewById(inflate, R.id.tvArrowThemes);
                                                                                                                        if (imageView19 != null) {
                                                                                                                            i = R.id.tvArrowYourName;
                                                                                                                            ImageView imageView20 = (ImageView) ViewBindings.findChildViewById(inflate, R.id.tvArrowYourName);
                                                                                                                            if (imageView20 != null) {
                                                                                                                                i = R.id.tvDailyLoggingReminder;
                                                                                                                                TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvDailyLoggingReminder);
                                                                                                                                if (textView != null) {
                                                                                                                                    i = R.id.tvDeleteAppData;
                                                                                                                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvDeleteAppData);
                                                                                                                                    if (textView2 != null) {
                                                                                                                                        i = R.id.tvLogging;
                                                                                                                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvLogging);
                                                                                                                                        if (textView3 != null) {
                                                                                                                                            i = R.id.tvMyData;
                                                                                                                                            // Of the section headers, only tvMyData, tvOthers,
                                                                                                                                            // tvPersonal and tvReminders go into the binding and
                                                                                                                                            // get the theme text color. The other text views are
                                                                                                                                            // checked for presence only.
                                                                                                                                            TextView tvMyData = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvMyData);
                                                                                                                                            if (tvMyData != null) {
                                                                                                                                                i = R.id.tvOthers;
                                                                                                                                                TextView tvOthers = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvOthers);
                                                                                                                                                if (tvOthers != null) {
                                                                                                                                                    i = R.id.tvPassword;
                                                                                                                                                    TextView textView4 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvPassword);
                                                                                                                                                    if (textView4 != null) {
                                                                                                                                                        i = R.id.tvPasswordLogin;
                                                                                                                                                        TextView textView5 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvPasswordLogin);
                                                                                                                                                        if (textView5 != null) {
                                                                                                                                                            i = R.id.tvPersonal;
                                                                                                                                                            TextView tvPersonal = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvPersonal);
                                                                                                                                                            if (tvPersonal != null) {
                                                                                                                                                                i = R.id.tvPrivacyApp;
                                                                                                                                                                TextView textView6 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvPrivacyApp);
                                                                                                                                                                if (textView6 != null) {
                                                                                                                                                                    i = R.id.tvRateApp;
                                                                                                                                                                    TextView textView7 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvRateApp);
                                                                                                                                                                    if (textView7 != null) {
                                                                                                                                                                        i = R.id.tvReminders;
                                                                                                                                                                        TextView tvReminders = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvReminders);
                                                                                                                                                                        if (tvReminders != null) {
                                                                                                                                                                            i = R.id.tvSettings;
                                                                                                                                                                            TextView textView8 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvSettings);
                                                                                                                                                                            if (textView8 != null) {
                                                                                                                                                                                i = R.id.tvShareWithFriends;
                                                                                                                                                                                TextView textView9 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvShareWithFriends);
                                                                                                                                                                                if (textView9 != null) {
                                                                                                                                                                                    i = R.id.tvThemes;
                                                                                                                                                                                    TextView textView10 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvThemes);
                                                                                                                                                                                    if (textView10 != null) {
                                                                                                                                                                                        i = R.id.tvYourName;
                                                                                                                                                                                        TextView textView11 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvYourName);
                                                                                                                                                                                        if (textView11 != null) {
                                                                                                                                                                                            // The cast needs the root element of
                                                                                                                                                                                            // fragment_setting to be a RelativeLayout; any other
                                                                                                                                                                                            // root type throws ClassCastException here. The
                                                                                                                                                                                            // arguments are matched to the SettingBinding
                                                                                                                                                                                            // constructor by position, so adding or reordering a
                                                                                                                                                                                            // view means changing both sides together.
                                                                                                                                                                                            this.binding = new SettingBinding((RelativeLayout) inflate, rlDailyLoggingReminder, rlDeleteAllData, rlLogging, rlName, rlPasswordLoginPin, rlPasswordPin, rlPrivacyApp, rlRateApp, rlShareWithFriends, rlThemes, imageView11, imageView12, imageView13, imageView14, imageView15, imageView16, imageView17, imageView18, imageView19, imageView20, tvMyData, tvOthers, tvPersonal, tvReminders);
                                                                                                                                                                                            // The index has to be read before any of the tinting
                                                                                                                                                                                            // below, because every color lookup uses it.
                                                                                                                                                                                            this.themeIndex = ThemeUtils.getThemeIndex(requireContext());
                                                                                                                                                                                            // Color.parseColor accepts "#RRGGBB" or "#AARRGGBB"
                                                                                                                                                                                            // (plus a few color names) and throws
                                                                                                                                                                                            // IllegalArgumentException for anything else, so
                                                                                                                                                                                            // getThemeColor must return such a string for the
                                                                                                                                                                                            // index read above. For example, "#FF5722" parses to
                                                                                                                                                                                            // 0xFFFF5722, which is fully opaque. SRC_IN keeps
                                                                                                                                                                                            // the arrow's own alpha shape and fills it with that
                                                                                                                                                                                            // single color.
                                                                                                                                                                                            getBinding().tvArrowYourName.setColorFilter(Color.parseColor(ThemeColors.getThemeColor(this.themeIndex)), PorterDuff.Mode.SRC_IN);
                                                                                                                                                                                            getBinding().tvArrowPassword.setColorFilter(Color.parseColor(ThemeColors.getThemeColor(this.themeIndex)), PorterDuff.Mode.SRC_IN);
                                                                                                                                                                                            getBinding().tvArrowThemes.setColorFilter(Color.parseColor(ThemeColors.getThemeColor(this.themeIndex)), PorterDuff.Mode.SRC_IN);
                                                                                                                                                                                            getBinding().tvArrowLogging.setColorFilter(Color.parseColor(ThemeColors.getThemeColor(this.themeIndex)), PorterDuff.Mode.SRC_IN);
                                                                                                                                                                                            getBinding().tvArrowDeleteAllData.setColorFilter(Color.parseColor(ThemeColors.getThemeColor(this.themeIndex)), PorterDuff.Mode.SRC_IN);
                                                                                                                                                                                            getBinding().tvArrowDailyLoggingReminder.setColorFilter(Color.parseColor(ThemeColors.getThemeColor(this.themeIndex)), PorterDuff.Mode.SRC_IN);
                                                                                                                                                                                            getBinding().tvArrowShareWithFriends.setColorFilter(Color.parseColor(ThemeColors.getThemeColor(this.themeIndex)), PorterDuff.Mode.SRC_IN);
                                                                                                                                                                                            getBinding().tvArrowRateApp.setColorFilter(Color.parseColor(ThemeColors.getThemeColor(this.themeIndex)), PorterDuff.Mode.SRC_IN);
                                                                                                                                                                                            getBinding().tvArrowPrivacyApp.setColorFilter(Color.parseColor(ThemeColors.getThemeColor(this.themeIndex)), PorterDuff.Mode.SRC_IN);
                                                                                                                                                                                            getBinding().tvArrowPasswordLogin.setColorFilter(Color.parseColor(ThemeColors.getThemeColor(this.themeIndex)), PorterDuff.Mode.SRC_IN);
                                                                                                                                                                                            // The same theme color goes on the four section
                                                                                                                                                                                            // header texts, so headers and arrows always match.
                                                                                                                                                                                            // Parsing can throw here for the same reason as
                                                                                                                                                                                            // above.
                                                                                                                                                                                            getBinding().tvPersonal.setTextColor(Color.parseColor(ThemeColors.getThemeColor(this.themeIndex)));
                                                                                                                                                                                            getBinding().tvReminders.setTextColor(Color.parseColor(ThemeColors.getThemeColor(this.themeIndex)));
                                                                                                                                                                                            getBinding().tvOthers.setTextColor(Color.parseColor(ThemeColors.getThemeColor(this.themeIndex)));
                                                                                                                                                                                            getBinding().tvMyData.setTextColor(Color.parseColor(ThemeColors.getThemeColor(this.themeIndex)));
                                                                                                                                                                                            // Each settings row dispatches its click by action index
                                                                                                                                                                                            getBinding().rlName.setOnClickListener(new SettingClickListener(this, 9));
                                                                                                                                                                                            // The numbers are action indices that
                                                                                                                                                                                            // SettingClickListener acts on. Indices 0 through 9
                                                                                                                                                                                            // are each given to exactly one row. Changing a
                                                                                                                                                                                            // number here sends the row to a different action,
                                                                                                                                                                                            // and reusing one makes two rows do the same thing.
                                                                                                                                                                                            getBinding().rlPasswordPin.setOnClickListener(new SettingClickListener(this, 3));
                                                                                                                                                                                            getBinding().rlThemes.setOnClickListener(new SettingClickListener(this, 5));
                                                                                                                                                                                            getBinding().rlLogging.setOnClickListener(new SettingClickListener(this, 0));
                                                                                                                                                                                            getBinding().rlDeleteAllData.setOnClickListener(new SettingClickListener(this, 8));
                                                                                                                                                                                            getBinding().rlDailyLoggingReminder.setOnClickListener(new SettingClickListener(this, 4));
                                                                                                                                                                                            getBinding().rlShareWithFriends.setOnClickListener(new SettingClickListener(this, 2));
                                                                                                                                                                                            getBinding().rlRateApp.setOnClickListener(new SettingClickListener(this, 6));
                                                                                                                                                                                            getBinding().rlPrivacyApp.setOnClickListener(new SettingClickListener(this, 7));
                                                                                                                                                                                            getBinding().rlPasswordLoginPin.setOnClickListener(new SettingClickListener(this, 1));
                                                                                                                                                                                            // Only this root is returned, so the rest of the
                                                                                                                                                                                            // screen is reached through the binding kept in the
                                                                                                                                                                                            // field.
                                                                                                                                                                                            RelativeLayout root = getBinding().root;
                                                                                                                                                                                            Intrinsics.checkNotNullExpressionValue(root, "binding.root");
                                                                                                                                                                                            return root;
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This point is reached only when a lookup above returned null. i then holds that view's
        // id. getResourceName returns the full "package:id/name" form, for example
        // "…:id/rlThemes", so the message names the exact view that is missing from the layout.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
