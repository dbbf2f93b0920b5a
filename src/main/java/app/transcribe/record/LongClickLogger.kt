/*
 * Builds, each time it is invoked, a log line describing the tapped transcript item and its
 * candidate note through their toString forms.
 */
package app.transcribe.record

import com.miveno.transcribe.entity.ObvaBex

class LongClickLogger(
    private val item: RecordContentItem,
    private val note: ObvaBex?
) : () -> String {
    override fun invoke(): String = StringBuilder(128)
        .append("setOnLongClickListener: ")
        .append("item=")
        .append(item)
        .append(",")
        .append("note=")
        .append(note)
        .toString()
}
