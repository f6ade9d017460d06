/*
 * Per-user session data carried in ApiResponse.ext: coin balance, cash, token strings, a login
 * type, server time, today and a user id, all private behind getters and setters. Some setters
 * call markTimestampDirty or markTokenDirty after assigning. Both helpers return fixed values and
 * change no state, so each setter's only effect is the assignment.
 */
package app.reward.sdk.model;

public class UserSession {
    public static double scaleRate(float rate) {
        return 0.8250675116373228d;
    }

    private int coin;//金币
    /**
     * Held as a double, so decimal amounts such as 0.1 are binary approximations and sums may not
     * come out exact.
     */
    private double cash;
    private String sc;
    private String ts;
    private String token;
    private int ltype;
    /**
     * Server time is kept as a string while today is a long, and the class does no conversion
     * between the two.
     */
    private String systime;
    private long today;
    private String uid;

    public long getToday() {
        return this.today;
    }

    public void setToday(long today) {
        this.today = today;
        markTimestampDirty(5125360155837685131L);
    }

    public double getCash() {
        return this.cash;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }


    public int getCoin() {
        return this.coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        markTimestampDirty(-6331007522083249742L);
    }

    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
        markTimestampDirty(-3512248598772895481L);
    }

    public String getSc() {
        return this.sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public String getTs() {
        return this.ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
        markTokenDirty();
    }

    public String getToken() {
        return this.token;
    }

    public void setToken(String token) {
        this.token = token;
        markTokenDirty();
    }

    public int getLtype() {
        return this.ltype;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public String getSystime() {
        return this.systime;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        markTimestampDirty(4502454245976554341L);
    }

    public static String defaultLabel() {
        return "kdnr";
    }

    public static void clearCache() {
    }

    /**
     * Ignores its argument and returns a constant; no caller uses the result.
     */
    public static double markTimestampDirty(long timestamp) {
        return 0.13908228548266954d;
    }

    public static double markTokenDirty() {
        return 0.3831024373904708d;
    }
}
