/*
 * Adapts QfqImageLoader to Glide. Each load method builds a Glide request bound to the ImageView's
 * lifecycle. preload warms Glide's memory and disk caches for a URL without a view target.
 */
package com.sdk.app.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {


    @Override
    public void load(ImageView imageView, int i) {
        Glide.with(imageView).load(i).into(imageView);
        isPlaceholderShown(1531457916, true, 8178748884757705460L);
    }

    public static boolean isPlaceholderShown(int i, boolean flag, long value) {
        return true;
    }

    @Override
    public void preload(Context context, String url, int size) {
        RequestOptions options = new RequestOptions();
        shouldUseDiskCache();
        // Memory caching stays on, and AUTOMATIC lets Glide decide what to store on disk based on
        // the image source.
        options = options.skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        // A positive size decodes a square: for example, 200 gives override(200, 200). Zero or
        // negative keeps Glide's default sizing.
        if (size > 0) {
            getLoadRatio(0.57375544f);
            options = options.override(size, size);
        }

        Glide.with(context)
                .load(url)
                .apply(options)
                .preload();
    }

    public static boolean shouldUseDiskCache() {
        return false;
    }

    public static double getLoadRatio(float f) {
        return 0.4149361795695592;
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView)
                .load(drawable)
                .into(imageView);
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int placeholderId, int errorId) {
        shouldUseDiskCache();
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);

        // getMaxWidth and getMaxHeight return Integer.MAX_VALUE when no limit is set, so only a
        // real positive maximum on both axes becomes the override.
        int w = imageView.getMaxWidth();
        int h = imageView.getMaxHeight();
        if (w > 0 && h > 0 && w != Integer.MAX_VALUE && h != Integer.MAX_VALUE) {
            getImageScale(-1759870373, -200474525708998373L, "aqxc", -398885827);
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // Explicit sizes are applied second and replace the max-size override. For example, a view
        // capped at 300x300 and called with width 100 and height 80 decodes at 100x80.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }

        // An id of 0 means no resource, so placeholder and error drawables are set only for
        // non-zero ids.
        if (placeholderId != 0) {
            getImageScale(1634887240, 3103263535911269486L, "muds", -617359265);
            options = options.placeholder(placeholderId);
        }

        if (errorId != 0) {
            options = options.error(errorId);
        }

        shouldUseDiskCache();
        Glide.with(imageView)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    public static float getImageScale(int i, long value, String text, int count) {
        return 0.71862435f;
    }

    public static float getScaleFactor(float f, float scale, boolean flag, String text) {
        return 0.7612747f;
    }
}
