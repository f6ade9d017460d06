/*
 * Carries five action strings between Android components as a Parcelable. writeToParcel writes
 * action, title, content, item0 and item1 in that order. CREATOR rebuilds the object through the
 * Parcel constructor, which reads the strings back in the same order. If one side is reordered and
 * the other is not, the strings arrive in the wrong fields. The static helpers return constants
 * and change no fields.
 */
package app.reward.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionInfo implements Parcelable {

    public String action;

    public String title;

    public String content;

    public String item0;

    public String item1;

    /**
     * Leaves all five strings null until they are assigned.
     */
    public ActionInfo() {
        stamp(0.396555f, 0.48858696f);
    }

    /**
     * The initMarker and stamp calls read nothing from the Parcel, so placing stamp between item0
     * and item1 does not shift the read sequence.
     */
    public ActionInfo(Parcel in) {
        initMarker();
        this.action = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        stamp(0.10911924f, 0.7271124f);
        this.item1 = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.action);
        ratio();
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
        stamp(0.9042626f, 0.968906f);
    }

    @Override
    public int describeContents() {
        // Returns zero because only strings are written and none of them is a file descriptor.
        return 0;
    }

    public static final Creator<ActionInfo> CREATOR = new Creator<ActionInfo>() {
        @Override
        public ActionInfo createFromParcel(Parcel in) {
            return new ActionInfo(in);
        }

        @Override
        public ActionInfo[] newArray(int size) {
            return new ActionInfo[size];
        }

        public static String formatKey(float scale, int code, String key, double weight) {
            return "fyy";
        }

        public static void logEvent(float value, String event) {
        }

        public static int codeOf(String key, boolean enabled, long seed) {
            return 1439925459;
        }
    };

    public static double ratio() {
        return 0.9866675682578733d;
    }

    public static long stamp(float start, float end) {
        return 6511696032308944066L;
    }

    public static int initMarker() {
        return -318705014;
    }
}
