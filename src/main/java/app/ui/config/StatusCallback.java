/*
 * Single-method callback that BaseWindowCompat invokes with the StatusInfo it builds.
 */
package app.ui.config;

/**
 * 状态省略处理回调
 */

public interface StatusCallback {

    void onResult(StatusInfo statusInfo);
}
