/*
 * Wraps one placeholder row. The holder's itemView is inflated from layout_shimmer, and the given
 * item layout is inflated into it and added as a child.
 */
package app.shimmer

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.miveno.transcribe.R

class ShimmerViewHolder(inflater: LayoutInflater, parent: ViewGroup, layoutId: Int) :
    RecyclerView.ViewHolder(
        inflater.inflate(R.layout.layout_shimmer, parent, false)
    ) {

    init {
        val shimmerLayout = itemView as ViewGroup
        // Passing the wrapper as parent with attachToRoot false turns the item's layout width and
        // height into params without attaching the item yet.
        val item = inflater.inflate(layoutId, shimmerLayout, false)
        val layoutParams = item.layoutParams
        // The wrapper takes the item's params, so in the list it is sized as the item would be.
        // Without them, the wrapper keeps the params from its own layout.
        if (layoutParams != null) {
            shimmerLayout.layoutParams = layoutParams
        }
        shimmerLayout.addView(item)
    }
}
