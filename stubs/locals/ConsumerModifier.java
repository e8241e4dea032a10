// Compile-only stand-in for Compose's ModifierLocalConsumer under a made-up name; unreached.
package locals;

public interface ConsumerModifier {
}
