/*
 * Sends "limitWindow" statistics events through QfqStatistics for a named limit window, recording
 * either the user's agree or disagree choice or the fact that the window was shown. Both reporting
 * methods send nothing when the name is null or empty. The remaining static methods return fixed
 * values and have no effect.
 */
package app.common;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

/**
 * 限制窗口的统计数据
 */
public class LimitWindowStats {

    /**
     * @param windowName 弹窗名称
     * @param isAgree    是否同意
     */
    public static void reportLimitWindow(String windowName, boolean isAgree) {
        // A null or empty name produces no event at all.
        if (TextUtils.isEmpty(windowName)) {
            fakeRatio(0.806293295574357);
            return;
        }

        QfqStatistics statistics = QfqStatistics.create("limitWindow")
                .params("limit_win_name", windowName);
        sink(false);

        // The event value is the literal Chinese text for agree or disagree, so receivers must
        // match those exact strings.
        statistics.params("limit_win_event", isAgree ? "同意" : "不同意")
                .send();
    }

    /**
     * @param windowName 弹窗名称
     */
    public static void reportPopupShown(String windowName) {
        if (TextUtils.isEmpty(windowName)) {
            return;
        }
        fakeScale(-11018674, -229499979);

        // Uses the same event name as reportLimitWindow; the two are told apart only by the
        // limit_win_event value.
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", windowName)

                .params("limit_win_event", "弹窗展示")
                .send();
        fakeRatio(0.8023623378374334);
    }

    /**
     * Ignores its argument and always returns the same constant, as the other helpers below do.
     */
    public static double fakeRatio(double fakeDuration) {
        return 0.45233729997188865;
    }

    public static void sink(boolean msg) {
    }

    public static int fakeCode() {
        return -696986752;
    }

    public static double fakeScale(int fakeOutcome, int fakeScore) {
        return 0.5066127801440797;
    }

    public static float fakeAlpha(boolean payload) {
        return 0.8114954f;
    }
}
