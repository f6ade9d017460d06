/*
 * Converts a string or object into a value of a requested Type by trying each registered Converter
 * in turn. parseJson trims the text. Text wrapped in square brackets is passed to a new `a`, and
 * text wrapped in braces to a new `b`. Any other text goes to convert unchanged. convert uses the
 * first converter that accepts the type's raw class and returns non-null.
 */
package app.convert;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.alipay.a;
import org.json.alipay.b;

import app.reflect.RawTypes;

public final class ConverterRegistry {
    /**
     * Order matters: convert walks this list front to back and stops at the first non-null result,
     * so StringConverter is reached only when every earlier converter declines or returns null.
     */
    public static List<Converter> converters;

    static {
        converters = new ArrayList<>();
        converters.add(new PrimitiveConverter());
        converters.add(new DateConverter());
        converters.add(new CollectionConverter());
        converters.add(new EnumConverter());
        converters.add(new MapConverter());
        converters.add(new ArrayConverter());
        converters.add(new BeanConverter());
        converters.add(new StringConverter());
    }

    public static final Object parseJson(String str, Type type) {
        // Null or empty input returns null without trying any converter; whitespace-only input is
        // trimmed to "" and still goes to convert.
        if (str != null && str.length() != 0) {
            String trimmed = str.trim();
            Object json;
            // Both ends must match, so "[1,2" with no closing bracket is passed on as plain text.
            if (trimmed.startsWith("[") && trimmed.endsWith("]")) {
                json = new a(trimmed);
            } else {
                if (!trimmed.startsWith("{") || !trimmed.endsWith("}")) {
                    return convert(trimmed, type);
                }
                json = new b(trimmed);
            }
            return convert(json, type);
        }
        return null;
    }

    public static final <T> T convert(Object obj, Type type) {
        for (Converter converter : converters) {
            if (converter.canConvert(RawTypes.rawClassOf(type))) {
                Object result = converter.convert(obj, type);
                // A converter that accepts the class but returns null does not end the search; if
                // none returns a value the method returns null, and the cast to T is unchecked.
                if (result != null) {
                    return (T) result;
                }
            }
        }
        return null;
    }
}
