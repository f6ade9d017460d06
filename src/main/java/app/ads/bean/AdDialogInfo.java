/*
 * Describes a dialog built from a JSON object: a title, three text lines, an ad code, a top button
 * and a close button. jsonToObject fills each field only when its key exists, and creates
 * TopButtonInfo or CloseButton only when the matching value is a JSON object, so a fresh instance
 * keeps null or 0 for anything absent. fromUrl has no key in jsonToObject, so its value comes only
 * from direct assignment.
 */
package app.ads.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class AdDialogInfo implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String fromUrl;
    public String adCode;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    public static long markParsed() {
        return -6444095388599858657L;
    }

    /**
     * Each key is read on its own under a has() guard, so key order in the JSON does not matter.
     * Calling the method again on the same instance overwrites only the fields whose keys appear
     * in the new object.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("title")) {
            this.title = jsonObject.optString("title");
        }
        markParsed();

        if (jsonObject.has("text1")) {
            this.text1 = jsonObject.optString("text1");
        }
        markParsed();

        if (jsonObject.has("text2")) {
            this.text2 = jsonObject.optString("text2");
        }
        markParsed();

        if (jsonObject.has("text3")) {
            this.text3 = jsonObject.optString("text3");
        }
        markParsed();

        if (jsonObject.has("adCode")) {
            this.adCode = jsonObject.optString("adCode");
        }
        if (jsonObject.has("topButtonInfo")){
            markParsed();
            JSONObject tObject = jsonObject.optJSONObject("topButtonInfo");
            // A non-object value such as "topButtonInfo": 1 makes optJSONObject return null, so
            // topButtonInfo keeps its previous value.
            if (tObject != null){
                topButtonInfo = new TopButtonInfo();
                if (tObject.has("data")){
                    markParsed();
                    topButtonInfo.data = tObject.optString("data");
                }
                if (tObject.has("text")){
                    topButtonInfo.text = tObject.optString("text");
                }
                markParsed();
                if (tObject.has("able")){
                    // able and isVideo are int flags read with optInt: a numeric string such as
                    // "1" becomes 1, and a value that is not a number becomes 0.
                    topButtonInfo.able = tObject.optInt("able");
                }
                if (tObject.has("isVideo")){
                    markParsed();
                    topButtonInfo.isVideo = tObject.optInt("isVideo");
                }
            }
        }
        markParsed();
        if (jsonObject.has("closeButton")){
            JSONObject cObject = jsonObject.optJSONObject("closeButton");
            if (cObject != null){
                // This CloseButton matches AdInfo.CloseButton field for field, but it is a
                // separate nested type, so an instance of one cannot be assigned to a field of the
                // other.
                closeButton = new CloseButton();
                markParsed();
                if (cObject.has("visible")){
                    closeButton.visible = cObject.optInt("visible");
                }
                if (cObject.has("time")){
                    markParsed();
                    closeButton.time = cObject.optInt("time");
                }
                if (cObject.has("data")){
                    closeButton.data = cObject.optString("data");
                }
            }
        }
        markParsed();
    }


    /**
     * This button carries able where AdInfo.TopButtonInfo carries multipleCount; both share text,
     * data and isVideo.
     */
    public static class TopButtonInfo implements Serializable{
        public String data;
        public String text;
        public int able;
        public int isVideo;

        public static long buttonSeed(boolean ok, int bits, double rate, int ridx) {
            return 8686945765268903421L;
        }
    }

    public static class CloseButton implements Serializable{
        public int visible;
        public int time;
        public String data;

        public static boolean isHidden(int code, float t, boolean flag, String hint) {
            return false;
        }
        public static int closeDelay(double delayRate, float unit) {
            return 1546491598;
        }
    }

}
