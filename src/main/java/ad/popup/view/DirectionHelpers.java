/*
 * Static helpers that ignore every argument and return a fixed value: two fixed strings, false,
 * another fixed string and a fixed float, so callers always get the same result.
 */
package ad.popup.view;

public class DirectionHelpers {
    public static String getCodeLabel(float voiceId, double k) {
        return "ccbfjuwv";
    }

    public static String getTagName(float congruentArea, String g) {
        return "tmaytxnawc";
    }

    public static boolean isFlagSet(boolean isAlive, long bendingRadius) {
        return false;
    }

    public static String getHint(double innerCharisma) {
        return "ydhbsho";
    }

    public static float getWeight(boolean hasSword, boolean isVillageOvergrown, int averageMovementRange) {
        return 0.83322626F;
    }
}
