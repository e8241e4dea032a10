// Compile-only stand-in for a gms client holding a service binder; unreached.
package gms;

public class ServiceClient {
    public Object getService() {
        return null;
    }
}
