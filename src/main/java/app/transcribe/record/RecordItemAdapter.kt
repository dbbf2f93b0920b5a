/*
 * Adapter for record content items, using the item_record layout and RecordItemDiffCallback. On a
 * full bind its listener sets text sizes from the item and, if a click listener was supplied,
 * attaches a TextClickHandler to the original-text view. On a partial bind it applies only the
 * keys in the first payload Bundle: timestamp, text size, note visibility and original text. Date
 * and note text are scaled to 0.8 of the base size and the original text to 1.0.
 */
package app.transcribe.record

import android.graphics.Point
import android.os.Bundle
import android.view.View
import app.device.formatDuration
import app.log2.Logger
import app.ui.binding.TranscribeItemBindingBase
import app.ui.header.SingleTypeBindingAdapter
import app.util.gone
import app.util.setTextClickHandler
import app.util.visible
import com.miveno.transcribe.R
import com.miveno.transcribe.entity.ObvaBex

class RecordItemAdapter(
    val onItemClickListener: ((View, Point, ObvaBex?, String) -> Unit)?
) :
    SingleTypeBindingAdapter<RecordContentItem, TranscribeItemBindingBase>(
        R.layout.item_record,
        9,
        RecordItemDiffCallback(),
        null,
    ) {
    init {

        bindListener = { binding: TranscribeItemBindingBase, item: RecordContentItem, position: Int, paloads: List<Any> ->

            val scaleList = listOf(
                Pair(binding.dateText, 0.8f),
                Pair(binding.tvNote, 0.8f),
                Pair(binding.tvOriginal, 1f)
            )

            if (paloads.isNotEmpty()){
                // Only the first payload is used, and it must be a Bundle.
                val bundle =
                    (paloads[0] as Bundle)
                Logger.d(TAG){"RecordItemAdapter:onBind paloads changed:$position, $bundle "}

                for( key in bundle.keySet()){
                    if (key == "timeStamp"){
                        // The timestamp is stored as a Long and shown through formatDuration.
                        binding.dateText.text = formatDuration(bundle.getLong(key))
                    }else if (key == "textSize"){
                        scaleList.forEach {
                            // textSize is stored as a String. For example, "20" gives 16 for the
                            // date and note and 20 for the original text. A null or non-numeric
                            // value throws.
                            it.first.textSize = bundle.getString("textSize")!!.toFloat() * it.second
                        }
                    } else if(key == "hasNote"){
                        if (bundle.getBoolean(key)) binding.tvNote.visible()
                        else binding.tvNote.gone()
                    } else if(key == "original"){
                        binding.tvOriginal.text = bundle.getString(key)

                    }

                }
            }else{

                // On a full bind this listener sets only the text sizes and the click handler.
                scaleList.forEach {
                    it.first.textSize = item.textSize.toFloat() * it.second
                }

                // The handler receives the adapter, the binding and the position; nothing is
                // attached when no listener was given.
                if (onItemClickListener != null) {
                    binding.tvOriginal.setTextClickHandler(
                        TextClickHandler(
                            this,
                            binding,
                            position
                        )
                    )
                }
            }
        }
    }

    companion object {
        private const val TAG = "RecordItemAdapter"
    }

}
