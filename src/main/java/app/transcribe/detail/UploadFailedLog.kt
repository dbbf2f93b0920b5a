/*
 * Builds a log message listing the failed photos through the list's toString.
 */
package app.transcribe.detail

class UploadFailedLog(private val failedPhotos: List<Any>) : Function0<Any> { override fun invoke() = "uploadFailedPhotos: $failedPhotos" }
