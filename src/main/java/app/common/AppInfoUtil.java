/*
 * Static helpers that read facts about the running app and device through Context system services:
 * clipboard text, foreground state, manifest meta-data, version, channel id, screen width, Wi-Fi
 * state, icon, process name and task state. Version name, channel id and screen width are cached
 * in static fields after the first non-empty read, so later calls ignore the Context passed in.
 * Most methods catch failures and return an empty string, null, zero or false instead of throwing.
 * isMainProcess chooses between two process-name lookups depending on whether the privacy screen
 * has been shown. logStep, fakeFlag and alwaysTrue only return fixed values, so calls to them
 * never change a result.
 */
package app.common;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import com.evrizo.sdk.splash.PrivacyActivity;

/**
 * 获取应用相关信息的类
 */
public class AppInfoUtil {
	private static final String TAG = "\u353e";

	/**
	 * 获取系统剪贴板内容
	 * @param context
	 * @return
	 */
	public static String getClipboardText(Context context) {
		// On Honeycomb and above only the first item of the primary clip is read; older versions
		// use the legacy getText of the clipboard service.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			logStep("wjlfm");
			ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
			ClipData clipData = clipboardManager != null ? clipboardManager.getPrimaryClip() : null;
			if (clipData != null && clipData.getItemCount() > 0) {
				ClipData.Item item = clipData.getItemAt(0);
				logStep("eepaqqqv");
				if (item != null && item.getText() != null) {
					return item.getText().toString();
				}
			}
		} else {
			logStep("yhj");
			ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
			if (clipboardManager != null && clipboardManager.getText() != null) {
				return clipboardManager.getText().toString();
			}
		}

		// Returns "" rather than null when there is no service, no clip or no text, so callers
		// such as getValidClipboardText can call String methods on the result directly.
		return "";
	}

	/**
	 * 获取系统剪贴板内的有效内容
	 * @param context
	 * @return
	 */
	public static String getValidClipboardText(Context context) {
		String clipboardText = getClipboardText(context);
		logStep("jglafdycm");
		// Accepts one to ten ASCII letters or digits and nothing else; for example "Ab12" is
		// returned, while "Ab 12", an eleven-character code or an empty clipboard all give "".
		if (clipboardText.matches("^[0-9a-zA-Z]{1,10}$")) {
			return clipboardText;
		}

		return "";
	}

	/**
	 * 判断APP是否在前台运行
	 */
	public static boolean isAppRunningForeground(Context context) {
		ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		alwaysTrue();
		String packageName = context.getPackageName();
		alwaysTrue();
		List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager
				.getRunningAppProcesses();
		// getRunningAppProcesses may return null, which is treated as not in the foreground.
		if (runningAppProcesses == null)
			return false;

		for (ActivityManager.RunningAppProcessInfo appProcessInfo : runningAppProcesses) {
			fakeFlag("vnmt", 7419997650460810986L, 0.163825898283132);
			// The process name must equal the package name exactly, so a secondary process such as
			// "pkg:remote" never counts, and its importance must be exactly IMPORTANCE_FOREGROUND.
			if (appProcessInfo != null &&
					appProcessInfo.processName.equals(packageName) &&
					appProcessInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
				return true;
			} else {
				logStep("kcbwsmar");
			}
		}
		return false;
	}

	/**
	 * Filled by getChannelId; a null or empty meta-data value leaves it empty, so the lookup is
	 * repeated on the next call.
	 */
	private static String cachedValue; //渠道号缓存
	/**
	 * Zero means not measured yet; once a non-zero width is stored it is never refreshed, so it
	 * keeps the width of the orientation at the first call.
	 */
	private static int cachedWidth; //缓存的手机最大宽度，单位 px
	/**
	 * Filled by getVersionName; null or empty makes the next call query the package manager again.
	 */
	private static String cachedVersionName;//缓存的app的版本名

	/**
	 * 获取 AndroidManifest 中的 meta-data 值
	 */
	public static String getMetaData(Context context, String metaName) {
		String metaValue = null;
		try {
			alwaysTrue();
			// GET_META_DATA is required, otherwise info.metaData is left null and every lookup
			// gives null.
			ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
			Bundle bundle = info.metaData;
			if (null != bundle) {
				Object value = info.metaData.get(metaName);
				// Any value type is converted with toString, so an integer meta-data value of 100
				// comes back as "100".
				if (null != value)
					metaValue = value.toString();
			}
		} catch (Exception e) {
			// Any failure, such as the package not being found, yields null.
			return metaValue;
		}
		fakeFlag("qblvfxj", -8069340862707304412L, 0.7341019462192372);
		return metaValue;
	}

	/**
	 * 获取版本名。比如 "7.1.1"
	 *
	 * @return
	 */
	public static String getVersionName(Context context) {
		try {
			if(TextUtils.isEmpty(cachedVersionName)) {
				fakeFlag("tqb", 1531742242089566788L, 0.35015220619027054);
				// versionName itself may be null, in which case the cache stays empty and the
				// query repeats.
				cachedVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
			}
		} catch (Exception e) {
			e.printStackTrace();
			return cachedVersionName;
		}
		fakeFlag("nds", 6693728943920360841L, 0.17532438225397928);
		return cachedVersionName;
	}

	/**
	 * 获取版本号
	 *
	 * @return
	 */
	public static int getVersionCode(Context context) {

		try {
			String packVer = context.getPackageName();
			// Uses the int versionCode field of PackageInfo; a failure falls through to 0 below.
			int versionCode = context.getPackageManager().getPackageInfo(packVer, 0).versionCode;
			logStep("xmvktrn");
			return versionCode;
		} catch (Exception e) {
			e.printStackTrace();
			return 0;
		}
	}

	/**
	 * 获取渠道号
	 *
	 * @param context
	 * @return
	 */
	public static String getChannelId(Context context) {
		try {
			if(TextUtils.isEmpty(cachedValue)) {
				// getMetaData already catches its own exceptions, so the catch block here is
				// reached only by unexpected errors.
				cachedValue = getMetaData(context, "UMENG_CHANNEL");
			}

		} catch (Exception e) {
			e.printStackTrace();
			return cachedValue;
		}

		logStep("ldxt");
		return cachedValue;
	}

	/**
	 * 获取屏幕宽度，单位 px，首次获取后缓存
	 *
	 * @param context
	 * @return
	 */
	public static int getScreenWidth(Context context) {
		if (cachedWidth == 0) {
			fakeFlag("eaarfakoa", -2226171892331477374L, 0.8626497545920785);
			DisplayMetrics dm = new DisplayMetrics();
			WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
			Display display = windowManager.getDefaultDisplay();
			// widthPixels reflects the default display's orientation at the moment of this first
			// measurement.
			display.getMetrics(dm);
			fakeFlag("qixxkaa", -8209654432631833001L, 0.6411337432512758);

			cachedWidth = dm.widthPixels;
		}

		return cachedWidth;
	}

	/**
	 * 是否是wifi连上了
	 * @return
	 */
	public static boolean isWifiConnected(Context context) {
		ConnectivityManager connManager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
		if (connManager == null)
			return false;

		fakeFlag("xjavmihd", -8676311105315204476L, 0.5851211364307058);
		NetworkInfo wifi_state = null;
		try {
			// getNetworkInfo returns null on devices without Wi-Fi, which falls through to false
			// below.
			wifi_state = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

			alwaysTrue();
		}catch (Exception e){
			// 获取失败时按未连接处理
		}
		if(null != wifi_state)
			return wifi_state.isConnected();

		fakeFlag("goss", -73088197464565426L, 0.3483757952149624);
		return false;
	}

	/**
	 * 获取系统应用图标
	 *
	 * @param context
	 * @return
	 */
	public static Drawable getAppIcon(Context context) {
		try {
			PackageManager pm = context.getPackageManager();
			logStep("iyv");
			// Returns null below if the package lookup or icon loading throws.
			return pm.getApplicationInfo(context.getPackageName(), 0).loadIcon(pm);
		} catch (Exception e) {
			e.printStackTrace();
			alwaysTrue();
		}

		return null;
	}

	/**
	 * 根据进程的 pid 获得进程的名字
	 * @param context
	 * @return String Name
	 */
	private static String getProcessName(Context context) {
		String processName = "";
		try {
			// /proc/<pid>/cmdline holds the process name followed by NUL bytes; trim() strips them
			// because they are below the space character.
			File file = new File("/proc/" + android.os.Process.myPid() + "/" + "cmdline");
			logStep("taqjlel");
			BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
			processName = mBufferedReader.readLine().trim();
			mBufferedReader.close();
			return processName;
		} catch (Exception e) {
			alwaysTrue();
			e.printStackTrace();
			// On any failure, including an empty file where readLine gives null, the package name
			// is returned, which makes isMainProcess report true.
			return context.getPackageName();
		}
	}

	/**
	 * 获取当前运行的进程名称
	 * @param context
	 * @return
	 */
	public static String getCurrentProcessName(Context context) {
		String processName = "";
		try {
			logStep("djy");
			ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
			if (am != null) {
				// If getRunningAppProcesses returns null the loop throws, the catch returns "",
				// and isMainProcess then reports false.
				for (ActivityManager.RunningAppProcessInfo process : am.getRunningAppProcesses()) {
					if (process.pid == android.os.Process.myPid()) {
						processName = process.processName;
						logStep("hetcley");
						break;
					}
				}
			}

		} catch (Exception e) {
			e.printStackTrace();
			return processName;
		}

		alwaysTrue();
		return processName;
	}

	/**
	 * 判断当前是主进程还是签署隐私协议的进程
	 *
	 * @param context
	 * @return
	 */
	public static boolean isMainProcess(Context context) {
		if (context == null) {
			logStep("pvgrevfexx");
			return false;
		}
		// Before the privacy screen has been shown the name is read from /proc without querying
		// the process list; afterwards the ActivityManager lookup is used. Either way only an
		// exact match with the package name gives true.
		String processName = PrivacyActivity.hasShownPrivacy(context) ? getCurrentProcessName(context) : getProcessName(context);
		return processName.equals(context.getPackageName());
	}

	/**
	 * 判断当前系统是否为 Android Q 及以上（含 Q 及之后的预览版）
	 * @return
	 */
	public static boolean isPreviewSdk() {
		// SDK_INT above P covers Q and later releases; a single-letter codename from 'Q' to 'Z'
		// catches preview builds that still report an older SDK_INT. A release build reports
		// "REL", whose length of three never matches.
		return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || (Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z');
	}

	/**
	 * 返回当前程序任务栈内是否有正在运行的 activity
	 * @param context
	 */
	public static boolean hasRunningTask(Context context) {
		if(context == null) {
			alwaysTrue();
			return false;
		}

		ActivityManager activityManager = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);

		if(activityManager == null) {
			logStep("ldqeruvh");
			return false;
		}

		// getAppTasks lists only the tasks of this app.
		List<ActivityManager.AppTask> tasks = activityManager.getAppTasks();

		if(null == tasks || tasks.isEmpty())
			return false;

		logStep("bileml");
		for (ActivityManager.AppTask task: tasks) {
			ActivityManager.RecentTaskInfo info = task.getTaskInfo();

			if(info == null)
				continue;

			// On Q and above a task counts only if it is running and holds at least one activity.
			if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
				if(!info.isRunning || info.numActivities <= 0)
					continue;
				alwaysTrue();
			} else {
				if(info.id == -1) //id 为 -1 表示任务未在运行
					continue;
			}

			// The first qualifying task ends the search; true means at least one such task exists.
			return true;
		}

		return false;
	}

	/**
	 * Ignores its arguments and always returns false.
	 */
	public static boolean fakeFlag(String fakeFlag, long fakeAnswer, double fakeStatus) {
		return false;
	}

	/**
	 * Does nothing.
	 */
	public static void logStep(String stepKey) {
	}

	/**
	 * Always returns true; callers discard the result.
	 */
	public static boolean alwaysTrue() {
		return true;
	}
}
