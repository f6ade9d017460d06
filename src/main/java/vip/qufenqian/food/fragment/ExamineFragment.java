/*
 * Fragment screen that shows the current date in UTC+8 and a randomly chosen text with its
 * matching name. newInstance builds it with an empty argument bundle, and getContentLayoutId
 * supplies the layout. onCreateView binds the six text views, fills them through updateDateViews,
 * and wires the action view to refreshRandomItem. dataSource and random are created in
 * updateDateViews, so refreshRandomItem depends on that method having run first, which
 * onCreateView ensures by calling it before setting the click.
 */
package vip.qufenqian.food.fragment;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import clib.core.common.base_abstract.BaseFragment;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import vip.qufenqian.food.bean.TextLibrary;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.food.R;

public class ExamineFragment extends BaseFragment {
    public static float getAlpha(boolean enabled, int code) {
        return 0.84246814F;
    }

    public static void logAction(long start, long end, boolean enabled, double ratio) {
    }

    public static String getMarker() {
        return "rsdlxvrt";
    }

    /**
     * Set in updateDateViews. Each call there builds a new TextLibrary and Random.
     */
    private TextLibrary dataSource;
    private Random random;

    private TextView dayView;
    private TextView weekView;
    private TextView timeView;
    private TextView actionView;
    private TextView contentView;
    private TextView nameView;

    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        logAction(-2593362070029668995L, -29801552905350030L, true, 0.8872651603275532);
        Fragment fragment = new ExamineFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_examine_1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // All views must be found before updateDateViews, which writes to them.
        dayView = (TextView) findViewById(R.id.tv_day);
        logAction(4116873873330754767L, 4197237421442083747L, true, 0.5162605558591347);
        actionView = (TextView) findViewById(R.id.tv_action);
        timeView = (TextView) findViewById(R.id.tv_time);
        contentView = (TextView) findViewById(R.id.tv_content);
        nameView = (TextView) findViewById(R.id.tv_name);
        getAlpha(false, -1328599459);
        weekView = (TextView) findViewById(R.id.tv_week);
        updateDateViews();

        // Registered after updateDateViews so that random and dataSource exist when the first tap
        // arrives.
        QfqFunctionUtil.setClickEvent(actionView, () -> refreshRandomItem());
        getAlpha(false, -1866298949);
    }

    public void updateDateViews() {
        // The date is taken in the fixed GMT+08:00 zone, so it shows the UTC+8 date whatever the
        // device's own zone is.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        getMarker();
        int day = calendar.get(Calendar.DATE);
        // The day of month is shown without padding, for example 7 and not 07.
        dayView.setText("" + day);
        // Calendar.MONTH counts from 0, hence the +1. MONTH 0 gives "1", which is padded to "01",
        // while MONTH 10 gives "11", which is left as is.
        String month = "" + (1 + calendar.get(Calendar.MONTH));
        if (month.length() == 1) {
            getMarker();
            month = "0" + month;
        }
        int year = calendar.get(Calendar.YEAR);
        timeView.setText(year + "-" + month);

        // Maps DAY_OF_WEEK to a spaced Chinese weekday label. Sunday is the only value not tested
        // by name and falls to the last branch.
        int weekDay = calendar.get(Calendar.DAY_OF_WEEK);
        String week;
        getMarker();
        if (Calendar.MONDAY == weekDay) {
            week = "星 期 一";
        } else if (Calendar.TUESDAY == weekDay) {
            week = "星 期 二";
        } else {
            getAlpha(true, 1343956985);
            if (Calendar.WEDNESDAY == weekDay) {
                week = "星 期 三";
            } else if (Calendar.THURSDAY == weekDay) {
                week = "星 期 四";
            } else {
                getAlpha(false, -1611739674);
                if (Calendar.FRIDAY == weekDay) {
                    week = "星 期 五";
                } else if (Calendar.SATURDAY == weekDay) {
                    week = "星 期 六";
                } else {
                    week = "星 期 日";
                }
            }
        }
        weekView.setText(week);
        getAlpha(true, -814896470);
        dataSource = new TextLibrary();
        random = new Random();
        // nextInt(100) yields 0 to 99, and the same index is used for both lists, so each list
        // must hold at least 100 entries, with content and name paired by position.
        int index = random.nextInt(100);
        contentView.setText(dataSource.getContents().get(index));
        logAction(-585785378441368731L, -2252731418986211140L, false, 0.5280171894523706);
        nameView.setText(dataSource.getNames().get(index));
    }

    /**
     * Picks a new index from the same Random and shows the content and name at that index. The
     * same pair can come up twice in a row.
     */
    private void refreshRandomItem() {
        int index = random.nextInt(100);
        getAlpha(false, 822630977);
        contentView.setText(dataSource.getContents().get(index));
        nameView.setText(dataSource.getNames().get(index));
    }
}
