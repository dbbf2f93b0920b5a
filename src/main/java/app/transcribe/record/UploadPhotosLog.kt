/*
 * Log message listing the photos being uploaded, using the list's toString.
 */
package app.transcribe.record

class UploadPhotosLog(private val photos: List<*>) : () -> Any {
    override fun invoke(): Any = "上传图片 $photos"
}
