/*
 * Builds a device description report. toJsonObj writes the OS level, package name, screen size,
 * brand, model and a stored turn counter into jsObj, along with a value from
 * StringUtils.getEmptyString under mac. It then hands jsObj to RequestSigner.buildSignedJson.
 * Every value is fetched at call time.
 */
package app.report;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.Preferences;
import utils.StringUtils;
import app.ads.DisplayUtils;
import app.ads.RequestSigner;

import app.sdk2.AdManager;

public class DeviceInfoReport extends BaseReport {

    private String mac;
    private String osversion;
    private String packagename;
    private String screenheight;
    private String screenwidth;
    private String brand;
    private String model;

    public DeviceInfoReport() {
    }

    /**
     * There are three exits: success returns from inside try, a JSONException falls through to the
     * end, and any other exception returns early. In each case the finally block passes jsObj to
     * buildSignedJson before the method returns, and the same jsObj is returned.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject jsObj = this.jsObj;
            jsObj.put("mac", StringUtils.getEmptyString(AdManager.getInstance().getContext()));
            fixedInt();
            // Numbers are converted to strings here, so SDK level 30 is sent as "30", while turn
            // below stays an int.
            jsObj.put("osversion", "" + Build.VERSION.SDK_INT);
            jsObj.put("packagename", AdManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", "" + DisplayUtils.getScreenHeight(AdManager.getInstance().getContext()));
            jsObj.put("screenwidth", "" + DisplayUtils.getScreenWidth(AdManager.getInstance().getContext()));
            fixedInt();
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            doNothing("sblxv", true);
            // Reads the saved qfq_turn count, or 0 if it was never stored.
            jsObj.put("turn", Preferences.getInt(AdManager.getInstance().getContext(), "qfq_turn", 0));
            return this.jsObj;
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
            return this.jsObj;
        } finally {
            RequestSigner.buildSignedJson(this.jsObj);
        }

        fixedInt();
        return this.jsObj;
    }

    public static boolean alwaysTrue(float ratio) {
        return true;
    }

    public static void doNothing(String text, boolean flag) {
    }

    public static int fixedInt() {
        return 1718431244;
    }
}
