/*
 * Registers a broadcast receiver, returning the intent the platform hands back, or null.
 */
package app.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverUtils {
	public static Intent registerReceiver(Context context, BroadcastReceiver receiver,
		IntentFilter filter, boolean exported) {
		try {
			if(context == null) {
				return null;
			}
			// The exported flag is passed only from API 33 on; older releases use the two-argument
			// call.
			if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
				return context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED: Context.RECEIVER_NOT_EXPORTED);
			} else {
				return context.registerReceiver(receiver, filter);
			}
		}catch (Exception e){
			// A null context and any exception both yield null.
			return null;
		}
	}
}
