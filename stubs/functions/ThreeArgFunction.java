// Compile-only stand-in for Kotlin's Function3 under a made-up name; unreached.
package functions;

public interface ThreeArgFunction {
    Object invoke(Object first, Object second, Object third);
}
