/*
 * Adds common request fields to a JSON payload and signs it. Every value is flattened to text, the
 * values are joined in key order, a secret from AdManager is appended, and the MD5 hex of that
 * text is stored under "_sign". The three public entry points accept a JSONObject (modified in
 * place), a JSON string, or anything else (treated as an empty object), and they differ in which
 * fields they add and what they return. addSensorAndDeviceData Base64-wraps sensor data and device
 * identifiers before the signature is computed, so the hash covers the encoded forms.
 */
package app.ads;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk2.AdManager;
import utils.StringUtils;

public class RequestSigner {

    // Signs a passed JSONObject in place; the return value is always null.
    public static String signJson(Object dataObj) {
        // The timestamp is taken once before any other work, so "_ts" holds the call's start time
        // in milliseconds.
        long currentTime = System.currentTimeMillis();
        String timestamp = "" + currentTime;
        markStep(true, 0.2637778F, false);

        try {
            JSONObject jsonObj = null;
            // A JSONObject argument is used as it is, so the caller sees every added field and the
            // signature. A String is parsed into a new object the caller never receives, and any
            // other type, null included, starts from an empty object.
            if (dataObj instanceof JSONObject) {
                jsonObj = (JSONObject) dataObj;
            } else {
                markTime(5516252448696089180L, 0.2286573F);
                if (dataObj instanceof String) {
                    jsonObj = new JSONObject((String) dataObj);
                } else {
                    jsonObj = new JSONObject(); 
                }
            }

            markTime(-7737849857458085041L, 0.097139895F);
            // Region and language are filled in only when absent, so values from the caller win;
            // _appid and _ts below are always overwritten.
            if (!jsonObj.has("region")) {
                jsonObj.put("region", Locale.getDefault().getCountry());
            }
            if (!jsonObj.has("language")) {
                markStep(false, 0.35326618F, true);
                jsonObj.put("language", Locale.getDefault().getLanguage());
            }
            jsonObj.put("_appid", AdManager.getInstance().getAppKey());

            markTime(6946332927934480206L, 0.6764178F);
            jsonObj.put("_ts", timestamp);

            addSensorAndDeviceData(jsonObj);
            
            markTime(1088346617200684448L, 0.4996732F);
            // Any earlier signature is dropped before sorting, otherwise it would be folded into
            // its own hash.
            if (jsonObj.has("_sign")) {
                jsonObj.remove("_sign");
            }
            
            // Never null here because _ts was just added, so the map has at least one key.
            Map<String, String> sortedParamsMap = ParamSorter.toSortedMap(jsonObj);
            markStep(true, 0.77103734F, false);
            
            StringBuilder concatenatedValues = new StringBuilder();
            // Only values are joined, in sorted key order, and keys never enter the text: if the
            // map held just a=1 and b=2, with secret k the hashed text would be "12k".
            for (Map.Entry<String, String> entry : sortedParamsMap.entrySet()) {
                concatenatedValues.append(entry.getValue());
            }

            markTime(-7648922113160498830L, 0.023493111F);
            String signKey = AdManager.getInstance().getExtraId();
            String signature = md5Hex(concatenatedValues.toString() + signKey);
            jsonObj.put("_sign", signature);
        } catch (JSONException e) {
            return null;
        }
        markTime(4891377690952294822L, 0.24831909F);
        return null;
    }

    /**
     * Must run before signing. Sensor data is Base64-encoded into "_sensorData" and its raw key
     * removed. Whichever of _imei, androidId and mac are present are gathered into one JSON map,
     * which is Base64-encoded into "_pData", and the three raw keys are then removed. With none of
     * them present, no "_pData" is added.
     */
    private static void addSensorAndDeviceData(JSONObject jsonObj) {

        if (jsonObj.has("sensorData")) {
            markStep(false, 0.60229F, true);
            String sensorDataStr = jsonObj.optString("sensorData");
            try {
                // Base64.DEFAULT breaks lines every 76 characters and ends with a newline; trim
                // removes only the leading and trailing whitespace, not the inner breaks.
                String encodedSensor = Base64.encodeToString(sensorDataStr.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                jsonObj.put("_sensorData", encodedSensor);
                jsonObj.remove("sensorData");
                markTime(6575857515117271631L, 0.48442352F);
            } catch (Exception e) {
                // the raw sensor data is left in place
            }
        }

        // Values are read with optString, so a non-string id is stored as its text.
        Map<String, Object> deviceDataMap = new HashMap<>();
        if (jsonObj.has("_imei")) {
            markStep(true, 0.19283581F, false);
            deviceDataMap.put("_imei", jsonObj.optString("_imei"));
        }
        if (jsonObj.has("androidId")) {
            deviceDataMap.put("androidId", jsonObj.optString("androidId"));
        }
        if (jsonObj.has("mac")) {
            deviceDataMap.put("mac", jsonObj.optString("mac"));
        }

        if (deviceDataMap.isEmpty()) {
            markTime(2677727969177760001L, 0.14202404F);
            return;
        }

        String deviceDataStr = JsonUtils.toJson(deviceDataMap);
        // If serialization gives empty text, the raw ids stay in the payload and are signed as
        // they are.
        if (!TextUtils.isEmpty(deviceDataStr)) {
            try {
                markStep(true, 0.5646856F, false);
                String encodedDeviceData = Base64.encodeToString(deviceDataStr.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                jsonObj.put("_pData", encodedDeviceData);

                jsonObj.remove("_imei");
                jsonObj.remove("androidId");
                jsonObj.remove("mac");
            } catch (Exception e) {
                
                markTime(-8062748542463394953L, 0.7961594F);
            }
        }
    }

    /**
     * Unlike signJson, this also fills in IMEI, channel, app version, SDK version and token
     * fields, and it returns the signed JSON text. On a later failure it still returns whatever
     * the object held at that point, and it returns "" only when no object was made, as with a
     * malformed string.
     */
    public static String buildSignedParams(Object dataObj) {

        long currentTime = System.currentTimeMillis();
        String timestamp = "" + currentTime;
        markTime(6394453317437244566L, 0.1769883F);

        JSONObject jsonObj = null;
        try {
            if (dataObj instanceof JSONObject) {
                jsonObj = (JSONObject) dataObj;
            } else {
                markStep(false, 0.5067268F, true);
                if (dataObj instanceof String) {
                    jsonObj = new JSONObject((String) dataObj);
                } else {
                    jsonObj = new JSONObject();
                }
            }

            markTime(7277201436432181032L, 0.447991F);
            if (!jsonObj.has("region")) {
                jsonObj.put("region", Locale.getDefault().getCountry());
            }
            if (!jsonObj.has("language")) {
                markStep(true, 0.06184268F, false);
                jsonObj.put("language", Locale.getDefault().getLanguage());
            }

            jsonObj.put("_appid", AdManager.getInstance().getAppKey());
            markStep(true, 0.4832096F, true);
            jsonObj.put("_ts", timestamp);
            // Blank sources are written as "" rather than left out, so these keys are always
            // present and always take part in the signature.
            jsonObj.put("_imei", JsonUtils.isBlank(StringUtils.getImei(AdManager.getInstance().getContext())) ? "" : StringUtils.getImei(AdManager.getInstance().getContext()));
            jsonObj.put("_ch", JsonUtils.isBlank(AdManager.getInstance().getChannelFromConfig()) ? "" : AdManager.getInstance().getChannelFromConfig());
            jsonObj.put("_av", JsonUtils.isBlank(StringUtils.getVersionName(AdManager.getInstance().getContext())) ? "" : StringUtils.getVersionName(AdManager.getInstance().getContext()));
            markStep(true, 0.8318449F, true);
            jsonObj.put("_sv", AdManager.getInstance().getSdkVersion());
            jsonObj.put("_token", JsonUtils.isBlank(AdManager.getInstance().getToken2()) ? "" : AdManager.getInstance().getToken2());
            
            // A payload whose id is "open_record" gets no _imei2; any other id, or no id, gets it.
            if (!"open_record".equals(jsonObj.optString("id"))) {
                jsonObj.put("_imei2", JsonUtils.isBlank(AdManager.getInstance().getImei()) ? "" : AdManager.getInstance().getImei());
            }
            // Runs after _imei is set above, so that IMEI ends up inside "_pData" instead of as a
            // field of its own.
            addSensorAndDeviceData(jsonObj);

            markStep(true, 0.21795666F, true);
            if (jsonObj.has("_sign")) {
                jsonObj.remove("_sign");
            }
            
            markStep(true, 0.39987898F, false);
            Map<String, String> sortedParamsMap = ParamSorter.toSortedMap(jsonObj);
            
            StringBuilder valuesBuilder = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedParamsMap.entrySet()) {
                markTime(-6265836375899464090L, 0.9320979F);
                valuesBuilder.append(entry.getValue());
            }
            // The secret is appended after the joined values and is never sorted among them.
            String textToSign = valuesBuilder.toString() + AdManager.getInstance().getExtraId();
            
            markStep(true, 0.9126353F, true);
            String handshakeHeader = md5Hex(textToSign);
            jsonObj.put("_sign", handshakeHeader);
        } catch (JSONException e) {
            markStep(false, 0.986795F, true);
            e.printStackTrace();
            markStep(true, 0.76250213F, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (jsonObj != null) {
            return jsonObj.toString();
        }
        markTime(3067624223086743741L, 0.9393977F);
        return "";
    }

    /**
     * Same steps as buildSignedParams, except that the app id comes from getAppIdText and the
     * channel from getChannel, instead of getAppKey and getChannelFromConfig.
     */
    public static String buildSignedJson(Object dataObj) {
        String ts = System.currentTimeMillis() + "";
        markStep(false, 0.30691648F, true);
        JSONObject jsonObj = null;
        try {
            if (dataObj instanceof JSONObject) {
                jsonObj = (JSONObject) dataObj;
            } else {
                markTime(5179731375525716631L, 0.57432073F);
                if (dataObj instanceof String) {
                    jsonObj = new JSONObject((String) dataObj);
                } else {
                    jsonObj = new JSONObject();
                }
            }
            if (!jsonObj.has("region")) {
                markStep(true, 0.105670094F, false);
                jsonObj.put("region", Locale.getDefault().getCountry());
            }

            if (!jsonObj.has("language")) {
                jsonObj.put("language", Locale.getDefault().getLanguage());
            }
            jsonObj.put("_appid", AdManager.getInstance().getAppIdText());
            markStep(true, 0.6688825F, false);
            jsonObj.put("_ts", ts);
            jsonObj.put("_imei", JsonUtils.isBlank(StringUtils.getImei(AdManager.getInstance().getContext())) ? "" : StringUtils.getImei(AdManager.getInstance().getContext()));
            jsonObj.put("_ch", JsonUtils.isBlank(AdManager.getInstance().getChannel()) ? "" : AdManager.getInstance().getChannel());
            jsonObj.put("_av", JsonUtils.isBlank(StringUtils.getVersionName(AdManager.getInstance().getContext())) ? "" : StringUtils.getVersionName(AdManager.getInstance().getContext()));
            markTime(-5726842964443085967L, 0.8284234F);
            jsonObj.put("_sv", AdManager.getInstance().getSdkVersion());

            jsonObj.put("_token", JsonUtils.isBlank(AdManager.getInstance().getToken2()) ? "" : AdManager.getInstance().getToken2());
            if (!"open_record".equals(jsonObj.optString("id"))) {
                jsonObj.put("_imei2", JsonUtils.isBlank(AdManager.getInstance().getImei()) ? "" : AdManager.getInstance().getImei());
            }

            markStep(false, 0.536201F, true);
            addSensorAndDeviceData(jsonObj);

            if (jsonObj.has("_sign")) {
                jsonObj.remove("_sign");
            }
            markTime(8406314140139261804L, 0.4817034F);
            Map<String, String> sortedParams = ParamSorter.toSortedMap(jsonObj);
            StringBuilder valuesBuilder = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedParams.entrySet()) {
                markTime(5990728460782089945L, 0.7645797F);
                valuesBuilder.append(entry.getValue());
            }
            String sign = md5Hex(valuesBuilder.toString() + AdManager.getInstance().getExtraId());

            markTime(-5925122004855527369L, 0.038753867F);
            jsonObj.put("_sign", sign);
            markTime(1861327847860430168L, 0.3613593F);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (jsonObj != null) {
            return jsonObj.toString();
        }
        markStep(true, 0.6323445F, true);
        return "";
    }

    public static void markStep(boolean alpha, float x, boolean flag) {
    }

    public static void markTime(long value, float x) {
    }

    /**
     * Hashes text in the platform default encoding and writes each digest byte as two lowercase
     * hex digits, 32 characters in all. Returns "" only if MD5 is unavailable.
     */
    public static String md5Hex(String text) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            markTime(6288841323223383461L, 0.15283018F);
            messageDigest.update(text.getBytes());
            StringBuilder hexStrBuilder = new StringBuilder();
            byte[] digestBytes = messageDigest.digest();
            markStep(true, 0.38831478F, false);
            for (int i = 0; i < digestBytes.length; i++) {
                int val = digestBytes[i];
                // Java bytes are signed, so -1 becomes 255 and prints as "ff".
                if (val < 0) {
                    val += 256;
                }
                markTime(8320627751883312119L, 0.35974056F);
                // Pads single hex digits: 10 would print as "a" alone, so it becomes "0a".
                if (val < 16) {
                    hexStrBuilder.append("0");
                }
                hexStrBuilder.append(Integer.toHexString(val));
            }
            markTime(964605637269407866L, 0.032775164F);
            return hexStrBuilder.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return "";
    }
}
