/*
 * Logging front end for warnings, info and errors. Messages go to ServiceVerifyLogger when the
 * LogAdaptor class can be loaded, and to android.util.Log otherwise, with the same tag and message
 * either way.
 */
package verify.log;

import android.util.Log;

import com.huawei.appgallery.log.LogAdaptor;

public class LogFacade {

    public static final LogFacade instance = new LogFacade();
    private boolean logAdaptorAvailable;

    private LogFacade() {
        try {
            // Checked once when the shared instance is built, and the result holds for the life of
            // the process.
            Class.forName("com.huawei.appgallery.log.LogAdaptor");
            this.logAdaptorAvailable = true;
        } catch (ClassNotFoundException e) {
            this.logAdaptorAvailable = false;
        }
    }

    public void warn(String tag, String msg) {
        if (this.logAdaptorAvailable) {
            ServiceVerifyLogger.INSTANCE.w(tag, msg);
        } else {
            Log.w(tag, msg);
        }
    }

    /**
     * Passes the throwable along so its stack trace is logged with the message.
     */
    public void errorWithThrowable(String tag, String msg, Throwable throwable) {
        if (this.logAdaptorAvailable) {
            ServiceVerifyLogger.INSTANCE.e(tag, msg, throwable);
        } else {
            Log.e(tag, msg, throwable);
        }
    }

    public void info(String tag, String msg) {
        if (this.logAdaptorAvailable) {
            ServiceVerifyLogger.INSTANCE.i(tag, msg);
        } else {
            Log.i(tag, msg);
        }
    }

    public void error(String tag, String msg) {
        if (this.logAdaptorAvailable) {
            ServiceVerifyLogger.INSTANCE.e(tag, msg);
        } else {
            Log.e(tag, msg);
        }
    }

}
