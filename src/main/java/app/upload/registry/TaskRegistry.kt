/*
 * Holds one process-wide map from taskId to TransferListener; findTask gives null for ids that
 * were never registered.
 */
package app.upload.registry

import app.upload.transfer.TransferListener

class TaskRegistry {

    companion object {
        val tasks = mutableMapOf<String, TransferListener>()

        fun findTask(taskId: String): TransferListener? {
            return tasks[taskId]
        }
    }

}
