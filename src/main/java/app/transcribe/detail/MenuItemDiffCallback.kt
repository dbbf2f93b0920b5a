package app.transcribe.detail

import u0.w.d.p.e_2

/**
 * Both overrides use full equality, so any changed field means a different item.
 */
class MenuItemDiffCallback : e_2<TranscribeMenuDialog.GridItem>(){
    override fun a(oldItem: TranscribeMenuDialog.GridItem, newItem: TranscribeMenuDialog.GridItem): Boolean {
        return oldItem == newItem
    }

    override fun b(oldItem: TranscribeMenuDialog.GridItem, newItem: TranscribeMenuDialog.GridItem): Boolean {
        return oldItem == newItem
    }
}
