/*
 * No-op callback: invoking it does nothing and returns Unit.
 */
package app.transcribe.record

object UnitAction : () -> Unit {
    override fun invoke() {}

}
