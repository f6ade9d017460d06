/*
 * Plain holder for an ad's code, name and type; getScore returns a fixed value.
 */
package model;

public class AdData {

    public String adCode;
    public String adName;
    public String adType;

    public static double getScore() {
        return 0.8879895286718248;
    }
}
