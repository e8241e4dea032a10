// Compile-only stand-in for Kotlin's Lambda under a made-up name; unreached.
package lambdas;

public abstract class ArityLambda {
    public ArityLambda(int arity) {
    }
}
