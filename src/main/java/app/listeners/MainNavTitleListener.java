/*
 * Listens to destination changes on the same controller as a second listener and records each
 * destination's label as text in MainActivity.currentScreen.
 */
package app.listeners;

import android.os.Bundle;
import android.util.Log;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.MainActivity;

import java.util.Objects;

public final class MainNavTitleListener implements NavController.OnDestinationChangedListener {
    public final MainActivity activity;

    public MainNavTitleListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDestinationChanged(NavController controller, NavDestination navDestination, Bundle arguments) {
        Log.e("TAG", "onCreate: " + navDestination.getLabel());
        CharSequence label = navDestination.getLabel();
        // A destination without a label throws NullPointerException here, before currentScreen is
        // updated.
        Objects.requireNonNull(label);
        activity.currentScreen = String.valueOf(label);
    }
}
