/*
 * Tells the list differ how transcript rows changed: rows match by lineIndex, count as unchanged
 * only when every field is equal, and otherwise yield a Bundle holding just the changed values.
 */
package app.transcribe.record

import android.os.Bundle
import androidx.recyclerview.widget.DiffUtil

class RecordItemDiffCallback : DiffUtil.ItemCallback<RecordContentItem>() {

    override fun areItemsTheSame(
        oldItem: RecordContentItem,
        newItem: RecordContentItem
    ): Boolean = oldItem.lineIndex == newItem.lineIndex

    override fun areContentsTheSame(
        oldItem: RecordContentItem,
        newItem: RecordContentItem
    ): Boolean {
        return oldItem == newItem
    }

    override fun getChangePayload(
        oldItem: RecordContentItem,
        newItem: RecordContentItem
    ): Any? {
        // Only these five fields are checked; e.g. if only needSave flips to true the bundle is
        // {needSave=true}, and a change to showOriginal alone leaves it empty.
        val bundle = Bundle()
        if (oldItem.timeStamp != newItem.timeStamp) {
            bundle.putLong("timeStamp", newItem.timeStamp)
        }
        if (oldItem.original != newItem.original) {
            bundle.putString("original", newItem.original)
        }
        if (oldItem.textSize != newItem.textSize) {
            bundle.putString("textSize", newItem.textSize)
        }
        if (oldItem.notes != newItem.notes) {
            bundle.putBoolean("hasNote", newItem.notes)
        }
        if (oldItem.needSave != newItem.needSave) {
            bundle.putBoolean("needSave", newItem.needSave)
        }
        return bundle
    }
}
