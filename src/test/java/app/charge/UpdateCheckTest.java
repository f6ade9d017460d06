/*
 * Tests the app-update check, the update dialog and the APK download service. setUp starts a
 * FoodServer on a free port, sends the app's requests to it through ServerOverride, and
 * initialises both SDK managers before each test. The tests cover a dialog triggered by the check,
 * forced and optional dialogs built directly from VersionInfo, and toast gravity. They also cover
 * a download served with chunked encoding and parsing an answer with no ext field.
 */
package app.charge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import ads2.AdConfig;
import app.client.core.sdk.QfqSdkManager;
import app.client.main.R;
import app.common.ToastUtils;
import app.config3.AppConfig;
import app.network.ServerOverride;
import app.sdk.core.download.ApkDownloadService;
import app.sdk2.AdManager;
import app.support.Backend;
import app.model.bean.VersionInfo;
import app.model.bean.VersionInfoBean;
import app.ui2.UpdateDialog;
import backend.FoodServer;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {

    private FoodServer server;

    @Before
    public void setUp() throws Exception {
        server = FoodServer.start(0);
        System.setProperty(ServerOverride.PROPERTY, server.baseUrl());
        Application app = RuntimeEnvironment.getApplication();
        QfqSdkManager.getInstance().init(app, new AppConfig.Builder().build());
        AdManager.getInstance().init(app, new AdConfig.AdConfigBuilder().build(), true, null);
    }

    @After
    public void tearDown() {
        System.clearProperty(ServerOverride.PROPERTY);
        server.stop();
    }

    @Test
    public void theCheckShowsTheUpdateAndItsButtonDownloadsTheApk() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Setting the light status bar is what starts the update check here; the dialog then
        // appears asynchronously.
        new ChargePresenter().setLightStatusBar(host, true);
        Dialog dialog = null;
        // Other dialogs may be the latest one first, so the loop keeps polling, up to 250 times 20
        // ms, until the latest dialog is an UpdateDialog.
        for (int i = 0; i < 250 && !(dialog instanceof UpdateDialog); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
            dialog = ShadowDialog.getLatestDialog();
        }
        assertTrue(dialog instanceof UpdateDialog);
        assertTrue(((TextView) dialog.findViewById(R.id.messageTv)).getText().toString().contains("新增菜谱"));

        dialog.findViewById(R.id.positiveButton).performClick();
        // Clicking download must start ApkDownloadService; getNextStartedService removes the
        // intent it returns, so it is read only once.
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertNotNull(service);
        assertEquals(ApkDownloadService.class.getName(), service.getComponent().getClassName());
        // Only the path is compared, because the host and port change with each server start.
        assertTrue(service.getStringExtra("appurl").endsWith("/download/app.apk"));
    }

    @Test
    public void aForcedUpdateCannotBeDeclinedExceptByLeavingTheApp() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        VersionInfo forced = new VersionInfo();
        // A must value of 1 marks the update as forced, which hides the decline button and blocks
        // back.
        forced.setMust(1);
        forced.setApk(server.baseUrl() + "/download/app.apk");
        UpdateDialog dialog = new UpdateDialog(host, forced);
        dialog.show();
        View decline = dialog.findViewById(R.id.negativeButton);
        assertEquals(View.GONE, decline.getVisibility());
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        decline.performClick();
        assertTrue(dialog.isShowing());
        // The decline click on the forced dialog still broadcasts EXIT_APP, and this must be the
        // first broadcast sent in the test.
        assertEquals("EXIT_APP", shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0).getAction());

        // An optional update is simply dismissed.
        VersionInfo optional = new VersionInfo();
        optional.setApk(forced.getApk());
        UpdateDialog later = new UpdateDialog(host, optional);
        later.show();
        later.findViewById(R.id.negativeButton).performClick();
        assertFalse(later.isShowing());
    }

    @Test
    public void theDownloadMessageShowsAtTheBottomAfterACenteredMessage() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // A centred toast comes first, so the later bottom gravity can't just be left over from an
        // earlier toast.
        ToastUtils.showMessage(host, "当前已是最新版本");
        assertEquals(Gravity.CENTER, ShadowToast.getLatestToast().getGravity());
        VersionInfo optional = new VersionInfo();
        optional.setApk(server.baseUrl() + "/download/app.apk");
        UpdateDialog dialog = new UpdateDialog(host, optional);
        dialog.show();
        dialog.findViewById(R.id.positiveButton).performClick();
        assertEquals("正在下载...", ShadowToast.getTextOfLatestToast());
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, ShadowToast.getLatestToast().getGravity());
    }

    @Test
    public void anUpdateServedWithoutALengthIsOfferedForInstall() throws Exception {
        // Binding to loopback on port 0 picks a free port; this server is stopped in the finally
        // block even when an assertion fails.
        HttpServer chunked = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        chunked.createContext("/", ex -> {
            // With a response length of 0 the JDK server sends the body chunked, so the response
            // has no Content-Length header.
            ex.sendResponseHeaders(200, 0);
            try (OutputStream out = ex.getResponseBody()) {
                // The path is relative, so the test must run from the directory that holds stubs/.
                out.write(Files.readAllBytes(Paths.get("stubs/server/data/app.apk")));
            }
        });
        chunked.start();
        try {
            System.setProperty(ServerOverride.PROPERTY, "http://127.0.0.1:" + chunked.getAddress().getPort());
            // Registers total, free and available block counts of 100000 for the data directory,
            // so StatFs queries on it return nonzero space.
            ShadowStatFs.registerStats(Environment.getDataDirectory(), 100000, 100000, 100000);
            Intent start = new Intent(RuntimeEnvironment.getApplication(), ApkDownloadService.class)
                    .putExtra("appurl", server.baseUrl() + "/download/app.apk");
            // Creates the service and delivers one start command, with flags 0 and start id 1.
            Robolectric.buildService(ApkDownloadService.class, start).create().startCommand(0, 1);
            // peekNextStartedActivity leaves the intent in place, so the following
            // getNextStartedActivity can still read its MIME type.
            assertTrue(Backend.idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, 5000));
            assertEquals("application/vnd.android.package-archive",
                    shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getType());
        } finally {
            chunked.stop(0);
        }
    }

    @Test
    public void anUpdateAnswerWithoutExtStillGivesTheVersion() throws Exception {
        VersionInfoBean answer = new VersionInfoBean();
        // The model object has only version and must, and no ext field.
        answer.jsonObjToJavaBean(new JSONObject("{\"status\":0,\"msg\":\"ok\",\"model\":{\"version\":\"2.0\",\"must\":0}}"));
        assertEquals("2.0", answer.getModel().getVersion());
    }
}
