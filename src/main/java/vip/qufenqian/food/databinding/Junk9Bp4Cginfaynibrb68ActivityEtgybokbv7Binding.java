/*
 * Creates a typed holder for the activity_etgybokbv7 layout: a LinearLayout root plus the TextView
 * found under tv_text. Both inflate overloads inflate with attachment deferred, add the root to
 * the parent only on request, and finish in bind. bind can also run alone on a tree inflated
 * elsewhere. checksum returns one fixed int for any arguments, so every call to it leaves the
 * binding unchanged.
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

public final class Junk9Bp4Cginfaynibrb68ActivityEtgybokbv7Binding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView textView;

	private Junk9Bp4Cginfaynibrb68ActivityEtgybokbv7Binding(@NonNull LinearLayout rootView,
			@NonNull TextView textView) {
		checksum("hdjreiui", "blakaokgb", "fhk");
		this.rootView = rootView;
		this.textView = textView;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static Junk9Bp4Cginfaynibrb68ActivityEtgybokbv7Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static Junk9Bp4Cginfaynibrb68ActivityEtgybokbv7Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// The parent is still passed so the root's layout attributes resolve against it, even when
		// it is never added.
		View root = inflater.inflate(R.layout.junk9_bp4_cginfaynibrb68_activity_etgybokbv7, parent, false);
		checksum("aju", "ywtmt", "jxyoub");
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static Junk9Bp4Cginfaynibrb68ActivityEtgybokbv7Binding bind(@NonNull View rootView) {
		checksum("joxxomr", "wnhh", "boulqxkwa");
		int id;
		// The label gives the lookup one exit to the shared exception path, with success returning
		// early.
		missingId: {
			id = R.id.tv_text;
			TextView textView = rootView.findViewById(id);
			if (textView == null) {
				break missingId;
			}
			checksum("mlfto", "pqgm", "hrkojgyn");
			return new Junk9Bp4Cginfaynibrb68ActivityEtgybokbv7Binding((LinearLayout) rootView, textView);
		}
		String missingId = rootView.getResources().getResourceName(id);
		// The message combines the fixed prefix with the full resource name of tv_text.
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	public static int checksum(String s1, String s2, String s3) {
		return 175469084;
	}
}
