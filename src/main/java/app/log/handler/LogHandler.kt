package app.log.handler

import java.io.File

/** Takes a finished log file for upload; flushType is the ReportItem kind (3 for a crash log). */
interface LogHandler {
    fun handle(file: File, needDeleteCurrent: Boolean, flushType: Int)
}
