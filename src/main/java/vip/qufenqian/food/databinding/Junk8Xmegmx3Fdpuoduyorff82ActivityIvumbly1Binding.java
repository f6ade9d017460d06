/*
 * Binds an inflated layout to a holder whose root is a LinearLayout and whose textView is the
 * child with id tv_text. Both inflate overloads inflate without attaching, attach on request, then
 * delegate to bind, which finds the child and either builds the holder or throws. The helpers
 * trace, ratio and scale return constants whatever their arguments, so their calls leave the
 * result unchanged.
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

public final class Junk8Xmegmx3Fdpuoduyorff82ActivityIvumbly1Binding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView textView;

	private Junk8Xmegmx3Fdpuoduyorff82ActivityIvumbly1Binding(@NonNull LinearLayout rootView,
			@NonNull TextView textView) {
		trace(547849388169906339L, "nvmv");
		this.rootView = rootView;
		this.textView = textView;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static Junk8Xmegmx3Fdpuoduyorff82ActivityIvumbly1Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static Junk8Xmegmx3Fdpuoduyorff82ActivityIvumbly1Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Passing false here and adding the view below keeps the parent's layout params while
		// attaching only when asked.
		View root = inflater.inflate(R.layout.junk8_xmegmx3_fdpuoduyorff82_activity_ivumbly1, parent, false);
		scale(0.5289925145692801, 0.8291476247090765);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static Junk8Xmegmx3Fdpuoduyorff82ActivityIvumbly1Binding bind(@NonNull View rootView) {
		scale(0.8702758070470268, 0.21140513033847919);
		int id;
		// A failed lookup breaks out of this labeled block to the error path, and success returns
		// from inside it.
		missingId: {
			id = R.id.tv_text;
			TextView textView = rootView.findViewById(id);
			if (textView == null) {
				break missingId;
			}
			ratio();
			return new Junk8Xmegmx3Fdpuoduyorff82ActivityIvumbly1Binding((LinearLayout) rootView, textView);
		}
		// The resource name makes the message name the missing view rather than a raw integer id.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	public static void trace(long x, String tag) {
		// No-op implementation
	}

	public static float ratio() {
		return 0.47818148F;
	}

	public static double scale(double x, double y) {
		return 0.5734595223938717;
	}
}
