// Compile-only stand-in for a gms service binder proxy; unreached.
package gms;

public class ServiceProxy extends BaseProxy {
}
