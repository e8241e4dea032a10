// Compile-only stand-in for the consent SDK's ConsentForm under a made-up name; unreached.
package consent;

public class ConsentForm {
}
