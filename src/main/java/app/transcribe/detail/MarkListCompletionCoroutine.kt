/*
 * Suspend lambda that, when run, passes its fragment and AudioMarksViewState to
 * MarkListFragment.renderMarkList; the scope argument is ignored.
 */
package app.transcribe.detail

import kotlinx.coroutines.CoroutineScope

internal class MarkListCompletionCoroutine(private val fragment: MarkListFragment, private val it: AudioMarksViewState): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        MarkListFragment.renderMarkList(fragment, it)
    }
}
