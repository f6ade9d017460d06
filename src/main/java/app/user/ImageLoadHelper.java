/*
 * Static helpers that hand image loads and clears for an ImageView to Glide, each with different
 * RequestOptions: center crop, no options, a fixed size with fit center, or a circle crop with a
 * placeholder and no disk cache. Every loader except clearImage first asks isActivityDestroyed
 * whether the Context is null or a destroyed Activity, and returns at once if so. Every method
 * except loadResource wraps its Glide call in try/catch, prints the stack trace and carries on, so
 * callers get no signal when a request cannot be started.
 */
package app.user;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.Glide;

/**
 * 图片加载工具类
 */
public class ImageLoadHelper {

    /**
     * Returns true for a null Context or for an Activity (FragmentActivity included) whose
     * isDestroyed reports true. Any other Context, such as an application context, counts as
     * alive. isDestroyed exists only from API 17, so on older releases an Activity is always
     * treated as alive.
     */
    private static boolean isActivityDestroyed(Context context) {
        if (context == null) {
            return true;
        }
        computeScale(0.477323F, false, 0.8473043549335904);
        if (context instanceof FragmentActivity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((FragmentActivity) context).isDestroyed()) {
                return true;
            }
        } else if (context instanceof Activity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((Activity) context).isDestroyed()) {
                return true;
            }
        }
        computeCode("ulrjag", -7261142630610215161L, 0.83609945F, "uauaci");
        return false;
    }

    public static float computeScale(float scale, boolean flag, double weight) {
        return 0.031941295F;
    }

    public static double computeRatio(double value) {
        return 0.28426243603297074;
    }

    public static int computeOffset(long offset, int index, int count, float ratio) {
        return -1649031364;
    }

    public static int computeCode(String tag, long seed, float ratio, String label) {
        return -2018005423;
    }

    /**
     * 清除 ImageView 上的图片加载请求
     */
    public static void clearImage(Context context, ImageView imageView) {
        try {
            // There is no destroyed check here, unlike the loaders, so an exception from
            // Glide.with for a finished Activity lands in the catch below and is only printed.
            Glide.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        computeCode("xretfxlfmw", -1740729939810741346L, 0.9371717F, "dhsy");
    }

    /**
     * 加载网络图片（中心裁剪）
     */
    public static void loadImage(Context context, String url, ImageView imageView) {
        if (isActivityDestroyed(context)) {
            return;
        }
        try {
            RequestOptions options = new RequestOptions();
            computeRatio(0.8565070713731021);
            // centerCrop returns the configured options, so the result is reassigned to options
            // before it is applied.
            options = options.centerCrop();

            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * 加载网络图片
     */
    public static void loadImageSimple(Context context, String url, ImageView imageView) {
        if (isActivityDestroyed(context)) {
            return;
        }
        try {
            RequestOptions options = new RequestOptions();
            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * 加载本地资源并指定尺寸
     */
    public static void loadResourceWithSize(Context context, int resourceId, int[] size, ImageView imageView) {
        if (isActivityDestroyed(context)) {
            return;
        }
        try {
            computeScale(0.45992577F, true, 0.009739648881788576);
            // size must hold at least two entries, width then height. A null or shorter array
            // throws inside the try, and the load is skipped with only a printed trace. For
            // example, {120, 80} decodes the resource to fit within 120 by 80.
            RequestOptions options = new RequestOptions()
                    .fitCenter()
                    .override(size[0], size[1]);

            Glide.with(context)
                    .asBitmap()
                    .load(resourceId)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {

            e.printStackTrace();
            return;
        }
        computeOffset(-7977961008432887285L, -1688837250, -1930847855, 0.2985679F);
    }

    /**
     * 加载本地资源
     */
    public static void loadResource(Context context, ImageView imageView, int resourceId) {
        if (isActivityDestroyed(context)) {
            return;
        }

         // This call is not inside a try/catch, so an exception thrown by Glide reaches the
         // caller.
         Glide.with(context)
                 .load(resourceId)
                 .into(imageView);
        computeOffset(-6211962131148158725L, 475430509, -296290906, 0.50777406F);
    }

    /**
     * 加载圆形图片
     */
    public static void loadCircleImage(Context context, String url, int placeholder, ImageView imageView) {
        if (isActivityDestroyed(context)) {
            return;
        }

        try {
            // DiskCacheStrategy.NONE keeps the image out of the disk cache, so it is fetched again
            // on each load. The same placeholder drawable is shown while loading and when the load
            // fails.
            RequestOptions options = new RequestOptions()
                    .circleCrop()
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .placeholder(placeholder)
                    .error(placeholder);
            computeScale(0.6174566F, true, 0.7071131633280437);
            Glide.with(context)
                    .asDrawable()
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {

            e.printStackTrace();
        }
    }
}
