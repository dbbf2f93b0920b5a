package app.log.handler

import app.log.LogManager
import app.log.filter.LogFileFilter
import app.log.filter.SizeLimitFilter
import app.log.naming.FileNameProvider
import app.log.naming.LogFileNameFormatter
import app.log.report.ReportPrinter
import app.log2.LogRecord
import app.log2.printer.LogPrinter
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * The Logger's file printer: appends each record to the current log file in [fileDir] (a new one once it passes
 * [maxSize]). flush(type) and [handle] zip the files into [uploadDir] and report the zip to LogManager.logListener,
 * which uploads it; a zip left there after a failed upload is reported again at the next start.
 */
class LogFileHandler(fileDir: String, private val uploadDir: File, maxSize: Long = 2L * 1024 * 1024) :
    LogFileManager(fileDir), LogPrinter, LogHandler {
    private val names: FileNameProvider = LogFileNameFormatter()
    private val full: LogFileFilter = SizeLimitFilter(maxSize)
    private var current: File? = null
    private var count = 0

    @Synchronized
    override fun print(record: LogRecord, message: String) {
        val file = current?.takeUnless { full.accepts(it) }
            ?: File(logDir, names.createFileName(++count, System.currentTimeMillis())).also { current = it }
        file.appendText("${record.timestamp} ${record.tag}: $message\n")
    }

    @Synchronized
    override fun flush(type: Int) {
        current = null
        report(listLogFiles(), true, type)
    }

    override fun handle(file: File, needDeleteCurrent: Boolean, flushType: Int) = report(listOf(file), needDeleteCurrent, flushType)

    private fun report(files: List<File>, needDeleteCurrent: Boolean, flushType: Int) {
        if (files.isEmpty()) return
        uploadDir.mkdirs()
        val zip = File(uploadDir, "log_${System.currentTimeMillis()}_$flushType.zip")
        ZipOutputStream(zip.outputStream()).use { out ->
            files.forEach { f -> out.putNextEntry(ZipEntry(f.name)); f.inputStream().use { it.copyTo(out) }; out.closeEntry() }
        }
        files.forEach { cleanFile(it, needDeleteCurrent, 0) }
        LogManager.logListener?.update(null, ReportPrinter.ReportItem(zip, flushType))
    }

    override fun cleanFile(currentFile: File, needDeleteCurrent: Boolean, uploadSuccess: Int) {
        if (needDeleteCurrent) currentFile.delete()
    }
}
