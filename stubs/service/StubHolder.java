// Compile-only stand-in for gms' client holding a service binder under a made-up name; unreached.
package service;

public class StubHolder {
    public Object getService() {
        return null;
    }
}
