// Compile-only stand-in for the consent SDK's snapshot provider under a made-up name; unreached.
package consentform;

public interface ActionListener {
    Object createSnapshot();
}
