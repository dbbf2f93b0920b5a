package app.transcribe.detail

/**
 * Builds the log message for the request parameters. Masking keeps the password's length, so a
 * 4-character password logs as ****.
 */
internal class ShareLinkParamsLog(
    private val recordId: String,
    private val password: String,
    private val shareType: String
) : () -> Any {

    override fun invoke(): Any {
        // the share password is masked so it never reaches the log
        return " #createShareLink recordId: " + recordId +
                " password: " + "*".repeat(password.length) +
                " shareType: " + shareType
    }
}
