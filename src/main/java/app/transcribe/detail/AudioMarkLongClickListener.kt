/*
 * On long press, hands this mark's state to MarkListFragment.showMarkActions; returning true
 * consumes the event, so no click is delivered afterwards.
 */
package app.transcribe.detail

import android.view.View
import com.miveno.transcribe.entity.AudioMarkViewState

class AudioMarkLongClickListener(private val owner: MarkListFragment,
                                 private val state: AudioMarkViewState
) : View.OnLongClickListener {
    override fun onLongClick(v: View?): Boolean {
        MarkListFragment.showMarkActions(owner, state)

        return true
    }
}
