/*
 * Sends a JSONObject as the request body and parses the response bytes into a JSONObject, using
 * the charset taken from the response headers. A failed decode or invalid JSON becomes a
 * ParseError response, and a successful parse goes to the success listener if one was given.
 */
package app.request;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.UnsupportedEncodingException;

import com.android.volley.NetworkResponse;

import app.net.error.ParseError;
import app.net.error.Request;
import network.queue.Response;

/**
 * A JSON object request: the body (when given) is sent as JSON, the answer is parsed as a JSON
 * object. Without a method it is a POST when there is a body, else a GET.
 */
public class JsonRequest extends Request<JSONObject> {

    private final Response.ApiSuccessListener<JSONObject> listener;
    private final String body;

    public JsonRequest(int method, String url, JSONObject jsonRequest, Response.ApiSuccessListener<JSONObject> listener, Response.ApiErrorListener errorListener) {
        super(method, url, errorListener);
        this.listener = listener;
        // The body is turned into a string once here, so later edits to the passed JSONObject do
        // not change what is sent.
        this.body = jsonRequest == null ? null : jsonRequest.toString();
    }

    public JsonRequest(String url, JSONObject jsonRequest, Response.ApiSuccessListener<JSONObject> listener, Response.ApiErrorListener errorListener) {
        // A null body picks GET and any body picks POST; with RequestQueueFactory's network, a GET
        // never sends a body.
        this(jsonRequest == null ? Method.GET : Method.POST, url, jsonRequest, listener, errorListener);
    }

    @Override
    public String getBodyContentType() {
        return "application/json; charset=utf-8";
    }

    @Override
    public byte[] getBody() {
        return bytesOf(body);
    }

    @Override
    public Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            String json = new String(response.data, charsetOf(response.headers));
            // An empty body or one that is not a JSON object throws JSONException here.
            return Response.success(new JSONObject(json));
        } catch (UnsupportedEncodingException e) {
            return Response.error(new ParseError(e));
        } catch (JSONException e) {
            return Response.error(new ParseError(e));
        }
    }

    @Override
    public void deliverResponse(JSONObject response) {
        if (listener != null) {
            listener.onResponse(response);
        }
    }
}
