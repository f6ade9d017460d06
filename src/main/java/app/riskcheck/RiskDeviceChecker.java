/*
 * Holds the device's risk flags in volatile fields, so values written on a callback thread are
 * seen by readers on other threads. refresh updates the flags from the server's answer to a
 * device-token report and marks a check pending until that answer or an error arrives. An answer
 * changes the flags only when its status is 0 and it has a model object; otherwise the old values
 * stay.
 */
package app.riskcheck;

import org.json.JSONObject;

import app.network.EventSender;

/**
 * The device risk state from the server's DefenceBrushIsRisk answer (model.isRisk, model.block,
 * model.limit, model.freeze). Until an answer arrives the device counts as not risky.
 */
public class RiskDeviceChecker implements RiskManager {

    private volatile boolean risky;
    private volatile boolean blocked;
    private volatile boolean limited;
    private volatile boolean frozen;
    private volatile boolean loginPending;

    @Override
    public boolean checkRisk(boolean report) {
        return risky;
    }

    @Override
    public boolean isBlocked() {
        return blocked;
    }

    @Override
    public boolean isLimited() {
        return limited;
    }

    @Override
    public boolean isFrozen() {
        return frozen;
    }

    @Override
    public boolean isLoginPending() {
        return loginPending;
    }

    @Override
    public boolean shouldShowPopup(boolean fromLogin) {
        // True when blocked or frozen; a device that is only risky or limited gets no popup.
        return blocked || frozen;
    }

    @Override
    public void refresh() {
        loginPending = true;
        EventSender.getInstance().reportDeviceToken(null, response -> {
            loginPending = false;
            JSONObject model = response == null ? null : response.optJSONObject("model");
            if (response != null && response.optInt("status", -1) == 0 && model != null) {
                risky = model.optBoolean("isRisk");
                blocked = model.optBoolean("block");
                limited = model.optBoolean("limit");
                frozen = model.optBoolean("freeze");
            }
        }, error -> loginPending = false);
    }
}
