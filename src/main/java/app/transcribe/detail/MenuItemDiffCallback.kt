/*
 * Compares grid menu items by data-class equality in both checks. A change in any field, including
 * a different listener object, makes an item count as a new one rather than as updated contents.
 */
package app.transcribe.detail

import androidx.recyclerview.widget.DiffUtil

class MenuItemDiffCallback : DiffUtil.ItemCallback<TranscribeMenuDialog.GridItem>(){
    override fun areContentsTheSame(oldItem: TranscribeMenuDialog.GridItem, newItem: TranscribeMenuDialog.GridItem): Boolean {
        return oldItem == newItem
    }

    override fun areItemsTheSame(oldItem: TranscribeMenuDialog.GridItem, newItem: TranscribeMenuDialog.GridItem): Boolean {
        return oldItem == newItem
    }
}
