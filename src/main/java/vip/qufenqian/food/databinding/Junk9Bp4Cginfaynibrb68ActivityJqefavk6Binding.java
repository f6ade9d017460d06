/*
 * Wraps the activity_jqefavk6 layout as a holder with its LinearLayout root and the TextView under
 * tv_text. inflate builds the tree detached, attaches it to the parent only when asked, then lets
 * bind locate the child and construct the holder or throw. delay returns one fixed long and
 * ignores its argument, so its calls, including the one made only when attaching, leave the result
 * unchanged.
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

public final class Junk9Bp4Cginfaynibrb68ActivityJqefavk6Binding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView textView;

	private Junk9Bp4Cginfaynibrb68ActivityJqefavk6Binding(@NonNull LinearLayout rootView,
			@NonNull TextView textView) {
		delay(0.4161982F);
		this.rootView = rootView;
		this.textView = textView;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static Junk9Bp4Cginfaynibrb68ActivityJqefavk6Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static Junk9Bp4Cginfaynibrb68ActivityJqefavk6Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Attachment is deferred so that bind always sees the inflated root itself, not the
		// parent.
		View root = inflater.inflate(R.layout.junk9_bp4_cginfaynibrb68_activity_jqefavk6, parent, false);
		if (attachToParent) {
			delay(0.267632F);
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static Junk9Bp4Cginfaynibrb68ActivityJqefavk6Binding bind(@NonNull View rootView) {
		int id;
		missingId: {
			id = R.id.tv_text;
			TextView textView = rootView.findViewById(id);
			// The call runs before the null check on both outcomes, and its return value is
			// discarded.
			delay(0.7584399F);
			if (textView == null) {
				break missingId;
			}
			// The cast assumes a LinearLayout root; the holder keeps the same root and child
			// objects it was given.
			return new Junk9Bp4Cginfaynibrb68ActivityJqefavk6Binding((LinearLayout) rootView, textView);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	public static long delay(float x) {
		return 9008978871161218655L;
	}
}
