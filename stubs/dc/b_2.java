/*
 * Compile-only stand-in for Gson's JSON element type adapter under a shrunk name, named only by
 * unreached library code (json/JsonElement).
 */
package dc;

import java.io.IOException;

public class b_2 {
    public static b_2 a = new b_2();

    public void R(ec.b_2 writer, Object value) throws IOException {
    }
}
