/*
 * Lazily supplies a fixed log message naming the DEFAULT_INIT translate state.
 */
package app.billing.channel

object DefaultInitLog : () -> Any {
    override fun invoke(): Any {
        return "update translate to DEFAULT_INIT"
    }
}
