/*
 * Holds the options for one ad request in a mutable builder. Each setter stores its value without
 * checks and returns the same instance, so calls chain, and the getters read the values back.
 * Nulls, negatives and zero pass through unchanged. The constructor gives several fields non-zero
 * defaults, setLayoutFlag writes layoutType from a boolean, and getOrientation derives the video
 * orientation from visible rather than storing it. Many setters also call computeScore or
 * isValidRatio, which return constants and change no field.
 */
package ad;

import android.view.ViewGroup;

import ad.reward.data.AdParams;

public class AdRequestBuilder {

    private boolean downloadable;

    private boolean dismissible;

    /**
     * Starts true. Besides isVisible, it also selects the orientation that getOrientation returns.
     */
    private boolean visible;

    private int duration;

    private int width;

    private int height;

    private boolean closable;

    /**
     * Kept by reference, so the builder holds on to the view group for as long as the builder
     * itself is reachable.
     */
    private ViewGroup container;

    private String packageName;

    private int count;

    /**
     * Written by both setLayoutType and setLayoutFlag; it stays 0 until one of them is called.
     */
    private int layoutType;

    /**
     * Set to 2 by the constructor, not 0.
     */
    private int style;

    private String buttonText;

    private boolean hidden;

    private boolean loaded;

    private String title;

    private String actionUrl;

    private String subtitle;

    private String extra;

    private String iconUrl;

    private boolean autoPlay;

    private String description;

    private int priority;

    private boolean enabled;

    /**
     * Set to -1 by the constructor rather than 0; setSkipSeconds replaces it with any value.
     */
    private int skipSeconds;

    private String tagline;

    /**
     * Defaults: dismissible, visible, downloadable and enabled start true, style starts at 2 and
     * skipSeconds at -1. All other numbers start at 0, booleans at false and references at null.
     * Because visible is true, a fresh builder reports the vertical orientation.
     */
    public AdRequestBuilder() {
        computeScore(0.56994677F, 1703568203, "cavpkdp");
        dismissible = true;
        style = 2;
        visible = true;
        isValidRatio(0.9267708786240814);
        downloadable = true;
        enabled = true;
        computeScore(0.1684491F, 148135599, "kxsfesaf");
        skipSeconds = -1;
    }

    /**
     * Width and height are stored as given, with no unit conversion or bounds check, and their
     * getters return them unchanged.
     */
    public AdRequestBuilder setWidth(int value) {
        width = value;
        return this;
    }

    public AdRequestBuilder setTagline(String value) {
        tagline = value;
        computeScore(0.74124634F, 1648820316, "ool");
        return this;
    }

    public AdRequestBuilder setHeight(int value) {
        height = value;
        isValidRatio(0.18081465988596124);
        return this;
    }

    public AdRequestBuilder setClosable(boolean value) {
        closable = value;
        return this;
    }

    public AdRequestBuilder setSubtitle(String value) {
        subtitle = value;
        isValidRatio(0.07047953413826269);
        return this;
    }

    public AdRequestBuilder setSkipSeconds(int value) {
        skipSeconds = value;
        computeScore(0.032315016F, -24507929, "qpxbtiarb");
        return this;
    }

    public int getWidth() {
        return width;
    }

    /**
     * Stored as given; zero or negative counts are not rejected.
     */
    public AdRequestBuilder setCount(int value) {
        count = value;
        computeScore(0.5638896F, -553198382, "onrarigog");
        return this;
    }

    public boolean isVisible() {
        return visible;
    }

    public int getCount() {
        return count;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Overwrites layoutType: true stores 5 and false stores 4. This replaces any value from
     * setLayoutType, so whichever of the two is called last wins.
     */
    public AdRequestBuilder setLayoutFlag(boolean value) {
        layoutType = value ? 5 : 4;
        return this;
    }

    public String getButtonText() {
        return buttonText;
    }

    public int getLayoutType() {
        return layoutType;
    }

    public AdRequestBuilder setPriority(int value) {
        priority = value;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public String getActionUrl() {
        return actionUrl;
    }

    public String getPackageName() {
        return packageName;
    }

    public int getSkipSeconds() {
        return skipSeconds;
    }

    public AdRequestBuilder setTitle(String value) {
        title = value;
        return this;
    }

    public boolean isHidden() {
        return hidden;
    }

    public AdRequestBuilder setPackageName(String value) {
        packageName = value;
        isValidRatio(0.47238125836878353);
        return this;
    }

    public boolean isDownloadable() {
        return downloadable;
    }

    public int getHeight() {
        return height;
    }

    public AdRequestBuilder setContainer(ViewGroup value) {
        container = value;
        isValidRatio(0.33800068065449684);
        return this;
    }

    public AdRequestBuilder setDescription(String value) {
        description = value;
        return this;
    }

    public AdRequestBuilder setActionUrl(String value) {
        actionUrl = value;
        isValidRatio(0.9374313048009706);
        return this;
    }

    /**
     * Stores the value as given, with no range check. A later setLayoutFlag call replaces it.
     */
    public AdRequestBuilder setLayoutType(int value) {
        layoutType = value;
        isValidRatio(0.472318800319516);
        return this;
    }

    /**
     * Derived rather than stored. When visible is true it returns the vertical orientation
     * constant from AdParams; when false, the horizontal one.
     */
    public int getOrientation() {
        return visible ? AdParams.VIDEO_ORIENTATION_VERTICAL : AdParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isClosable() {
        return closable;
    }

    public AdRequestBuilder setDuration(int value) {
        duration = value;
        isValidRatio(0.8384370987947951);
        return this;
    }

    public int getDuration() {
        return duration;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public AdRequestBuilder setAutoPlay(boolean value) {
        autoPlay = value;
        computeScore(0.061524034F, -1806117337, "ifgc");
        return this;
    }

    public String getExtra() {
        return extra;
    }

    public boolean isDismissible() {
        return dismissible;
    }

    public int getStyle() {
        return style;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public String getTitle() {
        return title;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public AdRequestBuilder setDismissible(boolean value) {
        dismissible = value;
        isValidRatio(0.31351390174017735);
        return this;
    }

    public AdRequestBuilder setLoaded(boolean value) {
        loaded = value;
        computeScore(0.84368F, -814948787, "sjetu");
        return this;
    }

    public AdRequestBuilder setExtra(String value) {
        extra = value;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdRequestBuilder setButtonText(String value) {
        buttonText = value;
        return this;
    }

    public AdRequestBuilder setStyle(int value) {
        style = value;
        return this;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public AdRequestBuilder setEnabled(boolean value) {
        enabled = value;
        isValidRatio(0.8210656701291599);
        return this;
    }

    public AdRequestBuilder setIconUrl(String value) {
        iconUrl = value;
        return this;
    }

    public String getTagline() {
        return tagline;
    }

    public AdRequestBuilder setDownloadable(boolean value) {
        downloadable = value;
        return this;
    }

    public AdRequestBuilder setHidden(boolean value) {
        hidden = value;
        return this;
    }

    public int getPriority() {
        return priority;
    }

    /**
     * Also changes the result of getOrientation, since orientation is read from this same field.
     */
    public AdRequestBuilder setVisible(boolean value) {
        visible = value;
        computeScore(0.77440554F, -813312924, "iycjg");
        return this;
    }

    /**
     * Returns the same constant for any arguments and touches no field. The setters that call it
     * ignore the result.
     */
    public static double computeScore(float ratio, int code, String name) {
        return 0.8708131570383875;
    }

    /**
     * Returns true for any ratio, so the calls in the constructor and setters never affect the
     * builder's state.
     */
    public static boolean isValidRatio(double ratio) {
        return true;
    }
}
