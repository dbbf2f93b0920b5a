/*
 * Lets DiffUtil match note rows by id and compare their contents with the item's equals. Each
 * change is described as a Bundle payload.
 */
package app.obvabex.edit

import android.os.Bundle
import androidx.recyclerview.widget.DiffUtil

class ObvaBexDiffCallback : DiffUtil.ItemCallback<ObvaBexItem>() {
    override fun areContentsTheSame(oldItem: ObvaBexItem, newItem: ObvaBexItem): Boolean {
        return oldItem == newItem
    }

    override fun areItemsTheSame(oldItem: ObvaBexItem, newItem: ObvaBexItem): Boolean {
        return oldItem.id == newItem.id
    }

    /**
     * Only a changed isEdit, original or timeStamp is put into the Bundle. If only showTimeStamp
     * differs, the Bundle is empty but still non-null.
     */
    override fun getChangePayload(oldItem: ObvaBexItem, newItem: ObvaBexItem): Any? {
        return Bundle().apply {
            if (oldItem.isEdit != newItem.isEdit) {
                putBoolean("keyIsEdit", newItem.isEdit)
            }
            if (oldItem.original != newItem.original) {
                putString("keyName", newItem.original)
            }
            if (oldItem.timeStamp != newItem.timeStamp) {
                putString("keyTimeStamp", newItem.timeStamp)
            }
        }
    }

}
