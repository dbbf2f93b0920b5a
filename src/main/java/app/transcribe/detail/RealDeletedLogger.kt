/*
 * Supplies the fixed debug message for handling the real-deleted state.
 */
package app.transcribe.detail

object RealDeletedLogger : Function0<Any> {
    override fun invoke(): Any {
        return "handleTranscribeUiModel: REAL_DELETED "
    }
}
