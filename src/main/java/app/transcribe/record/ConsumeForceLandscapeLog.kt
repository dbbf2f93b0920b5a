/*
 * Stateless lazy log message reporting that a forced-landscape event was consumed.
 */
package app.transcribe.record

object ConsumeForceLandscapeLog : () -> Any {
    override fun invoke(): Any = "consume forceLandscape event"
}
