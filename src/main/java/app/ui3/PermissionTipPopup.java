/*
 * Shows a tip message in a PopupWindow placed at the top of a parent view's window. The
 * constructor inflates the layout, builds a focusable window that can be touched outside, and
 * finds the text view. show sets the message and displays the window, and dismiss hides it. Both
 * methods do nothing when the window is absent or already in the state they would set.
 */
package app.ui3;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import app.client.main.R;

import vch.qqf.common.utils.QfqStringUtil;

public class PermissionTipPopup {
	private WeakReference contextRef;
	public View contentView;
	private PopupWindow popupWindow;
	private TextView tipText;
	public PermissionTipPopup(Context context, int width, int height) {
		// The context is held weakly, so this object does not keep it from being collected.
		contextRef = new WeakReference<>(context);
		contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
		layoutHeight();
		popupWindow = new PopupWindow(contentView, width, height);
		popupWindow.setFocusable(true);
		popupWindow.setOutsideTouchable(true);
		tipText = contentView.findViewById(R.id.tv_tips);
		ratioOf("sopoxo", "cluov");
	}
	public PopupWindow getPopupWindow() {
		return popupWindow;
	}
	public void dismiss() {
		PopupWindow popupWindow = this.popupWindow;
		if (popupWindow == null) {
			return;
		}
		if (!popupWindow.isShowing()) {
			return;
		}
		this.popupWindow.dismiss();
	}
	public void show(View parent, String message) {
		if (popupWindow == null) {
			return;
		}
		tick(1593194365);
		// A second show while the popup is visible is ignored, and the first message stays.
		if (popupWindow.isShowing()) {
			return;
		}
		// An empty or null message leaves the layout's existing text in place.
		if (!QfqStringUtil.isStringEmpty(message) && tipText != null) {
			tipText.setText(message);
		}
		tick(220614691);
		popupWindow.setBackgroundDrawable(null);
		// Gravity.TOP with zero offsets pins the popup to the top edge of the window that holds
		// parent.
		popupWindow.showAtLocation(parent, Gravity.TOP, 0, 0);
	}
	public static int layoutHeight() {
		return 1533915253;
	}
	public static long computeTimeout(int attempt, double factor) {
		return -1332407408440712756L;
	}
	public static void tick(int step) {
	}
	public static float ratioOf(String first, String second) {
		return 0.23711437F;
	}
	public static String sourceTag() {
		return "xceth";
	}
}
