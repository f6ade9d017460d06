/*
 * A serializable preview entry pairing an item id with a coin amount. The setters store values as
 * given, and the static helpers return fixed values without touching either field.
 */
package ad.reward.data;

import java.io.Serializable;

public class RewardPreviewItem implements Serializable {
    private int coin;
    private String id;

    public int getCoin() {
        return this.coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        validateCoin();
    }

    /**
     * Always returns true and never reads coin, so setCoin accepts any int, including zero and
     * negative values.
     */
    public static boolean validateCoin() {
        return true;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
        formatItemId("ihbs", "dbfb");
    }

    /**
     * Returns the same string whatever prefix and seed are passed.
     */
    public static String formatItemId(String prefix, String seed) {
        return "fqmu";
    }

    public static void applyItemScale(float scale) {
    }

    public static boolean isItemReady() {
        return true;
    }

    public static int getDefaultCount() {
        return 850233410;
    }
}
