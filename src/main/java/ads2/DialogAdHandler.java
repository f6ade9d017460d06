/*
 * Declares an interstitial dialog handler: showDialog shows it over an activity and reports
 * actions and closing through DialogListener, and dismissDialog closes it from outside.
 */
package ads2;

import android.app.Activity;

public interface DialogAdHandler {

    // 显示插屏对话框
    public void showDialog(Activity activity, int adId, String appId, DialogListener callback);
    public void dismissDialog();
    public interface DialogListener{
        public void onDialogAction(String type,String pl_id);
        public void onDialogClose();
    }
}
