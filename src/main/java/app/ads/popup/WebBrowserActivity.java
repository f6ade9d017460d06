package app.ads.popup;

/**
 * Secondary web page screen (PageRouter.openSecondaryPage); the same page as WebViewActivity.
 */
public class WebBrowserActivity extends WebViewActivity {
}
