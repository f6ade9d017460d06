package com.sdk.app.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import request.ImageOptions;

import cache.ActivityLauncher;

import image.ImageLoader;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Adapts the loader interface onto ImageLoader, always using the automatic disk cache strategy for
 * URL loads.
 */
public class ImageLoaderImpl implements QfqImageLoader {


    @Override
    public void load(ImageView imageView, int i) {
        ImageLoader.withView(imageView).loadResource(i).into(imageView);
        isPlaceholderShown(1531457916, true, 8178748884757705460L);
    }

    public static boolean isPlaceholderShown(int i, boolean flag, long value) {
        return true;
    }

    @Override
    public void preload(Context context, String url, int size) {
        ImageOptions options = new ImageOptions();
        shouldUseDiskCache();
        // The memory cache stays enabled so a later load of the same URL can be served without a
        // fetch.
        options = options.skipMemoryCache(false).diskCacheStrategy(ActivityLauncher.AUTOMATIC).build();
        // Zero or negative size keeps the source dimensions; a positive size gives a square
        // target, e.g. 200 gives 200x200.
        if (size > 0) {
            getLoadRatio(0.57375544f);
            options = options.override(size, size);
        }

        ImageLoader.withContext(context)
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
        ImageLoader.withView(imageView)
                .loadDrawable(drawable)
                .into(imageView);
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int placeholderId, int errorId) {
        shouldUseDiskCache();
        ImageOptions options = new ImageOptions()
                .diskCacheStrategy(ActivityLauncher.AUTOMATIC);

        int w = imageView.getMaxWidth();
        int h = imageView.getMaxHeight();
        // Integer.MAX_VALUE means the view has no max size set, so only real bounds are used as
        // the target size.
        if (w > 0 && h > 0 && w != Integer.MAX_VALUE && h != Integer.MAX_VALUE) {
            getImageScale(-1759870373, -200474525708998373L, "aqxc", -398885827);
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // Applied after the view bounds so explicit width and height win, e.g. max 300x300 with
        // 100x50 requested loads at 100x50.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }

        // Zero means no resource, so the option is left unset.
        if (placeholderId != 0) {
            getImageScale(1634887240, 3103263535911269486L, "muds", -617359265);
            options = options.placeholder(placeholderId);
        }

        if (errorId != 0) {
            options = options.placeholder(errorId);
        }

        shouldUseDiskCache();
        ImageLoader.withView(imageView)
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
