/*
 * Download event contract mirroring Aria task callbacks, plus onProgress and onComplete;
 * DownloadListenerAdapter gives each a no-op so implementers override only what they need.
 */
package app.download.listener

import com.arialyy.aria.core.task.DownloadTask

interface DownloadListener {
    fun onPre(entity: DownloadTask?)
    fun onTaskPre(task: DownloadTask?)
    fun onTaskResume(task: DownloadTask)
    fun onTaskFail(task: DownloadTask?, e: Exception?)
    fun onTaskStop(task: DownloadTask?)
    fun onTaskCancel(task: DownloadTask)
    fun onTaskComplete(task: DownloadTask?)
    fun onTaskRunning(task: DownloadTask?)
    fun onTaskStart(task: DownloadTask?)
    fun onProgress(percent: Int, speed: String)
    fun onComplete(md5: String)
}
