// Compile-only stand-in for an ads/consent SDK value; unreached.
package consent;

public class ConsentStatusValue {
}
