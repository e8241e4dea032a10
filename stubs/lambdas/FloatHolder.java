// Compile-only stand-in for Kotlin's Ref.FloatRef under a made-up name; unreached.
package lambdas;

public class FloatHolder {
    public float value;
}
