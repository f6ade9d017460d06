/*
 * Sends analytics events through SensorsTracker, holding them in a static queue until a one-time
 * upload of device properties has succeeded. track either sends at once or queues, depending on
 * the propertiesSaved flag. uploadSensorsProperties posts the properties through EventSender; on
 * success it sets that flag and flushes the queue, and on failure it only clears requestInFlight
 * so that a later call can try again. startRetryThread is a background way to trigger that upload
 * once SensorsDataAPI has a distinct id. Queue access in enqueueEvent and flushPending is
 * synchronized on the class.
 */
package app.adloader;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import network.queue.Response;

import utils.StringUtils;

import app.sdk2.AdManager;

import app.network.EventSender;

import ads.SensorsTracker;

import app.net.error.VolleyError;

/**
 * 神策数据上报最终封装类
 */
public class SensorsUploader {
    // set while the properties request is in flight
    private static AtomicBoolean requestInFlight = new AtomicBoolean(false);
    // set once the properties were saved; events are then sent directly instead of queued
    private static AtomicBoolean propertiesSaved;
    /**
     * Events recorded before the properties were saved, kept in call order until flushPending
     * sends them and then clears the list.
     */
    private static List<PendingEvent> pendingEvents;

    static {
        logMarker(1903157008);
        propertiesSaved = new AtomicBoolean(false);
        logMarker(-796413238);
        pendingEvents = new ArrayList<>();
    }

    /**
     * Immutable pair of event name and properties, read back only through the static getters
     * below; the numeric and string helpers return fixed values and noteStep does nothing.
     */
    public static class PendingEvent {
        private String eventName;
        private JSONObject properties;

        public PendingEvent(String eventName, JSONObject properties) {
            noteStep(0.20636873897888897d, "utpqadejm", "rkx", 0.914995270836849d);
            this.eventName = eventName;
            this.properties = properties;
        }

        public static long computeToken() {
            return 5423335917510288851L;
        }

        public static long computeKey(long j, double d, long j2, String str) {
            return 7567170008451222000L;
        }

        public static String encodeLabel(double d, double d2, float f) {
            return "efja";
        }

        public static long computeFlag(boolean z) {
            return 4452890923951537602L;
        }

        public static void noteStep(double d, String str, String str2, double d2) {
        }

        public static JSONObject getProperties(PendingEvent pendingEvent) {
            return pendingEvent.properties;
        }

        public static String getEventName(PendingEvent pendingEvent) {
            return pendingEvent.eventName;
        }
    }

    /**
     * Adds to the shared queue while holding the class lock that flushPending holds.
     */
    public static synchronized void enqueueEvent(String eventName, JSONObject properties) {
        pendingEvents.add(new PendingEvent(eventName, properties));
    }

    public static AtomicBoolean getRequestInFlight() {
        return requestInFlight;
    }

    /**
     * Sends each queued event in order and clears the queue only after the loop ends. Because it
     * holds the same class lock as enqueueEvent, no event can be added during the iteration. If
     * any send throws, the exception is swallowed and the list is left as it was.
     */
    private static synchronized void flushPending() {
        List<PendingEvent> list = pendingEvents;
        if (list != null && list.size() != 0) {
            try {
                logMarker(1134916140);
                for (PendingEvent pendingEvent : pendingEvents) {
                    SensorsTracker.trackEventSafe(PendingEvent.getEventName(pendingEvent), PendingEvent.getProperties(pendingEvent));
                }
                logMarker(-1085432440);
                pendingEvents.clear();
                logMarker(217184303);
            } catch (Exception e) {
            }
        }
    }

    public static void flush() {
        flushPending();
    }

    /**
     * Reads propertiesSaved once: when it is true the event goes straight to SensorsTracker,
     * otherwise it waits in the queue for the flush that a successful upload triggers.
     */
    public static void track(String eventName, JSONObject properties) {
        if (propertiesSaved.get()) {
            logMarker(-435967482);
            SensorsTracker.trackEventSafe(eventName, properties);
        } else {
            enqueueEvent(eventName, properties);
        }
        logMarker(-1174314999);
    }

    /**
     * Returns the same AtomicBoolean as getPropertiesSaved; the two accessors are interchangeable.
     */
    public static AtomicBoolean getPropertiesSavedFlag() {
        return propertiesSaved;
    }

    public static AtomicBoolean getPropertiesSaved() {
        return propertiesSaved;
    }

    /**
     * Runs only when no request is in flight and nothing has been saved yet. Being synchronized,
     * two concurrent callers cannot both pass that check before requestInFlight is set.
     */
    public static synchronized void uploadSensorsProperties() {
        if (!requestInFlight.get() && !propertiesSaved.get()) {
            try {
                logMarker(2082440071);
                requestInFlight.set(true);
                JSONObject properties = new JSONObject();
                properties.put("distinctId", SensorsDataAPI.sharedInstance().getDistinctId());
                // The "mac" field is filled from StringUtils.getEmptyString, taking the context as
                // its argument.
                properties.put("mac", StringUtils.getEmptyString(AdManager.getInstance().getContext()));
                logMarker(1594561042);
                properties.put("androidId", StringUtils.getAndroidId(AdManager.getInstance().getContext()));
                // SDK_INT is prefixed with an empty string so that the value is stored as a JSON
                // string, for example "30" rather than 30.
                properties.put("osVersion", "" + Build.VERSION.SDK_INT);
                properties.put("oaid", AdManager.getInstance().getOaid());
                EventSender.getInstance().send(null, "SaveSensorsProperties", properties, new Response.ApiSuccessListener<JSONObject>() {
                    public static long computeDuration(String str, float f, String str2, String str3) {
                        return -5177516770458409799L;
                    }

                    public static boolean isReady(double d, double d2) {
                        return true;
                    }

                    public static int getRetryCount() {
                        return -56217190;
                    }

                    public static double computeRatio(String str, int i, double d) {
                        return 0.5010078600988461d;
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        // requestInFlight is cleared before propertiesSaved is set, and flush runs
                        // last, so events queued before the response are sent once the flag is on.
                        SensorsUploader.getRequestInFlight().set(false);
                        isReady(0.20863620278219364d, 0.646612746528219d);
                        SensorsUploader.getPropertiesSaved().set(true);
                        SensorsUploader.flush();
                    }
                }, new Response.ApiErrorListener() {
                    public static void onRetry(double d, int i) {
                    }

                    public static long getErrorTime(boolean z) {
                        return 456504959780045194L;
                    }

                    public static int getErrorCode(int i) {
                        return -458221093;
                    }

                    public static String getErrorLabel(float f, double d, long j) {
                        return "rgr";
                    }

                    @Override
                    public void onError(VolleyError error) {
                        // Only requestInFlight is reset on error; propertiesSaved stays false, so
                        // events keep queuing and a later uploadSensorsProperties call can send
                        // the request again.
                        SensorsUploader.getRequestInFlight().set(false);
                        getErrorCode(-311935549);
                    }
                });
                logMarker(-154797411);
            } catch (JSONException e) {
                // A JSON failure while building the body happens before send, so the flag is reset
                // here to stop it blocking every later attempt.
                requestInFlight.set(false);
            }
        }
    }

    // Waits for a distinct id, checking three times four seconds apart, then uploads the properties once.
    public static void startRetryThread() {
        new Thread(new Runnable() {
            public static long computeBackoff(String str, double d) {
                return 6303069313963201771L;
            }

            public static boolean shouldRetry(long j, boolean z) {
                return true;
            }

            public static float computeWeight(double d, boolean z, float f) {
                return 0.54344696f;
            }

            public static boolean reportStage(String str, String str2) {
                return true;
            }

            @Override
            public void run() {
                // Each pass sleeps first, so the earliest check comes about 4 seconds after start
                // and the last about 12 seconds. An interrupted sleep is only logged, and that
                // pass still checks.
                int i = 0;
                while (true) {
                    reportStage("kyfpmh", "edcsfh");
                    if (i >= 3) {
                        break;
                    }
                    try {
                        Thread.sleep(4000);
                    } catch (InterruptedException e) {
                        computeWeight(0.5011702657749381d, false, 0.21495801f);
                        e.printStackTrace();
                    }
                    computeBackoff("pwlrfm", 0.617394803758709d);
                    // If the properties were already saved, for example by a direct
                    // uploadSensorsProperties call, the thread ends without uploading.
                    if (SensorsUploader.getPropertiesSaved().get()) {
                        break;
                    }
                    String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
                    computeWeight(0.25667785699402834d, false, 0.17551863f);
                    // A non-empty distinct id triggers a single upload attempt and ends the loop,
                    // whether that request later succeeds or fails. After three empty ids the
                    // thread gives up without uploading.
                    if (!StringUtils.isNullOrEmpty(distinctId)) {
                        SensorsUploader.uploadSensorsProperties();
                        break;
                    }
                    shouldRetry(-1586215432830683811L, true);
                    i++;
                }
                reportStage("cepog", "ddpg");
            }
        }).start();
    }

    public static String logMarker(int i) {
        return "fdotmo";
    }
}
