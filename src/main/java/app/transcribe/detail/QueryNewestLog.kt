/*
 * A shared lazy log prefix emitted when querying the newest result.
 */
package app.transcribe.detail

object QueryNewestLog : Function0<Any?> {
    override fun invoke(): Any {
        return "queryNewestResult: "
    }
}
