package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A bottom tab module, chosen by the name in its QfqModuleConfig.
 */
public interface IQfqModule {

    /**
     * Module classes by module name, filled by the module loader (IQfqModuleLoader$$food).
     */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /**
     * Class names of activities over which the background splash is not shown.
     */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    /**
     * Whether the module can be shown; invalid modules are left out of the bar.
     */
    boolean isValid();

    /**
     * Adds the module's page to the screen ahead of selection (preloading).
     *
     * @param hide true to keep it hidden until the module is selected
     */
    void attachFragment(Context context, boolean hide);

    /**
     * Called when the module's tab is selected or unselected.
     *
     * @param selected true for the newly selected module, false for the one left
     * @param fromUser true when the user tapped the tab
     */
    void onModuleSelected(Context context, boolean selected, boolean fromUser);

    /**
     * Whether the module is the selected one.
     */
    boolean isShowing();

    /**
     * Sends the tab's statistics event.
     *
     * @param fromUser true when the user tapped the tab, false for the default selection
     */
    void statistics(boolean fromUser);
}
