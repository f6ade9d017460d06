/*
 * Maps reflective Type values to a Class by recursing into their raw types, first bounds or array
 * components, and reads single type arguments from parameterized types. Anything it cannot resolve
 * becomes Object.
 */
package app.reflect;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;

/** The raw class a type stands for, as the JSON converters choose by it. */
public final class RawTypes {

    private RawTypes() {
    }

    /**
     * List<String> gives List, and List<String>[] gives List[] by building a zero-length array of
     * the raw component. ? extends Number gives Number, and T extends Comparable<T> gives
     * Comparable.
     */
    public static Class<?> rawClassOf(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return rawClassOf(((ParameterizedType) type).getRawType());
        }
        if (type instanceof GenericArrayType) {
            return java.lang.reflect.Array.newInstance(rawClassOf(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        if (type instanceof WildcardType) {
            return rawClassOf(((WildcardType) type).getUpperBounds()[0]);
        }
        if (type instanceof TypeVariable) {
            Type[] bounds = ((TypeVariable<?>) type).getBounds();
            return bounds.length > 0 ? rawClassOf(bounds[0]) : Object.class;
        }
        return Object.class;
    }

    /** The index-th type argument of a parameterized type, or Object. */
    public static Type argumentOf(Type type, int index) {
        if (type instanceof ParameterizedType) {
            Type[] args = ((ParameterizedType) type).getActualTypeArguments();
            // For Map<String, Integer>, index 1 gives Integer; an index past the end or a
            // non-parameterized type gives Object.
            if (index < args.length) {
                return args[index];
            }
        }
        return Object.class;
    }
}
