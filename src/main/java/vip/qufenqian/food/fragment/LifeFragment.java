/*
 * Collects a nickname, birth date and expected lifespan, checks them and stores them in MMKV, then
 * shows the time passed since birth and the time left, in years, months, weeks, days, hours and
 * minutes. onCreateView binds the views. onViewCreated then runs initData, which builds the
 * handler and refresh task before refreshPanel may post that task, and only after that runs
 * bindClicks. refreshPanel shows the form while no name is stored; otherwise it shows the stats
 * and starts tickClock, which redraws and reposts itself every second. saveSettings writes the
 * keys that refreshStats reads back, and onDestroy empties the handler queue to end the tick
 * chain.
 */
package vip.qufenqian.food.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import clib.core.common.base_abstract.BaseFragment;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.TimeZone;

import app.client.main.SdkApplication;

import com.blankj.utilcode.util.TimeUtils;

import app.common.ToastUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.food.R;

public class LifeFragment extends BaseFragment {
    /**
     * Days per month, indexed by month minus one; February holds 28, and isValidDate handles the
     * leap case before it reads this table.
     */
    private static int[] daysInMonth = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};

    /**
     * Fixed to GMT+08:00 in initData; saveSettings reads its year as the upper bound for the birth
     * year.
     */
    private Calendar calendar;//日历对象
    /**
     * The handler and refresh task belong to this instance and are set in initData.
     */
    private Handler uiHandler;
    private Runnable refreshTask;
    /**
     * Inputs read by saveSettings; each is trimmed before it is checked, and all but the name are
     * parsed as integers.
     */
    private EditText yearEdit,numEdit,nameEdit;
    private EditText monthEdit;
    private EditText dayEdit;
    private NestedScrollView scrollLayout;
    private TextView timeText,nameText;
    /**
     * Elapsed-time values written by refreshStats, from years (1) down to minutes (6); the
     * remainTimeText fields below follow the same order for the time left.
     */
    private TextView haveTimeText1,haveTimeText2,haveTimeText3,haveTimeText4,haveTimeText5,haveTimeText6;
    private TextView remainTimeText1,remainTimeText2,remainTimeText3,remainTimeText4,remainTimeText5,remainTimeText6;
    private TextView descText,actionText,changeText;
    /**
     * refreshPanel and showSettingPanel always give settingLayout and scrollLayout opposite
     * visibilities, so either the form or the stats is shown.
     */
    private LinearLayout settingLayout;

    public static Fragment newInstance(){
        Bundle bundle = new Bundle();
        Fragment fragment = new LifeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        yearEdit = (EditText) findViewById(R.id.et_year);
        monthEdit = (EditText) findViewById(R.id.et_month);
        dayEdit = (EditText) findViewById(R.id.et_day);
        numEdit = (EditText) findViewById(R.id.et_num);
        timeText = (TextView) findViewById(R.id.tv_time);
        settingLayout = (LinearLayout) findViewById(R.id.ll_setting);
        scrollLayout = (NestedScrollView) findViewById(R.id.scroll_layout);
        nameText = (TextView) findViewById(R.id.tv_name);
        haveTimeText1 = (TextView) findViewById(R.id.tv_have_time_1);
        haveTimeText2 = (TextView) findViewById(R.id.tv_have_time_2);
        haveTimeText3 = (TextView) findViewById(R.id.tv_have_time_3);
        haveTimeText4 = (TextView) findViewById(R.id.tv_have_time_4);
        haveTimeText5 = (TextView) findViewById(R.id.tv_have_time_5);
        haveTimeText6 = (TextView) findViewById(R.id.tv_have_time_6);
        descText = (TextView) findViewById(R.id.tv_desc);
        remainTimeText1 = (TextView) findViewById(R.id.tv_remain_time_1);
        remainTimeText2 = (TextView) findViewById(R.id.tv_remain_time_2);
        remainTimeText3 = (TextView) findViewById(R.id.tv_remain_time_3);
        remainTimeText4 = (TextView) findViewById(R.id.tv_remain_time_4);
        remainTimeText5 = (TextView) findViewById(R.id.tv_remain_time_5);
        remainTimeText6 = (TextView) findViewById(R.id.tv_remain_time_6);
        actionText = (TextView) findViewById(R.id.tv_action);
        nameEdit = (EditText) findViewById(R.id.et_name);
        changeText = (TextView) findViewById(R.id.tv_change);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing every pending callback stops tickClock, which would otherwise keep reposting
        // itself and updating views after destruction.
        uiHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initData must come first: it creates uiHandler and refreshTask, which refreshPanel posts
        // when a name is already stored.
        initData();
        bindClicks();
    }

    @Override
        public int getContentLayoutId() {
    return R.layout.fragment_life;
    }

    public void initData(){
        // The phone input class brings up a digit keypad, but it still offers symbols such as +
        // and #, which make Integer.parseInt throw in saveSettings.
        yearEdit.setInputType(EditorInfo.TYPE_CLASS_PHONE);
        monthEdit.setInputType(EditorInfo.TYPE_CLASS_PHONE);
        dayEdit.setInputType(EditorInfo.TYPE_CLASS_PHONE);
        numEdit.setInputType(EditorInfo.TYPE_CLASS_PHONE);
        //获取东八区日历
        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));

        uiHandler = new Handler();
        // Keeping tickClock in one stored Runnable lets the same object be posted again each
        // second and removed in onDestroy.
        refreshTask = () -> tickClock();

        refreshPanel();
    }

    public void bindClicks(){

        QfqFunctionUtil.setClickEvent(actionText,()->{
            // Integer.parseInt in saveSettings throws NumberFormatException on non-digit or
            // out-of-int-range text; catching it here turns that into a toast instead of a crash.
            try {
                saveSettings();
            } catch (NumberFormatException e) {
                ToastUtils.showMessage(SdkApplication.instance,"请输入正确的数字");
            }
        });
        QfqFunctionUtil.setClickEvent(changeText,()->{
            showSettingPanel();
        });
    }

    /**
     * 判断日期是否有效
     */
    public boolean isValidDate(int year, int month, int day) {
        // 判断月份是否在 1 - 12 之间
        if (month < 1 || month > 12) {
            // Rejecting months outside 1 to 12 also keeps the month - 1 index below within the
            // 12-entry table.
            return false;
        }

        // 判断是否是闰年
        boolean isLeapYear = (year % 100 == 0 && year % 400 == 0) || year % 4 == 0;

        // 根据闰年调整 2 月的天数
        if (isLeapYear && month == 2 && day <= 29) {
            // In a year treated as leap, any February day not above 29 returns here; every other
            // case goes to the table, e.g. month 4 with day 31 exceeds daysInMonth[3] = 30 and is
            // rejected.
            return true;
        }

        // 判断日期是否在当前月的天数范围内
        if (day > daysInMonth[month - 1]) {
            return false;
        }
        return true;
    }

    public void setSoftInputAdjust() {
        // getActivity() is null once the fragment is detached; the resulting exception is caught
        // and printed, not thrown.
        try {
            // 通过当前fragment所在的activity获取window，始终隐藏软键盘
            getActivity().getWindow().setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 更新状态数据
     */
    private void refreshStats(){
        // Lifespan in milliseconds with 365-day years: a stored "80" gives 80 × 31,536,000,000 =
        // 2,522,880,000,000.
        long maxTimestamp = Long.parseLong(MMKV.defaultMMKV().decodeString("maxNumber")) * 365L * 24 * 60*60*1000;//最大可活到的时间
        // Joins the stored year, month and day into the yyyy-MM-dd form that TimeUtils parses,
        // giving the birth instant in milliseconds.
        long date = TimeUtils.string2Millis(MMKV.defaultMMKV().decodeString("birth_year")+"-"+MMKV.defaultMMKV().decodeString("birth_month")+"-"+MMKV.defaultMMKV().decodeString("birth_day") ,"yyyy-MM-dd" );
        // Each unit below is an integer division of the previous one, so every figure is
        // truncated, e.g. 90,061,000 ms gives 90,061 s, 1,501 min, 25 h and 1 day.
        long diff = System.currentTimeMillis() - date;
        long second = diff/1000;
        long minute = second / 60;
        long hour = minute / 60;
        long day = hour / 24;
        // Whole weeks, e.g. 100 days gives 14.
        long week = day / 7;
        // Years as whole 365-day blocks, e.g. 13431 days gives 36.
        long year = day / 365;

        haveTimeText1.setText(""+year);
        // Months from the days with the same 365-day year, e.g. 13431 days gives 441.
        haveTimeText2.setText(""+(day*12/365));
        haveTimeText3.setText(""+week);
        haveTimeText4.setText(""+day);
        haveTimeText5.setText(""+hour);
        haveTimeText6.setText(""+minute);
        descText.setText(String.format("你已经%d岁了",year));

        //剩余时间
        long s = (date + maxTimestamp - System.currentTimeMillis())/1000;
        long m = s / 60;
        long h = m / 60;
        long d = h / 24;
        long w = d / 7;
        long y = d / 365;

        remainTimeText1.setText(""+y);
        // Multiplying before dividing keeps the 12/365 ratio from truncating to zero.
        remainTimeText2.setText(""+(d*12/365));
        remainTimeText3.setText(""+w);
        remainTimeText4.setText(""+d);
        remainTimeText5.setText(""+h);
        remainTimeText6.setText(""+m);

    }

    //定时
    private void tickClock() {
        //更新时间文本
        timeText.setText(TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy年MM月dd日 HH:mm:ss")));
        //更新其他文本内容
        refreshStats();
        //一秒执行一次
        uiHandler.postDelayed(refreshTask,1000);
    }

    /**
     * 显示设置面板
     */
    private void showSettingPanel(){
        // Only swaps visibility; the tick chain keeps running and keeps refreshing the hidden
        // stats views.
        settingLayout.setVisibility(View.VISIBLE);
        scrollLayout.setVisibility(View.GONE);
    }

    /**
     * 保存设置
     */
    private void saveSettings(){
        // Checks run in field order and stop at the first failure with a toast, so nothing is
        // stored unless every field passes.
        String name = nameEdit.getText().toString().trim();
        String birthYear = yearEdit.getText().toString().trim();
        String birthMonth = monthEdit.getText().toString().trim();
        String birthDay = dayEdit.getText().toString().trim();
        String maxNumber = numEdit.getText().toString().trim();
        if(TextUtils.isEmpty(name)){
            ToastUtils.showMessage(SdkApplication.instance,"昵称不能为空");
            return;
        }

        if(TextUtils.isEmpty(birthYear)){
            ToastUtils.showMessage(SdkApplication.instance,"出生年份不能为空");
            return;
        }
        // This and each later parseInt can throw, which leaves saveSettings early; the click
        // handler in bindClicks reports it.
        int inputYear = Integer.parseInt(birthYear);
        //获取当前的年份
        int currentYear = calendar.get(Calendar.YEAR);
        // Accepted years run from the calendar's year Y minus 100 up to Y, both inclusive.
        if(inputYear > currentYear){
            ToastUtils.showMessage(SdkApplication.instance,"出生年份不能大于当前年份");
            return;
        }
        if(inputYear < currentYear - 100){
            ToastUtils.showMessage(SdkApplication.instance,"出生年份不能小于"+(currentYear - 100)+"年");
            return;
        }

        if(TextUtils.isEmpty(birthMonth)){
            ToastUtils.showMessage(SdkApplication.instance,"出生月份不能为空");
            return;
        }
        int inputMonth = Integer.parseInt(birthMonth);
        if(inputMonth > 12 || inputMonth < 1){
            ToastUtils.showMessage(SdkApplication.instance,"请输入正确的月份");
            return;
        }
        if(TextUtils.isEmpty(birthDay)){
            ToastUtils.showMessage(SdkApplication.instance,"出生日期不能为空");
            return;
        }

        //验证日期
        if(!isValidDate(Integer.parseInt(birthYear), Integer.parseInt(birthMonth), Integer.parseInt(birthDay))){
            ToastUtils.showMessage(SdkApplication.instance,"请输入正确的日期");
            return;
        }
        //预想寿命
        if(TextUtils.isEmpty(maxNumber)){
            ToastUtils.showMessage(SdkApplication.instance,"预想寿命不能为空");
            return;
        }
        int inputNum = Integer.parseInt(maxNumber);
        // Lifespan must lie in 33 to 100 inclusive; 32 and 101 are rejected.
        if(inputNum < 33 || inputNum > 100){
            ToastUtils.showMessage(SdkApplication.instance,"预想寿命不能小于33或大于100");
            return;
        }
        MMKV.defaultMMKV().encode("name",name);
        MMKV.defaultMMKV().encode("birth_year",birthYear);
        // Single-digit month and day get a leading zero, e.g. "5" becomes "05", so refreshStats
        // can parse them with its yyyy-MM-dd pattern.
        MMKV.defaultMMKV().encode("birth_month",birthMonth.length() ==1?"0"+birthMonth:birthMonth);
        MMKV.defaultMMKV().encode("birth_day",birthDay.length() == 1 ?"0"+birthDay:birthDay);
        MMKV.defaultMMKV().encode("maxNumber",maxNumber);

        ToastUtils.showMessage(SdkApplication.instance,"保存成功");
        // A name is now stored, so this switches to the stats and posts the tick task.
        refreshPanel();
        setSoftInputAdjust();
    }

    /**
     * 刷新面板
     * 如果昵称为空则显示设置面板
     */
    private void refreshPanel(){
        // The stored name is the only marker of finished setup: an empty or absent value shows the
        // form.
        String name = MMKV.defaultMMKV().decodeString("name");
        if(TextUtils.isEmpty(name)){
            settingLayout.setVisibility(View.VISIBLE);
            scrollLayout.setVisibility(View.GONE);
        }else{
            //更新时间
            settingLayout.setVisibility(View.GONE);
            scrollLayout.setVisibility(View.VISIBLE);
            //当前时间更新
            String dateStr = TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy年MM月dd日 HH:mm:ss"));

            // Drawn at once so the clock is not blank during the second before refreshTask first
            // runs.
            timeText.setText(dateStr);
            //昵称
            nameText.setText(MMKV.defaultMMKV().decodeString("name"));
            //更新其他文本内容
            refreshStats();
            //一秒执行一次
            uiHandler.postDelayed(refreshTask,1000);
        }
    }
}
