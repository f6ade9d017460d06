// Stand-in for the WeChat open SDK (com.tencent.mm.opensdk), which can't sign in here: the served SDK
// needs the WeChat app. Requests sent through IWXAPI are answered through the app's WX entry activity
// (<package>.wxapi.WXEntryActivity), as WeChat does. Only the members the code calls.
package com.tencent.mm.opensdk.constants;

/** The command types a request or response reports through getType(). */
public interface ConstantsAPI {
    int COMMAND_SENDAUTH = 1;
    int COMMAND_SENDMESSAGE_TO_WX = 2;
    int COMMAND_LAUNCH_WX_MINIPROGRAM = 19;
}
