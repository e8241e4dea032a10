// Compile-only stand-in for a gms binder proxy; unreached.
package gms;

public class BaseProxy {
    public String descriptor;
    public android.os.IBinder remote;
}
