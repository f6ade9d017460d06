/*
 * Holds an ad configuration result as plain mutable data. An AdConfig, which is a BaseResult,
 * carries one AdConfigModel. That model holds lists of PlatformBean, PositionBean and PriorityBean
 * plus two UnitedEnable values, and each PositionBean nests its own PriorityBean and an
 * Originalities. Apart from jsonObjToJavaBean, every method is a getter or a setter that reads or
 * replaces a single field, with no checks or defaults. All the nested beans except PlatformBean
 * are non-static inner classes, so an instance of them can only be created through an enclosing
 * AdConfig.
 */
package ad.reward.data;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Top-level result type: it adds the model field to BaseResult and offers read access to it
 * through getModel.
 */
public class AdConfig extends BaseResult {
    /**
     * No setter or constructor in AdConfig assigns this field, so it stays null until something
     * outside these methods fills it. getModel returns this same instance, so anything changed
     * through it is seen by every holder of this AdConfig.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return this.model;
    }

    /**
     * Non-static inner class, so each instance keeps a hidden reference to the AdConfig that
     * created it and must be built as outerConfig.new AdConfigModel(). Moving it to static would
     * change how it can be constructed.
     */
    public class AdConfigModel {
        private String ab_test_groups;
        private String activity_platform;
        private AppConfig template;
        /**
         * Every int and long field in this model starts at 0 and keeps that value until its setter
         * runs. A stored 0 therefore looks the same as a value that was never set.
         */
        private int adPopConfirm;
        private int adTurn;
        private String aid;
        private int appId;
        private String barrel;
        private String channel;
        private String csite;
        /**
         * Same name as the int field csj_unEnable in PositionBean, but here it is a whole
         * UnitedEnable object with per-format flags. Code reading one level must not assume the
         * other's type.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        private int day;
        /**
         * Stays null until setDimension runs. The setter keeps the caller's map itself, so later
         * edits to that map show up through getDimension.
         */
        private Map<String, String> dimension;
        private int isForceWaterfall;
        private int off;
        private String platform_str;
        /**
         * Declared long, unlike the int day field beside it, so it can hold values beyond the int
         * range without overflow.
         */
        private long register_time;
        private int turn;
        /**
         * These three lists are null until set. Each setter stores the given list reference
         * without copying, and each getter returns that same list, so adding to or removing from
         * it changes this model directly.
         */
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private List<PriorityBean> priority;

        public String getChannel() {
            return this.channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public int getOff() {
            return this.off;
        }

        public void setOff(int off) {
            this.off = off;
        }

        public int getAppId() {
            return this.appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        public String getPlatform_str() {
            return this.platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        public int getTurn() {
            return this.turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public List<PlatformBean> getPlatform() {
            return this.platform;
        }

        /**
         * Stores the list as given; passing null makes getPlatform return null, which callers
         * iterating the list must allow for.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public List<PositionBean> getPosition() {
            return this.position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        public Map<String, String> getDimension() {
            return this.dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public String getBarrel() {
            return this.barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        /**
         * Returns the model-wide PriorityBean list. It is separate from the single priority2020
         * bean that each PositionBean carries, and nothing here keeps the two in step.
         */
        public List<PriorityBean> getPriority() {
            return this.priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        public String getAid() {
            return this.aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public String getCsite() {
            return this.csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public int getAdPopConfirm() {
            return this.adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public UnitedEnable getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public UnitedEnable getTop_unEnable() {
            return this.top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public String getAb_test_groups() {
            return this.ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public int getDay() {
            return this.day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public String getActivity_platform() {
            return this.activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public long getRegister_time() {
            return this.register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public int getAdTurn() {
            return this.adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        /**
         * The template is an AppConfig held by reference; replacing it with setTemplate does not
         * touch any other field.
         */
        public AppConfig getTemplate() {
            return this.template;
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
        }

        /**
         * Kept as an int, not a boolean, so any integer can be stored and read back unchanged.
         */
        public int getIsForceWaterfall() {
            return this.isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }
    }

    /**
     * Static nested class, unlike the other beans, so it can be created on its own as new
     * AdConfig.PlatformBean() without an AdConfig instance. Each of its seven ad formats (banner,
     * feed, fullscreen, interaction, interactionfull, reward, splash) pairs a String with an int
     * RenderType field.
     */
    public static class PlatformBean {
        /**
         * appKey, id and channel are the three String fields with no RenderType partner.
         */
        private String appKey;
        private String banner;
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        public String getId() {
            return this.id;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * PlatformBean has its own channel, independent of AdConfigModel's channel; setting one
         * never updates the other.
         */
        public String getChannel() {
            return this.channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        /**
         * Each format getter returns its String as stored, or null if its setter was never called.
         * The matching RenderType getter returns 0 in that case.
         */
        public String getSplash() {
            return this.splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public int getSplashRenderType() {
            return this.splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        public String getBanner() {
            return this.banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public int getBannerRenderType() {
            return this.bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public String getFeed() {
            return this.feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public int getFeedRenderType() {
            return this.feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public String getFullscreen() {
            return this.fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public int getFullscreenRenderType() {
            return this.fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public String getInteractionfull() {
            return this.interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public int getInteractionfullRenderType() {
            return this.interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public String getReward() {
            return this.reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public int getRewardRenderType() {
            return this.rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        /**
         * Returns the key exactly as last set, or null if never set.
         */
        public String getAppKey() {
            return this.appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public String getInteraction() {
            return this.interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public int getInteractionRenderType() {
            return this.interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }
    }

    /**
     * Non-static inner class describing one position. It holds a String per key (csj, csj_un, dk,
     * gdt, ks, official, ow, top_un) and int RenderType fields for csj, gdt, ks, official and ow
     * only. dk, csj_un and top_un have no render type here.
     */
    public class PositionBean {
        private String boardName;
        private String boardToken;
        private int cache;
        private String code;
        private String csj;
        private String csj_un;
        /**
         * An int here, while AdConfigModel uses the same name for a UnitedEnable object. The two
         * are separate fields at different levels.
         */
        private int csj_unEnable;
        private String desc;
        private String dk;
        private String gdt;
        private String ks;
        private String official;
        private String ow;
        private String top_un;
        /**
         * Int partner of top_un, the same way csj_unEnable partners csj_un; both read 0 until set.
         */
        private int top_unEnable;
        private int type;
        /**
         * One PriorityBean belonging to this position, separate from the PriorityBean list in
         * AdConfigModel; it is null until setPriority2020 runs.
         */
        private PriorityBean priority2020;
        /**
         * Per-key values with their Style counterparts for this position; it is null until set, so
         * callers must check before reading its fields.
         */
        private Originalities originalities;
        private int csjRenderType;
        private int gdtRenderType;
        private int ksRenderType;
        private int officialRenderType;
        private int owRenderType;

        public PriorityBean getPriority2020() {
            return this.priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        /**
         * Plain int with no range check, so any value passed to setCache is stored as is.
         */
        public int getCache() {
            return this.cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public String getCode() {
            return this.code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getDesc() {
            return this.desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getBoardToken() {
            return this.boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        /**
         * Int type of this position. PriorityBean has its own separate type field, and nothing
         * here links the two.
         */
        public int getType() {
            return this.type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getKs() {
            return this.ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public String getGdt() {
            return this.gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public String getCsj() {
            return this.csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public String getTop_un() {
            return this.top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public String getOfficial() {
            return this.official;
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public String getDk() {
            return this.dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public String getOw() {
            return this.ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public String getBoardName() {
            return this.boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public String getCsj_un() {
            return this.csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public int getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public int getTop_unEnable() {
            return this.top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        /**
         * Returns the nested Originalities by reference, so calling its setters changes this
         * position's data.
         */
        public Originalities getOriginalities() {
            return this.originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        public int getCsjRenderType() {
            return this.csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public int getGdtRenderType() {
            return this.gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public int getKsRenderType() {
            return this.ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public int getOfficialRenderType() {
            return this.officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        public int getOwRenderType() {
            return this.owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }
    }

    /**
     * Non-static inner class holding one int per key (csj, dk, gdt, ks, official, ow, to), the
     * same seven keys as Originalities, plus a type and the newPriority array.
     */
    public class PriorityBean {
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        private int official;
        private int ow;
        private int to;
        private int type;
        /**
         * Null until setNewPriority runs. The array is stored and returned as the same reference,
         * never copied.
         */
        private int[] newPriority;

        public int getType() {
            return this.type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getKs() {
            return this.ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getGdt() {
            return this.gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getCsj() {
            return this.csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        /**
         * The key to has an int here and in Originalities, but PositionBean has no String field
         * for it.
         */
        public int getTo() {
            return this.to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getOfficial() {
            return this.official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getDk() {
            return this.dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getOw() {
            return this.ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        /**
         * Returns the stored array itself, so writing an element, for example getNewPriority()[0]
         * = 5, changes this bean's data for every other reader.
         */
        public int[] getNewPriority() {
            return this.newPriority;
        }

        /**
         * Keeps the caller's array. Later writes by the caller into that array are visible through
         * getNewPriority.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }
    }

    /**
     * Non-static inner class with one int enable field for each of the seven formats that
     * PlatformBean names. splashBottomCode is its only String field. AdConfigModel holds two
     * separate instances of it, csj_unEnable and top_unEnable.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        /**
         * The only non-int field here; it is null until setSplashBottomCode runs.
         */
        private String splashBottomCode;
        private int splashEnable;

        /**
         * Returns 0 when never set, the same as any other int field in this class.
         */
        public int getSplashEnable() {
            return this.splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        public int getRewardEnable() {
            return this.rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public int getInteractionEnable() {
            return this.interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public int getBannerEnable() {
            return this.bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public int getFeedEnable() {
            return this.feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public int getFullscreenEnable() {
            return this.fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public int getInteractionfullEnable() {
            return this.interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        /**
         * Returns the String as stored, with no trimming or validation.
         */
        public String getSplashBottomCode() {
            return this.splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }
    }

    /**
     * Non-static inner class that pairs each of the seven keys used by PriorityBean with a
     * matching int Style field. For example, csj goes with csjStyle and to goes with toStyle.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        /**
         * The to and toStyle pair has no counterpart among PositionBean's String codes or its
         * render types.
         */
        private int to;
        private int toStyle;

        public int getCsj() {
            return this.csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getGdt() {
            return this.gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getOfficial() {
            return this.official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getTo() {
            return this.to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getDk() {
            return this.dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getKs() {
            return this.ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getOw() {
            return this.ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        /**
         * Each Style getter returns only its own field; nothing ties it to the value of the key it
         * is paired with.
         */
        public int getCsjStyle() {
            return this.csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public int getGdtStyle() {
            return this.gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public int getOfficialStyle() {
            return this.officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        public int getToStyle() {
            return this.toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        public int getDkStyle() {
            return this.dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public int getKsStyle() {
            return this.ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        /**
         * Last of the Style pairs; like the rest, it reads 0 until its setter runs.
         */
        public int getOwStyle() {
            return this.owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }
    }

    @Override
    public BaseResult jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
