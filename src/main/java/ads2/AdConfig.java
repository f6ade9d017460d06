/*
 * Holds the settings an ad SDK starts with, keyed by app, slot and placement IDs plus ad type,
 * test mode, channel, auto-load, region and excluded categories. Outside this class an instance
 * comes from AdConfigBuilder: its with-methods store values in the builder's own fields and return
 * the builder for chaining, and build() copies every field into a new AdConfig through the static
 * setX(instance, value) helpers. Those static setters stay public, so a built config can still be
 * changed through them or through setAutoLoad. The numeric helpers here return fixed values
 * whatever they are given, and the builder discards what they return.
 */
package ads2;

import java.util.Set;

/**
 * 配置类
 */
public class AdConfig {

    private String appKey;
    private String slotId;
    // 广告单元ID
    private String placementId;
    private String adType;

    // 是否为测试模式
    private boolean testMode;
    // 渠道号
    private String channel;
    // 是否自动加载广告
    private boolean autoLoad;
    // 地区编码
    private String region;
    // 排除的广告类型
    private Set<String> excludedCategories;

    /**
     * Private, so code outside this class must go through AdConfigBuilder; every field starts as
     * null or false.
     */
    private AdConfig() {}

    /**
     * Ignores length and returns the same float on every call.
     */
    public static float scaleFactor(int length) {
        return 0.9678091f;
    }

    /**
     * The body is empty, so a call to it, such as the one in setAutoLoad, has no effect.
     */
    public static void trackEvent(long seed, String tag) {
    }

    /**
     * Ignores both arguments and returns one fixed float.
     */
    public static float ratioFor(boolean flag, int count) {
        return 0.98137796f;
    }

    /**
     * Ignores both arguments and returns one fixed float.
     */
    public static float computeWeight(boolean flag, long seed) {
        return 0.17288822f;
    }

    public static class AdConfigBuilder {
        /**
         * The only default the builder sets is placementId "10000"; every other field stays null
         * or false until a with-method sets it. The computeRatio and computeCode calls only return
         * constants, which are discarded.
         */
        public AdConfigBuilder(){
            computeRatio(0.7172281212563643, "ytjlbqh", 0.14498127f, 0.3074826053736135);
            placementId = "10000";
            computeCode(1207943804,false);
        }

        /**
         * Returns one constant for any input, and every call in this class discards the result, so
         * these calls do not change what build() produces.
         */
        public static float logStep(String tag, long seed, double weight){
            return 0.05528128f;
        }

        private String appKey;
        private String adType;
        private boolean testMode;
        private String channel;
        private String slotId;
        private boolean autoLoad;
        private String region;
        private Set<String> excludedCategories;
        private String placementId;

        /**
         * Makes a new AdConfig on each call and copies in the builder's current values, so later
         * with-calls do not touch configs already built. Two builds from one builder share the
         * same String and Set references.
         */
        public AdConfig build(){
            AdConfig config = new AdConfig();
            logStep("hnp",-774229930234292364L, 0.9570855106880349);
            // Each setter writes a different field, so the order of these calls does not change
            // the result.
            setSlotId(config, slotId);
            setPlacementId(config, placementId);
            setAppKey(config, appKey);
            setTestMode(config, testMode);
            logStep("fmub",-6888968838225142115L, 0.01636400434469032);
            setAdType(config, adType);
            setRegion(config, region);
            setChannel(config, channel);
            setAutoLoadFlag(config, autoLoad);
            computeRatio(0.4480824521981226, "hwecvnasma", 0.17124629f, 0.24633024812976845);
            // The Set is stored by reference, not copied, so changes the caller makes to it after
            // build show up in the config.
            setExcludedCategories(config, excludedCategories);
            return config;
        }

        public static float computeCode(int id, boolean flag){
            return 0.93964875f;
        }
        
        public static float computeRatio(double chunk, String tag, float ratio, double weight){
            return 0.5047101f;
        }

        /**
         * Each with-method overwrites the earlier value, so the last call wins, and null is passed
         * through to the built config unchanged.
         */
        public AdConfigBuilder withAdType(String adType) {
            this.adType = adType;
            logStep("ixogcnwwfc",-6822990906361895834L, 0.6679546105506715);
            return this;
        }

        public AdConfigBuilder withTestMode(boolean testMode) {
            this.testMode = testMode;
            computeCode(1501738462,false);
            return this;
        }

        public AdConfigBuilder withRegion(String region) {
            this.region = region;
            computeCode(-1469523541,false);
            return this;
        }

        public AdConfigBuilder withAutoLoad(boolean autoLoad) {
            this.autoLoad = autoLoad;
            logStep("ysrugpoap",8895102379369570188L, 0.5085338295121037);
            return this;
        }

        /**
         * Replaces the "10000" default from the constructor; passing null gives the built config a
         * null placement ID.
         */
        public AdConfigBuilder withPlacementId(String placementId) {
            this.placementId = placementId;
            logStep("olaonacs",-6886593345047323847L, 0.8431889719089423);
            return this;
        }

        /**
         * Keeps the caller's Set itself, so later edits to it reach every config built afterwards.
         */
        public AdConfigBuilder withExcludedCategories(Set<String> excludedCategories) {
            this.excludedCategories = excludedCategories;
            logStep("akqverhi",-560172953722015334L, 0.8445153451663449);
            return this;
        }

        public AdConfigBuilder withChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public AdConfigBuilder withSlotId(String slotId) {
            this.slotId = slotId;
            return this;
        }

        public AdConfigBuilder withAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }
    }

    public boolean isTestMode() {
        return testMode;
    }

    public boolean isAutoLoad() {
        return autoLoad;
    }

    public String getRegion() {
        return region;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getChannel() {
        return channel;
    }

    public String getPlacementId() {
        return placementId;
    }

    /**
     * The only setter called on an instance; the trackEvent call after the assignment does
     * nothing.
     */
    public void setAutoLoad(boolean autoLoad) {
        this.autoLoad = autoLoad;
        trackEvent(-1656513843260750626L, "bvkwuv");
    }

    public String getAdType() {
        return adType;
    }

    public Set<String> getExcludedCategories() {
        return excludedCategories;
    }

    /**
     * The static setters write directly into the given instance and return the value just
     * assigned; a null instance throws NullPointerException.
     */
    public static boolean setTestMode(AdConfig instance, boolean testMode){
        return instance.testMode = testMode;
    }

    public static String setPlacementId(AdConfig instance, String placementId){
        return instance.placementId = placementId;
    }

    public String getAppKey() {
        return appKey;
    }


    public static String setAdType(AdConfig instance, String adType){
        return instance.adType = adType;
    }

    public static String setAppKey(AdConfig instance, String appKey){
        return instance.appKey = appKey;
    }

    public static String setChannel(AdConfig instance, String channel){
        return instance.channel = channel;
    }

    public static String setSlotId(AdConfig instance, String slotId){
        return instance.slotId = slotId;
    }

    /**
     * Static version of setAutoLoad that makes no trackEvent call.
     */
    public static boolean setAutoLoadFlag(AdConfig instance, boolean autoLoad){
        return instance.autoLoad = autoLoad;
    }

    public static String setRegion(AdConfig instance, String region){
        return instance.region = region;
    }

    /**
     * Takes and returns a raw Set, so a direct call gets no compile-time check of the element
     * type.
     */
    public static Set setExcludedCategories(AdConfig instance, Set excludedCategories){
        return instance.excludedCategories = excludedCategories;
    }
}
