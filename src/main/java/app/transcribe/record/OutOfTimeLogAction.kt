/*
 * Supplies the same fixed log message string each time it is invoked.
 */
package app.transcribe.record

object OutOfTimeLogAction : () -> Any {
    override fun invoke(): Any {
        return "!!! handle outOfTimeLimit in bar"
    }

}
