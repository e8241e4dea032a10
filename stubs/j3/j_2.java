// Compile-only stand-in for DataStore's Final state under its shrunk name; unreached.
package j3;

public class j_2 {
    public j_2(Throwable failure) {
    }
}
