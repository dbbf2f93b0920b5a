package app.obvabex.edit

import android.text.Editable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.AdapterListUpdateCallback
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.AsyncListDiffer
import app.ui.binding.LimitInputBaseBinding
import app.ui.header.BaseViewHolder
import app.ui.header.HeaderFooterAdapter
import app.ui.widget.NoOpInputHandler
import com.miveno.transcribe.R

/**
 * The smart-note rows between the header and footer slots: [notes] is the list last given, the rows
 * read the [differ]'s list, which changes together with the row changes it reports.
 */
class ObvaBexAdapter(val noteActionListener: NoteActionListener?) :
    HeaderFooterAdapter<ObvaBexItem>(ObvaBexDiffCallback()) {

    var notes: List<ObvaBexItem> = emptyList()

    val differ = AsyncListDiffer(
        AdapterListUpdateCallback(this),
        AsyncDifferConfig.Builder(ObvaBexDiffCallback()).build()
    )

    override fun getItemCount() = differ.currentList.size + 2

    override fun createContentHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        EditHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_obvabex, parent, false))

    override fun bindContentHolder(holder: BaseViewHolder, position: Int, payloads: List<Any>) {
        (holder as EditHolder).bind(differ.currentList[position], position)
    }

    inner class EditHolder(val binding: LimitInputBaseBinding) : BaseViewHolder(binding.root) {
        val adapter get() = this@ObvaBexAdapter

        fun bind(item: ObvaBexItem, position: Int) {
            val detachAction = DetachTextWatcherAction(binding)
            // The watcher of the row this view showed before goes first, so setting the text
            // reports no edit.
            detachAction()
            binding.setVariable(9, item)
            binding.executePendingBindings()
            val attachAction = AttachTextWatcherAction(this, detachAction, binding, position, item)
            EditModeToggleAction(this, binding, attachAction, detachAction, item)(item.isEdit)
        }
    }

    /**
     * Reports every change of a row's text as the note's new content; a note emptied while editing
     * is set aside for deletion when the edit is saved.
     */
    inner class TextChangeWatcher(
        val editText: EditText,
        val position: Int,
        val id: String,
        val item: ObvaBexItem
    ) : NoOpInputHandler() {
        override fun afterTextChanged(s: Editable?) {
            val text = s?.toString() ?: return
            noteActionListener?.saveContent(item, text)
            if (text.isEmpty()) noteActionListener?.archiveNote(item)
        }
    }
}
