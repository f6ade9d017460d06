/*
 * Holds one set of app and payment settings as plain mutable fields, filled either through setters
 * or through the nested Builder, whose build copies its values into a new instance. Three methods
 * compute values instead of returning fields. resolveChannel and resolveAppKey prefer values from
 * AdUtils and fall back to the stored channel and appKey. checkWhitelist tests the resolved
 * channel against the comma-separated payChannel list. Every new instance starts ready, and only
 * the Builder supplies a default payChannel list.
 */
package app.config3;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdUtils;

/**
 * 全局配置信息
 */

public class AppConfig {
    /**
     * Read by getAppId and used as the fallback in resolveChannel; the Builder has no setter for
     * it, so a built config keeps it null until setChannel is called.
     */
    private String channel;
    /**
     * Fallback for resolveAppKey when AdUtils supplies no ad id.
     */
    private String appKey;
    private boolean autoRefresh;
    private String extra;
    /**
     * Stays null until putParam or setExtraParams supplies a JSONObject, so getExtraParams can
     * return null.
     */
    private JSONObject extraParams;

    private boolean sdkVisible;

    private String source;

    public boolean isSdkVisible() {
        return sdkVisible;
    }

    public void setSdkVisible(boolean sdkVisible) {
        this.sdkVisible = sdkVisible;
    }

    public JSONObject getExtraParams() {
        return extraParams;
    }

    public void setExtraParams(JSONObject extraParams) {
        this.extraParams = extraParams;
    }

    public boolean isAutoRefresh() {
        return autoRefresh;
    }

    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
    }

    /**
     * reset has an empty body, so the only effect here is that each new instance reports isReady
     * true until setReady(false) is called.
     */
    public AppConfig() {
        reset();
        this.ready = true;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    /** The app id is the channel (QFQ_APP_ID). */
    public String getAppId() {
        return channel;
    }

    /**
     * Like source and channel, fullScreenSplash and checkboxRequired are not copied by
     * Builder.build, so they stay false or null on built configs until set directly.
     */
    private boolean fullScreenSplash;

    private boolean checkboxRequired;

    public boolean isFullScreenSplash() {
        return fullScreenSplash;
    }

    public void setFullScreenSplash(boolean fullScreenSplash) {
        this.fullScreenSplash = fullScreenSplash;
    }

    public boolean isCheckboxRequired() {
        return checkboxRequired;
    }

    public void setCheckboxRequired(boolean checkboxRequired) {
        this.checkboxRequired = checkboxRequired;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }


    /**
     * Creates the JSONObject on first use; a JSONException from put, for example for a non-finite
     * double, is printed and that value is dropped while earlier entries stay.
     */
    public void putParam(String name, Object value) {
        // initialize the params lazily
        if (this.extraParams == null) {
            this.extraParams = new JSONObject();
        }
        try {
            this.extraParams.put(name, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private String notifyUrl;

    /**
     * 是否调试/测试模式
     */
    private boolean testMode;
    private boolean signed;

    private boolean whitelisted;

    private boolean debugMode;

    /**
     * Starts true from the constructor; Builder.build overwrites it with the builder's value,
     * which also defaults to true.
     */
    private boolean ready;
    private String apiUrl;

    private boolean strict;
    private String title;

    private String callbackUrl;

    private String returnUrl;
    private String signature;

    private String orderNo;
    private String orderDesc;

    public String getOrderNo() {
        return orderNo;
    }

    public String getOrderDesc() {
        return orderDesc;
    }

    //// 逗号分隔的渠道列表
    private String payChannel;
    private boolean loggingEnabled;

    private String productName;

    public String getApiUrl() {
        return apiUrl;
    }

    public void setApiUrl(String apiUrl) {
        this.apiUrl = apiUrl;
    }


    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public boolean isTestMode() {
        return this.testMode;
    }

    public boolean isSigned() {
        return this.signed;
    }

    public boolean isReady() {
        return this.ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean isStrict() {
        return this.strict;
    }


    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductName() {
        return this.productName;
    }


    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setPayChannel(String payChannel) {
        this.payChannel = payChannel;
    }

    public String getPayChannel() {
        return this.payChannel;
    }


    public void setSigned(boolean signed) {
        this.signed = signed;
    }

    public void setOrderInfo(String orderNo, String orderDesc) {
        this.orderNo = orderNo;
        this.orderDesc = orderDesc;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    /**
     * The parameters come in the order signed, then testMode; since both are booleans, swapping
     * the arguments silently swaps the two flags.
     */
    public void configureFlags(boolean signed, boolean testMode) {
        this.testMode = testMode;
        this.signed = signed;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    /**
     * Both URLs are replaced together, so passing null for one of them clears it.
     */
    public void setUrls(String callbackUrl, String returnUrl) {
        this.callbackUrl = callbackUrl;
        this.returnUrl = returnUrl;
    }

    public String getReturnUrl() {
        return this.returnUrl;
    }

    public void setLoggingEnabled(boolean loggingEnabled) {
        this.loggingEnabled = loggingEnabled;
    }

    public boolean isLoggingEnabled() {
        return this.loggingEnabled;
    }


    public void setWhitelisted(boolean whitelisted) {
        this.whitelisted = whitelisted;
    }

    public boolean isWhitelisted() {
        return this.whitelisted;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public boolean isDebugMode() {
        return this.debugMode;
    }

    /**
     * Returns the same field as isDebugMode.
     */
    public boolean isDebugEnabled() {
        return this.debugMode;
    }

    /**
     * 优先取 AdUtils 的值，为空时返回 channel
     */
    public String resolveChannel() {
        // TextUtils.isEmpty treats null and "" alike, so either one falls back to the stored
        // channel, which may itself be null.
        String channelVal = AdUtils.getKey();
        return TextUtils.isEmpty(channelVal) ? this.channel : channelVal;
    }

    /**
     * 判断 resolveChannel() 的值是否在 payChannel 列表中
     */
    public boolean checkWhitelist() {
        // A null or empty list means no channel matches.
        String chargeChannel = getPayChannel();
        if (TextUtils.isEmpty(chargeChannel)) {
            return false;
        }
        String operatorVal = resolveChannel();
        // Entries are matched exactly, with no trimming: with payChannel "a,b" and resolved
        // channel "b" the result is true, but "a, b" gives false, because its second entry is "
        // b". A null resolved channel never matches, since split yields no null entries.
        List<String> channelList = Arrays.asList(chargeChannel.split(","));
        return channelList.contains(operatorVal);
    }

    /**
     * A non-empty AdUtils.getAdId() always takes priority over the stored appKey.
     */
    public String resolveAppKey() {
        // Example: when AdUtils.getAdId() returns "" and appKey is "k1", the result is "k1".
        String appKeyValue = AdUtils.getAdId();
        return TextUtils.isEmpty(appKeyValue) ? this.appKey : appKeyValue;
    }

    /**
     * Has an empty body and touches no fields; because it is static, the constructor's call cannot
     * change the instance.
     */
    public static void reset() {
    }

    /**
     * Collects values through chained setters and copies them into a fresh AppConfig in build. Any
     * field never set keeps its Java default of null or false, except ready and payChannel, which
     * the constructor presets.
     */
    public static final class Builder {
        private boolean autoRefresh;
        private String appKey;
        private boolean whitelisted;
        private boolean signed;
        private String extra;
        private String productName;
        private String title;
        private String orderNo;
        private boolean debugMode;
        private String callbackUrl;
        private boolean strict;
        private String notifyUrl;
        private String orderDesc;
        private boolean loggingEnabled;
        private String signature;
        private JSONObject extraParams;
        private String apiUrl;
        private String returnUrl;
        private boolean testMode;
        private boolean sdkVisible;
        private boolean ready;
        private String payChannel;

        public Builder() {
            this.ready = true;
            // Because of this, a built config has a non-empty payChannel and checkWhitelist can
            // return true, unless payChannel(null) or payChannel("") is called.
            this.payChannel = "0,22000,20010";
        }

        public Builder appKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder strict(boolean strict) {
            this.strict = strict;
            return this;
        }

        public Builder apiUrl(String apiUrl) {
            this.apiUrl = apiUrl;
            return this;
        }

        /**
         * Same lazy creation and error handling as AppConfig.putParam; a later extraParams call
         * replaces every entry added here.
         */
        public Builder putParam(String name, Object value) {
            if (this.extraParams == null) {
                this.extraParams = new JSONObject();
            }
            try {
                this.extraParams.put(name, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder whitelisted(boolean whitelisted) {
            this.whitelisted = whitelisted;
            return this;
        }

        public Builder signature(String signature) {
            this.signature = signature;
            return this;
        }

        public Builder payChannel(String payChannel) {
            this.payChannel = payChannel;
            return this;
        }

        public Builder ready(boolean ready) {
            this.ready = ready;
            return this;
        }

        public Builder notifyUrl(String notifyUrl) {
            this.notifyUrl = notifyUrl;
            return this;
        }

        public Builder configureFlags(boolean signed, boolean testMode) {
            this.testMode = testMode;
            this.signed = signed;
            return this;
        }

        public Builder extra(String extra) {
            this.extra = extra;
            return this;
        }

        public Builder orderInfo(String orderNo, String orderDesc) {
            this.orderNo = orderNo;
            this.orderDesc = orderDesc;
            return this;
        }

        public Builder urls(String callbackUrl, String returnUrl) {
            this.callbackUrl = callbackUrl;
            this.returnUrl = returnUrl;
            return this;
        }

        public Builder productName(String productName) {
            this.productName = productName;
            return this;
        }

        public Builder loggingEnabled(boolean loggingEnabled) {
            this.loggingEnabled = loggingEnabled;
            return this;
        }

        public Builder signed(boolean signed) {
            this.signed = signed;
            return this;
        }

        /**
         * The builder's extraParams object is passed by reference, so each config built from this
         * builder shares one JSONObject, and putParam calls made after build also change configs
         * already built.
         */
        public AppConfig build() {
            AppConfig config = new AppConfig();
            config.setApiUrl(this.apiUrl);
            config.setAppKey(this.appKey);
            config.setExtra(this.extra);
            config.setAutoRefresh(this.autoRefresh);
            config.setProductName(this.productName);
            config.setSignature(this.signature);
            // configureFlags takes signed first, which matches the argument order here.
            config.configureFlags(this.signed, this.testMode);
            config.setDebugMode(this.debugMode);
            config.setReady(this.ready);
            config.setSdkVisible(this.sdkVisible);
            config.setNotifyUrl(this.notifyUrl);
            config.setUrls(this.callbackUrl, this.returnUrl);
            config.setOrderInfo(this.orderNo, this.orderDesc);
            config.setPayChannel(this.payChannel);
            config.setStrict(this.strict);
            config.setTitle(this.title);
            config.setWhitelisted(this.whitelisted);
            config.setLoggingEnabled(this.loggingEnabled);
            config.setExtraParams(this.extraParams);
            return config;
        }

        public Builder debugMode(boolean debugMode) {
            this.debugMode = debugMode;
            return this;
        }

        /**
         * Replaces the whole map and discards any entries added earlier with putParam.
         */
        public Builder extraParams(JSONObject extraParams) {
            this.extraParams = extraParams;
            return this;
        }

        public Builder sdkVisible(boolean sdkVisible) {
            this.sdkVisible = sdkVisible;
            return this;
        }

        public Builder autoRefresh(boolean autoRefresh) {
            this.autoRefresh = autoRefresh;
            return this;
        }
    }

}
