/*
 * Contract for status-bar styling: apply a JSON message to an activity, set light status-bar text,
 * apply a user session, or answer a JSON callback.
 */
package app.statusbar;

import android.app.Activity;

import ads2.AdService;

import app.reward.sdk.model.UserSession;

public interface StatusBarStyler {
    @Deprecated
    void applyToActivity(Activity activity, String jsonMsg);
    void setLightStatusBar(Activity activity, boolean useWhiteTextStatusBar);

    @Deprecated
    void applyConfig(UserSession session);

    void applyWithCallback(AdService.JsonCallback callback, String jsonMsg);

}
