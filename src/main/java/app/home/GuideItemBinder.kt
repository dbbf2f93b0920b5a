package app.home

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.miveno.transcribe.R

class GuideItemBinder : ItemViewBinder {
    override fun bindView(itemView: View, item: Any, itemType: Int, position: Int) {
        // The item must be GuideData; any other type throws ClassCastException here.
        val data = item as GuideData
        itemView.findViewById<ImageView>(R.id.ivImg)
            .setImageDrawable(data.image)
        itemView.findViewById<TextView>(R.id.tvTitle)
            .text = data.title
        itemView.findViewById<TextView>(R.id.tvContent)
            .text = data.content
    }

    /**
     * This layout must contain ivImg, tvTitle and tvContent, since bindView looks all three up.
     */
    override fun getLayoutId(): Int {
        return R.layout.item_guide
    }
}
