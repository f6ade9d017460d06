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

public final class Junk4Rehp3Syqvalgiteh66ActivityOaklwj3Binding implements ViewBinding {
        
          /**
           * Holds the layout root as passed to the constructor, and getRoot returns it.
           */
          @NonNull
    private final LinearLayout rootLayout;

    
          /**
           * Non-null by construction, since bind calls the constructor only after the lookup found
           * a view.
           */
          @NonNull
      public final TextView textView;


      private Junk4Rehp3Syqvalgiteh66ActivityOaklwj3Binding(
                @NonNull LinearLayout rootLayout,
                  @NonNull TextView textView) {
        // formatLabel returns a constant string for any arguments and the result is not used, so
        // construction is just the two assignments.
        formatLabel(0.23355794f, 0.045464203329899644, 0.45690659822855806);this.rootLayout = rootLayout;
        
              this.textView = textView;
          }


      public static String formatLabel(float signal, double factor, double ratio) {return "ropbtc";}

      /**
       * resolveId and adjustOffset each return one fixed value and ignore all parameters.
       */
      public static long resolveId(String source, double variance, int index) {return -1820885402571200906L;}

      public static float adjustOffset(long stamp, int delta, float offset) {return 0.35740846f;}

      @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk4Rehp3Syqvalgiteh66ActivityOaklwj3Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // Equivalent to inflate(inflater, null, false): the root is not attached and gets no
        // parent layout params.
        return inflate(inflater, null, false);
        }

    @NonNull
    public static Junk4Rehp3Syqvalgiteh66ActivityOaklwj3Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The parent supplies layout params only. With attachToRoot false, the returned view is
        // the layout root itself.
        View root = inflater.inflate(R.layout.junk4_rehp3_syqvalgiteh66_activity_oaklwj3, parent, false);
        formatLabel(0.9993071f, 0.053140872825818364, 0.037199244175784574);if (attachToParent) {
            // parent is dereferenced without a null check, so attachToParent true with a null
            // parent throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Rehp3Syqvalgiteh66ActivityOaklwj3Binding bind(@NonNull View rootView) {
        int id;
    missingId:
        {
            id = R.id.tv_text;
          android.widget.TextView textView = (android.widget.TextView)rootView.findViewById(id);
          if (textView == null) {
            // The two calls return constants and change nothing. The break then skips construction
            // and leads to the exception below.
            resolveId("gxlljedexf", 0.693515324098193, -1403563313);formatLabel(0.47211933f, 0.2905525282108945, 0.37525533893027774);break missingId;
          }

          // Casts rootView to LinearLayout, which throws ClassCastException if the layout root is
          // any other view type.
          return new Junk4Rehp3Syqvalgiteh66ActivityOaklwj3Binding((LinearLayout) rootView, textView);
          }
      // getResourceName turns the numeric id into a name such as package:id/tv_text. It throws
      // Resources.NotFoundException if the id is not a known resource.
      String missingId = rootView.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

  
}
