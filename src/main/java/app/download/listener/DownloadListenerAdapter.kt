package app.download.listener

import com.arialyy.aria.core.download.DownloadTaskListener
import com.arialyy.aria.core.task.DownloadTask

/**
 * Every callback is a no-op (Aria's DownloadTaskListener ones too, so a subclass can be handed to
 * DownloadManager), so subclasses override only the events they need, keeping the
 * nullability declared in DownloadListener.
 */
abstract class DownloadListenerAdapter : DownloadListener, DownloadTaskListener {
    override fun onPre(entity: DownloadTask?) {}
    override fun onTaskPre(task: DownloadTask?) {}
    override fun onTaskResume(task: DownloadTask) {}
    override fun onTaskFail(task: DownloadTask?, e: Exception?) {}
    override fun onTaskStop(task: DownloadTask?) {}
    override fun onTaskCancel(task: DownloadTask) {}
    override fun onTaskComplete(task: DownloadTask?) {}
    override fun onTaskRunning(task: DownloadTask?) {}
    override fun onTaskStart(task: DownloadTask?) {}
    override fun onWait(task: DownloadTask?) {}
    override fun onNoSupportBreakPoint(task: DownloadTask?) {}
    override fun onProgress(percent: Int, speed: String) {}
    override fun onComplete(md5: String) {}
}
