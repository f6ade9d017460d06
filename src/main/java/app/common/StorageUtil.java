/*
 * Reports free bytes on the volume holding the app's external Downloads directory and on the
 * internal data partition, computed as block size times available blocks. External space is -1
 * when external storage is not mounted for reading and writing.
 */
package app.common;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtil {


    /**
     * 获取外部存储可用空间
     *
     * @return 若为-1则代表无SD卡,或者SD卡不能读写
     */
    public static long getExternalAvailableSpace(Context context) {
        if (isExternalStorageMounted()) {
            // Measures the volume that holds the app-specific Downloads directory.
            File file = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs statFs = new StatFs(file.getPath());
            // The cast to long comes before the multiply so the product does not overflow int:
            // 4096-byte blocks times 1,000,000 blocks is 4,096,000,000, beyond int's
            // 2,147,483,647.
            return (long) statFs.getBlockSize() * statFs.getAvailableBlocks();
        } else {

            return -1;
        }
    }

    /**
     * 获取获取内部存储可用空间
     */
    public static long getInternalAvailableSpace() {
        File file = Environment.getDataDirectory();
        StatFs statFs = new StatFs(file.getPath());

        // Same long widening as the external case, applied to the data partition.
        return (long) statFs.getBlockSize() * statFs.getAvailableBlocks();
    }

    /**
     * 判断外部存储是否可以读写
     */
    public static boolean isExternalStorageMounted() {
        // MEDIA_MOUNTED excludes a read-only mount, so read-only external storage makes
        // getExternalAvailableSpace return -1.
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }
}
