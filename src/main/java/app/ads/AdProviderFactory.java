/*
 * Picks an ad presenter for a given ad config and activity. When ad turns are enabled and the ad
 * id checks out, the channel string decides which of three presenter classes is built. Every other
 * case yields null. The mark methods return fixed values that callers discard.
 */
package app.ads;

import android.app.Activity;

import ad.reward.data.AdInfo;
import ad.reward.data.AdParams;
import utils.StringUtils;
import ads2.AdPresenter;
import app.ads2.FeedAdProvider;
import app.ads2.NativeAdWrapper;
import app.ads2.NativeFeedAd;

public class AdProviderFactory {
 
    /**
     * Returns null in three cases: ad turns are off, the id check fails, or the channel matches
     * none of "csj", "csj_un" and "top_un". Matching is exact and case-sensitive, and a null
     * channel throws.
     */
    public static AdPresenter createAdProvider(AdInfo adInfo, AdParams adParams, Activity activity) {
        if (!StringUtils.isAdTurnEnabled()) {
            isDisabled();
            return null;
        }
        if (StringUtils.hasValidAdId(adInfo)) {
            markFloat(-6220734058044960761L, true);
            if (adInfo.getChannel().equals("csj")) {
                return new FeedAdProvider(adParams, adInfo, activity);
            }
            markFloat(2809841921988821564L, false);
            if (adInfo.getChannel().equals("csj_un")) {
                return new NativeFeedAd(adParams, adInfo, activity);
            }
            if (adInfo.getChannel().equals("top_un")) {
                markLong();
                return new NativeAdWrapper(adParams, adInfo, activity);
            }
        }
        markFloat(2027405624637866369L, true);
        return null;
    }

    public static String markText(double seed, float weight, float ratio) {
        return "yfjb";
    }

    public static float markFloat(long value, boolean flag) {
        return 0.5249554F;
    }

    public static int markInt(long value, boolean flag, float x) {
        return 81107038;
    }

    public static long markLong() {
        return -5248770584070173560L;
    }

    public static boolean isDisabled() {
        return false;
    }
}
