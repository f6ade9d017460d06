/*
 * A relative layout that inflates the network-error layout into itself and exposes its reload
 * button, image and title as public fields for callers to wire up. Its static helpers ignore their
 * arguments and either return fixed numbers or do nothing.
 */
package ad.popup.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.R;

public class NetworkErrorView extends RelativeLayout {
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Because this is passed as the root, the layout's children are attached to this view. The
        // returned view is therefore this, and the lookups search its new children.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = view.findViewById(R.id.reloadPageBtn);
        errorImage = view.findViewById(R.id.qfq_net_error_img);
        errorTitle = view.findViewById(R.id.qfq_net_error_title);
    }

    /**
     * The status argument is ignored and the same integer is returned every time.
     */
    public static int getStatusCode(long status_code) {
        return 609969697;
    }

    public static double computeWeight(String str, double max_wei, boolean nullx, double addition) {
        return 0.7763603323298153;
    }

    public static void adjustAlpha(int color, float factor) {}

    public static float getScale(int scale) {
        return 0.5484417F;
    }

    public static void resetAnimation(boolean hasTranslations, boolean hasScales, float elaspedTime, boolean isIterated) {}

}
