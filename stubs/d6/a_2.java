// Compile-only stand-in: a keyframe whose c() tells whether it is static (unreached, see w5.e_2).
package d6;

public class a_2 {
    public boolean c() {
        return false;
    }
}
