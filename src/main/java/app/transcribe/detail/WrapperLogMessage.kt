/*
 * Function object that formats a log line from the wrapper's string form each time it is invoked.
 */
package app.transcribe.detail

class WrapperLogMessage(
    private val wrapper: TranscribeContentWrapper
) : () -> Any {

    override fun invoke(): Any {
        return " #wrapper: $wrapper"
    }
}
