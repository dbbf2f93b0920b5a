/*
 * Bottom sheet base that always places its content inside a shared container layout, sizes the
 * window to full screen and sets a fixed navigation bar colour. Each setContentView overload
 * routes its argument through wrapInContainer before handing the wrapper to the parent class.
 */
package app.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.FrameLayout
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat.getColor
import com.miveno.transcribe.R
import lib.common.ui.widget.dialog.BaseBottomSheetDialog

open class ContainerBottomSheetDialog(context: Context) :
    BaseBottomSheetDialog(context, R.style.dialog_standard) {

    /**
     * A layout id wins over a view when both are given, and with neither an
     * IllegalArgumentException is thrown. removeAllViews clears whatever the container layout's
     * FrameLayout already holds before the content is added.
     */
    private fun wrapInContainer(@LayoutRes layoutResId: Int? = null, view: View? = null): View {
        val container = View.inflate(context, R.layout.bottom_sheet_container, null)
        val content = layoutResId?.let {
            layoutInflater.inflate(it, null)
        } ?: view
        ?: throw IllegalArgumentException("empty view")
        container.findViewById<FrameLayout>(R.id.container).apply {
            removeAllViews()
            addView(content)
        }
        return container
    }

    override fun setContentView(layoutResId: Int) {
        super.setContentView(wrapInContainer(layoutResId))
    }

    override fun setContentView(view: View) {
        super.setContentView(wrapInContainer(view = view))
    }

    /**
     * Here the params apply to the wrapper, not to the inner content.
     */
    override fun setContentView(view: View, params: ViewGroup.LayoutParams?) {
        super.setContentView(wrapInContainer(view = view), params)
    }

    override fun onStart() {
        super.onStart()
        window?.setLayout(MATCH_PARENT, MATCH_PARENT)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dismissWithAnimation = true
        window?.navigationBarColor = getColor(context, R.color.gray_800)
    }
}
