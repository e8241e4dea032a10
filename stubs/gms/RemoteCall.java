// Compile-only stand-in for gms' RemoteCall; unreached.
package gms;

public interface RemoteCall {
    void accept(RemoteCallClient client, Object result);
}
