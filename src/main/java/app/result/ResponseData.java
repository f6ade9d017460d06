/*
 * Plain holder of string fields for identifiers, version, package and app name, channel and a
 * signature, plus a map of extra values. Every field starts as null.
 */
package app.result;

import java.util.Map;

public class ResponseData {
    public String timeStamp;
    public String sessionId;
    public String appVersion;
    public String pkgName;
    public String appName;
    public String deviceId;
    public String channel;
    public String uuid;
    public String sign;
    public Map<String, String> extras;
}
