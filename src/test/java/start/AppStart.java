/*
 * Drives the app under Robolectric by keeping its own stack of activities. The launcher activity
 * is resolved through the package manager. Each loop step idles the main looper and then does
 * exactly one thing: it pushes an activity the top one started, pops a finishing top and hands its
 * result to the one beneath, or taps a visible tv_positive view. A screen is recorded only when
 * its class name plus visible texts differ from the last recorded screen. One FoodServer serves
 * the whole class, and its address is published as the food.server system property before the test
 * body runs.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import backend.FoodServer;

/**
 * The README's start command (mvn test -Dtest=AppStart): the host's part of starting the app under Robolectric.
 * Robolectric creates the Application that the manifest names; this starts the manifest's launcher activity, runs
 * the main looper, starts each activity the app asks for, hands results back, and for each screen reached writes
 * a screenshot to target/screens/ and prints the texts it shows. On the consent screen it presses "agree"
 * (tv_positive), as the user would. The replacement backend runs on this machine for the app to reach.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    private static FoodServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // The address is read back from the running server, so the property names the port it
        // actually serves on.
        server = FoodServer.start(0);
        System.setProperty("food.server", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName() + ", backend " + server.baseUrl());
        // Restricting the intent to the app's own package makes resolveActivity return the
        // manifest's launcher. If there is none, launcher is null and the next line throws
        // NullPointerException.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(launch, 0);
        // Gives the intent an explicit component, which open() needs because it loads the activity
        // class from getComponent().
        launch.setClassName(app, launcher.activityInfo.name);

        // The head of the deque is the activity being driven; push, peek and pop all act on the
        // head.
        Deque<Activity> stack = new ArrayDeque<>();
        stack.push(open(launch));
        File dir = new File("target/screens");
        dir.mkdirs();
        // Numbers the screenshots with %02d, so 01-, 02- and so on sort in the order the screens
        // were reached.
        int shot = 0;
        String last = null;
        // Caps the run at 60 steps, each with about 500 ms of sleeping in run(). The loop also
        // ends early once the last activity has finished and been popped.
        for (int step = 0; step < 60 && !stack.isEmpty(); step++) {
            run();
            Activity top = stack.peek();
            ShadowActivity shadow = shadowOf(top);
            // Read before anything else, so the choice made below reflects only what happened
            // during this step's run().
            ShadowActivity.IntentForResult next = shadow.getNextStartedActivityForResult();
            String shows = texts(top.getWindow().getDecorView(), new StringBuilder()).toString().trim();
            // For example, a step that leaves the same activity showing the same texts writes no
            // new screenshot. A finishing activity is never shot.
            if (!top.isFinishing() && !(top.getClass().getName() + shows).equals(last)) {
                last = top.getClass().getName() + shows;
                File png = new File(dir, String.format("%02d-%s.png", ++shot, top.getClass().getSimpleName()));
                screenshot(top, png);
                System.out.println("Screen " + top.getClass().getName() + " (" + png + "): " + shows);
            }
            // A newly started activity takes priority over finishing and tapping. The continue
            // lets it settle in the next step before anything else happens.
            if (next != null) {
                stack.push(open(next.intent));
                continue;
            }
            if (top.isFinishing()) {
                stack.pop();
                if (!stack.isEmpty()) {
                    // The popped activity's own intent is passed as the request, with the result
                    // code and data taken from its shadow.
                    shadowOf(stack.peek()).receiveResult(top.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
                }
                continue;
            }
            // Tried only on steps where nothing was started or finished. isShown keeps a hidden or
            // detached agree view from being clicked.
            View agree = find(top, "tv_positive");
            if (agree != null && agree.isShown()) {
                System.out.println("Pressing agree on " + top.getClass().getSimpleName());
                agree.performClick();
            }
        }
    }

    /**
     * Fails with NullPointerException for an intent without an explicit component. setup() takes
     * the activity through create, start, post-create and resume until it is visible.
     */
    private static Activity open(Intent intent) throws ClassNotFoundException {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        return controller.setup().get();
    }

    /**
     * Ten rounds of idling the main looper followed by a 50 ms sleep, so about half a second per
     * call.
     */
    private static void run() throws InterruptedException {
        // Requests to the backend answer on other threads; give them time, then run what they posted.
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
    }

    private static View find(Activity activity, String idName) {
        // getIdentifier returns 0 when the package has no id of that name. Then find returns null;
        // findViewById also gives null when the view is not in this activity.
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        return id == 0 ? null : activity.findViewById(id);
    }

    /**
     * Depth-first walk that skips hidden views together with their subtrees. Each non-empty
     * TextView, buttons included, adds "[text] ".
     */
    private static StringBuilder texts(View view, StringBuilder out) {
        if (!view.isShown()) {
            return out;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append('[').append(((TextView) view).getText()).append("] ");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), out);
            }
        }
        return out;
    }

    private static void screenshot(Activity activity, File file) throws Exception {
        View root = activity.getWindow().getDecorView();
        // Math.max(1, …) is needed because createBitmap rejects a width or height of 0, which a
        // decor view that was never laid out reports.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
