/*
 * Creates an instance through the no-argument constructor, even a private one. It then walks the
 * class and each superclass up to Object, filling every field whose name is a key of the JSON
 * object with that value converted to the field's generic type. Any exception along the way gives
 * null for the whole object.
 */
package app.convert;

import org.json.JSONObject;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;

import app.reflect.RawTypes;

/** Plain objects, from a JSON object: each field filled from the key of its name. */
final class BeanConverter implements Converter {

    @Override
    public boolean canConvert(Class<?> cls) {
        return !cls.isPrimitive() && !cls.isInterface() && !cls.isArray() && !cls.isEnum()
                && !CharSequence.class.isAssignableFrom(cls) && cls != Object.class;
    }

    @Override
    public Object convert(Object obj, Type type) {
        if (!(obj instanceof JSONObject)) {
            return null;
        }
        JSONObject json = (JSONObject) obj;
        try {
            Constructor<?> constructor = RawTypes.rawClassOf(type).getDeclaredConstructor();
            constructor.setAccessible(true);
            Object bean = constructor.newInstance();
            for (Class<?> cls = bean.getClass(); cls != null && cls != Object.class; cls = cls.getSuperclass()) {
                for (Field field : cls.getDeclaredFields()) {
                    int modifiers = field.getModifiers();
                    // Static and transient fields, and fields whose key is absent, keep the value
                    // the constructor gave them.
                    if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || !json.has(field.getName())) {
                        continue;
                    }
                    Object value = ConverterRegistry.convert(json.opt(field.getName()), field.getGenericType());
                    // A value that converts to null is not written, so the constructor's default
                    // stays. A subclass field and a superclass field of the same name are both
                    // filled from the one key.
                    if (value != null) {
                        field.setAccessible(true);
                        field.set(bean, value);
                    }
                }
            }
            return bean;
        } catch (Exception e) {
            return null;
        }
    }
}
