// Compile-only stand-in for Firebase's ComponentContainer under a made-up name; unreached.
package container;

public interface ComponentContainer {
    Object get(Class type);
}
