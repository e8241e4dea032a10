package zalvatec.mydiary.dailydiary.todolist.journal.planner.activities;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import callbacks.BackPressCallback;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import ads.AdUtils;

import kotlin.jvm.internal.Intrinsics;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.R;

import databinding.TempleteSelectingBinding;

import app.listeners.TempleteSelectingClickListener;

import theme.ThemeColors;

import themeutil.ThemeUtils;


/**
 * Screen listing five diary templates (food, travel, quick, learning, gratitude), each shown as a
 * card plus a button. The background takes the color of the saved theme.
 */
public final class TempleteSelecting extends AppCompatActivity {
    public TempleteSelectingBinding binding;
    /**
     * Registered again on every onStart, not in onCreate.
     */
    public final BackPressCallback backPressCallback = new BackPressCallback(this, 2);
    /**
     * Placeholder until onCreate reads the saved theme. The value 1 is never used for drawing,
     * because the read happens before the background is set.
     */
    public int themeIndex = 1;
    public static final int INITIAL_VALUE = 0;

    /**
     * Opens the diary editor with the given template and closes this screen, so Back from the
     * editor does not return here. The template string is not put in the intent; it is stored in
     * the static field AdUtils.templateText before the activity starts. A later call overwrites it.
     */
    public final void openAddingWithTemplate(String str) {
        Intent intent = new Intent(this, DiaryAddingActivity.class);
        intent.putExtra("value", false);
        AdUtils.templateText = str;
        startActivity(intent);
        finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflated with no parent and not attached; setContentView attaches the root later. The
        // root must be a ConstraintLayout because of the cast below.
        View inflate = getLayoutInflater().inflate(R.layout.activity_templete_selecting, null, false);
        // i always holds the id currently being looked up. When a lookup returns null, the throw
        // at the end names the first view that is missing from the layout.
        int i = R.id.btn_food;
        MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(inflate, R.id.btn_food);
        if (materialButton != null) {
            i = R.id.btn_graditude;
            MaterialButton materialButton2 = (MaterialButton) ViewBindings.findChildViewById(inflate, R.id.btn_graditude);
            if (materialButton2 != null) {
                i = R.id.btn_learning;
                MaterialButton materialButton3 = (MaterialButton) ViewBindings.findChildViewById(inflate, R.id.btn_learning);
                if (materialButton3 != null) {
                    i = R.id.btn_quick;
                    MaterialButton materialButton4 = (MaterialButton) ViewBindings.findChildViewById(inflate, R.id.btn_quick);
                    if (materialButton4 != null) {
                        i = R.id.btn_travel;
                        MaterialButton materialButton5 = (MaterialButton) ViewBindings.findChildViewById(inflate, R.id.btn_travel);
                        if (materialButton5 != null) {
                            // The same root is passed twice to the binding, once as root and once
                            // as layout. That is why setting layout's background colors the whole
                            // screen.
                            ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                            i = R.id.crd_Food_Diary;
                            MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(inflate, R.id.crd_Food_Diary);
                            if (materialCardView != null) {
                                i = R.id.crd_Gratitude_diary;
                                MaterialCardView materialCardView2 = (MaterialCardView) ViewBindings.findChildViewById(inflate, R.id.crd_Gratitude_diary);
                                if (materialCardView2 != null) {
                                    i = R.id.crd_Learning_Diary;
                                    MaterialCardView materialCardView3 = (MaterialCardView) ViewBindings.findChildViewById(inflate, R.id.crd_Learning_Diary);
                                    if (materialCardView3 != null) {
                                        i = R.id.crd_Qucik_Guide;
                                        MaterialCardView materialCardView4 = (MaterialCardView) ViewBindings.findChildViewById(inflate, R.id.crd_Qucik_Guide);
                                        if (materialCardView4 != null) {
                                            i = R.id.crd_Travel_Diary;
                                            MaterialCardView materialCardView5 = (MaterialCardView) ViewBindings.findChildViewById(inflate, R.id.crd_Travel_Diary);
                                            if (materialCardView5 != null) {
                                                i = R.id.food_details;
                                                TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.food_details);
                                                if (textView != null) {
                                                    i = R.id.food_img;
                                                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, R.id.food_img);
                                                    if (imageView != null) {
                                                        i = R.id.food_title;
                                                        TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, R.id.food_title);
                                                        if (textView2 != null) {
                                                            i = R.id.gratitude_details;
                                                            TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate, R.id.gratitude_details);
                                                            if (textView3 != null) {
                                                                i = R.id.gratitude_img;
                                                                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(inflate, R.id.gratitude_img);
                                                                if (imageView2 != null) {
                                                                    i = R.id.gratitude_title;
                                                                    TextView textView4 = (TextView) ViewBindings.findChildViewById(inflate, R.id.gratitude_title);
                                                                    if (textView4 != null) {
                                                                        i = R.id.ivBack;
                                                                        ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(inflate, R.id.ivBack);
                                                                        if (imageView3 != null) {
                                                                            i = R.id.layoutHeader;
                                                                            // This view is only checked for presence and not
                                                                            // kept. A layout without it still fails with the
                                                                            // exception below.
                                                                            if (((RelativeLayout) ViewBindings.findChildViewById(inflate, R.id.layoutHeader)) != null) {
                                                                                i = R.id.learn_details;
                                                                                TextView textView5 = (TextView) ViewBindings.findChildViewById(inflate, R.id.learn_details);
                                                                                if (textView5 != null) {
                                                                                    i = R.id.learn_img;
                                                                                    ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(inflate, R.id.learn_img);
                                                                                    if (imageView4 != null) {
                                                                                        i = R.id.learn_title;
                                                                                        TextView textView6 = (TextView) ViewBindings.findChildViewById(inflate, R.id.learn_title);
                                                                                        if (textView6 != null) {
                                                                                            i = R.id.quick_details;
                                                                                            TextView textView7 = (TextView) ViewBindings.findChildViewById(inflate, R.id.quick_details);
                                                                                            if (textView7 != null) {
                                                                                                i = R.id.quick_img;
                                                                                                ImageView imageView5 = (ImageView) ViewBindings.findChildViewById(inflate, R.id.quick_img);
                                                                                                if (imageView5 != null) {
                                                                                                    i = R.id.quick_title;
                                                                                                    TextView textView8 = (TextView) ViewBindings.findChildViewById(inflate, R.id.quick_title);
                                                                                                    if (textView8 != null) {
                                                                                                        i = R.id.travel_details;
                                                                                                        TextView textView9 = (TextView) ViewBindings.findChildViewById(inflate, R.id.travel_details);
                                                                                                        if (textView9 != null) {
                                                                                                            i = R.id.travel_img;
                                                                                                            ImageView imageView6 = (ImageView) ViewBindings.findChildViewById(inflate, R.id.travel_img);
                                                                                                            if (imageView6 != null) {
                                                                                                                i = R.id.travel_title;
                                                                                                                TextView textView10 = (TextView) ViewBindings.findChildViewById(inflate, R.id.travel_title);
                                                                                                                if (textView10 != null) {
                                                                                                                    // The binding is built only after every lookup above
                                                                                                                    // has succeeded. If any lookup fails, binding stays
                                                                                                                    // null and getBinding fails.
                                                                                                                    this.binding = new TempleteSelectingBinding(constraintLayout, materialButton, materialButton2, materialButton3, materialButton4, materialButton5, constraintLayout, materialCardView, materialCardView2, materialCardView3, materialCardView4, materialCardView5, imageView3);
                                                                                                                    Window window = getWindow();
                                                                                                                    // The fullscreen flag is set before
                                                                                                                    // setContentView so the first layout pass already
                                                                                                                    // runs without the status bar.
                                                                                                                    window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                                                                                                                    setContentView(getBinding().root);
                                                                                                                    // Read on each onCreate, so a theme saved elsewhere
                                                                                                                    // takes effect the next time this screen is created.
                                                                                                                    this.themeIndex = ThemeUtils.getThemeIndex(this);
                                                                                                                    TempleteSelectingBinding binding2 = getBinding();
                                                                                                                    // Color.parseColor throws IllegalArgumentException
                                                                                                                    // if the string for this index is not a valid color,
                                                                                                                    // such as "#RRGGBB".
                                                                                                                    binding2.layout.setBackgroundColor(Color.parseColor(ThemeColors.getColorHex(this.themeIndex)));
                                                                                                                    // One listener class serves every target, told apart
                                                                                                                    // by the int code. Each template's card and button
                                                                                                                    // get consecutive codes: food 0/2, travel 3/4, quick
                                                                                                                    // 5/6, learning 7/8, gratitude 9/10. The back arrow
                                                                                                                    // gets 1. Keep the codes in step with the listener
                                                                                                                    // when adding or reordering templates.
                                                                                                                    getBinding().cardFood.setOnClickListener(new TempleteSelectingClickListener(this, 0));
                                                                                                                    getBinding().btnFood.setOnClickListener(new TempleteSelectingClickListener(this, 2));
                                                                                                                    getBinding().cardTravel.setOnClickListener(new TempleteSelectingClickListener(this, 3));
                                                                                                                    getBinding().btnTravel.setOnClickListener(new TempleteSelectingClickListener(this, 4));
                                                                                                                    getBinding().cardQuick.setOnClickListener(new TempleteSelectingClickListener(this, 5));
                                                                                                                    getBinding().btnQuick.setOnClickListener(new TempleteSelectingClickListener(this, 6));
                                                                                                                    getBinding().cardLearning.setOnClickListener(new TempleteSelectingClickListener(this, 7));
                                                                                                                    getBinding().btnLearning.setOnClickListener(new TempleteSelectingClickListener(this, 8));
                                                                                                                    getBinding().cardGratitude.setOnClickListener(new TempleteSelectingClickListener(this, 9));
                                                                                                                    getBinding().btnGratitude.setOnClickListener(new TempleteSelectingClickListener(this, 10));
                                                                                                                    getBinding().ivBack.setOnClickListener(new TempleteSelectingClickListener(this, 1));
                                                                                                                    return;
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
        // Reached only when a lookup returned null. getResourceName turns i into the resource
        // name, for example ".../id:btn_food", so the message names the missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final void onStart() {
        super.onStart();
        getOnBackPressedDispatcher().addCallback(this, this.backPressCallback);
    }

    /**
     * Valid only after onCreate has built the binding. Before that, the field name goes to
     * Intrinsics.throwUninitializedPropertyAccessException, and if that returns, throw null raises a
     * NullPointerException.
     */
    public final TempleteSelectingBinding getBinding() {
        TempleteSelectingBinding templeteSelectingBinding = this.binding;
        if (templeteSelectingBinding != null) {
            return templeteSelectingBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("bining");
        throw null;
    }
}
