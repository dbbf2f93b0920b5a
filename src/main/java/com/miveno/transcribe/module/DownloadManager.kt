/*
 * Manages HTTP file downloads through an Aria download receiver: it starts, resumes, stops and
 * cancels them by task id, and passes the library's task lifecycle callbacks on to one optional
 * DownloadCallback. Existing tasks are found by exact file name or URL in the receiver's task
 * list, and -1 means no match. Callbacks arrive only while the receiver is registered, which is
 * why start and resume register it first. When the listener is a DownloadListener, running
 * callbacks write the percent into the transcribe logic's state, and completion launches an export
 * job on the IO dispatcher.
 */
package com.miveno.transcribe.module

import com.arialyy.annotations.Download
import com.arialyy.aria.core.Aria
import com.arialyy.aria.core.download.DownloadReceiver
import com.arialyy.aria.core.download.target.HttpNormalTarget
import com.arialyy.aria.core.task.DownloadTask
import com.arialyy.aria.util.CommonUtil
import com.miveno.transcribe.utils.Keep
import com.arialyy.aria.core.download.DownloadTaskListener as DownloadCallback
import app.download.listener.DownloadListener
import app.home.AudioDownloadListener as TranscribeLogicDownloadListener
import app.home.DownloadProgressModel as DownloadProgress
import app.home.ExportFileJob
import kotlinx.coroutines.launch
import app.net.result.Event
import app.log2.Logger
import kotlinx.coroutines.Dispatchers
import java.io.File

@Keep
class DownloadManager {
    private val downloadReceiver: DownloadReceiver = Aria.download(this)

    /**
     * Null until setListener is called; every callback forwards through ?. first, so with no
     * listener the callbacks only log.
     */
    private var listener: DownloadCallback? = null

    private var TAG = "DownloadManager"

    init {
        // Registration happens here and again when a task is started or resumed. taskComplete,
        // taskFail and taskStop all call unRegister, so one finished, failed or stopped task ends
        // callbacks for this whole instance until the next start or resume.
        downloadReceiver.register()
    }

    /**
     * If load returns null or the target is not an HttpNormalTarget, the safe cast turns the call
     * into a silent no-op; stop follows the same pattern.
     */
    fun cancel(taskId: Long) {
        (downloadReceiver.load(taskId)?.ignoreCheckPermissions() as? HttpNormalTarget)?.cancel()
    }

    /**
     * Returns the id of the first task in list order whose fileName matches exactly, so with
     * duplicates the earlier task wins; -1 comes back when the list is null or nothing matches,
     * and start depends on that value.
     */
    fun getTaskIdByFilename(fileName: String): Long {
        downloadReceiver.taskList?.firstOrNull { it.fileName == fileName }?.let {
            return it.id
        }
        return -1L
    }

    fun getTaskIdByUrl(url: String): Long {
        downloadReceiver.taskList?.firstOrNull { it.url == url }?.let {
            return it.id
        }
        return -1L
    }

    /**
     * Gives false rather than throwing when no task loads for the id.
     */
    fun isRunning(taskId: Long) = downloadReceiver.load(taskId)?.isRunning ?: false

    fun isTaskExist(taskId: Long) = downloadReceiver.load(taskId).taskExists()

    @Download.onPre
    fun onPre(task: DownloadTask?) {
        listener?.onPre(task)
        Logger.d(TAG, "onPre " + task?.entity?.id + " " + task?.key)
    }

    @Download.onWait
    fun onWait(task: DownloadTask) {
        listener?.onWait(task)
        Logger.d(TAG, "wait ==> " + task.downloadEntity.fileName)
    }

    /**
     * Registers again before resuming, so the resumed task's callbacks reach this instance even
     * after an earlier unRegister.
     */
    fun resume(taskId: Long) {
        downloadReceiver.register()
        (downloadReceiver.load(taskId)?.ignoreCheckPermissions() as? HttpNormalTarget)?.resume()
    }

    fun resumeAllTask() {
        downloadReceiver.register()
        downloadReceiver.resumeAllTask()
    }

    @Download.onTaskRunning
    fun running(task: DownloadTask?) {
        listener?.onTaskRunning(task)
        // Being a DownloadListener is taken to mean the listener is also a
        // TranscribeLogicDownloadListener, and the cast below requires that; percent falls back to
        // 0 when task is null.
        if (listener is DownloadListener) {
            val downloadListener = listener as DownloadListener
            val p = task?.percent ?: 0
            val transcribeListener = downloadListener as TranscribeLogicDownloadListener
            Logger.i("TranscribeLogic", "progress=$p")
            // Publish the download progress into the transcribe state
            val logic = transcribeListener.transcribeLogic
            // Only downloadProgressUIModel changes, so a task at 42% yields DownloadProgress(true,
            // 42) wrapped in an Event; currentState is reassigned before the next line publishes
            // it.
            logic.currentState = logic.currentState.copy(downloadProgressUIModel = Event(DownloadProgress(true, p)))
            logic.mutableState.setValue(logic.currentState)
        }
        Logger.d(
            TAG,
            "running percent:" + task?.percent + " speed:" + task?.convertSpeed
        )
    }

    fun setListener(listener: DownloadCallback) {
        this.listener = listener
    }

    /**
     * Takes one of four paths, each targeting "$path/$fileName", for example "/data/a" plus
     * "x.mp3" gives "/data/a/x.mp3". With no task of that file name, a new task is created from
     * the URL. A task with the same name but a different stored path also gets a new task from the
     * URL, and that id is returned. A matching task that is idle is restarted through
     * startAnotherUrl, and a running one is only logged. In every case the returned id is the one
     * the caller should track.
     */
    fun start(url: String, path: String, fileName: String): Long {
        downloadReceiver.register()
        var taskId = getTaskIdByFilename(fileName)
        Logger.i(TAG, "start: $url")
        if (taskId != -1L) {
            val task = downloadReceiver.load(taskId)
            if (task.entity.filePath != "$path/$fileName") {
                return downloadReceiver.load(url)
                    .setFilePath("$path/$fileName", true)
                    .resetState().ignoreCheckPermissions().create()
            }
            if (!task.isRunning) {
                startAnotherUrl(url, taskId)
            } else {
                Logger.e(TAG, "任务已在进行中 taskId: $taskId")
            }
        } else {
            taskId = downloadReceiver.load(url).setFilePath("$path/$fileName", true)
                .resetState().ignoreCheckPermissions().create()
        }
        return taskId
    }

    /**
     * When the URL differs from the stored one, the task's URL is replaced and then resumed;
     * otherwise resume(taskId) registers once more and resumes as it is.
     */
    fun startAnotherUrl(url: String, taskId: Long) {
        Logger.i(TAG, "startAnotherUrl: $url ")
        downloadReceiver.register()
        val task = downloadReceiver.load(taskId)
        if (url != task.entity.url) {
            downloadReceiver.load(taskId).updateUrl(url).ignoreCheckPermissions().resume()
        } else {
            resume(taskId)
        }
    }

    fun stop(taskId: Long) {
        ((downloadReceiver.load(taskId)?.ignoreCheckPermissions() as? HttpNormalTarget)?.stop())
    }

    /**
     * Does not register, so stop callbacks arrive only if the receiver is still registered.
     */
    fun stopAllTask() {
        downloadReceiver.stopAllTask()
    }

    @Download.onTaskCancel
    fun taskCancel(task: DownloadTask?) {
        listener?.onTaskCancel(task)
        Logger.d(TAG, "cancel")
    }

    /**
     * The file's MD5 is taken from task.filePath before the listener is told. The export job is
     * launched on the transcribe logic's scope and not awaited, so unRegister runs while
     * ExportFileJob may still be working.
     */
    @Download.onTaskComplete
    fun taskComplete(task: DownloadTask) {
        val md5Code = CommonUtil.getFileMD5(File(task.filePath))
        Logger.d(TAG, "path ==> " + task.filePath)
        Logger.d(TAG, "md5Code ==> " + CommonUtil.getFileMD5(File(task.filePath)))
        listener?.onTaskComplete(task)
        if (listener is DownloadListener) {
            val downloadListener = listener as DownloadListener
            val transcribeListener = downloadListener as TranscribeLogicDownloadListener
            Logger.i("TranscribeLogic", "completeWithMD5=$md5Code")
            // Completion work (ExportFileJob: rename, then share) is started on the transcribe
            // logic's coroutine.
            transcribeListener.transcribeLogic.launch(
                Dispatchers.IO,
                block = { ExportFileJob(transcribeListener).run() }
            )
        }
        unRegister()
    }

    /**
     * Forwards the error to the listener before unregistering, so the listener sees the failure
     * even though later events stop.
     */
    @Download.onTaskFail
    fun taskFail(task: DownloadTask?, e: Exception?) {
        listener?.onTaskFail(task, e)
        Logger.d(TAG, "fail")
        unRegister()
    }

    @Download.onTaskResume
    fun taskResume(task: DownloadTask?) {
        listener?.onTaskResume(task)
        Logger.d(TAG, "resume")
    }

    @Download.onTaskStart
    fun taskStart(task: DownloadTask?) {
        listener?.onTaskStart(task)
        Logger.d(TAG, "onStart " + task?.entity?.id + " " + task?.key)
    }

    @Download.onTaskStop
    fun taskStop(task: DownloadTask?) {
        listener?.onTaskStop(task)
        Logger.d(TAG, "stop")
        unRegister()
    }

    /**
     * After this, none of the annotated callbacks fire until start, startAnotherUrl, resume or
     * resumeAllTask registers again.
     */
    fun unRegister() {
        downloadReceiver.unRegister()
    }
}
