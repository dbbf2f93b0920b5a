/*
 * A mutable record of one upload: the task id, the multipart upload ID, the sizes, the result URL,
 * the file name and the state. S3Uploader fills in uploadId, state and resultUrl as the upload
 * proceeds.
 */
package app.upload.transfer

class UploadTask constructor(val taskId: String) {
    /**
     * Restores uploadId and both sizes in one call. resultUrl, fileName and state keep their
     * defaults.
     */
    constructor(taskId: String, uploadId: String, size: Long, uploaded: Long) : this(taskId) {
        this.uploadId = uploadId
        totalSize = size
        uploadedSize = uploaded
    }

    // 上传task id
    var uploadId: String = ""

    // 上传总大小
    var totalSize: Long = -1

    // 已上传大小
    var uploadedSize: Long = 0

    // 上传url
    var resultUrl: String = ""

    // 文件名
    var fileName: String = ""

    // 上传状态
    var state: UploadState2 = UploadState2.UNKNOWN

    override fun toString(): String {
        return "UploadTask(taskId='$taskId', uploadId='$uploadId', totalSize=$totalSize, uploadedSize=$uploadedSize, resultUrl='$resultUrl', fileName='$fileName', state=$state)"
    }
}
