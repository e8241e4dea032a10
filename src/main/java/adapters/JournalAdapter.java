/*
 * Lists diary entries as a mix of date headers and note cards in one RecyclerView. getItemViewType
 * picks the row kind from the entry's time text. onCreateViewHolder inflates item_nested or
 * item_date_cat for that kind, and onBindViewHolder fills the matching holder. Note cards take
 * their card and accent colors from ThemeColors for the adapter's theme index. Their clicks go to
 * a MultiActionClickListener built with this adapter and the entry.
 */
package adapters;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import bindings.ItemNoteBinding;

import com.google.android.material.card.MaterialCardView;

import androidx.core.content.ContextCompat;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.R;

import dao.DiaryEntity;

import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBindings;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.regex.Pattern;

import app.listeners.MultiActionClickListener;

import theme.ThemeColors;

public final class JournalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Raw list of DiaryEntity objects shared by every callback. Positions index it directly, so
     * its order is the display order.
     */
    public final ArrayList items;
    public final Activity activity;
    /**
     * Theme index passed to ThemeColors to get the color strings that Color.parseColor reads.
     */
    public final int theme;

    public JournalAdapter(ArrayList items, FragmentActivity activity, int theme) {
        this.items = items;
        this.activity = activity;
        this.theme = theme;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    // Entries with a time are shown as notes, the others as date headers.
    @Override
    public final int getItemViewType(int position) {
        ArrayList items = this.items;
        // Logs the position, date and title each time RecyclerView asks for a row type.
        Log.d("TAG", "getItemViewType:" + position + " " + ((DiaryEntity) items.get(position)).date + "__" + ((DiaryEntity) items.get(position)).title);
        String time = ((DiaryEntity) items.get(position)).time;
        // Returns 1 for a note and 0 for a header; onCreateViewHolder branches on these same values, so
        // they must stay in step.
        return time.length() > 0 ? 1 : 0;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Date date;
        // The holder class, fixed by the view type chosen in onCreateViewHolder, decides which
        // branch runs.
        boolean isNote = holder instanceof NoteViewHolder;
        ArrayList items = this.items;
        if (isNote) {
            Object item = items.get(position);
            // String concatenation turns the entry's data into the detail text. The card and
            // weekday colors are set on every bind, so a recycled card always takes the current
            // theme.
            final DiaryEntity diaryEntity = (DiaryEntity) item;
            ((NoteViewHolder) holder).binding.dataCard.setCardBackgroundColor(Color.parseColor(ThemeColors.cardColor(this.theme)));
            ((NoteViewHolder) holder).binding.dayText.setTextColor(Color.parseColor(ThemeColors.accentColor(this.theme)));
            ((NoteViewHolder) holder).binding.detailText.setText("" + diaryEntity.data);
            String title = diaryEntity.title;
            if (title == null || title.equals("")) {
                ((NoteViewHolder) holder).binding.titleText.setText("Title");
            } else {
                TextView titleView = ((NoteViewHolder) holder).binding.titleText;
                // Stored titles keep line breaks as a literal "\n".
                Pattern lineBreak = Pattern.compile("\\\\n");
                titleView.setText(lineBreak.matcher(title).replaceAll("\n"));
            }
            Integer mood = diaryEntity.emojiNum;
            // Mood 0 hides the emoji. 1 is happy, 2 sad, 3 angry; null, 4 and any unlisted value
            // fall back to the cool face.
            if (mood == null || mood.intValue() != 0) {
                ImageView emojiView = ((NoteViewHolder) holder).binding.emojiImage;
                Context context = ((NoteViewHolder) holder).binding.root.getContext();
                int emojiRes = R.drawable.ic_emoji_cool;
                if (mood != null && mood.intValue() == 1) {
                    emojiRes = R.drawable.ic_emoji_happy;
                } else if (mood != null && mood.intValue() == 2) {
                    emojiRes = R.drawable.ic_emoji_sad;
                } else if (mood != null && mood.intValue() == 3) {
                    emojiRes = R.drawable.ic_emoji_angry;
                }
                // The drawable is set before the view is made visible, so a reused row never shows
                // the previous entry's face.
                emojiView.setImageDrawable(ContextCompat.getDrawable(context, emojiRes));
                // A recycled row may have hidden the emoji for a note without a mood.
                emojiView.setVisibility(0);
            } else {
                ((NoteViewHolder) holder).binding.emojiImage.setVisibility(8);
            }
            // Date and time are joined as "dd-MM-yyyy hh:mm" text and parsed once. The resulting
            // Date supplies both the two-digit day and the short weekday name shown on the card.
            String dateTime = diaryEntity.date + " " + diaryEntity.time;
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy hh:mm");
            try {
                date = simpleDateFormat.parse(dateTime);
            } catch (ParseException e) {
                e.printStackTrace();
                // A parse failure is logged and leaves date null, which is then passed to both
                // format calls.
                date = null;
            }
            ((NoteViewHolder) holder).binding.dateText.setText(DateFormat.format("dd", date));
            ((NoteViewHolder) holder).binding.dayText.setText(DateFormat.format("EE", date));
            ((NoteViewHolder) holder).binding.dataLayout.setOnClickListener(new MultiActionClickListener(this, 1, diaryEntity));
            // Returns early so a note holder never reaches the header branch below.
            return;
        }
        if (holder instanceof DateViewHolder) {
            ((DateViewHolder) holder).dateText.setText(String.valueOf(((DiaryEntity) items.get(position)).date));
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Type 1 builds a note card; every other type falls through to the header layout.
        if (viewType == 1) {
            // The required children are looked up one at a time, and the binding is built only
            // when all eight are found. The root itself must be a RelativeLayout for the cast.
            View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_nested, parent, false);
            // missingId follows the ID being looked up, so the exception names the first missing view.
            int missingId = R.id.idFrameLayout;
            FrameLayout idFrameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.idFrameLayout);
            if (idFrameLayout != null) {
                missingId = R.id.img_emogy;
                ImageView imgEmogy = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_emogy);
                if (imgEmogy != null) {
                    missingId = R.id.llData;
                    ConstraintLayout llData = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.llData);
                    if (llData != null) {
                        missingId = R.id.llDataBg;
                        MaterialCardView llDataBg = (MaterialCardView) ViewBindings.findChildViewById(rootView, R.id.llDataBg);
                        if (llDataBg != null) {
                            missingId = R.id.tvDate;
                            TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvDate);
                            if (tvDate != null) {
                                missingId = R.id.tvDay;
                                TextView tvDay = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvDay);
                                if (tvDay != null) {
                                    missingId = R.id.tvDetail;
                                    TextView tvDetail = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvDetail);
                                    if (tvDetail != null) {
                                        missingId = R.id.tvTitle;
                                        TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTitle);
                                        if (tvTitle != null) {
                                            RelativeLayout relativeLayout = (RelativeLayout) rootView;
                                            return new NoteViewHolder(new ItemNoteBinding(relativeLayout, idFrameLayout, imgEmogy, llData, llDataBg, tvDate, tvDay, tvDetail, tvTitle));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached when any lookup returns null; the message names the resource of the missing
            // view.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
        }
        // Header rows need only their root view, because DateViewHolder finds its own TextView.
        View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_date_cat, parent, false);
        return new DateViewHolder(rootView);
    }
}
