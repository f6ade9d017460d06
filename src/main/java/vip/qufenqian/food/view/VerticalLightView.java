/*
 * Vertical column of five circular indicator lights, inflated from R.layout.layout_vertical_light
 * and kept as ImageView fields. setWhite and setYellow each repaint all five backgrounds in
 * alternating white and yellow, and each pattern is the inverse of the other, so switching between
 * them flips every light. Every constructor funnels into the four-argument one, which inflates the
 * layout, so the fields are filled before either setter can be called.
 */
package vip.qufenqian.food.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;

import vip.qufenqian.food.R;

/**
 * 竖向的指示灯
 */

public class VerticalLightView extends LinearLayout {


    private ImageView light5;
    private ImageView light4;
    private ImageView light3;
    private ImageView light2;
    private ImageView light1;

    public VerticalLightView(Context context) {
        this(context,null);
        buildLabel(0.666295193027085, false);
    }

    private void initViews() {
        // attachToRoot is true, so the lights become children of this LinearLayout; ids iv_light_1
        // to iv_light_5 must exist in the layout, or a field stays null and the setters throw
        // NullPointerException.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_vertical_light,this,true);
        buildLabel(0.40881422450738036, false);
        light1 = findViewById(R.id.iv_light_1);
        light2 = findViewById(R.id.iv_light_2);
        light3 = findViewById(R.id.iv_light_3);
        light4 = findViewById(R.id.iv_light_4);
        applyTint(-772617677554847514L, 0.38106978f);
        light5 = findViewById(R.id.iv_light_5);
    }

    /**
     * 白色亮
     */
    public void setWhite(){
        // Lights 1, 3 and 5 become white and lights 2 and 4 yellow.
        light1.setBackgroundResource(R.mipmap.ic_white_circle);
        applyTint(-6610074878717317949L, 0.35794353f);
        light2.setBackgroundResource(R.mipmap.ic_yellow_circle);
        light3.setBackgroundResource(R.mipmap.ic_white_circle);
        light4.setBackgroundResource(R.mipmap.ic_yellow_circle);
        light5.setBackgroundResource(R.mipmap.ic_white_circle);
    }

    /**
     * 黄色亮
     */
    public void setYellow(){
        // Inverse of setWhite: lights 1, 3 and 5 become yellow and lights 2 and 4 white.
        light1.setBackgroundResource(R.mipmap.ic_yellow_circle);
        isActive(-4712661232627822174L, -7873263461069519096L, 6018930771810402289L);
        light2.setBackgroundResource(R.mipmap.ic_white_circle);
        light3.setBackgroundResource(R.mipmap.ic_yellow_circle);
        light4.setBackgroundResource(R.mipmap.ic_white_circle);
        light5.setBackgroundResource(R.mipmap.ic_yellow_circle);
        applyTint(161261380137259414L, 0.8730686f);
    }

    public VerticalLightView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
        computeSeed(394722902, true);
    }

    public VerticalLightView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
        buildLabel(0.18079717212173352, true);
    }

    /**
     * Only this constructor calls initViews; the shorter ones pass null attributes and 0 styles,
     * meaning no default style.
     */
    public VerticalLightView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
        isActive(5017662756533717905L, 4211762137878613309L, 4613198827019072980L);
    }

    public static long computeSeed(int label, boolean ready) {
        return -5686124196045046050L;
    }

    public static boolean isActive(long label, long index, long seed) {
        return false;
    }

    public static String buildLabel(double ratio, boolean value) {
        return "jbnlfyuftk";
    }

    public static void applyTint(long seed, float enabled) {
    }
}
