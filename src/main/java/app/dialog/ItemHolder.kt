package app.dialog

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * 子项目 [RecyclerView.ViewHolder]
 */
class ItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
