/*
 * Tells DiffUtil how wrapped transcript items compare: identity by the content's flagId, contents
 * by equality of the whole wrapper.
 */
package app.transcribe.detail

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil

class ItemDiffCallback : DiffUtil.ItemCallback<TranscribeContentWrapper>() {
  override fun areItemsTheSame(oldItem: TranscribeContentWrapper, newItem: TranscribeContentWrapper): Boolean {
    val old = oldItem.transcribeContent
    val new = newItem.transcribeContent
    // Equal flagId marks the same row, so DiffUtil updates or moves it instead of removing and
    // reinserting.
    return old.flagId == new.flagId
  }

  @SuppressLint("DiffUtilEquals")
  override fun areContentsTheSame(oldItem: TranscribeContentWrapper, newItem: TranscribeContentWrapper): Boolean {
    return oldItem == newItem
  }
}
