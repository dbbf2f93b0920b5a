/*
 * Supplies, on each call, a one-element list whose only entry is an empty string.
 */
package app.transcribe.detail

object EmptyListSupplier : Function0<List<String>> {
    override fun invoke(): List<String> = listOf("")
}
