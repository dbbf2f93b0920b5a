/*
 * Supplies a fixed log message lazily, so the string is built only when invoked.
 */
package app.transcribe.record

object OutOfTimeLog : () -> Any{
    override fun invoke(): Any {
        return "!!! outOfTime to gotoMall when FullScreen"
    }

}
