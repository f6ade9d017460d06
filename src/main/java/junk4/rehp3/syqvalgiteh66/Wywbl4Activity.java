/*
 * An Android activity that calls getArticleTitle before inflating its layout; the title and
 * progress helpers return fixed constants, while showArticle, scrollBy and setFontSize have empty
 * bodies and change no state.
 */
package junk4.rehp3.syqvalgiteh66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wywbl4Activity extends Activity {

    public static String getArticleTitle() {
        return "ddhpgovch";

    }

    /**
     * Progress is the same for every flag, value and id.
     */
    public static double getReadingProgress(boolean flag, float value,
                                              long id) {
        return 0.8581867345480517;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArticleTitle();

        setContentView(R.layout.junk4_rehp3_syqvalgiteh66_activity_wywbl4);

    }
    
        public static void showArticle(int index, String text) {
        }
    
        public static void scrollBy(double x, double y) {
        }
    
        public static void setFontSize(int first, int second) {
        }
    


}
