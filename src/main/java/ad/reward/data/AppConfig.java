/*
 * Holds the app's remote configuration as a tree of serializable beans: navigation menus, a
 * download-guide block, risk-control thresholds and several string settings. No constructor sets
 * anything, so every field starts as null, zero or false, and readers need null checks until the
 * setters have run. Download, GuideInfo and BottomNavigationList are inner classes tied to an
 * AppConfig instance, while RiskIndicator is static and can be created and serialized on its own.
 */
package ad.reward.data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {

    private BottomNavigationList bottomNavigationList;	    //底部导航菜单
    private BottomNavigationList verifyBottomNavigationList;	//审核包menu
    /**
     * Holds further BottomNavigationList entries beyond the two single menus above; each entry
     * carries its own channel list, and nothing in this class picks which entry applies to a given
     * channel.
     */
    private List<BottomNavigationList> channelNavigationList;
    private Download download;

    private String xiQuAppID;
    private String weChatAppID;
    /**
     * The app IDs, the message secret and the app key are plain strings, kept and returned as they
     * are with no format or emptiness check.
     */
    private String umengMessageSecret;

    /**
     * The array is stored and returned by reference with no length check, so a caller must confirm
     * it has the elements it reads, and writes into the returned array change this config.
     */
    private int[] liveStateInterval;	//数组	直播中状态的人数范围
    /**
     * Kept as a string rather than a boolean, so each reader decides which text counts as yes;
     * showRewardVideoTips below is held the same way.
     */
    private String requirePrivacyAgreement;	//是否需要隐私协议
    private String umengAppkey;
    private String showRewardVideoTips;

    private RiskIndicator riskIndicator;

    /**
     * As a non-static inner class, a Download can only be built through an existing AppConfig, and
     * serializing it also serializes that enclosing AppConfig through the hidden reference.
     */
    public class Download implements Serializable {
        private boolean onoff;
        private int autoTime;
        private int interval;
        private int ejectCount;
        /**
         * The guide list is returned as stored, so a null or empty list reaches callers unchanged.
         */
        private List<GuideInfo> list;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }
    }

    /**
     * Pairs a package name with a URL; neither is validated, and like Download it holds a hidden
     * reference to its enclosing AppConfig.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * Describes one bottom menu: its entries, the channels it applies to and two default indexes
     * that are kept separately.
     */
    public class BottomNavigationList implements Serializable {
        /**
         * Neither default index is checked against the size of list, so a reader must bound it
         * before indexing.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        private List<String> channel;
        /**
         * Each menu entry is an untyped map, so callers must cast values to the type they expect
         * and handle missing keys themselves.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }
    }

    /**
     * Being static, a RiskIndicator needs no AppConfig to exist, and serializing it carries no
     * enclosing object.
     */
    public static class RiskIndicator implements Serializable {
        /**
         * All thresholds are raw ints with no unit or range enforced here; an unset threshold
         * reads as 0, so a reader using one as a limit must decide how 0 is treated.
         */
        private boolean showExitNow;
        private int limit;
        private int splashLimit;
        private int clickManyTimesInterval;
        private int feedLimit;

        private int ecpmDuration;
        private int multiAdCount;
        private int displayCount;
        private int ctrDisplayCount;
        private int ecpmCount;
        private int multiClickCount;
        private int ctr;
        private int ecpm;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through it changes this
     * config.
     */
    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    /**
     * The setters store the given reference without copying, so a menu object shared with other
     * code changes here whenever that code changes it.
     */
    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }
}
