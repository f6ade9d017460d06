/*
 * View binding for the activity_delicious_food_detail layout: a LinearLayout root plus six
 * required children, three ImageViews and three TextViews. inflate builds the view tree detached
 * and passes its root to bind, which finds the children by id in a fixed order and throws on the
 * first missing one, so any returned binding has all fields set.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class ActivityDeliciousFoodDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Field ids: backButton iv_back, backgroundImage iv_bg, collectButton iv_collect.
     */
    @NonNull
    public final ImageView backButton;

    @NonNull
    public final ImageView backgroundImage;

    @NonNull
    public final ImageView collectButton;

    /**
     * contentText is bound from tv_content, dataText from tv_data and nameText from tv_name.
     */
    @NonNull
    public final TextView contentText;

    @NonNull
    public final TextView dataText;

    @NonNull
    public final TextView nameText;

    private ActivityDeliciousFoodDetailBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView backButton, @NonNull ImageView backgroundImage,
            @NonNull ImageView collectButton, @NonNull TextView contentText,
            @NonNull TextView dataText, @NonNull TextView nameText) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.backgroundImage = backgroundImage;
        this.collectButton = collectButton;
        this.contentText = contentText;
        this.dataText = dataText;
        this.nameText = nameText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDeliciousFoodDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDeliciousFoodDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false here so inflate returns the layout root rather than parent; addView
        // attaches it afterwards, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_delicious_food_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDeliciousFoodDetailBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block to the error below.
        int id;
        // id records the last id tried, so the message below names the view that was not found.
        missingId: {
            id = R.id.iv_back;
            ImageView backButton = rootView.findViewById(id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.iv_bg;
            ImageView backgroundImage = rootView.findViewById(id);
            if (backgroundImage == null) {
                break missingId;
            }

            id = R.id.iv_collect;
            ImageView collectButton = rootView.findViewById(id);
            if (collectButton == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView contentText = rootView.findViewById(id);
            if (contentText == null) {
                break missingId;
            }

            id = R.id.tv_data;
            TextView dataText = rootView.findViewById(id);
            if (dataText == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView nameText = rootView.findViewById(id);
            if (nameText == null) {
                break missingId;
            }

            // Casting the root to LinearLayout throws ClassCastException for any other root type.
            return new ActivityDeliciousFoodDetailBinding((LinearLayout) rootView, backButton,
                    backgroundImage, collectButton, contentText, dataText, nameText);
        }
        // The numeric id is turned into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
