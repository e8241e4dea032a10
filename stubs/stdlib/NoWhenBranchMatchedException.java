// Compile-only stand-in for Kotlin's NoWhenBranchMatchedException, named only by unreached library
// code (app/ui/Background).
package stdlib;

public class NoWhenBranchMatchedException extends RuntimeException {

    public NoWhenBranchMatchedException(int first, int second) {
    }
}
