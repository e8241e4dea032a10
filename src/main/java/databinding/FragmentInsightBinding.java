/*
 * Holds the insight tab's views: a BarChart and a PieChart from the eazegraph library, the mood
 * layouts, and texts for entry counts, journaling days, photo counts, photo percentages and four
 * mood labels. Every field is final and set once from the constructor argument of the same name,
 * so the binding never changes after it is built.
 */
package databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import org.eazegraph.lib.charts.BarChart;
import org.eazegraph.lib.charts.PieChart;

/**
 * Views of fragment_insight, the insight tab.
 */
public final class FragmentInsightBinding {
    /**
     * Named rootView here, where most other bindings name this field root.
     */
    public final LinearLayout rootView;
    public final BarChart barchart;
    public final LinearLayout llMood;
    public final LinearLayout llMoodGraph;
    /**
     * The PieChart is a separate field from barchart, so each chart is filled on its own.
     */
    public final PieChart pieChart;
    public final TextView tvDaysJounaling;
    public final TextView tvDaysJournalingData;
    public final TextView tvEntriesData;
    public final TextView tvEntriesWithPhotosNum;
    public final TextView tvEntriesWithPhotosPercentage;
    public final TextView tvFineMood;
    public final TextView tvGoodMood;
    public final TextView tvHappyMood;
    public final TextView tvSadMood;
    public final TextView tvTotalEntries;
    public final TextView tvWithPhotosNum;
    public final TextView tvWithPhotosPercentage;

    /**
     * Twelve of the seventeen arguments are TextViews in a row, so argument order alone keeps, for
     * example, a count text from being wired where a percentage text belongs.
     */
    public FragmentInsightBinding(LinearLayout rootView, BarChart barchart, LinearLayout llMood, LinearLayout llMoodGraph,
            PieChart pieChart, TextView tvDaysJounaling, TextView tvDaysJournalingData, TextView tvEntriesData,
            TextView tvEntriesWithPhotosNum, TextView tvEntriesWithPhotosPercentage, TextView tvFineMood,
            TextView tvGoodMood, TextView tvHappyMood, TextView tvSadMood, TextView tvTotalEntries,
            TextView tvWithPhotosNum, TextView tvWithPhotosPercentage) {
        this.rootView = rootView;
        this.barchart = barchart;
        this.llMood = llMood;
        this.llMoodGraph = llMoodGraph;
        this.pieChart = pieChart;
        this.tvDaysJounaling = tvDaysJounaling;
        this.tvDaysJournalingData = tvDaysJournalingData;
        this.tvEntriesData = tvEntriesData;
        this.tvEntriesWithPhotosNum = tvEntriesWithPhotosNum;
        this.tvEntriesWithPhotosPercentage = tvEntriesWithPhotosPercentage;
        this.tvFineMood = tvFineMood;
        this.tvGoodMood = tvGoodMood;
        this.tvHappyMood = tvHappyMood;
        this.tvSadMood = tvSadMood;
        this.tvTotalEntries = tvTotalEntries;
        this.tvWithPhotosNum = tvWithPhotosNum;
        this.tvWithPhotosPercentage = tvWithPhotosPercentage;
    }
}
