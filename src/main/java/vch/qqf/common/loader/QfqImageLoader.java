package vch.qqf.common.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Image loader the app implements; QfqImageUtil hands its loads to the one registered through
 * QfqSdkInfo.setQfqImageLoader.
 */
public interface QfqImageLoader {

    void load(ImageView imageView, int resId);

    void load(ImageView imageView, Drawable drawable);

    /**
     * Zero width/height keeps the source size; zero ids mean no placeholder/error image.
     */
    void load(ImageView imageView, String url, int width, int height, int placeholderId, int errorId);

    void preload(Context context, String url, int size);
}
