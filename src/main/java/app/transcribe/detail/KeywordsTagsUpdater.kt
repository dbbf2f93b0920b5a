/*
 * A Runnable that shows the tag toggle when the tags are expanded, or when collapsed tags take
 * more than two lines. When the toggle shows, it marks the see-less or see-more prompt as shown,
 * depending on keywordsExpanded.
 */
package app.transcribe.detail

import android.view.View
import com.miveno.transcribe.ui.transcribe.TranscribeDetailFinishFragment

/**
 * 标签展开或超过两行时显示切换按钮
 */
class KeywordsTagsUpdater(private val fragment: TranscribeDetailFinishFragment) : Runnable {

    override fun run() {
        val tvTagSwitch = fragment.mKeywordsBinding.tvTagSwitch
        val tagsLayout = fragment.mKeywordsBinding.layoutTags
        tvTagSwitch.visibility = if (!tagsLayout.isExpanded) {
            if (tagsLayout.lines <= 2) View.GONE
            else View.VISIBLE
        } else {
            View.VISIBLE
        }
        if (tvTagSwitch.visibility == View.VISIBLE) {
            if (fragment.keywordsExpanded) fragment.keywordsSeeLessShown = true
            else fragment.keywordsSeeMoreShown = true
        }
    }
}
