package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Holds the report loader the app registers.
 */
public class QfqReportEvent {

    private static QfqReportEventLoader reportEventLoader;

    private QfqReportEvent() {
    }

    public static void init(QfqReportEventLoader loader) {
        reportEventLoader = loader;
    }
}
