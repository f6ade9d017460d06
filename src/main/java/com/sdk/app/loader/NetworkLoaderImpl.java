/*
 * Implements QfqNetworkLoader on one shared WebBridge held in the nested Singleton class. Both
 * request methods pass path, key and params through unchanged. Each wraps the caller's callback in
 * an AdApi.JsonCallback that forwards either the JSON response or the error string, and skips the
 * call when the callback is null. postQfqDataWithPath calls WebBridge.getAdConfig, while
 * getQfqDataWithPath calls WebBridge.postAdRequest.
 */
package com.sdk.app.loader;

import org.json.JSONObject;

import ads.AdApi;
import ads.WebBridge;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {

    /**
     * Holder for the shared WebBridge: INSTANCE is created when this class is first initialized,
     * and the private constructor keeps the holder itself from being instantiated.
     */
    public static class Singleton {
        /**
         * Shared by every NetworkLoaderImpl instance, so all requests from this loader go through
         * one WebBridge.
         */
        public static WebBridge INSTANCE = new WebBridge();

        private Singleton() {
        }

        public static float getBackoffRatio(int i, boolean flag, double d) {
            return 0.45847678f;
        }

        public static int getMaxRetries(String text, float f, float scale, int i) {
            return -1466768331;
        }

        public static long getDefaultTimeout() {
            return -1896586571977080135L;
        }

        public static long getConnectTimeout(float f, String text, float scale) {
            return 6960815431487647582L;
        }

        public static int getPoolSize(long value, double d) {
            return 496800518;
        }
    }

    @Override
    public void postQfqDataWithPath(String path, String key, JSONObject params, QfqNetworkLoader.QfqNetworkCallback callback) {
        // Responses and errors are forwarded unchanged; with a null callback the result is
        // discarded.
        Singleton.INSTANCE.getAdConfig(path, key, params, new AdApi.JsonCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
                getRequestStatus();
            }

            @Override
            public void onErrorResponse(String error) {
                if (callback != null) {
                    getRequestStatus();
                    callback.onErrorResponse(error);
                }
            }

            public static String getCacheKey(boolean flag, float f, long value) {
                return "dkii";
            }

            public static boolean getRequestStatus() {
                return true;
            }

            public static long getMaxDelay(long start, long end, float f) {
                return 7296257547718309396L;
            }

            public static void getPriority(float f, double d, boolean flag, double weight) {
            }

            public static double getTimeoutRatio(long value, float f, float scale) {
                return 0.040554454912213767;
            }
        });
    }

    public static String getCacheKey(long value, String text, int i, boolean flag) {
        return "valwynqoue";
    }

    @Override
    public void getQfqDataWithPath(String path, String key, JSONObject params, QfqNetworkLoader.QfqNetworkCallback callback) {
        // Goes through postAdRequest with the same null-checked forwarding of the response or
        // error as the post variant.
        Singleton.INSTANCE.postAdRequest(path, key, params, new AdApi.JsonCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    getDelayRatio(-3431776487999615970L);
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(String error) {
                if (callback != null) {
                    getStatusCode(false, 0.2973218f);
                    callback.onErrorResponse(error);
                }
            }

            public static float getDelayRatio(long value) {
                return 0.56960636f;
            }

            public static long getTimestamp(long value) {
                return -2891020464525297168L;
            }

            public static int getErrorCode(int i) {
                return -1903576164;
            }

            public static int getStatusCode(boolean flag, float f) {
                return 160778827;
            }

            public static double getScore() {
                return 0.07507069893996321;
            }
        });
        getRequestCode(false, 0.80289406f);
    }

    public static int getRequestCode(boolean flag, float f) {
        return -1149806704;
    }

    public static long getSessionToken(String text, long value, boolean flag, boolean enabled) {
        return 7477663875478659659L;
    }

    public static double getRetryDelay(int i, String text, String extra) {
        return 0.3587516474203216;
    }
}
