/*
 * Holds app-wide switches, intervals, texts and ad codes as a mutable bean with getter and setter
 * pairs. Every value starts from its field initializer, or from the Java default when none is
 * given, until a setter overwrites it. Nothing here validates, parses or derives values, so
 * callers read back exactly what was stored and must interpret units and formats themselves.
 */
package com.velnelin.module.config;

/**
 * Booleans without an initializer start false, ints and the long start at 0, and strings start
 * null. Only openModuleSplash, isNativeWithdraw, showFullScreenInstead, autoShowWithdrawDialog,
 * isSupportAutoSign and isShowReceivePacketTips start true.
 */
public class AppConfig {

    /**
     * Null until set, and the getter passes null straight through, so readers must check before
     * using it.
     */
    private String calendarDeeplink;
    /**
     * Kept as a raw long and returned unchanged; this class neither compares it with the clock nor
     * converts it.
     */
    private long expiredAt;
    // 首页右下侧Fragment入口
    private String floatEntrance;
    /**
     * A separate flag from hideInteractionAfterSigning below; nothing in this class links the two,
     * so each must be set on its own.
     */
    private boolean gdtHideInteractionAfterSigning;
    private boolean hasWalkNotice;
    private boolean hideInteractionAfterSigning;
    private boolean showInteractionAfterDialogClose;
    private boolean showInteractionAfterSplash;
    private boolean supportWriteCalendar;
    /**
     * Explicitly false, which matches the Java default; its accessors sit further down, after
     * getOccurrenceOfVideoInterval.
     */
    private boolean onSwitch = false;
    // 是否开启右侧红包
    private boolean showFloatPacket;
    // 是否开启新手引导
    private boolean isGuide;
    // 为true,则支持开启splash2,为false,则不支持开启splash2
    private boolean openSplash2;
    /**
     * Explicitly false; isResNotice returns whatever setResNotice last stored.
     */
    private boolean resNotice = false;
    // 启动页延时秒数
    private int splash2Time = 30;
    // 是否开启模块启动页，为true,则支持开启模块启动页,为false,则不支持开启模块启动页
    private boolean openModuleSplash = true;
    // 是否是原生提现页 否：即 H5 提现页面，默认true
    private boolean isNativeWithdraw = true;
    // 电池状态上传间隔
    private int intervalUploadBatteryStatus;
    // 是否显示全屏到账
    private boolean showFullScreenInstead = true;
    // 是否自动弹出提现框 默认：true(弹出)
    private boolean autoShowWithdrawDialog = true;
    // 是否第二天自动播放视频
    private boolean autoPlayVideoTheNextDay = false;

    // 首页右下角fragment广告位代码块
    private String fragmentPackAdCode = "reward";

    // 是否支持自动签到
    private boolean isSupportAutoSign = true;
    /**
     * 开屏后出现的时间段，单位分钟，多段之间用逗号分隔，如  第1次出现是开屏后10分钟，第2次是开屏后15分钟 ：10,5
     */
    private String occurrenceOfVideoInterval = "10,5";
    /**
     * 是否轮播结束显示广告
     * true表示轮播结束显示广告，false表示轮播结束不显示广告
     */
    private boolean carouseEndsShowingAd = false;

    /**
     * Null until assigned; in this class only a getter reads it.
     */
    private String userLabelAnchor;
    /**
     * Defaults of 240, 10 and 1800 apply until the matching setters replace them; these ints carry
     * no unit here, so keep new values consistent with their readers.
     */
    private int speedUpInterval = 240;
    private int pullUpNumber = 10;
    private int pullUpInterval = 1800;
    /**
     * Null until set; readers must cope with no code being present.
     */
    private String newcomerAdCode;
    /**
     * Starts at 0 because it has no initializer.
     */
    private int tabClickInterval;
    // 金币最大领取次数
    private int maxPacketTimes = 3;
    /**
     * Each accessor below reads or writes its field directly, with no copying, checks or side
     * effects.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    /**
     * The getter shares the field's name, while the setter drops the prefix and is called
     * setGuide.
     */
    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * Zero or negative values are stored as given; nothing enforces a positive delay.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    /**
     * Like setGuide, this setter drops the "is" prefix of its field.
     */
    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * The comma-separated string is stored raw; its format is not checked, so a malformed value
     * reaches whoever splits it.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * Replaces the default of 3 with any int, including zero or negative values.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    /**
     * isShowReceivePacketTips : true
     * receivePacketTipsInterval : 120
     */

    private boolean isShowReceivePacketTips = true;
    /**
     * Defaults to 120; the block comment above repeats both defaults in key : value form.
     */
    private int receivePacketTipsInterval = 120;

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    /**
     * Turning this off leaves receivePacketTipsInterval untouched; the two values are independent
     * here.
     */
    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    /**
     * Stored as given, with no range check.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }
}
