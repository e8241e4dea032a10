// Compile-only stand-in for Firebase's ComponentContainer; unreached.
package firebase;

public interface ComponentContainer {
    Object get(Class type);
}
