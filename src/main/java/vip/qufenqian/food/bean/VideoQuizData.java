package vip.qufenqian.food.bean;

import java.util.List;

/**
 * The quiz data of video-question/index and list, and of assets/question/set_video_data.json
 * (parsed with Gson under these field names).
 */
public class VideoQuizData {
    public List<Question> questionlist;
    /** Right answers so far. */
    public int rightcustompass;
    /** Other users' withdrawals, shown as danmaku. */
    public List<DrawItem> drawlist;
    /** The withdrawal threshold. */
    public Mindraw mindraw;

    public static class Question {
        public int id;
        public String url;
        public String pic;
        public String question;
        public List<String> answerlist;
        /** Index of the right answer in answerlist. */
        public int answercode;
        /** Index the user chose; -1 until an answer is picked. */
        public int choice = -1;
        public boolean isDoubleReward;
    }

    public static class DrawItem {
        public String pic;
        public String name;
        public String money;
    }

    public static class Mindraw {
        public Additional additional;
    }

    public static class Additional {
        /** Right answers needed for the withdrawal. */
        public int custompass;
    }
}
