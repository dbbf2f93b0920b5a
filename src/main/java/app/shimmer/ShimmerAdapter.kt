/*
 * Sets up a skeleton shimmer for a RecyclerView. The Builder collects options, starting from the
 * ShimmerOptions defaults, and the constructor copies them into a ShimmerRecyclerAdapter held in
 * config. The real adapter is kept aside so that hide can put it back on the list. Builder values
 * are read once, at construction, so later changes to the Builder do not reach config.
 */
package app.shimmer

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.miveno.transcribe.R

class ShimmerAdapter(
    builder: Builder
) : Hideable {

    val recyclerView: RecyclerView = builder.recyclerView

    val adapter: RecyclerView.Adapter<*>? = builder.adapter

    val config : ShimmerRecyclerAdapter = ShimmerRecyclerAdapter().apply {
        // alphaEnabled selects the alpha-based highlight in the adapter; when it is false,
        // shimmerColor and baseColor are used instead.
        alphaBased = builder.alphaEnabled
        count = builder.itemCount
        layoutId = builder.layoutId
        // colors holds layout resource ids, not color values, and the adapter cycles through them
        // by position.
        colors = builder.colors
        enabled = builder.enabled

        // based on alpha
        highlightAlpha = builder.highlightAlpha
        baseAlpha = builder.baseAlpha

        // based on color
        shimmerColor = builder.shimmerColor
        baseColor = builder.baseColor

        // based on angles
        angle = builder.angle

        duration = builder.duration

        direction = builder.direction

        shape = builder.shape

        repeatCount = builder.repeatCount
        // The repeat delay is fixed at zero; the Builder offers no option for it.
        delay = 0L
        repeatMode = builder.repeatMode
    }

    val autoStart = builder.autoStart

    override fun hide() {
        // Reassigning the saved adapter replaces whatever the list is showing. When no adapter was
        // given, the list is left with none.
        recyclerView.adapter = adapter
    }

    /**
     * Extends the shared options with the adapter to restore, the placeholder layout, the
     * direction and the row count. itemCount defaults to 10 placeholder rows.
     */
    class Builder(recyclerView: RecyclerView) : ShimmerOptions(recyclerView) {
        val recyclerView: RecyclerView = recyclerView

        var adapter: RecyclerView.Adapter<*>? = null

        // layout
        var layoutId: Int = R.layout.layout_default_item_skeleton

        // direction
        var direction : ShimmerDirection = ShimmerDirection.LEFT_TO_RIGHT

        // item count
        var itemCount: Int = 10

        // item layouts, used in turn by position
        var colors: IntArray = intArrayOf()

        // auto start shimmer
        var autoStart: Boolean = true

        init {
            shimmerColor = ContextCompat.getColor(recyclerView.context, R.color.shimmer_color)
            baseColor = ContextCompat.getColor(recyclerView.context, R.color.shimmer_base_color)
        }
    }
}
