/*
 * Handles a tap on one template card, either by loading the matching set of prompt lines into the
 * editor through TempleteSelecting.openAddingWithTemplate or, for index 1, by returning to
 * MainActivity. The card position is fixed when the listener is built, so there is one instance
 * per card. The switch in onClick is the only place that maps positions to prompts.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.MainActivity;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.TempleteSelecting;

/**
 * Opens the editor with a journaling prompt template for the tapped card;
 * index 1 goes back to the main screen instead.
 */
public final class TempleteSelectingClickListener implements View.OnClickListener {
    /**
     * Card position chosen at construction; values outside 0 to 9 fall to the default branch and
     * open the gratitude prompts.
     */
    public final int index;
    /**
     * Activity that owns the cards and receives both the template request and the navigation call.
     */
    public final TempleteSelecting selecting;

    /**
     * Stores the position and owner; nothing is validated, so any int is accepted.
     */
    public TempleteSelectingClickListener(TempleteSelecting selecting, int index) {
        this.index = index;
        this.selecting = selecting;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int index = this.index;
        TempleteSelecting templeteSelecting = this.selecting;
        // Positions come in pairs that open identical text: 0 and 2 the food prompts, 3 and 4
        // travel, 5 and 6 the daily prompts, 7 and 8 learning, and 9 with anything else gratitude.
        // Each prompt line is followed by several newlines so the user has blank lines to write
        // under it.
        switch (index) {
            case 0: {
                templeteSelecting.openAddingWithTemplate("🍽️  What do you mostly like to eat?\n\n\n\n\n\n👅  Memorable taste?\n\n\n\n\n\n👩‍🍳  Proud cooking moment?\n\n\n\n\n\n📸  Special meal shared? Take Picture of that\n\n\n\n\n\n\n");
                return;
            }
            case 1: {
                // MainActivity is started and then this activity is finished, so Back from the
                // main screen does not return to the template list; without finish, the template
                // screen would stay underneath.
                templeteSelecting.startActivity(new Intent(templeteSelecting, (Class<?>) MainActivity.class));
                templeteSelecting.finish();
                return;
            }
            case 2: {
                templeteSelecting.openAddingWithTemplate("🍽️  What do you mostly like to eat?\n\n\n\n\n\n👅  Memorable taste?\n\n\n\n\n\n👩‍🍳  Proud cooking moment?\n\n\n\n\n\n📸  Special meal shared? Take Picture of that\n\n\n\n\n\n\n");
                return;
            }
            case 3: {
                templeteSelecting.openAddingWithTemplate("💭  What's the purpose of your trip??\n\n\n\n\n\n🌍  What new places have you discovered today?\n\n\n\n\n\n🌟  Describe the most memorable part of your journey so far?\n\n\n\n\n\n🗺️  What plans do you have for your next destination or day of travel?\n\n\n\n\n");
                return;
            }
            case 4: {
                templeteSelecting.openAddingWithTemplate("💭  What's the purpose of your trip??\n\n\n\n\n\n🌍  What new places have you discovered today?\n\n\n\n\n\n🌟  Describe the most memorable part of your journey so far?\n\n\n\n\n\n🗺️  What plans do you have for your next destination or day of travel?\n\n\n\n\n");
                return;
            }
            case 5: {
                templeteSelecting.openAddingWithTemplate("🌟  What's a small, positive change you can make to improve your day?\n\n\n\n\n\n🎯  Is there a specific goal you want to achieve today?\n\n\n\n\n\n🌐  Can you summarize your day in a few sentences?\n\n\n\n\n\n");
                return;
            }
            case 6: {
                templeteSelecting.openAddingWithTemplate("🌟  What's a small, positive change you can make to improve your day?\n\n\n\n\n\n🎯  Is there a specific goal you want to achieve today?\n\n\n\n\n\n🌐  Can you summarize your day in a few sentences?\n\n\n\n\n\n");
                return;
            }
            case 7: {
                templeteSelecting.openAddingWithTemplate("🧠  What did you learn today, whether big or small?\n\n\n\n\n\n🔍  What resources or sources did you use for your learning today?\n\n\n\n\n\n📚  Can you summarize the key takeaways from your learning experience?\n\n\n\n\n\n");
                return;
            }
            case 8: {
                templeteSelecting.openAddingWithTemplate("🧠  What did you learn today, whether big or small?\n\n\n\n\n\n🔍  What resources or sources did you use for your learning today?\n\n\n\n\n\n📚  Can you summarize the key takeaways from your learning experience?\n\n\n\n\n\n");
                return;
            }
            case 9: {
                templeteSelecting.openAddingWithTemplate("🌞  Who brightened your day?\n\n\n\n\n\n😊  What made you smile today?\n\n\n\n\n\n🌈  What small joy are you thankful for?\n\n\n\n\n\n💪  What lessons have you learned from the challenges you faced today?\n\n\n\n\n\n\n");
                return;
            }
            default: {
                templeteSelecting.openAddingWithTemplate("🌞  Who brightened your day?\n\n\n\n\n\n😊  What made you smile today?\n\n\n\n\n\n🌈  What small joy are you thankful for?\n\n\n\n\n\n💪  What lessons have you learned from the challenges you faced today?\n\n\n\n\n\n\n");
                return;
            }
        }
    }
}
