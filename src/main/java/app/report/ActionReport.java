/*
 * Describes one ad or SDK action as a report and turns it into the JSON body sent for it. Callers
 * fill the private fields through setters, then call toJsonObj. It writes each field into the
 * jsObj inherited from BaseReport, which already holds region and language. It then adds device
 * brand and model, plus a SensorsData preset-properties snapshot extended with SDK and channel
 * values. Finally it hands the object to RequestSigner.buildSignedJson. Because the report keeps a
 * single JSON object, repeated toJsonObj calls overwrite the same keys and pass it on again.
 */
package app.report;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.JsonUtils;
import app.ads.RequestSigner;

import app.sdk2.AdManager;

public class ActionReport extends BaseReport {
    private String taskId;
    private String actionId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String requestId;
    private String ecpm;
    private String codeId;
    /**
     * Reported as adLoadingTime only when in 0..999; it defaults to 0, so a report whose setter
     * was never called still sends 0.
     */
    private int loadSecond;
    private String source;

    public ActionReport() {
        doNothing();
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        doNothing();
    }

    public void setClassName(String className) {
        this.className = className;
        fixedInt(0.26465672F);
    }

    public void setCode(String code) {
        this.code = code;
        doNothing();
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        fixedIntFor(false, 1853569510);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        fixedInt(0.23791915F);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        doNothing();
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        fixedIntFor(true, -1120569635);
    }

    public void setSource(String source) {
        this.source = source;
        doNothing();
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        fixedInt(0.7865682F);
    }

    /**
     * Any exception stops the filling part-way and is only printed. The finally block still passes
     * the partly filled jsObj to buildSignedJson, and that same object is returned either way.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject jsObj = this.jsObj;
            // Blank string fields are written as empty strings rather than left out, so the
            // receiver sees these keys even when the values are unset.
            jsObj.put("codeId", JsonUtils.isBlank(this.codeId) ? "" : this.codeId);
            jsObj.put("actionId", JsonUtils.isBlank(this.actionId) ? "" : this.actionId);
            doNothing();
            jsObj.put("taskId", JsonUtils.isBlank(this.taskId) ? "" : this.taskId);
            jsObj.put("className", JsonUtils.isBlank(this.className) ? "" : this.className);
            jsObj.put("methodName", JsonUtils.isBlank(this.methodName) ? "" : this.methodName);
            // Only paramValue is URL-encoded as UTF-8; for example a b&c is sent as a+b%26c, while
            // the other fields go in unchanged.
            jsObj.put("paramValue", JsonUtils.isBlank(this.paramValue) ? "" : URLEncoder.encode(this.paramValue, "utf-8"));
            fixedDouble(-431016636240712629L, 0.7026677280853784D, -1087108092, 0.6196166556555094D);
            jsObj.put("returnValue", JsonUtils.isBlank(this.returnValue) ? "" : this.returnValue);
            jsObj.put("code", JsonUtils.isBlank(this.code) ? "" : this.code);
            jsObj.put("platform", JsonUtils.isBlank(this.platform) ? "" : this.platform);
            jsObj.put("extValue", JsonUtils.isBlank(this.extValue) ? "" : this.extValue);
            fixedDouble(5880733837469339652L, 0.9306288997985159D, 583321480, 0.698762881958329D);
            jsObj.put("source", JsonUtils.isBlank(this.source) ? "" : this.source);
            // Unlike the fields above, ecpm and requestId are omitted entirely when null or empty.
            if (!TextUtils.isEmpty(this.ecpm)) {
                this.jsObj.put("ecpm", this.ecpm);
                if ("onAdShow".equals(this.methodName)) {
                    fixedInt(0.8080801F);
                    // Per-className first-show flag kept in MMKV. It reads true until written and
                    // is then set false, so the first onAdShow report with ecpm for class X
                    // carries firstEcpm true and every later one false. A null className produces
                    // the key suffix null through string concatenation.
                    this.jsObj.put("firstEcpm", MMKV.defaultMMKV().decodeBool("is_first_report_ecpm_" + this.className, true));
                    MMKV.defaultMMKV().encode("is_first_report_ecpm_" + this.className, false);
                }
            }

            fixedIntFor(false, 58862631);
            if (!TextUtils.isEmpty(this.requestId)) {
                this.jsObj.put("requestId", this.requestId);
            }

            fixedInt(0.68264383F);
            this.jsObj.put("brand", Build.MANUFACTURER);
            this.jsObj.put("model", Build.MODEL);
            // Example: 3 is sent; -1 or 1000 is left out.
            if (this.loadSecond >= 0 && this.loadSecond < 1000) {
                fixedIntFor(true, 393729331);
                this.jsObj.put("adLoadingTime", this.loadSecond);
            }

            // Preset properties plus the SDK version, the appConfig.getChannel value under qfq_cv
            // (empty when blank), and the cached ev and dv values. These are stored as a JSON
            // string, not as a nested object.
            JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
            presetProperties.put("qfq_sv", AdManager.getInstance().getSdkVersion());
            String clientVersion = AdManager.getInstance().appConfig.getChannel();
            doNothing();
            presetProperties.put("qfq_cv", !JsonUtils.isBlank(clientVersion) ? clientVersion : "");
            presetProperties.put("qfq_ev", AdManager.getInstance().getCachedEv());
            presetProperties.put("qfq_dv", AdManager.getInstance().getCachedDv());
            this.jsObj.put("sensorData", presetProperties.toString());
            doNothing();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs on success and on failure, after every other write, so the signer sees the
            // final content of jsObj.
            RequestSigner.buildSignedJson(this.jsObj);
        }

        return this.jsObj;
    }

    public static void doNothing() {
    }

    public static int fixedInt(float ratio) {
        return 1627957706;
    }

    public static int fixedIntFor(boolean flag, int value) {
        return -1642299411;
    }

    public static double fixedDouble(long number, double first, int value, double second) {
        return 0.09733832422737765D;
    }
}
