// Compile-only stand-in for Firebase's ComponentFactory under a made-up name; unreached.
package components;

public interface ComponentFactory {
    Object create(container.ComponentContainer container);
}
