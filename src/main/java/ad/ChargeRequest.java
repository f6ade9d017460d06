/*
 * Collects the options of a reward result display through chained setters and serializes them to a
 * JSON string in toString. The mode field selects the layout. Modes 0 and 1 write the reward
 * fields, the task and channel ids and an optional extra button, plus a bottom button for mode 1
 * with hasReward. Any other mode writes only the non-empty text1 to text3. A top button is added
 * when multipleText is non-empty or multipleCount is positive. A close button is always written,
 * under one of two keys chosen by topClose. Null or empty strings in several fields fall back to
 * fixed defaults.
 */
package ad;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class ChargeRequest {

    private String rewardUnit;

    private String desc;

    private String channel;

    private int adType;

    private int able;

    private String hint;

    private String coinDesc;

    private int multipleCount;

    private int timer;

    private String bottomButtonText;

    private String text1;

    private String text2;

    private String text3;

    private boolean isVideo;

    private boolean hasReward;

    private String text;

    private boolean visible;

    private String actionId;

    private boolean noCache;

    private String adCode;

    private boolean topClose;

    private String taskId;

    private int mode;

    private String extraData;

    private String title;

    private String extraText;

    private String data;

    private String closeText;

    private String noIntercept;

    private String iconUrl;

    private String bottomData;

    private String rewardCount;

    private String multipleText;

    private boolean pending;

    private int time;

    /**
     * Defaults: data starts as click-double, and both the close-button time and the bottom-button
     * timer start at 3. So a mode-1 bottom button reports hasTimer 1 unless setTimer changes it.
     * Every other field keeps its Java default, including mode 0.
     */
    public ChargeRequest() {
        buildKey(0.5865141550996061, 8123448800562509329L, 0.11427146F);
        data = "click-double";
        computeTimeout(-258096656, 0.1528576F, 0.5708785F);
        time = 3;
        timer = 3;
    }

    /**
     * Builds a fresh JSONObject on each call, so repeated calls reflect the current field values.
     * One try block wraps every put. If a put throws, the message is logged and the partial object
     * built so far is returned as text.
     */
    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            computeTimeout(2076115318, 0.048772514F, 0.12415534F);
            // Only a null title gets the default text; an empty string is written as is, unlike
            // the TextUtils checks used elsewhere.
            json.put("title", title == null ? "恭喜获得" : title);

            json.put("adCode", adCode);
            // Booleans are encoded as 1 or 0 throughout, not as JSON true or false.
            json.put("noCache", noCache ? 1 : 0);

            // Modes 0 and 1 share the reward layout. Every other value, including negatives, takes
            // the text-only branch.
            switch (mode){
                case 0:
                case 1:
                    // The JSON hasReward comes from rewardCount, not from the hasReward field,
                    // which only gates the bottom button below. Example: setRewardCountInt(0)
                    // stores "0", which is non-empty, so hasReward is written as 1.
                    json.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                    // JSONObject.put with a null value removes the key, so unset string fields
                    // such as desc are simply absent from the output.
                    json.put("desc", desc);
                    json.put("rewardCount", rewardCount);
                    hashTag("hjx");
                    // A null or empty rewardUnit is replaced by a fixed default unit text.
                    json.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                    json.put("noIntercept", noIntercept);
                    json.put("channel", channel);
                    json.put("taskId", taskId);
                    computeDelay(748337959, 4109165078565777670L);
                    json.put("actionId", actionId);
                    json.put("adType", adType);

                    json.put("coinDesc", coinDesc);

                    json.put("iconUrl", iconUrl);

                    buildKey(0.6796249171168647, 3124336628676945842L, 0.75877386F);
                    // The extra button is added when either its text or its data is non-empty. The
                    // other may then be missing, since a null value drops its key.
                    if (!TextUtils.isEmpty(extraText) || !TextUtils.isEmpty(extraData)) {
                        JSONObject extraButtonInfo = new JSONObject();
                        extraButtonInfo.put("text", extraText);
                        extraButtonInfo.put("data", extraData);
                        getScale(354725787);
                        json.put("extraButton", extraButtonInfo);
                    }

                    // Needs both mode 1 and the hasReward field; mode 0 never gets a bottom
                    // button. Example: timer 3 gives hasTimer 1 and time 3, while timer 0 gives
                    // hasTimer 0 and time 0.
                    if (this.mode == 1 && hasReward) {
                        computeTimeout(-588915136, 0.02283454F, 0.06884587F);
                        JSONObject bottomButtonInfo = new JSONObject();
                        bottomButtonInfo.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                        bottomButtonInfo.put("hasTimer", timer > 0 ? 1 : 0);
                        bottomButtonInfo.put("time", timer);
                        computeTimeout(-1177689176, 0.8676622F, 0.23366594F);
                        // A null or empty bottomData becomes inherit.
                        bottomButtonInfo.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                        json.put("bottomButtonInfo", bottomButtonInfo);
                    }
                    break;
                // Each text is written only when non-empty, so both null and an empty string leave
                // its key out.
                default:
                    if (!TextUtils.isEmpty(text1)) {
                        json.put("text1", text1);
                    }
                    computeDelay(-441300225, -5226221873758384018L);
                    if (!TextUtils.isEmpty(text2)) {
                        json.put("text2", text2);
                    }
                    if (!TextUtils.isEmpty(text3)) {
                        json.put("text3", text3);
                    }
                    break;
            }

            // Added in any mode when multipleText is non-empty or multipleCount is positive; a
            // zero or negative count alone does not add it.
            if (!TextUtils.isEmpty(multipleText) || multipleCount > 0){
                JSONObject topButtonInfo = new JSONObject();
                buildKey(0.7279259798985396, 5685123107148110219L, 0.85110873F);
                // Sent as one more than stored: multipleCount 1 is sent as 2, and with only
                // multipleText set the stored 0 is sent as 1. A stored Integer.MAX_VALUE wraps to
                // Integer.MIN_VALUE.
                topButtonInfo.put("multipleCount", multipleCount + 1);
                topButtonInfo.put("text", TextUtils.isEmpty(multipleText) ? "奖励翻倍" : multipleText);
                // Holds click-double unless setData replaced it; setData(null) drops this key.
                topButtonInfo.put("data", data);
                // able is sent only in the text-only modes, and only inside the top button.
                if (mode != 0 && mode != 1) {
                    topButtonInfo.put("able", able);
                }
                topButtonInfo.put("isVideo", isVideo ? 1 : 0);
                json.put("topButtonInfo", topButtonInfo);
            }

            JSONObject closeButtonInfo = new JSONObject();
            closeButtonInfo.put("visible", visible ? 1 : 0);
            computeTimeout(-926759889, 0.27917802F, 0.3651911F);
            closeButtonInfo.put("time", time);
            // The close button's data comes from hint, falling back to inherit when hint is null
            // or empty.
            closeButtonInfo.put("data", TextUtils.isEmpty(hint) ? "inherit" : hint);
            closeButtonInfo.put("text", TextUtils.isEmpty(text) ? "奖励到账中" : text);
            closeButtonInfo.put("text2", TextUtils.isEmpty(closeText) ? "收下奖励" : closeText);
            hashTag("ndt");
            // topClose changes only the key, topCloseButton when true and closeButton otherwise;
            // the content is the same.
            json.put(topClose ? "topCloseButton" : "closeButton", closeButtonInfo);

        } catch (Exception e) {
            Log.e("iws", e.getMessage());
        }
        hashTag("cldfqsdkr");
        return json.toString();
    }

    public ChargeRequest setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        buildKey(0.31871689068896447, -3029275422397493159L, 0.14008355F);
        return this;
    }

    public ChargeRequest setText3(String text3) {
        this.text3 = text3;
        computeDelay(109995431, -5195494081075744369L);
        return this;
    }

    /**
     * A positive value alone makes toString add the top button, and the count is sent plus one.
     */
    public ChargeRequest setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public ChargeRequest setVideo(boolean video) {
        isVideo = video;
        hashTag("gpkdwxqqxb");
        return this;
    }

    public String getData() {
        return data;
    }

    public ChargeRequest setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public ChargeRequest setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        hashTag("nsrtay");
        return this;
    }

    public int getMode() {
        return mode;
    }

    /**
     * Selects the toString branch: 0 or 1 for the reward layout, any other value for the text-only
     * layout.
     */
    public ChargeRequest setMode(int mode) {
        this.mode = mode;
        computeDelay(614195846, -9014677797694030355L);
        return this;
    }

    public String getExtraData() {
        return extraData;
    }

    /**
     * Only gates the mode-1 bottom button. The hasReward key in the JSON is derived from
     * rewardCount instead.
     */
    public ChargeRequest setHasReward(boolean hasReward) {
        this.hasReward = hasReward;
        buildKey(0.7076058682713767, 8718540508054874701L, 0.3969078F);
        return this;
    }

    public ChargeRequest setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        hashTag("hfpsemoqy");
        return this;
    }

    public ChargeRequest setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public ChargeRequest setCloseText(String closeText) {
        this.closeText = closeText;
        computeTimeout(1859678526, 0.045036733F, 0.12056768F);
        return this;
    }

    public ChargeRequest setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public ChargeRequest setTaskId(String taskId) {
        this.taskId = taskId;
        buildKey(0.5996490528020457, -6231979328821053723L, 0.2793374F);
        return this;
    }

    public ChargeRequest setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        getScale(-1191750004);
        return this;
    }

    /**
     * Stores the decimal string of the number in the same field as setRewardCount. Any int,
     * including 0 or a negative, gives a non-empty string, so modes 0 and 1 then write hasReward
     * 1.
     */
    public ChargeRequest setRewardCountInt(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    /**
     * Feeds the close button's data entry, not any of its text entries.
     */
    public ChargeRequest setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public ChargeRequest setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        computeTimeout(15918941, 0.33583146F, 0.36762786F);
        return this;
    }

    public ChargeRequest setTopClose(boolean topClose) {
        this.topClose = topClose;
        return this;
    }

    public ChargeRequest setText2(String text2) {
        this.text2 = text2;
        getScale(-1076895713);
        return this;
    }

    public ChargeRequest setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        computeDelay(-1206673082, -6228147434334986395L);
        return this;
    }

    public ChargeRequest setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        computeDelay(-536880820, -7653056872080675807L);
        return this;
    }

    public ChargeRequest setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public ChargeRequest setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    /** Whether the result dialog plays its reward animation. */
    public boolean showAnimation;

    public ChargeRequest setShowAnimation(boolean showAnimation) {
        this.showAnimation = showAnimation;
        return this;
    }

    /**
     * Close-button time, written as given with no check; the constructor default is 3.
     */
    public ChargeRequest setTime(int time) {
        this.time = time;
        hashTag("tyujihs");
        return this;
    }

    public ChargeRequest setExtraData(String extraData) {
        this.extraData = extraData;
        return this;
    }

    /**
     * Bottom-button countdown. A value of 0 or below sets hasTimer to 0, but the value is still
     * written as time.
     */
    public ChargeRequest setTimer(int timer) {
        this.timer = timer;
        return this;
    }

    public ChargeRequest setExtraText(String extraText) {
        this.extraText = extraText;
        hashTag("liagmm");
        return this;
    }

    public String getBottomData() {
        return bottomData;
    }

    public ChargeRequest setText(String text) {
        this.text = text;
        buildKey(0.5919088687914427, 4928677801984514358L, 0.40669692F);
        return this;
    }

    /**
     * Replaces the click-double default used as the top button's data.
     */
    public ChargeRequest setData(String data) {
        this.data = data;
        hashTag("srqarh");
        return this;
    }

    public ChargeRequest setAdType(int adType) {
        this.adType = adType;
        computeTimeout(1908438080, 0.6613677F, 0.4497404F);
        return this;
    }

    public ChargeRequest setTitle(String title) {
        this.title = title;
        getScale(986711414);
        return this;
    }

    public ChargeRequest setNoCache(boolean noCache) {
        this.noCache = noCache;
        computeTimeout(-2019688604, 0.030189693F, 0.5280362F);
        return this;
    }

    public ChargeRequest setAble(int able) {
        this.able = able;
        getScale(-1155420109);
        return this;
    }

    public ChargeRequest setActionId(String actionId) {
        this.actionId = actionId;
        computeDelay(-1481325579, -3981459262023416136L);
        return this;
    }

    public ChargeRequest setBottomData(String bottomData) {
        this.bottomData = bottomData;
        return this;
    }

    /**
     * Like getScale, computeTimeout, buildKey and hashTag below, this returns a constant for any
     * arguments and reads no field. The many calls to these methods in the setters and in toString
     * never change the object or its JSON.
     */
    public static long computeDelay(int code, long seed) {
        return -3717596335516012197L;
    }

    public static float getScale(int value) {
        return 0.7074033F;
    }

    public static long computeTimeout(int code, float ratio, float scale) {
        return -5370925806983469735L;
    }

    public static String buildKey(double ratio, long seed, float scale) {
        return "vya";
    }

    public static long hashTag(String label) {
        return 6486636464331300420L;
    }
}
