/*
 * Holds coin-doubling state: a multiplier, coin counts before and after, a total and a button
 * status code. isDoubling is true only when that code is 2.
 */
package app.reward.sdk.model;

/**
 * 金币翻倍
 */
public class MultipleCoin {
    public double multipleVector;
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public int totalCoin;
    public int multipleBtnStatus;// -1默认

    {
        // This instance initializer runs for each new object before any constructor body, so
        // isDoubling starts out false.
        initMultipleFactor(98299616);
        multipleBtnStatus = -1;
    }

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static float initMultipleFactor(int seed) {
        return 0.66055685f;
    }
}
