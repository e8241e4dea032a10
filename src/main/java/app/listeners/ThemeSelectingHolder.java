/*
 * Keeps a fixed reference to a ThemeSelecting activity and adds no behaviour.
 */
package app.listeners;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.ThemeSelecting;

public final class ThemeSelectingHolder {
    public final ThemeSelecting activity;

    public ThemeSelectingHolder(ThemeSelecting activity) {
        this.activity = activity;
    }
}
