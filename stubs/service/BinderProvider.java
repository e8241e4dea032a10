// Compile-only stand-in for gms' service binder proxy under a made-up name; unreached.
package service;

public class BinderProvider extends adsinternal.BaseProxy {
}
