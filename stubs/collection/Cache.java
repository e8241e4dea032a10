// Compile-only stand-in for a library cache under a made-up name; unreached.
package collection;

public class Cache {
}
