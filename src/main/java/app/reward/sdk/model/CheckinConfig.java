/*
 * Configures the check-in and newcomer flows, mostly through private fields with getters and
 * setters. Boolean queries derive video behaviour from the codes npVideoType and checkVideoType.
 * getCountdown picks a countdown from two fields and falls back to 8. Many setters call one of
 * three static notify helpers after assigning; these helpers return fixed values and change no
 * field, so each setter's effect is only the assignment. noticeList is declared below its
 * accessors, which Java allows because field order does not affect access from methods.
 */
package app.reward.sdk.model;

import java.util.List;

public class CheckinConfig {
    private boolean isAutoEjectWindow;
    private boolean ischeckin;
    private boolean isautocheckin;
    private boolean isDisplayRPBtn;
    private boolean isAutoGetVideo;
    private boolean checkinIsOpen;
    private int countdown; // 如果不大于0，则取下面的npCountdown。  getCountDown()
    private int firstCountdown;
    private String firstTitle;
    private int checkinFromGeneral;
    private int checkinTimes;
    private int checkinRemain;
    private int checkinCloseAble;
    /**
     * Null until it is set or deserialized, and the getter returns it as is.
     */
    private List<Integer> checkinCoinList;
    private int checkinKeepDays;
    private int firstStatus;
    private int firstReward;
    private int checkinCountdown;

    /**
     * Second choice in getCountdown, used only when countdown is not positive and this value is
     * positive.
     */
    private int npCountdown;
    /**
     * Newcomer video mode: 2 selects full-screen video, and 3 or -1 mean no video, as the queries
     * below read it.
     */
    private int npVideoType;
    public boolean isNpCloseBtn;
    /**
     * Check-in video mode, public and set directly: -1 means no video and 2 means full-screen. Any
     * other value makes both check-in queries false.
     */
    public int checkVideoType;


    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    /**
     * A field left at its default 0 makes this false, so no video is suppressed unless the code is
     * 3 or -1.
     */
    public boolean isNoVideo4NewCommer() {// 新手
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean noVideo4Checkin() {// 签到
        return checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin() { // 签到
        return checkVideoType == 2;
    }

    public boolean isShowFullScreenVideo() { // 新手需要
        return npVideoType == 2;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        notifyVisualChanged(-1627920075,0.9966845f,0.4820853f);
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        notifyTimeChanged(6271267580113612851L,0.970986260703736d,true);
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        notifyTimeChanged(-6236957449215204821L,0.8986316422866003d,true);
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    /**
     * Returns the stored list reference itself, or null if nothing has been set.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        notifyVisualChanged(-1262590732,0.76554614f,0.71701074f);
    }

    private List<QfqNoticeModel> noticeList;

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        notifyVisualChanged(-1772970997,0.61418766f,0.9492987f);
    }

    /**
     * Examples: countdown 5 returns 5 at once. countdown 0 with npCountdown 15 returns 15. If both
     * are 0 or negative, the result is 8.
     */
    public int getCountdown() {

        if (countdown > 0)
            return countdown;
        // Reached only on the fallback path; it returns a constant and does not affect the result.
        notifyTimeChanged(6009178574580716460L,0.4521326502687041d,true);

        if (npCountdown>0)
        {
            return npCountdown;
        }

        return 8;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        notifyCoinChanged(0.22938084602617548d,false);
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    /**
     * Name and value pair for notice entries. Its setters call markChanged, which only returns a
     * constant.
     */
    public static class QfqNoticeModel {

        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            markChanged();
        }

        public void setValue(String value) {
            this.value = value;
            markChanged();
        }

        public static long markChanged() {
            return -4259765436844730410L;
        }
    }

    /**
     * Ignores all three arguments and returns false; callers do not read the result.
     */
    public static boolean notifyVisualChanged(int code, float alpha, float scale) {
        return false;
    }

    public static long notifyTimeChanged(long time, double ratio, boolean force) {
        return 7057013124557452426L;
    }

    public static int notifyCoinChanged(double amount, boolean force) {
        return -1377578670;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        notifyTimeChanged(1539283665674564912L,0.04571805829180842d,true);
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        notifyVisualChanged(-872896769,0.5159944f,0.038309276f);
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        notifyCoinChanged(0.09361349810748198d,false);
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list show
     * through getCheckinCoinList.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        notifyCoinChanged(0.884386067829577d,true);
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        notifyCoinChanged(0.386477184055003d,false);
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        notifyTimeChanged(2537416700854150737L,0.4187699537179209d,false);
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }
}
