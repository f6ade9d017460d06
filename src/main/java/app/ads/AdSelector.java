/*
 * Chooses the ad network channel and slot ID for an ad request from the configuration held by
 * AdManager, and returns it as an AdInfo, or null when nothing fits. loadAd is the main path. A
 * position found by its code is served from its top_un or csj_un unit when that switch is on, and
 * otherwise by weighted choice over its priority2020 fields. An unknown position falls back to the
 * global top_un and csj_un platform entries, then to the per-type priority list. State that
 * outlives a call sits in AdConfigStore under "opr_"+channel+type (slot rotation index) and
 * "type"+type (priority cursor), and in MMKV under "video_count_"+type.
 */
package app.ads;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import ad.reward.data.AdConfig;
import ad.reward.data.AdInfo;
import app.sdk2.AdManager;
import utils.StringUtils;

/**
 * 广告位选择工具类。
 * 提供开关过滤、优先级权重选择、广告数据构建等方法。
 */
public class AdSelector {

    /**
     * 检查给定广告类型对应的联盟开关是否开启。
     *
     * @param type   广告类型（0 信息流、1 开屏、2 横幅、3 插屏、4 激励视频、5 全屏视频、7 全屏插屏）
     * @param config 联盟开关配置
     * @return 开关开启返回 true，否则 false
     */
    private static boolean isSlotEnabled(int type, AdConfig.UnitedEnable config) {
        // Type 6 and any code not listed fall to default and count as switched off. A switch value
        // of 0 or below also means off.
        switch (type) {
            case 0:
                return config.getFeedEnable() > 0;
            case 1:
                return config.getSplashEnable() > 0;
            case 2:
                return config.getBannerEnable() > 0;
            case 3:
                return config.getInteractionEnable() > 0;
            case 4:
                return config.getRewardEnable() > 0;
            case 5:
                return config.getFullscreenEnable() > 0;
            case 7:
                return config.getInteractionfullEnable() > 0;
            default:
                return false;
        }
    }

    /**
     * 递增指定渠道+广告类型的轮询机会索引。
     * 每次调用后索引+1，下次该渠道同类型广告将选用下一个广告位ID。
     *
     * @param channel 渠道标识
     * @param type    广告类型
     */
    private static void incrementOpportunity(String channel, int type) {
        // The key joins channel and type with no separator, so channel "csj" with type 4 gives
        // "opr_csj4". getOpportunityIndex and pickSlotId read this same key.
        String key = "opr_" + channel + type;
        int index = getOpportunityIndex(channel, type);
        // A negative stored index is treated as 0, so the first write after it is 1.
        if (index < 0) {
            index = 0;
        }
        // Example: a stored 2 becomes 3, and pickSlotId then returns the fourth ID of a comma
        // list, or the last one if the list is shorter.
        AdConfigStore.encodeInt(key, index + 1);
    }

    private static final List<String> SLOT_NAMES = Arrays.asList("b1", "b2", "b3", "b4", "b5");

    /**
     * 获取激励视频或全屏视频的已记录次数。
     *
     * @param type 4（激励视频）或 5（全屏视频）
     * @return 当前次数，-1 表示该类型不支持
     */
    public static int getVideoCount(int type) {
        // Only rewarded (4) and full-screen (5) video are counted. The -1 result separates
        // unsupported types from a real count.
        if (type != 5 && type != 4) {
            return -1;
        }
        String key = "video_count_" + type;
        // Read straight from the default MMKV instance under "video_count_4" or "video_count_5".
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * 激励视频或全屏视频的已记录次数加一，其它类型不处理。
     *
     * @param type 4（激励视频）或 5（全屏视频）
     */
    public static void incrementVideoCount(int type) {
        if (type == 5 || type == 4) {
            String key = "video_count_" + type;
            int count = getVideoCount(type);
            // A stored count of 3 is written back as 4. A negative stored value is written back
            // unchanged rather than incremented.
            int next = count >= 0 ? count + 1 : count;
            MMKV.defaultMMKV().encode(key, next);
        }
    }


    /**
     * 从 PriorityBean 中提取非零渠道的权重映射。
     *
     * @param priority 渠道权重配置
     * @return 渠道标识到权重字符串的映射
     */
    private static HashMap<String, String> buildPriorityWeights(AdConfig.PriorityBean priority) {
        // Weights are kept as decimal strings because pickWeightedKey parses them back with
        // Integer.valueOf.
        HashMap<String, String> weights = new HashMap<>();
        // There are two modes. When at least one channel weight is positive, only the positive
        // channels enter the map, each with its own weight. When none is positive, every channel
        // whose weight is exactly 0 gets an equal weight of 10, and negative ones stay out.
        // Example: csj=0, gdt=-1 and the rest 0 give six entries of "10" without gdt. If all
        // weights are negative the map is empty, which pickWeightedKey turns into null.
        if (priority.getCsj() > 0 || priority.getGdt() > 0 || priority.getDk() > 0 || priority.getOfficial() > 0 || priority.getTo() > 0
                || priority.getKs() > 0 || priority.getOw() > 0) {
            if (priority.getCsj() > 0) {
                weights.put("csj", "" + priority.getCsj());
            }
            if (priority.getGdt() > 0) {
                weights.put("gdt", "" + priority.getGdt());
            }
            if (priority.getDk() > 0) {
                weights.put("dk", "" + priority.getDk());
            }
            if (priority.getOfficial() > 0) {
                weights.put("official", "" + priority.getOfficial());
            }
            if (priority.getTo() > 0) {
                weights.put("to", "" + priority.getTo());
            }
            if (priority.getKs() > 0) {
                weights.put("ks", "" + priority.getKs());
            }
            if (priority.getOw() > 0) {
                weights.put("ow", "" + priority.getOw());
            }
        } else {
            if (priority.getCsj() >= 0) {
                weights.put("csj", "" + 10);
            }
            if (priority.getGdt() >= 0) {
                weights.put("gdt", "" + 10);
            }
            if (priority.getDk() >= 0) {
                weights.put("dk", "" + 10);
            }
            if (priority.getOfficial() >= 0) {
                weights.put("official", "" + 10);
            }
            if (priority.getTo() >= 0) {
                weights.put("to", "" + 10);
            }
            if (priority.getKs() >= 0) {
                weights.put("ks", "" + 10);
            }
            if (priority.getOw() >= 0) {
                weights.put("ow", "" + 10);
            }
        }
        return weights;
    }

    /**
     * 解析多广告位ID列表，根据轮询机会索引选择。
     * 传入空值时返回null，单个ID直接返回，多个ID按索引取，索引超出时取最后一个。
     *
     * @param channel   渠道（如 csj、gdt、ks 等）
     * @param slotIdList 广告位ID，多个时用逗号分隔
     * @param adType    广告类型
     * @return 选中的广告位ID，无匹配时返回 null
     */
    private static String pickSlotId(String channel, String slotIdList, int adType) {
        if (StringUtils.isNullOrEmpty(slotIdList)) {
            return null;
        }
        // A value without a comma is returned whole, so a single ID never consults the rotation
        // index.
        if (!slotIdList.contains(",")) {
            return slotIdList;
        }
        // String.split drops trailing empty items, so "a,b," gives two IDs and "," gives none. A
        // leading comma leaves an empty first ID.
        List<String> slotIds = Arrays.asList(slotIdList.split(","));
        // Reached with an empty list when the input holds nothing but commas.
        if (slotIds == null || slotIds.size() <= 0) {
            return null;
        }
        // The index is only read here, not advanced. The same channel and type keep getting the
        // same ID until the stored value changes.
        int opportunityIndex = getOpportunityIndex(channel, adType);
        if (opportunityIndex < 0) {
            opportunityIndex = 0;
        }
        String result;
        // Indexes past the end stick to the last ID instead of wrapping. For "a,b,c", index 1
        // gives "b" and index 5 gives "c".
        if (opportunityIndex >= slotIds.size()) {
            result = slotIds.get(slotIds.size() - 1);
        } else {
            result = slotIds.get(opportunityIndex);
        }
        return result;
    }

    /**
     * 加载广告单元（入口方法）。
     * 按优先级依次检查：top_un -> csj_un -> priority;
     *
     * @param position 广告位 code
     * @param type     广告类型
     * @return 选中的广告信息，所有渠道均不可用时返回 null
     */
    public static AdInfo loadAd(String position, int type) {
        AdInfo ad = null;
        // The helpers called below read the config without their own null check, so this early
        // return keeps them from running without configuration.
        if (AdManager.getInstance().getAdConfig() == null) {
            return ad;
        }
        // 查找广告源，若位置不存在则走后备渠道
        AdConfig.PositionBean positionBean = findPosition(AdManager.getInstance().getAdConfig().getPosition(), position);
        if (positionBean != null) {
            // 位置存在时按顺序：top_un -> csj_un -> 兜底 Priority
            if (isTypeAllowed(type, "top_un") && positionBean.getTop_unEnable() > 0) {
                // isTypeAllowed always returns true, so only the position's own switch decides. If
                // the top_un unit ID is empty, buildDirectAd yields null, and that null is
                // returned without trying csj_un or the priority path.
                ad = buildDirectAd(positionBean, "top_un");

            } else if (isTypeAllowed(type, "csj_un") && positionBean.getCsj_unEnable() > 0) {
                // 广告源 top_un 不可用，尝试广告源内的 csj_un
                ad = buildDirectAd(positionBean, "csj_un");

            } else {
                // Reached when neither direct unit is switched on. Uses the position's
                // priority2020 weights, or the global per-type list when priority2020 is absent.
                ad = loadPriority2020Ad(positionBean, type);
            }
        } else {
            // 位置不存在时走联盟全局开关对应的后备渠道
            if (AdManager.getInstance().getAdConfig() != null && AdManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                if (isTypeAllowed(type, "top_un")) {
                    // isSlotEnabled reads the switch field that matches the ad type. For example,
                    // type 4 reads getRewardEnable().
                    if (isSlotEnabled(type, AdManager.getInstance().getAdConfig().getTop_unEnable())) {
                        // buildPlatformAd looks for a platform entry whose channel is literally
                        // "top_un". It returns null when that entry, or its field for this type,
                        // is missing, which lets the csj_un check below run.
                        ad = buildPlatformAd(type, "top_un");
                    }
                }
            }
            // The ad == null test makes this a fallback. It runs when top_un had no switch config,
            // was switched off, or produced no ID.
            if (ad == null && AdManager.getInstance().getAdConfig() != null && AdManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                // top_un 不可用，尝试 csj_un
                if (isTypeAllowed(type, "csj_un")) {
                    if (isSlotEnabled(type, AdManager.getInstance().getAdConfig().getCsj_unEnable())) {
                        ad = buildPlatformAd(type, "csj_un");
                    }
                }
            }
            // 后备渠道也不可用，走兜底优先级
            if (ad == null) {
                // Last resort for an unknown position. Returns null when the priority list has no
                // entry for this type.
                ad = loadPriorityAd(type);
            }
        }
        return ad;
    }

    /**
     * 在优先级列表中查找指定广告类型的配置。
     *
     * @param priorities 优先级配置列表
     * @param type       广告类型
     * @return 匹配类型的 PriorityBean，未找到返回 null
     */
    private static AdConfig.PriorityBean findPriorityByType(List<AdConfig.PriorityBean> priorities, int type) {
        if (priorities != null && priorities.size() > 0) {
            for (AdConfig.PriorityBean bean : priorities) {
                // The first entry with a matching type wins, so a type repeated in the config
                // shadows its later entries.
                if (bean.getType() == type) {
                    return bean;
                }
            }
        }
        return null;
    }

    /**
     * 获取后备渠道列表（排除 currentChannel，只保留 csj/ks/gdt）。
     *
     * @param currentChannel 当前渠道（已排除的）
     * @return 后备渠道标识列表
     */
    private static List<String> listAlternateChannels(String currentChannel) {
        List<String> alternateChannels = new ArrayList<String>();
        if (AdManager.getInstance().getAdConfig() != null) {
            if (AdManager.getInstance().getAdConfig().getPlatform() != null
                    && AdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfig.PlatformBean adp : AdManager.getInstance().getAdConfig().getPlatform()) {
                    // Entries keep platform-list order. A channel listed twice stays twice,
                    // doubling its chance in pickRandomChannel. Channels other than csj, ks and
                    // gdt, such as backup, top_un or csj_un, never appear.
                    if (!adp.getChannel().equals(currentChannel)) {
                        if (adp.getChannel().equals("csj")) {
                            alternateChannels.add(adp.getChannel());
                        } else if (adp.getChannel().equals("ks") || adp.getChannel().equals("gdt")) {
                            alternateChannels.add(adp.getChannel());
                        }
                    }
                }
            }
        }
        return alternateChannels;
    }


    /**
     * 获取当前渠道+广告类型的轮询机会索引。
     *
     * @param channel 渠道标识
     * @param type    广告类型
     * @return 当前索引值，渠道为空返回 0
     */
    private static int getOpportunityIndex(String channel, int type) {
        // An empty channel reads as index 0 without touching storage.
        if (StringUtils.isNullOrEmpty(channel)) {
            return 0;
        }
        // Same key layout as incrementOpportunity, e.g. "opr_gdt0" for channel gdt and feed type
        // 0.
        String key = "opr_" + channel + type;
        return AdConfigStore.decodeInt2(key);
    }

    /**
     * 从广告源数据构建广告信息对象。
     * 直接从广告源的 unit 字段取值构建广告信息。
     *
     * @param positionBean 广告源配置数据
     * @param chanel       渠道标识，如 top_un、csj_un
     * @return AdInfo 对象，字段无数据时返回 null
     */
    public static AdInfo buildDirectAd(AdConfig.PositionBean positionBean, String chanel) {
        if (StringUtils.isNullOrEmpty(chanel)) {
            return null;
        }
        AdInfo adInfo = null;
        String id = null;
        // Only "top_un" and "csj_un" select a unit ID. Any other channel leaves the ID null, and
        // the method returns null.
        if (chanel.equals("top_un")) {
            id = positionBean.getTop_un();
        } else if (chanel.equals("csj_un")) {
            id = positionBean.getCsj_un();
        }
        if (!StringUtils.isNullOrEmpty(id)) {
            // Direct units are always built with render type 0.
            adInfo = new AdInfo(id, chanel, 0);
            // Board name, token and description are each copied only when non-empty, independently
            // of one another.
            if (!StringUtils.isNullOrEmpty(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!StringUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!StringUtils.isNullOrEmpty(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        return adInfo;
    }

    /**
     * 获取指定渠道+广告类型的广告位ID（仅 ID 非空时返回）。
     *
     * @param type    广告类型
     * @param channel 渠道标识
     * @return 有效广告信息对象，无效返回 null
     */
    public static AdInfo buildPlatformAd(int type, String channel) {
        AdConfig.PlatformBean platform = null;
        if (AdManager.getInstance().getAdConfig() != null && AdManager.getInstance().getAdConfig().getPlatform() != null
                && AdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            // The first platform entry with a matching channel wins.
            for (AdConfig.PlatformBean p : AdManager.getInstance().getAdConfig().getPlatform()) {
                if (p.getChannel().equals(channel)) {
                    platform = p;
                    break;
                }
            }
        }

        AdInfo adInfo = null;
        if (platform != null) {
            // Unlike loadChannelAd, the configured field is used as is, without pickSlotId, so a
            // comma-separated list stays one string. Render type is always 0. Type 6 or any
            // unlisted type returns null.
            switch (type) {
                case 0:
                    if (!StringUtils.isNullOrEmpty(platform.getFeed())) {
                        adInfo = new AdInfo(platform.getFeed(), channel, 0);
                    }
                    break;
                case 1:
                    if (!StringUtils.isNullOrEmpty(platform.getSplash())) {
                        adInfo = new AdInfo(platform.getSplash(), channel, 0);
                    }
                    break;
                case 2:
                    if (!StringUtils.isNullOrEmpty(platform.getBanner())) {
                        adInfo = new AdInfo(platform.getBanner(), channel, 0);
                    }
                    break;
                case 3:
                    if (!StringUtils.isNullOrEmpty(platform.getInteraction())) {
                        adInfo = new AdInfo(platform.getInteraction(), channel, 0);
                    }
                    break;
                case 4:
                    if (!StringUtils.isNullOrEmpty(platform.getReward())) {
                        adInfo = new AdInfo(platform.getReward(), channel, 0);
                    }
                    break;
                case 5:
                    if (!StringUtils.isNullOrEmpty(platform.getFullscreen())) {
                        adInfo = new AdInfo(platform.getFullscreen(), channel, 0);
                    }
                    break;
                case 7:
                    if (!StringUtils.isNullOrEmpty(platform.getInteractionfull())) {
                        adInfo = new AdInfo(platform.getInteractionfull(), channel, 0);
                    }
                    break;
            }
        }

        return adInfo;
    }

    /**
     * 从可替代的联盟渠道（csj/ks/gdt，排除当前渠道）中随机选择一个。
     *
     * @param channel 当前渠道标识
     * @return 候选渠道标识，不可用时返回 null
     */
    public static String pickChannel(String channel) {
        // Null or empty input returns null before the platform list is scanned.
        if (StringUtils.isNullOrEmpty(channel)) {
            return null;
        }
        // 获取可替代的联盟渠道列表
        List<String> channels = listAlternateChannels(channel);
        // pickRandomChannel must not get an empty list, because Random.nextInt(0) throws. This
        // check prevents that.
        if (channels.size() == 0) {
            return null;
        }
        // The choice is uniform; priority weights play no part in picking an alternate.
        return pickRandomChannel(channels);
    }

    /**
     * 将业务码转换为渠道标识。
     *
     * @param code 业务码（1=official, 2=csj, 3=gdt, 4=dk, 5=to, 8=ks, 10=ow）
     * @return 渠道标识，无匹配返回 null
     */
    private static String channelForCode(int code) {
        // Any code not listed, such as 0, 6 or 9, maps to null, and nextPriorityChannel hands that
        // null back to its caller.
        switch (code) {
            case 1:
                return "official";
            case 2:
                return "csj";
            case 3:
                return "gdt";
            case 4:
                return "dk";
            case 5:
                return "to";
            case 8:
                return "ks";
            case 10:
                return "ow";
            default:
                return null;
        }
    }

    /**
     * 在位置列表中按 code 字段精确匹配广告源。
     *
     * @param platforms 广告源配置列表
     * @param position  目标 code
     * @return 匹配的 PositionBean，未命中返回 null
     */
    private static AdConfig.PositionBean findPosition(List<AdConfig.PositionBean> platforms, String position) {
        AdConfig.PositionBean bean = null;
        if (null != platforms && platforms.size() > 0) {
            for (AdConfig.PositionBean b : platforms) {
                // Matching uses equals on the entry's code, so it is exact and case-sensitive, and
                // the first hit ends the scan.
                if (b.getCode().equals(position)) {
                    bean = b;
                    break;
                }
            }
        }
        return bean;
    }

    /**
     * 兜底优先级渠道选择。
     * 按广告类型从全局优先级配置中选择渠道。
     *
     * @param type 广告类型
     * @return 广告信息对象，无可用渠道时返回 null
     */
    private static AdInfo loadPriorityAd(int type) {
        AdInfo adInfo = null;
        // 兜底优先级
        List<AdConfig.PriorityBean> priorityList = AdManager.getInstance().getAdConfig().getPriority();
        AdConfig.PriorityBean priority = findPriorityByType(priorityList,  type);
        if (priority != null) {
            // One cursor per ad type, e.g. "type4", shared by every position and request of that
            // type.
            String priorityKey = "type"+type;
            // The ordered newPriority list is tried first, one channel per call. A null from it
            // falls through to a weighted random pick. That null comes back when the list is
            // missing or used up, or when a code maps to no channel.
            String platformId = nextPriorityChannel(priority, priorityKey);
            if (platformId == null) {
                HashMap<String, String> weights = buildPriorityWeights(priority);
                platformId = pickWeightedKey(weights);
            }
            // An empty string is treated like no choice. Otherwise loadChannelAd can still return
            // null if no platform entry has this channel.
            if (platformId == null || platformId.equals("")) {
                return null;
            }

            // The slot ID comes from the channel's platform entry through pickSlotId, not from any
            // position config.
            adInfo = loadChannelAd(platformId, type);
        }
        return adInfo;
    }

    /**
     * 按轮询顺序取下一个 newPriority 渠道。
     * 每次调用后游标 +1；所有渠道轮完后返回 null，调用方应兜底到 pickWeightedKey。
     *
     * @param priority PriorityBean（含 newPriority 数组）
     * @param priorityKey 游标存储 Key（格式：type{type}）
     * @return 下一个候选渠道标识，全部轮完返回 null
     */
    private static String nextPriorityChannel(AdConfig.PriorityBean priority, String priorityKey) {
        if (priority.getNewPriority() == null || priority.getNewPriority().length <= 0) {
            return null;
        }
        int total = priority.getNewPriority().length;
        // The cursor persists across calls and nothing here resets it, so once it reaches the
        // array length every later call returns null. Example: newPriority {2, 8} yields csj, then
        // ks, then null from then on.
        int cursor = AdConfigStore.decodeInt2(priorityKey);
        if (cursor >= total) {
            return null;
        }
        // An unmapped code still uses up its slot: the cursor advances and this call returns null.
        String channel = channelForCode(priority.getNewPriority()[cursor]);
        int next = cursor+1;
        AdConfigStore.encodeInt(priorityKey, next);
        return channel;
    }

    /**
     * Returns the id of the first platform entry whose channel equals the argument. Returns null
     * when the config, its platform list or a matching entry is missing. The ad type plays no
     * part.
     */
    public static String getPlatformId(String channel) {
        String platformId = null;
        if (AdManager.getInstance().getAdConfig() != null && AdManager.getInstance().getAdConfig().getPlatform() != null
                && AdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig.PlatformBean p : AdManager.getInstance().getAdConfig().getPlatform()) {
                if (p.getChannel().equals(channel)) {
                    platformId = p.getId();
                    break;
                }
            }
        }
        return platformId;
    }


    /**
     * 为指定 position 加载 Feed CSJ 广告渠道配置。
     * 仅在 adType == 0（信息流）时生效，用于获取 csj_un 渠道的广告源配置。
     *
     * @param position 广告源标识
     * @param adType   广告类型
     * @return AdInfo 对象，非 Feed 类型或位置不存在时返回 null
     */
    public static AdInfo loadFeedCsjAd(String position, int adType) {
        // Only feed requests (type 0) are served; any other type returns null at once.
        if (adType != 0) {
            return null;
        }
        AdInfo adInfo = null;
        if (AdManager.getInstance().getAdConfig() == null) {
            return adInfo;
        }
        // 先查找广告源
        AdConfig.PositionBean positionBean = findPosition(AdManager.getInstance().getAdConfig().getPosition(), position);
        if (positionBean != null) {
            // A position configured with another type yields null even though the request is for
            // feed.
            if (positionBean.getType() != adType) {
                return null;
            }
            // Built from csj_un whatever the position's csj_un switch says; loadAd, by contrast,
            // checks that switch.
            adInfo = buildDirectAd(positionBean, "csj_un");
        }
        return adInfo;
    }

    /**
     * 为指定广告源和渠道加载广告。
     * 广告源存在时使用广告源配置，否则使用渠道的平台配置。
     *
     * @param position    广告源标识
     * @param platformId  渠道标识
     * @param adType      广告类型
     * @return 广告信息对象
     */
    public static AdInfo loadAdForPosition(String position, String platformId, int adType) {
        AdInfo adInfo = null;
        // getAdConfig() is used here without a null check, so configuration must already be loaded
        // before this is called.
        AdConfig.PositionBean positionBean = findPosition(AdManager.getInstance().getAdConfig().getPosition(), position);
        if (positionBean != null) {
            // 广告源存在：使用广告源指定渠道
            adInfo = loadChannelPositionAd(positionBean, platformId, adType);
        } else {
            // 广告源不存在：使用渠道平台配置
            adInfo = loadChannelAd(platformId, adType);
        }
        return adInfo;
    }

    /**
     * 获取指定渠道的创意样式。
     * 从 PositionBean 的 Originalities 字段按渠道匹配，
     * 同时检查渠道权重是否 > 0 和随机百分比。
     *
     * @param position 广告源标识
     * @param channel  渠道标识
     * @return 创意样式值，未命中或配置为 0 时返回 0
     */
    public static int pickOriginalityStyle(String position, String channel) {
        // Like loadAdForPosition, this needs loaded configuration. An unknown position or a null
        // channel returns style 0.
        AdConfig.PositionBean positionBean = findPosition(AdManager.getInstance().getAdConfig().getPosition(), position);
        int originalityStyle = 0;
        if (positionBean != null) {
            if (channel != null) {
                // 获取随机百分比的配置
                int value = 0;
                // Each channel has a percentage (value) and a style. A channel name not listed
                // keeps value 0 and so always yields style 0.
                int style = 0;
                if (channel.equals("csj")) {
                    value = positionBean.getOriginalities().getCsj();
                    style = positionBean.getOriginalities().getCsjStyle();
                } else if (channel.equals("gdt")) {
                    value = positionBean.getOriginalities().getGdt();
                    style = positionBean.getOriginalities().getGdtStyle();
                } else if (channel.equals("dk")) {
                    value = positionBean.getOriginalities().getDk();
                    style = positionBean.getOriginalities().getDkStyle();
                } else if (channel.equals("official")) {
                    value = positionBean.getOriginalities().getOfficial();
                    style = positionBean.getOriginalities().getOfficialStyle();
                } else if (channel.equals("to")) {
                    value = positionBean.getOriginalities().getTo();
                    style = positionBean.getOriginalities().getToStyle();
                } else if (channel.equals("ks")) {
                    value = positionBean.getOriginalities().getKs();
                    style = positionBean.getOriginalities().getKsStyle();
                } else if (channel.equals("ow")) {
                    value = positionBean.getOriginalities().getOw();
                    style = positionBean.getOriginalities().getOwStyle();
                }
                // 权重 > 0 且随机命中概率阈值时返回对应样式
                if (value > 0) {
                    // (int)(Math.random()*100) is 0 to 99, so value acts as a percent chance. A
                    // value of 30 hits on draws 0 to 29, which is 30%, and a value of 100 or more
                    // always hits.
                    if (value > (int) (Math.random() * 100)) {
                        originalityStyle = style;
                    }
                }
            }
        }
        return originalityStyle;
    }

    /**
     * 从渠道列表中随机选择一个（等概率）。
     *
     * @param keys 渠道标识列表
     * @return 选中的渠道标识，选中索引越界返回 null
     */
    private static String pickRandomChannel(List<String> keys) {
        String platformId = null;
        // A single key skips Random. The list must not be empty, since nextInt(0) throws;
        // pickChannel guards this.
        if (keys.size() == 1) {
            platformId = keys.get(0);
        } else {
            Random random = new Random();
            int index = random.nextInt(keys.size());
            if (index < keys.size()) {
                platformId = keys.get(index);
            }
        }
        return platformId;
    }

    /**
     * 为指定渠道加载广告。
     * 按渠道查找平台配置，按轮询索引选取广告位 ID。
     *
     * @param channelId 渠道标识
     * @param type      广告类型
     * @return 广告信息对象，渠道不存在时返回 null
     */
    private static AdInfo loadChannelAd(String channelId, int type) {
        AdInfo adInfo = null;
        AdConfig.PlatformBean platform = null;
        // Config is read without a null check. A null channelId matches no entry, so the result is
        // null.
        List<AdConfig.PlatformBean> platforms = AdManager.getInstance().getAdConfig().getPlatform();
        if (platforms != null && platforms.size() > 0) {
            for (AdConfig.PlatformBean p : platforms) {
                if (p.getChannel().equals(channelId)) {
                    platform = p;
                    break;
                }
            }
        }

        if (platform != null) {
            // An AdInfo is created for every supported type even when pickSlotId returns null, so
            // callers can receive an AdInfo with a null ID. Type 6 and unknown types return null.
            switch (type) {
                case 0:
                    // pickSlotId rotates through comma-separated IDs under the key
                    // "opr_"+channel+type. The render type comes from the matching RenderType
                    // field of the same platform entry.
                    adInfo = new AdInfo(pickSlotId(channelId,  platform.getFeed(), type), channelId,
                            platform.getFeedRenderType());
                    break;
                case 1:
                    adInfo = new AdInfo(pickSlotId(channelId,  platform.getSplash(), type), channelId,
                            platform.getSplashRenderType());
                    break;
                case 2:
                    adInfo = new AdInfo(pickSlotId(channelId,  platform.getBanner(), type), channelId,
                            platform.getBannerRenderType());
                    break;
                case 3:
                    adInfo = new AdInfo(pickSlotId(channelId,  platform.getInteraction(), type), channelId,
                            platform.getInteractionRenderType());
                    break;
                case 4:
                    adInfo = new AdInfo(pickSlotId(channelId,  platform.getReward(), type), channelId,
                            platform.getRewardRenderType());
                    break;
                case 5:
                    adInfo = new AdInfo(pickSlotId(channelId,  platform.getFullscreen(), type), channelId,
                            platform.getFullscreenRenderType());
                    break;
                case 7:
                    adInfo = new AdInfo(pickSlotId(channelId,  platform.getInteractionfull(), type), channelId,
                            platform.getInteractionfullRenderType());
                    break;
            }
        }
        return adInfo;
    }

    /**
     * 按权重随机选择渠道键。
     * 将每个渠道展开为权重次数的重复项放入列表，随机索引取对应位置。
     * 等效于轮盘赌算法。
     *
     * @param map 渠道键 -> 权重字符串的映射
     * @return 随机选中的渠道键，为空返回 null
     */
    public static String pickWeightedKey(Map<String, String> map) {
        List<String> keys;
        String platformId = null;
        // An empty map returns null without touching Random.
        if (map.size() > 0) {
            keys = new ArrayList<String>();
            Set<String> keySet = map.keySet();
            for (String key : keySet) {
                // Each weight must parse as an integer; Integer.valueOf throws
                // NumberFormatException otherwise.
                int weight = Integer.valueOf(map.get(key));
                // The loop runs weight+1 times, so each key gets one more entry than its weight.
                // For example, {csj:10, gdt:5} gives 11 and 6 entries, so csj is picked with
                // chance 11/17. A negative weight adds no entries.
                for (int i = 0; i <= weight; i++) {
                    keys.add(key);
                }
            }

            // 随机选择一个
            Random random = new Random();
            // Every entry is equally likely, so the HashMap iteration order does not change the
            // odds.
            int index = random.nextInt(keys.size());
            platformId = keys.get(index);
        }
        return platformId;
    }

    /**
     * 加载后备广告配置。
     * 从 "backup" 渠道配置中按轮询索引取一个广告位 ID，以 top_un 渠道返回。
     *
     * @param adType 广告类型
     * @return 后备广告信息对象，backup 配置不存在或类型不支持时返回 null
     */
    public static AdInfo loadBackupAd(int adType) {
        AdConfig.AdConfigModel config = AdManager.getInstance().getAdConfig();
        // Backup units are always reported under channel top_un. The rotation index is read from
        // the top_un key, e.g. "opr_top_un4" for rewarded video.
        String channelId = "top_un";
        String adId = null;
        int renderType = 0;
        boolean matched = false;
        if (config != null) {
            List<AdConfig.PlatformBean> platforms = config.getPlatform();
            if (platforms != null && !platforms.isEmpty()) {
                for (AdConfig.PlatformBean platform : platforms) {
                    // Only the first platform entry named backup is used. The break after the
                    // switch stops the scan even when the type is unsupported.
                    if ("backup".equals(platform.getChannel())) {
                        switch (adType) {
                            case 0:
                                adId = platform.getFeed();
                                renderType = platform.getFeedRenderType();
                                // matched is set for every supported type even if the field is
                                // empty, so an AdInfo with a null ID can come back.
                                matched = true;
                                break;
                            case 1:
                                adId = platform.getSplash();
                                renderType = platform.getSplashRenderType();
                                matched = true;
                                break;
                            case 2:
                                adId = platform.getBanner();
                                renderType = platform.getBannerRenderType();
                                matched = true;
                                break;
                            case 3:
                                adId = platform.getInteraction();
                                renderType = platform.getInteractionRenderType();
                                matched = true;
                                break;
                            case 4:
                                adId = platform.getReward();
                                renderType = platform.getRewardRenderType();
                                matched = true;
                                break;
                            case 5:
                                adId = platform.getFullscreen();
                                renderType = platform.getFullscreenRenderType();
                                matched = true;
                                break;
                            case 7:
                                adId = platform.getInteractionfull();
                                renderType = platform.getInteractionfullRenderType();
                                matched = true;
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                }
            }
        }
        AdInfo adInfo = null;
        if (matched) {
            // pickSlotId returns null for an empty field, and the whole value or the indexed ID
            // otherwise. The source tag marks the result as coming from the backup entry.
            adInfo = new AdInfo(pickSlotId(channelId, adId, adType), channelId, renderType);
            adInfo.setSource("backup");
        }
        return adInfo;
    }

    /**
     * 优先级分发版本。
     * 使用 priority2020 权重字段（csj/gdt/dk/official/to/ks/ow）的加权随机选择渠道。
     *
     * @param positionBean 广告源配置
     * @param adType       广告类型
     * @return 选中的广告信息，兜底时返回 null
     */
    private static AdInfo loadPriority2020Ad(AdConfig.PositionBean positionBean, int adType) {
        AdInfo adInfo = null;
        String adId = null;
        int renderType = 0;
        // Without priority2020, the position is served by the global per-type list in
        // loadPriorityAd.
        AdConfig.PriorityBean priority2020 = positionBean.getPriority2020();
        if (priority2020 != null) {
            // 权重加权随机选渠道（复用 buildPriorityWeights 的权重逻辑）
            // 选中渠道后取广告源中对应的广告位 ID
            HashMap<String, String> weights = buildPriorityWeights(priority2020);
            // Null only when the weights map is empty, which happens when every channel weight was
            // negative.
            String selectedKey = pickWeightedKey(weights);

            if (selectedKey != null) {
                // Only csj, gdt, official, ks and ow have position ID fields read here. dk and to
                // leave adId null and renderType 0.
                if (selectedKey.equals("csj")) {
                    renderType = positionBean.getCsjRenderType();
                    adId = pickSlotId(selectedKey, positionBean.getCsj(), adType);
                } else if (selectedKey.equals("gdt")) {
                    renderType = positionBean.getGdtRenderType();
                    adId = pickSlotId(selectedKey, positionBean.getGdt(), adType);
                } else if (selectedKey.equals("official")) {
                    renderType = positionBean.getOfficialRenderType();
                    adId = pickSlotId(selectedKey, positionBean.getOfficial(), adType);
                } else if (selectedKey.equals("ks")) {
                    renderType = positionBean.getKsRenderType();
                    adId = pickSlotId(selectedKey, positionBean.getKs(), adType);
                } else if (selectedKey.equals("ow")) {
                    renderType = positionBean.getOwRenderType();
                    adId = pickSlotId(selectedKey, positionBean.getOw(), adType);
                }
            }

            // dk and to are built directly with a null ID and render type 0, instead of falling
            // back to platform config.
            if (selectedKey != null && (selectedKey.equals("dk") || selectedKey.equals("to"))) {
                adInfo = new AdInfo(adId, selectedKey, renderType);
            } else {

                // When the position has no ID for the chosen channel, the channel's platform-wide
                // config is used instead. A null selectedKey matches no platform entry and gives
                // null.
                if (adId == null) {
                    adInfo = loadChannelAd(selectedKey, adType);
                } else {
                    adInfo = new AdInfo(adId, selectedKey, renderType);
                }
            }

        } else {
            adInfo = loadPriorityAd( adType);
        }
        // 有模块名时，把广告源的模块名、模块标识和描述写入广告信息
        if (!StringUtils.isNullOrEmpty(positionBean.getBoardName()) ) {
            // Token and description are copied only when the board name is non-empty. This differs
            // from buildDirectAd and loadChannelPositionAd, which copy each field on its own.
            if (adInfo != null) {
                if (!StringUtils.isNullOrEmpty(positionBean.getBoardName())) {
                    adInfo.setAdModuleName(positionBean.getBoardName());
                }
                if (!StringUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                    adInfo.setAdModule(positionBean.getBoardToken());
                }
                if (!StringUtils.isNullOrEmpty(positionBean.getDesc())) {
                    adInfo.setDesc(positionBean.getDesc());
                }
            }
        }
        return adInfo;
    }

    /**
     * 为指定渠道+广告源加载广告。
     *
     * @param positionBean 广告源配置
     * @param channelId   渠道标识
     * @param type       广告类型
     * @return 广告信息对象
     */
    private static AdInfo loadChannelPositionAd(AdConfig.PositionBean positionBean, String channelId, int type) {
        AdInfo adInfo = null;
        String adId = null;
        int renderType = 0;
        // channelId is compared with equals, so it must not be null.
        if (channelId.equals("csj")) {
            adId = pickSlotId(channelId,  positionBean.getCsj(), type);
            renderType = positionBean.getCsjRenderType();
        } else if (channelId.equals("gdt")) {
            adId = pickSlotId(channelId,  positionBean.getGdt(), type);
            renderType = positionBean.getGdtRenderType();
        } else if (channelId.equals("dk")) {
            adId = pickSlotId(channelId,  positionBean.getDk(), type);
            // dk's render type is fixed at 0. Channel "to" and any other name leave adId null, so
            // null is returned.
            renderType = 0;
        } else if (channelId.equals("official")) {
            adId = pickSlotId(channelId,  positionBean.getOfficial(), type);
            renderType = positionBean.getOfficialRenderType();
        } else if (channelId.equals("ks")) {
            adId = pickSlotId(channelId,  positionBean.getKs(), type);
            renderType = positionBean.getKsRenderType();
        } else if (channelId.equals("ow")) {
            adId = pickSlotId(channelId,  positionBean.getOw(), type);
            renderType = positionBean.getOwRenderType();
        }
        // A null ID, from an empty field or an unknown channel, yields null. Unlike
        // loadPriority2020Ad, there is no fallback to platform config.
        if (adId != null) {
            adInfo = new AdInfo(adId, channelId, renderType);
            if (!StringUtils.isNullOrEmpty(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!StringUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!StringUtils.isNullOrEmpty(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        return adInfo;
    }

    /**
     * Always returns true, so every type check in loadAd passes and only the enable switches
     * decide.
     */
    private static boolean isTypeAllowed(int type, String adPlatform) {
        return true;
    }
}
