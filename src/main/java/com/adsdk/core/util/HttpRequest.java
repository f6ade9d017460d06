/*
 * Builds a JSON request and hands it to AdSdk's reward manager, which replies through a
 * JsonResponseListener. Callers chain the factory methods, setUrl/setPath and put, then call
 * execute. execute checks the joined url+path, records the request details on the listener for
 * logging, and picks one of two dispatch paths by isGet. On a reply, the listener checks the
 * status code and parses "model" into T. It pushes any "ext" wallet data to UserManager, then
 * calls onSuccess or onFailure, always followed by onFinish and a debug log.
 */
package com.adsdk.core.util;

import android.text.TextUtils;
import android.util.Log;
import android.util.Patterns;

import java.lang.reflect.Type;

import app.reward.sdk.model.UserSession;

import org.json.JSONException;
import org.json.JSONObject;

import app.user.UserManager;

import ads.AdApi;

import ads2.AdSdk;

import vch.qqf.common.utils.QfqStringUtil;

@SuppressWarnings({"rawtypes", "unused"})
public class HttpRequest {

    // Checked exception that carries the server's error text from checkStatus to onFailure inside
    // onResponse.
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }
    }

    // Subclasses override onSuccess, onFailure, onFinish and onExt as needed. The url, params and
    // isGet fields are only read by logResponse.
    public static abstract class JsonResponseListener<T> implements AdApi.JsonCallback {

        private String url;
        private JSONObject params;
        private String message;
        /**
         * Only one of modelClass and modelType is set, depending on the constructor. parseModel
         * checks modelClass first and otherwise uses modelType.
         */
        private Class<T> modelClass;
        private Type modelType;
        private boolean isGet;

        public JsonResponseListener(Class<T> clazz) {
            this.modelClass = clazz;
        }

        public JsonResponseListener(Type type) {
            this.modelType = type;
        }

        /**
         * Static entry point that lets the outer class fill the private request fields. execute
         * calls it before dispatching.
         */
        public static void applyRequest(JsonResponseListener listener, boolean isGet,
                                        String url, JSONObject params) {
            listener.setRequest(isGet, url, params);
        }

        /**
         * "statuscode" takes precedence over "status". Any non-zero value becomes a
         * QfqHttpException carrying the server text. A JSONException, such as a non-integer code,
         * also becomes a QfqHttpException, so the response is treated as a failure.
         */
        private void checkStatus(JSONObject resp) throws QfqHttpException {
            try {
                if (resp.has("statuscode")) {
                    int statuscode = resp.getInt("statuscode");
                    if (statuscode != 0) {
                        String msg = resp.optString("error");
                        throw new QfqHttpException(msg);
                    }
                } else if (resp.has("status")) {
                    int status = resp.getInt("status");
                    if (status != 0) {
                        // Defaults to an empty message when the response has neither "msg" nor
                        // "message", so onFailure can receive "".
                        String msg = "";
                        if (resp.has("msg")) {
                            msg = resp.getString("msg");
                        } else if (resp.has("message")) {
                            msg = resp.getString("message");
                        }
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException e) {
                throw new QfqHttpException(e.getMessage());
            }
        }

        /**
         * Returns null when "model" is absent, is JSON null, or prints as "null". A JSONObject
         * target gets the raw object. A String target gets toString(), so "model": 5 yields "5".
         * Any other target is deserialized through QfqStringUtil.fromJson.
         */
        @SuppressWarnings("unchecked")
        private T parseModel(JSONObject resp) {
            T model = null;
            if (resp.has("model")) {
                Object obj = resp.opt("model");
                if (obj != null && !"null".equals(obj.toString())) {
                    if (modelClass != null) {
                        if (modelClass == JSONObject.class) {
                            model = (T) obj;
                        } else if (modelClass == String.class) {
                            model = (T) obj.toString();
                        } else {
                            model = QfqStringUtil.fromJson(obj.toString(), modelClass);
                        }
                    } else {
                        model = QfqStringUtil.fromJson(obj.toString(), modelType);
                    }
                }
            }
            return model;
        }

        /**
         * Runs after parseModel and before onSuccess, so wallet info in UserManager is already
         * updated when onSuccess runs. Responses without an "ext" object skip both the update and
         * onExt.
         */
        private void handleExt(JSONObject resp) {
            JSONObject ext = resp.optJSONObject("ext");
            if (ext != null) {
                UserSession extInfo = QfqStringUtil.fromJson(ext.toString(), UserSession.class);
                UserManager.getInstance().updateWalletInfo(extInfo);
                onExt(extInfo);
            }
        }

        public void onExt(UserSession extInfo) {

        }

        private void setRequest(boolean isGet, String url, JSONObject params) {
            this.isGet = isGet;
            this.url = url;
            this.params = params;
        }

        @Override
        public void onResponse(JSONObject resp) {
            // ok becomes true as soon as the status check passes. onFinish(true) is therefore
            // reported even if parsing or onSuccess later throws an unchecked exception.
            boolean ok = false;
            try {
                checkStatus(resp);
                ok = true;
                T model = parseModel(resp);
                handleExt(resp);
                onSuccess(model);
            } catch (QfqHttpException e) {
                message = e.getMessage();
                onFailure(message);
            } finally {
                onFinish(ok);
                logResponse(ok, resp);
            }
        }

        private void logResponse(boolean ok, JSONObject resp) {
            StringBuilder builder = new StringBuilder("Response\n");
            builder.append("┌-------------------------------------------------------------------------------------------------------\n");
            builder.append("|\n");
            builder.append("| Result: ").append(ok).append("\n");

            builder.append("|\n");
            builder.append("| Method: ").append(isGet ? "GET" : "POST").append("\n");

            builder.append("|\n");
            builder.append("| Url: ").append(url).append("\n");

            builder.append("|\n");
            builder.append("| Params: ").append(params).append("\n");

            builder.append("|\n");
            builder.append("| Response: ").append(resp).append("\n");

            builder.append("|\n");
            // message is set only on a status failure, so successful responses print no Message
            // row.
            if (!TextUtils.isEmpty(message)) {
                builder.append("| Message: ").append(message).append("\n");
                builder.append("|\n");
            }

            builder.append("└-------------------------------------------------------------------------------------------------------\n");

            Log.d("QfqHttpUtil", builder.toString());
        }

        public void onSuccess(T model) {
        }

        public void onFailure(String msg) {
        }

        public void onFinish(boolean ok) {
        }

        /**
         * Transport errors skip status checks, parsing, ext handling and logging, and go straight
         * to onFailure then onFinish(false). Being final, subclasses cannot change this order.
         */
        @Override
        public final void onErrorResponse(String msg) {
            onFailure(msg);
            onFinish(false);
        }
    }

    private final boolean isGet;
    private String url;
    private String path;
    private JSONObject params;

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest newGetUrl(String url, String path) {
        HttpRequest request = new HttpRequest(true);
        request.url = url;
        request.path = path;
        return request;
    }

    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    public static HttpRequest newPostUrl(String url, String path) {
        HttpRequest request = new HttpRequest(false);
        request.url = url;
        request.path = path;
        return request;
    }

    public HttpRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    // Creates params lazily, so a request with no put calls sends null params. A JSONException,
    // for example from a non-finite number, is swallowed and that key is simply not added.
    public HttpRequest put(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    // An invalid URL returns silently with no listener callback, so onFinish never fires in that
    // case. A null listener is still handed to the dispatch methods.
    public <T> void execute(JsonResponseListener<T> listener) {
        if (!isValidUrl()) {
            return;
        }
        if (listener != null) {
            JsonResponseListener.applyRequest(listener, isGet, url + path, params);
        }
        if (isGet) {
            getAsync(listener);
        } else {
            postAsync(listener);
        }
    }

    private boolean isValidUrl() {
        // String concatenation turns a null url or path into the text "null", which then decides
        // the pattern match.
        String targetUrl = url + path;
        if (!Patterns.WEB_URL.matcher(targetUrl).matches()) {
            return false;
        }
        return true;
    }

    private <T> void getAsync(JsonResponseListener<T> listener) {
        // Passes url and path separately rather than the joined string that isValidUrl checked.
        AdSdk.getRewardManager().postAdRequest(url, path, params, listener);
    }

    private <T> void postAsync(JsonResponseListener<T> listener) {
        AdSdk.getRewardManager().getAdConfig(url, path, params, listener);
    }

}
