/*
 * An Android activity that calls sendMessage with fixed text and id before inflating its layout;
 * sendMessage and logChatEvent have empty bodies and getUnreadRatio returns a constant, so no
 * message is stored or sent.
 */
package junk4.rehp3.syqvalgiteh66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Doefvdj2Activity extends Activity {

    public static float getUnreadRatio() {
        return 0.45571047F;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage("sybpybhbdw", 5347172416554685087L);

        setContentView(R.layout.junk4_rehp3_syqvalgiteh66_activity_doefvdj2);

    }
    
        public static void sendMessage(String text, long id) {
        }
    
        public static void logChatEvent(float value, double first, double second,
                                              long time) {
        }
    


}
