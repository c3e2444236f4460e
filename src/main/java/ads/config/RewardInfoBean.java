/*
 * Response bean that extends BaseResponse and carries one QfqRewardInfoModel holding an int coin
 * count.
 */
package ads.config;

import org.json.JSONObject;

public class RewardInfoBean extends BaseResponse {
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        // computeRewardRatio returns a constant for any ratio, and the value is dropped.
        computeRewardRatio(0.30613667f);
    }

    public static double computeRewardRatio(float ratio) {
        return 0.47629430741193446d;

    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner, non-static class: creating one needs an enclosing RewardInfoBean, as in bean.new
     * QfqRewardInfoModel().
     */
    public class QfqRewardInfoModel {

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            checkCoinChange("cjrmiqayb", 0.9976172203471538d);
        }


        /**
         * Returns true for any tag and weight, and setCoin discards it.
         */
        public static boolean checkCoinChange(String tag, double weight) {
            return true;
        }
        public static void logRewardEvent(double weight, String tag, long firstSeed, long secondSeed) {
            
        }
    }
}
