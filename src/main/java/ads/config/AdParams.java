/*
 * Carries the settings for one ad request: ad code, view size, user, action and task ids, channel,
 * orientation, interaction type, splash flags, and reward name and amount. Callers chain Builder
 * methods and then call build(), which copies each builder field into a fresh AdParams. After
 * that, only errChannel, param and the other-splash flag can change, through their setters.
 * errChannel and param have no builder method, so a built object holds null and 0 for them until
 * setErrChannel or setParam is called.
 */
package ads.config;

public class AdParams {
    /**
     * Values meant for the orientation field. build() does not check them, and an orientation
     * never set on the Builder stays 0, the same as VIDEO_ORIENTATION_VERTICAL.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    public static int VIDEO_ORIENTATION_VERTICAL = 0;

    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    private String actionId;
    private String taskId;
    private String channel;
    private int orientation;
    private String errChannel;
    private String rewardName;
    private int rewardAmount;
    private int param;

    private int interactionType;
    private boolean isOtherSplash;
    private boolean splashShakeBtn;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    /**
     * Lets the other-splash flag change after build(). The other builder-set values have getters
     * only.
     */
    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public void setParam(int param) {
        this.param = param;
    }

    /**
     * Each build() call returns a new AdParams, so one Builder can produce several objects, and
     * later builder calls do not change the ones already built.
     */
    public static class Builder {
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String actionId;
        private String taskId;
        private String channel;
        private int orientation;
        private int interactionType;
        private boolean isOtherSplash;
        private boolean splashShakeBtn;
        private String rewardName;
        private int rewardAmount;


        public Builder() {}

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Sets width and height together, since there is no separate builder method for either,
         * and nothing checks that they are positive.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            this.adHeight = adHeight;
            return this;
        }

        /**
         * Copies the thirteen builder fields one by one. A field added to both classes also needs
         * a line here, or built objects keep its default of null, 0 or false.
         */
        public AdParams build() {
            AdParams adParams = new AdParams();
            adParams.adCode = this.adCode;
            adParams.adWidth = this.adWidth;
            adParams.adHeight = this.adHeight;
            adParams.userId = this.userId;
            adParams.actionId = this.actionId;
            adParams.taskId = this.taskId;
            adParams.channel = this.channel;
            adParams.orientation = this.orientation;
            adParams.interactionType = this.interactionType;
            adParams.isOtherSplash = this.isOtherSplash;
            adParams.rewardName = this.rewardName;
            adParams.rewardAmount = this.rewardAmount;
            adParams.splashShakeBtn = this.splashShakeBtn;
            return adParams;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder interactionType(int type) {
            this.interactionType = type;
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        /**
         * Amount and name are stored as given, and nothing ties them together or keeps the amount
         * non-negative.
         */
        public Builder rewardAmount(int amount) {
            this.rewardAmount = amount;
            return this;
        }

        public Builder rewardName(String name) {
            this.rewardName = name;
            return this;
        }

        /**
         * Stores the argument in splashShakeBtn, which AdParams exposes through
         * isSplashShakeBtn().
         */
        public Builder splashShakeBtn(boolean multiSplash) {
            this.splashShakeBtn = multiSplash;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }
    }
}
