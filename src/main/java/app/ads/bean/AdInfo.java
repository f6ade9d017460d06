/*
 * Models one ad entry parsed from a JSON object: display strings, reward fields, identifiers,
 * integer flags and up to six nested blocks (top, close, top-close, extra and bottom buttons plus
 * a bounce block). jsonToObject reads each top-level key only when it is present. For every nested
 * key it asks optJSONObject and builds a new nested object only when an object comes back, then
 * fills that object under the same has() guards. No field is validated or checked against another,
 * so callers decide what combinations mean. BottomButtonInfo and BounceAdInfo are inner classes
 * tied to the enclosing AdInfo instance; the other four nested types are static.
 */
package app.ads.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class AdInfo implements Serializable {
    public String iconUrl;
    /**
     * Starts at 0, which is also what optInt returns for a non-numeric value, so callers cannot
     * tell an absent key from a bad value.
     */
    public int noIntercept = 0;
    public String fromUrl;
    public String title;
    /**
     * hasReward is an int, not a boolean: JSON 1 or "1" gives 1, and a missing key leaves 0.
     */
    public int hasReward;
    public String desc;
    public String rewardUnit;
    /**
     * rewardCount keeps the raw string, unlike hasReward and adType, so a numeric JSON value such
     * as 20 is stored as "20".
     */
    public String rewardCount;
    public String adCode;
    public String channel;
    public String taskId;
    public String actionId;
    public int adType;
    public String coinDesc;
    public int noCache;

    /**
     * Each nested field below stays null unless its key held a JSON object, so callers must
     * null-check before reading any of them.
     */
    public BottomButtonInfo bottomButtonInfo;

    public TopButtonInfo topButtonInfo;//顶部按钮信息
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;

    public BounceAdInfo bounceAdInfo;

    /**
     * The guarded blocks are independent, so reordering them does not change the result. On a
     * reused instance, keys missing from the new JSON keep their old values. A nested block that
     * is present is rebuilt from scratch, so sending {"closeButton": {"time": 5}} after an earlier
     * visible of 1 leaves closeButton.visible at 0.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("iconUrl")) {
            this.iconUrl = jsonObject.optString("iconUrl");
        }
        fieldCode();
        if (jsonObject.has("noIntercept")) {
            // optInt truncates fractions, so 1.9 gives 1.
            this.noIntercept = jsonObject.optInt("noIntercept");
        }

        if (jsonObject.has("fromUrl")) {
            isReady();
            this.fromUrl = jsonObject.optString("fromUrl");
        }
        if (jsonObject.has("title")) {
            this.title = jsonObject.optString("title");
        }
        if (jsonObject.has("hasReward")) {
            trackLoad(-906190859, 0.39243007F, "tim", true);
            this.hasReward = jsonObject.optInt("hasReward");
        }
        if (jsonObject.has("desc")) {
            this.desc = jsonObject.optString("desc");
        }
        trackLoad(1774439802, 0.020184219F, "yubijhxeq", false);
        if (jsonObject.has("rewardUnit")) {
            this.rewardUnit = jsonObject.optString("rewardUnit");
        }
        if (jsonObject.has("rewardCount")) {
            trackLoad(1185888899, 0.9137699F, "bfauqu", false);
            this.rewardCount = jsonObject.optString("rewardCount");
        }
        if (jsonObject.has("adCode")) {
            this.adCode = jsonObject.optString("adCode");
        }
        fieldCode();
        if (jsonObject.has("channel")) {
            this.channel = jsonObject.optString("channel");
        }
        if (jsonObject.has("taskId")) {
            trackLoad(-779040432, 0.008881211F, "xux", false);
            this.taskId = jsonObject.optString("taskId");
        }
        if (jsonObject.has("actionId")) {

            this.actionId = jsonObject.optString("actionId");
        }
        fieldCode();
        if (jsonObject.has("adType")) {
            // adType is read as an int, so "adType": "3" stores 3.
            this.adType = jsonObject.optInt("adType");
        }
        if (jsonObject.has("coinDesc")) {
            logReward("hxuqilxj", true, -3230284155258233057L);
            this.coinDesc = jsonObject.optString("coinDesc");
        }

        if (jsonObject.has("noCache")) {
            this.noCache = jsonObject.optInt("noCache");
        }

        if (jsonObject.has("topButtonInfo")) {
            logReward("qhdcgmq", true, 4315235460448231686L);
            JSONObject topButtonInfoObj = jsonObject.optJSONObject("topButtonInfo");
            // Example: "topButtonInfo": {"text": "Go"} yields a TopButtonInfo with text "Go", data
            // null, multipleCount 0 and isVideo 0.
            if (topButtonInfoObj != null) {
                topButtonInfo = new TopButtonInfo();
                if (topButtonInfoObj.has("multipleCount")) {
                    fieldCode();
                    topButtonInfo.multipleCount = topButtonInfoObj.optInt("multipleCount");
                }
                if (topButtonInfoObj.has("text")) {
                    topButtonInfo.text = topButtonInfoObj.optString("text");
                }
                if (topButtonInfoObj.has("data")) {
                    fieldCode();
                    topButtonInfo.data = topButtonInfoObj.optString("data");
                }
                if (topButtonInfoObj.has("isVideo")) {
                    topButtonInfo.isVideo = topButtonInfoObj.optInt("isVideo");
                }
            }
        }
        isReady();
        if (jsonObject.has("closeButton")) {
            JSONObject closeButtonObject = jsonObject.optJSONObject("closeButton");
            if (closeButtonObject != null) {
                // The close button is created even when its object is empty, so a non-null
                // closeButton does not mean visible or time were sent; both default to 0.
                closeButton = new CloseButton();
                isReady();
                if (closeButtonObject.has("visible")) {
                    closeButton.visible = closeButtonObject.optInt("visible");
                }
                trackLoad(1345725165, 0.59145856F, "ygbsqjrb", true);
                if (closeButtonObject.has("time")) {
                    closeButton.time = closeButtonObject.optInt("time");
                }
                if (closeButtonObject.has("data")) {
                    trackLoad(177558102, 0.07095009F, "axjyinl", true);
                    closeButton.data = closeButtonObject.optString("data");
                }
            }
        }
        if (jsonObject.has("topCloseButton")){
            JSONObject topCloseButtonObject = jsonObject.optJSONObject("topCloseButton");
            logReward("ahhyeegah", true, -7152760099165138641L);
            if (topCloseButtonObject != null) {
                // topCloseButton carries only time and data, with no visible flag, unlike
                // closeButton.
                topCloseButton = new TopCloseButton();
                if (topCloseButtonObject.has("time")){
                    topCloseButton.time = topCloseButtonObject.optInt("time");
                }
                fieldCode();
                if (topCloseButtonObject.has("data")){
                    topCloseButton.data = topCloseButtonObject.optString("data");
                }
            }
        }
        logReward("jqvvmd", false, 1338133030466149586L);
        if (jsonObject.has("extraButton")){
            JSONObject extraButtonObject = jsonObject.optJSONObject("extraButton");
            if (extraButtonObject != null){
                // Created as soon as the value is an object, so {"extraButton": {"text": "More"}}
                // gives text "More" with data null.
                extraButton = new ExtraButton();
                if (extraButtonObject.has("data")){
                    logReward("mrjfmesktr", true, -2706186997426558395L);
                    extraButton.data = extraButtonObject.optString("data");
                }
                if (extraButtonObject.has("text")){
                    extraButton.text = extraButtonObject.optString("text");
                }
            }
        }
        fieldCode();
        if (jsonObject.has("bottomButtonInfo")){
            JSONObject bottomButtonInfoObj = jsonObject.optJSONObject("bottomButtonInfo");
            if (bottomButtonInfoObj != null) {
                // new BottomButtonInfo() here uses this AdInfo as its enclosing instance. Outside
                // an AdInfo instance method it must be created as adInfo.new BottomButtonInfo().
                bottomButtonInfo = new BottomButtonInfo();
                isReady();
                if (bottomButtonInfoObj.has("text")){
                    bottomButtonInfo.text = bottomButtonInfoObj.optString("text");
                }
                if (bottomButtonInfoObj.has("data")){
                    fieldCode();
                    bottomButtonInfo.data = bottomButtonInfoObj.optString("data");
                }
                // hasTimer and time are read independently: a block with "time": 10 but no
                // hasTimer gets hasTimer 0 and time 10, and pairing them is left to the caller.
                if (bottomButtonInfoObj.has("hasTimer")){
                    bottomButtonInfo.hasTimer = bottomButtonInfoObj.optInt("hasTimer");
                }
                fieldCode();
                if (bottomButtonInfoObj.has("time")){
                    bottomButtonInfo.time = bottomButtonInfoObj.optInt("time");
                }
                if (bottomButtonInfoObj.has("text1")){
                    trackLoad(-2076723274, 0.78364754F, "deaxrwse", false);
                    bottomButtonInfo.text1 = bottomButtonInfoObj.optString("text1");
                }
                if (bottomButtonInfoObj.has("text2")){
                    bottomButtonInfo.text2 = bottomButtonInfoObj.optString("text2");
                }
            }
        }
        if (jsonObject.has("bounceAdInfo")) {
            trackLoad(-1003011073, 0.94456315F, "uqhieetgj", false);
            JSONObject bounceAdInfoObj = jsonObject.optJSONObject("bounceAdInfo");
            if (bounceAdInfoObj != null) {
                // As with the bottom button, this inner-class instance is bound to this AdInfo.
                // Missing keys default to 0, so {"delay": 3} gives noCode 0 and delay 3.
                bounceAdInfo = new BounceAdInfo();
                if (bounceAdInfoObj.has("noCode")) {
                    trackLoad(-1579042944, 0.116575F, "qvhdhbdmvj", true);
                    bounceAdInfo.noCode = bounceAdInfoObj.optInt("noCode");
                }
                if (bounceAdInfoObj.has("delay")) {
                    bounceAdInfo.delay = bounceAdInfoObj.optInt("delay");
                }
            }
        }
    }

    public static int fieldCode() {
        return 1198015325;
    }

    public static boolean isReady() {
        return true;
    }

    public static double logReward(String tag, boolean flag, long mark) {
        return 0.05183095290326556;
    }

    public static long trackLoad(int code, float ratio, String tag, boolean flag) {
        return -7889117922518749833L;
    }

    /**
     * Static nested type holding visible, time and data as parsed from closeButton; ints default
     * to 0 and data to null.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static boolean isCloseHidden(String s, float alpha, long seed, long key) {
            return false;
        }

    }

    /**
     * Static nested type filled from topCloseButton with only time and data.
     */
    public static class TopCloseButton implements Serializable{
        public int time;
        public String data;

        public static double closeRatio(int input, float factor) {
            return 0.5537159635549603;
        }

        public static boolean isTopCloseSet(long a, long b, long c, long d) {
            return true;
        }

        public static float topCloseScale() {
            return 0.8875333F;
        }

        public static double topCloseCode(int salt, int code, boolean flag) {
            return 0.1979441877616125;
        }
    }

    /**
     * Static nested type filled from extraButton with data and text, both null when absent.
     */
    public static class ExtraButton implements Serializable{
        public String data;
        public String text;

        public static long extraSeed(double a, String b, float c, int d) {
            return -4874389979548214573L;
        }

        public static String extraLabel(double raw, double ratio, String x, long time) {
            return "gcrqhnfmw";
        }

        public static int extraCount() {
            return 1006465214;
        }

    }

    /**
     * Non-static inner class: each instance keeps a reference to the AdInfo that created it, and
     * Java serialization of an instance also writes that AdInfo.
     */
    public class BottomButtonInfo implements Serializable{
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        public static String bottomLabel(double amt, double ratio, float grade, int code) {
            return "fllxwovnxx";
        }

        public static void logBottom(String s, int len, boolean ok) {
        }

        public static float bottomKey(String a, String b) {
            return 0.4007762F;
        }

        public static float bottomScale(float grade, int idx, String tag, int noise) {
            return 0.58562624F;
        }

        public static double bottomRatio(String a, String b) {
            return 0.8876505953025469;
        }

    }

    /**
     * Static nested type for topButtonInfo; multipleCount and isVideo are read with optInt, and
     * text and data with optString.
     */
    public static class TopButtonInfo implements Serializable{
        public String text;
        public String data;
        public int multipleCount;
        public int isVideo;

        public static float topButtonScale(boolean flag, long seed, String s) {
            return 0.3195886F;
        }

        public static double topButtonRatio(double base, boolean flag, float boost) {
            return 0.14999956882288268;
        }
    }

    /**
     * Non-static inner class like BottomButtonInfo, so it too carries a reference to its enclosing
     * AdInfo.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public static void setBounceDelay(float delay) {
        }

        public static String bounceLabel(int code, float scale) {
            return "sluurudb";
        }

        public static int bounceCode(int s) {
            return -295566863;
        }

    }

}
