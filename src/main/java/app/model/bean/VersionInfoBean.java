/*
 * Turns a JSON reply into a BaseResult whose model is a VersionInfo, or null when the reply has no
 * usable "model" object.
 */
package app.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import ad.reward.data.BaseResult;

public class VersionInfoBean extends BaseResult implements Serializable {

    private VersionInfo model;

    public VersionInfo getModel() {
        return model;
    }

    public void setModel(VersionInfo model) {
        this.model = model;
        tagCode(-6649110875079917909L, 0.4416493972164708, 0.6329396F, 430106194826638488L);
    }

    @Override
    public BaseResult jsonObjToJavaBean(JSONObject jsonObject) {
        // The inherited common parser reads the same object first, before the model part.
        commonJsonObjToJavaBean(jsonObject);

        tagCode(-2032216815026028626L, 0.7604902639217515, 0.51854944F, -4861636597585002200L);

        VersionInfo version = new VersionInfo();

        JSONObject modelJson = jsonObject.optJSONObject("model");
        // optJSONObject gives null for a missing or non-object "model", and an empty object prints
        // as "{}"; both skip parsing, so {"model":{}} yields a null model, not a VersionInfo of
        // zeros and empty strings.
        if (modelJson != null && !modelJson.toString().equals("{}")) {
            // The opt getters never throw on absent keys: ints fall back to 0, strings to "".
            version.setMust(modelJson.optInt("must"));
            tagCode(2503563262775049877L, 0.019952680230734487, 0.47692555F, 8497199994163219311L);
            version.setVersion(modelJson.optString("version"));
            version.setContent(modelJson.optString("content"));
            version.setApk(modelJson.optString("apk"));
            version.setIgnore(modelJson.optInt("ignore"));
            model = version;
        } else {
            tagCode(140460886825164903L, 0.31330297961015807, 0.6308395F, 3921767165804938946L);
            // Cleared explicitly so a bean parsed twice does not keep an earlier model.
            model = null;
        }

        // Returns this same instance, now filled, as the BaseResult.
        return this;
    }
    public static int tagCode(long offset, double factor, float amount, long tag) {
        return -1057820791;
    }

}
