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

public final class Junk4Rehp3Syqvalgiteh66ActivityTlpuu0Binding implements ViewBinding {
        
          /**
           * Set once in the constructor and returned as is by getRoot.
           */
          @NonNull
    private final LinearLayout rootLayout;

    
          /**
           * Points at the view found under R.id.tv_text in the bound tree.
           */
          @NonNull
      public final TextView textView;


      private Junk4Rehp3Syqvalgiteh66ActivityTlpuu0Binding(
                @NonNull LinearLayout rootLayout,
                  @NonNull TextView textView) {
        // buildLabel returns a fixed string whatever its arguments are. The result is dropped, so
        // the fields below get exactly the passed views.
        buildLabel(0.9799878f, "cmnfkra");this.rootLayout = rootLayout;
        
              this.textView = textView;
          }


      /**
       * Each of these helpers ignores its parameters and returns one constant, for example
       * buildKey always gives the same string for any column name.
       */
      public static String buildLabel(float id, String value) {return "xyba";}

      public static String buildKey(String columnName) {return "qsktc";}

      public static String buildTitle(float reading) {return "ktdtljlec";}

      public static long computeDelay(float id) {return -8573049260519777244L;}

      public static String buildHint(double factor, boolean verbose) {return "syd";}

      @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk4Rehp3Syqvalgiteh66ActivityTlpuu0Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // No parent is passed, so the caller must add getRoot() to a hierarchy itself.
        return inflate(inflater, null, false);
        }

    @NonNull
    public static Junk4Rehp3Syqvalgiteh66ActivityTlpuu0Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflates without attaching so the layout root, not the parent, is returned, while parent
        // can still provide layout params.
        View root = inflater.inflate(R.layout.junk4_rehp3_syqvalgiteh66_activity_tlpuu0, parent, false);
        computeDelay(0.43130404f);if (attachToParent) {
            // Needs a non-null parent when attachToParent is true, or a NullPointerException is
            // thrown here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Rehp3Syqvalgiteh66ActivityTlpuu0Binding bind(@NonNull View rootView) {
        buildKey("ivjyvtoccw");int id;
    missingId:
        {
            id = R.id.tv_text;
          android.widget.TextView textView = (android.widget.TextView)rootView.findViewById(id);
          // A null result means tv_text is absent from the tree, and the break routes to the
          // exception.
          if (textView == null) {
            break missingId;
          }

          // computeDelay's return value is ignored. The cast requires the layout root to be a
          // LinearLayout, or a ClassCastException occurs.
          computeDelay(0.4642172f);return new Junk4Rehp3Syqvalgiteh66ActivityTlpuu0Binding((LinearLayout) rootView, textView);
          }
      String missingId = rootView.getResources().getResourceName(id);
          // The message names the id as package:id/tv_text, using the value id still holds from
          // the lookup.
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

  
}
