/*
 * On a click, finds the first place in the adapter where a photo with the tapped photo's record
 * offset appears, seeks playback to that offset and scrolls the list there. The clicked view stays
 * unclickable for delayMillis, which absorbs repeated taps.
 */
package app.transcribe.detail

import android.view.View
import app.analytics.events.EventManager
import app.log2.Logger
import com.miveno.transcribe.entity.Photo

/**
 * @property delayMillis 点击后禁用按钮的时间
 */
class PhotoScrollClickListener(
    private val clickView: View,
    private val eventName: String?,
    private val eventParams: Map<String, Any>?,
    private val delayMillis: Long,
    private val host: PhotoItemBinder,
    private val photo: Photo,
) : View.OnClickListener {

    override fun onClick(v: View) {
        clickView.isClickable = false
        eventName?.let {
            EventManager.getInstance().logEvent(it, eventParams)
        }

        val adapter = host.fragment.mPhotoDetailAdapter
        val recordOffset = photo.recordOffset

        // 收集所有图片及其在列表中的位置
        val photoList = mutableListOf<Pair<Int, Photo>>()
        var index: Int? = 0
        var data = adapter.parentAdapter.getItem(0) as? Photo
        data?.let {
            photoList.add(index!! to it)
        }

        // Each pass searches forward from the last found index for the next Photo item; the loop
        // ends on the first pass that finds none.
        do {
            data = null
            for (i in (index!!.inc()) until adapter.parentAdapter.contentCount) {
                if (adapter.parentAdapter.getItem(i) is Photo) {
                    index = i
                    data = adapter.parentAdapter.getItem(i) as Photo
                    break
                }
            }
            data?.let {
                photoList.add(index!! to it)
            }
        } while (data != null)

        // Among photos sharing the tapped offset, the lowest list index wins; if none match, there
        // is no seek and no scroll.
        photoList.filter { it.second.recordOffset == recordOffset }.minByOrNull { it.first }?.first?.let { realIndex ->
            Logger.d("TranscribeDetailFinishFragment#scroll#") { "photo scroll to $realIndex" }
            val viewModel = host.fragment.sharedViewModel
            // The offset is scaled by 1000 before seeking, so an offset of 12 becomes 12000.0.
            viewModel.seekTo(photo.recordOffset.toDouble() * 1000, true)
            host.fragment.scrollToPosition(realIndex, false)
        }

        clickView.postDelayed({ clickView.isClickable = true }, delayMillis)
    }
}
