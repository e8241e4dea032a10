/*
 * Holds the views of the diary entry editor screen as final fields, so they are found once and
 * then read directly. Each field is set from the constructor argument of the same name, so callers
 * must pass the views in the declared order. A swap of two arguments of the same type, such as the
 * two EditTexts or any of the ImageViews, still compiles but wires the wrong view.
 */
package databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View binding for activity_diary_adding; DiaryAddingActivity looks the views up and builds it.
 */
public final class ActivityDiaryAddingBinding {
    public final ConstraintLayout root;
    public final LinearLayout adLayout;
    public final ConstraintLayout clFullDate;
    public final ConstraintLayout clMain;
    public final View dialogBg;
    public final EditText edData;
    public final EditText edTitle;
    public final ImageView imgDownDate;
    public final ImageView ivBack;
    public final ImageView ivChangeEmoji;
    public final ImageView ivDelete;
    public final ImageView ivImageToSave;
    public final ImageView ivUploadImage;
    public final TextView tvDate;
    /**
     * Typed as AppCompatTextView, unlike the other texts, so callers can use that class's methods
     * without a cast.
     */
    public final AppCompatTextView tvDone;
    public final TextView tvMonthYear;
    public final TextView tvTime;
    public final View view;

    /**
     * Makes no null checks: a view passed as null stays null in its field until something reads
     * it.
     */
    public ActivityDiaryAddingBinding(ConstraintLayout root, LinearLayout adLayout, ConstraintLayout clFullDate,
            ConstraintLayout clMain, View dialogBg, EditText edData, EditText edTitle, ImageView imgDownDate,
            ImageView ivBack, ImageView ivChangeEmoji, ImageView ivDelete, ImageView ivImageToSave,
            ImageView ivUploadImage, TextView tvDate, AppCompatTextView tvDone, TextView tvMonthYear,
            TextView tvTime, View view) {
        this.root = root;
        this.adLayout = adLayout;
        this.clFullDate = clFullDate;
        this.clMain = clMain;
        this.dialogBg = dialogBg;
        this.edData = edData;
        this.edTitle = edTitle;
        this.imgDownDate = imgDownDate;
        this.ivBack = ivBack;
        this.ivChangeEmoji = ivChangeEmoji;
        this.ivDelete = ivDelete;
        this.ivImageToSave = ivImageToSave;
        this.ivUploadImage = ivUploadImage;
        this.tvDate = tvDate;
        this.tvDone = tvDone;
        this.tvMonthYear = tvMonthYear;
        this.tvTime = tvTime;
        this.view = view;
    }
}
