/*
 * Builds a debug string reporting the haveAward flag only when invoked.
 */
package app.home

class HaveAwardMessage(private val haveAward: Boolean) : () -> Any {
    override fun invoke(): Any {
        return "haveAward: $haveAward"
    }
}
