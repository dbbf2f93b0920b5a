/*
 * Builds a log message listing the photos to upload, formatted only when invoked.
 */
package app.transcribe.detail

class UploadImagesLogger(private val uploadImages: List<LocalPhoto>) : () -> String {
    override fun invoke() = "上传图片 $uploadImages"
}
