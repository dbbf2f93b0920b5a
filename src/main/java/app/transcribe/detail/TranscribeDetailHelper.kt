/*
 * Holds a transcript detail's photos, notes, segments and extra items, and matches notes to
 * segments by time. The refresh calls move work onto Dispatchers.Default. refreshPhotos and
 * refreshSmartNotes fall back to the held lists when fresh ones are omitted, while refreshAll
 * passes omitted lists to merge as null. mergeNotes clears every segment's notes. Then, for each
 * note whose tag is shown, it walks the segments in order and hands each time match to
 * ObvaBexAppender. The walk goes on only while the reference cell shared with the appender still
 * holds a note.
 */
package app.transcribe.detail

import androidx.annotation.WorkerThread
import app.log2.Logger
import app.ui.header.Item
import com.miveno.transcribe.entity.Photo
import com.miveno.transcribe.entity.ObvaBex
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

class TranscribeDetailHelper {

  /**
   * Volatile, so a list assigned on one thread is seen by the Default-dispatcher work that reads
   * these fields.
   */
  @Volatile var photos: List<Photo> = emptyList()

  @Volatile var smartNotes: List<ObvaBex> = emptyList()

  @Volatile var segments: List<TranscribeContentWrapper> = emptyList()

  @Volatile var extras: List<Item> = emptyList()

  var mutex = Mutex()

  /**
   * An omitted list is the helper's current one, read when the work runs (merge reads it under its lock): one read
   * earlier would undo a merge running meanwhile. Work runs on Dispatchers.Default.
   */
  suspend fun refreshPhotos(refreshLine: Int,
      freshPhotos: List<Photo>? = null, freshSegments: List<TranscribeContentWrapper>? = null) = withContext(
      Dispatchers.Default) {
      convertLinePosition(freshPhotos ?: photos, freshSegments ?: segments,
          refreshLine) }

  suspend fun refreshSmartNotes(refreshLine: Int,
      freshPhotos: List<Photo>? = null, freshSegments: List<TranscribeContentWrapper>? = null) = withContext(
      Dispatchers.Default) {
      // Unlike refreshPhotos, this also passes the helper itself to the conversion.
      convertPosition(this@TranscribeDetailHelper, freshPhotos ?: photos, freshSegments ?: segments,
          refreshLine) }

  suspend fun refreshAll(
      freshPhotos: List<Photo>? = null,
      freshSegments: List<TranscribeContentWrapper>? = null,
      freshNotes: List<ObvaBex>? = null
  ) = withContext(
      Dispatchers.Default) {
      // Omitted lists reach merge as null rather than the held lists, so merge decides what they
      // fall back to.
      merge(freshPhotos, freshSegments, freshNotes) }

  @WorkerThread
  internal fun mergeNotes(
      freshNotes: List<ObvaBex>,
      freshSegments: List<TranscribeContentWrapper>?
  ) {
    // clear notes
    freshSegments?.forEach {
      it.notes = null
    }

    // An empty freshNotes still leaves every segment's notes cleared by the loop above.
    if (freshNotes.isEmpty()) return

    Logger.i("TranscribeDetailHelper", "mergeNotes: start")

    // notes whose tag is shown
    val rep = Ref.ObjectRef<Any?>()
    // Only notes with isShowTag set are matched, so all other notes end up on no segment.
    val showTags = ArrayList<ObvaBex>()
    freshNotes.forEach {
      if (it.isShowTag) showTags.add(it)
    }
    // rep is shared with ObvaBexAppender. Each segment is checked only while rep.element is
    // non-null.
    showTags.forEach { obvaBex ->
      rep.element = obvaBex
      // merge notes
      freshSegments?.forEachIndexed { index, transcribeContentWrapper ->
        (rep.element as ObvaBex?)?.let { transcribeObvaBex ->

          val nextTime = freshSegments.getOrNull(index + 1)?.timestamp ?: Int.MAX_VALUE

          // The note's start is compared with each segment's start. The last segment has no
          // successor, so its nextTime is Int.MAX_VALUE.
          val obvaBexTime = transcribeObvaBex.audio_start
          // Positive when the note starts after the segment. For example, a segment at 10000 and a
          // note at 9700 give -300.
          val timeDelta = obvaBexTime - transcribeContentWrapper.timestamp
          Logger.i("TranscribeDetailHelper",
            "mergeNotes:content=${transcribeContentWrapper.transcribeContent.toSimpleString()} " +
                "smartTime=${obvaBexTime},timestamp=${transcribeContentWrapper.timestamp},endTime=${transcribeContentWrapper.timestampEnd}," +
                "nextTime=$nextTime"
          )
          // Built for every segment but invoked only on a match. It receives rep, so it can change
          // what later iterations see.
          val addObvaBex = ObvaBexAppender(
              transcribeObvaBex, index, transcribeContentWrapper, rep, freshSegments
          )

          // special case
          if (transcribeContentWrapper.timestamp == transcribeContentWrapper.timestampEnd && timeDelta == 0L && obvaBexTime <= nextTime) {
            // A zero-length segment (start equals end) matches only a note starting exactly at it
            // and no later than the next segment's start.
            addObvaBex()
            // This only skips to the next segment. Later segments are still checked unless the
            // appender cleared rep.element.
            return@forEachIndexed
          }

          // normal case
          // 1. endTime > smartTime
          // 2. timeDelta in -500~0
          // 3. timeDelta >= 0
          if (transcribeContentWrapper.timestampEnd > obvaBexTime
              && (timeDelta >= 0 || abs(timeDelta) < 500)
          ) {
            // Needs the segment to end after the note starts, and the note to start less than 500
            // before the segment. For a segment from 10000 to 12000, a note at 9600 (delta -400)
            // matches. Notes at 9500 (delta -500) or 12000 (end not greater) do not.
            addObvaBex()
            return@forEachIndexed
          }
        }
      }

    }
  }

}
