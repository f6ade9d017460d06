/*
 * Creates the holder for the activity_qmqrlnrvo4 layout, pairing its LinearLayout root with the
 * TextView found under tv_text. inflate builds the tree without attaching, adds it to the parent
 * on request, and passes it to bind for lookup and construction. bind can also be called directly
 * on any tree that has this shape. key returns the same long for every argument set, so its calls,
 * made on both success and failure paths, change nothing.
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

public final class Junk9Bp4Cginfaynibrb68ActivityQmqrlnrvo4Binding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView textView;

	private Junk9Bp4Cginfaynibrb68ActivityQmqrlnrvo4Binding(@NonNull LinearLayout rootView,
			@NonNull TextView textView) {
		key(-3922330645304332053L, false, 0.9767438342191647);
		this.rootView = rootView;
		this.textView = textView;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static Junk9Bp4Cginfaynibrb68ActivityQmqrlnrvo4Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static Junk9Bp4Cginfaynibrb68ActivityQmqrlnrvo4Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// The parent only shapes layout params here; adding to it happens separately, once, when
		// requested.
		View root = inflater.inflate(R.layout.junk9_bp4_cginfaynibrb68_activity_qmqrlnrvo4, parent, false);
		key(2437796388084237138L, false, 0.45256169049471284);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static Junk9Bp4Cginfaynibrb68ActivityQmqrlnrvo4Binding bind(@NonNull View rootView) {
		int id;
		missingId: {
			id = R.id.tv_text;
			TextView textView = rootView.findViewById(id);
			key(-2854896925335848768L, true, 0.3408002902191908);
			if (textView == null) {
				// This call runs on the failure path just before leaving the block for the
				// exception below.
				key(-1084474038352118707L, true, 0.16950500257189183);
				break missingId;
			}
			// Reached only with a non-null textView, so the holder's field is never null.
			return new Junk9Bp4Cginfaynibrb68ActivityQmqrlnrvo4Binding((LinearLayout) rootView, textView);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	public static long key(long a, boolean b, double d) {
		return -3072753384740588295L;
	}
}
