// Compile-only stand-in for Firebase's Component; unreached.
package firebase;

public class Component {
    public ComponentFactory factory;
}
