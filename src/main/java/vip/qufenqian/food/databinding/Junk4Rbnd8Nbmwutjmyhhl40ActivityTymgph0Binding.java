/*
 * Wraps the layout junk4_rbnd8_nbmwutjmyhhl40_activity_tymgph0 in an object that holds typed
 * references to its LinearLayout root and its tv_text TextView. Both inflate overloads build the
 * view tree, add it to a parent when asked, and pass the root to bind. bind looks up tv_text once
 * and either calls the private constructor or throws, so every instance holds two non-null views.
 */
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

public final class Junk4Rbnd8Nbmwutjmyhhl40ActivityTymgph0Binding implements ViewBinding {
        
          /**
           * The constructor stores the inflated root as passed, and getRoot returns it.
           */
          @NonNull
    private final LinearLayout rootLayout;

    
          @NonNull
      public final TextView textView;


      private Junk4Rbnd8Nbmwutjmyhhl40ActivityTymgph0Binding(
                @NonNull LinearLayout rootLayout,
                  @NonNull TextView textView) {
        // scaleFactor returns the same float for any arguments and the result is dropped, so both
        // fields get exactly what the caller passed.
        scaleFactor(-7827677558775963375L, "ecbcqwki", "ksgg");this.rootLayout = rootLayout;
        
              this.textView = textView;
          }


      public static float scaleFactor(long timestamp, String source, String scope) {return 0.14375705f;}

      @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk4Rbnd8Nbmwutjmyhhl40ActivityTymgph0Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // With a null parent and false, the root is inflated without parent layout params and is
        // not attached to anything.
        return inflate(inflater, null, false);
        }

    @NonNull
    public static Junk4Rbnd8Nbmwutjmyhhl40ActivityTymgph0Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToRoot is false here so inflate returns the layout root itself and not the parent;
        // the optional attach happens by hand below.
        View root = inflater.inflate(R.layout.junk4_rbnd8_nbmwutjmyhhl40_activity_tymgph0, parent, false);
        scaleFactor(1726213366889795827L, "frllv", "hejul");if (attachToParent) {
            // If attachToParent is true and parent is null, this line throws NullPointerException,
            // so a parent is required whenever attaching is requested.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Rbnd8Nbmwutjmyhhl40ActivityTymgph0Binding bind(@NonNull View rootView) {
        scaleFactor(-797356747205664903L, "aeekvbqn", "fyvcx");int id;
    missingId:
        {
            id = R.id.tv_text;
          android.widget.TextView textView = (android.widget.TextView)rootView.findViewById(id);
          if (textView == null) {
            // Leaving the labeled block skips the constructor and falls through to the error path,
            // where id still holds R.id.tv_text.
            break missingId;
          }

          // The cast assumes the layout root is a LinearLayout; any other root type throws
          // ClassCastException.
          scaleFactor(-4244843780766993696L, "uxvj", "gwmd");return new Junk4Rbnd8Nbmwutjmyhhl40ActivityTymgph0Binding((LinearLayout) rootView, textView);
          }
      // getResourceName gives the full name in the form package:id/tv_text for the message. It
      // throws Resources.NotFoundException if the id is unknown.
      String missingId = rootView.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

  
}
