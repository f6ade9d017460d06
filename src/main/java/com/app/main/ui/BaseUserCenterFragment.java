/*
 * Builds a user-center screen from a layout chosen by the subclass: a RecyclerView of menu items,
 * a rate-limited feed ad and interaction (dialog) ad, and up to two promotional task entries
 * fetched from the server. The inflating onCreateView runs a fixed order: it inflates the layout,
 * reads ad settings from saved state or arguments, builds the menu list, lets the subclass set up
 * views, shows ads, then requests task tabs. Both ads share one Handler, and each is gated by a
 * readiness flag that the Handler sets back to true after a gap time. A menu click goes first to
 * an optional UserManager listener, then to a switch on the item key, and unknown keys go to
 * onItemUnhandled.
 */
package com.app.main.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.ui.holder.InfoViewHolder;
import com.app.main.settings.SettingsActivity;
import com.app.main.settings.PermissionActivity;
import app.reward.sdk.model.ActionEntry;
import vip.qufenqian.food.R;
import sdk.core.ads.helper.AdLauncher;

import org.json.JSONException;
import org.json.JSONObject;

import app.statusbar.StatusBarStyleManager;

import app.user.MenuItem;
import app.user.ImageLoadHelper;
import app.user.UserManager;
import app.user.ServerUrls;

import ads.AdUtils;
import app.ads.PageRouter;
import ads.AdHolder;
import ads.AdApi;

import ads2.AdSdk;
import ads2.BannerAdCallback;

import app.common.WebPageLauncher;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses supply the layout, which initRecyclerView expects to contain R.id.recyclerView; the
 * ad container and the task panel are looked up in the same view.
 */
public abstract class BaseUserCenterFragment extends QfqBaseFragment {

    /**
     * These keys serve both the arguments Bundle and the saved state; arguments hold gaps in
     * seconds, while saved state holds them already converted to milliseconds.
     */
    public static final String FEED_AD_GAP_TIME = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_TIME = "dialogAdGapTime";
    public static final String FEED_AD_CODE = "feedAdCode";
    public static final String INTERATION_AD_CODE = "interationAdCode";

    /**
     * Time of the last tap and the running count for the version-item tap sequence.
     */
    private long lastVersionClickTime = 0;
    private long versionClickCount = 0;
    private View contentView;
    /**
     * Replaced as a whole by onDataLoaded; the adapter reads this field directly on every bind.
     */
    private List<MenuItem> dataList = new ArrayList<>();
    private RecyclerView.Adapter<InfoViewHolder> adapter;

    /**
     * Gap times in milliseconds once onCreateView(Bundle) has run; a dialogAdGapTime of -1 means
     * dialog ads are switched off.
     */
    private int feedAdGapTime = 0;
    private int dialogAdGapTime = 0;
    /**
     * Each flag is cleared when its ad is requested and set back by a delayed Handler callback, so
     * an ad is requested at most once per gap.
     */
    private boolean feedAdReady = true;
    private boolean dialogAdReady = true;
    /**
     * A Handler made with no arguments binds to the looper of the thread that constructs the
     * fragment.
     */
    private Handler handler = new Handler();
    private String feedAdCode;
    private String interationAdCode;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // contentView must be set first, because findViewById and every later step read it.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Ad codes and gap times are needed by showFeedAd a few steps later.
        onCreateView(savedInstanceState);
        initRecyclerView();
        setupViews();
        showFeedAd();
        loadOtherTabs();
        return contentView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Drops pending enableFeedAd and enableDialogAd callbacks, so they don't fire after
            // the fragment is gone.
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Each time the fragment becomes visible it tries the ads again; the readiness flags keep this
     * from repeating within a gap.
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            showFeedAd();
        }
    }

    private void showFeedAd() {
        try {
            if (isAdded() && contentView != null) {
                int id = R.id.advertIv;
                View adContainer = findViewById(id);
                if(adContainer != null){
                    // No ad is shown until the ad API reports that it has loaded.
                    if (AdHolder.getApi().isLoaded()) {
                        if (feedAdReady) {
                            FrameLayout adFrame = (FrameLayout) findViewById(id);
                            adFrame.setVisibility(View.VISIBLE);
                            AdLauncher.loadFeedAdWithView(getActivity(), adFrame, feedAdCode, null);
                            // After the feed ad is placed, it is blocked for feedAdGapTime
                            // milliseconds.
                            blockFeedAd();
                        }
                        // The dialog ad needs the fragment to be visible as well as ready, so a
                        // hidden tab never pops one up.
                        if (isVisible && dialogAdReady) {
                            // The flag is cleared before the request, so a second call before any
                            // callback does not request another dialog ad.
                            dialogAdReady = false;
                            AdLauncher.loadInteractionAd(getActivity(), 2, interationAdCode, true, new BannerAdCallback.BannerListener() {
                                @Override
                                public void onError(int code, String message) {
                                    // A failed load starts the gap, so the dialog ad is retried
                                    // only after dialogAdGapTime.
                                    scheduleDialogAd();
                                }

                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onAdShow() {

                                }

                                @Override
                                public void onDismiss() {
                                    // The gap is counted from dismissal, not from when the ad was
                                    // shown; onAdShow leaves the flag unchanged.
                                    scheduleDialogAd();
                                }
                            });
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * With a gap of -1 the method returns early and dialogAdReady stays false, so no dialog ad
     * appears again; with 60000 it is re-enabled one minute later.
     */
    private void scheduleDialogAd() {
        if(dialogAdGapTime<0){
            return;
        }
        dialogAdReady = false;
        handler.postDelayed(() -> enableDialogAd(), dialogAdGapTime);
    }

    private void enableDialogAd() {
        dialogAdReady = true;
    }

    /**
     * Searches the inflated content view and returns null before that view exists.
     */
    public View findViewById(int id) {
        if (contentView != null) {
            return contentView.findViewById(id);
        }
        return null;
    }

    /**
     * Only runs once the ad API has loaded; it posts {"flags":"usercenter"} to the OtherTabs
     * endpoint.
     */
    private void loadOtherTabs() {
        if(!AdHolder.getApi().isLoaded()){
            return;
        }
        JSONObject requestBody = new JSONObject();
        try {
            requestBody.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdSdk.getRewardManager().postAdRequest(ServerUrls.getBaseUrl(), "v1/OtherTabs",
                requestBody,
                new AdApi.JsonCallback() {

                    @Override
                    public void onResponse(JSONObject rspJson) {
                        try {
                            JSONObject tabs = null;
                            if (rspJson != null) {
                                // The entries are read from model.tabs.usercenter in the response.
                                JSONObject rspModel = rspJson.optJSONObject("model");
                                tabs = rspModel.optJSONObject("tabs");
                            }
                            if (tabs != null && tabs.has("usercenter")) {
                                // The value is turned back into a JSON string and parsed by Gson
                                // into a list of ActionEntry.
                                String result = tabs.opt("usercenter").toString();
                                ArrayList<ActionEntry> actions = QfqStringUtil.fromJson(result, new TypeToken<ArrayList<ActionEntry>>() {
                                }.getType());
                                if(actions!=null&&!actions.isEmpty()){
                                    LinearLayout taskPanel = (LinearLayout) findViewById(R.id.taskPnl);
                                    // The panel is cleared first, so a repeated response replaces
                                    // the entries rather than adding to them.
                                    taskPanel.removeAllViews();
                                    for (ActionEntry action : actions) {
                                        // At most two entries are shown, and skipped entries do
                                        // not count; for example, for the types [4 already
                                        // installed, 6, 7, 6] the panel shows the 6 and the 7.
                                        if(taskPanel.getChildCount()>=2){
                                            break;
                                        }
                                        int actionType = action.action;
                                        // Type 4 is an app download, and it is skipped when its
                                        // package is already installed.
                                        if (actionType == 4) {
                                            if(action.actionSetting!=null && PageRouter.isAppInstalled(getActivity(), action.actionSetting.packageName, "{}")) {
                                                continue;
                                            }
                                        }
                                        View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                        ((TextView) view.findViewById(R.id.titleTv)).setText(action.title);
                                        ((TextView) view.findViewById(R.id.descTv)).setText(action.desc);
                                        // The button label depends on the type: download entries
                                        // get one text, and all other types get another.
                                        String moreTxt = actionType == 4 ? "下载领取" : "立即查看";
                                        ((TextView) view.findViewById(R.id.moreTv)).setText(moreTxt);
                                        ImageLoadHelper.loadImageSimple(getActivity(),action.icon,(ImageView) view.findViewById(R.id.imageIv));
                                        // Each listener captures its own entry and type.
                                        view.setOnClickListener(v -> onActionClick(action, actionType, v));
                                        taskPanel.addView(view);
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    // Errors are ignored, and the panel keeps whatever the layout put there.
                    @Override
                    public void onErrorResponse(String errorMessage) {

                    }
                });
    }

    /**
     * Without actionSetting the click does nothing, not even the report; types other than 4, 6 and
     * 7 are only reported.
     */
    private void onActionClick(ActionEntry action, int actionType, View v) {
        if (action.actionSetting == null) {
            return;
        }
        switch (actionType) {
            case 4:
                PageRouter.downloadApp(getActivity(), action.actionSetting.url, action.actionSetting.name, "", "{}");
                break;
            case 6:
                WebPageLauncher.openWebPage(getActivity(), action.actionSetting.url, action.title);
                break;
            case 7:
                PageRouter.openWebPage(1, action.actionSetting.url, null, getActivity());
                break;
        }
        // The click is reported with the statistic id "usercenter_" followed by the entry id.
        reportEvent("usercenter_" + action.id, "");
    }

    public abstract int getContentLayoutId();

    public abstract void setupViews();

    /**
     * A non-empty list from here is used directly; a null or empty list makes the menu wait for
     * UserManager's LiveData instead.
     */
    public abstract ArrayList<MenuItem> getTabItems();

    private void initRecyclerView() {
        // The singleton is captured once and used by every click handler the adapter creates.
        UserManager userManager = UserManager.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                return dataList.size();
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                MenuItem menuItem = dataList.get(position);
                holder.setInfo(menuItem.title, menuItem.iconRes);
                // The arrow shows only when there is no subtitle; otherwise the subtitle text is
                // shown instead.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(menuItem.subtitle) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(menuItem.subtitle) ? "" : menuItem.subtitle);
                // The position is captured at bind time and passed to the menu listener.
                holder.itemView.setOnClickListener(v -> onItemClick(userManager, position, menuItem, v));
            }

            private void onItemClick(UserManager userManager, int position, MenuItem menuItem, View v) {
                UserManager.MenuClickListener menuClickListener = userManager.getListener();
                if (menuClickListener != null) {
                    // A listener that returns true consumes the click, and the built-in handling
                    // is skipped.
                    if (menuClickListener.onMenuClick(position, menuItem)) return;
                }
                switch (menuItem.key) {
                    case "agreement":
                        WebPageLauncher.openProtocol(getActivity());
                        break;
                    case "privacy":
                        WebPageLauncher.openPrivacyPolicy(getActivity());
                        break;
                    case "permission":
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                        break;
                    case "version":
                        // seven quick taps on the version item open the debug page
                        if (System.currentTimeMillis() - lastVersionClickTime > 800) {
                            versionClickCount = 1;
                            StatusBarStyleManager.getImpl().setLightStatusBar(getActivity(), true);
                        } else {
                            versionClickCount++;
                            if (versionClickCount == 7) {
                                versionClickCount = 0;
                                WebPageLauncher.openDebugPage(getActivity());
                            }
                        }
                        // The time is updated on every tap, so the 800 ms is measured between
                        // consecutive taps, not from the first one.
                        lastVersionClickTime = System.currentTimeMillis();
                        break;
                    case "settings":
                        startActivity(new Intent(getContext(), SettingsActivity.class));
                        break;
                    case "feedback":
                        WebPageLauncher.openFeedback(getActivity());
                        break;
                    // Both keys open the same list.
                    case "beanDetail":
                    case "withdraw":
                        WebPageLauncher.openCashOutList(getActivity());
                        break;
                    case "person":
                        WebPageLauncher.openPersonalInfo(getActivity());
                        break;
                    default:
                        // Keys the switch doesn't know are passed to the subclass hook.
                        onItemUnhandled(menuItem.key);
                        break;
                }
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }
        };
        recyclerView.setAdapter(adapter);
        ArrayList<MenuItem> data = getTabItems();
        if (data != null && !data.isEmpty()) {
            onDataLoaded(data);
        } else {
            // The observer is tied to the view lifecycle, so it stops when the view is destroyed;
            // each new list replaces the menu, and a null list is ignored.
            userManager.getMenuLiveData().observe(getViewLifecycleOwner(), list -> onDataLoaded(list));
        }
    }

    /**
     * An empty statistic id sends nothing; the response and any error are ignored, and
     * onActionClick always passes an empty event name.
     */
    private void reportEvent(String statId, String eventName) {
        if(TextUtils.isEmpty(statId)) return;
        JSONObject requestBody = new JSONObject();
        try {
            requestBody.put("statisticid", statId);
            requestBody.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        AdSdk.getRewardManager().postAdRequest(ServerUrls.getBaseUrl(), "home/Recommend2Summary0602", requestBody,
                new AdApi.JsonCallback() {
                    @Override
                    public void onResponse(JSONObject rspJson) {
                    }
                    @Override
                    public void onErrorResponse(String errorMessage) {
                    }
                });
    }

    /**
     * The default does nothing; subclasses override it to handle their own menu keys.
     */
    public void onItemUnhandled(String key){}

    private void onDataLoaded(List<MenuItem> list) {
        if (list == null) {
            return;
        }
        // The list is stored by reference, so later changes by the caller show up on the next
        // rebind.
        dataList = list;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The values saved here are already in milliseconds, which is why the restore branch does
        // no conversion.
        outState.putInt(FEED_AD_GAP_TIME, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME, dialogAdGapTime);
        outState.putString(FEED_AD_CODE, feedAdCode);
        outState.putString(INTERATION_AD_CODE, interationAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * This is not the framework overload; the inflating onCreateView calls it to set the ad
     * configuration.
     */
    public void onCreateView(Bundle savedInstanceState) {

        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME);
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE);
            interationAdCode = savedInstanceState.getString(INTERATION_AD_CODE);
            // A restored -1 keeps dialog ads switched off, as they were before the state was
            // saved.
            if (dialogAdGapTime == -1) {
                dialogAdReady = false;
            }
        } else {
            Bundle bundle = getArguments();
            if (bundle != null) {
                feedAdGapTime = bundle.getInt(FEED_AD_GAP_TIME);
                // Seconds with a floor of 60, converted to milliseconds: 0 or 30 gives 60000, and
                // 120 gives 120000.
                feedAdGapTime = Math.max(feedAdGapTime, 60) * 1000;
                // A missing key defaults to -1, which switches dialog ads off.
                dialogAdGapTime = bundle.getInt(DIALOG_AD_GAP_TIME, -1);
                feedAdCode = bundle.getString(FEED_AD_CODE);
                interationAdCode = bundle.getString(INTERATION_AD_CODE);

                if(dialogAdGapTime != -1){
                    // Same floor and conversion as the feed gap; -1 is kept as it is, because
                    // scheduleDialogAd uses it as the off signal.
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                }else{
                    dialogAdReady = false;
                }
            } else {
                // With no arguments, both ads use a 60-second gap and fixed default ad codes.
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interationAdCode = "usercenter_interaction";
            }

        }
    }

    /**
     * Clears the flag now and re-enables the feed ad feedAdGapTime milliseconds later; onDestroy
     * removes the callback if the fragment goes away first.
     */
    private void blockFeedAd() {
        feedAdReady = false;
        handler.postDelayed(() -> enableFeedAd(), feedAdGapTime);
    }

    private void enableFeedAd() {
        feedAdReady = true;
    }
}
