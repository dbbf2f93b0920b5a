/*
 * Turns a tap on a row's text into a candidate note and hands the view, point, note and text to
 * the adapter's click callback.
 */
package app.transcribe.record

import android.graphics.Point
import android.view.View
import app.log2.Logger
import app.ui.binding.TranscribeItemBindingBase
import com.miveno.transcribe.entity.ObvaBex

class TextClickHandler(
    private val owner: RecordItemAdapter,
    private val binding: TranscribeItemBindingBase,
    private val position: Int,
) : (View, Point) -> Unit {

    override fun invoke(v: View, point: Point) {
        val text = binding.tvOriginal.text.toString()
        val item = owner.currentList[position] as RecordContentItem?
        if (item != null) {
            // Places the note just after the line's start, e.g. timeStamp 5000 gives audio_start
            // 5001.
            val note = ObvaBex(content = text, audio_start = item.timeStamp + 1)
            Logger.debugLambda(tag = "RecordItemAdapter", LongClickLogger(item, note))
            owner.onItemClickListener?.invoke(
                binding.tvOriginal,
                point,
                note.takeIf {
                    // The note is passed only for rows with no note yet and needSave set;
                    // otherwise the callback receives null.
                    !item.notes && item.needSave
                },
                text
            )
        }
    }
}
