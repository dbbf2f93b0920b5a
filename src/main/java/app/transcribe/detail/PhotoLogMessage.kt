package app.transcribe.detail

import com.miveno.transcribe.entity.Photo

/**
 * Builds lazy debug text for a photo list. Kind 0 lists uuid and upload state. Kind 1 lists
 * offsets and creation time.
 */
internal class PhotoLogMessage(private val kind: Int, private val photos: List<Photo>): () -> String {
    override fun invoke(): String = when(kind) {
        0 -> "图片更新 ${photos.map { "uuid=${it.uuid}, uploadState=${it.uploadState}"}}"
        1 -> "before wrapper: ${photos.map { "图uuid=${it.uuid}, textOffset=${it.textOffset}, recordOffset=${it.recordOffset}, create=${it.createTime}"}}"
        else -> throw NullPointerException()
    }
}
