/*
 * Wraps a QfqRewardInfoModel holding a coin count in a BaseResult. jsonObjToJavaBean returns null,
 * so the model is set and read only through setModel and getModel.
 */
package ad.reward.data;

import org.json.JSONObject;

public class RewardInfoBean extends BaseResult {
    private RewardInfoBean.QfqRewardInfoModel model;

    public RewardInfoBean.QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(RewardInfoBean.QfqRewardInfoModel model) {
        this.model = model;
    }

    @Override
    public BaseResult jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }
}
