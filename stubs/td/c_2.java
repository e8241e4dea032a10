// Kotlin's Function1 under its shrunk name (invoke -> s), usable wherever a kotlin Function1 is asked for.
package td;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1 {
    Object s(Object p);

    @Override
    default Object invoke(Object p) {
        return s(p);
    }
}
