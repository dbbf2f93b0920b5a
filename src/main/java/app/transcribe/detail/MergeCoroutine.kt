/*
 * Merges photos, transcript segments and smart notes into one display list, placing each photo by
 * time among the segments. A call holds the helper's mutex throughout and uses the stored list for
 * any null argument. If nothing differs it returns the cached extras unchanged. Otherwise it
 * stores the new lists, calls mergeNotes, interleaves the photos and caches the result in extras.
 */
package app.transcribe.detail

import app.log2.Logger
import app.ui.header.Item
import com.miveno.transcribe.entity.Photo
import com.miveno.transcribe.entity.ObvaBex
import kotlinx.coroutines.delay
import java.util.LinkedList

suspend fun TranscribeDetailHelper.merge(
    freshPhotos: List<Photo>?,
    freshSegments: List<TranscribeContentWrapper>?,
    freshNotes: List<ObvaBex>?
): List<Item> {
    val lockOwner = Any() // one owner a call: a merge running elsewhere makes tryLock wait (the same owner would throw)
    val retryDelay: Long? = null
    // spin until the lock is free
    while (!mutex.tryLock(lockOwner)) {
        if (retryDelay != null) {
            delay(retryDelay)
        }
        Logger.debugLambdaTagged("MutexEx") { "lock is busy, retrying" }
    }
    try {
        val photos = freshPhotos ?: this.photos
        val segments = freshSegments ?: this.segments
        val smartNotes = freshNotes ?: this.smartNotes
        // Lists compare by content, so a fresh fetch with equal contents counts as no change and
        // reuses extras.
        val diff = photos != this.photos
                || segments != this.segments
                || smartNotes != this.smartNotes
        if (diff) {
            this.photos = photos
            this.segments = segments

            this.smartNotes = smartNotes
            // merge smartnotes & transcribeContent
            mergeNotes(smartNotes, segments)
        } else {
            Logger.debugLambdaTagged("TranscribeDetailHelper") { extras.toString() }
            return extras
        }

        // merge photos & segments
        val photoCollection = photos.toMutableList()
        val result = LinkedList<Photo>()

        val merged = ArrayList<Item>(photos.size + segments.size)
        merged.addAll(segments)

        if (merged.isEmpty()) {
            merged.addAll(photoCollection)
            this.extras = merged
            return merged
        }
        // Going from the last segment down, each segment takes every remaining photo at or after
        // its start, and taken photos are removed, so a photo follows the latest segment starting
        // no later than it; inserting at i + 1 never shifts the indices still to visit. Example:
        // segments at 0 s and 10 s with photos at 5 s and 12 s give seg0, 5 s, seg1, 12 s.
        for (i in merged.size - 1 downTo 0) {
            val curItem = merged[i] as TranscribeContentWrapper
            // image timestamp compared with transcribeContent start timestamp
            val timestamp = ((curItem.transcribeContent.wordList.firstOrNull()?.startTime ?: 0.0) * 1000).toLong()
            photoCollection.filterTo(result) { photo ->
                val timeOffset = ((photo.textOffset?.toDouble() ?: photo.recordOffset.toDouble()) * 1000).toLong()
                val rc = if (timeOffset == 0L) (photo.recordOffset.toDouble() * 1000).toLong() else timeOffset
                rc >= timestamp
            }
            photoCollection.removeAll(result)
            if (i + 1 == merged.size) {
                // append at the end
                merged.addAll(result)
            } else { // insert right after the current segment
                merged.addAll(i + 1, result)
            }
            result.clear()
        }
        // Photos earlier than the first segment's start are claimed by no segment and are added
        // after everything else.
        photoCollection.forEach { merged.add(it) }

        Logger.debugLambdaTagged("TranscribeDetailHelper", MERGE_LOG(merged))

        this.extras = merged
        return merged
    } finally {
        mutex.unlock(lockOwner)
    }
}
