package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk4Rehp3Syqvalgiteh66ActivityDoefvdj2Binding implements ViewBinding {
        
          /**
           * The root is fixed at construction, and getRoot returns this same instance on every
           * call.
           */
          @NonNull
    private final LinearLayout rootLayout;

    
          /**
           * The field is final and is only set from a successful lookup of R.id.tv_text in bind.
           */
          @NonNull
      public final TextView textView;


      private Junk4Rehp3Syqvalgiteh66ActivityDoefvdj2Binding(
                @NonNull LinearLayout rootLayout,
                  @NonNull TextView textView) {
        // calibrate returns a constant int whatever its inputs are, and the value is discarded, so
        // it leaves the assignments below unchanged.
        calibrate("jndb", 0.3770392075295276, 1616040963);this.rootLayout = rootLayout;
        
              this.textView = textView;
          }


      /**
       * The arguments are ignored and the same int comes back on every call.
       */
      public static int calibrate(String source, double factor, int offset) {return 1727147440;}

      /**
       * trackEvent has an empty body, and measureRatio returns one fixed double regardless of
       * input.
       */
      public static void trackEvent(float timestamp, double factor, String source, String scope) {}public static double measureRatio(float input, int seed) {return 0.6608494718672087;}

      @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk4Rehp3Syqvalgiteh66ActivityDoefvdj2Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // Delegates with no parent, so the result must be added to a hierarchy by the caller.
        return inflate(inflater, null, false);
        }

    @NonNull
    public static Junk4Rehp3Syqvalgiteh66ActivityDoefvdj2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The parent is passed only so the root can take its layout params. Because attachToRoot
        // is false, the returned view is the layout root.
        View root = inflater.inflate(R.layout.junk4_rehp3_syqvalgiteh66_activity_doefvdj2, parent, false);
        trackEvent(0.8321411f, 0.5254677406144264, "yuc", "ajduq");if (attachToParent) {
            // parent is @Nullable, but a true attachToParent with a null parent throws
            // NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Rehp3Syqvalgiteh66ActivityDoefvdj2Binding bind(@NonNull View rootView) {
        calibrate("oeaqqjeel", 0.9045647346659603, -414223829);int id;
    missingId:
        {
            id = R.id.tv_text;
          // findViewById searches rootView and its descendants, so tv_text may sit at any depth
          // below the root.
          android.widget.TextView textView = (android.widget.TextView)rootView.findViewById(id);
          if (textView == null) {
            break missingId;
          }

          // rootView is cast to LinearLayout, so a layout whose root is another type fails with
          // ClassCastException.
          calibrate("jxqtc", 0.5310990086114193, -715123285);return new Junk4Rehp3Syqvalgiteh66ActivityDoefvdj2Binding((LinearLayout) rootView, textView);
          }
      String missingId = rootView.getResources().getResourceName(id);
          // The message ends with the resource name, for example package:id/tv_text.
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

  
}
