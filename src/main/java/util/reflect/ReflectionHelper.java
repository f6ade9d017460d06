/*
 * Ranks candidate parameter type lists by how far the actual argument types are from them, and
 * decides when reflective access may be forced. compareByDistance adds up per-argument distances
 * from classDistance, which walks the superclass chain for reference targets and hands primitive
 * targets to primitiveDistance. A lower total means a closer match.
 */
package util.reflect;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Member;
import java.lang.reflect.Modifier;

import util.lang.TypeUtils;

/**
 * Helper methods for reflection
 */
public abstract class ReflectionHelper {

    /**
     * Order matters: primitiveDistance steps from each entry to the next and charges 0.1 per step.
     */
    private static final Class<?>[] PRIMITIVE_TYPES = new Class[]{
            byte.class, short.class, char.class,
            int.class, long.class, float.class, double.class};

    // public | private | protected
    private static final int ACCESS_MASK = 0x07;

    /**
     * targetTypes must be at least as long as sourceTypes, because the loop runs to
     * sourceTypes.length.
     */
    private static float totalDistance(Class<?>[] sourceTypes, Class<?>[] targetTypes) {
        float distance = 0;
        for (int i = 0; i < sourceTypes.length; i++) {
            distance += classDistance(sourceTypes[i], targetTypes[i]);
        }
        return distance;
    }

    private static float classDistance(Class<?> sourceType, Class<?> targetType) {
        if (targetType.isPrimitive()) {
            return primitiveDistance(sourceType, targetType);
        }
        float distance = 0;
        Class<?> next = sourceType;
        // Example: Integer to String counts Integer, Number and Object for 3, reaches null, then
        // adds 1.5 for 4.5. An interface hit adds 0.25 and stops before null, so it avoids that
        // penalty.
        while (next != null && !targetType.equals(next)) {
            if (targetType.isInterface() && TypeUtils.implementsInterface(next, targetType)) {
                distance += 0.25;
                break;
            }
            distance++;
            next = next.getSuperclass();
        }
        if (next == null) {
            distance += 1.5;
        }
        return distance;
    }

    public static boolean isPublicMember(Member m) {
        return m != null && Modifier.isPublic(m.getModifiers()) && !m.isSynthetic();
    }

    private static float primitiveDistance(Class<?> sourcePrimitive, Class<?> targetPrimitive) {
        float distance = 0;
        Class<?> source = sourcePrimitive;
        if (!sourcePrimitive.isPrimitive()) {
            source = TypeUtils.toPrimitive(sourcePrimitive);
            distance += 0.1f;
        }
        // walk up the widening chain until the target primitive is reached
        for (int i = 0; source != targetPrimitive && i < PRIMITIVE_TYPES.length; i++) {
            if (source == PRIMITIVE_TYPES[i]) {
                distance += 0.1f;
                if (i < PRIMITIVE_TYPES.length - 1) {
                    source = PRIMITIVE_TYPES[i + 1];
                }
            }
        }
        return distance;
    }

    public static void makeAccessible(AccessibleObject ao) {
        if (ao == null || ao.isAccessible()) {
            return;
        }
        // Throws ClassCastException for an AccessibleObject that is not also a Member. A
        // SecurityException is swallowed, which leaves access unchanged.
        final Member member = (Member) ao;
        if (Modifier.isPublic(member.getModifiers()) && isPublicModifier(member.getDeclaringClass().getModifiers())) {
            try {
                ao.setAccessible(true);
            } catch (final SecurityException se) {
            }
        }
    }

    // compares how closely left and right each match the actual types
    public static int compareByDistance(Class<?>[] left, Class<?>[] right, Class<?>[] actual) {
        final float leftDistance = totalDistance(actual, left);
        final float rightDistance = totalDistance(actual, right);
        return leftDistance < rightDistance ? -1 : rightDistance < leftDistance ? 1 : 0;
    }

    public static boolean isPublicModifier(final int modifier) {
        // True only when none of the public, private or protected bits (1, 2, 4) is set.
        return (modifier & ACCESS_MASK) == 0;
    }
}
