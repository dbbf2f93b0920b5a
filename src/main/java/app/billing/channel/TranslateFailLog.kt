/*
 * Lazily supplies a fixed log message naming the TRANSLATE_FAIL translate state.
 */
package app.billing.channel

object TranslateFailLog : () -> Any {
    override fun invoke(): Any {
        return "update translate to TRANSLATE_FAIL"
    }
}
