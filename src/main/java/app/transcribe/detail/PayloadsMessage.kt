/*
 * Supplies a "#payloads:" message string only when invoked, as a Function0.
 */
package app.transcribe.detail

class PayloadsMessage(private val payloads: List<*>) : Function0<String> {
    override fun invoke(): String = "#payloads: $payloads"

}
