/*
 * Shows toast messages through one shared Toast, so a new message replaces the one on screen
 * instead of queuing behind it. postToast drops null or empty text and makes sure display happens
 * on the main thread. showCentered, showMessage and showAtBottom choose the gravity and duration.
 * showNetworkError and showDataError look up a string resource by name and fall back to built-in
 * text when the id is 0.
 */
package app.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtils {

    /**
     * Created with the first caller's context and reused for every later message, so it keeps a
     * reference to that context.
     */
    private static Toast toast;

    /**
     * Set only by showAtBottom; it stays 0 until that method has run once.
     */
    private static int gravityYOffset;

    private static void displayToast(Context context, CharSequence text, int duration, int gravity) {
        try {
            // Each call sets its own gravity and duration on the shared Toast; the offset that
            // showAtBottom sets applies to the bottom only, so a centered message stays centered.
            if (toast == null) {
                toast = Toast.makeText(context, text, duration);
            }
            toast.setGravity(gravity, 0, gravity == Gravity.CENTER ? 0 : gravityYOffset);
            toast.setDuration(duration);
            toast.setText(text);
            // Any exception while showing is ignored, so a failed toast never reaches the caller.
            toast.show();
        } catch (Exception e) {
        }

    }

    public static void showMessage(Context context, CharSequence text) {
        showCentered(context, text, Toast.LENGTH_SHORT);
    }

    public static void showNetworkError(Context context) {
        final int id = ResourceUtils.getStringId(context, "netwrong_str");
        if (id != 0) {
            showMessage(context, context.getResources().getString(id));
        } else {
            showMessage(context, "网络好像有点问题");
        }
    }

    public static void postToast(Context context, CharSequence text, int duration, int gravity) {
        if (text == null || text.length() == 0) {
            return;
        }
        // Calls already on the main thread show the toast at once; other threads post it to the
        // main looper, through a new Handler each time.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            displayToast(context, text, duration, gravity);
        } else {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(() -> displayToast(context,text, duration, gravity));
        }
    }

    /**
     * 获取数据异常提示
     */
    public static void showDataError(Context context) {
        final int id = ResourceUtils.getStringId(context, "errors_get_data");
        if (id != 0) {
            showMessage(context, context.getResources().getString(id));
        } else {
            showMessage(context, "获取数据异常");
        }
    }

    // 居中显示
    public static void showCentered(Context context, CharSequence text,
                                    int duration) {
        postToast(context, text, duration, Gravity.CENTER);
    }

    // 底部显示
    public static void showAtBottom(Context context, CharSequence text) {

        // 重新定义y的偏移位置
        float density = context.getResources().getDisplayMetrics().density;
        // Converts 100 dp to pixels, rounded; at density 3.0 this gives 300.
        gravityYOffset = (int) (100 * density + 0.5f);

        postToast(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }
}
