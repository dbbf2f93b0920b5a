/*
 * Supplies a fixed log message lazily, so the string is built only when invoked.
 */
package app.transcribe.record

object LimitEventLog : () -> Any{
    override fun invoke(): Any {
        return "!!! handle limitEvent"
    }

}
