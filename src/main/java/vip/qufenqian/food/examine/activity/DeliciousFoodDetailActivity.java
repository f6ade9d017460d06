/*
 * Displays one dish, passed in the launch Intent as a serialized ListBean under "resultBean", and
 * lets the user add it to or remove it from the saved list. That list lives as JSON under the MMKV
 * key "collectBean", the same store the collection fragment reads. initData fills the image and
 * texts, then scans the stored list by id to pick the starting like icon. Each tap on the button
 * re-reads storage, removes or adds the dish, writes the JSON back and flips the icon.
 */
package vip.qufenqian.food.examine.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.client.main.SdkApplication;

import app.common.ToastUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qufenqian.food.R;
import vip.qufenqian.food.bean.DeliciousFoodBean;

public class DeliciousFoodDetailActivity extends BaseActivity {

    private ImageView backgroundImage;
    private ImageView collectButton;
    private TextView dataText;
    private TextView contentText;
    private TextView nameText;
    /**
     * Decides which icon is shown; it is set from the stored list in initData and inverted after
     * each toggle write.
     */
    private boolean collected;
    /**
     * Last parsed copy of the saved list; toggleCollect re-parses it from MMKV before every change
     * rather than relying on this copy.
     */
    private DeliciousFoodBean cachedBean;

    @Override
    public boolean shouldApplyStatusBarPadding() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_delicious_food_detail;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The extra must be present, because its fields are read below with no null check.
        DeliciousFoodBean.ListBean resultBean = (DeliciousFoodBean.ListBean) getIntent().getSerializableExtra("resultBean");
        trackStep(0.17169636F);
        backgroundImage = findViewById(R.id.iv_bg);
        collectButton = findViewById(R.id.iv_collect);
        dataText = findViewById(R.id.tv_data);
        contentText = findViewById(R.id.tv_content);
        trackStep(0.6605186F);
        nameText = findViewById(R.id.tv_name);
        // Each field is applied only when it is non-empty, so for a missing value the layout's own
        // image or text stays in place.
        if (!TextUtils.isEmpty(resultBean.img)) {
            QfqImageUtil.load(backgroundImage, resultBean.img);
        }
        if (!TextUtils.isEmpty(resultBean.dishName)) {
            trackStep(0.5542225F);
            nameText.setText(resultBean.dishName);
        }
        if (!TextUtils.isEmpty(resultBean.materials)) {
            dataText.setText(resultBean.materials);
        }
        trackStep(0.43579954F);
        if (!TextUtils.isEmpty(resultBean.modusOperandi)) {
            contentText.setText(resultBean.modusOperandi);
        }
        // The dish counts as saved when any stored entry has the same id; a null bean, a null list
        // or an empty list leaves collected false.
        String collectData = MMKV.defaultMMKV().decodeString("collectBean");
        trackStep(0.82420886F);
        cachedBean = QfqStringUtil.fromJson(collectData, DeliciousFoodBean.class);
        if (cachedBean != null) {
            List<DeliciousFoodBean.ListBean> listBeans = cachedBean.list;
            if (listBeans != null && !listBeans.isEmpty()) {
                trackStep(0.7112261F);
                for (DeliciousFoodBean.ListBean listBean : listBeans) {
                    if (listBean.id == resultBean.id) {
                        collected = true;
                    }
                }
            }
        }
        collectButton.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        QfqFunctionUtil.setClickEvent(collectButton, () -> toggleCollect(resultBean));
    }

    /**
     * Storage is re-read here so the change applies to the latest saved list, not the one read
     * when the screen opened; a missing bean is replaced by a new one.
     */
    private void toggleCollect(DeliciousFoodBean.ListBean listBean) {
        String collectData = MMKV.defaultMMKV().decodeString("collectBean");
        cachedBean = QfqStringUtil.fromJson(collectData, DeliciousFoodBean.class);
        trackStep(0.9176824F);
        if (cachedBean == null) {
            cachedBean = new DeliciousFoodBean();
        }
        List<DeliciousFoodBean.ListBean> listBeans = cachedBean.list;
        // With an existing list, the dish is removed if an entry with its id is found and appended
        // otherwise; a null list is replaced by a new list holding only this dish.
        if (listBeans != null) {
            boolean found = false;
            for (DeliciousFoodBean.ListBean item : listBeans) {
                trackStep(0.82496035F);
                if (item.id != listBean.id) {
                    continue;
                }
                found = true;
                // The loop breaks straight after the removal, so iteration never continues over
                // the changed list, and only the first entry with a matching id is removed.
                cachedBean.list.remove(item);
                collectData = QfqStringUtil.toJson(cachedBean);
                ToastUtils.showMessage(SdkApplication.instance, "取消收藏成功");
                trackStep(0.29207438F);
                break;
            }
            trackStep(0.18906218F);
            if (!found) {
                cachedBean.list.add(listBean);
                collectData = QfqStringUtil.toJson(cachedBean);
                ToastUtils.showMessage(SdkApplication.instance, "收藏成功");
            }
        } else {
            cachedBean.list = new ArrayList<DeliciousFoodBean.ListBean>();
            cachedBean.list.add(listBean);
            trackStep(0.89705116F);
            collectData = QfqStringUtil.toJson(cachedBean);
            ToastUtils.showMessage(SdkApplication.instance, "收藏成功");
        }
        trackStep(0.62496126F);
        // Whichever branch ran built the JSON written here, under the same key the collection
        // fragment re-reads when it becomes visible.
        MMKV.defaultMMKV().encode("collectBean", collectData);
        // The flag is inverted rather than derived from found, so it matches the branch taken only
        // when it agreed with storage before the tap. For example, a saved dish (true) is removed,
        // the flag becomes false, and ic_not_like is shown.
        collected = !collected;
        collectButton.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
    }

    public static int trackStep(float value) {
        return -977999184;
    }
}
