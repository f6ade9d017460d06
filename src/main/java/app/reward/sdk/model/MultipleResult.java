/*
 * Bundles a coin amount with a MultipleInfo and a MultipleCoin entity. Its static helpers return
 * constants.
 */
package app.reward.sdk.model;

public class MultipleResult {
    public int coin;
    public MultipleInfo multiple;
    public MultipleCoin multipleAfterEntity;

    public static String labelOf(boolean enabled, String label, double first, double second) {
        return "wpnkrbelpr";
    }

    public static boolean isEligible() {
        return false;
    }
}
