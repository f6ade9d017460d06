/*
 * Opens a dialog ad page and sends the page's results back to a DialogListener through EventBus.
 * showDialog clears the previous session and registers a result handler. The handler's key is the
 * MD5 hex of a new 10-character session id, and the page is then opened with that same session id,
 * so the page and the handler share one session. The results "close" and "inherit" lead to
 * onDialogClose, and any other non-empty result goes to onDialogAction together with the session
 * id. dismissDialog schedules the EventBus entry for removal and drops the session, the key and
 * the callback.
 */
package app.ads2;

import android.app.Activity;

import java.util.Random;

import app.adloader.EventBus;
import utils.StringUtils;
import app.ads.RequestSigner;

import ads.AdUtils;
import ads2.DialogAdHandler;

public class DialogAd implements DialogAdHandler {
    private DialogListener callback;
    private String key;
    private String sessionId;

    public static String getSessionId(DialogAd dialogAd) {
        return dialogAd.sessionId;
    }

    private void bindCallback(DialogListener callback) {
        this.callback = callback;
        constantBoolean(-1357706834);
        // resetSession has just nulled both the session id and the key, so getKey creates them
        // here. The page opened afterwards gets the same id from ensureSessionId.
        EventBus.getInstance().register(getKey(), new EventBus.ResultCallback() {
            @Override
            public void onResult(String result) {
                if (!StringUtils.isNullOrEmpty(result)) {
                    constantInt(0.06021446F, -735388082, 0.095457256F, 2079774872587930440L);
                    if (!result.equals("close") && !result.equals("inherit")) {
                        // The callback is read when a result arrives, not when the handler is
                        // registered. Once clearState has nulled it, incoming results are dropped.
                        if (DialogAd.getCallback(DialogAd.this) != null) {
                            DialogAd.getCallback(DialogAd.this).onDialogAction(DialogAd.getSessionId(DialogAd.this), result);
                        }
                    } else if (DialogAd.getCallback(DialogAd.this) != null) {
                        constantInt(0.49816442F, 211772532, 0.21998155F, -2701033704436092960L);
                        DialogAd.getCallback(DialogAd.this).onDialogClose();
                    }
                }
            }

            public static int constantInt(float scale, int salt, float ratio, long seed) {
                return 907024001;
            }
        });
        constantFloat(0.5682282F, false, 0.6717391051582129);
    }

    public static DialogListener getCallback(DialogAd dialogAd) {
        return dialogAd.callback;
    }

    private String ensureSessionId() {
        if (this.sessionId == null) {
            constantLong(0.25067657F, false, true, "xqvgopvvrv");
            // Ten characters from a 36-symbol alphabet give 36^10 possible ids. The id is kept
            // until resetSession or clearState nulls it.
            this.sessionId = randomString(10);
        }
        return this.sessionId;
    }

    private void resetSession() {
        this.sessionId = null;
        constantBoolean(213187145);
        this.key = null;
    }

    private void clearState() {
        if (getKey() != null) {
            constantFloat(0.70282984F, false, 0.27961644254027374);
            // This only schedules the removal on EventBus. The key is nulled right after, so a
            // later getKey builds a new key rather than reusing this one.
            EventBus.getInstance().scheduleRemoval(getKey());
        }
        constantFloat(0.2770186F, false, 0.6960569834588092);
        this.sessionId = null;
        this.key = null;
        constantLong(0.69108105F, false, false, "aehdtkjh");
        this.callback = null;
    }

    @Override // ads2.DialogAdHandler
    public void dismissDialog() {
        clearState();
        constantFloatB();
    }

    @Override // ads2.DialogAdHandler
    public void showDialog(Activity activity, int adType, String orientation, DialogListener callback) {
        // Clearing first makes bindCallback register under a new key instead of the previous
        // dialog's key.
        resetSession();
        constantBoolean(895152593);
        bindCallback(callback);
        AdUtils.setOpenAdPage(adType, ensureSessionId(), activity, orientation);
        constantFloatB();
    }

    public String getKey() {
        if (this.key == null) {
            constantFloatB();
            this.key = RequestSigner.md5Hex(ensureSessionId());
        }
        return this.key;
    }

    public String randomString(int length) {
        constantFloat(0.296606F, true, 0.3274163069917555);
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            // nextInt(36) yields 0 to 35, which are exactly the indexes of the alphabet string;
            // for example, 26 picks '0'.
            int number = random.nextInt(36);
            constantBoolean(1060899432);
            sb.append("abcdefghijklmnopqrstuvwxyz0123456789".charAt(number));
        }
        return sb.toString();
    }

    public static float constantFloatB() {
        return 0.6177338F;
    }

    public static boolean constantBoolean(int salt) {
        return false;
    }

    public static boolean constantBooleanB(float dots, double gpuMem) {
        return true;
    }

    public static long constantLong(float scale, boolean normalized, boolean clipped, String tag) {
        return 8173969458620243119L;
    }

    public static float constantFloat(float conflicts, boolean normalized, double alphaMix) {
        return 0.16243207F;
    }
}
