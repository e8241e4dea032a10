// androidx NavController.OnDestinationChangedListener under its shrunk name (onDestinationChanged
// -> a, with the controller and destination under their shrunk names).
package z3;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

public interface o_2 extends NavController.OnDestinationChangedListener {
    void a(s_2 controller, z_2 destination);

    @Override
    default void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        a(new s_2(controller), new z_2(destination));
    }
}
