package app.dialog

import android.view.View

class ItemClickListener(private val holder: ItemHolder, private val adapter: ItemAdapter) : View.OnClickListener {

    override fun onClick(view: View) {
        // A NO_POSITION (-1) during pending updates throws from the list lookup.
        adapter.currentList[holder.adapterPosition] ?: throw NullPointerException()
    }
}
