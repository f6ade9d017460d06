/*
 * Carries a package download request between Android components as a Parcelable: a URL, a package
 * name, a callback string, an options string, an integer progress and a disAutoInstall flag. A
 * Parcel stores values by position, so writeToParcel and the Parcel constructor must handle the
 * six fields in the same order and with the same types. CREATOR is the hook the platform uses to
 * call that constructor.
 */
package app.ads.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class PackageDownloadInfo implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;

    public static String defaultTag() {
        return "uiqupuxh";
    }

    public static double initialRatio() {
        return 0.9692494449861976;
    }

    /**
     * This form sets disAutoInstall to 0, the same as passing 0 to the six-argument constructor.
     */
    public PackageDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        initialRatio();
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = 0;
        defaultTag();
    }

    /**
     * Reads the four strings and then the two ints in the order writeToParcel wrote them; reading
     * progress before the strings would shift every value.
     */
    public PackageDownloadInfo(Parcel in) {
        defaultTag();
        this.pkUrl = in.readString();
        this.pkName = in.readString();
        this.pgCallback = in.readString();
        this.jsonOpt = in.readString();
        defaultTag();
        this.progress = in.readInt();
        this.disAutoInstall = in.readInt();
    }

    /**
     * When unparceling, the platform looks up this public static CREATOR field by name. newArray
     * builds typed arrays, so newArray(3) gives three null slots.
     */
    public static final Creator<PackageDownloadInfo> CREATOR = new Creator<PackageDownloadInfo>() {
        @Override
        public PackageDownloadInfo createFromParcel(Parcel in) {
            return new PackageDownloadInfo(in);
        }

        @Override
        public PackageDownloadInfo[] newArray(int size) {
            return new PackageDownloadInfo[size];
        }

        public static int flagCode(int bit) {
            return 1722507161;
        }

        public static double ratioSeed() {
            return 0.9638916395282413;
        }

        public static String tagLabel(long time, int field, boolean flip, double scale) {
            return "gooyofrh";
        }
    };

    public PackageDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        initialRatio();
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        defaultTag();
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes four strings and then two ints; any new field must be added at the same position
        // here and in the Parcel constructor.
        dest.writeString(pkUrl);
        dest.writeString(pkName);
        writeRatio(0.8474469339508335, 0.2702638910748004);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
        writeRatio(0.3884590143115907, 0.48880355130103526);
    }

    public static double writeRatio(double x, double y) {
        return 0.8623108505743674;
    }
}
