package util.lang;

import java.util.HashMap;
import java.util.Map;

/** Type questions for reflection: interface implementation and wrapper-to-primitive mapping. */
public final class TypeUtils {

    private static final Map<Class<?>, Class<?>> WRAPPER_TO_PRIMITIVE = new HashMap<>();

    static {
        WRAPPER_TO_PRIMITIVE.put(Boolean.class, Boolean.TYPE);
        WRAPPER_TO_PRIMITIVE.put(Byte.class, Byte.TYPE);
        WRAPPER_TO_PRIMITIVE.put(Character.class, Character.TYPE);
        WRAPPER_TO_PRIMITIVE.put(Short.class, Short.TYPE);
        WRAPPER_TO_PRIMITIVE.put(Integer.class, Integer.TYPE);
        WRAPPER_TO_PRIMITIVE.put(Long.class, Long.TYPE);
        WRAPPER_TO_PRIMITIVE.put(Float.class, Float.TYPE);
        WRAPPER_TO_PRIMITIVE.put(Double.class, Double.TYPE);
        WRAPPER_TO_PRIMITIVE.put(Void.class, Void.TYPE);
    }

    /** Whether the class, or one of its interfaces at any depth, is the given interface. */
    public static boolean implementsInterface(Class<?> cls, Class<?> iface) {
        if (cls == null) {
            return false;
        }
        if (cls.equals(iface)) {
            return true;
        }
        for (Class<?> each : cls.getInterfaces()) {
            if (each.equals(iface) || implementsInterface(each, iface)) {
                return true;
            }
        }
        return implementsInterface(cls.getSuperclass(), iface);
    }

    /** The primitive type of a wrapper class, or null when the class is no wrapper. */
    public static Class<?> toPrimitive(Class<?> cls) {
        return WRAPPER_TO_PRIMITIVE.get(cls);
    }
}
