// Stand-in for the Alipay SDK's OpenAuthTask (com.alipay.sdk.app), which can't be had here: it is not
// served by a public registry and needs the Alipay app. It answers as Alipay does once the user agrees:
// result code 9000 and a bundle with a fresh auth_code, delivered on the main thread. Only the members
// the code calls.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.UUID;

public class OpenAuthTask {

    public static final int OK = 9000;

    public enum BizType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }

    public OpenAuthTask(Activity activity) {
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, final Callback callback,
                        boolean isShowLoading) {
        if (callback == null) {
            return;
        }
        final Bundle bundle = new Bundle();
        bundle.putString("auth_code", UUID.randomUUID().toString().replace("-", ""));
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onResult(OK, "", bundle);
            }
        });
    }
}
