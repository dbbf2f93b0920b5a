/*
 * A ListAdapter that puts a FrameLayout header at adapter position 0 and a footer at the last
 * position, so each list item sits one position further down. Observers registered by RecyclerView
 * are wrapped in a PositionOffsetObserver with offset 1, and the wrapper is remembered so that
 * unregistering removes it. When attached, the adapter makes the header and footer span a full
 * grid row and records a linear manager's orientation. That orientation decides the header and
 * footer layout params when they are first created.
 */
package app.ui.header

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * 列表首尾各带一个 FrameLayout 作为 header 和 footer
 */
open class HeaderFooterAdapter2<T, BD : ViewDataBinding>(
  val layoutResId: Int,
  diffCallback: DiffUtil.ItemCallback<T>,
  private val binder: ((data: BD, item: T, index: Int) -> Unit)?
) : ListAdapter<T, BindingViewHolder>(diffCallback) {
  private lateinit var mHeaderLayout: FrameLayout
  private lateinit var mFooterLayout: FrameLayout

  private var orientation = LinearLayout.VERTICAL

  /**
   * Maps each caller's observer to the wrapper that was actually registered. Without it,
   * unregistering would miss the wrapper. An unknown observer is passed through as it is.
   */
  private val mObservers = HashMap<RecyclerView.AdapterDataObserver, RecyclerView.AdapterDataObserver>()

  override fun getItemCount(): Int = with(super.getItemCount()) {
    // Three items give five positions: 0 is the header, 1 to 3 are the items and 4 is the footer.
    // An empty list still has the header at 0 and the footer at 1.
    return this + 2 // 最少也有 header footer
  }

  override fun getItemViewType(position: Int): Int {
    return when (position) {
      // The view types are -1 for the header, -2 for the footer and 0 for every list item.
      0 -> -1
      itemCount - 1 -> -2
      else -> 0
    }
  }

  override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
    recyclerView.layoutManager?.run {
      if (this is GridLayoutManager) {
        spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
          override fun getSpanSize(position: Int): Int {
            // Each position returns a span size of 1 except the header and footer, which take
            // every span.
            return if (position == 0 || position == this@HeaderFooterAdapter2.itemCount - 1) spanCount else 1
          }
        }
      }

      if (this is LinearLayoutManager) {
        // GridLayoutManager is also a LinearLayoutManager, so a grid records its orientation here
        // too. The value only counts if it is set before the header or footer is first created.
        this@HeaderFooterAdapter2.orientation = this.orientation
      }
    }
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
    return when (viewType) {
      -1 -> {
        // The header view is created once and reused by later holders. Its layout params match the
        // orientation at creation: full width for vertical lists, full height otherwise.
        if (::mHeaderLayout.isInitialized.not()) {
          mHeaderLayout = FrameLayout(parent.context)
            .apply {
              layoutParams = if (orientation == LinearLayout.VERTICAL) ViewGroup.LayoutParams(MATCH_PARENT, WRAP_CONTENT) else {
                ViewGroup.LayoutParams(WRAP_CONTENT, MATCH_PARENT)
              }
            }
        }
        (mHeaderLayout.parent as? ViewGroup)?.takeIf { it !== parent }?.removeView(mHeaderLayout)
        // The line above first detaches the single header view from any other parent, since an
        // Android view can have only one parent at a time.
        BindingViewHolder(mHeaderLayout)
      }
      -2 -> {
        if (::mFooterLayout.isInitialized.not()) {
          mFooterLayout = FrameLayout(parent.context)
            .apply {
              layoutParams = if (orientation == LinearLayout.VERTICAL) ViewGroup.LayoutParams(MATCH_PARENT, WRAP_CONTENT) else {
                ViewGroup.LayoutParams(WRAP_CONTENT, MATCH_PARENT)
              }
            }
        }
        (mFooterLayout.parent as? ViewGroup)?.takeIf { it !== parent }?.removeView(mFooterLayout)
        // The footer is reused in the same way, and detached from a different parent first.
        BindingViewHolder(mFooterLayout)
      }
      else -> {
        // Not attached to the parent; RecyclerView adds item views itself.
        val view = LayoutInflater.from(parent.context).inflate(layoutResId, parent, false)
        BindingViewHolder(view)
      }
    }
  }

  override fun registerAdapterDataObserver(observer: RecyclerView.AdapterDataObserver) {
    val wrapped = PositionOffsetObserver(observer, 1)
    mObservers[observer] = wrapped
    super.registerAdapterDataObserver(wrapped)
  }

  override fun unregisterAdapterDataObserver(observer: RecyclerView.AdapterDataObserver) {
    super.unregisterAdapterDataObserver(mObservers.remove(observer) ?: observer)
  }

  override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
    when {
      // The header and footer carry no data, so they are skipped. Their content is whatever views
      // sit in the two FrameLayouts.
      position == 0 || position == itemCount - 1 -> {
        // do nothing
      }
      else -> {
        binder?.let {
          @Suppress("UNCHECKED_CAST")
          val data = holder.getBinding() as BD
          // Subtracting 1 from the adapter position gives the list index, so position 1 binds item
          // 0. The binder receives that list index, not the adapter position.
          it.invoke(data, getItem(position - 1), position - 1)
        }
      }
    }
  }
}
