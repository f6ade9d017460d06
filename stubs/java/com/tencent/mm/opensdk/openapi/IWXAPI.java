// Stand-in for the WeChat open SDK (com.tencent.mm.opensdk), which can't sign in here: the served SDK
// needs the WeChat app. Requests sent through IWXAPI are answered through the app's WX entry activity
// (<package>.wxapi.WXEntryActivity), as WeChat does. Only the members the code calls.
package com.tencent.mm.opensdk.openapi;

import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public interface IWXAPI {
    /** Registers the app id; true when it is not empty. */
    boolean registerApp(String appId);

    /** Sends the request; its answer arrives at the app's WX entry activity. */
    boolean sendReq(BaseReq req);

    /** Hands the response an entry-activity intent carries to the handler; false if it carries none. */
    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}
