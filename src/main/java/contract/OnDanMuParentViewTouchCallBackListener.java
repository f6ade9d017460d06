package contract;

/** Hears taps on the danmaku view that no danmaku took. */
public interface OnDanMuParentViewTouchCallBackListener {

    void onTouchWithoutDanMu();

    void onTouchWithDanMu();
}
