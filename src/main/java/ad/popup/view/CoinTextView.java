package ad.popup.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Shows prefix + number + postfix, counting the number up from 0 over the set duration when the
 * number is set.
 */
public class CoinTextView extends AppCompatTextView {
    private long duration = 1000;
    private String prefix = "";
    private String postfix = "";

    public CoinTextView(Context context) {
        super(context);
    }

    public CoinTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CoinTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix;
    }

    /**
     * A number that does not parse as an integer is shown as it is, without counting.
     */
    public void setNumberString(String number) {
        int target;
        try {
            target = Integer.parseInt(number.trim());
        } catch (NumberFormatException e) {
            setText(prefix + number + postfix);
            return;
        }
        ValueAnimator animator = ValueAnimator.ofInt(0, target);
        animator.setDuration(duration);
        animator.addUpdateListener(a -> setText(prefix + a.getAnimatedValue() + postfix));
        animator.start();
    }
}
