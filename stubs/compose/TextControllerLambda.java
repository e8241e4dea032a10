// Compile-only stand-in for a Compose TextController lambda; unreached.
package compose;

public class TextControllerLambda {
    public TextControllerLambda(TextController controller, int kind) {
    }
}
