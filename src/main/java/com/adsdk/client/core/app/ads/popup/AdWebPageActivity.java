package com.adsdk.client.core.app.ads.popup;

import app.ads.popup.WebViewActivity;

/**
 * Web page of jump type 1 (PageRouter.openWebPage); the same page as WebViewActivity.
 */
public class AdWebPageActivity extends WebViewActivity {
}
