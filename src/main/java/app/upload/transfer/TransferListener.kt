/*
 * Upload lifecycle callbacks for start, completion and failure, each empty by default.
 */
package app.upload.transfer

interface TransferListener {

    fun onStart(task: UploadTask){}

    fun onComplete(task: UploadTask){}

    fun notifyUploadFailed(task:UploadTask, exception: Exception){}
}
