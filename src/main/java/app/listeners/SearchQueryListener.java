/*
 * Rebuilds the search results on each keystroke. The activity filters its entries into
 * dateHeaders, then a new date-list adapter built from that list and the query replaces the old
 * one on the recycler view. filterEntries must run before the adapter is made.
 */
package app.listeners;

import androidx.appcompat.widget.SearchView;

import adapters.DateListAdapter;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.SearchActivity;

/**
 * Query listener of the search screen: every change of the text filters the saved entries again
 * and shows the new date list, whose rows keep only the notes matching the text.
 */
public final class SearchQueryListener implements SearchView.OnQueryTextListener {
    public final SearchActivity activity;

    public SearchQueryListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onQueryTextChange(String query) {
        // filterEntries replaces dateHeaders, so the adapter is built anew from the new list.
        activity.filterEntries(query);
        activity.adapter = new DateListAdapter(activity.dateHeaders, query);
        activity.recyclerView.setAdapter(activity.adapter);
        // true marks the change as handled.
        return true;
    }

    @Override
    public final boolean onQueryTextSubmit(String query) {
        // The list already follows the text; false lets the search view close the keyboard.
        return false;
    }
}
