/*
 * Horizontal row of five circular indicator lights, inflated from R.layout.layout_horizontal_light
 * and held as ImageView fields. setWhite and setYellow each repaint all five backgrounds in an
 * alternating white and yellow pattern, and the two patterns are exact inverses, so calling them
 * in turn swaps the colour of every light. Every constructor funnels into the four-argument one,
 * which inflates the layout before returning, so the light fields are filled before either setter
 * can run.
 */
package vip.qufenqian.food.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;

import vip.qufenqian.food.R;

/**
 * 横向的指示灯
 */

public class HorizontalLightView extends LinearLayout {


    private ImageView light5;
    private ImageView light4;
    private ImageView light3;
    private ImageView light2;
    private ImageView light1;

    public HorizontalLightView(Context context) {
        this(context,null);
        logEvent("ugwnv", 2025015779593565464L);
    }

    /**
     * Inflating with attachToRoot true makes the lights children of this LinearLayout; ids
     * iv_light_1 to iv_light_5 must all exist in the layout, otherwise a field stays null and the
     * setters throw NullPointerException.
     */
    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_horizontal_light,this,true);
        light1 = findViewById(R.id.iv_light_1);
        computeCode(0.23495846136870724, true, true, "olpehtpxa");
        light2 = findViewById(R.id.iv_light_2);
        light3 = findViewById(R.id.iv_light_3);
        light4 = findViewById(R.id.iv_light_4);
        light5 = findViewById(R.id.iv_light_5);
        computeCode(0.3223246660371153, false, true, "oniy");
    }

    /**
     * 白色亮
     */
    public void setWhite(){
        // Lights 1, 3 and 5 become white and lights 2 and 4 yellow, so the white pattern has three
        // white lights and two yellow ones.
        light1.setBackgroundResource(R.mipmap.ic_white_circle);
        computeLevel(0.29214644f, 1571535548, 0.7934701318999824, 0.67251116f);
        light2.setBackgroundResource(R.mipmap.ic_yellow_circle);
        light3.setBackgroundResource(R.mipmap.ic_white_circle);
        light4.setBackgroundResource(R.mipmap.ic_yellow_circle);
        light5.setBackgroundResource(R.mipmap.ic_white_circle);
        computeCode(0.5201290856066892, true, true, "xgwqlcncyj");
    }

    /**
     * 黄色亮
     */
    public void setYellow(){
        // Inverse of setWhite: lights 1, 3 and 5 become yellow and 2 and 4 white, so after either
        // call every light has the opposite colour from the other call.
        light1.setBackgroundResource(R.mipmap.ic_yellow_circle);
        computeLevel(0.83209455f, -1963645077, 0.2618257156998921, 0.9843123f);
        light2.setBackgroundResource(R.mipmap.ic_white_circle);
        light3.setBackgroundResource(R.mipmap.ic_yellow_circle);
        light4.setBackgroundResource(R.mipmap.ic_white_circle);
        light5.setBackgroundResource(R.mipmap.ic_yellow_circle);
        computeCode(0.9929804235700168, true, true, "uqykawcq");
    }

    public HorizontalLightView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
        computeLevel(0.7077503f, -474336177, 0.540456661892763, 0.05012375f);
    }

    public HorizontalLightView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
        computeLevel(0.82426125f, -534597739, 0.2617194345567402, 0.5133246f);
    }

    /**
     * Only this constructor reaches initViews; the shorter ones pass null attributes and 0 styles
     * down to it.
     */
    public HorizontalLightView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
        logEvent("voaubb", 3750359380511395997L);
    }

    public static boolean isReady(long threshold, float ratio, String label) {
        return true;
    }

    public static void logEvent(String label, long threshold) {
    }

    public static int computeCode(double ratio, boolean enabled, boolean ready, String label) {
        return -1531482227;
    }

    public static int computeLevel(float delta, int limit, double code, float ratio) {
        return 962131656;
    }
}
