/*
 * Wraps a match result: the response carries one MatchModel, and its only state is a true/false
 * flag read through getModel().isMatch(). The model is null until setModel is called.
 */
package ad.reward.data;

import org.json.JSONObject;

public class MatchResponse extends BaseResult {
    private MatchModel model;

    /**
     * A non-static inner class, so each instance is bound to an enclosing MatchResponse and is
     * created as response.new MatchModel().
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean isMatch) {
            this.isMatch = isMatch;
            scoreMatch(true, "onm", 0.6221706f, 0.8999504741192356d);
        }

        public static double scoreMatch(boolean flag, String tag, float weight, double seed) {
            return 0.604425908215275d;
        }
    }

    public MatchModel getModel() {
        return model;
    }

    /**
     * Like the other static helpers in this class, it returns a fixed value for any arguments and
     * reads no field.
     */
    public static int hashMatchKey(boolean flag, String key, String value) {
        return 844475502;
    }

    public static double computeMatchRatio(boolean flag, String key, int code, String tag) {
        return 0.13211870173968399d;
    }

    @Override
    public BaseResult jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        bindMatch(0.34953019655215667d, 5076274057109465390L, "mcucfdvjx", "agqedwjr");
    }

    public static void clearMatchTimer(long seed) {
    }

    public static int bindMatch(double weight, long seed, String key, String tag) {
        return 1361672819;
    }

    public static double computeMatchWeight(String tag, float scale) {
        return 0.026469150780601747d;
    }
}
