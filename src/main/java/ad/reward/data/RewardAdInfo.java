/*
 * Holds the display data for one reward ad offer: icon, title, ad code, a multiplier, text and the
 * reward amount with its unit. The constructor sets all of them together, and the setters can
 * replace any of them afterwards.
 */
package ad.reward.data;

public class RewardAdInfo {

    private String iconUrl;
    private String title;
    private String adCode;
    /**
     * multipleCount is an int while rewardCount is a string, so the count keeps whatever text form
     * the caller passed, and any arithmetic needs parsing first.
     */
    private int multipleCount;
    private String text;
    private String rewardCount;
    private String rewardUnit;

    /**
     * Six of the seven parameters are strings, so passing them in the wrong order still compiles;
     * the order is icon URL, title, ad code, multiplier, text, reward count, unit.
     */
    public RewardAdInfo(String iconUrl, String title, String adCode, int multipleCount,String text, String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
