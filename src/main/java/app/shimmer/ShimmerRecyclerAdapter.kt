/*
 * Stands in for a list's real adapter, showing count placeholder rows. Each row's layout comes
 * from layoutId or, when colors is not empty, from colors cycled by position and passed through as
 * the view type. When enabled, rows are wrapped in the shimmer container and, on bind, get a
 * Shimmer built from the current fields. Otherwise the plain layout is shown with no animation.
 */
package app.shimmer

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.facebook.shimmer.Shimmer
import com.facebook.shimmer.ShimmerFrameLayout

class ShimmerRecyclerAdapter : RecyclerView.Adapter<ViewHolder>() {

    // Shimmer config
    var enabled: Boolean = false
    var angle: Int = 0
    var count: Int = 0
    var duration: Long = 0
    var delay: Long = 0
    /**
     * -1 equals ValueAnimator.INFINITE, so by default the shimmer repeats forever.
     */
    var repeatCount: Int = -1
    var layoutId: Int = 0
    var direction : ShimmerDirection = ShimmerDirection.LEFT_TO_RIGHT
    var shape: ShimmerShape = ShimmerShape.LINEAR
    var repeatMode : RepeatMode = RepeatMode.RESTART
    var colors: IntArray = intArrayOf()
    var alphaBased: Boolean = true
    var highlightAlpha: Float = 1f
    var baseAlpha: Float = 0.3f

    // Color Based
    var shimmerColor : Int = 0
    var baseColor : Int = 0

    override fun getItemCount(): Int = count

    /**
     * Ids equal positions, so they stay fixed as long as count does.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    /**
     * Example: with colors of size 3, position 7 gets colors[1]. With colors empty, the default
     * type 0 is returned and onCreateViewHolder falls back to layoutId.
     */
    override fun getItemViewType(position: Int): Int = if (hasColors()) {
        if (hasColors()) {
            colors[position % colors.size]
        } else layoutId
    } else super.getItemViewType(position)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // Disabled rows keep their plain inflated layout, which has no Shimmer to configure.
        if (!enabled) return

        // Alpha mode varies the row's transparency between baseAlpha and highlightAlpha; color
        // mode paints baseColor with a shimmerColor highlight.
        val builder = if (alphaBased) {
            Shimmer.AlphaHighlightBuilder().setBaseAlpha(baseAlpha).setHighlightAlpha(highlightAlpha)
        } else Shimmer.ColorHighlightBuilder().apply {
            // keep the current alpha of the base color, take only its RGB part
            setBaseColor(baseColor)
            setHighlightColor(shimmerColor)
        }
        // Tilt is given in degrees. Direction, shape and repeat mode are passed as the library's
        // integer codes, taken from the enums.
        builder.setTilt(angle.toFloat())
        builder.setDirection(direction.code)
        builder.setDuration(duration)
        builder.setShape(shape.code)
        builder.setRepeatCount(repeatCount)
        builder.setRepeatMode(repeatMode.code)
        // The cast below relies on the holder's root being a ShimmerFrameLayout, which the enabled
        // path takes from ShimmerViewHolder's layout_shimmer root. A new Shimmer is built on every
        // bind.
        builder.setRepeatDelay(delay)

        (holder.itemView as ShimmerFrameLayout).setShimmer(builder.build())
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        var itemLayout = layoutId
        // Here the view type is a layout id, as returned by getItemViewType. layoutId is
        // overwritten with the last one created, so it ends up holding one of the colors entries.
        if (hasColors()) {
            itemLayout = viewType
            layoutId = viewType
        }
        // enabled is checked at creation too, so holders built while disabled are plain views.
        // Binding skips them as long as enabled stays false.
        return if (enabled) ShimmerViewHolder(inflater, parent, itemLayout)
        else object : ViewHolder(inflater.inflate(itemLayout, parent, false)) { }
    }

    private fun hasColors(): Boolean = colors.isNotEmpty()
}
