/*
 * Function object that returns a fixed log message naming the search mask click.
 */
package app.transcribe.detail

object SearchMaskClickLog : () -> Any {

    override fun invoke(): Any {
        return "llSearchMask click"
    }
}
