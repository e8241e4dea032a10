// Compile-only stand-in for the consent SDK's ConsentForm; unreached.
package consent;

public class ConsentForm {
}
