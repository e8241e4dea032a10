// Kotlin's StringsKt under its shrunk name: G = split(delimiters); I = substring(range) is compile-only (unreached).
package ce;

import java.util.List;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    public static List G(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String I(CharSequence text, zd.d_2 range) {
        throw new UnsupportedOperationException();
    }
}
