/*
 * Carries the settings for one ad request, assembled through the nested Builder, which copies its
 * collected values into a fresh AdParams on each build call. Most values cannot change after build
 * because the outer class exposes only getters for them; the error channel, the param value and
 * the other-splash flag also have setters and so can change later. Any value never given to the
 * builder keeps its Java default of null, zero or false.
 */
package ad.reward.data;

/**
 * 广告参数
 */
public class AdParams {

    /**
     * Orientation is never checked against these constants: neither the builder nor build confirms
     * that the stored orientation equals one of these two values.
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;       //竖屏视频
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;     //横屏视频

    private int interactionType;        //互动类型
    private int param;
    private int adWidth,adHeight;
    private String adCode;              //广告代码
    private String userId;              //用户ID
    private String channel;             //渠道参数
    private String actionId;
    private String taskId;
    /**
     * errChannel and param have no builder methods; they stay null and zero until setErrChannel
     * and setParam are called on the built object.
     */
    private String errChannel;
    private boolean isOtherSplash;
    private int orientation;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public int getParam() {
        return param;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public String getChannel() {
        return channel;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public void setParam(int param) {
        this.param = param;
    }

    public int getOrientation() {
        return orientation;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    /**
     * One Builder can be reused: each build creates a new AdParams from the builder's current
     * values, so later builder calls do not alter objects already built.
     */
    public static class Builder {

        private String adCode;
        private int interactionType;
        private String userId;
        private int adWidth,adHeight;
        private String channel;
        private String actionId;
        private String taskId;
        private boolean isOtherSplash;

        private int orientation;

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Both sizes are stored as given, with no check for zero or negative values; leaving this
         * call out yields a width and height of 0.
         */
        public Builder adViewAcceptedSize(int width,int height){
            this.adWidth = width;
            this.adHeight = height;
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        public AdParams build() {
            AdParams params = new AdParams();
            params.adCode = adCode;
            params.adWidth = adWidth;
            params.adHeight = adHeight;
            params.userId = userId;
            params.actionId = actionId;
            params.taskId = taskId;
            params.channel = channel;                 //渠道
            params.orientation = orientation;         //视频方向
            params.interactionType = interactionType;
            params.isOtherSplash = isOtherSplash;
            return params;
        }
    }

}
