/*
 * Walks every activity in the app's manifest whose class name starts with "junk", starts each in
 * Robolectric and checks that its tv_text view is shown. The count must be exactly 808, so adding
 * or removing such an activity means updating that number. The second test checks a generated view
 * binding: inflate places textView in its root, and bind on a view without tv_text throws a
 * NullPointerException naming the missing ID.
 */
package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vip.qufenqian.food.R;
import vip.qufenqian.food.databinding.Junk0Csj2Xitejxcnfbhy31ActivityCqlxya2Binding;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyDeclaredFillerActivityShowsItsText() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
        int opened = 0;
        for (ActivityInfo activity : info.activities) {
            if (!activity.name.startsWith("junk")) {
                continue;
            }
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(activity.name);
            Activity screen = Robolectric.buildActivity(type).setup().get();
            TextView text = screen.findViewById(R.id.tv_text);
            // The activity name is the assertion message, naming the screen that failed.
            assertNotNull(activity.name, text);
            assertEquals(activity.name, View.VISIBLE, text.getVisibility());
            opened++;
        }
        assertEquals(808, opened);
    }

    @Test
    public void bindingInflatesAndNamesAMissingView() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Junk0Csj2Xitejxcnfbhy31ActivityCqlxya2Binding binding =
                Junk0Csj2Xitejxcnfbhy31ActivityCqlxya2Binding.inflate(LayoutInflater.from(context));
        assertTrue(binding.getRoot().indexOfChild(binding.textView) >= 0);
        try {
            // A bare FrameLayout has no child with the tv_text ID.
            Junk0Csj2Xitejxcnfbhy31ActivityCqlxya2Binding.bind(new FrameLayout(context));
            fail("bind() accepted a view without tv_text");
        } catch (NullPointerException expected) {
            // The message carries the full resource name, in package:id/name form.
            assertEquals("Missing required view with ID: vip.qufenqian.food:id/tv_text",
                    expected.getMessage());
        }
    }
}
