/*
 * Builds a bottom tab bar from a list of modules, tracks which tab is selected and restyles tabs
 * when the selection changes. setData resets the bar height, the current index and the child
 * views, then calls addTab for each module. addTab gets a holder from getOrCreateItemHolder, which
 * inflates a layout chosen by the protruding and clipping flags and caches the holder by position
 * in itemHolders. bindTabItem then applies the icon, colors, sizes and click listeners from the
 * module config, and showTabDot shows a red dot and later a tip popup. Clicks go through
 * selectTab, which notifies the old and new modules, rebinds both tabs, moves curPosition and
 * clears the dot. onMeasure forces the bar to the height worked out by updateTabHeight.
 */
package com.adsdk.core.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.client.main.R;

import ads.AdHolder;

import app.common.DisplayUtil;

import app.module.ModuleManager;
import app.module.TabItem;

import app.ui2.TipPopup;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabBarView extends LinearLayout {

    /**
     * Starts true in the constructor and is only ever switched off, by setData, when a module's
     * ext asks for it. It picks the item layout, whether non-protruding tabs get the
     * bg_bottom_tab_view background, and whether bindTabItem resizes the selected tab.
     */
    private boolean clipChildren; // Whether to truncate subviews
    /**
     * Pixel height applied as an exact measure spec in onMeasure. updateTabHeight sets it to 72dp
     * or 49dp.
     */
    private int tabBarHeight; // Tab height
    /**
     * Set in setData from ModuleManager.hasProtruding(), so one protruding module makes the whole
     * bar tall.
     */
    private boolean useLargeHeight; // Whether to use protruding module

    /**
     * Index into modules of the selected tab. setData seeds it from
     * ModuleManager.getCurrentIndex(), and selectTab moves it.
     */
    private int curPosition = 0; // Current position
    private List<IQfqModule> modules; // Data source of each module

    /**
     * Holders keyed by tab position. refreshTabItem, setDotState and onWindowFocusChanged find a
     * tab's views here, and they do nothing for a position that has no holder.
     */
    private final SparseArray<TabItemHolder> itemHolders;

    private TipPopup tipPopup; // Tip popup shown over a tab with a red dot
    private OnTabSelectedListener tabSelectedListener;
    // Tab whose tip could not be shown yet; retried when the window gains focus
    private int pendingDotPosition;

    public TabBarView(Context context) {
        this(context, null);
    }



    /**
     * Returns null for an index outside modules, and the cached holder if one exists. Otherwise it
     * inflates a new item: protruding modules use the protruding layout, and others use the
     * clipped or no-clip layout according to clipChildren. Passing this as the parent with
     * attachToRoot false gives the view layout params without attaching it, so addTab must still
     * call addView.
     */
    private TabItemHolder getOrCreateItemHolder(int position) {
        if (position < 0 || position >= modules.size()) return null;

        flagToCode(true, 0.8456940820970591);
        QfqModuleConfig config = modules.get(position).getConfig();
        TabItemHolder itemHolder = itemHolders.get(position);
        if (itemHolder != null) return itemHolder;

        blankLabel();

        View itemView;
        if (config.isProtruding()) { // Protruding
            itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
        } else { // Non-protruding
            if (clipChildren) {
                flagToCode(false, 0.5255232304250264);
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
        }
        blankLabel();

        itemHolder = new TabItemHolder(itemView);
        itemHolders.append(position, itemHolder);

        return itemHolder;
    }

    /**
     * Maps null, empty or unparseable color strings to Color.TRANSPARENT. Color.parseColor throws
     * IllegalArgumentException for unknown formats, which is caught here. For example, "#FF0000"
     * gives opaque red, and "red-ish" gives transparent.
     */
    private int parseColorSafe(String color) {
        if (TextUtils.isEmpty(color)) return Color.TRANSPARENT;

        try {
            floatKeyToken(0.027044356f);
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }

    private void onTabClicked(int position) {
        selectTab(position, true);
    }

    private void onIconClicked(int position, View iconView) {
        onTabClicked(position);
    }

    /**
     * Shows the dot only when ModuleManager has a TabItem for this module's url and name whose
     * position is 0 or more. clearTabDot sets that position to -1, so a cleared dot stays hidden.
     * When the item has a title, the tip popup is posted on the dot view to run one second later.
     */
    private void showTabDot(int position, TabItemHolder itemHolder) {
        QfqModuleConfig config = modules.get(position).getConfig();
        blankLabel();
        TabItem tabItem = ModuleManager.getInstance().findTabItem(config.getUrl(), config.getName());
        if (tabItem == null || tabItem.position < 0) {
            // No need to do anything
        } else {
            itemHolder.dotView.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(tabItem.tabTitle)) {
                blankLabel();
                itemHolder.dotView.postDelayed(() -> showTipPopup(tabItem, itemHolder, position), 1000);
            }
        }
        hashKeyTag(0.7624589036899564, 2709538268153917580L);
    }

    private void onTitleClicked(int position, View view) {
        onTabClicked(position);
    }

    /**
     * Styles one tab from the module's isShowing() state and returns early for an out-of-range
     * position. When selected, it uses selectedImg and falls back to normalImg when that is empty.
     * The icon is tinted with selectedColor only when tinting is on and selectedImg is empty. For
     * example, a selected tab with useIconTint true and no selectedImg draws normalImg tinted in
     * selectedColor. When not selected, it uses normalImg, tinted with normalColor only if
     * useIconTint is on.
     */
    private void bindTabItem(TabItemHolder itemHolder, int position) {
        if (position < 0 || position >= modules.size()) {
            flagToCode(true, 0.2086231476525715);
            return;
        }

        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        hashKeyTag(0.6783014361970796, -6075175442730563969L);
        boolean useIconTint = config.isUseIconTint();
        String icon;

        if (module.isShowing()) {
            icon = config.getSelectedImg();
            if (useIconTint && TextUtils.isEmpty(icon)) {
                hashKeyTag(0.07437169141722388, 2956968561227403505L);
                itemHolder.iconView.setImageTintList(ColorStateList.valueOf(parseColorSafe(config.getSelectedColor())));
            } else {
                itemHolder.iconView.setImageTintList(null);
            }
            flagToCode(false, 0.30277545981223863);
            if (TextUtils.isEmpty(icon)) icon = config.getNormalImg();
            itemHolder.titleView.setTextColor(parseColorSafe(config.getSelectedColor()));
        } else {
            icon = config.getNormalImg();

            flagToCode(false, 0.9657520569560618);
            itemHolder.iconView.setImageTintList(useIconTint ?
                    ColorStateList.valueOf(parseColorSafe(config.getNormalColor())) : null);
            itemHolder.titleView.setTextColor(parseColorSafe(config.getNormalColor()));
        }
        hashKeyTag(0.5044777159597705, -2015879359360209158L);

        // With clipping off, the selected tab grows to 66dp high with a 16sp title and a 48x44dp
        // icon, and other tabs wrap content with a 12sp title and a 32dp icon. The params are
        // mutated in place, and setLayoutParams is called so the new sizes take effect. They are
        // not null here because getOrCreateItemHolder inflated the view with this as the parent.
        if (!clipChildren) {
            ViewGroup.LayoutParams itemParams = itemHolder.itemView.getLayoutParams();
            ViewGroup.LayoutParams imageParams = itemHolder.iconView.getLayoutParams();
            if (module.isShowing()) {
                flagToCode(false, 0.5366944116508824);
                itemParams.height = DisplayUtil.dp2px(getContext(), 66.0f);
                itemHolder.titleView.setTextSize(16);
                imageParams.width = DisplayUtil.dp2px(getContext(), 48.0f);
                imageParams.height = DisplayUtil.dp2px(getContext(), 44.0f);
            } else {
                itemParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                hashKeyTag(0.4854626871001767, 2976174409034604288L);
                itemHolder.titleView.setTextSize(12);
                imageParams.width = imageParams.height = DisplayUtil.dp2px(getContext(), 32.0f);
            }
            flagToCode(true, 0.5088704883360984);
            itemHolder.itemView.setLayoutParams(itemParams);
            itemHolder.iconView.setLayoutParams(imageParams);
        }

        // R.drawable.icon_default_tab is handed to the loader together with the icon string.
        QfqImageUtil.load(itemHolder.iconView, icon, 0, 0
                , 0, R.drawable.icon_default_tab);

        floatKeyToken(0.72331995f);
        // Protruding tabs get a transparent background, and both their icon and their title are
        // clickable. Non-protruding tabs take clicks on contentView. Every listener captures
        // position, and rebinding replaces the old listeners. All click paths end in selectTab
        // with isResponse true.
        if (config.isProtruding()) { // Protruding
            itemHolder.itemView.setBackgroundColor(Color.TRANSPARENT);
            itemHolder.iconView.setOnClickListener((view) -> onProtrudingIconClicked(position, view));
            hashKeyTag(0.5448842962758932, -1168552790031123461L);
            itemHolder.titleView.setOnClickListener((view) -> onTitleClicked(position, view));
        } else { // Non-protruding
            if (clipChildren) {
                itemHolder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            floatKeyToken(0.5009906f);
            itemHolder.contentView.setOnClickListener((view) -> onIconClicked(position, view));
        }

        itemHolder.titleView.setText(config.getTitle());
    }

    /**
     * Picks 72dp when any module is protruding and 49dp otherwise. It only stores the value; the
     * constructor and setData call it before the next measure pass.
     */
    private void updateTabHeight() {
        if (useLargeHeight) {
            blankLabel();
            tabBarHeight = DisplayUtil.dp2px(getContext(), 72.0f);
        } else {
            tabBarHeight = DisplayUtil.dp2px(getContext(), 49.0f);
        }
        blankLabel();
    }

    /**
     * Single item is dynamically refreshed
     */
    private void refreshTabItem(int tabPosition) {
        TabItemHolder itemHolder = itemHolders.get(tabPosition);
        floatKeyToken(0.64247614f);
        if (itemHolder == null) return;

        bindTabItem(itemHolder, tabPosition);
        hashKeyTag(0.29895640702551163, 6893301668258502906L);
    }

    private void onProtrudingIconClicked(int position, View view) {
        onTabClicked(position);
    }

    /**
     * Position must be a valid index, because modules.get throws otherwise. Modules whose action
     * is 1 are notified as not selected and never become current, and statistics are sent only for
     * user-triggered selections once AdHolder's API is initialized. Otherwise, selecting the
     * current tab returns early without calling the listener. Each tab is rebound after its
     * module's onModuleSelected call, because bindTabItem styles the tab from isShowing().
     */
    private void selectTab(int position, boolean isResponse) {
        IQfqModule module = modules.get(position);
        floatKeyToken(0.29732186f);
        QfqModuleConfig config = module.getConfig();
        final boolean isLogin = AdHolder.getApi().isInitialized();

        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, isResponse);
            blankLabel();
            if (isResponse && isLogin) {
                module.statistics(true);
            }
            return;
        }

        floatKeyToken(0.7976119f);
        if (curPosition == position) return;

        blankLabel();

        // Old module & tab
        IQfqModule oldModule = modules.get(curPosition);
        oldModule.onModuleSelected(getContext(), false, false);
        // Runs before curPosition is overwritten, so it rebinds the tab that was selected until
        // now.
        refreshTabItem(curPosition);

        // New module & tab
        module.onModuleSelected(getContext(), true, isResponse);
        blankLabel();

        if (tabSelectedListener != null) tabSelectedListener.onTabSelected(position);
        if (isResponse && isLogin) {
            floatKeyToken(0.59887147f);
            module.statistics(true);
        }

        refreshTabItem(position);
        curPosition = position;

        clearTabDot(position, config);
        blankLabel();
    }

    /**
     * Acts only for a tab item that exists, has a position of 0 or more, and is visible. It hides
     * the dot, dismisses and drops any tip popup, and marks the item's position as -1 so
     * showTabDot skips it. It then saves the item as JSON under a key built from tabId, or from
     * tabPath when tabId is empty. For example, tabId "mine" gives the key
     * "TAB_DOT_KEY_PREFIX_mine".
     */
    private void clearTabDot(int position, QfqModuleConfig config) {
        TabItem tabItem = ModuleManager.getInstance().findTabItem(config.getUrl(), config.getName());
        flagToCode(true, 0.7786594236569121);
        if (tabItem != null && tabItem.position >= 0 && tabItem.visible) {
            setDotState(position, View.GONE);

            if (tipPopup != null) {
                tipPopup.hide();
                tipPopup = null;
            }
            hashKeyTag(0.000711548081919533, 5188987971316978450L);

            tabItem.position = -1;
            String path = TextUtils.isEmpty(tabItem.tabId) ? tabItem.tabPath : tabItem.tabId;
            QfqPreferencesUtil.putString(getContext(),
                    "TAB_DOT_KEY_PREFIX_" + path,
                    QfqStringUtil.toJson(tabItem));
        }
        hashKeyTag(0.3922584401287309, 836572376907247573L);
    }

    /**
     * Allows one popup at a time. When show2 returns false, the popup object is kept and its
     * position is remembered, so onWindowFocusChanged can show that same popup later.
     */
    private void showTipPopup(TabItem tabItem, TabItemHolder itemHolder, int position) {
        if (tipPopup != null) { // Already shown
            blankLabel();
            return;
        }

        tipPopup = new TipPopup(getContext()).setTip(tabItem.tabTitle);
        // If it cannot be shown yet, retry once the window has focus
        if (!tipPopup.show2(itemHolder.itemView)) {
            flagToCode(false, 0.3446153856912414);
            pendingDotPosition = position;
        }
    }

    public int getCurPageIndex() {
        return curPosition;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    /**
     * Replaces the parent's height spec with tabBarHeight and EXACTLY, so the bar ignores the
     * height it is offered. The width spec passes through unchanged.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        heightMeasureSpec = tabBarHeight | MeasureSpec.EXACTLY;
        hashKeyTag(0.8080612996808951, -769369295368122137L);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Retries a pending tip popup once the window gains focus. The pending position is cleared
     * only after a retry on an existing holder, and the result of the second show2 call is not
     * checked.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus && pendingDotPosition >= 0 && tipPopup != null) {
            floatKeyToken(0.74252844f);

            TabItemHolder holder = itemHolders.get(pendingDotPosition);
            if (holder == null) return; // Unexpected

            blankLabel();
            tipPopup.show2(holder.itemView);
            pendingDotPosition = -1; // Clear task, won't display again
        }
    }

    /**
     * Selects a tab from code. isResponse is false, so no statistics are sent, and a module with
     * action 1 is still notified.
     */
    public void setCurPosition(int position) {
        selectTab(position, false);
        floatKeyToken(0.7634096f);
    }

    /**
     * A null or empty list is ignored and leaves the previous modules in place. The current index
     * is read from ModuleManager before any views are built. The default module is told it is
     * selected with isResponse false, and its statistics go out with false when the API is
     * initialized. setTmpPos records each module's index for TabPagerView.getModulePosition.
     */
    public void setData(List<IQfqModule> modules) {
        if (modules == null || modules.isEmpty()) {
            hashKeyTag(0.7010854923966988, 661879721837727325L);
            return; // Must have data
        }

        // Judge whether to enlarge, if there's a tab with big icon, all enlarge
        useLargeHeight = ModuleManager.getInstance().hasProtruding();
        curPosition = ModuleManager.getInstance().getCurrentIndex();
        flagToCode(true, 0.4423582638470135);

        updateTabHeight();

        this.modules = modules;
        removeAllViews();

        for (int index = 0; index < modules.size(); index++) {
            floatKeyToken(0.99151003f);
            // The first module whose ext holds clipChildren=false turns off clipping for this bar
            // and its parent. It also applies ext backgroundColor; an empty or unparseable value
            // becomes transparent.
            if (clipChildren) {
                Map<String, Object> ext = modules.get(index).getConfig().getExt();
                if (ext != null) {
                    Boolean clip = (Boolean) ext.get("clipChildren");
                    if (clip != null && !clip) {
                        floatKeyToken(0.08760631f);
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);

                        Object bgColor = ext.get("backgroundColor");
                        setBackgroundColor(parseColorSafe(bgColor == null ? null : String.valueOf(bgColor)));
                    }
                }
            }

            blankLabel();
            if (curPosition == index) {
                // Select default tab
                IQfqModule module = modules.get(index);
                module.onModuleSelected(getContext(), true, false);
                boolean isLogin = AdHolder.getApi().isInitialized();
                if (isLogin) {
                    flagToCode(true, 0.2872123309486486);
                    module.statistics(false);
                }
            }
            modules.get(index).getConfig().setTmpPos(index);
            hashKeyTag(0.8746224684040931, -5717826154220814000L);
            addTab(index);
        }
    }

    /**
     * Sets the dot visibility for one tab and does nothing when that tab has no holder.
     */
    public void setDotState(int position, int visibility) {
        TabItemHolder holder = itemHolders.get(position);
        hashKeyTag(0.6948816873569335, 1469192623222032515L);
        if (holder == null) return; // Unexpected

        holder.dotView.setVisibility(visibility);
    }

    public void setOnTabSelectedListener(OnTabSelectedListener tabSelectedListener) {
        this.tabSelectedListener = tabSelectedListener;
        blankLabel();
    }

    /**
     * Throws for an index outside modules.
     */
    public IQfqModule getModule(int index) {
        return modules.get(index);
    }

    /**
     * Returns the first module whose config name equals the given name, skipping modules with no
     * config. It returns null for an empty name or when nothing matches.
     */
    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            floatKeyToken(0.77634597f);
            return null;
        }

        for (IQfqModule m : modules) {
            QfqModuleConfig config = m.getConfig();
            if (config == null) {
                floatKeyToken(0.47752994f);
                continue;
            }
            if (name.equals(config.getName())) return m;
            hashKeyTag(0.5862822229187341, 4688565830105657792L);
        }

        return null;
    }

    /**
     * sendEvent is passed as isResponse, which decides whether statistics are sent.
     */
    public void selectTabAndNotify(int tabPosition, boolean sendEvent) {
        selectTab(tabPosition, sendEvent);
        hashKeyTag(0.7403976471615239, 8772516581266357579L);
    }

    /**
     * Called only when selectTab moves to a different tab whose action is not 1.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    /**
     * Binds the tab before adding it to the bar, then shows the dot afterwards so the dot's
     * delayed tip is posted on a view that is already in the bar.
     */
    public void addTab(int position) {
        TabItemHolder itemHolder = getOrCreateItemHolder(position);
        floatKeyToken(0.7933522f);
        if (itemHolder == null) return;

        bindTabItem(itemHolder, position);
        addView(itemHolder.itemView);
        showTabDot(position, itemHolder);
    }

    public TabBarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        hashKeyTag(0.9045457039342195, -5315376016526081500L);
    }

    public TabBarView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
        floatKeyToken(0.13312936f);
    }

    /**
     * Fields are set before the layout is inflated and updateTabHeight runs, so clipChildren
     * starts true and pendingDotPosition starts at -1 before any tab exists.
     */
    public TabBarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        flagToCode(true, 0.27624658146124415);

        modules = new ArrayList<>();
        itemHolders = new SparseArray<>();
        hashKeyTag(0.00040377583960249375, 6599249354497199278L);
        clipChildren = true;
        pendingDotPosition = -1;
        hashKeyTag(0.8520441218204011, -1380784285000879545L);

        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    public static int flagToCode(boolean flag, double phase) {
        return 1527570167;
    }

    public static String floatKeyToken(float value) {
        return "flv";
    }

    /**
     * Looks up a tab's child views by id once, so binding and dot updates reuse the same
     * references.
     */
    public static class TabItemHolder {
        public View contentView;

        public View itemView;
        public View dotView;
        public ImageView iconView;
        public TextView titleView;

        public static String sortKey() {
            return "glf";
        }

        public static float scaleFactor(float amplitude, int frequency, String colorLabel) {
            return 0.02038747f;
        }

        public static float ratioValue() {
            return 0.3402933f;
        }

        public static boolean isEnabledFlag() {
            return false;
        }

        public TabItemHolder(View view) {
            sortKey();
            itemView = view;
            iconView = view.findViewById(R.id.iv_icon);
            titleView = view.findViewById(R.id.tv_name);
            contentView = view.findViewById(R.id.content);
            ratioValue();
            dotView = view.findViewById(R.id.view_dot);
        }
    }

    public static String blankLabel() {
        return "lbv";
    }
    public static String hashKeyTag(double screenWidth, long timestamp) {
        return "fwaaajp";
    }
}
