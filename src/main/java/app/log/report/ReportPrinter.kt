/*
 * Reports a log file together with an integer flush type. The default report only prints the item
 * to standard output; subclasses can override it to use the manager or the upload directory.
 */
package app.log.report

import app.log.handler.LogFileManager
import java.io.File

open class ReportPrinter(private val uploadDir: File) {

    data class ReportItem(val file: File, val flushType: Int)

    open fun report(manager: LogFileManager?, item: ReportItem) {
        println("onReport: $item ")
    }
}
