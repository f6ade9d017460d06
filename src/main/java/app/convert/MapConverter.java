/*
 * Copies a JSON object into a LinkedHashMap, keeping the order the keys iterate in and converting
 * each value through ConverterRegistry with the second type argument; anything that is not an
 * object gives null.
 */
package app.convert;

import org.json.JSONObject;

import java.lang.reflect.Type;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import app.reflect.RawTypes;

/** Maps with string keys, from a JSON object; each value converted to the value type. */
final class MapConverter implements Converter {

    @Override
    public boolean canConvert(Class<?> cls) {
        return Map.class.isAssignableFrom(cls);
    }

    @Override
    public Object convert(Object obj, Type type) {
        if (!(obj instanceof JSONObject)) {
            return null;
        }
        JSONObject json = (JSONObject) obj;
        Map<String, Object> out = new LinkedHashMap<>();
        // Index 1 is the value type, as in Map<String, V>; the keys are put as the JSON strings
        // whatever key type is declared.
        Type valueType = RawTypes.argumentOf(type, 1);
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            out.put(key, ConverterRegistry.convert(json.opt(key), valueType));
        }
        return out;
    }
}
