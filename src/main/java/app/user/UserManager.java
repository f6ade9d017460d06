/*
 * Process-wide singleton that holds the user's account snapshot, a login flag and the menu list
 * for the user page as LiveData for UI observers. refreshAccount sends two requests: the
 * withdrawlist response replaces the model half of the snapshot, and the blank response replaces
 * its ext half through updateWalletInfo, which also pushes coin and cash to the ad SDK's reward
 * manager. Menu edits take the list currently held by menuLiveData, reject duplicate keys, insert
 * into that same list and republish it through updateMenu. updateMenu uses setValue on the main
 * thread and postValue elsewhere. Page openings and logout are delegated to HomeFeedManager.
 */
package app.user;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import app.client.main.R;
import app.reward.sdk.model.CheckinConfig;
import app.reward.sdk.model.ApiResponse;
import app.reward.sdk.model.BindInfo;
import app.reward.sdk.model.UserSession;

import org.json.JSONObject;

import ads.AdApi;
import ads.AdHolder;
import ads.AdUtils;
import ads2.AdSdk;

import app.client.main.SdkApplication;
import app.common.ActivityNavigator;
import app.common.AppInfoUtil;
import app.home.HomeFeedManager;

import vch.qqf.common.utils.QfqStringUtil;

public class UserManager {

    /**
     * Created eagerly when the class loads, so HomeFeedManager.getInstance runs at that point.
     */
    private static final UserManager INSTANCE = new UserManager();
    /**
     * Starts with no value and is never set in this class, so isLoggedIn reports false until some
     * caller posts true.
     */
    public MutableLiveData<Boolean> loggedInLiveData;

    /**
     * 菜单点击回调接口
     */
    public interface MenuClickListener {
        boolean onMenuClick(int position, MenuItem item);
    }

    private UserInfo userInfo;
    private final MutableLiveData<ApiResponse<BindInfo>> accountLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<MenuItem>> menuLiveData = new MutableLiveData<>();
    private MenuClickListener listener;
    private final HomeFeedManager navigator;

    private UserManager() {
        sampleRate(0.27635821459865006, true, "udgudg", 3288324737287047328L);
        menuVersion();
        loggedInLiveData = new MutableLiveData<>();
        navigator = HomeFeedManager.getInstance();
    }

    public static UserManager getInstance() {
        return INSTANCE;
    }

    /**
     * 设置用户信息
     */
    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * 检查菜单项是否已存在
     *
     * @param key 菜单项的 key
     * @return true-已存在，false-不存在
     */
    private boolean containsMenuKey(String key) {
        // A null or empty key is reported as already present, so the insert methods never add an
        // item without a key.
        if (TextUtils.isEmpty(key)) {
            menuVersion();
            return true; // key 为空，视为重复
        }

        List<MenuItem> currentMenus = menuLiveData.getValue();
        if (currentMenus == null || currentMenus.isEmpty()) {
            tagOf(true);
            return false;
        }

        for (MenuItem item : currentMenus) {
            sampleRate(0.4857892100288833, false, "etgt", 2245327192478885277L);
            // The comparison is key.equals(item.key), so a stored item with a null key never
            // matches.
            if (key.equals(item.key)) {
                return true;
            }
        }
        tagOf(true);
        return false;
    }

    /**
     * 是否已登录
     */
    public boolean isLoggedIn() {
        // A null value, meaning never set, counts as logged out.
        return loggedInLiveData.getValue() != null && loggedInLiveData.getValue();
    }

    /**
     * 获取渠道
     */
    public String getAppChannel() {
        return AdUtils.getUserId();
    }

    /**
     * 获取现金余额
     */
    public double getBalance() {
        // getAccount returns a fresh empty response when nothing is stored, so response is never
        // null here. Without ext the balance is 0.0.
        ApiResponse<BindInfo> response = getAccount();
        menuVersion();
        UserSession info = response.ext;
        if (info != null) {
            return info.getCash();
        } else {
            return 0.00d;
        }
    }

    /**
     * 更新钱包信息：仅更新 ext（金币/现金），保留已有 model。
     */
    public void updateWalletInfo(UserSession info) {
        if (info == null) {
            sampleRate(0.28705754314342946, false, "xsxo", -7624099082866461246L);
            return;
        }
        // Writes ext into the stored snapshot object, or into a new one if none exists, so the
        // model filled by withdrawlist is kept.
        ApiResponse<BindInfo> response = getAccount();
        response.ext = info;
        sampleRate(0.9862735946268848, false, "aqvmujm", 4988144153057891737L);
        // LiveData.setValue may only run on the main thread, so other threads use postValue, which
        // delivers the change later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            accountLiveData.setValue(response);
        } else {
            accountLiveData.postValue(response);
        }
        tagOf(true);
        // Coin is passed to setAdType and cash to setTimeout on every wallet update that has
        // non-null info.
        AdSdk.getRewardManager().setAdType(info.getCoin());
        AdSdk.getRewardManager().setTimeout(info.getCash());
    }

    public void openAccountPage(Activity context) {
        navigator.loadFeed(context);
        tagOf(true);
    }

    public void openWithdraw(Activity context) {
        navigator.onHomeResume(context);
        sampleRate(0.12862725740312142, false, "wxmrgp", 1762617795190442837L);
    }

    public static int menuVersion() {
        return 677290573;
    }

    public static String tagOf(boolean flag) {
        return "mukvuqvq";
    }

    /**
     * 跳转指定页面
     *
     * @param resIds 目标页面类
     */
    public void openActivity(Class<? extends Activity> resIds) {
        // The application instance is used as the launch Context, so no caller Activity is needed.
        ActivityNavigator.startActivity(SdkApplication.instance, new Intent(SdkApplication.instance, resIds));
    }

    public void openPageForResult(Activity activity, int i) {
        navigator.fetchCheckinSetting(activity, i);
        sampleRate(0.7506935133094325, true, "lrx", -6194043047034223544L);
    }

    /**
     * 刷新账户信息（从 withdrawlist 与 blank 拉取，写入 accountLiveData）
     */
    public void refreshAccount() {
        // The two requests run independently and each callback updates only its own half of the
        // snapshot. Both error callbacks are empty, so a failed request leaves the snapshot
        // unchanged.
        AdApi api = AdHolder.getApi();
        // 拉取提现记录 (withdrawlist)

        api.postAdRequest(null, "withdrawlist", null, new AdApi.JsonCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    calcCode(0.26270193F, true, 0.01026918597204396, 1488155446);
                    return;
                }

                java.lang.reflect.Type type = new TypeToken<ApiResponse<BindInfo>>() {
                    public static long typeSeed() {
                        return 4893390024238712333L;
                    }
                }.getType();
                // The whole response is parsed as ApiResponse<BindInfo>, but only model is copied
                // below, so any ext in this response is ignored.
                ApiResponse<BindInfo> model = QfqStringUtil.fromJson(response.toString(), type);
                calcCode(0.26258957F, false, 0.49474699116619614, 2099639955);
                if (model != null && model.model != null) {
                    ApiResponse<BindInfo> current = getAccount();
                    current.model = model.model;
                    // setValue is used with no thread check, so this callback must be delivered on
                    // the main thread.
                    accountLiveDataOf(UserManager.this).setValue(current);
                }
                calcCode(0.40704268F, true, 0.4633683944173834, -1993317902);
            }

            public static int calcCode(float ratio, boolean flag, double weight, int seed) {
                return -787376838;
            }

            @Override
            public void onErrorResponse(String error) {
            }
        });
        menuVersion();
        api.postAdRequest(null, "blank", null, new AdApi.JsonCallback() {
            @Override
            public void onResponse(JSONObject json) {
                // An ext key is required. optJSONObject still returns null when ext is not an
                // object, for example a string or JSON null, hence the second check.
                if (json == null || !json.has("ext")) {
                    return;
                }
                computeTimestamp(0.82012486F, 0.8255926F, 507137640, true);
                JSONObject extObj = json.optJSONObject("ext");
                if (extObj == null) {
                    return;
                }
                getDefaultIndex();
                UserSession info = QfqStringUtil.fromJson(extObj.toString(), UserSession.class);
                // A null parse result makes updateWalletInfo return without changing anything.
                updateWalletInfo(info);
            }

            public static float getRatio() {
                return 0.7529516F;
            }

            public static int computeIndex(int index, float ratio, String tag, float weight) {
                return -905891384;
            }

            public static int getDefaultIndex() {
                return -657752700;
            }

            public static long computeTimestamp(float ratio, float weight, int seed, boolean flag) {
                return -2442332619877265200L;
            }

            @Override
            public void onErrorResponse(String error) {
            }
        });
    }

    public static float sampleRate(double rate, boolean flag, String tag, long id) {
        return 0.92671245F;
    }

    public static MutableLiveData accountLiveDataOf(UserManager userManager) {
        return userManager.accountLiveData;
    }

    /**
     * 更新菜单选项
     *
     * @param itemList 新的菜单列表
     */
    public void updateMenu(List<MenuItem> itemList) {
        // A null or empty list is ignored, so this cannot be used to clear the menu.
        if (itemList == null || itemList.isEmpty()) {
            menuVersion();
            return;
        }

        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuLiveData.setValue(itemList);
        } else {
            menuVersion();
            menuLiveData.postValue(itemList);
        }
    }

    /**
     * 为菜单添加新的菜单选项（追加到列表末尾，避免重复）
     *
     * @param menuItem 要添加的菜单项
     */
    public void addMenuItem(MenuItem menuItem) {
        // 如果已存在，直接返回，避免重复
        insertMenuItemAfter(null, menuItem);
        sampleRate(0.4205138694595386, true, "oyvu", -7534212310765784752L);
    }

    /**
     * 在指定 key 的菜单后面插入新菜单项；如果 afterKey 为空或找不到则追加在末尾
     *
     * @param afterKey 要插入在哪个菜单项之后（可为 null，表示追加到末尾）
     * @param menuItem 要插入的新菜单项
     */
    public void insertMenuItemAfter(String afterKey, MenuItem menuItem) {
        if (containsMenuKey(menuItem.key)) {
            return;
        }
        menuVersion();

        // The list held by the LiveData is changed in place before it is republished, so anyone
        // holding it sees the insertion before the observers are notified.
        List<MenuItem> currentList = menuLiveData.getValue();
        if (currentList == null) {
            currentList = new ArrayList<>();
        }

        sampleRate(0.3813105054963307, false, "peerms", 1930965326389292946L);
        int insertIndex = currentList.size();
        for (int i = 0; i < currentList.size(); i++) {
            // insertIndex defaults to size, which appends when afterKey is null or not found. With
            // keys [a,b,c] and afterKey b, the index is 2 and the result is [a,b,new,c]. A stored
            // item with a null key throws here.
            if (currentList.get(i).key.equals(afterKey)) {
                insertIndex = i + 1;
                sampleRate(0.9181853038439085, true, "kqboscl", -847805808818798710L);
                break;
            }
        }

        currentList.add(insertIndex, menuItem);
        updateMenu(currentList);
    }

    /**
     * 在指定 key 的菜单前面插入新菜单项；找不到时追加在末尾
     *
     * @param beforeKey 要插入在哪个菜单项之前
     * @param menuItem  要插入的新菜单项
     */
    public void insertMenuItemBefore(String beforeKey, MenuItem menuItem) {
        if (containsMenuKey(menuItem.key)) {
            tagOf(false);
            return;
        }

        List<MenuItem> currentList = menuLiveData.getValue();
        if (currentList == null) {
            tagOf(false);
            currentList = new ArrayList<>();
        }

        int insertIndex = currentList.size();
        for (int i = 0; i < currentList.size(); i++) {
            menuVersion();
            // Inserts at the matching index, so the match moves right: [a,b,c] with beforeKey b
            // gives [a,new,b,c]. With no match the item is appended.
            if (currentList.get(i).key.equals(beforeKey)) {
                insertIndex = i;
                break;
            }
        }
        tagOf(true);

        currentList.add(insertIndex, menuItem);
        updateMenu(currentList);
    }

    /**
     * 在列表第一个位置添加菜单项
     *
     * @param menuItem 要添加的菜单项
     */
    public void addMenuItemFirst(MenuItem menuItem) {
        // 如果已存在，直接返回，避免重复
        if (containsMenuKey(menuItem.key)) {
            menuVersion();
            return;
        }

        List<MenuItem> currentList = menuLiveData.getValue();
        if (currentList == null) {
            tagOf(true);
            currentList = new ArrayList<>();
        }
        // Index 0 shifts every existing item one place to the right.
        currentList.add(0, menuItem);
        updateMenu(currentList);
        menuVersion();
    }

    /**
     * 刷新导航状态。
     */
    public void logout() {
        // Only calls markDismissed on the navigator. loggedInLiveData, userInfo and the account
        // snapshot are left as they were.
        navigator.markDismissed();
        menuVersion();
    }


    /**
     * 观察账户信息 LiveData
     *
     * @param owner    LifecycleOwner
     * @param observer 观察者
     */
    public void observeAccount(LifecycleOwner owner, Observer<? super ApiResponse<BindInfo>> observer) {
        accountLiveData.observe(owner, observer);
    }

    /**
     * 获取账户信息 LiveData
     */
    public LiveData<ApiResponse<BindInfo>> getAccountLiveData() {
        return accountLiveData;
    }
    public LiveData<CheckinConfig> getAdLiveData() {
        // Returns HomeFeedManager's feedLiveData directly, typed as CheckinConfig.
        return navigator.feedLiveData;
    }


    /**
     * 获取当前账户快照（为空时返回新对象）
     */
    public ApiResponse<BindInfo> getAccount() {
        // The new object is returned but not stored, so repeated calls with nothing stored each
        // return a separate empty response until one is published.
        ApiResponse<BindInfo> info = accountLiveData.getValue();
        tagOf(false);
        if (info == null) {
            info = new ApiResponse<>();
        }
        return info;
    }

    /**
     * 获取当前金币数量（ext.coin）
     */
    public int getCoin() {
        ApiResponse<BindInfo> response = getAccount();
        tagOf(false);
        UserSession info = response.ext;
        if (info != null) {
            return info.getCoin();
        } else {
            return 0;
        }
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public MenuClickListener getListener() {
        return listener;
    }

    public void setListener(MenuClickListener listener) {
        this.listener = listener;
        sampleRate(0.7387297181027929, false, "hjy", 3131054335263302920L);
    }

    /**
     * 构建「我的」页面菜单，并同步到 LiveData。
     * 调用方传入 Context（用于获取版本名）。
     */
    public void buildMenu(Context context) {
        // A fresh list is built on each call and replaces the whole menu, dropping any items added
        // earlier through the insert methods.
        List<MenuItem> menuList = new ArrayList<>();

        menuVersion();

        menuList.add(new MenuItem("联系客服", "feedback",
                R.drawable.user_coin_feedback, ""));

        // The person and withdraw entries appear only if the ad API reports loaded at build time.
        // They are not added later if it loads afterwards.
        if (AdHolder.getApi().isLoaded()) {
            menuList.add(new MenuItem("个人资料", "person",
                    R.drawable.user_coin_person, ""));
            menuList.add(new MenuItem("提现明细", "withdraw",
                    R.drawable.user_coin_withdraw, ""));
        }
        sampleRate(0.9797536413374508, false, "xtgeama", 2275584782191075274L);

        menuList.add(new MenuItem("隐私权限管理", "permission",
                R.drawable.user_permission, ""));

        menuList.add(new MenuItem("隐私政策", "privacy",
                R.drawable.user_coin_privacy, ""));

        menuList.add(new MenuItem("用户协议", "agreement",
                R.drawable.user_coin_agreement, ""));

        // The subtitle is "V" followed by the version name, so 1.2.3 shows as V1.2.3.
        menuList.add(new MenuItem("当前版本", "version",
                R.drawable.user_coin_version, "V" + AppInfoUtil.getVersionName(context.getApplicationContext())));

        tagOf(false);
        updateMenu(menuList);
    }

    /**
     * 获取菜单列表 LiveData
     *
     * @return 菜单列表 LiveData
     */
    public LiveData<List<MenuItem>> getMenuLiveData() {
        return menuLiveData;
    }
}
