package vip.qufenqian.food.bean;

/**
 * The answer to video-question/answer: the reward (money, in ten-thousandths of a yuan), the
 * checkpoint reached, and the code that doubles the reward (multipleinfo.multiplecode).
 */
public class ResultModel {
    private int money;
    private int checkpoint;
    private MultipleInfo multipleinfo;

    public int getMoney() {
        return money;
    }

    public int getCheckpoint() {
        return checkpoint;
    }

    public MultipleInfo getMultipleInfo() {
        return multipleinfo;
    }

    public static class MultipleInfo {
        public String multiplecode;
    }
}
