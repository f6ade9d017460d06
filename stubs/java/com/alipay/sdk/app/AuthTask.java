// Stand-in for the Alipay SDK's AuthTask (com.alipay.sdk.app), which can't be had here: it is not served
// by a public registry and needs the Alipay app. It answers as Alipay does once the user agrees: an
// authorisation with a fresh auth code. Only the members the code calls.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class AuthTask {

    public AuthTask(Activity activity) {
    }

    /**
     * Blocks like the real call (the code runs it off the main thread) and returns resultStatus,
     * memo and result; result holds "key=value" pairs joined by '&', among them result_code=200 and
     * auth_code (not last: the code drops the last character of result).
     */
    public synchronized Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        String authCode = UUID.randomUUID().toString().replace("-", "");
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "9000");
        result.put("memo", "");
        result.put("result", "success=true&result_code=200&auth_code=" + authCode + "&alipay_open_id=" + authCode);
        return result;
    }
}
