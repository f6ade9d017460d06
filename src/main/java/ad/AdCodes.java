/*
 * Groups five integer constants, one through five, under a nested interface.
 */
package ad;

public interface AdCodes {

    interface Codes {

        int CODE_2 = 2;

        int CODE_5 = 5;

        int CODE_3 = 3;

        int CODE_1 = 1;

        int CODE_4 = 4;
    }
}
