// Compile-only stand-in for Compose's requestFocus; unreached.
package compose;

public final class FocusTransactionsKt {
    public static void requestFocus(FocusModifier focusModifier) {
    }
}
