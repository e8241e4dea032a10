/*
 * Compile-only stand-in for Gson's internal linked map under a shrunk name, named only by
 * unreached library code (json/JsonObject).
 */
package cc;

import java.util.LinkedHashMap;

public class f_2 extends LinkedHashMap {
}
