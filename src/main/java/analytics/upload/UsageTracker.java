/*
 * Counts 30-second ticks while the process runs and periodically reports that count to a tracking
 * endpoint. init builds the request queue before starting the timer thread whose ticks call
 * countAndReport, so the queue exists before any report runs. Each tick raises a count kept in
 * MMKV at most once per 30-second window and, once the stored upload time has passed, queues a
 * report on a single worker thread. A report answered with status 0 resets the count and pushes
 * the next upload 30 minutes ahead.
 */
package analytics.upload;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

import network.queue.RequestQueue;

import app.ads.ReceiverUtils;
import app.ads.RequestSigner;

import app.alarm.TimerReceiver;

import app.sdk2.AdManager;

import app.report.CustomEventReport;

import app.request.JsonFuture;
import app.request.JsonRequest;
import app.request.RequestQueueFactory;

public class UsageTracker {

    private static final String COUNT_KEY = UsageTracker.class.getName() + ".count";
    private static final String LAST_COUNT_TIME_KEY = UsageTracker.class.getName() + ".last_count_time";
    private static final String LAST_UPLOAD_TIME_KEY = UsageTracker.class.getName() + ".last_upload_time";

    //30秒计时一次
    public static final int TIMER_INTERVAL_SECONDS = 30;
    //每30分钟上报一次
    public static final long UPLOAD_INTERVAL_MILLIS = 30 * 60 * 1000L;
    private static boolean started = false;
    private static RequestQueue requestQueue;
    /**
     * One worker runs reports in turn, which keeps the blocking wait in reportAppVisit off the
     * timer thread.
     */
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static void init(Context context) {
        if (started) return;
        started = true;
        requestQueue = RequestQueueFactory.newRequestQueue(AdManager.getInstance().getContext().getApplicationContext());
        new TimerThread(TIMER_INTERVAL_SECONDS).start();
        registerVisitReceiver(context);
    }

    public static void reportNow() {
        reportAppVisit();
    }

    private static void registerVisitReceiver(Context context) {
        if (context == null) return;
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(TimerReceiver.TIMER_ACTION);
        ReceiverUtils.registerReceiver(context, new TimerReceiver(), intentFilter, false);
        // Broadcasting right after registering makes TimerReceiver get one TIMER_ACTION at once.
        context.getApplicationContext().sendBroadcast(new Intent(TimerReceiver.TIMER_ACTION));
    }


    public static void countAndReport() {
        MMKV mmkv = MMKV.defaultMMKV();
        long currentTimeMillis = System.currentTimeMillis();
        // A missing key reads as 0, so the first tick always counts. A tick at 100000 ms sets the
        // gate to 130000, and a later tick counts only when it is strictly past that.
        if (currentTimeMillis > mmkv.decodeLong(LAST_COUNT_TIME_KEY)) {
            int count = mmkv.decodeInt(COUNT_KEY);
            mmkv.encode(COUNT_KEY, count + 1);
            mmkv.encode(LAST_COUNT_TIME_KEY, currentTimeMillis + TIMER_INTERVAL_SECONDS * 1000);
        }
        long lastUploadTime = MMKV.defaultMMKV().decodeLong(LAST_UPLOAD_TIME_KEY);
        // Until a report succeeds, the stored time stays 0 or in the past, so every tick queues
        // another report.
        if (currentTimeMillis > lastUploadTime) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    reportNow();
                }
            });
        }
    }

    private static void reportAppVisit() {
        JsonFuture future = JsonFuture.newFuture();
        CustomEventReport report = new CustomEventReport();
        report.setEventName("appProcessVisitor");
        JSONObject object = new JSONObject();
        int count = MMKV.defaultMMKV().decodeInt(COUNT_KEY);
        try {
            // A count of 0 is sent as 1.
            object.put("count", Math.max(1, count));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        report.setSensorData(object);
        JSONObject jsonObj = report.toJsonObj();
        RequestSigner.buildSignedJson(jsonObj);
        //创建请求
        JsonRequest request = new JsonRequest(getBaseUrl() + "SensorsData/Track", jsonObj, future, future);
        requestQueue.add(request);
        try {
            JSONObject result = future.get();
            // Any other status leaves the count and the upload time as they are, so the next tick
            // retries with the larger count.
            if (result.getInt("status") == 0) {
                //下次上报时间推后30分钟
                MMKV.defaultMMKV().encode(LAST_UPLOAD_TIME_KEY, System.currentTimeMillis() + UPLOAD_INTERVAL_MILLIS);
                MMKV.defaultMMKV().encode(COUNT_KEY, 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static String getBaseUrl() {
        return AdManager.getInstance().appConfig != null && AdManager.getInstance().appConfig.isTestMode() ? "http://nb.test.tracker.example/" : "https://nb.tracker.example/";
    }
}
