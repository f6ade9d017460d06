/*
 * Binds the activity_uiepk2 layout to a holder with its LinearLayout root and the tv_text
 * TextView. inflate inflates without attaching, attaches when asked, and delegates to bind, which
 * finds the child and builds the holder or throws with the missing view's name. measure returns a
 * constant whatever its arguments, and adjust and tune have empty bodies, so their calls along
 * this path leave the binding unchanged.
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

public final class Junk9Bp4Cginfaynibrb68ActivityUiepk2Binding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView textView;

	private Junk9Bp4Cginfaynibrb68ActivityUiepk2Binding(@NonNull LinearLayout rootView,
			@NonNull TextView textView) {
		measure(0.07331258F, "lhhctwbyh", 779017815);
		this.rootView = rootView;
		this.textView = textView;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static Junk9Bp4Cginfaynibrb68ActivityUiepk2Binding inflate(@NonNull LayoutInflater inflater) {
		// The single-argument form yields a detached root that a caller can later place in any
		// container.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static Junk9Bp4Cginfaynibrb68ActivityUiepk2Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.junk9_bp4_cginfaynibrb68_activity_uiepk2, parent, false);
		tune(0.044530213F, 0.6339878F, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static Junk9Bp4Cginfaynibrb68ActivityUiepk2Binding bind(@NonNull View rootView) {
		int id;
		missingId: {
			adjust(0.34848773F, "nyymxp", 0.21685147F);
			id = R.id.tv_text;
			// A null result means the inflated layout has no view with id tv_text anywhere under
			// the root.
			TextView textView = rootView.findViewById(id);
			if (textView == null) {
				break missingId;
			}
			adjust(0.7844104F, "tirunn", 0.12140423F);
			// The cast to LinearLayout holds only when the layout's top element is one; otherwise
			// ClassCastException is thrown.
			return new Junk9Bp4Cginfaynibrb68ActivityUiepk2Binding((LinearLayout) rootView, textView);
		}
		String missingId = rootView.getResources().getResourceName(id);
		// Reached only after the labeled block was left by a failed lookup.
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	public static double measure(float x, String k, int m) {
		return 0.35395214998555835;
	}

	public static void adjust(float x, String k, float m) {
	}

	public static void tune(float x, float y, boolean apply) {
	}
}
