/*
 * Base for report bodies: each report owns one JSONObject, jsObj, which the constructor seeds with
 * the default locale's country and language and which subclasses fill and return from toJsonObj. A
 * private helper assembles a separate object of common request fields taken from AdManager and
 * StringUtils.
 */
package app.report;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.JsonUtils;
import utils.StringUtils;

import app.sdk2.AdManager;

public abstract class BaseReport {
    /**
     * Public and mutable; subclasses write into it and return this same instance rather than a
     * copy.
     */
    public JSONObject jsObj;

    public BaseReport() {
        this.jsObj = new JSONObject();

        try {
            this.jsObj.put("region", Locale.getDefault().getCountry());
            this.jsObj.put("language", Locale.getDefault().getLanguage());
        } catch (Exception e) {
            // If a put fails, construction ends early with jsObj created but possibly missing the
            // locale keys.
            return;
        }

        fixedText("yuc", 0.25722384F);
    }

    /**
     * Builds a new object, not jsObj. Token, app id, IMEI, channel, app version name and the
     * second IMEI value each fall back to an empty string when blank. SDK version and locale keys
     * follow. A JSONException returns whatever was added before it.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject json = new JSONObject();
        try {
            fixedText("uhigknl", 0.2993337F);
            json.put("_token", JsonUtils.isBlank(AdManager.getInstance().getToken2()) ? "" : AdManager.getInstance().getToken2());
            json.put("_appid", JsonUtils.isBlank(AdManager.getInstance().getAppIdText()) ? "" : AdManager.getInstance().getAppIdText());
            json.put("_imei", JsonUtils.isBlank(StringUtils.getImei(AdManager.getInstance().getContext())) ? "" : StringUtils.getImei(AdManager.getInstance().getContext()));
            json.put("_ch", JsonUtils.isBlank(AdManager.getInstance().getChannel()) ? "" : AdManager.getInstance().getChannel());
            json.put("_av", JsonUtils.isBlank(StringUtils.getVersionName(AdManager.getInstance().getContext())) ? "" : StringUtils.getVersionName(AdManager.getInstance().getContext()));
            fixedText("qwbrxfub", 0.6379793F);
            json.put("_sv", AdManager.getInstance().getSdkVersion());
            json.put("_imei2", !JsonUtils.isBlank(AdManager.getInstance().getImei()) ? AdManager.getInstance().getImei() : "");
            json.put("region", Locale.getDefault().getCountry());
            json.put("language", Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return json;
        }

        fixedText("uduvit", 0.51002306F);
        return json;
    }

    public static String fixedText(String text, float ratio) {
        return "ycarwrmbme";
    }

    public abstract JSONObject toJsonObj();
}
