// Compile-only stand-in for Firebase's ComponentFactory; unreached.
package firebase;

public interface ComponentFactory {
    Object create(ComponentContainer container);
}
