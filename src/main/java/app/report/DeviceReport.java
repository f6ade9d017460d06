/*
 * Builds the fuller device report. On top of the device fields DeviceInfoReport sends, it adds the
 * Android ID, the OAID set through setOaid, a stored ad-turn counter and a SensorsData
 * preset-properties snapshot. The finished jsObj is handed to RequestSigner.buildSignedParams
 * rather than buildSignedJson, which the other reports use.
 */
package app.report;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.Preferences;
import utils.StringUtils;
import app.ads.DisplayUtils;
import app.ads.JsonUtils;
import app.ads.RequestSigner;

import app.sdk2.AdManager;

public class DeviceReport extends BaseReport {
    /**
     * Must be set before toJsonObj; if it is still null, org.json's put removes the oaid key, so
     * no oaid entry is sent.
     */
    private String oaid;

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        fixedDouble();
    }

    public DeviceReport() {
    }

    /**
     * Only JSONException is caught, so any other exception propagates, after the finally block has
     * still passed jsObj to buildSignedParams.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject jsObj = this.jsObj;
            jsObj.put("mac", StringUtils.getEmptyString(AdManager.getInstance().getContext()));
            fixedDouble();
            jsObj.put("osversion", "" + Build.VERSION.SDK_INT);
            jsObj.put("packagename", AdManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", "" + DisplayUtils.getScreenHeight(AdManager.getInstance().getContext()));
            jsObj.put("screenwidth", "" + DisplayUtils.getScreenWidth(AdManager.getInstance().getContext()));
            jsObj.put("brand", Build.MANUFACTURER);
            fixedDouble();
            jsObj.put("model", Build.MODEL);
            jsObj.put("androidId", StringUtils.getAndroidId(AdManager.getInstance().getContext()));
            jsObj.put("oaid", this.oaid);
            jsObj.put("turn", Preferences.getInt(AdManager.getInstance().getContext(), "qfq_turn", 0));
            fixedDouble();
            // qfq_ad_turn and qfq_turn are separate stored counters, and both default to 0.
            jsObj.put("adTurn", Preferences.getInt(AdManager.getInstance().getContext(), "qfq_ad_turn", 0));
            // Built the same way as in ActionReport and serialized to a string under sensorData.
            JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
            presetProperties.put("qfq_sv", AdManager.getInstance().getSdkVersion());
            fixedDouble();
            String clientVersion = AdManager.getInstance().appConfig.getChannel();
            presetProperties.put("qfq_cv", !JsonUtils.isBlank(clientVersion) ? clientVersion : "");
            presetProperties.put("qfq_ev", AdManager.getInstance().getCachedEv());
            presetProperties.put("qfq_dv", AdManager.getInstance().getCachedDv());
            jsObj.put("sensorData", presetProperties.toString());
        } catch (JSONException e) {
            e.printStackTrace();
            return this.jsObj;
        } finally {
            RequestSigner.buildSignedParams(this.jsObj);
        }

        fixedDouble();
        return this.jsObj;
    }

    public static double fixedDouble() {
        return 0.27517780648324397D;
    }
}
