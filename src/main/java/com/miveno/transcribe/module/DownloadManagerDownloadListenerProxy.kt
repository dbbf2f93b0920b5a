/*
 * Sends each task event from the library's normal-task listener base class to the matching
 * DownloadManager method; some names differ, for example onTaskRunning goes to running and
 * onTaskCancel to taskCancel. setListener must run before the first event, or reading the lateinit
 * obj throws UninitializedPropertyAccessException.
 */
package com.miveno.transcribe.module

import com.arialyy.aria.core.scheduler.AptNormalTaskListener
import com.arialyy.aria.core.task.DownloadTask

class `DownloadManager$$DownloadListenerProxy` : AptNormalTaskListener<DownloadTask>() {
    lateinit var obj: DownloadManager

    override fun setListener(listener: Any) {
        // An argument that is not a DownloadManager makes this unchecked cast throw
        // ClassCastException.
        obj = listener as DownloadManager
    }

    override fun onPre(task: DownloadTask?) {
        obj.onPre(task)
    }

    override fun onTaskCancel(task: DownloadTask?) {
        obj.taskCancel(task)
    }

    override fun onTaskComplete(task: DownloadTask) {
        obj.taskComplete(task)
    }

    override fun onTaskFail(task: DownloadTask?, e: Exception?) {
        obj.taskFail(task, e)
    }

    override fun onTaskResume(task: DownloadTask?) {
        obj.taskResume(task)
    }

    override fun onTaskRunning(task: DownloadTask?) {
        obj.running(task)
    }

    override fun onTaskStart(task: DownloadTask?) {
        obj.taskStart(task)
    }

    override fun onTaskStop(task: DownloadTask?) {
        obj.taskStop(task)
    }

    override fun onWait(task: DownloadTask) {
        obj.onWait(task)
    }
}
