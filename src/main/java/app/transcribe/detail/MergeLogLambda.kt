/*
 * Builds a deferred debug line listing merged items in order: a photo's uuid, a segment's flagId,
 * or an empty entry for any other type, joined with commas.
 */
package app.transcribe.detail

import app.ui.header.Item
import app.util.joinWords
import com.miveno.transcribe.entity.Photo

val MERGE_LOG = { merged: List<Item> ->
    {
        StringBuilder()
            .append("after wrapper: ")
            .append(merged.map {
                when (it) {
                    is Photo -> it.uuid
                    is TranscribeContentWrapper -> it.transcribeContent.flagId
                    else -> ""
                }
            }
                .joinWords({ ", " }, { "$it" }))
            .toString()
    }
}
