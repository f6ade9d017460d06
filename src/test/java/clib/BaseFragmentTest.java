/*
 * Hosts a minimal BaseFragment subclass in a Robolectric activity. It checks that the base
 * inflates the layout from getContentLayoutId before calling onCreateView, and that it reports
 * being shown and then hidden through onFragmentVisible.
 */
package clib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import clib.core.common.base_abstract.BaseFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vip.qufenqian.food.R;

@RunWith(RobolectricTestRunner.class)
public class BaseFragmentTest {

    /**
     * Records what the base hands it: whether iv_open already exists at onCreateView, and every
     * visibility flag in the order received.
     */
    public static class Page extends BaseFragment {
        boolean created;
        final java.util.List<Boolean> visibility = new java.util.ArrayList<>();

        @Override
        public int getContentLayoutId() {
            return R.layout.activity_qfq_check_in_packet;
        }

        @Override
        public void onCreateView(Bundle savedInstanceState) {
            // The layout is there before the page sets up its views.
            created = findViewById(R.id.iv_open) != null;
        }

        @Override
        public void onFragmentVisible(boolean visible) {
            visibility.add(visible);
        }
    }

    @Test
    public void aPageInflatesItsLayoutAndHearsItIsVisible() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Page page = new Page();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        assertTrue(page.created);
        assertNotNull(page.getApplicationContext());
        // Only the last recorded flag is checked, so extra reports while the fragment is being
        // added do not fail the test.
        assertEquals(Boolean.TRUE, page.visibility.get(page.visibility.size() - 1));
        // Hiding through a transaction must leave false as the latest flag.
        activity.getSupportFragmentManager().beginTransaction().hide(page).commitNow();
        assertEquals(Boolean.FALSE, page.visibility.get(page.visibility.size() - 1));
    }
}
