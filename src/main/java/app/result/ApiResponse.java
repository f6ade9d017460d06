/*
 * Holds the fields of a response filled in elsewhere. resolveStatus reduces the response to one of
 * three result codes, using the valid and errorCode fields inherited from ResponseBase.
 */
package app.result;

import utils.StringUtils;

public class ApiResponse extends ResponseBase {
    public static final String STATUS_SUCCESS = "SUCCESS";
    public static final String STATUS_APPKEY_ERROR = "APPKEY_ERROR";

    /**
     * The three codes are 1, 2 and 3, written as binary literals.
     */
    public static final int RESULT_PASS = 0b01;
    public static final int RESULT_FAIL = 0b10;
    public static final int RESULT_KEY_ERROR = 0b11;

    public String appId;
    public String message;
    public String extra = "";
    public String timestamp;
    public String token;
    public String flag;
    public String licenseKey;
    public String nonce;
    public String version;

    public boolean isFlagSet() {
        // Only the exact string "1" counts as set, so null, "true" or " 1" give false.
        return "1".equals(flag);
    }

    /**
     * A valid response passes only when licenseKey is not empty. An invalid one maps to
     * RESULT_KEY_ERROR only when errorCode is "APPKEY_ERROR".
     */
    public int resolveStatus() {
        if (valid) {
            return StringUtils.isNullOrEmpty(licenseKey) ? RESULT_FAIL : RESULT_PASS;
        }
        // An invalid response that keeps the default empty errorCode gives RESULT_FAIL.
        return STATUS_APPKEY_ERROR.equals(errorCode) ? RESULT_KEY_ERROR : RESULT_FAIL;
    }

    public String getVersion() {
        // A missing version reads as "0" instead of null.
        return version == null ? "0" : version;
    }
}
