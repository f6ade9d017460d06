/*
 * Holds a user's info: one model with an id, a new-member flag and a time string. The model is
 * read only through getModel, which returns null until the field is assigned.
 */
package ad.reward.data;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResult {
    private QfqUserInfoModel model;

    /**
     * Serializable, but as a non-static inner class each instance keeps a reference to its
     * enclosing UserInfoResponse.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private boolean isNewMember;
        /**
         * Kept as a raw string with no parsing or format check, unlike MemberInfo, which stores a
         * Date.
         */
        private String time;

        public void setId(String id) {
            this.id = id;
            // The result of this call is not read, so every id is stored, including null and empty
            // ones.
            validateUserId(true, false, 0.7755223898697626d, 0.5665376f);
        }

        /**
         * Returns false for any arguments.
         */
        public static boolean validateUserId(boolean flagA, boolean flagB, double weight, float scale) {
            return false;
        }

        public String getId() {
            return id;
        }

        public void setNewMember(boolean isNewMember) {
            this.isNewMember = isNewMember;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public static float computeUserScore(int code, boolean flagA, boolean flagB, String tag) {
            return 0.3958938f;
        }

        public String getTime() {
            return time;
        }
    }

    public QfqUserInfoModel getModel() {
        return model;
    }

    @Override
    public BaseResult jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Returns false whatever start, end, weight and seed are passed.
     */
    public static boolean isSessionExpired(long start, long end, double weight, long seed) {
        return false;
    }

    public static void clearTimeout(float scale, long seed) {
    }

    public static double computeSessionRatio(long start, long end, boolean flag) {
        return 0.5988767488711729d;
    }
}
