/*
 * Parcelable beans for a list of checkpoint entries, each with a checkpoint number, a money string
 * and a canDraw flag. The outer bean's writeToParcel writes nothing and its CREATOR returns a
 * fresh bean, so a CheckpointBean read from a Parcel has a null list; only DataBean carries its
 * fields through a Parcel.
 */
package vip.qufenqian.food.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class CheckpointBean implements Parcelable {

    private List<DataBean> dataBeanList;

    public List<DataBean> getDataBeanList() {
        return dataBeanList;
    }

    public void setDataBeanList(List<DataBean> dataBeanList) {
        this.dataBeanList = dataBeanList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
    public CheckpointBean() {
    }

    public static final Creator<CheckpointBean> CREATOR = new Creator<CheckpointBean>() {
        @Override
        public CheckpointBean createFromParcel(Parcel in) { return new CheckpointBean();
        }
        @Override
        public CheckpointBean[] newArray(int size) {
            return new CheckpointBean[size];
        }
    };

    public static class DataBean implements Parcelable{
        public int checkpoint;
        public String money;
        public boolean canDraw;
        /**
         * canDraw is not set here and starts false.
         */
        public DataBean(int checkpoint, String money) {
            this.checkpoint = checkpoint;
            this.money = money;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Fields go out as int, string, then a byte of 1 or 0; the Parcel constructor must
            // read them back in exactly this order.
            dest.writeInt(this.checkpoint);
            dest.writeString(this.money);
            dest.writeByte(this.canDraw ? (byte) 1 : (byte) 0);
        }

        public DataBean(Parcel in) {
            this.checkpoint = in.readInt();
            this.money = in.readString();
            // Any nonzero byte reads back as true.
            this.canDraw = in.readByte() != 0;
        }

        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel source) {
                return new DataBean(source);
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };
    }
}
