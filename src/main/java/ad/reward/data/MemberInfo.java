/*
 * A serializable member record holding a coin count, an id, a new-member flag and a registration
 * time, each stored as given by its setter. The static helpers return fixed values and read no
 * field, so they never change what a getter returns.
 */
package ad.reward.data;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable {
    /**
     * Plain int with no bounds check, so zero and negative coin counts are stored unchanged.
     */
    private int coin;
    private String id;
    private boolean isNewMember;
    /**
     * The Date is stored and returned as the same object, so changing the object the getter
     * returns also changes this member's registration time.
     */
    private Date registTime;

    public int getCoin() {
        return this.coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        buildRegistKey(0.80616473318052d, false, -354099136, 733447154);
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String buildRegistKey(double weight, boolean flag, int code, int index) {
        return "noysol";
    }

    public boolean isNewMember() {
        return this.isNewMember;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
        computeRegistTicks(0.10977383166746169d, -1576127455, false, 0.8562126882561685d);
    }

    public static long computeRegistTicks(double weight, int code, boolean flag, double seed) {
        return 2176851948077884531L;
    }

    public void setNewMember(boolean isNewMember) {
        this.isNewMember = isNewMember;
        buildRegistKey(0.20070421018795448d, true, -1260650418, -2116808729);
    }

    public static void applyRegistScale(float scale) {
    }

    public Date getRegistTime() {
        return this.registTime;
    }

    /**
     * Returns one constant and depends on no instance state.
     */
    public static long getRegistSeed() {
        return 4901125520461846259L;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        computeRegistTicks(0.9342848833631163d, 1993934325, false, 0.7245040194430017d);
    }

    public static void clearRegistState(int code) {
    }
}
