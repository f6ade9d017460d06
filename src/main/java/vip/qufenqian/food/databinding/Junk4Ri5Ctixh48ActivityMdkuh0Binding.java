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

public final class Junk4Ri5Ctixh48ActivityMdkuh0Binding implements ViewBinding {
        
          /**
           * Fixed at construction and returned by getRoot.
           */
          @NonNull
    private final LinearLayout rootLayout;

    
          /**
           * Non-null because the constructor is reached only after findViewById found tv_text.
           */
          @NonNull
      public final TextView textView;


      private Junk4Ri5Ctixh48ActivityMdkuh0Binding(
                @NonNull LinearLayout rootLayout,
                  @NonNull TextView textView) {
        // computeWeight returns a constant double for any arguments, and the value is thrown away
        // before the fields are set.
        computeWeight(false, -1763227384099321496L, 7879407142682008721L);this.rootLayout = rootLayout;
        
              this.textView = textView;
          }


      /**
       * isActive always returns true, and generateId returns one fixed long regardless of attempt.
       */
      public static boolean isActive() {return true;}

      public static long generateId(int attempt) {return 487150122221531842L;}

      public static double computeWeight(boolean attempt, long input, long stamp) {return 0.33488403130041666d;}

      @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk4Ri5Ctixh48ActivityMdkuh0Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // Delegates with a null parent and no attach, so the caller must add the root to a
        // hierarchy.
        return inflate(inflater, null, false);
        }

    @NonNull
    public static Junk4Ri5Ctixh48ActivityMdkuh0Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The parent is used only for layout params. attachToRoot false makes this return the
        // layout root.
        View root = inflater.inflate(R.layout.junk4_ri5_ctixh48_activity_mdkuh0, parent, false);
        isActive();if (attachToParent) {
            // attachToParent true with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Ri5Ctixh48ActivityMdkuh0Binding bind(@NonNull View rootView) {
        int id;
    missingId:
        {
            id = R.id.tv_text;
          android.widget.TextView textView = (android.widget.TextView)rootView.findViewById(id);
          if (textView == null) {
            // Both calls return constants and change nothing. The break then exits the block so
            // the exception below is thrown.
            isActive();generateId(-535313661);break missingId;
          }

          // Requires the layout root to be a LinearLayout, or the cast throws ClassCastException.
          return new Junk4Ri5Ctixh48ActivityMdkuh0Binding((LinearLayout) rootView, textView);
          }
      // id still equals R.id.tv_text here, so the message names it in the form package:id/tv_text.
      String missingId = rootView.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

  
}
