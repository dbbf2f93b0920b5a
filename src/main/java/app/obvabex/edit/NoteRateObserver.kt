/*
 * Forwards each transcribe status update to a RateUpdateTask, which runs once the fragment's
 * lifecycle has reached at least STARTED.
 */
package app.obvabex.edit

import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import app.transcribe.detail.TranscribeStatusState

internal class NoteRateObserver(private val outer: ObvaBexFragment) :
    Observer<TranscribeStatusState> {
    override fun onChanged(t: TranscribeStatusState) {
        outer.lifecycleScope.launchWhenStarted {
            RateUpdateTask(t, outer).run()
        }
    }
}
