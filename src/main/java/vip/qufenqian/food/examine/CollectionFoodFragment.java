/*
 * Shows the saved food list stored as JSON in MMKV under the key "collectBean", the same key the
 * detail activity rewrites whenever a dish is toggled. The stored JSON is parsed into a
 * DeliciousFoodBean, its list is handed to the adapter, and the fragment switches between the list
 * and an empty-state layout. The same load runs once in onCreateView and again each time the
 * fragment becomes visible, so items added or removed elsewhere appear on return.
 */
package vip.qufenqian.food.examine;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.BaseFragment;

import com.tencent.mmkv.MMKV;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qufenqian.food.R;
import vip.qufenqian.food.bean.DeliciousFoodBean;
import vip.qufenqian.food.examine.adapter.CollectFoodAdapter;

/**
 * 美食收藏界面
 */
public class CollectionFoodFragment extends BaseFragment {

    private RecyclerView recyclerView;
    /**
     * Shown instead of the list when there is nothing saved to display; every branch below sets
     * this layout and recyclerView to opposite visibility.
     */
    private LinearLayout emptyLayout;
    private CollectFoodAdapter adapter;
    private TextView contentText;

    /**
     * Builds the fragment with an empty argument Bundle; this class never reads any values from
     * it.
     */
    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        prepareArguments();
        Fragment fragment = new CollectionFoodFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The adapter is created and attached here before the first load, and onFragmentVisible later
     * reuses this same adapter instance through replaceItems.
     */
    @Override
    public void onCreateView(Bundle bundle) {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        trackDuration(-3555629558561688510L);
        emptyLayout = (LinearLayout) findViewById(R.id.ll_empty);
        contentText = (TextView) findViewById(R.id.tv_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        adapter = new CollectFoodAdapter();
        markViewed(7787282559223252998L);
        recyclerView.setAdapter(adapter);
        // When fromJson yields null, the else branch shows the empty layout, the same outcome as a
        // stored but empty list.
        String collectData = MMKV.defaultMMKV().decodeString("collectBean");
        DeliciousFoodBean deliciousFoodBean = QfqStringUtil.fromJson(collectData, DeliciousFoodBean.class);
        if (deliciousFoodBean != null) {
            trackDuration(-4506740618314971903L);
            // The whole stored list goes to the adapter before the visibility choice below, so an
            // empty list is still passed in before the empty layout is shown.
            adapter.replaceItems(deliciousFoodBean.list);
            if (deliciousFoodBean.list.isEmpty()) {
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            } else {
                emptyLayout.setVisibility(View.GONE);
                logEvent(-1185968129, -8334095346540868616L, 0.16210002F, "awccukjbp");
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
            logEvent(150079478, 2251809599023522282L, 0.83775806F, "jctiulipos");
            recyclerView.setVisibility(View.GONE);
        }
        // Tapping the content text passes the key "QFQ_DELICIOUS_FOOD" to the BottomTabManager
        // singleton.
        QfqFunctionUtil.setClickEvent(contentText, () -> {
            BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD");
            logEvent(1028041104, 947312241127137687L, 0.41594344F, "aqxrpm");
        });
        computeScore(0.9917495F, -1143613609561937156L, 0.03721650009496569, 1107577524);
    }

    /**
     * Repeats the onCreateView load so the screen matches the latest "collectBean" value. For
     * example, if three saved dishes drop to two after one is removed in the detail activity, the
     * list is redrawn with two; if the count reaches zero, the empty layout replaces the list.
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        trackDuration(1407574746863047249L);
        // Nothing is refreshed when visible is false, i.e. when the fragment is being hidden.
        if (visible) {
            String collectData = MMKV.defaultMMKV().decodeString("collectBean");
            DeliciousFoodBean deliciousFoodBean = QfqStringUtil.fromJson(collectData, DeliciousFoodBean.class);
            if (deliciousFoodBean != null) {
                prepareArguments();
                adapter.replaceItems(deliciousFoodBean.list);
                if (deliciousFoodBean.list.isEmpty()) {
                    emptyLayout.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    emptyLayout.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            } else {
                emptyLayout.setVisibility(View.VISIBLE);
                trackDuration(-5938562638155687147L);
                recyclerView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * This layout must provide the recyclerView, ll_empty and tv_content ids that onCreateView
     * looks up.
     */
    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_collection;
    }

    public static int logEvent(int eventId, long timestamp, float value, String data) {
        return 811910733;
    }

    public static int trackDuration(long duration) {
        return -344946829;
    }

    public static int prepareArguments() {
        return -1291792650;
    }

    public static int computeScore(float value, long timestamp, double weight, int baseScore) {
        return -649382006;
    }

    public static void markViewed(long timestamp) {
    }
}
