/*
 * When invoked, appends one note to the holder's notes and then clears the shared reference's
 * element.
 */
package app.transcribe.detail

import com.miveno.transcribe.entity.ObvaBex
import kotlin.jvm.internal.Ref

class ObvaBexAppender(private val note: ObvaBex, i: Int, private val holder: TranscribeContentWrapper, private val res: Ref.ObjectRef<Any?>, list: List<*>) : () -> Unit {
    private fun addObvaBex(){
        if (holder.notes == null) holder.notes = mutableListOf()
        // Appending builds a new list that replaces the old one, so earlier references to the list
        // do not change.
        holder.notes = holder.notes.orEmpty() + note
        res.element = null

    }

    override fun invoke() {
        addObvaBex()
    }
}
