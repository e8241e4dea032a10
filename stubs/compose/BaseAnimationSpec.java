// Compile-only stand-in for a Compose animation spec; unreached.
package compose;

public class BaseAnimationSpec {
}
