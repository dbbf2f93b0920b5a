/*
 * List item carrying a section name and its RECENT or ALL group.
 */
package app.language.list

import app.ui.header.Item

data class GroupItem(val name: String, val group: GroupType) : Item {
    enum class GroupType {
        RECENT,
        ALL
    }
}
