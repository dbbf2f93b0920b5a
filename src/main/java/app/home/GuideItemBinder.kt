/*
 * Binds one GuideData item to a banner page by filling the image, title and content views of the
 * layout that getLayoutId returns.
 */
package app.home

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.miveno.transcribe.R
import com.zhpan.bannerview.holder.ViewHolder

class GuideViewHolder : ViewHolder<GuideData> {
    /**
     * Views are looked up by id on every bind, three lookups per page; position and size are not
     * used.
     */
    override fun onBind(itemView: View, item: GuideData, position: Int, size: Int) {
        val data = item
        itemView.findViewById<ImageView>(R.id.ivImg)
            .setImageDrawable(data.image)
        itemView.findViewById<TextView>(R.id.tvTitle)
            .text = data.title
        itemView.findViewById<TextView>(R.id.tvContent)
            .text = data.content
    }

    /**
     * This layout must contain ivImg, tvTitle and tvContent, since onBind looks all three up.
     */
    override fun getLayoutId(): Int {
        return R.layout.item_guide
    }
}
