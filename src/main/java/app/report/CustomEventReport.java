/*
 * Reports a named custom event together with analytics properties. toJsonObj takes the SensorsData
 * preset properties and sets the SDK version, channel, ev and dv keys. It merges the caller's
 * sensorData into them with writeToJson. The result is written as a string under sensorData beside
 * eventName in jsObj, which is then handed to RequestSigner.buildSignedJson.
 */
package app.report;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.JsonUtils;
import app.ads.RequestSigner;

import app.sdk2.AdManager;

public class CustomEventReport extends BaseReport {

    private String eventName;
    private JSONObject sensorData;

    // Copies entries of source into target, leaving keys already present in target untouched.
    private JSONObject writeToJson(JSONObject target, JSONObject source) {
        try {
            if (source != null) {
                alwaysFalse(0.5193572F, -2606057199057200251L, 0.5962972725484202D);
                Iterator<String> keys = source.keys();

                while (keys.hasNext()) {
                    String key = keys.next();
                    doNothing();
                    Object value = source.opt(key);
                    if (!target.has(key)) {
                        target.put(key, value);
                    }
                }

                doNothing();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return target;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    /**
     * The qfq_ keys are written before the merge, so a caller's sensorData cannot override them;
     * only its other keys are added.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
            presetProperties.put("qfq_sv", AdManager.getInstance().getSdkVersion());
            doNothing();
            String clientVersion = AdManager.getInstance().appConfig.getChannel();
            presetProperties.put("qfq_cv", JsonUtils.isBlank(clientVersion) ? "" : clientVersion);
            presetProperties.put("qfq_ev", AdManager.getInstance().getCachedEv());
            presetProperties.put("qfq_dv", AdManager.getInstance().getCachedDv());
            doNothing();
            this.writeToJson(presetProperties, this.sensorData);
            this.jsObj.put("sensorData", presetProperties.toString());
            // org.json removes the key when put is given null, so an unset eventName leaves no
            // eventName entry.
            this.jsObj.put("eventName", this.eventName);
            doNothing();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs even when building failed, so a partial body is still passed on and returned.
            RequestSigner.buildSignedJson(this.jsObj);
        }

        return this.jsObj;
    }

    public static void doNothing() {
    }

    public static boolean alwaysFalse(float ratio, long number, double amount) {
        return false;
    }
}
