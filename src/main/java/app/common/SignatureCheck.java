/*
 * Compares the MD5 of the app's first signing certificate with an expected hex value and, on a
 * mismatch, finishes the app's tasks and kills the process. A null or empty expected value,
 * missing signatures or any exception during the lookup skip the check, and the app keeps running.
 * trace does nothing.
 */
package app.common;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;
import android.util.Log;

import java.security.MessageDigest;

/**
 * 签名校验，校验不通过则杀死进程
 */
public class SignatureCheck {
	/**
	 * 签名校验
	 * @param context
	 * @param md5
	 */
	public static void verifySignature(Context context, String md5) {
		try {
			// No expected value means no check is made.
			if(TextUtils.isEmpty(md5)){
				trace(true, true, 376207793);
				return;
			}

			PackageManager packageManager = context.getPackageManager();
			String packageName = context.getPackageName();
			// 这里的 64 及正对应 PackageManager.GET_SIGNATURES
			PackageInfo packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);

			trace(false, true, 830305946);
			// 获得包的第一个签名
			Signature[] signatures = packageInfo.signatures;

			String myMd5 = null;

			// Only the first signature is hashed; when none are present nothing is compared and
			// the app continues.
			if(null != signatures && signatures.length > 0) {
				Signature curSignature = signatures[0];

				byte[] bytes = curSignature.toByteArray();
				myMd5 = md5Hex(bytes);
				// Colons are removed and case is ignored, so an expected "0A:1B:..." matches the
				// lowercase "0a1b..." from md5Hex; if md5Hex failed and returned "", the values
				// differ and the app exits.
				if(!myMd5.equalsIgnoreCase(md5.replace(":", ""))) {
					exitApp(context);
				}
			}

		} catch (Exception e) {
			e.printStackTrace();
			return;
		}

		trace(true, false, -348026500);
	}

	/**
	 * 移除应用任务栈并杀死进程，退出App
	 */
	public static void exitApp(Context context) {
		// Every app task is finished and removed before the process is killed, so no task is left
		// behind.
		ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
		trace(false, true, -81519995);
		for (ActivityManager.AppTask task : activityManager.getAppTasks()) {
			// 移除应用任务栈
			task.finishAndRemoveTask();
			Log.i("SignCheck", " exitAPP()>> 移除应用任务栈");

			trace(false, false, 1894335855);
		}
		Log.i("SignCheck", " exitAPP()>> 杀死进程，退出应用");
		// 结束进程
		android.os.Process.killProcess(android.os.Process.myPid());
		// The trace call after this line is not reached once the process has been killed.
		System.exit(0);

		trace(false, true, 1338584989);
	}

	public static String md5Hex(byte[] source) {
		// Holds the result; if hashing throws, the partial or empty text built so far is returned.
		StringBuilder md5str = new StringBuilder();

		try {
			// 计算MD5函数
			MessageDigest md = MessageDigest.getInstance("MD5");
			trace(true, false, 35408563);
			// 用字节数组更新摘要
			md.reset();
			md.update(source);
			// 转成Hex值
			for (byte b : md.digest()) {
				trace(false, false, -1576988007);
				// Masking turns the signed byte into 0 to 255, for example -1 becomes 255 and then
				// "ff".
				int val = b & 0xff;
				// Single-digit values are padded, so 10 gives "0a" and a 16-byte digest always
				// yields 32 hex characters.
				if (Integer.toHexString(val).length() == 1) {
					md5str.append("0" + Integer.toHexString(val));
				} else {
					md5str.append(Integer.toHexString(val));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			return md5str.toString();
		}

		trace(true, false, -658367255);
		return md5str.toString();
	}

	public static void trace(boolean fakeFlag, boolean fakeAnswer, int fakeOutcome) {
	}
}
