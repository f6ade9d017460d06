package contract;

/** Hears taps on the danmaku view that no danmaku took. */
public interface ConfigHolder2 {

    void onTouchWithoutDanMu();

    void onTouchWithDanMu();
}
