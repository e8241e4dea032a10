// Compile-only stand-in: a keyframe animation (unreached, see t5.e_2).
package t5;

import java.util.List;

public class m_2 extends e_2 {
    public m_2(List keyframes) {
    }
}
