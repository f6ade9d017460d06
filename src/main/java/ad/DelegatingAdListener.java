/*
 * Forwards each native-ad event to a wrapped AdShowCallback, skipping the call when the wrapped
 * callback is null. A null listener therefore turns every event into a no-op. The constructor and
 * the click and show paths also call computeCode, which returns a constant and changes nothing. On
 * show it runs even when there is no delegate.
 */
package ad;

import ads2.AdPresenter;

public class DelegatingAdListener implements AdPresenter.NativeEventListener {

    private final AdShowCallback delegate;

    public DelegatingAdListener(AdShowCallback listener) {
        delegate = listener;
        computeCode(1680138325, 8215429310851063184L, 0.7391891F, 0.9574765524188379);
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            computeCode(272763828, -4136776220762546381L, 0.7471212F, 0.8591271564640129);
            delegate.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            delegate.onAdShow();
        }
        computeCode(-868787695, 5461545798150726289L, 0.40246826F, 0.7311287210957139);
    }

    @Override
    public void onError(int code, String msg) {
        if (delegate != null) {
            delegate.onError(code, msg);
        }
    }

    public static int computeCode(int code, long seed, float ratio, double scale) {
        return 1639992407;
    }
}
