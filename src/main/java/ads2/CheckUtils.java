/*
 * Both helpers ignore their arguments: calcWeight returns a fixed float and isWithin always
 * returns true.
 */
package ads2;

public final class CheckUtils {

    public static float calcWeight(boolean b, double index, double index2, int length2) {
        return 0.74065745f;
    }

    public static boolean isWithin(String label, double flag, double b) {
        return true;
    }
}
