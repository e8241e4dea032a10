package kd;

import java.util.LinkedHashMap;
import java.util.Map;

import jd.e_2;

// Kotlin's mapOf(pairs) under its shrunk name: a map of the pairs, a later key replacing an earlier one.
public final class x_2 {
    public static Map O(e_2... pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (e_2 pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
