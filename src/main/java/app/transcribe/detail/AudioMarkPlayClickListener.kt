/*
 * Toggles a mark item's play button, using the icon's selected flag as the state. Deselecting
 * seeks the player to the mark's start (passing false) and makes the mark with the same uuid
 * current in the detail view model. Selecting clears the current mark, calling play() first only
 * when the player already reports playing. Both paths end with notifyAudioMarks().
 */
package app.transcribe.detail

import android.view.View
import app.ui.binding.ItemBaseBinding
import com.miveno.transcribe.entity.AudioMarkViewState

class AudioMarkPlayClickListener(
    private val owner: MarkListFragment,
    private val binding: ItemBaseBinding,
    private val state: AudioMarkViewState) : View.OnClickListener {
    override fun onClick(v: View?) {
        val icon = binding.ivPlayerBtn
        val selected = icon.isSelected
        if (selected) {
            icon.isSelected = false

            MarkListFragment.getViewModel(owner).seekTo(state.start.toDouble(), false)
            owner.detailViewModel.apply {
                // If audioMarks is null or no uuid matches, currentAudioMark keeps its previous
                // value, but notifyAudioMarks still runs.
                val mark = audioMarks?.firstOrNull {
                    it.uuid == state.uuid
                }
                mark?.let {
                    currentAudioMark = it
                }
            }.notifyAudioMarks()
        } else {
            icon.isSelected = true

            if (MarkListFragment.getViewModel(owner).isPlaying()) {
                MarkListFragment.getViewModel(owner).play()
            }
            owner.detailViewModel.apply { currentAudioMark = null }.notifyAudioMarks()
        }
    }
}
