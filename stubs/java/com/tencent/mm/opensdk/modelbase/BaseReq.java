// Stand-in for the WeChat open SDK (com.tencent.mm.opensdk), which can't sign in here: the served SDK
// needs the WeChat app. Requests sent through IWXAPI are answered through the app's WX entry activity
// (<package>.wxapi.WXEntryActivity), as WeChat does. Only the members the code calls.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
    public String transaction;
    public String openId;

    public abstract int getType();
}
