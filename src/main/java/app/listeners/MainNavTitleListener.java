package app.listeners;

import android.util.Log;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.MainActivity;

import java.util.Objects;

import z3.z_2;

public final class MainNavTitleListener implements z3.o_2 {
    public final MainActivity activity;

    public MainNavTitleListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(z3.s_2 controller, z_2 navDestination) {
        Log.e("TAG", "onCreate: " + navDestination.J);
        CharSequence label = navDestination.J;
        // A destination with no label throws NullPointerException here instead of storing "null"
        // as currentScreen.
        Objects.requireNonNull(label);
        activity.currentScreen = String.valueOf(label);
    }
}
