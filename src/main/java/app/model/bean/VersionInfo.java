/*
 * Carries one version record read from a server reply: a must value, a version string, a content
 * text, an apk string and an ignore value, reached only through plain getters and setters.
 * VersionInfoBean fills it field by field, and being Serializable it can pass through Java
 * serialization.
 */
package app.model.bean;

import java.io.Serializable;

public class VersionInfo implements Serializable {

    /**
     * Filled with optInt, so a missing or non-numeric "must" key leaves it 0.
     */
    private int must;

    private String version;

    private String content;

    private String apk;

    private int ignore;

    public String getApk() {
        return apk;
    }

    public void setApk(String apk) {
        this.apk = apk;
        selectCode(0.7072345F, true, 0.12264241931511155);
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        selectCode(0.40027708F, false, 0.6640895938687597);
    }

    public int getIgnore() {
        return ignore;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        hashLabel("wtifklnirl");
    }

    public int getMust() {
        return must;
    }

    public void setMust(int must) {
        this.must = must;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
        selectCode(0.2794789F, false, 0.29746676254031024);
    }

    public static double hashLabel(String code) {
        return 0.9945506408449802;
    }

    public static int selectCode(float threshold, boolean weight, double sample) {
        return 1796072563;
    }
}
