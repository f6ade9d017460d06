/*
 * Static helpers for an ad SDK: device identity, network and carrier lookup, package queries,
 * status bar styling, clipboard access, an MMKV-backed cache and APK installation. The identity
 * path runs getUniqueId → generateVipId, which either hashes a usable OAID (checked by
 * isValidOaid) or joins formatCurrentTime and generateRandomString. The static fields imeiCache
 * and androidIdCache are shared state, filled on first lookup and reused by later calls in the
 * process. getNetworkType hands mobile connections to getMobileNetworkGeneration. installApk
 * relies on isValidFile and getMetaData before launching, then uses getArchivePackageInfo and
 * isPackageInstalled to report the outcome.
 */
package utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import ad.reward.data.AdInfo;
import ad.popup.view.NetworkErrorView;
import app.ads.DownloadFileStore;
import app.ads.JsonUtils;
import app.ads.PermissionChecker;
import app.ads.Preferences;
import app.ads.RequestSigner;
import app.ads.RsaDecryptor;
import app.common.StatusBarUtil;
import app.install.InstallCallback;
import app.sdk2.AdManager;
import launcher.ActivityResultStarter;
import launcher.OnActivityResultListener;

public class StringUtils {
    /**
     * Key passed to RsaDecryptor.decryptRsa for every entry read from the wl.dat asset in
     * isValidOaid.
     */
    private static final String rsaPrivateKey = "YOUR_RSA_PRIVATE_KEY";
    /**
     * Filled by the first getImei call that gets past its version and permission checks; a null
     * device id is stored as "" so the lookup is not repeated.
     */
    private static String imeiCache;
    /**
     * Filled by the first getAndroidId call; a failed or null lookup is stored as "", so later
     * calls return "" without querying again.
     */
    private static String androidIdCache;

    /**
     * Ignores the context and returns an empty string.
     */
    public static String getEmptyString(Context context) {
        return "";
    }

    /**
     * Builds an id that always starts with "vip". A usable OAID gives "vip" plus 16 hex
     * characters, so 19 characters in all. Otherwise the suffix is the 12-digit yyMMddHHmmss time
     * plus 8 random characters, 23 characters in all.
     */
    private static String generateVipId(Context context) {
        String oaid = AdManager.getInstance().getOaid();
        String vipId;
        if (isValidOaid(context, oaid)) {
            // 取 OAID 的 MD5 中间 16 位
            vipId = "vip" + RequestSigner.md5Hex(oaid).substring(8, 24);
        } else {
            // Fallback path: ids made in the same second differ only through the random part.
            String time = formatCurrentTime();
            String randStr = generateRandomString();
            vipId = "vip" + time + randStr;
        }
        return vipId;
    }

    /**
     * 判断 OAID 是否可用：不在 wl.dat 的列表中（条目经 RSA 解密后比较），且不全由 0 或 - 组成
     */
    private static boolean isValidOaid(Context context, String oaid) {
        // Returns false for the app id "10000" before any other check, so such apps never use the
        // OAID.
        String appId = AdManager.getInstance().getAppIdText();
        if ("10000".equals(appId)) {
            return false;
        }
        try {
            // The asset holds a JSON array of RSA-encrypted strings; each is turned back into
            // bytes as ISO8859-1 before decryption.
            InputStream stream = context.getAssets().open("wl.dat");
            BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
            StringBuilder builder = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }
            List list = JsonUtils.fromJson(builder.toString(), List.class);
            if (list != null) {
                for (String item : (List<String>) list) {
                    String decrypted = RsaDecryptor.decryptRsa(item.getBytes("ISO8859-1"), rsaPrivateKey);
                    // A match against any decrypted entry rejects the OAID; entries that decrypt
                    // to empty are skipped.
                    if (!TextUtils.isEmpty(decrypted) && TextUtils.equals(oaid, decrypted)) {
                        return false;
                    }
                }
            }
        } catch (Exception e) {
        }
        // Any failure reading or decrypting the list is swallowed, and the check falls through to
        // this character test. An OAID such as "00000000-0000" contains only '0' and '-' and is
        // rejected; a single other character makes it valid. Null or empty gives false.
        if (!TextUtils.isEmpty(oaid)) {
            for (char c : oaid.toCharArray()) {
                if (c != '-' && c != '0') {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Maps a numeric platform id to a short code: 6 gives "mt", 8 "gdt", 15 "csj", 22 "bd", 28
     * "ks". Any other id gives null.
     */
    public static String getAdPlatformCode(int platformId) {
        switch (platformId) {
            case 6: return "mt";
            case 8: return "gdt";
            case 15: return "csj";
            case 22: return "bd";
            case 28: return "ks";
            default: return null;
        }
    }

    /**
     * 将配置中下发的平台名称归一化为内部使用的标准 sdkType。
     * 无法识别时使用原始下发字段的小写形式兜底。
     *
     * @param platformCode 平台名称（如 pangle/gdt/baidu/mintegral/ks）
     * @param fallbackSdkType 原始下发字段（如 sdkType），作为兜底
     * @return 标准化的 sdkType（gdt/csj/bd/mt/ks），都无法识别时返回 null
     */
    public static String normalizeAdPlatform(String platformCode, String fallbackSdkType) {
        // Known names come first, e.g. ("pangle", anything) gives "csj". An unknown name falls
        // back to the lowercased fallback, e.g. ("other", "MT") gives "mt". (null, null) gives
        // null.
        String standard = null;
        if (!TextUtils.isEmpty(platformCode)) {
            switch (platformCode) {
                case "gdt":
                    standard = "gdt";
                    break;
                case "pangle":
                    standard = "csj";
                    break;
                case "ks":
                    standard = "ks";
                    break;
                case "baidu":
                    standard = "bd";
                    break;
                case "mintegral":
                    standard = "mt";
                    break;
            }
        }

        // 对于未知的平台字段，兜底使用原始 sdkType
        if (TextUtils.isEmpty(standard) && !TextUtils.isEmpty(fallbackSdkType)) {
            // The English locale keeps the lowercase result from depending on the device language.
            String lower = fallbackSdkType.toLowerCase(Locale.ENGLISH);
            standard = TextUtils.isEmpty(lower) ? platformCode : lower;
        }

        return standard;
    }

    /**
     * 获取 android_id（带缓存）
     */
    public static String getAndroidId(Context context) {
        // The value is read only while the cache is null. Since a failure stores "", an id that
        // fails once stays "" for the life of the process.
        if (androidIdCache == null) {
            try {
                // Exceptions are printed and leave the cache null, which the next step turns into
                // "".
                androidIdCache = Settings.System.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (androidIdCache == null) {
                androidIdCache = "";
            }
        }
        return androidIdCache;
    }

    /**
     * The id is taken first from the "QfqUnique" preference, so once it is stored no file access
     * or generation happens again.
     */
    public static String getUniqueId(Context context) {
        String uid = Preferences.getString(context, "QfqUnique", null);
        if (!isNullOrEmpty(uid)) {
            return uid;
        }
        try {
            // 有存储权限时优先读取本地文件中保存的 id
            if (PermissionChecker.hasStoragePermission(context)) {
                // With storage permission the id is also kept in the "system.dat" file. A value
                // already in the file is copied into preferences rather than replaced. If the file
                // is empty, a new id is generated and written to both places.
                DownloadFileStore dstore = new DownloadFileStore(context);
                uid = dstore.readText("system.dat");
                if (isNullOrEmpty(uid)) {
                    uid = generateVipId(context);
                    Preferences.putString(context, "QfqUnique", uid);
                    dstore.writeText("system.dat", uid);
                    return uid;
                }
                Preferences.putString(context, "QfqUnique", uid);
                return uid;
            }
            // Without storage permission the new id is stored only in preferences.
            uid = generateVipId(context);
            Preferences.putString(context, "QfqUnique", uid);
        } catch (Exception e) {
        }
        // If an exception is thrown, the method returns whatever uid held at that moment, which
        // can be null.
        return uid;
    }

    /**
     * 获取联通, 移动, 电信运营商名称
     */
    public static String getCarrierName(Context context) {
        // 没有 SIM 卡时直接返回
        if (!hasSimCard(context.getApplicationContext())) {
            // A device with no SIM operator code returns "unknown" without reading the operator
            // code a second time.
            return "unknown";
        }
        TelephonyManager tm = (TelephonyManager) context.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
        String operator = tm.getSimOperator(); // 获取运营商代码
        String carrier = "unknown";
        // The operator code is matched against three fixed lists; a code in none of them leaves
        // "unknown".
        if ("46001".equals(operator) || "46006".equals(operator) || "46009".equals(operator)) {
            carrier = "中国联通";
        } else if ("46000".equals(operator) || "46002".equals(operator)
                || "46004".equals(operator) || "46007".equals(operator)) {
            carrier = "中国移动";
        } else if ("46003".equals(operator) || "46005".equals(operator) || "46011".equals(operator)) {
            carrier = "中国电信";
        }
        return carrier;
    }

    /**
     * 检测是否存在 SIM 卡
     */
    private static boolean hasSimCard(Context context) {
        // Presence is inferred only from a non-empty SIM operator code, not from the SIM state.
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return !TextUtils.isEmpty(tm.getSimOperator());
    }

    /**
     * 获取当前手机系统版本号
     *
     * @return 系统版本号
     */
    public static int getSdkVersion() {
        // Returns the runtime API level, not the version the app was built against.
        return android.os.Build.VERSION.SDK_INT;
    }

    /**
     * 获取手机网络状态
     *
     * @return wifi, 2G, 3G, 4G 或 unknown
     */
    public static String getNetworkType(Context context) {
        // Only a connected active network is classified. Types other than Wi-Fi and mobile, no
        // network, or any exception (for example a missing service) all leave "unknown".
        String strNetworkType = "unknown";
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo != null && networkInfo.isConnected()) {
                int type = networkInfo.getType();
                if (type == ConnectivityManager.TYPE_WIFI) {
                    strNetworkType = "wifi";
                } else if (type == ConnectivityManager.TYPE_MOBILE) {
                    // Mobile connections are split further by radio technology into "2G", "3G",
                    // "4G" or "unknown".
                    strNetworkType = getMobileNetworkGeneration(context);
                }
            }
        } catch (Exception ex) {
        }
        return strNetworkType;
    }

    /**
     * 判断是否缺少某个权限
     *
     * @param permission 权限名称
     * @return true：没有允许该权限; false：已经允许该权限
     */
    private static boolean lacksPermission(Context context, String permission) {
        // True only for an explicit PERMISSION_DENIED result from
        // ContextCompat.checkSelfPermission.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED;
    }

    /**
     * Resolves the application label through its string resource id. The result is null if the
     * lookup throws, for example when the label is a literal string rather than a resource.
     */
    public static String getAppName(Context context) {
        String appName = null;
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo packInfo = pm.getPackageInfo(context.getPackageName(), 0);
            // labelRes is 0 when the manifest label is not a resource; getString then throws, and
            // the catch leaves appName null.
            int labelRes = packInfo.applicationInfo.labelRes;
            appName = context.getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return appName;
    }

    /**
     * 通过包名判断是否已安装
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        // getPackageInfo throws for unknown packages; the exception is printed and info stays
        // null, which becomes false.
        PackageInfo info = null;
        try {
            info = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return info != null;
    }

    /**
     * 广告开关是否开启
     */
    public static boolean isAdTurnEnabled() {
        // False when no ad config is loaded; otherwise any non-zero adTurn value counts as
        // enabled.
        boolean enabled = false;
        if (AdManager.getInstance().getAdConfig() != null) {
            // 表示可用
            if (AdManager.getInstance().getAdConfig().getAdTurn() != 0) {
                enabled = true;
            }
        }
        return enabled;
    }

    /**
     * 启动应用
     */
    public static void launchApp(Context context, String packageName) {
        // A package with no launch intent gives a null intent. startActivity then throws, and the
        // exception is swallowed, so nothing launches and the caller is not told.
        try {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            context.startActivity(intent);
        } catch (Exception e) {

        }
    }

    /**
     * 获取广告样式名称
     */
    public static String getAdStyleName(int style) {
        // Style codes 0 to 5 and 7 have display names; 6 and any other value give null.
        String name = null;
        if (style == 2) {
            name = "Banner";
        } else if (style == 0) {
            name = "信息流";
        } else if (style == 1) {
            name = "开屏";
        } else if (style == 3) {
            name = "插屏";
        } else if (style == 4) {
            name = "激励视频";
        } else if (style == 7) {
            name = "插全屏";
        } else if (style == 5) {
            name = "全屏视频";
        }
        return name;
    }

    /**
     * 获取广告类型标识
     */
    public static String getAdTypeCode(int type) {
        // Type codes 0 to 5 map to lowercase identifiers; any other value gives "" rather than
        // null.
        switch (type) {
            case 0: return "feed";
            case 1: return "splash";
            case 2: return "banner";
            case 3: return "interaction";
            case 4: return "reward";
            case 5: return "fullscreen";
            default: return "";
        }
    }

    /**
     * 显示错误状态
     */
    public static void updateErrorView(WebView webView, NetworkErrorView errorView,
                                       String errorDescription) {
        // The view is toggled only below API 23; on newer versions the call does nothing.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            if (errorDescription == null) return;
            // Exact matches on two error strings, or a description containing "404", "500" or
            // "Error", show the error view and hide the WebView. Any other description shows the
            // WebView again.
            if (errorDescription.equals("找不到网页") || errorDescription.equals("网页无法打开")) {
                errorView.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
            } else {
                if (errorDescription.contains("404") || errorDescription.contains("500")
                        || errorDescription.contains("Error")) {
                    errorView.setVisibility(View.VISIBLE);
                    webView.setVisibility(View.GONE);
                } else {
                    errorView.setVisibility(View.GONE);
                    webView.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * 设置状态栏样式
     */
    public static void setStatusBarStyle(Activity activity, boolean handleWebView, String statusColor, boolean isDarText) {
        // handleWebView chooses between a transparent status bar drawn over full-screen content
        // and a solid color from statusColor.
        if (activity == null) {
            return;
        }
        if (handleWebView) {
            if (isDarText) {
                // LIGHT_STATUS_BAR gives dark status bar icons; the other branch keeps light icons
                // but the same full-screen layout flags.
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } else {
                int uiFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
                uiFlags = uiFlags | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
                activity.getWindow().getDecorView().setSystemUiVisibility(uiFlags);
            }

            // 透明状态栏：清除半透明标志，由窗口绘制系统栏背景
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set for setStatusBarColor to take effect.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            // An empty or null color leaves the status bar unchanged. Color.parseColor throws
            // IllegalArgumentException for strings it cannot parse, such as "red1", and that
            // exception is not caught here.
            if (!isNullOrEmpty(statusColor)) {
                StatusBarUtil.setStatusBarColor(activity, Color.parseColor(statusColor));
            }
        }
    }

    /**
     * 获取随机 Use
     *
     * @return "use" + 当前时间 + 8位随机序列
     */
    public static String buildUseToken() {
        // Same shape as the fallback vip id, with a different prefix: "use" + 12 time digits + 8
        // random characters = 23 characters.
        return "use" + formatCurrentTime() + generateRandomString();
    }

    /**
     * Delegates to buildUseToken.
     */
    public static String generateTraceCode() {
        return buildUseToken();
    }

    /**
     * Delegates to setStatusBarStyle with the same arguments.
     */
    public static void setRealStatusBar(Activity activity, boolean handleWebView, String statusColor, boolean isDarText) {
        setStatusBarStyle(activity, handleWebView, statusColor, isDarText);
    }

    /**
     * 检测是否为空
     */
    public static boolean isNullOrEmpty(String v) {
        // Only null and "" count as empty; whitespace such as " " does not.
        if (v == null || v.equals("")) return true;
        return false;
    }

    /**
     * Lines are joined without separators, so line breaks in the asset are lost. A missing asset
     * prints the exception and returns "" or whatever was read before the failure.
     */
    public static String readAssetFile(Context context, String fileName) {
        StringBuilder sb = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)));
            String line;
            while ((line = bf.readLine()) != null) {
                sb.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return sb.toString();
    }

    /**
     * The API 11 and above path sets a plain-text clip with no label; the older branch uses the
     * legacy setText call.
     */
    public static void copyToClipboard(Activity context, String copyText) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager cm = (ClipboardManager) context.getSystemService(
                    Context.CLIPBOARD_SERVICE);
            ClipData data = ClipData.newPlainText(null, copyText);
            cm.setPrimaryClip(data);
        } else {
            ClipboardManager cmb = (ClipboardManager) context.getSystemService(
                    Context.CLIPBOARD_SERVICE);
            cmb.setText(copyText);
        }
    }

    /**
     * 获取当前APP版本名
     */
    public static String getVersionName(Context context) {
        // Null context gives null, and so does a missing package, after its exception is printed.
        if (context == null) {
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo;
        String versionName = null;
        try {
            packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * 获取剪贴板文本
     */
    public static String getClipboardText(Context context) {
        // Returns "" when there is no clip, the clip has no items, or the first item has no text;
        // only item 0 is read.
        String text = "";
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // 获取剪贴板的剪贴数据集
        ClipData clipData = clipboard.getPrimaryClip();
        if (clipData != null && clipData.getItemCount() > 0) {
            ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);
            if (item != null && item.getText() != null) {
                text = item.getText().toString();
            }
        }
        return text;
    }

    /**
     * Accepts the clipboard text only if it is entirely 1 to 10 ASCII letters or digits. "AB12cd"
     * is returned as is; "AB 12" or an 11-character string gives "".
     */
    public static String getClipboardCode(Context context) {
        String text = getClipboardText(context);
        if (text.matches("^[0-9a-zA-Z]{1,10}$")) {
            return text;
        }
        return "";
    }

    /**
     * A missing file has length 0, so the first test already rejects it; directories fail isFile.
     */
    public static boolean isValidFile(String file) {
        if (TextUtils.isEmpty(file)) {
            return false;
        }
        File dirFile = new File(file);
        if (dirFile.length() > 0 && dirFile.exists() && dirFile.isFile()) {
            return true;
        }
        return false;
    }

    /**
     * 获取Meta Data
     */
    public static String getMetaData(Context context, String key) {
        // Null context or empty key returns null. So does an app without a meta-data bundle.
        if (context == null || TextUtils.isEmpty(key)) {
            return null;
        }
        String value = null;
        try {
            PackageManager pm;
            if ((context != null) && ((pm = context.getPackageManager()) != null)) {
                ApplicationInfo ai;
                if ((ai = pm.getApplicationInfo(context.getPackageName(),
                        PackageManager.GET_META_DATA)) != null) {
                    if ((ai != null) && (ai.metaData != null)) {
                        // The value is turned into a string by concatenation, so non-string
                        // meta-data such as integers also comes back as text.
                        value = "" + ai.metaData.get(key);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return value;
    }

    public static boolean isAndroidQOrAbove() {
        // Returns true from API 29 up, or when BuildCompat reports Q on a preview build.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || BuildCompat.isAtLeastQ();
    }

    /**
     * Every key is stored under the prefix "vipc" in the default MMKV instance, e.g. key "abc"
     * becomes "vipcabc". An empty key is ignored.
     */
    public static void saveCachedValue(String key, String value) {
        if (!StringUtils.isNullOrEmpty(key)) {
            MMKV kv = MMKV.defaultMMKV();
            kv.encode("vipc" + key, value);
        }
    }

    /**
     * Removes the same prefixed key that saveCachedValue writes; an empty key is ignored.
     */
    public static void removeCachedValue(String key) {
        if (!StringUtils.isNullOrEmpty(key)) {
            MMKV kv = MMKV.defaultMMKV();
            kv.removeValueForKey("vipc" + key);
        }
    }

    /**
     * Returns null for an empty key or an absent entry.
     */
    public static String getCachedValue(String key) {
        if (!StringUtils.isNullOrEmpty(key)) {
            MMKV kv = MMKV.defaultMMKV();
            return kv.decodeString("vipc" + key);
        }
        return null;
    }

    /**
     * True only for a non-null adInfo whose ad id is neither null nor "".
     */
    public static boolean hasValidAdId(AdInfo adInfo) {
        boolean has = false;
        if (adInfo == null) {
            return has;
        }

        if (!StringUtils.isNullOrEmpty(adInfo.getAdId())) {
            has = true;
        }

        return has;
    }

    /**
     * 是否为 vivo 系统：厂商为 vivo，或存在 vivo 系统版本属性
     */
    public static boolean isVivoOs() {
        // The manufacturer check runs first, so the system property is read only on devices from
        // other makers.
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER)) {
            return true;
        }
        try {
            // getSystemProperty returns "" when the property is absent or cannot be read, which
            // counts as not vivo here.
            String os = getSystemProperty("ro.vivo.os.build.display.id");
            return !isNullOrEmpty(os);
        } catch (Exception e) {

        }
        return false;
    }

    /**
     * Negates isVivoOs.
     */
    public static boolean isNotVivoOs() {
        return !isVivoOs();
    }

    /**
     * Uses reflection on android.os.SystemProperties.get(key, default) with default "". Any
     * reflection failure is swallowed and also gives "".
     */
    private static String getSystemProperty(String key) {
        String value = "";
        try {
            Class<?> c = Class.forName("android.os.SystemProperties");
            Method get = c.getMethod("get", String.class, String.class);
            value = (String) get.invoke(c, key, "");
        } catch (Exception e) {

        }
        return value;
    }

    public static void appendLogToFile(String log) {
        // Appends one line per call to a file in the public Downloads directory; the file is
        // created if missing, and the writer is opened in append mode and closed after each write.
        File f = new File(android.os.Environment.getExternalStoragePublicDirectory(
                android.os.Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), "qfq_log.txt");

        if (!f.exists()) {
            try {
                f.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            // If createNewFile failed, the FileWriter may still create the file, or throw; in that
            // case the exception is printed and nothing is written.
            BufferedWriter bw = new BufferedWriter(new FileWriter(f, true));
            bw.append(log);
            bw.newLine();
            bw.close();
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
    }

    /**
     * Parses an APK file without installing it. The result is null if the file cannot be parsed or
     * the call throws.
     */
    public static PackageInfo getArchivePackageInfo(Context context, String path) {
        PackageInfo info = null;
        try {
            info = context.getPackageManager().getPackageArchiveInfo(path,
                    PackageManager.GET_ACTIVITIES);
        } catch (Exception e) {

        }
        return info;
    }

    /**
     * 安装 APK
     */
    public static boolean installApk(final Context context, final String apkPath, final InstallCallback callback) {
        // An invalid path reports -1 to the callback and returns false before any intent is sent.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        File apkFile = new File(apkPath);
        if (!isValidFile(apkPath)) {
            if (callback != null) {
                callback.onResult(-1);
            }
            return false;
        }

        //判断版本大于等于7.0
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            intent.setDataAndType(Uri.parse("file://" + apkPath),
                    "application/vnd.android.package-archive");
        } else {
            // The FileProvider authority is read from the meta-data entry "<package
            // name>.INSTALL_PROVIDER", so the manifest must declare it.
            String authority = getMetaData(context,
                    context.getPackageName() + ".INSTALL_PROVIDER");
            Uri contentUri = FileProvider.getUriForFile(context,
                    authority, apkFile);
            //添加这一句表示对目标应用临时授权该Uri所代表的文件
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(contentUri,
                    "application/vnd.android.package-archive");
        }

        // Without a callback the installer is started as a new task, and a start failure is only
        // logged. The method still returns true.
        if (callback == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (Exception e) {
                Log.w("INSTALL_ERROR", e);
            }
        } else {
            // With a callback, context must be an Activity, because of the casts below; the
            // installer is started for a result on that Activity's UI thread.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);

            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ActivityResultStarter.startActivityForResult((Activity) context, intent, new OnActivityResultListener() {
                        @Override
                        public void onActivityResult(int requestCode, Intent data) {
                            // After the installer returns, the APK is parsed again to find its
                            // package name. If parsing fails, the callback is never invoked.
                            PackageInfo packageInfo = getArchivePackageInfo(context, apkPath);
                            if (packageInfo == null) {
                                return;
                            }
                            String packageName = packageInfo.packageName;
                            // Reports 1 if that package is now installed and 0 otherwise, whatever
                            // result code the installer returned.
                            callback.onResult(StringUtils.isPackageInstalled(context, packageName) ? 1 : 0);
                        }
                    });
                }
            });

        }
        // True means the install intent was sent, not that installation succeeded; the callback
        // result arrives later.
        return true;
    }

    /**
     * 获取用户手机IMEI
     *
     * @return 如果没有获取到, 则返回空字符串
     */
    public static final String getImei(Context ctx) {
        // From Android Q the method always returns "" without touching TelephonyManager. Below Q
        // it also returns "" without READ_PHONE_STATE.
        if (StringUtils.isAndroidQOrAbove()) {
            return "";
        }
        if (!PermissionChecker.hasPhoneStatePermission(ctx)) {
            return "";
        }
        // Only the first successful lookup queries the device; a null id is cached as "". An
        // exception returns "" without caching, so the next call tries again.
        if (imeiCache == null) {
            if (PermissionChecker.hasPhoneStatePermission(ctx)) {
                try {
                    TelephonyManager tm = (TelephonyManager) ctx.getSystemService(Context.TELEPHONY_SERVICE);
                    imeiCache = tm.getDeviceId();

                    if (null == imeiCache) {
                        imeiCache = "";
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return "";
                }
            }
        }
        return imeiCache;
    }

    /**
     * 获取用户手机上已安装的非系统启动应用
     *
     * @return 包名,应用名,版本名| 拼接的列表，出错时返回 null
     */
    public static StringBuffer getLauncherAppList(Context context) {
        // Builds one entry "package,label,version|" for each launcher activity of a non-system
        // app. A package with several launcher activities therefore appears several times.
        try {
            // 查询出手机上所以启动程序的包名和应用名
            Intent mainIntent = new Intent(Intent.ACTION_MAIN, null);
            mainIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            // Any exception, such as a package removed between the query and getPackageInfo,
            // abandons the whole list and returns null.
            List<ResolveInfo> appList = context.getPackageManager().queryIntentActivities(mainIntent, 0);
            PackageManager pm = context.getPackageManager();
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < appList.size(); i++) {
                ResolveInfo resolve = appList.get(i);
                PackageInfo packageInfo = pm.getPackageInfo(resolve.activityInfo.packageName, 0);
                // 判断是否为系统预安装的软件
                boolean isSystemApp = packageInfo != null
                        && (((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM)
                        || ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 1));
                // Apps with FLAG_SYSTEM set are skipped. packageInfo is dereferenced in both
                // branches, so a null value ends in the catch and a null result.
                if (!isSystemApp) {
                    String pkg = resolve.activityInfo.packageName;
                    CharSequence appName = resolve.activityInfo.loadLabel(context.getPackageManager());
                    String versionName = packageInfo.versionName;
                    // 获取到三个信息，包名，应用名，版本号
                    sb.append(pkg).append(",").append(appName).append(",").append(versionName).append("|");
                }
            }
            // An empty StringBuffer, not null, is returned when no qualifying app is found.
            return sb;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获取用户手机2G/3G/4G状态
     *
     * @return unknown,2G,3G,4G
     */
    public static String getMobileNetworkGeneration(Context ctx) {
        TelephonyManager tm = (TelephonyManager) ctx.getSystemService(Context.TELEPHONY_SERVICE);
        // Maps the current radio technology to a generation label. Technologies not listed,
        // including 5G NR, give "unknown".
        switch (tm.getNetworkType()) {
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return "2G";
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                return "3G";
            // LTE is the only type reported as "4G".
            case TelephonyManager.NETWORK_TYPE_LTE:
                return "4G";
            default:
                return "unknown";
        }
    }

    /**
     * 格式化当前时间
     *
     * @return 其格式为年月日时分秒
     */
    public static String formatCurrentTime() {
        // Uses the device's default locale and time zone, giving exactly 12 digits (two each for
        // year, month, day, hour, minute, second).
        SimpleDateFormat sdf = new SimpleDateFormat("yyMMddHHmmss");
        return sdf.format(new Date(System.currentTimeMillis()));
    }

    /**
     * 获取随机序列
     *
     * @return 8位
     */
    private static String generateRandomString() {
        // Each of the 8 characters is chosen by a coin flip between a digit 0 to 9 and a letter a
        // to f, so the result always uses only lowercase hex characters.
        String randomStr = "";
        for (int i = 0; i < 8; ++i) {
            char ch = '\0';
            // (int)(2.0 * Math.random()) is always 0 or 1, so the default branch is never reached
            // and no '\0' is appended.
            switch ((int) (2.0 * Math.random())) {
                case 0:
                    // Math.random() is below 1, so the offset is 0 to 9 and the character stays
                    // within '0' to '9'.
                    ch = (char) ('0' + Math.random() * 10);
                    break;
                case 1:
                    // The offset is 0 to 5 after truncation, giving only 'a' to 'f'.
                    ch = (char) ('a' + Math.random() * 6);
                    break;
                default:
                    break;
            }
            randomStr += ch;
        }
        return randomStr;
    }

}
