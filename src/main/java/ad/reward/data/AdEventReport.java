/*
 * Gathers the details of one ad-related action and sends them as an ActionReport through
 * EventSender's shared instance. Reports are built either with create() and chained setters, or
 * with create(AdParams, int, AdInfo), which fills the ids, code, type and start time; clone()
 * copies every field. report() skips a method name already in methodNameList, so reports sharing
 * one list through clone() or methodList() send each name only once between them. Any exception
 * inside report() is printed and swallowed.
 */
package ad.reward.data;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import network.queue.Response;

import app.ads.JsonUtils;

import app.network.EventSender;

import app.report.ActionReport;

public class AdEventReport {
    private String codeId;
    private String actionId;
    private String taskId;

    private String code;
    private String methodName;
    private String className;
    private String paramValue;
    private String returnValue;
    private String platform;
    private String extValue;

    /**
     * Set only by the factory and copied by clone(); report() sends neither beginTime nor type,
     * which are read back only through their getters.
     */
    private long beginTime;
    private String ecpm;
    private String requestId;
    private int loadSecond;

    private int type;

    private String source;

    /**
     * Starts empty for each new instance; methodList() and clone() let several reports share one
     * list.
     */
    private List<String> methodNameList;

    private AdEventReport() {
        methodNameList = new ArrayList<>();
    }


    public static AdEventReport create() {
        return new AdEventReport();
    }

    public AdEventReport actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdEventReport className(String className) {
        this.className = className;
        return this;
    }

    public AdEventReport code(String code) {
        this.code = code;
        return this;
    }

    public AdEventReport codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdEventReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdEventReport extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public AdEventReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }


    /**
     * Stores the given list itself, not a copy. A null list makes report() throw on contains(),
     * which its catch swallows, so nothing is sent.
     */
    public AdEventReport methodList(List methodList) {
        this.methodNameList = methodList;
        return this;
    }

    public AdEventReport methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdEventReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdEventReport platform(String platform) {
        this.platform = platform;
        return this;
    }

    public void report() {

        try {
            // each method name is reported only once per (possibly shared) list
            if (methodNameList.contains(methodName)) {
                return;
            }

            // Added before the send, so a name stays marked as reported even if the steps below
            // throw.
            methodNameList.add(methodName);

            ActionReport strategyReport = new ActionReport();

            strategyReport.setCodeId(codeId);
            strategyReport.setActionId(actionId);
            strategyReport.setTaskId(taskId);

            strategyReport.setClassName(className);
            strategyReport.setMethodName(methodName);

            // Whenever JsonUtils.isBlank accepts paramValue, an empty string is sent instead; the
            // other fields go as they are, null included.
            strategyReport.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);

            strategyReport.setReturnValue(returnValue);
            strategyReport.setCode(code);

            strategyReport.setPlatform(platform);

            strategyReport.setExtValue(extValue);

            strategyReport.setSource(source);

            // TextUtils.isEmpty covers both null and "", so an empty ecpm or requestId leaves the
            // ActionReport's own value untouched.
            if (!TextUtils.isEmpty(ecpm)) {
                strategyReport.setEcpm(ecpm);
            }

            if (!TextUtils.isEmpty(requestId)) {
                strategyReport.setRequestId(requestId);
            }

            strategyReport.setLoadSecond(loadSecond);

            // The success listener does nothing and the error listener is null, so the outcome of
            // the send is not observed here.
            EventSender.getInstance().send(strategyReport, new Response.ApiSuccessListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {

                }
            }, null);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    public AdEventReport requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdEventReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public AdEventReport source(String source) {
        this.source = source;
        return this;
    }

    public AdEventReport taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * adParams is dereferenced at once and must be non-null; a null adInfo only leaves codeId and
     * platform null. beginTime is uptime in milliseconds, a clock unaffected by wall-clock
     * changes.
     */
    public static AdEventReport create(AdParams adParams, int type, AdInfo adInfo) {

        AdEventReport report = new AdEventReport();

        report.actionId = adParams.getActionId();
        report.taskId = adParams.getTaskId();

        report.code = adParams.getAdCode();

        report.type = type;
        report.beginTime = SystemClock.uptimeMillis();

        if (adInfo != null) {
            report.codeId = adInfo.getAdId();
            report.platform = adInfo.getChannel();
        }

        return report;

    }

    /**
     * Builds the copy through the fluent setters without calling super.clone(). methodNameList is
     * passed by reference, so the original and the copy share deduplication. type and beginTime
     * have no setters, so they are assigned directly.
     */
    @Override
    public AdEventReport clone() {

        AdEventReport report = create().codeId(codeId).actionId(actionId)
                .taskId(taskId).className(className).methodName(methodName)
                .paramValue(paramValue).returnValue(returnValue).code(code)
                .platform(platform).extValue(extValue).ecpm(ecpm).requestId(requestId).methodList(methodNameList)
                .loadSecond(loadSecond).source(source);

        report.type = type;
        report.beginTime = beginTime;

        return report;

    }

}
