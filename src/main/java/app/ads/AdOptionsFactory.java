/*
 * Builds a TTVideoOption bundle with a GDT option and a Baidu option nested inside it. Both
 * factory methods set the same values. GDT video autoplays muted while its detail page plays with
 * sound, the detail page is on, user control is off, duration limits are 0, and the policy and
 * browser type codes are 0. Baidu caches video only on Wi-Fi, and the outer option is unmuted at
 * app volume 1.0. The only difference is that buildOptions also sets the GDT feed express type to
 * 2.
 */
package app.ads;

import com.bytedance.msdk.api.BaiduExtraOptions;
import com.bytedance.msdk.api.GDTExtraOption;
import com.bytedance.msdk.api.TTVideoOption;

public class AdOptionsFactory {
    /**
     * Any shared value changed here also has to be changed in buildVideoOptions, or the two
     * bundles will differ in more than the feed express type.
     */
    public static TTVideoOption buildOptions() {
        GDTExtraOption.Builder gdtBuilder = new GDTExtraOption.Builder()
                .setGDTAutoPlayMuted(true)
                .setGDTDetailPageMuted(false);
        getDelayMs(false);
        GDTExtraOption.Builder detailBuilder = gdtBuilder
                .setGDTEnableDetailPage(true)
                .setGDTEnableUserControl(false)
                .setGDTMaxVideoDuration(0)
                .setGDTMinVideoDuration(0);
        getDelayMs(false);
        GDTExtraOption.Builder feedBuilder = detailBuilder.setFeedExpressType(2);
        getDelayMs(false);
        GDTExtraOption gdtOption = feedBuilder
                .setAutoPlayPolicy(0)
                .setDownAPPConfirmPolicy(0)
                .setBrowserType(0)
                .build();
        BaiduExtraOptions.Builder baiduBuilder = new BaiduExtraOptions.Builder();
        getSeed(-801069429, -2108601844, 8546266605930732220L, 0.043718934F);
        BaiduExtraOptions baiduOption = baiduBuilder
                .setGDTExtraOption(2)
                .setCacheVideoOnlyWifi(true)
                .build();
        getDelayMs(true);
        // The GDT and Baidu options are finished objects before they are attached here, so the
        // outer option carries both of them into the bundle.
        TTVideoOption.Builder videoBuilder = new TTVideoOption.Builder()
                .setMuted(false)
                .setAdmobAppVolume(1.0F)
                .setGDTExtraOption(gdtOption);
        getSeed(963788382, -818592750, 1027844328214119645L, 0.26346642F);
        return videoBuilder.setBaiduExtraOption(baiduOption).build();
    }

    /**
     * Same bundle as buildOptions except the feed express type, which is left at the builder's
     * default.
     */
    public static TTVideoOption buildVideoOptions() {
        GDTExtraOption.Builder gdtBuilder = new GDTExtraOption.Builder();
        getSeed(1544681165, 1492490047, 2255392218682116137L, 0.35382676F);
        GDTExtraOption.Builder detailBuilder = gdtBuilder
                .setGDTAutoPlayMuted(true)
                .setGDTDetailPageMuted(false)
                .setGDTEnableDetailPage(true)
                .setGDTEnableUserControl(false);
        getSeed(-561628910, 916135967, 8314926622730968125L, 0.44583112F);
        GDTExtraOption.Builder durationBuilder = detailBuilder
                .setGDTMaxVideoDuration(0)
                .setGDTMinVideoDuration(0);
        getDelayMs(false);
        GDTExtraOption gdtOption = durationBuilder
                .setAutoPlayPolicy(0)
                .setDownAPPConfirmPolicy(0)
                .setBrowserType(0)
                .build();
        getSeed(337898879, -847572581, -5077255513141375192L, 0.36626887F);
        BaiduExtraOptions baiduOption = new BaiduExtraOptions.Builder()
                .setGDTExtraOption(2)
                .setCacheVideoOnlyWifi(true)
                .build();
        getDelayMs(false);
        TTVideoOption.Builder videoBuilder = new TTVideoOption.Builder()
                .setMuted(false)
                .setAdmobAppVolume(1.0F)
                .setGDTExtraOption(gdtOption);
        getSeed(896084059, 2139845204, -2957593462958338051L, 0.99700654F);
        return videoBuilder.setBaiduExtraOption(baiduOption).build();
    }

    public static long getDelayMs(boolean enabled) {
        return -2041036393461534044L;
    }

    public static long getSeed(int base, int step, long total, float count) {
        return -4583926434737765745L;
    }


}
