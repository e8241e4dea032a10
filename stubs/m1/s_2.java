// Compile-only stand-in for Compose's SemanticsPropertiesKt under its shrunk name; unreached.
package m1;

public final class s_2 {
    public static ae.f_2[] a;
    public static Setter d;
    public static Setter e;

    public interface Setter {
        void a(u_2 receiver, ae.f_2 property, Object value);
    }
}
