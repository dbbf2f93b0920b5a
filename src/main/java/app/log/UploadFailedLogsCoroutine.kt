/*
 * Feeds leftover log zips back to LogManager.logListener for upload.
 */
package app.log

import app.log.report.ReportPrinter
import kotlinx.coroutines.delay
import java.io.File

/** 上传无法上传的日志文件 */
internal suspend fun uploadFailedLogs(files: Array<out File>) {
    delay(2000L)
    // Files deleted during the delay are skipped, and a null listener means no file is passed on.
    files.forEach {
        if (it.exists()) {
            val callback = LogManager.logListener
            callback?.update(null, ReportPrinter.ReportItem(it, 4))
        }
    }
}
