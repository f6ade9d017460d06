/*
 * Builds and queues HTTP requests for an SDK's backend: configuration fetches, event and
 * user-action reports, and device data uploads. All requests go through one RequestQueue held by a
 * singleton that is created eagerly when the class loads, so AdManager must already hold a context
 * at that point. The base, root and home URLs switch to test hosts when the AdManager app config
 * reports test mode. GET helpers pass their arguments through RequestSigner and flatten them into
 * a URL-encoded query string, while POST helpers pass the JSON body through RequestSigner and send
 * it as the request body. The methods at the end are aliases that delegate to these senders.
 */
package app.network;

import android.content.Context;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import network.queue.Response;
import network.queue.RequestQueue;

import app.ads.Preferences;
import utils.StringUtils;
import app.ads.JsonUtils;
import app.ads.RequestSigner;

import app.sdk2.AdManager;

import app.request.JsonRequest;
import app.request.RequestQueueFactory;

import ad.reward.data.DeviceInfo;
import app.report.ActionReport;
import app.report.CustomEventReport;
import app.report.DeviceReport;

public class EventSender {
    /**
     * Created during class initialization; the constructor dereferences AdManager's context, so a
     * null context there makes class initialization fail.
     */
    private static EventSender instance = new EventSender();

    public static EventSender getInstance() {
        return instance;
    }

    /**
     * Every method ends by adding a request here; none waits or returns a value, so callers learn
     * the outcome only through the listeners they pass.
     */
    private RequestQueue requestQueue;

    private EventSender() {
        requestQueue = RequestQueueFactory.newRequestQueue(AdManager.getInstance().getContext().getApplicationContext());
    }

    /**
     * Like the root and home getters, this re-reads appConfig on every call, so a change to test
     * mode applies to the next request; a null appConfig gives the production host.
     */
    private String getBaseUrl() {
        String url = "https://api.example/v1/";
        if (AdManager.getInstance().appConfig != null &&
                AdManager.getInstance().appConfig.isTestMode()) {
            url = "http://test.api.example/v1/";
        }
        return url;
    }

    private String getRootUrl() {
        String rootUrl = "https://api.example/";
        if (AdManager.getInstance().appConfig != null &&
                AdManager.getInstance().appConfig.isTestMode()) {
            rootUrl = "http://test.api.example/";
        }
        return rootUrl;
    }

    private String getHomeUrl() {
        String rootUrl = "https://api.example/home/";
        if (AdManager.getInstance().appConfig != null &&
                AdManager.getInstance().appConfig.isTestMode()) {
            rootUrl = "http://test.api.example/home/";
        }
        return rootUrl;
    }

    /**
     * get请求
     *
     * @param host            主机
     * @param api             接口
     * @param args            参数
     * @param successListener 成功回调
     * @param errorListener   失败回调
     */
    public void sendGet(String host, String api, JSONObject args, Response.ApiSuccessListener<JSONObject> successListener, Response.ApiErrorListener errorListener) {
        // A null or empty host falls back to the base URL; api is appended by plain concatenation,
        // so exactly one of host and api must supply the separating slash.
        String url = host;
        if (StringUtils.isNullOrEmpty(url)) {
            url = getBaseUrl();
        }
        StringBuilder sb = new StringBuilder();
        if (args == null) {
            args = new JSONObject();
        }
        // Runs on args before its keys are read, so any fields it adds reach the query string too;
        // a null args was replaced with a new object first.
        RequestSigner.buildSignedJson(args);
        try {
            Iterator<String> iterator = args.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                String value = args.getString(key);
                // Pairs with an empty key or value are dropped, and only values are URL-encoded;
                // for example {"a":"x y","b":""} yields "&a=x+y".
                if (!StringUtils.isNullOrEmpty(key) && !StringUtils.isNullOrEmpty(value)) {
                    sb.append("&");
                    sb.append(key);
                    sb.append("=");
                    sb.append(URLEncoder.encode(value, "utf-8"));
                }
            }
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e2) {
            e2.printStackTrace();
        }
        // Removes the leading '&' of the first pair; with no pairs the URL ends in a bare '?'.
        if (sb.length() > 0) {
            sb.deleteCharAt(0);
        }
        JsonRequest jsonRequest = new JsonRequest(url + api + "?" + sb.toString(), null, successListener, errorListener);
        requestQueue.add(jsonRequest);
    }

    public void sendPost(String host, String api, JSONObject jsonObject, Response.ApiSuccessListener<JSONObject> successListener, Response.ApiErrorListener errorListener) {
        // The caller's object, when given, is the one passed to RequestSigner and sent, so any
        // fields added to it are visible to the caller afterwards.
        JSONObject requestObject = jsonObject;
        if (requestObject == null) {
            requestObject = new JSONObject();
        }
        RequestSigner.buildSignedJson(requestObject);
        String url = host;
        if (StringUtils.isNullOrEmpty(url)) {
            url = getBaseUrl();
        }
        JsonRequest jsonRequest = new JsonRequest(url + api, requestObject, successListener, errorListener);
        requestQueue.add(jsonRequest);
    }


    /**
     * 事件上报
     */

    public void reportEvent(String api, JSONObject jsonObject, Response.ApiSuccessListener<JSONObject> successListener, Response.ApiErrorListener errorListener) {
//        先判断 debug 模式
        if (AdManager.getInstance().isDebugMode()) {
            // In debug mode nothing is queued and neither listener is ever called.
            return;
        } else {
            String host = "https://events.example/sdk/";
            // The host is never empty here, so sendPost does not fall back to the base URL; the
            // final URL is the events host, then api and '/', then the app id text and '/'.
            this.sendPost(host + api + '/', AdManager.getInstance().getAppIdText() + '/', jsonObject, successListener, errorListener);
        }
    }


    /**
     * 用户事件上报
     *
     * @param type 事件类型，1 到 5 之间，其他值不上报
     */
    public void reportUserAction(int type, Response.ApiSuccessListener<JSONObject> successListener, Response.ApiErrorListener errorListener) {
        // Types outside 1 to 5 return without calling either listener.
        if (type > 5 || type < 1) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        // The trace code is generated once and stored in preferences, so types 1 and 2 send the
        // same value across calls and restarts; types 3 to 5 do not send it, yet still create and
        // store one if none exists.
        String traceCode = Preferences.getString(AdManager.getInstance().getContext(), "UserEvent-32", "");
        if (JsonUtils.isBlank(traceCode)) {
            traceCode = StringUtils.generateTraceCode();
            Preferences.putString(AdManager.getInstance().getContext(), "UserEvent-32", traceCode);
        }
        try {
            if (type == 1) {
                jsonObject.put("id", "open_record");
                jsonObject.put("tracecode", traceCode);

            } else if (type == 2) {
                jsonObject.put("id", "open_match");
                jsonObject.put("tracecode", traceCode);

            } else if (type == 3) {
                jsonObject.put("id", "authwrite_reject");
            } else if (type == 4) {
                jsonObject.put("id", "exit_left");
            } else if (type == 5) {
                jsonObject.put("id", "authimei_reject");
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        StringBuilder sb = new StringBuilder();
        // Runs after the id field is set, so RequestSigner sees the complete object before it is
        // flattened into the query.
        RequestSigner.buildSignedJson(jsonObject);
        try {
            Iterator<String> iterator = jsonObject.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                String value = jsonObject.getString(key);
                if (!StringUtils.isNullOrEmpty(key) && !StringUtils.isNullOrEmpty(value)) {
                    sb.append("&");
                    sb.append(key);
                    sb.append("=");
                    sb.append(URLEncoder.encode(value, "utf-8"));
                }
            }
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e2) {
            e2.printStackTrace();
        }
        if (sb.length() > 0) {
            sb.deleteCharAt(0);
        }
        // Always a GET to the home URL with no host override; the query is built the same way as
        // in sendGet.
        JsonRequest jsonRequest = new JsonRequest(getHomeUrl() + "OptimizeEvent?" + sb.toString(), null, successListener, errorListener);
        requestQueue.add(jsonRequest);
    }


    public void sendRequest(String host, String api, JSONObject jsonObject, Response.ApiSuccessListener<JSONObject> successListener, Response.ApiErrorListener errorListener) {
        JSONObject requestObject = jsonObject;
        if (requestObject == null) {
            requestObject = new JSONObject();
        }
        RequestSigner.buildSignedJson(requestObject);
        String url = host;
        if (StringUtils.isNullOrEmpty(url)) {
            url = getBaseUrl();
        }
        // Same steps as sendPost, differing only in the leading 2 passed to JsonRequest.
        JsonRequest jsonRequest = new JsonRequest(2, url + api, requestObject, successListener, errorListener);
        requestQueue.add(jsonRequest);

    }


    public void reportEventBatch(ActionReport report, Response.ApiSuccessListener<JSONObject> successListener, Response.ApiErrorListener errorListener) {
        // Unlike sendPost, the report body is not passed through RequestSigner, and the host is
        // always the base URL.
        JsonRequest jsonRequest = new JsonRequest(getBaseUrl() + "eventreport", report.toJsonObj(), successListener, errorListener);
        requestQueue.add(jsonRequest);
    }

    public void uploadInfo(DeviceReport report, Response.ApiSuccessListener<JSONObject> successListener, Response.ApiErrorListener errorListener) {
        JsonRequest jsonRequest = new JsonRequest(getBaseUrl() + "Jbhuowa", report.toJsonObj(), successListener, errorListener);
        requestQueue.add(jsonRequest);
    }

    public void reportDeviceToken(SecurityToken token, Response.ApiSuccessListener<JSONObject> successListener, Response.ApiErrorListener errorListener) {
        JSONObject requestObject = new JSONObject();
        try {
            // A null token still sends a request, only without deviceToken; any exception from put
            // is ignored.
            if (token != null) {
                requestObject.put("deviceToken", token.token);
            }
        } catch (Exception e) {
        }
        // A null host makes sendPost use the base URL, giving base URL plus the api name.
        sendPost(null, "DefenceBrushIsRisk", requestObject, successListener, errorListener);
    }

    public void reportSensorsData(CustomEventReport report, Response.ApiSuccessListener<JSONObject> successListener, Response.ApiErrorListener errorListener) {
        // The whole path travels as the host and api is empty, so the URL is exactly the root URL
        // followed by that path.
        sendPost(getRootUrl() + "SensorsData/Track", "", report.toJsonObj(), successListener, errorListener);
    }

    public void uploadDefenceConfig(DeviceInfo deviceInfo, Response.ApiSuccessListener<JSONObject> successListener, Response.ApiErrorListener errorListener) {
        JSONObject requestObject = new JSONObject();
        try {
            // The device info is serialized by JsonUtils.toJson and stored under ext; if that
            // throws, an empty body is still posted.
            requestObject.put("ext", JsonUtils.toJson(deviceInfo));
        } catch (Exception e) {
        }
        sendPost(null, "DefenceBrushConfig", requestObject, successListener, errorListener);
    }


    public void sendDeviceInfo(String api, Response.ApiSuccessListener<JSONObject> successListener, Response.ApiErrorListener errorListener) {
        Context context = AdManager.getInstance().getContext();
        JSONObject requestObject = new JSONObject();
        StringBuilder sb = new StringBuilder();
        try {
            requestObject.put("mac", StringUtils.getEmptyString(context));
            requestObject.put("androidid", StringUtils.getAndroidId(context));
            requestObject.put("oaid", AdManager.getInstance().getOaid());
            // Runs after all three fields are set and before the loop, so the fields
            // RequestSigner.signJson leaves in the object are what the query string carries.
            RequestSigner.signJson(requestObject);
            try {
                Iterator<String> iterator = requestObject.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    String value = requestObject.getString(key);
                    if (!StringUtils.isNullOrEmpty(key) && !StringUtils.isNullOrEmpty(value)) {
                        sb.append("&");
                        sb.append(key);
                        sb.append("=");
                        sb.append(URLEncoder.encode(value, "utf-8"));
                    }
                }
            } catch (JSONException e) {
                e.getStackTrace();
            } catch (UnsupportedEncodingException e2) {
                e2.printStackTrace();
            }
            if (sb.length() > 0) {
                sb.deleteCharAt(0);
            }

        } catch (JSONException e1) {

        }
        // The host is always the base URL here, unlike sendGet, which accepts an override.
        String url = getBaseUrl() + api + "?" + sb.toString();
        JsonRequest jsonRequest = new JsonRequest(url, null, successListener, errorListener);
        requestQueue.add(jsonRequest);
    }

    // The names callers use for the methods above.

    public void post(DeviceReport report, Response.ApiSuccessListener<JSONObject> successListener, Response.ApiErrorListener errorListener) {
        uploadInfo(report, successListener, errorListener);
    }

    public void report(String api, JSONObject jsonObject, Response.ApiSuccessListener<JSONObject> successListener, Response.ApiErrorListener errorListener) {
        reportEvent(api, jsonObject, successListener, errorListener);
    }

    public void postAction(String api, Response.ApiSuccessListener<JSONObject> successListener, Response.ApiErrorListener errorListener) {
        sendDeviceInfo(api, successListener, errorListener);
    }

    /**
     * requestCode and sendFlag both go to reportUserAction, so the same 1 to 5 range applies and
     * other values send nothing.
     */
    public void requestCode(int type, Response.ApiSuccessListener<JSONObject> successListener, Response.ApiErrorListener errorListener) {
        reportUserAction(type, successListener, errorListener);
    }

    public void sendFlag(int type, Response.ApiSuccessListener<JSONObject> successListener, Response.ApiErrorListener errorListener) {
        reportUserAction(type, successListener, errorListener);
    }

    public void send(String host, String api, JSONObject jsonObject, Response.ApiSuccessListener<JSONObject> successListener, Response.ApiErrorListener errorListener) {
        sendPost(host, api, jsonObject, successListener, errorListener);
    }

    public void postAdRequest(String host, String api, JSONObject jsonObject, Response.ApiSuccessListener<JSONObject> successListener, Response.ApiErrorListener errorListener) {
        sendPost(host, api, jsonObject, successListener, errorListener);
    }

    public void postJson(String host, String api, JSONObject jsonObject, Response.ApiSuccessListener<JSONObject> successListener, Response.ApiErrorListener errorListener) {
        sendPost(host, api, jsonObject, successListener, errorListener);
    }

    /**
     * postEvent and getAdConfig both issue a GET through sendGet, with args in the query string
     * rather than a body.
     */
    public void postEvent(String host, String api, JSONObject args, Response.ApiSuccessListener<JSONObject> successListener, Response.ApiErrorListener errorListener) {
        sendGet(host, api, args, successListener, errorListener);
    }

    public void getAdConfig(String host, String api, JSONObject args, Response.ApiSuccessListener<JSONObject> successListener, Response.ApiErrorListener errorListener) {
        sendGet(host, api, args, successListener, errorListener);
    }

    /**
     * Three overloads are named send; the compiler picks one by argument types, so an ActionReport
     * goes to the batch endpoint, a CustomEventReport to the tracking path, and host, api and JSON
     * to sendPost.
     */
    public void send(ActionReport report, Response.ApiSuccessListener<JSONObject> successListener, Response.ApiErrorListener errorListener) {
        reportEventBatch(report, successListener, errorListener);
    }

    public void send(CustomEventReport report, Response.ApiSuccessListener<JSONObject> successListener, Response.ApiErrorListener errorListener) {
        reportSensorsData(report, successListener, errorListener);
    }

}
