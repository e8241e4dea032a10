// Compile-only stand-in: an animatable-value interface of a library, whose members R8 merged into
// WeekDaysBinder (d, e, f); nothing in the app calls them.
package w5;

import java.util.List;

public interface e_2 {
    t5.e_2 d();

    List e();

    boolean f();
}
