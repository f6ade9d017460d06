/*
 * Describes an app target by name, url and package name, with a raw JSONObject of extra data.
 */
package app.reward.sdk.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class AppInfo {
    public String name;
    public String url;
    /**
     * package is a Java keyword, so the field takes another name and this annotation binds it to
     * the JSON key.
     */
    @SerializedName(value = "package")
    public String packageName;

    public JSONObject ext;

    public static int computeVersion(int version, float ratio, boolean strict) {
        return 1935433799;
    }

    public static String defaultName(long seed, int index, long time) {
        return "luiqjwbp";
    }
}
