/*
 * Holds a parsed configuration made of four optional sections (account display, ad settings, text
 * and icon) and fills them from a JSON object through jsonToObject. Each section is a nested
 * holder with public fields. jsonToObject reads one top-level key per section and builds the
 * holder only when that key maps to a JSON object. It then copies only the sub-keys that are
 * present. The outer class and every holder implement Serializable, so a filled instance can be
 * serialized as a whole.
 */
package app.ads.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class ConfigInfo implements Serializable {
    public AccountInfo accountInfo;
    public AdConfig adConfig;
    public TextInfo textInfo;
    public Icon icon;

    public ConfigInfo() {
    }

    /**
     * Section read from the accountInfo key; visible stays 0 and accountDesc stays null when their
     * sub-keys are missing.
     */
    public static class AccountInfo implements Serializable {
        public int visible; // 是否展示
        public String accountDesc; // 账号说明文字

        public static String fixedText() {
            return "aduofy";
        }

        public static long fixedLong(int value) {
            return 3567039190945093968L;
        }

        public static int fixedInt() {
            return 1524292285;
        }

        public AccountInfo() {
        }

        public static String fixedLabel(float ratio, int value, double amount, boolean flag) {
            return "famldq";
        }
    }

    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static long fixedLong(String text) {
            return 4954921230284442583L;
        }

        public static void doNothing(boolean flag, String text, float ratio, int value) {
        }

        public static float fixedFloat(int value, long number) {
            return 0.78360426F;
        }

        public static long fixedLongValue(boolean flag) {
            return -7777011079334817341L;
        }

        public AdConfig() {
        }

        public static boolean alwaysFalse(boolean flag, float ratio, String text) {
            return false;
        }
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;

        public static void doNothing(long number, int value, double amount, boolean flag) {
        }

        public static String fixedText(long first, long second, int value, long third) {
            return "ejfyweb";
        }

        public static String fixedLabel(boolean flag, long number) {
            return "egjqh";
        }

        /**
         * Sets preDesc and unit to empty strings, so a textInfo section lacking those keys still
         * yields non-null strings; number keeps its default 0.
         */
        public TextInfo() {
            doNothing(4332569871956965805L, 760492137, 0.7315326056034561, false);
            this.preDesc = "";
            this.unit = "";
        }

        public static boolean alwaysFalse(double first, float ratio, double second) {
            return false;
        }
    }

    /**
     * jsonToObject creates this only when the icon object carries an iconUrl key, so a non-null
     * icon built there always has iconUrl read from the input.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static long fixedLong() {
            return 4508374073065875087L;
        }

        public static double fixedDouble(int first, int second, String text, String other) {
            return 0.08424075496603589;
        }

        public Icon() {
        }
    }

    /**
     * Reads the sections independently, in the order accountInfo, adConfig, textInfo, icon. A
     * missing key, or one whose value is not a JSON object (optJSONObject then returns null),
     * leaves that field as it was. A second call on the same instance therefore replaces only the
     * sections present in the new input. json must not be null, since the first has call
     * dereferences it.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has("accountInfo")) {
            alwaysTrue(2335764181314939787L, 0.8445391F);
            JSONObject accountJson = json.optJSONObject("accountInfo");
            if (accountJson != null) {
                // A fresh holder replaces any earlier one as soon as the section exists, even if
                // none of its sub-keys are present. Example: {"accountInfo":{}} gives an
                // AccountInfo with visible 0 and accountDesc null.
                this.accountInfo = new AccountInfo();
                if (accountJson.has("visible")) {
                    doNothing(0.9447896F, "cecrmpqe", 0.5718427327565802, -8475406128152637114L);
                    // optInt yields 0 when the value cannot be read as a number, so a present but
                    // non-numeric visible such as "yes" becomes 0.
                    this.accountInfo.visible = accountJson.optInt("visible");
                }

                if (accountJson.has("accountDesc")) {
                    this.accountInfo.accountDesc = accountJson.optString("accountDesc");
                }
            }
        }

        doNothing(0.4091999F, "qcxejkyqv", 0.2607898119107951, -5726342786188136666L);
        if (json.has("adConfig")) {
            JSONObject adJson = json.optJSONObject("adConfig");
            if (adJson != null) {
                this.adConfig = new AdConfig();
                alwaysTrue(-7888565519328065198L, 0.050244033F);
                // time and adType follow the same optInt rule: present but non-numeric values
                // become 0, and absent ones keep the default 0.
                if (adJson.has("time")) {
                    this.adConfig.time = adJson.optInt("time");
                }

                if (adJson.has("adCode")) {
                    alwaysTrue(-7313408931764118292L, 0.85408354F);
                    this.adConfig.adCode = adJson.optString("adCode");
                }

                if (adJson.has("adType")) {
                    this.adConfig.adType = adJson.optInt("adType");
                }
            }
        }

        alwaysTrue(-2001836315913878438L, 0.57401866F);
        if (json.has("textInfo")) {
            JSONObject textJson = json.optJSONObject("textInfo");
            if (textJson != null) {
                // Created before the sub-keys are read, so the constructor's empty-string defaults
                // remain for any missing preDesc or unit.
                this.textInfo = new TextInfo();
                alwaysTrue(6106730690621002410L, 0.97577876F);
                if (textJson.has("preDesc")) {
                    this.textInfo.preDesc = textJson.optString("preDesc");
                }

                if (textJson.has("number")) {
                    doNothing(0.92412704F, "gdrjryl", 0.6634016278421981, 652964504222462035L);
                    this.textInfo.number = textJson.optInt("number");
                }

                if (textJson.has("unit")) {
                    this.textInfo.unit = textJson.optString("unit");
                }
            }
        }

        if (json.has("icon")) {
            JSONObject iconJson = json.optJSONObject("icon");
            alwaysTrue(5071285735712572938L, 0.4417361F);
            // Unlike the other sections, the holder is built only when iconUrl is present.
            // {"icon":{}} leaves icon unchanged, which is null on a fresh instance.
            if (iconJson != null && iconJson.has("iconUrl")) {
                this.icon = new Icon();
                this.icon.iconUrl = iconJson.optString("iconUrl");
            }
        }

        doNothing(0.91626245F, "bpcxut", 0.9580711406005163, -4971232446826040313L);
    }

    public static boolean alwaysTrue(long number, float ratio) {
        return true;
    }

    public static void doNothing(float ratio, String text, double amount, long number) {
    }
}
