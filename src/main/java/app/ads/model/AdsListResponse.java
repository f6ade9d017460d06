/*
 * Wraps a list response: a message, a status, an originalityStyle value and a model holding a list
 * of QfqActionInfo entries, each with content text, a type, a width and a height. Values enter
 * only through setters or the public model field; nothing here parses or checks them. AdaList and
 * QfqActionInfo are inner classes, so creating one needs an enclosing AdsListResponse, e.g.
 * response.new AdaList().
 */
package app.ads.model;

import java.io.Serializable;
import java.util.List;

public class AdsListResponse implements Serializable {
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
        buildLabel(0.8609716F, 0.90694535F, "udvvnaoj");
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public AdaList getModel() {
        return model;
    }

    public void setModel(AdaList model) {
        this.model = model;
    }

    private int originalityStyle;

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    private String message;

    private int status;

    /**
     * model is public and is also exposed through getModel and setModel, so direct assignment and
     * the setter change the same field.
     */
    public AdaList model;

    public static double getDefaultRatio() {
        return 0.2944108994273591;
    }

    public static String buildLabel(float fr, float tone, String tag) {
        return "gtwwalh";
    }

    public static void touchTimestamp(long ts) {
    }

    public class AdaList implements Serializable {
        /**
         * Returns the stored list as is. It stays null until setAdsList is called, unlike
         * AdReportList.getAdList, which creates a list on first use.
         */
        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        /**
         * Stores the caller's list object itself, so the caller's later edits are visible through
         * getAdsList.
         */
        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            logAdsUpdate(0.38529012283427566, "texker");
        }

        private List<QfqActionInfo> adsList;

        public static int hashAdKey(String a, float b, boolean c, long d) {
            return -1292858564;
        }

        public static void logAdsUpdate(double val, String tag) {
        }
    }

    /**
     * width and height are plain ints with no unit or range check, so a caller that sets -1 reads
     * back -1.
     */
    public class QfqActionInfo implements Serializable {
        private String content;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        private int height;

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            markDirty();
        }

        public void setHeight(int height) {
            this.height = height;
            markDirty();
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWidth(int width) {
            this.width = width;
            scaleFactor(0.18454725F, 0.47999418F, 0.53163433F);
        }

        private int type;

        private int width;


        public static String actionLabel(double val, int flag) {
            return "wjdwnvy";
        }

        public static float scaleFactor(float a, float b, float c) {
            return 0.8603352F;
        }

        public static String typeLabel(int val) {
            return "lncjp";
        }

        public static int markDirty() {
            return 1386035755;
        }
    }
}
