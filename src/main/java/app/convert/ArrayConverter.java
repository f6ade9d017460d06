/*
 * Builds a typed Java array the length of the JSON array and fills it element by element through
 * ConverterRegistry; anything that is not a JSONArray gives null.
 */
package app.convert;

import org.json.JSONArray;

import java.lang.reflect.Array;
import java.lang.reflect.Type;

import app.reflect.RawTypes;

/** Arrays, from a JSON array; each element converted to the component type. */
final class ArrayConverter implements Converter {

    @Override
    public boolean canConvert(Class<?> cls) {
        return cls.isArray();
    }

    @Override
    public Object convert(Object obj, Type type) {
        if (!(obj instanceof JSONArray)) {
            return null;
        }
        JSONArray array = (JSONArray) obj;
        Class<?> component = RawTypes.rawClassOf(type).getComponentType();
        Object out = Array.newInstance(component, array.length());
        for (int i = 0; i < array.length(); i++) {
            Object value = ConverterRegistry.convert(array.opt(i), component);
            // Array.set rejects null for a primitive slot, so such an element keeps the default.
            // For example, [1, null, 3] into int[] gives {1, 0, 3} when the middle element
            // converts to null.
            if (value != null || !component.isPrimitive()) {
                Array.set(out, i, value);
            }
        }
        return out;
    }
}
