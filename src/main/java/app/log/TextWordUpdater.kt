package app.log

import app.log.report.ReportPrinter
import java.util.Observer

/**
 * Takes the log files reported for upload: [update] gets a [ReportPrinter.ReportItem] (uploadFailedLogs
 * passes the files left over from the last run with flushType 4). [LogManager.logListener] holds the one in use.
 */
abstract class TextWordUpdater : Observer {
    /** Sees each reported file first; false stops its handling (FileInterceptor: the file is gone). */
    interface Listener {
        fun onIntercept(item: ReportPrinter.ReportItem): Boolean
    }
}
