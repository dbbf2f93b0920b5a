/*
 * Shows a bottom sheet with one centred text row for each string in items, plus a cancel row and
 * an optional header. show() inflates the layout and creates a new dialog. It then fills
 * layoutContent with dividers and rows, and shows or hides the header before displaying the sheet.
 * Tapping a row reports its text and index to onItemClick but leaves the sheet open, so the
 * callback must close it through mDialog. Only the cancel row calls onCancel; closing by back
 * press or outside touch does not.
 */
package app.home

import android.app.Dialog
import android.content.Context
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.util.dp
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.miveno.transcribe.R

internal class SingleChoiceDialog(
    private val context: Context,
    private val items: List<String>,
    private val header: String? = null,
    val onItemClick: ((item: String, position: Int) -> Unit)? = null,
    private val onCancel: (() -> Unit)? = null,
    private val selectedPositions: List<Int>? = null
) {
    /**
     * Assigned only inside show(), so reading it before the first show() throws
     * UninitializedPropertyAccessException. Each call to show() replaces it with a new dialog.
     */
    lateinit var mDialog: Dialog

    /**
     * Builds a new full-width line, half a dp high, for every call, because a view can be attached
     * to only one parent.
     */
    private fun createDivider(): View {
        val divider = View(context)
        divider.layoutParams =
            LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0.5.dp.toInt())
        divider.minimumHeight = 1
        divider.setBackgroundColor(ContextCompat.getColor(context, R.color.split_line_color))
        return divider
    }

    fun show() {
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_single_item, null, false)
        mDialog = BottomSheetDialog(context, R.style.app_transparent_dialog)
        mDialog.setContentView(view)
        val layoutContent = view.findViewById<LinearLayout>(R.id.layoutContent)
        view.findViewById<View>(R.id.item_cancel).setOnClickListener {
            mDialog.dismiss()
            onCancel?.invoke()
        }
        for ((index, content) in items.withIndex()) {
            // A row is highlighted when its index appears anywhere in selectedPositions. A null
            // list highlights nothing, and duplicate positions change nothing.
            val selected = selectedPositions?.find { index == it } != null
            val itemView = TextView(context)
            itemView.layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT
            )
            itemView.gravity = Gravity.CENTER
            itemView.minHeight = 60.dp.toInt()
            if (selected) {
                itemView.setTextColor(ContextCompat.getColor(context, R.color.text_warning))
            } else {
                itemView.setTextColor(ContextCompat.getColor(context, R.color.text_title_black_bg))
            }
            itemView.text = content
            itemView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 19f)
            // The dialog is not dismissed here; the listener receives the tapped text and its
            // position.
            itemView.setOnClickListener {
                onItemClick?.invoke(content, index)
            }
            // Without a header, dividers go only between rows. With a header, an extra divider
            // also separates it from the first row. For example, three items give two dividers
            // without a header and three with one.
            if (header == null) {
                if (index != 0) layoutContent.addView(createDivider())
            } else {
                layoutContent.addView(createDivider())
            }
            // Picks the row shape from its position. A lone item gets the single shape, with or
            // without a header. The first row gets the top shape only when no header sits above
            // it. The last row gets the bottom shape, and every other row the plain one. Three
            // items without a header therefore get top, plain and bottom.
            if (items.size == 1) {
                itemView.background =
                    ContextCompat.getDrawable(context, R.drawable.bg_dialog_selected_single)
            } else if (index == 0) {
                if (header == null) {
                    itemView.background =
                        ContextCompat.getDrawable(context, R.drawable.bg_dialog_selected_top)
                } else {
                    itemView.background =
                        ContextCompat.getDrawable(context, R.drawable.bg_dialog_selected)
                }
            } else if (index == items.size - 1) {
                itemView.background =
                    ContextCompat.getDrawable(context, R.drawable.bg_dialog_selected_bottom)
            } else {
                itemView.background =
                    ContextCompat.getDrawable(context, R.drawable.bg_dialog_selected)
            }
            layoutContent.addView(itemView)
        }
        val tvHeader = view.findViewById<TextView>(R.id.tvHeader)
        if (header == null) {
            tvHeader.visibility = View.GONE
        } else {
            tvHeader.visibility = View.VISIBLE
            tvHeader.text = header
        }
        // Back press and touches outside the sheet also close it.
        mDialog.setCancelable(true)
        mDialog.setCanceledOnTouchOutside(true)
        mDialog.show()
    }

}
