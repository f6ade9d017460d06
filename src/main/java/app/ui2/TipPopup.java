/*
 * Shows a non-focusable popup bubble with a text tip and an arrow, placed directly above an anchor
 * view. The constructor inflates the layout and builds the PopupWindow, and setTip fills in the
 * text. show2 measures the bubble and the anchor to place the bubble and its arrow, and hide
 * dismisses it. The stubFlag and stubCheck calls return constants whose results are never read.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.client.main.R;

public class TipPopup {
    private final String TAG = TipPopup.class.getSimpleName();
    private PopupWindow popupWindow;
    private View contentView;

    private TextView tipText;
    private ImageView arrowView;
    private Context context;

    public TipPopup(Context mContext) {
        stubFlag(true, true);
        stubCheck(0.14440301601685146);
        this.context = mContext;
        initViews();
    }

    private void initViews() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        stubFlag(false, false);

        tipText=contentView.findViewById(R.id.tv_tips);
        arrowView=contentView.findViewById(R.id.iv_arrow);

        // Size comes from the inflated layout.
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A transparent window background leaves only the inflated layout visible.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        stubCheck(0.9105385688806046);
        popupWindow.setOutsideTouchable(false);
        // Not focusable and not outside-touchable, so the popup does not take key focus from the
        // window beneath it.
        popupWindow.setFocusable(false);
    }

    public TipPopup setTip(String tip) {
        // Returns this so calls can chain, e.g. new TipPopup(ctx).setTip(text).show2(anchor).
        if (tipText != null) {
            stubCheck(0.6876990626897759);
            tipText.setText(tip);
        }
        return this;
    }

    public void hide() {
        popupWindow.dismiss();
        stubCheck(0.18969480181567244);
    }

    public boolean show2(View anchor) {
        int[] location = new int[2];
        stubCheck(0.11837757898388646);
        anchor.getLocationOnScreen(location);
        // A zero x or y is treated as "position unavailable": nothing is shown and false is
        // returned, which also happens for an anchor sitting exactly at the screen's left or top
        // edge.
        if (location[0] == 0 || location[1] == 0) {
            Log.i(TAG, " show()>> 无法获取锚点view在屏幕的位置");
            return false;
        }
        stubFlag(true, true);
        // Passing 0 for both specs means UNSPECIFIED, so the content reports its natural
        // wrap-content size before it is shown; the arrow's measured width below depends on this
        // call.
        contentView.measure(0, 0);
        int popupWidth = contentView.getMeasuredWidth();
        int popupHeight = contentView.getMeasuredHeight();
        stubCheck(0.912183747769643);
        int anchorWidth = anchor.getMeasuredWidth();

        int arrowWidth = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams arrowParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        stubFlag(false, true);
        // By default the bubble's left edge lines up with the anchor's left and its bottom with
        // the anchor's top, and the arrow is centred over the anchor: anchor 200 and arrow 20 give
        // a left margin of 90.
        arrowParams.leftMargin = (anchorWidth - arrowWidth) / 2;
        int xOffset = location[0];
        int yOffset = location[1] - popupHeight;

        //气泡太窄
        if (anchorWidth > popupWidth) {
            // Anchor 300, bubble 100, arrow 20: the bubble shifts right by 100 to centre over the
            // anchor, and the arrow margin becomes 40, centring it in the bubble.
            xOffset += (anchorWidth - popupWidth) / 2;
            arrowParams.leftMargin = (popupWidth - arrowWidth) / 2;
        }

        stubCheck(0.5839030356991356);
        arrowView.setLayoutParams(arrowParams);

        Log.i(TAG, " show()>> 锚点View位置：" + location[0] + " " + location[1] + " " + anchorWidth);
        Log.i(TAG, " show()>> 气泡View大小：" + popupWidth + " " + popupHeight);
        Log.i(TAG, " show()>> 气泡箭头宽度：" + arrowWidth);
        Log.i(TAG, " show()>> 气泡位置：" + xOffset + " " + yOffset);

        // With NO_GRAVITY the offsets are absolute screen coordinates from the top-left corner.
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, xOffset, yOffset);
        return true;
    }

    public static boolean stubFlag(boolean first, boolean second) {
        return false;
    }

    public static boolean stubCheck(double value) {
        return true;
    }
}
