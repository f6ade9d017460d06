/*
 * Holds ad detail content read from a JSON object: two text strings, an optional AdConfig block
 * and an optional Icon. A caller creates an instance and then calls jsonToObject, which copies
 * each key only when it is present, so absent keys keep the field's current value (null or 0 on a
 * fresh object). A nested block becomes a new object only when its key holds a JSON object.
 */
package app.ads.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class AdDetailInfo implements Serializable {
    public String text1;
    public String text2;
    public Icon icon;
    public AdConfig adConfig;
    /**
     * Scalar reads are tolerant: optString and optInt do not throw on a wrong type but convert it,
     * so "time": "15" gives 15 and "time": "abc" gives 0.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("text1")){
            logField(-2253923873575394401L, true);
            this.text1 = jsonObject.optString("text1");
        }if (jsonObject.has("text2")){
            this.text2 = jsonObject.optString("text2");
        }
        logField(3819812112192760618L, true);
        if (jsonObject.has("adConfig")){
            // optJSONObject returns null when the value is not an object, e.g. "adConfig": "none",
            // and adConfig then keeps its previous value instead of being replaced.
            JSONObject adObject = jsonObject.optJSONObject("adConfig");
            if (adObject != null){
                // An object with none of the three keys still yields a non-null AdConfig with time
                // 0, adCode null and adType 0.
                adConfig = new AdConfig();
                logField(-6612305692663773230L, false);
                if (adObject.has("time")){
                    adConfig.time = adObject.optInt("time");
                }
                if (adObject.has("adCode")){
                    adConfig.adCode = adObject.optString("adCode");
                }
                logField(-5841771805560569352L, true);

                if (adObject.has("adType")){
                    adConfig.adType = adObject.optInt("adType");;
                }
            }
        }
        if (jsonObject.has("icon")){
            JSONObject iObject = jsonObject.optJSONObject("icon");
            logField(-4680448192203744244L, false);
            // Unlike adConfig, an icon object without iconUrl, such as "icon": {}, leaves icon
            // unset rather than holding an empty Icon.
            if (iObject != null && iObject.has("iconUrl")){
                icon = new Icon();
                icon.iconUrl = iObject.optString("iconUrl");
            }
        }
    }

    public static long logField(long raw, boolean flag) {
        return 9057323776043457952L;
    }

    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static int numberCode(double a, double b, int c) {
            return -828186093;
        }

        public static long unitSeed(double a, String b, String c) {
            return -8784965611794899970L;
        }

        public static int defaultNumber() {
            return 1231107264;
        }

        public static float unitScale(int value) {
            return 0.49395436F;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static void logIconUrl(String url) {
        }

        public static double iconScale(double base) {
            return 0.7765354081496244;
        }

        public static void logIconState(boolean live, float factor, double weight) {
        }
    }

    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static int timeLimit(float a, double b) {
            return -2096188703;
        }

        public static String defaultAdCode() {
            return "tnrbclqgp";
        }

        public static String adLabel(long time, double ratio) {
            return "kmlruc";
        }

        public static int adTypeCode(int raw) {
            return -1578145242;
        }

    }

}
