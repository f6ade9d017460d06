package app.convert;

import java.lang.reflect.Type;

/** Turns a parsed JSON value (or text) into an object of the given type, or null. */
public interface Converter {

    boolean canConvert(Class<?> cls);

    Object convert(Object obj, Type type);
}
