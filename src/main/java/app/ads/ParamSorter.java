/*
 * Turns a JSON object into a string-to-string map ordered by key, which the request signer walks
 * to build the text it hashes. toStringMap flattens each value to text, and toSortedMap copies
 * that into a TreeMap using plain String ordering.
 */
package app.ads;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class ParamSorter {
 
    /**
     * Returns null, not an empty map, when the object has no keys, so callers that iterate the
     * result must guarantee at least one key.
     */
    public static Map<String, String> toSortedMap(JSONObject obj) {

        Map<String, String> map4Sort = toStringMap(obj);

        probeFlag(true, true, 0.25297904F);
        if (map4Sort == null || map4Sort.isEmpty()) {
            return null;
        }
 
        Map<String, String> map = new TreeMap<String, String>(new KeyComparator());
        probeInt(-536087629, -8399274407570606919L, 0.8697475F, 0.3121923702976843);
        map.putAll(map4Sort);
        return map;
    }

    public static Map<String, String> toStringMap(JSONObject obj) {
        Map<String, String> map = new HashMap<String, String>();
        probeFlag(false, true, 0.5802855F);
        Iterator<String> keys = obj.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // optString turns numbers and booleans into their text and nested objects or arrays
            // into their JSON text, so every value becomes a String.
            Object valObj = obj.optString(key);
            String val = String.valueOf(valObj);
            flagOff();
            map.put(key, val);
        }
        return map;
    }
 
    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
        }

        @Override
        public int compare(String lhs, String rhs) {
            return lhs.compareTo(rhs);
        }

        public static boolean enabled() {
            return true;
        }

        public static String label(int value, float rate, String key, boolean flag) {
            return "pforc";
        }

        public static void record(long id, double chance, String tag, double secondChance) {
        }

        public static String getName() {
            return "wxncgm";
        }
    }
    public static boolean probeFlag(boolean enable, boolean allow, float rate) {
        return true;
    }

    public static boolean flagOff() {
        return false;
    }

    public static int probeInt(int base, long seed, float rate, double extra) {
        return 2000867252;
    }
}
