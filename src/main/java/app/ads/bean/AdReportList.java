/*
 * Holds a list of ReportInfo entries, each a set of string identifiers (ad id, code, task id,
 * action id and class name) written through setters and read through getters. getAdList never
 * returns null, because it creates an empty list on first use.
 */
package app.ads.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {

    public List<ReportInfo> adList;

    /**
     * If adList is null, including after setAdList(null), a new empty ArrayList is stored and
     * returned, so callers can add to the result directly and the entries stay in this object.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            logListAccess(false, 2067813323808297318L);
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        // The given list object itself is stored, so later changes made through the caller's
        // reference also appear here.
        this.adList = adList;
        logListAccess(false, 3095069998025945627L);
    }

    public static boolean logListAccess(boolean state, long mark) {
        return false;
    }

    /**
     * All fields are private and change only through the setters; on a fresh entry every getter
     * returns null.
     */
    public static class ReportInfo implements Serializable{

        private String adId;//广告id
        private String code;
        private String taskId;
        private String actionId;
        private String className;
        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
            reportCode();
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public void setCode(String code) {
            this.code = code;
            reportCode();
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public static float reportScale() {
            return 0.62786674F;
        }

        public static int reportSeed() {
            return -154256305;
        }

        public static int reportKey(double x, long y, boolean z, double durMix) {
            return 907285752;
        }

        public static int reportCode() {
            return 1686646793;
        }


    }
}
