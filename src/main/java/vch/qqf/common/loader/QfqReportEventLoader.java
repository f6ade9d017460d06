package vch.qqf.common.loader;

/**
 * Report loader the app implements and registers through QfqReportEvent.init.
 */
public interface QfqReportEventLoader {

    void reportEvent(String category, String action, String label, String value);

    void reportEvent(String tag, String category, String action, String label, String value);
}
