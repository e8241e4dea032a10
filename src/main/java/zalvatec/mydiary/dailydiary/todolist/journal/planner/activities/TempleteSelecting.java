/*
 * Shows a screen of five template cards, each with its own button, and builds its view binding by
 * hand. onCreate looks up every required child of the inflated layout in a fixed order and stops
 * with a NullPointerException at the first one missing. Otherwise it creates the binding, goes
 * fullscreen, paints the root with the saved theme color and attaches one click listener per card,
 * button and back icon. All later access to the binding goes through getBinding, which guards the
 * field. onStart registers the back-press callback, and openAddingWithTemplate hands a template to
 * the diary editor through a static field before closing this screen.
 */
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
 * All state sits in three public fields, and onCreate must finish before anything reads binding.
 */
public final class TempleteSelecting extends AppCompatActivity {
    /**
     * Stays null until onCreate has found every required view; read it through getBinding, which
     * throws rather than returning null.
     */
    public TempleteSelectingBinding binding;
    /**
     * Built once per activity instance with this activity and the code 2, so each call to onStart
     * passes the same object to the dispatcher.
     */
    public final BackPressCallback backPressCallback = new BackPressCallback(this, 2);
    /**
     * Holds 1 until onCreate replaces it with the stored index from ThemeUtils; in this class it
     * is used only to pick the background color hex.
     */
    public int themeIndex = 1;

    /**
     * Opens the diary editor with the given template and closes this screen, so Back from the
     * editor does not return here. The template string is not put in the intent; it is stored in
     * the static field AdUtils.templateText before the activity starts. A later call overwrites it.
     */
    public final void openAddingWithTemplate(String template) {
        Intent intent = new Intent(this, DiaryAddingActivity.class);
        // The boolean extra "value" is set to false on every start from this screen.
        intent.putExtra("value", false);
        // Assigned before startActivity, so the value is already in place when the editor is
        // created later.
        AdUtils.templateText = template;
        startActivity(intent);
        finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // super.onCreate runs first so the AppCompat setup is done before inflation and
        // setContentView.
        super.onCreate(bundle);
        // Inflated with no parent and attachToRoot false, so the tree stays detached until
        // setContentView attaches it; layout params of the root element are not resolved against a
        // parent here.
        View rootView = getLayoutInflater().inflate(R.layout.activity_templete_selecting, null, false);
        // missingId always holds the id currently being looked up. When a lookup returns null, the throw
        // at the end names the first view that is missing from the layout.
        int missingId = R.id.btn_food;
        // The lookups run in a fixed order: five buttons, then the root cast, five cards, the text
        // and image views, and the header. Each lookup is reached only when the previous one
        // returned non-null, so at most one id can reach the error message.
        MaterialButton btnFood = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.btn_food);
        if (btnFood != null) {
            missingId = R.id.btn_graditude;
            MaterialButton btnGraditude = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.btn_graditude);
            if (btnGraditude != null) {
                missingId = R.id.btn_learning;
                MaterialButton btnLearning = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.btn_learning);
                if (btnLearning != null) {
                    missingId = R.id.btn_quick;
                    MaterialButton btnQuick = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.btn_quick);
                    if (btnQuick != null) {
                        missingId = R.id.btn_travel;
                        MaterialButton btnTravel = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.btn_travel);
                        if (btnTravel != null) {
                            // The root itself must be a ConstraintLayout. If it is not, this cast
                            // throws ClassCastException instead of the missing-view message, and
                            // that happens only after the five buttons were found.
                            ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
                            missingId = R.id.crd_Food_Diary;
                            MaterialCardView crdFoodDiary = (MaterialCardView) ViewBindings.findChildViewById(rootView, R.id.crd_Food_Diary);
                            if (crdFoodDiary != null) {
                                missingId = R.id.crd_Gratitude_diary;
                                MaterialCardView crdGratitudeDiary = (MaterialCardView) ViewBindings.findChildViewById(rootView, R.id.crd_Gratitude_diary);
                                if (crdGratitudeDiary != null) {
                                    missingId = R.id.crd_Learning_Diary;
                                    MaterialCardView crdLearningDiary = (MaterialCardView) ViewBindings.findChildViewById(rootView, R.id.crd_Learning_Diary);
                                    if (crdLearningDiary != null) {
                                        missingId = R.id.crd_Qucik_Guide;
                                        MaterialCardView crdQucikGuide = (MaterialCardView) ViewBindings.findChildViewById(rootView, R.id.crd_Qucik_Guide);
                                        if (crdQucikGuide != null) {
                                            missingId = R.id.crd_Travel_Diary;
                                            MaterialCardView crdTravelDiary = (MaterialCardView) ViewBindings.findChildViewById(rootView, R.id.crd_Travel_Diary);
                                            if (crdTravelDiary != null) {
                                                missingId = R.id.food_details;
                                                // From here on the detail, image and title views are
                                                // only checked for presence; none of them is passed
                                                // to the binding, so getBinding gives no access to
                                                // them.
                                                TextView foodDetails = (TextView) ViewBindings.findChildViewById(rootView, R.id.food_details);
                                                if (foodDetails != null) {
                                                    missingId = R.id.food_img;
                                                    ImageView foodImg = (ImageView) ViewBindings.findChildViewById(rootView, R.id.food_img);
                                                    if (foodImg != null) {
                                                        missingId = R.id.food_title;
                                                        TextView foodTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.food_title);
                                                        if (foodTitle != null) {
                                                            missingId = R.id.gratitude_details;
                                                            TextView gratitudeDetails = (TextView) ViewBindings.findChildViewById(rootView, R.id.gratitude_details);
                                                            if (gratitudeDetails != null) {
                                                                missingId = R.id.gratitude_img;
                                                                ImageView gratitudeImg = (ImageView) ViewBindings.findChildViewById(rootView, R.id.gratitude_img);
                                                                if (gratitudeImg != null) {
                                                                    missingId = R.id.gratitude_title;
                                                                    TextView gratitudeTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.gratitude_title);
                                                                    if (gratitudeTitle != null) {
                                                                        missingId = R.id.ivBack;
                                                                        ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivBack);
                                                                        if (ivBack != null) {
                                                                            missingId = R.id.layoutHeader;
                                                                            // The header is checked the same way and is not even
                                                                            // kept in a local variable.
                                                                            if (((RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.layoutHeader)) != null) {
                                                                                missingId = R.id.learn_details;
                                                                                TextView learnDetails = (TextView) ViewBindings.findChildViewById(rootView, R.id.learn_details);
                                                                                if (learnDetails != null) {
                                                                                    missingId = R.id.learn_img;
                                                                                    ImageView learnImg = (ImageView) ViewBindings.findChildViewById(rootView, R.id.learn_img);
                                                                                    if (learnImg != null) {
                                                                                        missingId = R.id.learn_title;
                                                                                        TextView learnTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.learn_title);
                                                                                        if (learnTitle != null) {
                                                                                            missingId = R.id.quick_details;
                                                                                            TextView quickDetails = (TextView) ViewBindings.findChildViewById(rootView, R.id.quick_details);
                                                                                            if (quickDetails != null) {
                                                                                                missingId = R.id.quick_img;
                                                                                                ImageView quickImg = (ImageView) ViewBindings.findChildViewById(rootView, R.id.quick_img);
                                                                                                if (quickImg != null) {
                                                                                                    missingId = R.id.quick_title;
                                                                                                    TextView quickTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.quick_title);
                                                                                                    if (quickTitle != null) {
                                                                                                        missingId = R.id.travel_details;
                                                                                                        TextView travelDetails = (TextView) ViewBindings.findChildViewById(rootView, R.id.travel_details);
                                                                                                        if (travelDetails != null) {
                                                                                                            missingId = R.id.travel_img;
                                                                                                            ImageView travelImg = (ImageView) ViewBindings.findChildViewById(rootView, R.id.travel_img);
                                                                                                            if (travelImg != null) {
                                                                                                                missingId = R.id.travel_title;
                                                                                                                TextView travelTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.travel_title);
                                                                                                                if (travelTitle != null) {
                                                                                                                    // The root ConstraintLayout is passed twice. The
                                                                                                                    // five buttons, five cards and ivBack are the only
                                                                                                                    // other views the binding receives.
                                                                                                                    this.binding = new TempleteSelectingBinding(constraintLayout, btnFood, btnGraditude, btnLearning, btnQuick, btnTravel, constraintLayout, crdFoodDiary, crdGratitudeDiary, crdLearningDiary, crdQucikGuide, crdTravelDiary, ivBack);
                                                                                                                    // The window exists once the activity is created, so
                                                                                                                    // its flags can be changed here, before the content
                                                                                                                    // view is set.
                                                                                                                    Window window = getWindow();
                                                                                                                    // The fullscreen flag is set before
                                                                                                                    // setContentView so the first layout pass already
                                                                                                                    // runs without the status bar.
                                                                                                                    window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                                                                                                                    // getBinding cannot fail here, since the binding was
                                                                                                                    // assigned just above.
                                                                                                                    setContentView(getBinding().root);
                                                                                                                    // Read after setContentView and before the color is
                                                                                                                    // applied, replacing the field default of 1.
                                                                                                                    this.themeIndex = ThemeUtils.getThemeIndex(this);
                                                                                                                    // Color.parseColor accepts strings such as "#RRGGBB"
                                                                                                                    // and throws IllegalArgumentException for any string
                                                                                                                    // it cannot parse. That would abort onCreate after
                                                                                                                    // the content view is already set.
                                                                                                                    getBinding().layout.setBackgroundColor(Color.parseColor(ThemeColors.getColorHex(this.themeIndex)));
                                                                                                                    // Each clickable view gets its own listener built
                                                                                                                    // with this activity and an integer code. The food
                                                                                                                    // card takes 0, the other cards and buttons take 2
                                                                                                                    // to 10 in the order set here, and the back icon
                                                                                                                    // takes 1 below. The code is the only argument that
                                                                                                                    // differs between these listeners.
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
                                                                                                                    // The back icon is wired last; across this method
                                                                                                                    // the codes 0 to 10 are each used exactly once.
                                                                                                                    getBinding().ivBack.setOnClickListener(new TempleteSelectingClickListener(this, 1));
                                                                                                                    // Returning here is the only way past the throw
                                                                                                                    // below; any null lookup falls out of the nested
                                                                                                                    // blocks to it instead.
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
        // Reached only when a lookup returned null. getResourceName turns missingId into the resource
        // name, for example ".../id:btn_food", so the message names the missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
    }

    @Override
    public final void onStart() {
        // The superclass call comes first, so the activity is started before the callback is
        // added.
        super.onStart();
        // Registered with this activity as lifecycle owner, so the dispatcher ties the callback to
        // this activity's lifecycle and drops it when the activity is destroyed.
        getOnBackPressedDispatcher().addCallback(this, this.backPressCallback);
    }

    /**
     * Valid only after onCreate has built the binding. Before that, the field name goes to
     * Intrinsics.throwUninitializedPropertyAccessException, and if that returns, throw null raises a
     * NullPointerException.
     */
    public final TempleteSelectingBinding getBinding() {
        // A single read of the field into a local, so the null check and the return see the same
        // value.
        TempleteSelectingBinding templeteSelectingBinding = this.binding;
        if (templeteSelectingBinding != null) {
            return templeteSelectingBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("bining");
        throw null;
    }
}
