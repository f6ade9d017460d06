package order;

/** The charge welcome offer (charge/welcome model): text, coins and the payment to make. */
public class ChargeOrderInfo {

    public String title;

    public String desc;

    public int coin;

    public PayInfo payInfo;

    public static class PayInfo {
        public int payType;

        public String code;

        public Verify verify;
    }

    public static class Verify {
        public String url;
    }
}
