package app.transcribe.detail

/**
 * Builds the log message only when invoked, so the list is formatted only if logged.
 */
internal class UploadPhotosLog(private val photos: List<Any>): () -> String {
    override fun invoke() = "upload photo when network change: $photos"
}

/** The photo of a recording as other versions name it. */
typealias LocalPhoto = com.miveno.transcribe.entity.Photo
