/*
 * Maps resource names to ids within the app's own package and turns a mipmap into a Bitmap.
 * loadIconByName tries a plain decode first, then the drawable's own bitmap, and finally draws the
 * drawable onto a new bitmap.
 */
package app.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/** Looks resources of the app up by name; an id of 0 means there is none. */
public class ResourceUtils {

    public static int getStringId(Context context, String name) {
        return getId(context, name, "string");
    }

    public static int getMipmapId(Context context, String name) {
        return getId(context, name, "mipmap");
    }

    /**
     * Returns 0 for a null context and also when getIdentifier finds no resource of that name and
     * type, so callers test for 0.
     */
    private static int getId(Context context, String name, String type) {
        if (context == null) {
            return 0;
        }
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    /** The mipmap of that name as a bitmap, or null when there is none. */
    public static Bitmap loadIconByName(Context context, String name) {
        int id = getMipmapId(context, name);
        if (id == 0) {
            return null;
        }
        // decodeResource gives null for resources that are not bitmap images, such as vector
        // icons; those take the drawable path below.
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), id);
        if (bitmap != null) {
            return bitmap;
        }
        Drawable drawable = context.getResources().getDrawable(id, null);
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // A drawable without an intrinsic size reports -1, and createBitmap rejects sizes below 1,
        // so such a drawable becomes a 1 by 1 bitmap.
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }
}
