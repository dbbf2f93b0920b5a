/*
 * A shared lazy log prefix emitted when querying the basic result.
 */
package app.transcribe.detail

object QueryBasicLog : Function0<Any?> {
    override fun invoke(): Any {
        return "queryBasicResult: "
    }
}
