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

public final class Junk4Rehp3Syqvalgiteh66ActivityGfjxyrp1Binding implements ViewBinding {
        
          @NonNull
    private final LinearLayout rootLayout;

    
          @NonNull
      public final TextView textView;


      private Junk4Rehp3Syqvalgiteh66ActivityGfjxyrp1Binding(
                @NonNull LinearLayout rootLayout,
                  @NonNull TextView textView) {
        // recordState has an empty body, so this call does not affect the fields set below.
        recordState(-120178008, false);this.rootLayout = rootLayout;
        
              this.textView = textView;
          }


      /**
       * Does nothing with either argument and returns nothing.
       */
      public static void recordState(int stamp, boolean success) {}

      @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk4Rehp3Syqvalgiteh66ActivityGfjxyrp1Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // The one-argument form inflates with no parent and no attach, which leaves the root
        // without parent layout params.
        return inflate(inflater, null, false);
        }

    @NonNull
    public static Junk4Rehp3Syqvalgiteh66ActivityGfjxyrp1Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToRoot is false, so this returns the layout root; attaching is decided by
        // attachToParent on the next line.
        View root = inflater.inflate(R.layout.junk4_rehp3_syqvalgiteh66_activity_gfjxyrp1, parent, false);
        recordState(-1435618522, true);if (attachToParent) {
            // A true attachToParent requires a non-null parent, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Rehp3Syqvalgiteh66ActivityGfjxyrp1Binding bind(@NonNull View rootView) {
        int id;
    missingId:
        {
            id = R.id.tv_text;
          android.widget.TextView textView = (android.widget.TextView)rootView.findViewById(id);
          // The recordState call sits between the lookup and the null test but has no effect, so a
          // null textView still takes the break.
          recordState(568323862, false);if (textView == null) {
            // Exits the labeled block to the error path, with id still set to R.id.tv_text.
            break missingId;
          }

          // The cast requires the layout root to be a LinearLayout, or a ClassCastException is
          // thrown.
          recordState(85784812, true);return new Junk4Rehp3Syqvalgiteh66ActivityGfjxyrp1Binding((LinearLayout) rootView, textView);
          }
      // Builds the message from the full resource name of the missing id, in the form
      // package:id/tv_text.
      String missingId = rootView.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

  
}
