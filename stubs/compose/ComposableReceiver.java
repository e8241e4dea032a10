// Compile-only stand-in for a Compose composable's receiver; unreached.
package compose;

public class ComposableReceiver {
}
