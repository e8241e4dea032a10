// Kotlin's kotlin.jvm.internal.Lambda under its shrunk name.
package ud;

import kotlin.jvm.internal.Lambda;

public abstract class h_2 extends Lambda {
    public h_2(int arity) {
        super(arity);
    }
}
