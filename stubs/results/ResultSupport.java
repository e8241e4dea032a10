// Compile-only stand-in for Kotlin's ResultKt under a made-up name; unreached.
package results;

public class ResultSupport {
    public static void throwOnFailure(Object result) {
    }
}
