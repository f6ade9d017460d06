/*
 * Holds a server reply about ads: a status code, a message, a QTime value and a list of QfqAdInfo
 * items, each giving one ad's banner, title, content, url, size and type. It has only getters and
 * setters, so whatever parses the reply fills it. No field is checked or given a default beyond
 * Java's null and zero.
 */
package ad.reward.data;

import java.io.Serializable;
import java.util.List;

public class AdResponse {

    private String message;
    private int status;
    private List<QfqAdInfo> model;
    private int QTime;

    /**
     * A non-static inner class, so each instance holds a reference to an enclosing AdResponse and
     * cannot be created without one.
     */
    public class QfqAdInfo implements Serializable {

        private String banner;
        private String content;
        private String title;
        private String url;
        private int height;
        private int width;
        private int type;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
        }
    }

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    /**
     * The parameter is spelt qTime, differing in case from the field QTime, so the plain
     * assignment targets the field.
     */
    public void setQTime(int qTime) {
        QTime = qTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
