/*
 * Carries a reward preview: the response holds one model, and the model holds the list of
 * RewardPreviewItem entries returned by getRewardList. The response's model is null until setModel
 * is called.
 */
package ad.reward.data;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResult {
    private QfqRewardPreviewModel model;

    /**
     * A non-static inner class, so it is bound to a response instance and built as response.new
     * QfqRewardPreviewModel().
     */
    public class QfqRewardPreviewModel {
        private List<RewardPreviewItem> list;

        /**
         * Starts with an empty ArrayList, so getRewardList on a new model returns an empty list
         * rather than null.
         */
        public QfqRewardPreviewModel() {
            initRewardLayout(0.09343594f, 0.0818395f, 0.2294916624984008d, "twinr");
            list = new ArrayList<>();
        }

        public static int initRewardLayout(float axis, float weight, double seed, String tag) {
            return -1304880619;
        }

        public static boolean isRewardReady() {
            return false;
        }

        public List<RewardPreviewItem> getRewardList() {
            return list;
        }

        /**
         * Replaces the list reference rather than copying its contents. The caller's list is
         * shared with this model, and passing null makes getRewardList return null.
         */
        public void setRewardList(List<RewardPreviewItem> list) {
            this.list = list;
            initRewardLayout(0.57845604f, 0.026940048f, 0.5595416460979217d, "avqpheo");
        }


        public static float computeRewardRatio(boolean flagA, boolean flagB, String tag, boolean flagC) {
            return 0.6406876f;
        }

        public static double getRewardBase() {
            return 0.34433765166779207d;
        }
    }

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        // Runs after the model is stored; it returns a fixed string and changes no field.
        getRewardTag();
    }

    @Override
    public BaseResult jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static long computeRewardSeed(boolean flagA, boolean flagB, boolean flagC, float weight) {
        return -2320979950491088428L;
    }

    public static String getRewardTag() {
        return "uofpsp";
    }

    public static void clearRewardState() {
    }

    public static double computeRewardScale(int code) {
        return 0.9675290050614408d;
    }
}
