/*
 * Binds one mark list row by passing the held fragment to MarkListFragment's static binder.
 */
package app.transcribe.detail

import app.ui.binding.ItemBaseBinding
import com.miveno.transcribe.entity.AudioMarkViewState

class AudioMarkBindingLambda(
    private val fragment: MarkListFragment
) : Function4<ItemBaseBinding, AudioMarkViewState, Int, List<Any>, Unit> {

    override fun invoke(
        binding: ItemBaseBinding,
        audioMark: AudioMarkViewState,
        position: Int,
        payload: List<Any>
    ) {
        // The payload list is ignored, so partial rebinds redo the full bind.
        MarkListFragment.bindMarkItem(fragment, binding, audioMark, position)
    }
}
