/*
 * Compile-only stand-in for Gson's JSON writer under a shrunk name, named only by unreached library
 * code (json/JsonElement).
 */
package ec;

import java.io.Writer;

public class b_2 {
    public boolean K;

    public b_2(Writer writer) {
    }
}
