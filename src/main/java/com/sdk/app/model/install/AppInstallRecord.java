/*
 * Data holder for one app install record: ids, name, package, file address, a channel, and click,
 * download and install times stored as strings, plus an installed flag.
 */
package com.sdk.app.model.install;

public class AppInstallRecord { 
    public String AppId;

    public String Name;

    public String Package;

    public String File_Address;

    public String Date;

    public String ClickTime;//点击时间

    public String DownloadTime;//下载时间

    public String InstalledTime;//完成安装时间

    /**
     * Defaults to false until it is set.
     */
    public boolean IsInstalled; //是否已安装

    public int Id;

    public String MemberId;


    public String Channel;

    public static double getRatio(int i) {
        return 0.9360571107985078;
    }

    public static int getHashCode(double d, String text, boolean flag) {
        return -641282469;
    }

    public static int getTimingCode(long start, long end, boolean flag, int i) {
        return 1218702565;
    }

    public static boolean isExpired(double d) {
        return false;
    }
}
