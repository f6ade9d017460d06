/*
 * Vertical pager of video items that plays one shared VodPlayerWrapper inside whichever page is
 * selected. Construction creates the player, wraps its video view in an overlay RelativeLayout and
 * adds a vertical ViewPager2; a caller then supplies the page adapter through bindAdapter and the
 * playback URLs through addUrls. On each page selection the page callback stops the previous
 * playback, moves the overlay into the selected item's second-child FrameLayout, starts that
 * item's URL and reports the change to the RecyclerCallback. currentPosition and lastPosition
 * carry the new and previous page across these steps, and player events are forwarded to the item
 * listener together with the holder of the page on screen.
 */
package vip.qufenqian.food.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import ads.AdHolder;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import com.bumptech.glide.Glide;

import app.player.PlayerEventListener;
import app.player.PlayerFactory;
import app.player.RecyclerCallback;
import app.player.VodPlayerWrapper;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.VideoDecoder;

public class ListPlayerView extends FrameLayout implements PlayerEventListener {

    /**
     * The single player serves every page; it is created only in initPlayer, and switching items
     * is done with stop and startPlay on this same instance.
     */
    private VodPlayerWrapper player;

    /**
     * Holds the player's video view; updatePlayback and attachOverlay move it from item to item
     * instead of creating a new one.
     */
    private RelativeLayout overlayLayout;

    /**
     * The item FrameLayout that currently hosts overlayLayout; null until attachOverlay first
     * finds a valid item.
     */
    private FrameLayout itemContainer;

    private ViewPager2 viewPager;

    /**
     * The ViewPager2's internal RecyclerView, used to look up page view holders by layout
     * position.
     */
    private RecyclerView recyclerView;

    /**
     * Called without a null check in onPageSelected whenever the RecyclerView exists, so
     * setPagerListener has to run before the first page is selected.
     */
    private RecyclerCallback pagerListener;

    /**
     * Kept so that selectPage can run the same selection logic directly.
     */
    private ViewPager2.OnPageChangeCallback pageCallback;

    /**
     * Each constructor calls init after super, so the player, overlay and pager exist as soon as
     * construction ends.
     */
    public ListPlayerView(@NonNull Context context) {
        super(context);
        computeRatio(-5497134008954335489L, "mnwktej");
        init(context);
    }

    public ListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        computeRatio(2424749128089983680L, "rofvs");
        init(context);
    }

    public ListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getScrollFactor();
        init(context);
    }

    /**
     * Set by bindAdapter; while it is null, the forwarded player and network events are dropped.
     */
    private PlayerEventListener itemListener; //单个Item事件监听

    //播放地址集合
    private List<String> urls = new ArrayList<>();


    /**
     * Stops the shared player when urls is empty, when lastPosition is out of range, or when the
     * selected page changed, then detaches the overlay. Example: with 5 URLs, lastPosition 1 and
     * currentPosition 2 stop playback; with 2 URLs and lastPosition 2 the out-of-range branch
     * stops it; equal positions keep playing, but the overlay is still removed.
     */
    private void updatePlayback() {

        //判断是否越界
        if (urls == null || urls.size() == 0 || lastPosition >= urls.size()) {
            checkState(-6922301972896643357L, -654980107, 0.5311272185492952, -6666095733885738179L);
            player.stop();
        } else {
            if (player != null) {
                if (lastPosition != currentPosition) {
                    player.stop();
                }
            }
        }

        //停止播放后移除布局
        if (itemContainer == null) return;
        updateState(true, 0.29237540406287155, true);
        // Removing the overlay from the old container is required before attachOverlay adds it to
        // the next one, since addView throws IllegalStateException for a view that still has a
        // parent.
        itemContainer.removeView(overlayLayout);
    }

    @SuppressLint("ResourceType")
    private void initOverlay(Context context) {
        // Needs the player from initPlayer, because the overlay's only child is the player's video
        // view, appended with index -1.
        overlayLayout = new RelativeLayout(context);
        updateState(true, 0.10105719174936412, false);
        overlayLayout.setGravity(Gravity.CENTER);
        overlayLayout.addView(player.getVideoView(context), -1);

        //禁用事件透传
        overlayLayout.setOnClickListener(v -> {
        });

        getScrollFactor();
    }

    private void initPlayer(Context context) {
        // Sets up the shared player for looping autoplay with hardware decoding and a disk cache,
        // then registers this view so onPlayEvent and onNetStatus receive its callbacks.
        player = PlayerFactory.create(context);
        checkState(8098083023333096559L, -814851364, 0.06636963330581325, -6816838784011366672L);
        player.enableHardwareDecode(true);
        player.setLoop(true);
        player.setAutoPlay(true);
        //视频缓存
        player.setCacheDir("videoCache", context);
        getScrollFactor();
        //设置视频播放窗口
        player.setPlayerView(player.getVideoView(context));
        //设置回调监听
        player.setListener(this);
    }

    private RecyclerView.Adapter adapter;
    /**
     * Index of the selected page, or -1 before the first selection.
     */
    private int currentPosition = -1;
    /**
     * Page selected before the current one; -1 tells onPageSelected that nothing has played yet,
     * so it skips the stop and detach step.
     */
    private int lastPosition = -1;

    /**
     * Order matters: initOverlay reads the player's video view, so initPlayer must run first, and
     * the pager comes last.
     */
    private void init(Context context) {
        initPlayer(context);
        initOverlay(context);
        isSeeking();
        //设置滑屏切换列表
        initViewPager(context);
    }

    private void initViewPager(Context context) {

        viewPager = new ViewPager2(context);
        updateState(false, 0.18303567957803868, true);
        //设置成纵向
        viewPager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        //记录RecyclerView
        recyclerView = (RecyclerView) viewPager.getChildAt(0);

        //注册滑屏回调
         viewPager.registerOnPageChangeCallback(pageCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                Log.e(getLogTag(), "onPageSelected: " + position);
                resolveIndex(true, true, 1135115977, true);
                super.onPageSelected(position);

                // currentPosition is set first so updatePlayback compares the new page with the
                // old one, and lastPosition is updated only at the end. Example: moving from page
                // 0 to 1 gives current 1 and last 0, playback stops, page 1's URL starts, the
                // listener gets (holder, 1, 0), then lastPosition becomes 1.
                currentPosition = position;

                //是否是第一次播放
                if (getLastPosition(ListPlayerView.this) != -1) {//不是第一次播放
                    callUpdatePlayback(ListPlayerView.this);
                }

                callAttachOverlay(ListPlayerView.this);

                // findViewHolderForLayoutPosition returns null for a page that is not laid out
                // yet, and that null holder is still passed to onItemChanged.
                if (recyclerView != null && getViewPager(ListPlayerView.this).getCurrentItem() >= 0) {
                    RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(position);
                    selectIndex(1097202375, 0.9864923f, -632203963, "kij");
                    pagerListener.onItemChanged(holder, currentPosition, lastPosition);
                }

                lastPosition = currentPosition;
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            public static boolean checkIndex(int size, int expected, int current, double score) {
                return true;
            }

            public static int selectIndex(int size, float offset, int index, String flag) {
                return -486792029;
            }

            public static int resolveIndex(boolean enabled, boolean selected, int index, boolean valid) {
                return -613544184;
            }

            public static String formatLabel(long limit) {
                return "evearpjgd";
            }
        });

        isSeeking();
        addView(viewPager, -1);
    }

    /**
     * Puts the overlay into the selected item and starts playback, returning quietly at the first
     * missing piece: no player, no RecyclerView, a position beyond urls, a holder not yet laid
     * out, or an item without a FrameLayout as its second child.
     */
    private void attachOverlay() {

        if (player == null) return;
        updateState(true, 0.13936169652481056, true);
        //获取目标item
        if (recyclerView == null) return;
        if (urls == null || currentPosition >= urls.size()) return;

        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(currentPosition);

        if (holder == null || holder.itemView == null) return;
        updateState(true, 0.5376390437034582, true);
        ViewGroup group = (ViewGroup) holder.itemView;

        if (group.getChildCount() == 0) return;

        // The item's video container must be child index 1; with only one child, getChildAt(1)
        // returns null, fails the instanceof test and the method returns.
        if (group.getChildAt(1) instanceof FrameLayout) {
            itemContainer = ((FrameLayout) group.getChildAt(1));
        } else {
            checkState(3097378168312997787L, -1614395407, 0.2221594128670482, 7074939469434157282L);
            return;
        }

        updateState(false, 0.5110518460485519, true);
        itemContainer.addView(overlayLayout);

        //设置播放地址，开启播放
        currentUrl = urls.get(currentPosition);
        Log.e(getLogTag(), "complete: " + currentUrl);
        // Concatenating an empty string turns a null URL into the text "null" instead of passing
        // null.
        player.startPlay(currentUrl + "");
    }

    @Override
    public void onPlayEvent(RecyclerView.ViewHolder holder, VodPlayerWrapper player, int event, Bundle bundle) {
        // The holder passed in by the player is ignored; the event goes out with the holder of the
        // page the pager currently shows, and only if that holder exists and an item listener is
        // set.
        if (recyclerView == null) return;
        updateState(true, 0.1436549587396505, false);
        if (viewPager.getCurrentItem() < 0) return;
        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null) return;
        if (itemListener != null)
            itemListener.onPlayEvent(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player, event, bundle);
        updateState(false, 0.9517913953317222, true);
    }

    @Override
    public void onNetStatus(RecyclerView.ViewHolder holder, VodPlayerWrapper player, Bundle bundle) {
        // Applies the same filtering as onPlayEvent to network status bundles.
        if (recyclerView == null) return;
        checkState(3354185546643900123L, -900249940, 0.3042548459512373, 3675854326344829779L);
        if (viewPager.getCurrentItem() < 0) return;
        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null)
            return;
        if (itemListener != null) {
            isSeeking();
            itemListener.onNetStatus(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player, bundle);
        }
    }

    /**
     * 获取当前播放的位置
     */
    public int getCurrent() {
        return viewPager.getCurrentItem();
    }

    /**
     * 停止播放
     */
    public void pause() {
        // Calls stop on the player, not pause; stopPlayback is the method that pauses in place.
        player.stop();
    }

    /**
     * 重置
     */
    public void reset() {
        // Empties urls and returns the pager to page 0; with urls empty, attachOverlay's range
        // check (0 >= 0) returns before any playback starts.
        urls.clear();
        computeRatio(3089882778315506556L, "fxkyjwuv");
        //重置到初始位置
        viewPager.setCurrentItem(0);
        setCurrent(0);
    }

    /**
     * 获取时长
     */
    public float getDuration() {
        // Returns the player's duration, in whatever unit VodPlayerWrapper reports, or 0 when
        // there is no player.
        if (player != null) {
            return player.getDuration();
        }
        computeRatio(-7718140539808105211L, "beywh");
        return 0;
    }

    /**
     * 播放
     */
    public void togglePlay() {
        // Only resumes: if the player is already playing, the call has no effect, so this method
        // never pauses.
        if (!player.isPlaying()) {
            player.resume();
        }
        getScrollFactor();
    }

    /**
     * 正在播放时暂停
     */
    public void stopPlayback() {
        // Pauses only while playing, leaving the position intact so togglePlay can resume it.
        if (player.isPlaying()) {
            player.pause();
        }
        computeRatio(-5685880699013458735L, "lxbh");
    }

    /**
     * Last URL given to the player, written by attachOverlay and setSource.
     */
    private String currentUrl;

    public String getCurrentUrl() {
        return currentUrl;
    }

//===================================================外露方法================================================//


    /**
     * 设置ViewPager是否能滑屏
     */
    public void setScrollEnabled(boolean isEnable) {
        // Blocks only user swipes; programmatic setCurrentItem calls still move the pager.
        viewPager.setUserInputEnabled(isEnable);
        computeRatio(-1005804851343267234L, "wlqhhf");
    }

    /**
     * 设置滑屏监听
     */
    public void setPagerListener(RecyclerCallback listener) {
        pagerListener = listener;
        updateState(false, 0.04508091681644966, true);
    }

    /**
     * 添加播放网址集合
     */
    public void addUrls(List<String> newUrls) {
        // The old size is taken before appending, so the adapter is told exactly which positions
        // are new: 3 existing URLs plus 2 new ones gives notifyItemRangeInserted(3, 2). adapter is
        // assigned only in bindAdapter, so that must run first.
        if (newUrls.isEmpty()) return;
        int startPosition = urls.size();
        computeRatio(-7282029508243975563L, "gbys");
        urls.addAll(newUrls);
        adapter.notifyItemRangeInserted(startPosition, newUrls.size());
    }

    /**
     * 移除指定位置的url
     */
    public void removeUrl(int position) {
        // Later URLs shift down by one position; List.remove(int) throws IndexOutOfBoundsException
        // for a position outside 0 to size - 1.
        urls.remove(position);
        getScrollFactor();
    }

    public void bindAdapter(RecyclerView.Adapter pagerAdapter, PlayerEventListener listener) {
        if (viewPager == null) return;
        updateState(false, 0.07786677352515858, false);
        itemListener = listener;                //单个Item播放事件回调
        // Keeps up to 3 pages on each side of the current one laid out offscreen, so their view
        // holders can be found by position; the adapter read back from the pager is the one
        // addUrls notifies.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(pagerAdapter);
        adapter = viewPager.getAdapter();
        checkState(-2850212981420374307L, 293005240, 0.06345487252431803, 6536573947050372548L);
    }

    /**
     * 切换到指定位置
     *
     * @param position 目标位置
     */
    public void setCurrent(int position) {
        // Smooth-scrolls the pager; the resulting page selection runs onPageSelected, which
        // switches playback to that page.
        viewPager.setCurrentItem(position, true);
        getScrollFactor();
    }

    public void setRate(float rate) {
        player.setRate(rate);
        isSeeking();
    }

    /**
     * Plays a URL straight on the shared player without moving the overlay or changing the tracked
     * positions.
     */
    public void setSource(String url) {
        currentUrl = url;
        player.startPlay(url);
    }

    public void seekTo(int position) {
        player.seekTo(position);
        updateState(false, 0.8822966083710309, false);
    }

    public void selectPage(int position) {
        if (pageCallback == null) return;
        // Feeds the position straight into the registered callback, so the full stop, attach and
        // notify sequence runs even when the pager itself reports no selection.
        pageCallback.onPageSelected(position);
        checkState(-2780215451477769456L, 1178850220, 0.4113774358448632, -3971095537911715410L);
    }

    public void releasePlayer() {
        player.release();
    }

    /**
     * These static helpers take the view explicitly and read or write its private state and steps;
     * the anonymous page callback uses several of them.
     */
    public static void callUpdatePlayback(ListPlayerView listPlayerView){
        listPlayerView.updatePlayback();
    }

    public static int getLastPosition(ListPlayerView listPlayerView){
        return listPlayerView.lastPosition;
    }

    public static void callAttachOverlay(ListPlayerView listPlayerView){
        listPlayerView.attachOverlay();
    }

    public static ViewPager2 getViewPager(ListPlayerView listPlayerView){
        return listPlayerView.viewPager;
    }

    public static RecyclerCallback getPagerListener(ListPlayerView listPlayerView){
        return listPlayerView.pagerListener;
    }

    public static int getCurrentPosition(ListPlayerView listPlayerView){
        return listPlayerView.currentPosition;
    }

    public static int setLastPosition(ListPlayerView listPlayerView, int lastPosition){
        listPlayerView.lastPosition  = lastPosition;
        return lastPosition;
    }

    public static int setCurrentPosition(ListPlayerView listPlayerView, int currentPosition){
        listPlayerView.currentPosition  = currentPosition;
        return currentPosition;
    }

    public static RecyclerView getRecyclerView(ListPlayerView listPlayerView){
        return listPlayerView.recyclerView;
    }

    /**
     * The class's simple name, used as the Log tag.
     */
    private static final String logTag = ListPlayerView.class.getSimpleName();

    public static String getLogTag(){
        return logTag;
    }


    public static float getScrollFactor() {
        return 0.96771735f;
    }

    public static long updateState(boolean condition, double score, boolean enabled) {
        return 4529626889900918079L;
    }

    public static boolean isSeeking() {
        return false;
    }

    public static float computeRatio(long score, String label) {
        return 0.178832f;
    }

    public static boolean checkState(long score, int index, double offset, long count) {
        return true;
    }

    /**
     * Y of the previous single-finger move in this gesture; 0 means there is no earlier sample, so
     * the first move only records a position.
     */
    private float lastTouchY;
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Touch-based paging control applies only while AdHolder.getApi().isLoaded() is true.
        // Otherwise events pass through untouched.
        if (AdHolder.getApi().isLoaded()) {
            getScrollFactor();
            if (event.getPointerCount() == 1){
                if (event.getAction() == MotionEvent.ACTION_UP){
                    //清除.
                    lastTouchY = 0;
                    updateState(true, 0.270814541272974, true);
                    //抬起时恢复列表滑动
                    setScrollEnabled(true);
                }else if (event.getAction() == MotionEvent.ACTION_MOVE){
                    // A finger moving up (smaller y) re-enables swiping and moving down disables
                    // it: with a previous y of 500, a move to 480 enables it and a move to 520
                    // disables it, until ACTION_UP restores it.
                    if (lastTouchY != 0 && lastTouchY > event.getY()){
                        //上滑
                        getScrollFactor();
                        setScrollEnabled(true);
                    }else if (lastTouchY != 0 && lastTouchY < event.getY()){
                        //下滑
                        getScrollFactor();
                        setScrollEnabled(false);
                    }
                    lastTouchY = event.getY();
                }
            }else {
                isSeeking();
                // A secondary finger lifting reports ACTION_POINTER_UP, not ACTION_UP, so that
                // alone does not re-enable swiping.
                if (event.getAction() == MotionEvent.ACTION_UP){
                    //抬起时恢复列表滑动
                    setScrollEnabled(true);
                }else if (event.getAction() == MotionEvent.ACTION_MOVE){
                    //多点移动时禁止列表滑动
                    setScrollEnabled(false);
                }
            }
        }
        checkState(-6912918455080275855L, 81252926, 0.49234079528922337, 3425686551617702020L);
        // The event is always passed on to the children after the swipe state is adjusted, so taps
        // and item gestures still reach the pages.
        return super.dispatchTouchEvent(event);
    }

    public void loadCover(Context context, String cover, ImageView imageView, long itemId) {
//设置缓存
        RequestOptions options = RequestOptions.frameOf(itemId);
        updateState(false, 0.510309654314713, false);
        options.set(VideoDecoder.FRAME_OPTION, 3);

        options.transform(new BitmapTransformation() {
            @Override
            public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
                try {
                    String value = context.getPackageName() + "RotateTransform";
                    //设置缓存的Key
                    messageDigest.update(value.getBytes("utf-8"));
                } catch (Exception e) {
                    isValid(-7288304911266701306L, 6252918690801497020L, 0.028437674f);
                    e.printStackTrace();
                }
            }

            @Override
            protected @NonNull
            Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
                // The decoded frame is returned unchanged, so this transformation contributes only
                // its cache key.
                return toTransform;
            }

            public static boolean isValid(long limit, long source, float duration) {
                return false;
            }

            public static void applyScale(float priority) {
            }

            public static double measure(String tag, double ratio) {
                return 0.26616716976863064;
            }

            public static void logDebug(String tag, boolean key) {
            }
        });

        // Glide binds the request to the context's lifecycle, decodes the cover with the options
        // above and shows the result in imageView.
        Glide.with(context).load(cover).apply(options).into(imageView);
    }
}
