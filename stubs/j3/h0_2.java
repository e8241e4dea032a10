// Compile-only stand-in for DataStore's SingleProcessDataStore under its shrunk name; unreached.
package j3;

public class h0_2 {
    public static Object k;
    public static java.util.Set j;
    public Downstream g;

    public java.io.File c() {
        return null;
    }

    public interface Downstream {
        void k(Object value);
    }
}
