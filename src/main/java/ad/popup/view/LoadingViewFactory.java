/*
 * Supplies the loading overlay view used by AdLoadingOverlay: a centred, rounded, translucent box
 * with a spinner and a "加载中" label. getView reuses a passed-in view of the right type or builds a
 * new one, then applies the status code to it. GlobalLoadingStatusView builds its whole view tree
 * once in the constructor. After that, only setLoadingState changes it.
 */
package ad.popup.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.DisplayUtils;

import app.report.AdLoadingOverlay;

public class LoadingViewFactory implements AdLoadingOverlay.ViewFactory {
    @Override
    public View getView(AdLoadingOverlay.AdDisplayCallback callback, View convertView, int loadingStatus) {
        // This is adapter-style recycling: a convertView of any other type, or null, is discarded
        // and a fresh view is built.
        GlobalLoadingStatusView view = convertView instanceof GlobalLoadingStatusView ? (GlobalLoadingStatusView) convertView : null;
        if (view == null) {
            view = new GlobalLoadingStatusView(callback.getContext(), callback.getLoadingCallback());
        }
        // The status is applied to both reused and new views, so a recycled view reflects the
        // latest code.
        view.setLoadingState(loadingStatus);
        return view;
    }

    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable backButtonCallback) {
            super(context);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(createContentLayout(context));
        }

        /**
         *  创建内容布局
         */
        private View createContentLayout(Context context) {
            RelativeLayout contentLayout = new RelativeLayout(context);
            contentLayout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
            // A clickable, focusable full-size layout consumes touches in its area, so taps do not
            // fall through to views behind the overlay.
            contentLayout.setClickable(true);
            contentLayout.setFocusableInTouchMode(true);
            contentLayout.setFocusable(true);
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setCornerRadius(DisplayUtils.dpToPx(context, 6));//设置圆角矩形的圆角弧度
            // The colour is ARGB: an alpha of 0xC0 (192 of 255) gives black at about 75% opacity.
            gradientDrawable.setColor(0xC0000000);

            LinearLayout horizontalLayout = new LinearLayout(context);
            horizontalLayout.setBackground(gradientDrawable);
            horizontalLayout.setOrientation(LinearLayout.HORIZONTAL);
            horizontalLayout.setPadding(DisplayUtils.dpToPx(context, 10), DisplayUtils.dpToPx(context, 10), DisplayUtils.dpToPx(context, 10), DisplayUtils.dpToPx(context, 10));


            // WRAP_CONTENT plus both centring rules keeps the rounded box sized to the spinner and
            // text, in the middle of the full-size parent.
            RelativeLayout.LayoutParams horizontalLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            horizontalLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            horizontalLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            horizontalLayout.setLayoutParams(horizontalLayoutParams);

            // Passing a style resource as the fourth argument applies the Holo light inverse
            // spinner look without an XML layout.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    DisplayUtils.dpToPx(context, 25),
                    DisplayUtils.dpToPx(context, 25));
            layoutParams.gravity = Gravity.CENTER;
            layoutParams.setMargins(DisplayUtils.dpToPx(context, 5), 0, DisplayUtils.dpToPx(context, 5), 0);
            progressBar.setLayoutParams(layoutParams);

            TextView textView = new TextView(context);
            // Width wraps the text, but height is fixed at 30dp so the label lines up with the
            // 25dp spinner.
            LinearLayout.LayoutParams textViewParams = new LinearLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, DisplayUtils.dpToPx(context, 30));
            textView.setTextColor(Color.WHITE);
            textView.setText("加载中");
            textView.setTextSize(16f);
            textView.setGravity(Gravity.CENTER);//设置字体居中
            textView.setPadding(DisplayUtils.dpToPx(context, 5), 0, DisplayUtils.dpToPx(context, 5), 0);
            textView.setLayoutParams(textViewParams);

            horizontalLayout.addView(progressBar);
            horizontalLayout.addView(textView);

            contentLayout.addView(horizontalLayout);
            return contentLayout;
        }


        /**
         * Only status 2 hides the view, and nothing sets it back to VISIBLE. A recycled view
         * hidden once stays GONE whatever status it gets later.
         */
        public void setLoadingState(int type) {
            if (type == 2) {
                setVisibility(GONE);
            }
        }
    }
}
