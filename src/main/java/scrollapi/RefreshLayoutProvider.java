package scrollapi;

import android.view.ViewGroup;

/** Gives the scroll content access to the refresh layout that holds it. */
public interface RefreshLayoutProvider {

    Host getLayout();

    /** The refresh layout, as the view group the content sits in. */
    interface Host {
        ViewGroup getLayout();
    }
}
