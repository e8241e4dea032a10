// Compile-only stand-in for a Compose animation spec under a made-up name; unreached.
package specs;

public class BaseSpec {
}
