/*
 * Holds the views of the activity_hwuyqv3 layout: the LinearLayout root and the TextView with id
 * tv_text. inflate produces the tree without attaching it, adds it to the parent when
 * attachToParent is true, and delegates to bind for the lookup and construction. init has an empty
 * body, while weight, offset and verify return constants whatever their arguments, so these calls
 * do not affect which holder or exception results.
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

public final class Junk9Bp4Cginfaynibrb68ActivityHwuyqv3Binding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView textView;

	private Junk9Bp4Cginfaynibrb68ActivityHwuyqv3Binding(@NonNull LinearLayout rootView,
			@NonNull TextView textView) {
		weight();
		this.rootView = rootView;
		this.textView = textView;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static Junk9Bp4Cginfaynibrb68ActivityHwuyqv3Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static Junk9Bp4Cginfaynibrb68ActivityHwuyqv3Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Attachment is done separately below, so the same root object is what bind receives
		// either way.
		View root = inflater.inflate(R.layout.junk9_bp4_cginfaynibrb68_activity_hwuyqv3, parent, false);
		init();
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static Junk9Bp4Cginfaynibrb68ActivityHwuyqv3Binding bind(@NonNull View rootView) {
		int id;
		missingId: {
			id = R.id.tv_text;
			TextView textView = rootView.findViewById(id);
			// Because init does nothing, placing it between the lookup and the null check does not
			// change the outcome.
			init();
			if (textView == null) {
				break missingId;
			}
			offset(false, 0.926308301896266, 0.39236022696603945);
			return new Junk9Bp4Cginfaynibrb68ActivityHwuyqv3Binding((LinearLayout) rootView, textView);
		}
		// This path is reached only when tv_text is absent from the tree.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	public static boolean verify(long k, String key, long seed) {
		return true;
	}

	public static void init() {
	}

	public static double weight() {
		return 0.24688116901960844;
	}

	public static long offset(boolean b, double d1, double d2) {
		return 4643280036707456717L;
	}
}
