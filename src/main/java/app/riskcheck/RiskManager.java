package app.riskcheck;

/** The device risk state the ad loaders and the login check ask before they go on. */
public interface RiskManager {

    /** True when the device is flagged as risky. */
    boolean checkRisk(boolean report);

    boolean isBlocked();

    boolean isLimited();

    boolean isFrozen();

    boolean isLoginPending();

    /** True when a risk popup is to be shown instead of going on. */
    boolean shouldShowPopup(boolean fromLogin);

    /** Fetches the device's risk state again. */
    void refresh();
}
