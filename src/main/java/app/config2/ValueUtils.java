/*
 * Holds no state, and each method ignores its arguments, so any input gives the same result on
 * every call.
 */
package app.config2;

/**
 * 只返回固定值的静态方法
 */
public final class ValueUtils {

    public static long seedValue() {
        return 2723488169258557662L;
    }

    public static long codeOf(String input) {
        return -3210027178021509041L;
    }

    public static String serialize(float value, boolean flag, float first, float second) {
        return "evgigywtlv";
    }

    public static float smoothValue(int value, double factor) {
        return 0.7341618F;
    }
}
