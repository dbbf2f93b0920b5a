package app.transcribe.detail

/**
 * Log message of the photos handed to the upload service, built only when logged.
 */
internal class PhotoUuidsLog(private val uuids: List<String>) : () -> String {
    override fun invoke() = "upload photos: $uuids"
}
