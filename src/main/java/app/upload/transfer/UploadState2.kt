/*
 * Lifecycle states of an UploadTask. S3Uploader sets UPLOADING while sending and UPLOADED after
 * completion.
 */
package app.upload.transfer

enum class UploadState2 {
    UNKNOWN,
    IDLE,
    UPLOADING,
    PAUSED,
    STOPED,
    UPLOADED,
    FAILED,
}
