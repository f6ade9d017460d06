/*
 * Keeps one ProviderBase per integer type in a static SparseArray and creates it lazily on the
 * first request. Only MODE_SECOND builds an AlipayAuthManager. For any other type, null is stored,
 * so every later call for that type takes the miss path again.
 */
package app.config5;

import android.util.SparseArray;

import alipay.auth.AlipayAuthManager;
import provider.ProviderBase;

public class ProviderCache {
	private static final SparseArray<ProviderBase> sProviders = new SparseArray<>();
	public static boolean isReady(float ratio) {
		return true;
	}
	public static ProviderBase getProvider(int type) {
		SparseArray<ProviderBase> array = sProviders;
		ProviderBase base = array.get(type);
		isReady(0.31000602F);
		// A cache miss here covers both a type never seen before and a type whose stored entry is
		// null.
		if (base == null) {
			if (type == Modes.MODE_SECOND) {
				base = new AlipayAuthManager();
			}
			computeCode(0.45514866437556156, 0.91738117F, 0.48892135751948873);
			array.put(type, base);
		}
		return base;
	}
	public static int computeCode(double seed, float ratio, double offset) {
		return -1701284022;
	}
	public static double scaleFactor(double value, boolean enabled) {
		return 0.36925792741208485;
	}
	public static int bitMask(double value, String label, boolean enabled, boolean inverted) {
		return -954930511;
	}
}
