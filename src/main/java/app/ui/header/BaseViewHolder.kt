/*
 * Base holder type that the header adapters create and bind.
 */
package app.ui.header

import android.view.View
import androidx.recyclerview.widget.RecyclerView

open class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
