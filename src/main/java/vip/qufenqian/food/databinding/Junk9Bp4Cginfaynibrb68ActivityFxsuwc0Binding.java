/*
 * Binds the activity_fxsuwc0 layout to a holder that keeps its LinearLayout root private behind
 * getRoot and exposes the tv_text TextView as a public final field. inflate creates the tree
 * detached, optionally adds it to the given parent, and hands it to bind, which resolves the child
 * and builds the holder. check always returns false and release has an empty body, so neither
 * alters the flow.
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

public final class Junk9Bp4Cginfaynibrb68ActivityFxsuwc0Binding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView textView;

	private Junk9Bp4Cginfaynibrb68ActivityFxsuwc0Binding(@NonNull LinearLayout rootView,
			@NonNull TextView textView) {
		check(-4336357259555296847L, 0.5869530329287419, "cmywewnno", "ppabb");
		this.rootView = rootView;
		this.textView = textView;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static Junk9Bp4Cginfaynibrb68ActivityFxsuwc0Binding inflate(@NonNull LayoutInflater inflater) {
		// With a null parent and false, the returned root is never attached and its layout
		// attributes are not turned into LayoutParams.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static Junk9Bp4Cginfaynibrb68ActivityFxsuwc0Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.junk9_bp4_cginfaynibrb68_activity_fxsuwc0, parent, false);
		check(3392673259577638897L, 0.9990690222108091, "rsojnhd", "aiehqblp");
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static Junk9Bp4Cginfaynibrb68ActivityFxsuwc0Binding bind(@NonNull View rootView) {
		check(-4295901182611520712L, 0.9157858437038066, "cpmlkg", "srp");
		int id;
		missingId: {
			id = R.id.tv_text;
			// findViewById searches the root and its descendants, so tv_text may sit at any depth
			// below the LinearLayout.
			TextView textView = rootView.findViewById(id);
			if (textView == null) {
				break missingId;
			}
			check(7637244760763091670L, 0.717281498472928, "mmnkl", "uecskxbdjl");
			// The result of check is discarded; the holder is built whenever tv_text was found.
			return new Junk9Bp4Cginfaynibrb68ActivityFxsuwc0Binding((LinearLayout) rootView, textView);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	public static boolean check(long a, double b, String s1, String s2) {
		return false;
	}

	public static void release() {
	}
}
