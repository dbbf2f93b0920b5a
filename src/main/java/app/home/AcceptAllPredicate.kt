/*
 * Predicate over recording view states that accepts every item unconditionally.
 */
package app.home

object AcceptAllPredicate : Function1<RecordingEntityViewState, Boolean> {
    override fun invoke(it: RecordingEntityViewState): Boolean {
        return true
    }
}
