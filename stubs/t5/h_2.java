// Compile-only stand-in: a single-keyframe animation (unreached, see t5.e_2).
package t5;

import java.util.List;

public class h_2 extends e_2 {
    public h_2(int kind, List keyframes) {
    }
}
