/*
 * A note row for the list, with value equality over all five fields, which DiffUtil uses to
 * compare contents.
 */
package app.obvabex.edit

import app.ui.header.Item

class ObvaBexItem(
    val id: String,
    val showTimeStamp: Boolean,
    val timeStamp: String,
    var original: String,
    val isEdit: Boolean,
) : Item {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The classes must match exactly, so an instance of a subclass never equals an
        // ObvaBexItem.
        if (javaClass != other?.javaClass) return false

        other as ObvaBexItem

        if (id != other.id) return false
        if (showTimeStamp != other.showTimeStamp) return false
        if (timeStamp != other.timeStamp) return false
        if (original != other.original) return false
        if (isEdit != other.isEdit) return false

        return true
    }

    override fun toString(): String {
        return "ObvaBexItem(id='$id', showTimeStamp=$showTimeStamp, timeStamp='$timeStamp', original='$original', isEdit=$isEdit)"
    }
}
