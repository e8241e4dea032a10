// Compile-only stand-in for Kotlin's Function2 under a made-up name; unreached.
package functions;

public interface TwoArgFunction {
    Object invoke(Object first, Object second);
}
