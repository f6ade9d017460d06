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

public final class Junk4Rehp3Syqvalgiteh66ActivityWywbl4Binding implements ViewBinding {
        
          /**
           * The root view as given to the constructor, and the value getRoot returns.
           */
          @NonNull
    private final LinearLayout rootLayout;

    
          @NonNull
      public final TextView textView;


      private Junk4Rehp3Syqvalgiteh66ActivityWywbl4Binding(
                @NonNull LinearLayout rootLayout,
                  @NonNull TextView textView) {
        // Both fields are assigned before nextToken runs. nextToken returns a constant, and its
        // value is discarded.
        this.rootLayout = rootLayout;
        
              this.textView = textView;
        nextToken();}

      /**
       * describeState returns one fixed string and nextSequence one fixed long, both independent
       * of any input.
       */
      public static String describeState(float index, int columnName, long value, String id) {return "nmksxkrt";}

      public static long nextSequence() {return -191837690407713800L;}

      @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk4Rehp3Syqvalgiteh66ActivityWywbl4Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // Shortcut for a detached inflate with no parent layout params.
        return inflate(inflater, null, false);
        }

    @NonNull
    public static Junk4Rehp3Syqvalgiteh66ActivityWywbl4Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToRoot false makes inflate return the layout root itself; attachment is handled by
        // hand just after.
        View root = inflater.inflate(R.layout.junk4_rehp3_syqvalgiteh66_activity_wywbl4, parent, false);
        nextSequence();if (attachToParent) {
            // Dereferences parent without a check, so attachToParent true requires a non-null
            // parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Rehp3Syqvalgiteh66ActivityWywbl4Binding bind(@NonNull View rootView) {
        nextToken();int id;
    missingId:
        {
            id = R.id.tv_text;
          android.widget.TextView textView = (android.widget.TextView)rootView.findViewById(id);
          if (textView == null) {
            // Skips the constructor so the method continues to the error path with id equal to
            // R.id.tv_text.
            break missingId;
          }

          // The root must be a LinearLayout for this cast, or ClassCastException is thrown.
          nextToken();return new Junk4Rehp3Syqvalgiteh66ActivityWywbl4Binding((LinearLayout) rootView, textView);
          }
      // getResourceName returns a name in the form package:id/tv_text, or throws
      // Resources.NotFoundException for an unknown id.
      String missingId = rootView.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

      /**
       * Ignores nothing because it takes nothing, and returns the same long on every call.
       */
      public static long nextToken() {return -7647702678373071697L;}
  
}
