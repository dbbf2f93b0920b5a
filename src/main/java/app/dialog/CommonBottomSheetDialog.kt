/*
 * Builds a bottom sheet from a Builder: an optional tip line, a bottom button, a list of Item rows
 * shown through BottomSheetAdapter and, when given, a grid of GridItem entries shown through
 * ItemAdapter. onCreate reads every setting from the builder. Button and item listeners receive
 * this dialog as their argument.
 */
package app.dialog

import android.content.Context
import android.content.DialogInterface
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.miveno.transcribe.R
import com.google.android.material.bottomsheet.BottomSheetDialog
import app.util.show
import org.pridetra.android.libcomponent.views.PridetraButton

class CommonBottomSheetDialog(val builder: Builder) :
    BottomSheetDialog(builder.context, R.style.dialog_standard) {
    override fun onStart() {
        super.onStart()
        // This runs after super.onStart so that the window fills the screen in both directions.
        window?.setLayout(MATCH_PARENT, MATCH_PARENT)
    }

    /**
     * The non-null assertion means that looking up an id missing from the layout throws
     * NullPointerException instead of returning null.
     */
    override fun <T : View> findViewById(id: Int): T = super.findViewById<T>(id)!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before any findViewById call below, or those lookups fail.
        setContentView(R.layout.bottom_sheet_common)
        // One builder flag controls both back-press cancelling and cancelling on an outside touch.
        setCancelable(builder.cancelable)
        setCanceledOnTouchOutside(builder.cancelable)
        dismissWithAnimation = true
        setOnCancelListener(builder.cancelListener)
        findViewById<PridetraButton>(R.id.btnBottom).text = builder.bottomText
        findViewById<PridetraButton>(R.id.btnBottom).setOnClickListener {
            builder.bottomListener?.invoke(this)
        }
        if (builder.topTips != null) {
            findViewById<TextView>(R.id.tvTips).show()
            findViewById<View>(R.id.divider).show()
            findViewById<TextView>(R.id.tvTips).text = builder.topTips
        }
        val adapter = BottomSheetAdapter(this)
        adapter.submitList(builder.items)
        val recyclerView = findViewById<RecyclerView>(R.id.rvItems)
        recyclerView.adapter = adapter

        // A null or empty grid list ends onCreate here, leaving the grid and its divider as the
        // layout defines them.
        val gridItems = builder.gridItems?.takeIf { it.isNotEmpty() }
        gridItems ?: return

        val rvItems = findViewById<RecyclerView>(R.id.rvSquareItems)
        rvItems.show()
        // The divider between the two lists is shown only when both of them have entries.
        if (builder.items.isNotEmpty()) {
            findViewById<View>(R.id.rvDivider).show()
        }

        val gridAdapter = ItemAdapter(this)
        gridAdapter.submitList(gridItems)
        rvItems.adapter = gridAdapter

    }

    data class Builder(
        val context: Context,
        val cancelable: Boolean = true,
        val bottomText: String? = null,
        val bottomIsDanger: Boolean = false,
        val bottomListener: ((CommonBottomSheetDialog) -> Unit)? = null,
        val topTips: String? = null,
        val gridItems: List<GridItem>? = null,
        val items: List<Item> = emptyList(),
        val cancelListener: DialogInterface.OnCancelListener? = null
    )

    data class GridItem(
        val icon: Drawable? = null,
        val text: String? = null,
        val clickListener: ((CommonBottomSheetDialog) -> Unit)? = null
    )

    data class Item(
        val icon: Drawable? = null,
        val text: String? = null,
        val isDangerous: Boolean = false,
        val rightIcon: Drawable? = null,
        val clickListener: ((CommonBottomSheetDialog) -> Unit)? = null
    )
}
