/*
 * Compile-only stand-in for a shrunk runtime exception (Gson's JsonParseException, Kotlin's
 * NoWhenBranchMatchedException) named only by unreached library code (json/*, app/ui/Background).
 */
package r3;

public class w_2 extends RuntimeException {

    public w_2(int first, int second) {
    }

    public w_2(Throwable cause) {
        super(cause);
    }

    public w_2(String message) {
        super(message);
    }
}
