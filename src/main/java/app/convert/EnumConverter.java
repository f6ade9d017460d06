/*
 * Looks up an enum constant by its exact name; values that are not text, and unknown names, give
 * null.
 */
package app.convert;

import java.lang.reflect.Type;

import app.reflect.RawTypes;

/** Enum constants, by name. */
final class EnumConverter implements Converter {

    @Override
    public boolean canConvert(Class<?> cls) {
        return cls.isEnum();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object convert(Object obj, Type type) {
        if (!(obj instanceof String)) {
            return null;
        }
        try {
            // valueOf is case sensitive: for Direction, "FORWARD" matches, but "forward" throws
            // and gives null.
            return Enum.valueOf((Class<? extends Enum>) RawTypes.rawClassOf(type), (String) obj);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
