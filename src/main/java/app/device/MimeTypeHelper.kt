package app.device

/**
 * MIME types of the files the app shares (exports and audio) for when MimeTypeMap knows none; any
 * other extension gives null.
 */
object MimeTypeHelper {
    private val types = mapOf(
        "txt" to "text/plain", "pdf" to "application/pdf", "srt" to "application/x-subrip",
        "docx" to "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
        "wav" to "audio/x-wav", "mp3" to "audio/mpeg", "amr" to "audio/amr", "aac" to "audio/aac", "m4a" to "audio/mp4"
    )

    fun fromExtension(ext: String): String? = types[ext.lowercase()]
}
