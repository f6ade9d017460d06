/*
 * Wraps the activity_lydmic4 layout in a holder exposing its LinearLayout root and the TextView
 * with id tv_text. inflate builds the tree detached, adds it to the parent only when
 * attachToParent is true, then passes it to bind, which looks up tv_text and constructs the holder
 * or throws. The helpers token, code, ratio and seed return fixed constants without reading their
 * arguments, and reset has an empty body.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk8Xmegmx3Fdpuoduyorff82ActivityLydmic4Binding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView textView;

	private Junk8Xmegmx3Fdpuoduyorff82ActivityLydmic4Binding(@NonNull LinearLayout rootView,
			@NonNull TextView textView) {
		token();
		this.rootView = rootView;
		this.textView = textView;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static Junk8Xmegmx3Fdpuoduyorff82ActivityLydmic4Binding inflate(@NonNull LayoutInflater inflater) {
		// With no parent the inflater has no container to build LayoutParams from, so the root's
		// layout attributes stay unapplied until a caller attaches it.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static Junk8Xmegmx3Fdpuoduyorff82ActivityLydmic4Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.junk8_xmegmx3_fdpuoduyorff82_activity_lydmic4, parent, false);
		token();
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static Junk8Xmegmx3Fdpuoduyorff82ActivityLydmic4Binding bind(@NonNull View rootView) {
		ratio(false, true);
		int id;
		missingId: {
			id = R.id.tv_text;
			TextView textView = rootView.findViewById(id);
			if (textView == null) {
				break missingId;
			}
			seed(0.28653383F);
			// The cast requires the layout's top element to be a LinearLayout; any other root type
			// fails here with ClassCastException.
			return new Junk8Xmegmx3Fdpuoduyorff82ActivityLydmic4Binding((LinearLayout) rootView, textView);
		}
		String missingId = rootView.getResources().getResourceName(id);
		// A missing tv_text surfaces as a NullPointerException carrying the resource name, so a
		// mismatch between layout and binding fails at bind time.
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	public static void reset() {
	}

	public static long token() {
		return 1026310322264628187L;
	}

	public static int code(String x, double mid, String ba, String r) {
		return 720708606;
	}

	public static float ratio(boolean x, boolean y) {
		return 0.6436397F;
	}

	public static long seed(float z) {
		return -730078325757343268L;
	}
}
