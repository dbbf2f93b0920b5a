/*
 * Lazily supplies a fixed log message naming the TRANSLATING translate state.
 */
package app.billing.channel

object TranslatingLog : () -> Any {
    override fun invoke(): Any {
        return "update translate to TRANSLATING"
    }
}
