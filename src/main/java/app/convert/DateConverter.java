/*
 * Builds a Date from a number, or from numeric text, read as milliseconds since the epoch;
 * anything else gives null.
 */
package app.convert;

import java.lang.reflect.Type;
import java.util.Date;

/** Dates, from milliseconds since the epoch. */
final class DateConverter implements Converter {

    @Override
    public boolean canConvert(Class<?> cls) {
        return Date.class.isAssignableFrom(cls);
    }

    @Override
    public Object convert(Object obj, Type type) {
        if (obj instanceof Number) {
            return new Date(((Number) obj).longValue());
        }
        if (obj instanceof String) {
            try {
                // Text is trimmed first, so " 1000 " gives one second after the epoch, while text
                // such as "12.5" or with non-digits fails the parse and gives null.
                return new Date(Long.parseLong(((String) obj).trim()));
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }
}
