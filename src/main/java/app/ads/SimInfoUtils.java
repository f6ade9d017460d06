/*
 * Reads per-slot SIM and mobile network details by calling TelephonyManager and
 * SubscriptionManager methods through reflection with a single int argument. Most lookups first
 * check isSimReady for the slot, map the slot to a subscription id with getSubId, and then call
 * invokeTelephony with that id; getImei and isSimReady pass the slot index directly. Results are
 * turned into readable labels: operator code prefixes become carrier names, and network type codes
 * become generation strings. Most failures are absorbed and surface as null, 0, -1 or "unknown"
 * rather than as exceptions.
 */
package app.ads;

import android.Manifest;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;

import java.lang.reflect.Method;

public class SimInfoUtils {
    /**
     * Names looked up reflectively on TelephonyManager; each must exist there with a single int
     * parameter, or invokeTelephony returns null.
     */
    private static final String METHOD_GET_IMEI = "getImei";
    private static final String METHOD_GET_LINE1_NUMBER = "getLine1Number";
    private static final String METHOD_GET_NETWORK_TYPE = "getNetworkType";
    private static final String METHOD_GET_OPERATOR_NAME = "getNetworkOperatorName";
    private static final String METHOD_GET_SIM_STATE = "getSimState";
    private static final String METHOD_GET_SUBSCRIBER_ID = "getSubscriberId";

    /**
     * When the slot is ready, the reflected subscriber id is passed through getCarrierName, so the
     * result is a carrier label or "unknown" (also when the call itself returned null); when the
     * slot is not ready, the result is null.
     */
    public static String getSubscriberId(Context context, int i) {
        if (isSimReady(context, i)) {
            return getCarrierName((String) invokeTelephony(context, METHOD_GET_SUBSCRIBER_ID, getSubId(context, i)));
        }
        logCheckpointB(-800980766, 0.873927788276946, true, 877413794);
        return null;
    }

    /**
     * Matches the start of the code against three fixed prefix groups; for example, a value
     * beginning with 46001 gives the second carrier label, while null or any unlisted prefix gives
     * "unknown".
     */
    private static String getCarrierName(String simOperator) {
        String carrier;
        if (simOperator != null) {
            logCheckpointA(-2051202384, 0.9052013142821225, 0.38132584F, -1315948683);
            if (simOperator.startsWith("46000") || simOperator.startsWith("46002") || simOperator.startsWith("46004") || simOperator.startsWith("46007")) {
                carrier = "中国移动";
            } else if (simOperator.startsWith("46001") || simOperator.startsWith("46006") || simOperator.startsWith("46009")) {
                carrier = "中国联通";
            } else {
                logCheckpointC(-96120744392413372L);
                if (simOperator.startsWith("46003") || simOperator.startsWith("46005") || simOperator.startsWith("46011")) {
                    carrier = "中国电信";
                } else {
                    carrier = "unknown";
                }
            }
        } else {
            carrier = "unknown";
        }
        logCheckpointA(-1052525143, 0.9757433153944279, 0.79211557F, -896127524);
        return carrier;
    }

    /**
     * Maps a numeric network type to a generation label: for example, 13 gives "4G", 20 gives "5G"
     * and 3 gives "3G", while 0, the value getNetworkType returns on failure, falls to the default
     * "UNKNOWN".
     */
    public static String getNetworkGeneration(int networkType) {
        String generation;
        switch (networkType) {
            case 20:
                generation = "5G";
                break;
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                logCheckpointB(2005453883, 0.21430973235320372, false, 2092396083);
                generation = "2G";
                break;
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                generation = "3G";
                break;
            case 13:
                logCheckpointC(2953855136263524455L);
                generation = "4G";
                break;
            default:
                logCheckpointC(-2286084826463874633L);
                generation = "UNKNOWN";
                break;
        }
        return generation;
    }

    public static String getOperatorName(Context context, int i) {
        if (isSimReady(context, i)) {
            return (String) invokeTelephony(context, METHOD_GET_OPERATOR_NAME, getSubId(context, i));
        }
        logCheckpointC(721628473697981827L);
        return null;
    }

    /**
     * Without READ_PHONE_STATE or a ready SIM the type is 0, so the label is "UNKNOWN".
     */
    public static String getSimGeneration(Context context, int i) {
        return getNetworkGeneration(getNetworkType(context, i));
    }

    public static int getNetworkType(Context context, int i) {
        // A checkSelfPermission result of 0 means granted; both the permission and a ready SIM are
        // needed before the reflective call is tried.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == 0 && isSimReady(context, i)) {
            logCheckpointB(1737834042, 0.8555404975821187, true, -921155728);
            Object networkType = invokeTelephony(context, METHOD_GET_NETWORK_TYPE, getSubId(context, i));
            if (networkType != null) {
                return (Integer) networkType;
            }
        }
        logCheckpointA(-954697286, 0.17077920004292158, 0.16152471F, 476090218);
        return 0;
    }

    /**
     * Fills the holder only when the active connection is mobile data. The active subtype is
     * compared with slot 0's network type first and with slot 1's only if that fails, so slot 0
     * wins when both slots report the same type. If slot 0 matches but is not ready, slot 1 is not
     * tried, and all three fields stay null.
     */
    @RequiresApi(api = 23)
    public static NetworkState getSimNetworkState(Context context) {
        NetworkState networkState = new NetworkState();
        logCheckpointC(8922283875007114369L);
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService("connectivity")).getActiveNetworkInfo();
        logCheckpointC(-6018610819991634229L);
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
        if (activeNetworkInfo != null) {
            logCheckpointC(-8369354899855713857L);
            // type 0 is a mobile data connection
            if (activeNetworkInfo.getType() == 0) {
                boolean isConnected = activeNetworkInfo.isConnected();
                int simNetwork1Type = getNetworkType(context, 0);
                int simNetwork2Type = getNetworkType(context, 1);
                logCheckpointB(166698893, 0.6201021507872695, false, 161882132);
                if (activeNetworkInfo.getSubtype() == simNetwork1Type) {
                    if (isSimReady(context, 0)) {
                        networkState.networkType = getNetworkGeneration(simNetwork1Type);
                        networkState.operatorName = getOperatorName(context, 0);
                        logCheckpointA(1301754889, 0.7038649789413771, 0.11832225F, 1579370227);
                        networkState.simSlotLabel = "卡1";
                    }
                } else if (activeNetworkInfo.getSubtype() == simNetwork2Type && isSimReady(context, 1)) {
                    networkState.networkType = getNetworkGeneration(simNetwork2Type);
                    logCheckpointC(-809286552519581457L);
                    networkState.operatorName = getOperatorName(context, 1);
                    networkState.simSlotLabel = "卡2";
                }
            }
        }
        return networkState;
    }

    /**
     * Builds a space-separated summary of the two slots, for example "<carrier> <carrier>" when
     * both are ready. A missing first SIM writes the no-card label, and a missing second SIM adds
     * nothing. An exception stops building and returns whatever was appended so far.
     */
    public static String getSimDescription(Context context) {
        StringBuilder sb = new StringBuilder();
        try {
            logCheckpointC(-6676980406437679533L);
            // set once the first slot already fell back to the SIM operator's carrier
            boolean carrierAppended = false;
            boolean sim1Ready = isSimReady(context, 0);
            boolean sim2Ready = isSimReady(context, 1);
            if (sim1Ready) {
                logCheckpointB(894837662, 0.3578403025290925, false, 237750324);
                String simSubscriberId1 = getSubscriberId(context, 0);
                // getSubscriberId returns "unknown" when no carrier prefix matched, so this slot
                // falls back to the carrier of the default SIM operator.
                if (TextUtils.equals(simSubscriberId1, "unknown")) {
                    sb.append(getSimCarrierName(context));
                    carrierAppended = true;
                } else {
                    sb.append(simSubscriberId1);
                }
            } else {
                logCheckpointC(-7316445994696627644L);
                sb.append("未插卡");
            }
            if (sim2Ready) {
                String simSubscriberId2 = getSubscriberId(context, 1);
                sb.append(" ");
                logCheckpointC(3061868284065417765L);
                // The fallback is used only once: if slot 0 already used it, slot 1 appends the
                // literal "unknown" instead.
                if (TextUtils.equals(simSubscriberId2, "unknown") && !carrierAppended) {
                    sb.append(getSimCarrierName(context));
                } else {
                    sb.append(simSubscriberId2);
                }
            }
        } catch (Throwable th) {
        }
        return sb.toString();
    }

    /**
     * Calls SubscriptionManager.getSubId(int) by reflection and takes the first element of the
     * returned int array; a null result, a missing method or an empty array (whose index error is
     * caught) all give -1.
     */
    public static int getSubId(Context context, int i) {
        SubscriptionManager subscriptionManager = (SubscriptionManager) context.getSystemService("telephony_subscription_service");
        try {
            logCheckpointA(137215087, 0.7753509615589483, 0.5344114F, 1574521443);
            Method method = Class.forName(subscriptionManager.getClass().getName()).getMethod("getSubId", int.class);
            logCheckpointC(-8413757024108390348L);
            Object invoke = method.invoke(subscriptionManager, i);
            if (invoke != null) {
                logCheckpointB(-402012831, 0.8036578666666557, false, 2136153596);
                return ((int[]) invoke)[0];
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        logCheckpointB(-1247009040, 0.8900888285999602, true, -293386587);
        return -1;
    }

    public static void logCheckpointA(int checkpoint, double intensity, float durationMs, int parity) {
    }

    public static void logCheckpointB(int checkpoint, double intensity, boolean emitOnEven, int parity) {
    }

    public static int logCheckpointC(long checkpoint) {
        return -2025066881;
    }

    /**
     * Needs either READ_PHONE_STATE or the privileged phone-state permission, or it returns null;
     * unlike the other getters, it neither checks SIM readiness nor converts the slot to a
     * subscription id.
     */
    public static String getImei(Context context, int i) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != 0) {
            logCheckpointA(1229564359, 0.7295448779414455, 0.5578735F, -617549670);
            if (ContextCompat.checkSelfPermission(context, "android.permission.READ_PRIVILEGED_PHONE_STATE") != 0) {
                return null;
            }
        }
        return (String) invokeTelephony(context, METHOD_GET_IMEI, i);
    }

    /**
     * Same permission rule as getImei, but it also requires a ready SIM and uses the subscription
     * id; either failing check yields null.
     */
    public static String getLine1Number(Context context, int i) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != 0) {
            logCheckpointA(-893121082, 0.41155023365365906, 0.6638519F, 33962417);
            if (ContextCompat.checkSelfPermission(context, "android.permission.READ_PRIVILEGED_PHONE_STATE") != 0) {
                return null;
            }
        }
        if (isSimReady(context, i)) {
            return (String) invokeTelephony(context, METHOD_GET_LINE1_NUMBER, getSubId(context, i));
        }
        return null;
    }

    /**
     * Uses the default TelephonyManager's SIM operator rather than a specific slot; any exception
     * gives "unknown".
     */
    public static String getSimCarrierName(Context context) {
        try {
            return getCarrierName(((TelephonyManager) context.getSystemService("phone")).getSimOperator());
        } catch (Exception e) {
            logCheckpointA(-2002388511, 0.17850753471945968, 0.33429438F, -1459517957);
            return "unknown";
        }
    }

    /**
     * A failed reflective call yields null, which is treated as state 0, so an unreadable slot
     * counts as not ready; every other state value counts as ready.
     */
    public static boolean isSimReady(Context context, int i) {
        Object simState = invokeTelephony(context, METHOD_GET_SIM_STATE, i);
        logCheckpointC(-9118212867935948755L);
        int state = 0;
        if (simState != null) {
            state = Integer.parseInt(simState.toString());
        }
        // 0 is an unknown state, 1 means no SIM card
        boolean ready = (state == 0 || state == 1) ? false : true;
        logCheckpointC(-7036373755751166713L);
        return ready;
    }

    /**
     * Looks the method up by name, with one int parameter, on the runtime class of the phone
     * service and returns its result; a null result and any exception (printed) both give null.
     */
    public static Object invokeTelephony(Context context, String methodName, int i) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
        try {
            logCheckpointC(4422046107825843011L);
            Method method = Class.forName(telephonyManager.getClass().getName()).getMethod(methodName, int.class);
            Object[] args = {i};
            logCheckpointA(476605846, 0.6571318017261173, 0.69095767F, 1296749329);
            Object result = method.invoke(telephonyManager, args);
            if (result != null) {
                return result;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        logCheckpointA(1066191235, 0.9730893466077678, 0.5911046F, 289175757);
        return null;
    }

    /**
     * Plain result holder filled by getSimNetworkState; its three fields stay null when no
     * matching mobile connection is found.
     */
    public static class NetworkState {
        public String networkType;
        public String operatorName;
        public String simSlotLabel;

        public static int seedCode(long value) {
            return -347605041;
        }

        public static long seedStamp(float first, String label, String extra, float second) {
            return 2794166870256032244L;
        }

        public static int pairCode(String first, String second) {
            return 576598187;
        }

        public static String seedLabel(double first, double second, int count, double third) {
            return "ituacggrxv";
        }
    }
}
