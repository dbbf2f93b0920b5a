package app.language.list

import app.ui.binding.TitleItemBaseBinding
import app.ui.header.Item

internal object GroupItemBindAction {
    fun bind(
        db: TitleItemBaseBinding,
        item: GroupItem,
        index: Int = 0,
        list: List<Any>
    ) {
        // The title layout reads the header text from this item; setting it marks the row for a rebind.
        db.setViewModel(item)
    }
}
