/*
 * Wraps an Aria download receiver so that Aria's task events reach the annotated methods below,
 * which pass each event on to an optional listener and log it. Callers drive downloads by the Long
 * task id Aria assigns, using start, resume, stop and cancel, and can look up ids by file name or
 * URL. The receiver's registration is the shared state. The stop, complete and fail callbacks
 * unregister it, and start, resume, resumeAllTask and startAnotherUrl register it again before
 * acting, so events only arrive after one of those calls.
 */
package com.miveno.transcribe.module.download

import com.arialyy.annotations.Download
import com.arialyy.aria.core.Aria
import com.arialyy.aria.core.download.DownloadReceiver
import com.arialyy.aria.core.download.DownloadTaskListener
import com.arialyy.aria.core.task.DownloadTask
import com.arialyy.aria.util.CommonUtil
import app.download.listener.DownloadListener
import app.log2.Logger
import com.miveno.transcribe.utils.Keep
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.io.File

@Keep
class DownloadManager {
    @JvmField
    var TAG = "DownloadManager"
    @JvmField
    val downloadReceiver: DownloadReceiver
    @JvmField
    var listener: DownloadTaskListener? = null
    init {
        // Binds this object to Aria and registers it at once, so the @Download-annotated methods
        // receive events from construction on.
        downloadReceiver = Aria.download(this)
        downloadReceiver.register()
    }

    @Download.onPre
    fun onPre(task: DownloadTask?) {
        listener?.onPre(task)
        Logger.debug(TAG, "onPre ${task?.entity?.id} ${task?.key}")
    }

    @Download.onTaskStart
    fun taskStart(task: DownloadTask?) {
        listener?.onTaskStart(task)
        Logger.debug(TAG, "onStart ${task?.entity?.id} ${task?.key}")
    }

    @Download.onTaskRunning
    fun running(task: DownloadTask?) {
        listener?.onTaskRunning(task)
        (listener as? DownloadListener)?.onProgress(task?.percent ?: 0, task?.convertSpeed ?: "")
        Logger.debug(TAG, "running percent:${task?.percent} speed:${task?.convertSpeed}")
    }

    @Download.onTaskStop
    fun taskStop(task: DownloadTask?){
        listener?.onTaskStop(task)
        Logger.debug(TAG, "stop")
        // Stop, complete and fail all unregister, so this instance gets no callbacks for any task
        // after one of them until the next start or resume. Cancel keeps the registration.
        unRegister()
    }


    @Download.onWait
    fun onWait(task: DownloadTask) {
        listener?.onWait(task)
        Logger.debug(TAG, "wait ==> ${task.downloadEntity.fileName}")
    }

    @Download.onTaskResume
    fun taskResume(task: DownloadTask?) {
        listener?.onTaskResume(task)
        Logger.debug(TAG, "resume")
    }

    @Download.onTaskCancel
    fun taskCancel(task: DownloadTask?) {
        listener?.onTaskCancel(task)
        Logger.debug(TAG, "cancel")
    }

    @Download.onTaskComplete
    fun taskComplete(task: DownloadTask) {
        // The hash is taken from the file at the task's path before any listener call, so
        // onComplete receives the MD5 of the finished file.
        val fileMD5 =  CommonUtil.getFileMD5(File(task.filePath))
        Logger.debug(TAG, "path ==> ${task.filePath}")
        Logger.debug(TAG, "md5Code ==> ${CommonUtil.getFileMD5(File(task.filePath))}")
        listener?.onTaskComplete(task)
        (listener as? DownloadListener)?.onComplete(fileMD5)
        unRegister()
    }

    @Download.onTaskFail
    fun taskFail(task: DownloadTask?, e: Exception?) {
        listener?.onTaskFail(task, e)
        Logger.debug(TAG, "fail")
        unRegister()
    }

    fun unRegister(){
        downloadReceiver.unRegister()
    }


    /***
     * @see listener 监听 回调
     */
    fun setListener(listener: DownloadTaskListener) {
        this.listener = listener
    }

    /**
     * 根据文件名称获取taskId
     */
    fun getTaskIdByFilename(fileName: String): Long {
        // Stays -1 when the task list is null or no entry has exactly this file name; if several
        // match, the first in the list wins.
        var taskId: Long = -1
        downloadReceiver.taskList?.let { list ->
            list.firstOrNull { it.fileName == fileName }?.let {
                taskId = it.id
            }
        }
        return taskId
    }

    /**
     * 根据文件URL获取taskId
     */
    fun getTaskIdByUrl(url: String): Long {
        // Same lookup as by file name, matching the URL exactly and returning -1 when nothing
        // matches.
        var taskId: Long = -1
        downloadReceiver.taskList?.let { list ->
            list.firstOrNull { it.url == url }?.let {
                taskId = it.id
            }
        }
        return taskId
    }
    /**
     * 下载
     */
   fun start(url: String, path: String, fileName: String): Long {
        // 根据文件名称判断任务是否已经存在，如果存在则继续任务，否则创建一个新任务
        var taskId = getTaskIdByFilename(fileName)
        Logger.info(TAG, "start: $url")
        // Registration is needed here because an earlier stop, completion or failure may have
        // removed it.
        downloadReceiver.register()
        if (taskId != -1L) {
            val target = downloadReceiver.load(taskId)
            // A task with this file name but a different saved path is not reused; a new task is
            // created instead. For example, a.mp3 saved under /x and started again with path /y
            // gets a new id for /y/a.mp3.
            if (target.entity.filePath != "$path/$fileName") {
                taskId = downloadReceiver.load(url).setFilePath("$path/$fileName", true).resetState().ignoreCheckPermissions().create()
            } else if (!target.isRunning) {
                startAnotherUrl(url, taskId)
            } else {
                // Already running: nothing new starts, and the existing id is still returned.
                Logger.error(TAG, "任务已在进行中 taskId: $taskId")
            }
        } else {
            // No task has this file name, so a new one is created and its id becomes the result.
            taskId = downloadReceiver.load(url).setFilePath("$path/$fileName", true).resetState().ignoreCheckPermissions().create()
        }
        return taskId
    }


    /**
     * 恢复下载
     */
    fun resume(taskId: Long) {
        downloadReceiver.register()
        downloadReceiver.load(taskId)?.ignoreCheckPermissions()?.resume()
    }

    /**
     * 恢复所有任务
     */
    fun resumeAllTask() {
        downloadReceiver.register()
        downloadReceiver.resumeAllTask()
    }

    /**
     * 任务是否存在
     */
    fun isTaskExist(taskId: Long): Boolean {
        val target = downloadReceiver.load(taskId)
       return target.taskExists()
    }

    /**
     * 任务是否进行中
     */
    fun isRunning(taskId: Long): Boolean {
        // A null result from load counts as not running.
        return downloadReceiver.load(taskId)?.isRunning ?: false
    }

    /**
     * 取消指定任务
     */
    fun cancel(taskId: Long) {
        downloadReceiver.load(taskId)?.ignoreCheckPermissions()?.cancel()
    }

    /**
     * 暂停
     */
    fun stop(taskId: Long) {
        downloadReceiver.load(taskId)?.ignoreCheckPermissions()?.stop()
    }


    /**
     * 尝试切换下载链接
     */
    fun startAnotherUrl(url: String, taskId: Long) {
        Logger.info(TAG, "startAnotherUrl: $url ")
        downloadReceiver.register()
        val target = downloadReceiver.load(taskId)
        // The URL is updated in place only when it differs, so the task keeps its id; an unchanged
        // URL falls through to a plain resume.
        if (url != target.entity.url) {
            downloadReceiver.load(taskId).updateUrl(url).ignoreCheckPermissions().resume()
        } else {
            resume(taskId)
        }
    }

    /**
     * 获取任务的 Flow（只发出一个 null）
     */
    fun getTaskLive(taskId: Long): Flow<DownloadTask?> {
        return flow {
            emit(null)
        }
    }

    /**
     * 停止所有任务
     */
    fun stopAllTask() {
        downloadReceiver.stopAllTask()
    }
}
