// Compile-only stand-in for Firebase's Component under a made-up name; unreached.
package components;

public class ComponentRegistration {
    public ComponentFactory factory;
}
