package app.ads.popup;

/**
 * Popup of type 1 (PageRouter.openPopWindowByType); shows the same "ext_popwindow_model" popup as
 * PopWindowActivity.
 */
public class RewardPopWindowActivity extends PopWindowActivity {
}
