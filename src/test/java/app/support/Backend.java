package app.support;

import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import ads2.AdConfig;
import app.client.core.sdk.QfqSdkManager;
import app.config3.AppConfig;
import app.network.ServerOverride;
import app.sdk2.AdManager;
import backend.FoodServer;

/** The replacement server for a test, and the app's SDK started against it with the config fetched. */
public final class Backend {

    public final FoodServer server;

    private Backend(FoodServer server) {
        this.server = server;
    }

    public static Backend start(boolean signed) throws Exception {
        Backend b = new Backend(FoodServer.start(0));
        System.setProperty(ServerOverride.PROPERTY, b.server.baseUrl());
        AppConfig config = new AppConfig.Builder().build();
        config.setSigned(signed);
        QfqSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), config);
        AdManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdConfig.AdConfigBuilder().build(), true, null);
        idleUntil(() -> AdManager.getInstance().getAdConfig() != null, 5000);
        return b;
    }

    public void stop() {
        System.clearProperty(ServerOverride.PROPERTY);
        server.stop();
    }

    public boolean called(String endpoint) {
        return server.calls().contains(endpoint);
    }

    /** Runs the main looper the given number of rounds, 50 ms apart, for answers that come on other threads. */
    public static void idle(int rounds) throws InterruptedException {
        for (int i = 0; i < rounds; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
    }

    /** Runs the main looper until the condition holds or the time is up; answers come on other threads. */
    public static boolean idleUntil(BooleanSupplier done, long millis) throws InterruptedException {
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper();
            if (done.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
        return done.getAsBoolean();
    }
}
