/*
 * Sends each user flag to the server once per key stored in the default MMKV instance. Each method
 * reads a boolean and calls EventSender.sendFlag only when it is unset. It sets the boolean only
 * in the success listener, with no error listener passed. Until a success response arrives, every
 * call sends again.
 */
package app.ads;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import network.queue.Response;
import app.network.EventSender;

public class UserFlagReporter {
    /**
     * 上报用户授权驳回标识
     */
    public static void reportAuthReject(final int userId) {
        // The key embeds userId, e.g. "UserAuthReject42" for 42, so each id is tracked separately;
        // the same value is sent as sendFlag's first argument.
        boolean reported = MMKV.defaultMMKV().getBoolean("UserAuthReject" + userId, false);
        if (!reported) {
            EventSender.getInstance().sendFlag(userId, new Response.ApiSuccessListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean("UserAuthReject" + userId, true);
                }
            }, null);
        }
    }

    /**
     * 上报用户开启匹配标识
     */
    public static void reportOpenMatch() {
        boolean reported = MMKV.defaultMMKV().getBoolean("UserOpenMatch", false);
        if (!reported) {
            // Sends the fixed value 2; reportOpenRecord sends 1.
            EventSender.getInstance().sendFlag(2, new Response.ApiSuccessListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean("UserOpenMatch", true);
                }
            }, null);
        }
    }

    /**
     * 上报用户开启记录标识
     */
    public static void reportOpenRecord() {
        boolean reported = MMKV.defaultMMKV().getBoolean("UserOpenRecord", false);
        if (!reported) {
            EventSender.getInstance().sendFlag(1, new Response.ApiSuccessListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean("UserOpenRecord", true);
                }
            }, null);
        }
    }
}
