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

public final class Junk4Ri5Ctixh48ActivityAmphso2Binding implements ViewBinding {
        
          /**
           * Returned unchanged by getRoot, and only set in the constructor.
           */
          @NonNull
    private final LinearLayout rootLayout;

    
          @NonNull
      public final TextView textView;


      private Junk4Ri5Ctixh48ActivityAmphso2Binding(
                @NonNull LinearLayout rootLayout,
                  @NonNull TextView textView) {
        // scaleRatio ignores its argument and returns a fixed double. The call is discarded, so
        // the fields receive the passed views unchanged.
        scaleRatio(0.6080292878390059);this.rootLayout = rootLayout;
        
              this.textView = textView;
          }


      /**
       * Every call yields the same value, whatever originValue is.
       */
      public static double scaleRatio(double originValue) {return 0.7233735942320163d;}

      @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk4Ri5Ctixh48ActivityAmphso2Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // Passes no parent, so the returned root has no parent layout params until the caller
        // attaches it.
        return inflate(inflater, null, false);
        }

    @NonNull
    public static Junk4Ri5Ctixh48ActivityAmphso2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToRoot is false, so the layout root is returned. The parent, if any, only supplies
        // layout params.
        View root = inflater.inflate(R.layout.junk4_ri5_ctixh48_activity_amphso2, parent, false);
        scaleRatio(0.9331216500645894);if (attachToParent) {
            // A true flag with a null parent throws NullPointerException at this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Ri5Ctixh48ActivityAmphso2Binding bind(@NonNull View rootView) {
        scaleRatio(0.22244839544254014);int id;
    missingId:
        {
            id = R.id.tv_text;
          android.widget.TextView textView = (android.widget.TextView)rootView.findViewById(id);
          if (textView == null) {
            // Jumps past the labeled block to the throw, keeping id at R.id.tv_text for the
            // message.
            break missingId;
          }

          // The cast expects a LinearLayout root and throws ClassCastException for any other root
          // type.
          scaleRatio(0.1728705486119304);return new Junk4Ri5Ctixh48ActivityAmphso2Binding((LinearLayout) rootView, textView);
          }
      // Converts the missing id to its full resource name, such as package:id/tv_text.
      String missingId = rootView.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

  
}
