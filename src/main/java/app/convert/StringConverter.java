package app.convert;

import org.json.JSONObject;

import java.lang.reflect.Type;

/** Text, and any value asked for as Object: strings as they are, other values as their text. */
final class StringConverter implements Converter {

    @Override
    public boolean canConvert(Class<?> cls) {
        return CharSequence.class.isAssignableFrom(cls) || cls == Object.class;
    }

    @Override
    public Object convert(Object obj, Type type) {
        if (obj == null || obj == JSONObject.NULL) {
            return null;
        }
        return type == Object.class ? obj : obj.toString();
    }
}
