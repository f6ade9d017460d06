/*
 * Holds a user's check-in and view progress. Gson fills it from JSON keys such as "viewcount", and
 * it passes between Android components as a Parcelable. writeToParcel and the Parcel constructor
 * must handle the same ten values in the same order. The syncState and markViewDirty calls between
 * them read and write no Parcel data. isCheck is a boxed Boolean so it can hold a third, unknown
 * state besides true and false.
 */
package app.reward.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CheckinStatus implements Parcelable {
    public static final Parcelable.Creator<CheckinStatus> CREATOR = new Parcelable.Creator<CheckinStatus>() {
        @Override
        public CheckinStatus createFromParcel(Parcel source) {
            return new CheckinStatus(source);
        }

        @Override
        public CheckinStatus[] newArray(int size) {
            return new CheckinStatus[size];
        }

        public static String labelCode(int code) {
            return "banuyahnki";
        }
    };
    /**
     * This field and isMeetViewCount have no SerializedName, so Gson matches them by their field
     * names.
     */
    public int todayViewCount;

    @SerializedName(value = "ischeck")
    public Boolean isCheck;

    @SerializedName(value = "ismultiple")
    public boolean isMultiple;

    public boolean isMeetViewCount;

    @SerializedName(value = "viewcount")
    public int viewCount;

    @SerializedName(value = "needviewcount")
    public int needViewCount;

    @SerializedName(value = "loginday")
    public int loginDay;

    @SerializedName(value = "needlogindays")
    public int needLoginDays;

    public String message;
    public String flag;

    public CheckinStatus(Parcel in) {
        syncState();
        this.todayViewCount = in.readInt();
        // isCheck is stored as 0 = null, 1 = true, 2 = false
        byte tmpIsCheck = in.readByte();
        // Any byte other than 0 or 1 also decodes as false, because only 1 compares equal.
        this.isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Booleans travel as single bytes; any nonzero byte reads as true.
        this.isMultiple = in.readByte() != 0;
        markViewDirty(-8990684220839197195L, false,-661154512);
        this.isMeetViewCount = in.readByte() != 0;
        this.message = in.readString();
        this.flag = in.readString();
        this.viewCount = in.readInt();
        syncState();
        this.needViewCount = in.readInt();
        this.loginDay = in.readInt();
        this.needLoginDays = in.readInt();
    }

    @Override
    public int describeContents() {
        // Returns zero because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.todayViewCount);
        syncState();
        // The nested ternary writes 0 for null, 1 for true and 2 for false, which the constructor
        // decodes.
        dest.writeByte((byte) (this.isCheck == null ? 0 : this.isCheck ? 1 : 2));
        dest.writeByte((byte) (this.isMultiple ? 1 : 0));
        dest.writeByte((byte) (this.isMeetViewCount ? 1 : 0));
        dest.writeString(this.message);
        dest.writeString(this.flag);
        syncState();
        dest.writeInt(this.viewCount);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        dest.writeInt(this.needLoginDays);
        syncState();
    }

    public static double ratioOfView(int count) {
        return 0.6721582160974057d;
    }

    public static double markViewDirty(long timestamp, boolean dirty, int count) {
        return 0.5647997873169455d;
    }

    public static void syncState() {
    }

    public static float flagOf(boolean flag) {
        return 0.3114295f;
    }
}
