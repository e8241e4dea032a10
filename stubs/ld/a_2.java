// Kotlin's ListBuilder (buildList) under its shrunk name; its iterator is q0.c0_2.
package ld;

import java.util.ArrayList;
import java.util.Iterator;

public final class a_2 extends ArrayList {
    @Override
    public Iterator iterator() {
        return new q0.c0_2(super.iterator());
    }
}
