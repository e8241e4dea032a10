// Compile-only stand-in for Compose's TextController; unreached.
package compose;

public class TextController {
}
