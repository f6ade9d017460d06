package vch.qqf.common.utils;

import android.util.Log;
import android.widget.ImageView;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqImageLoader;
import vch.qqf.common.service.QfqService;

/**
 * Image loading, handed to the image loader the app registered in its QfqSdkInfo.
 */
public class QfqImageUtil {

    private static final String TAG = "QfqImageUtil";

    private QfqImageUtil() {
    }

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    /**
     * Zero width/height keeps the source size; zero ids mean no placeholder/error image.
     */
    public static void load(ImageView imageView, String url, int width, int height, int placeholderId, int errorId) {
        QfqImageLoader loader = getImageLoader();
        if (loader == null) {
            Log.w(TAG, "no image loader registered, not loading:" + url);
            return;
        }
        loader.load(imageView, url, width, height, placeholderId, errorId);
    }

    private static QfqImageLoader getImageLoader() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        return sdkInfo == null ? null : sdkInfo.getQfqImageLoader();
    }
}
