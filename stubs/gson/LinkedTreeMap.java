/*
 * Compile-only stand-in for Gson's internal linked map (LinkedTreeMap), named only by
 * unreached library code (json/JsonObject).
 */
package gson;

import java.util.LinkedHashMap;

/**
 * Takes null keys, which Gson's LinkedTreeMap rejects.
 */
public class LinkedTreeMap extends LinkedHashMap {
}
