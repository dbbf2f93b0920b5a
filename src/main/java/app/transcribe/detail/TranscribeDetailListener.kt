/*
 * Turns callbacks from the transcript editor into a popup menu, seeks, scrolling and queued line
 * edits on the fragment's view models. Each line edit first waits, through inOrder, for the
 * previous report's coroutine. It then resolves the note id with pageHelper.refreshSmartNotes on
 * the lifecycle scope. Only then does it hand the change to viewModelScope on the one-at-a-time
 * lineEdits dispatcher. This two-stage chain keeps deletes, new lines and text changes in the
 * order the field reported them, while scroll requests run at once on the calling thread.
 */
package app.transcribe.detail

import android.graphics.Point
import androidx.appcompat.view.menu.MenuBuilder
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.log2.Logger
import app.transcribe.record.RecordManager
import app.transcribe.record.RecordState
import com.miveno.transcribe.R
import com.miveno.transcribe.ui.transcribe.TranscribeDetailFinishFragment
import com.miveno.transcribe.view.LimitEditText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import ui.popup.MenuPopup
import app.util.getDrawable
import kotlin.math.min

private const val TAG = "TranscribeDetailFinishFragment"

/** The line edits (delete, new line, text) run one at a time in the order typed, so a quick delete and insert do not swap. */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
private val lineEdits = Dispatchers.Default.limitedParallelism(1)

class TranscribeDetailListener(private val fragment: TranscribeDetailFinishFragment) :
    LimitEditCallback {

    /** The field's last report: the next one waits for it, so the reports reach [lineEdits] in their order. */
    private var lastReport: Job? = null

    // Each launched job joins the job started before it, so the refreshSmartNotes calls run in
    // report order; launchWhenStarted suspends the body while the fragment is below STARTED.
    private fun inOrder(report: suspend CoroutineScope.() -> Unit) {
        val previous = lastReport
        lastReport = fragment.lifecycleScope.launchWhenStarted { previous?.join(); report() }
    }

    override fun onPointChanged(point: Point, userScrolling: Boolean) {
        fragment.clickPoint = point
        Logger.debug(TAG) { "点击位置 ${fragment.getPoint()}" }
        fragment.userScrollingFlag = userScrolling
    }

    override fun onTextBound(editText: LimitEditText, wrapper: TranscribeContentWrapper) {
        // The menu is anchored at the recorded touch point, so nothing shows until onPointChanged
        // has set one.
        if (fragment.clickPoint == null) return

        Logger.debug(TAG) { "text long click ${fragment.getPoint()} $editText,wrapper= $wrapper" }

        val point = fragment.getPoint()
        val text = editText.editableText.toString()
        val word = wrapper.transcribeContent.wordList
        // True when notes is null or empty; it sets the checked state of the add-note item.
        val isEmptyNote = wrapper.notes?.isEmpty() != false

        MenuPopup(fragment.requireContext(), R.layout.layout_custom_menu).apply {
            setBackgroundDrawable(getDrawable(R.drawable.bg_text_pupup_window))
            inflateMenu(R.menu.menu_popup_transcribe_detail, MenuBuilder(fragment.requireContext()))
            menuView.optionMenus.firstOrNull { it.id == R.id.tv_add_note }?.apply {
                this.checked = isEmptyNote
            }
            menuClickListener = MenuActionListener(fragment, word, wrapper, text)
            setMenuOrientation(0)
            setSiteModes(0, 1)
            showAt(editText, null, point)
        }
    }

    override fun onSizeChanged(line: Int, scrollPos: Int) {
        inOrder {
            val noteId = try {
                fragment.pageHelper.refreshSmartNotes(line)
            } catch (e: Exception) {
                Logger.error(TAG, "应是由keyevent发生重复删除事件!! $line", e)
                // A failed refresh ends only this report; the next report still runs, because its
                // join returns once this job completes.
                return@inOrder
            }
            with(fragment.transcribeViewModel) {
                // The edit is applied off the main thread in viewModelScope, so it can finish
                // after the fragment stops.
                viewModelScope.launch(lineEdits) {
                    InputDeleteSuspend(this@with, noteId).invokeSuspend()
                }
            }
        }

        // Scrolling happens at once, before the queued delete has run.
        Logger.debug("$TAG#scroll#") { "onDeleteLine scroll to $scrollPos" }
        fragment.getRvContent().scrollToPosition(scrollPos)
    }

    override fun onOffsetChanged(line: Int, offset: Int) {
        inOrder {
            val noteId = fragment.pageHelper.refreshSmartNotes(line)
            with(fragment.transcribeViewModel) {
                viewModelScope.launch(lineEdits) {
                    inputEnterCoroutine(noteId, offset)
                }
            }
        }

        val rv = fragment.getRvContent()
        val adapter = fragment.getAdapter()
        val pos = min(line + 1, adapter.itemCount)
        Logger.debug("$TAG#scroll#") { "onNewLine scroll to $pos" }
        rv.scrollToPosition(pos)
    }

    override fun onScaleChanged(scale: Double) {
        // Seeks only while nothing is recording; the scale is multiplied by 1000, so 2.5 becomes
        // 2500.0.
        if (RecordManager.getRecordState() == RecordState.IDLE) {
            with(fragment.sharedViewModel) {
                seekTo(scale * 1000, false)
            }
        }
    }

    override fun onItemUpdated(id: Int, text: String?, start: Int, end: Int) {
        inOrder {
            val noteId = fragment.pageHelper.refreshSmartNotes(id)
            with(fragment.transcribeViewModel) {
                viewModelScope.launch(lineEdits) {
                    ChangeTextContinuation(this@with, noteId, text, start, end)()
                }
            }
        }
    }

}
