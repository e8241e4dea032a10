/*
 * Compile-only stand-in for Compose's offset packing, named only by unreached library code
 * (app/ui/Background).
 */
package d8;

public abstract class a_2 {

    public static long a(float x, float y) {
        return 0L;
    }
}
