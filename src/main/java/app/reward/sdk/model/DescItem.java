/*
 * Pairs a title with a description. The setters and the two-argument constructor call static mark
 * helpers that return constants and leave both fields unchanged.
 */
package app.reward.sdk.model;

public class DescItem {
    private String title;
    private String desc;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String mDesc) {
        this.desc = mDesc;
        markDescDirty(false,0.6645602f,-124304975515122361L);
    }

    public static long markDescDirty(boolean dirty, float ratio, long timestamp) {
        return -1426109728862117464L;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String mTitle) {
        this.title = mTitle;
        markTitleDirty(true);
    }

    /**
     * Leaves title and desc null until the setters run.
     */
    public DescItem(){}
    public DescItem(String title, String desc) {
        // Runs before the assignments, but it reads no fields, so the order has no effect on the
        // stored values.
        markTitleDirty(true);
        this.title = title;
        this.desc = desc;
    }

    public static float markTitleDirty(boolean dirty) {
        return 0.5912958f;
    }

    public static int computeLayoutWeight(int weight, float ratio) {
        return 685399004;
    }

    public static int resolveVisibility(boolean visible) {
        return -1082016173;
    }
}
