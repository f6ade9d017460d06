/*
 * Turns a JSON number, boolean or text into the requested boxed value, trimming text before
 * reading it. Null, JSON null and unparsable text give null.
 */
package app.convert;

import java.lang.reflect.Type;

import app.reflect.RawTypes;

/** Numbers, booleans and characters, boxed or primitive. */
final class PrimitiveConverter implements Converter {

    @Override
    public boolean canConvert(Class<?> cls) {
        return cls.isPrimitive() || Number.class.isAssignableFrom(cls) || cls == Boolean.class || cls == Character.class;
    }

    @Override
    public Object convert(Object obj, Type type) {
        if (obj == null || obj == org.json.JSONObject.NULL) {
            return null;
        }
        Class<?> cls = RawTypes.rawClassOf(type);
        String text = obj.toString().trim();
        try {
            if (cls == boolean.class || cls == Boolean.class) {
                // Only the text "true", in any case, gives true; any other text, such as "yes",
                // gives false.
                return obj instanceof Boolean ? obj : Boolean.valueOf(text);
            }
            if (cls == char.class || cls == Character.class) {
                // Only the first character is kept: "abc" gives 'a', and empty text gives null.
                return text.isEmpty() ? null : text.charAt(0);
            }
            // Text is parsed as a double before the target type is checked, so text that is no
            // number at all gives null here for every numeric type.
            Number number = obj instanceof Number ? (Number) obj : Double.valueOf(text);
            if (cls == int.class || cls == Integer.class) {
                // Text goes through Integer.valueOf and Long.valueOf directly. So "12.7" gives
                // null for int while the number 12.7 gives 12, and long text keeps digits that a
                // double would round.
                return obj instanceof Number ? number.intValue() : Integer.valueOf(text);
            }
            if (cls == long.class || cls == Long.class) {
                return obj instanceof Number ? number.longValue() : Long.valueOf(text);
            }
            if (cls == short.class || cls == Short.class) {
                return number.shortValue();
            }
            if (cls == byte.class || cls == Byte.class) {
                // Narrowing wraps around: 300 gives 44 as a byte.
                return number.byteValue();
            }
            if (cls == float.class || cls == Float.class) {
                return number.floatValue();
            }
            if (cls == double.class || cls == Double.class) {
                return number.doubleValue();
            }
            return number;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
