/*
 * Function object that returns a fixed log message naming the backward button click.
 */
package app.transcribe.detail

object SearchBackwardClickLog : () -> Any {

    override fun invoke(): Any {
        return "ivPlayerBackwardBtn click"
    }
}
