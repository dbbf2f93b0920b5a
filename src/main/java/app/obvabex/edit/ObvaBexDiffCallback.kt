package app.obvabex.edit

import android.os.Bundle
import u0.w.d.p.e_2

class ObvaBexDiffCallback : e_2<ObvaBexItem>() {
    override fun a(oldItem: ObvaBexItem, newItem: ObvaBexItem): Boolean {
        return oldItem == newItem
    }

    override fun b(oldItem: ObvaBexItem, newItem: ObvaBexItem): Boolean {
        return oldItem.id == newItem.id
    }

    /**
     * Holds only the changed fields among isEdit, original and timeStamp. A change in
     * showTimeStamp alone gives an empty Bundle.
     */
    override fun c(oldItem: ObvaBexItem, newItem: ObvaBexItem): Any? {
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
