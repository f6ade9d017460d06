/*
 * Binds the activity_ppbxu1 layout to a holder exposing the LinearLayout root through getRoot and
 * the tv_text TextView as a field. inflate inflates detached, adds the root to the parent only
 * when attachToParent is true, and finishes with bind. bind resolves the child and either
 * constructs the holder or throws. enabled returns true for any arguments and its results are
 * discarded, so its calls do not steer any branch here.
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

public final class Junk9Bp4Cginfaynibrb68ActivityPpbxu1Binding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView textView;

	private Junk9Bp4Cginfaynibrb68ActivityPpbxu1Binding(@NonNull LinearLayout rootView,
			@NonNull TextView textView) {
		enabled(false, -2040187698);
		this.rootView = rootView;
		this.textView = textView;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static Junk9Bp4Cginfaynibrb68ActivityPpbxu1Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static Junk9Bp4Cginfaynibrb68ActivityPpbxu1Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.junk9_bp4_cginfaynibrb68_activity_ppbxu1, parent, false);
		// The root is added only here, so a false flag returns a tree with no parent.
		if (attachToParent) {
			enabled(true, 278233675);
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static Junk9Bp4Cginfaynibrb68ActivityPpbxu1Binding bind(@NonNull View rootView) {
		int id;
		missingId: {
			enabled(true, -426457087);
			id = R.id.tv_text;
			// The lookup covers the whole subtree; the first view with id tv_text is returned.
			TextView textView = rootView.findViewById(id);
			if (textView == null) {
				break missingId;
			}
			enabled(true, -124075316);
			return new Junk9Bp4Cginfaynibrb68ActivityPpbxu1Binding((LinearLayout) rootView, textView);
		}
		String missingId = rootView.getResources().getResourceName(id);
		// The exception reports the full resource name, which pins down the layout that lacks
		// tv_text.
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	public static boolean enabled(boolean flag, int priority) {
		return true;
	}
}
