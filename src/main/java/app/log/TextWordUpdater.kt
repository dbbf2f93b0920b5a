package app.log

import app.log.report.ReportPrinter
import app.upload.actor.S3Uploader
import app.upload.record.S3UploadRecorder
import app.upload.transfer.UploadSpec
import java.util.Observable
import java.util.Observer

/**
 * Takes the log files reported for upload: [update] gets a [ReportPrinter.ReportItem] (uploadFailedLogs
 * passes the files left over from the last run with flushType 4). [LogManager.logListener] holds the one in use.
 * Each file the [listener] lets through goes up to the object store by [LogFileUpload].
 */
open class TextWordUpdater(private val listener: Listener = FileInterceptor()) : Observer {
    /** Sees each reported file first; false stops its handling (FileInterceptor: the file is gone). */
    interface Listener {
        fun onIntercept(item: ReportPrinter.ReportItem): Boolean
    }

    override fun update(o: Observable?, arg: Any?) {
        val item = arg as? ReportPrinter.ReportItem ?: return
        if (!listener.onIntercept(item)) return
        val spec = UploadSpec(UploadSpec.Settings2(item.file).apply { credentialsUpdater = S3CredentialsUpdater })
        LogFileUpload(S3Uploader(S3UploadRecorder()), spec, item, item.file.length()).start()
    }
}
