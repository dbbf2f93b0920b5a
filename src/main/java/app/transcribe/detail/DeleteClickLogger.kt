/*
 * Lazy log-message supplier that returns a fixed delete-confirmation click text.
 */
package app.transcribe.detail

object DeleteClickLogger : () -> Any {
    override fun invoke(): Any {
        return "showDeleteDialog positiveClickListener click"
    }
}
