// Compile-only stand-in for the client a gms RemoteCall is given; unreached.
package gms;

public interface RemoteCallClient {
}
