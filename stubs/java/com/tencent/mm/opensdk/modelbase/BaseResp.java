// Stand-in for the WeChat open SDK (com.tencent.mm.opensdk), which can't sign in here: the served SDK
// needs the WeChat app. Requests sent through IWXAPI are answered through the app's WX entry activity
// (<package>.wxapi.WXEntryActivity), as WeChat does. Only the members the code calls.
package com.tencent.mm.opensdk.modelbase;

import android.os.Bundle;

public abstract class BaseResp {
    // Extras of the intent that carries a response to the entry activity (this stand-in's own names).
    public static final String KEY_TYPE = "standin_wx_type";
    public static final String KEY_ERR_CODE = "standin_wx_err_code";
    public static final String KEY_ERR_STR = "standin_wx_err_str";
    public static final String KEY_TRANSACTION = "standin_wx_transaction";
    public static final String KEY_OPEN_ID = "standin_wx_open_id";

    public interface ErrCode {
        int ERR_OK = 0;
        int ERR_COMM = -1;
        int ERR_USER_CANCEL = -2;
        int ERR_SENT_FAILED = -3;
        int ERR_AUTH_DENIED = -4;
        int ERR_UNSUPPORT = -5;
    }

    public int errCode;
    public String errStr;
    public String transaction;
    public String openId;

    public abstract int getType();

    public void toBundle(Bundle bundle) {
        bundle.putInt(KEY_TYPE, getType());
        bundle.putInt(KEY_ERR_CODE, errCode);
        bundle.putString(KEY_ERR_STR, errStr);
        bundle.putString(KEY_TRANSACTION, transaction);
        bundle.putString(KEY_OPEN_ID, openId);
    }

    public void fromBundle(Bundle bundle) {
        errCode = bundle.getInt(KEY_ERR_CODE);
        errStr = bundle.getString(KEY_ERR_STR);
        transaction = bundle.getString(KEY_TRANSACTION);
        openId = bundle.getString(KEY_OPEN_ID);
    }
}
