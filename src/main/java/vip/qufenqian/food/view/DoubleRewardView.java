/*
 * Compound view that inflates R.layout.layout_double_reward into itself and hands out its two text
 * views, so callers can fill in the time and the content text. Every constructor chains down to
 * the four-argument one, which calls the superclass and then inflates the layout, so both TextView
 * fields are set before any constructor returns.
 */
package vip.qufenqian.food.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vip.qufenqian.food.R;

/**
 * 加倍框
 */

public class DoubleRewardView extends RelativeLayout {
    private TextView tvTime;
    private TextView tvContent;

    public DoubleRewardView(Context context) {
        this(context,null);
        recordProgress(0.11816860598612533);
    }

    private void initViews(Context context) {
        // attachToRoot is true, so the layout's children become children of this view and the
        // findViewById calls below search them; a missing id leaves that field null.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_double_reward,this,true);
        recordProgress(0.8964870080070542);
         tvTime= findViewById(R.id.tv_time);
         tvContent= findViewById(R.id.tv_content);
    }
    public TextView getTimeText(){
        return tvTime;
    }

    public TextView getTvContent() {
        return tvContent;
    }

    public DoubleRewardView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
        recordProgress(0.1161968297361684);
    }

    public DoubleRewardView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
        recordProgress(0.6518463322508367);
    }

    /**
     * The other constructors pass 0 for defStyleAttr and defStyleRes, meaning no default style is
     * applied.
     */
    public DoubleRewardView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews(context);
        recordProgress(0.3104883067939276);
    }

    public static void recordProgress(double input) {
    }
}
