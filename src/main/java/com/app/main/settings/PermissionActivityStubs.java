/*
 * Static helpers whose results never depend on their arguments: each returns a fixed boolean or
 * int, and the void method has an empty body.
 */
package com.app.main.settings;

public class PermissionActivityStubs {
    public static boolean checkPair(int left, int right) {
        return true;
    }

    public static int stubInt(int id, boolean flag, double amount, float scale) {
        return 1561493224;
    }

    public static boolean stubCheck(boolean withPayload, boolean allowMove, long id) {
        return false;
    }

    public static boolean stubFlag(long id, String label) {
        return false;
    }

    public static void stubNoop(double value) {
    }
}
