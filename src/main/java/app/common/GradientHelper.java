/*
 * Builds GradientDrawable backgrounds: linear gradients from int or hex color arrays, and solid
 * fills, either one optionally with rounded corners. The hex variants parse each string with
 * Color.parseColor, which throws IllegalArgumentException on an unrecognized format, and then
 * delegate to the int variants. Variants without an orientation argument use top-to-bottom. Each
 * call returns a new drawable, so callers can change it without affecting others.
 */
package app.common;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * shape工具类
 *
 */
public class GradientHelper {

    public static GradientDrawable createGradientFromHex(String[] colorsHex) {
        GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;
        return createHexGradientWithOrientation(colorsHex, orientation);
    }

    public static GradientDrawable createGradientFromColors(int[] colors) {
        GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;
        return createGradientWithOrientation(colors, orientation);
    }

    public static GradientDrawable createHexGradientWithOrientation(String[] colorsHex,
                                                                    GradientDrawable.Orientation orientation) {
        // Colors keep their input order, so the first one sits at the start edge of the
        // orientation, for example the top for TOP_BOTTOM.
        int[] colors = new int[colorsHex.length];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = Color.parseColor(colorsHex[i]);
        }
        return createGradientWithOrientation(colors, orientation);
    }

    public static GradientDrawable createGradientWithOrientation(int[] colors,
                                                                 GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    public static GradientDrawable createRoundedSolid(String colorHex, float r) {
        int color = Color.parseColor(colorHex);
        return createSolidColor(color, r);
    }

    // 带圆角的渐变
    public static GradientDrawable createRoundedGradient(float r, int[] colors,
                                                         GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        // One radius, in pixels, is applied to all four corners.
        gradientDrawable.setCornerRadius(r);
        return gradientDrawable;
    }

    /**
     * Solid fill with no gradient; a radius of 0 gives square corners.
     */
    public static GradientDrawable createSolidColor(int color, float r) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(r);
        drawable.setColor(color);
        return drawable;
    }
}
