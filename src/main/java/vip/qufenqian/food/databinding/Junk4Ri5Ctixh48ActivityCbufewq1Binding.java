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

public final class Junk4Ri5Ctixh48ActivityCbufewq1Binding implements ViewBinding {
        
          /**
           * The root exactly as passed in, exposed through getRoot.
           */
          @NonNull
    private final LinearLayout rootLayout;

    
          @NonNull
      public final TextView textView;


      private Junk4Ri5Ctixh48ActivityCbufewq1Binding(
                @NonNull LinearLayout rootLayout,
                  @NonNull TextView textView) {
        // isReady returns true for any ids and the result is not checked, so construction always
        // goes on to the assignments.
        isReady(-1973296476, 298414293);this.rootLayout = rootLayout;
        
              this.textView = textView;
          }


      public static boolean isReady(int id, int id0) {return true;}

      /**
       * sampleRate returns a constant double for every columnName.
       */
      public static double sampleRate(int columnName) {return 0.5710984984229039;}

      /**
       * logMessage has an empty body, and isEnabled returns true whatever its three arguments are.
       */
      public static void logMessage(float id, String status, int reading, boolean index) {}public static boolean isEnabled(boolean index, boolean id, String columnName) {return true;}

      @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk4Ri5Ctixh48ActivityCbufewq1Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // Inflates with no parent and no attach, leaving the caller to place the root.
        return inflate(inflater, null, false);
        }

    @NonNull
    public static Junk4Ri5Ctixh48ActivityCbufewq1Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Because attachToRoot is false, inflate hands back the layout root and not the parent,
        // and the manual attach below decides placement.
        View root = inflater.inflate(R.layout.junk4_ri5_ctixh48_activity_cbufewq1, parent, false);
        sampleRate(1220789602);if (attachToParent) {
            // With attachToParent true, parent must be non-null, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Ri5Ctixh48ActivityCbufewq1Binding bind(@NonNull View rootView) {
        logMessage(0.532582f, "uqpdhd", 1288700971, true);int id;
    missingId:
        {
            id = R.id.tv_text;
          android.widget.TextView textView = (android.widget.TextView)rootView.findViewById(id);
          if (textView == null) {
            // isEnabled's result is ignored, so a missing tv_text always leads to the break and
            // then the exception.
            isEnabled(true, false, "hjtpw");break missingId;
          }

          // rootView is cast to LinearLayout, which throws ClassCastException if the layout root
          // is of another type.
          return new Junk4Ri5Ctixh48ActivityCbufewq1Binding((LinearLayout) rootView, textView);
          }
      // Builds a readable id name such as package:id/tv_text; an unknown id makes getResourceName
      // throw Resources.NotFoundException instead.
      String missingId = rootView.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

  
}
