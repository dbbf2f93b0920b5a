/*
 * Float callback that ignores its argument and does nothing when invoked.
 */
package app.transcribe.detail

object NoOpFloatListener: Function1<Float, Unit> {
    override fun invoke(p1: Float) {
    }
}
