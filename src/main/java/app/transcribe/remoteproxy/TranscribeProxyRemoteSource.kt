/*
 * Relays a record's detail response from the server into three shared synchronizers and a
 * translate repository, and tells those synchronizers when the remote side was refreshed.
 * dispatchDetail splits the response by field and starts one IO coroutine for each non-null field,
 * which then runs updatePhotos, updateAudioMarks, updateSmartNotes or the translate block. Each
 * synchronizer is borrowed from ShareRemoteSynchronizerFactory under the logger key and handed
 * back in a finally, so a failed cast or commit still releases it. The translate methods walk a
 * list of recordings one at a time through a lazily built TranslateInfoRepository backed by
 * translate.
 */
package app.transcribe.remoteproxy

import app.sync.share.ShareRemoteSynchronizerFactory
import app.sync.share.SynchronizerKey
import app.billing.channel.TranslateInfoRepository
import app.billing.channel.TranslateRemoteDataSourceImpl
import app.billing.channel.TranslateSource
import app.net.result.Result
import com.miveno.transcribe.entity.RecordingEntity
import com.miveno.transcribe.module.pridetra.translate.TranslateStateE
import com.miveno.transcribe.entity.AudioMark
import com.miveno.transcribe.entity.Photo
import com.miveno.transcribe.entity.ObvaBex
import com.miveno.transcribe.module.pridetra.ImageResponse
import com.miveno.transcribe.module.pridetra.RecordDetailResponse
import com.miveno.transcribe.module.recordsync.impl.AudioMarkSynchronizer
import com.miveno.transcribe.module.recordsync.impl.PhotoSynchronizer
import com.miveno.transcribe.module.recordsync.impl.ObvaBexSynchronizer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * sessionId feeds the synchronizer key. The public recordId is stored, but the translate methods
 * take their record ids from each RecordingEntity instead.
 */
class TranscribeProxyRemoteSource(
    val translate: TranslateSource,
    private val sessionId: String,
    val recordId: String
) {
    /**
     * Key passed to every get and release here; it pairs this class's simple name with sessionId,
     * so each get is matched by a release with the same key and class.
     */
    private val logger = SynchronizerKey(this::class.java.simpleName, sessionId)

    /**
     * Visits the AudioMark, ObvaBex and Photo synchronizers in that order. An exception leaves
     * through the finally, so a throw from one notifyRemoteFreshed releases that synchronizer but
     * skips the ones after it.
     */
    suspend fun notifyAllSynchronizerFresh() {
        run {
            ShareRemoteSynchronizerFactory.getInstance()
                .get(logger, AudioMarkSynchronizer::class.java)
                .let {
                    try {
                        (it as AudioMarkSynchronizer).notifyRemoteFreshed()
                    } finally {
                        ShareRemoteSynchronizerFactory.getInstance()
                            .release(logger, AudioMarkSynchronizer::class.java)
                    }
                }
        }
        run {
            ShareRemoteSynchronizerFactory.getInstance()
                .get(logger, ObvaBexSynchronizer::class.java)
                .let {
                    try {
                        (it as ObvaBexSynchronizer).notifyRemoteFreshed()
                    } finally {
                        ShareRemoteSynchronizerFactory.getInstance()
                            .release(logger, ObvaBexSynchronizer::class.java)
                    }
                }
        }
        run {
            ShareRemoteSynchronizerFactory.getInstance()
                .get(logger, PhotoSynchronizer::class.java)
                .let {
                    try {
                        (it as PhotoSynchronizer).notifyRemoteFreshed()
                    } finally {
                        ShareRemoteSynchronizerFactory.getInstance()
                            .release(logger, PhotoSynchronizer::class.java)
                    }
                }
        }
    }

    /**
     * Returns at once. Each non-null field among images, audio_mark, translate and smart_notes
     * gets its own coroutine, so they run concurrently with no order between them, and a null
     * field leaves that part untouched.
     */
    fun dispatchDetail(data: RecordDetailResponse) {
        /***************************************
         * 照片同步
         ***************************************/
        run {
            val images = data.images
            if (images != null) {
                // A new CoroutineScope is made for each launch and kept nowhere, so the job
                // outlives this call and is not tied to the caller's lifecycle.
                CoroutineScope(Dispatchers.IO).launch {
                    updatePhotos(images)
                }
            }
        }
        /***************************************
         * 云笔记同步
         ***************************************/
        run {
            val audioMarks = data.audio_mark
            if (audioMarks != null) {
                CoroutineScope(Dispatchers.IO).launch {
                    updateAudioMarks(audioMarks)
                }
            }
        }
        /***************************************
         * 翻译同步
         ***************************************/
        run {
            val translations = data.translate
            if (translations != null) {
                // Here the coroutine body is the suspend block returned by 上传翻译结果 for
                // translations, not a lambda written inline.
                CoroutineScope(Dispatchers.IO).launch(block = 上传翻译结果(translations))
            }
        }
        /***************************************
         * 智能笔记同步
         ***************************************/
        run {
            val smartNotes = data.smart_notes
            if (smartNotes != null) {
                CoroutineScope(Dispatchers.IO).launch {
                    updateSmartNotes(smartNotes)
                }
            }
        }
    }

    /** The translate tab's fetches for many recordings: each state (and result) stored through [translate]. */
    private val translateRepository by lazy { TranslateInfoRepository(translate, TranslateRemoteDataSourceImpl()) }

    /**
     * Fetches translate info for each recording's own recordId in sequence; the returned results
     * are discarded.
     */
    suspend fun fetchTranslateStates(recordings: List<RecordingEntity>) = recordings.forEach { translateRepository.fetchTranslateInfo(it.recordId) }

    /**
     * Fetches the translation result for every recording whatever its translate state, one after
     * another.
     */
    suspend fun saveTranslations(recordings: List<RecordingEntity>) = recordings.forEach { translateRepository.fetchTranslateResult(it.recordId) }

    /** As the translate tab's basic update: the result is fetched only for a finished translation. */
    suspend fun syncTranslations(recordings: List<RecordingEntity>) = recordings.forEach {
        // Example: recording A's info is Success with TRANSLATE_SUCCESS, and B's info is an error
        // or another state. Two info requests go out but only one result request, for A.
        val info = translateRepository.fetchTranslateInfo(it.recordId)
        if (info is Result.Success && info.data.state == TranslateStateE.TRANSLATE_SUCCESS) translateRepository.fetchTranslateResult(it.recordId)
    }

    /**
     * Sets each mark's id to its uuid in place, so the caller's objects change too, then commits
     * the list. A null list reaches commit2Remote as null.
     */
    suspend fun updateAudioMarks(marks: List<AudioMark>?) {
        ShareRemoteSynchronizerFactory.getInstance()
            .get(logger, AudioMarkSynchronizer::class.java)
            .let {
                try {
                    val synchronizer = it as AudioMarkSynchronizer
                    // UUID 作为唯一id 已确定
                    marks?.forEach { mark ->
                        mark.id = mark.uuid
                    }
                    // This call sits inside the try, so the synchronizer is released even when
                    // commit2Remote throws.
                    synchronizer.commit2Remote(marks)
                } finally {
                    ShareRemoteSynchronizerFactory.getInstance()
                        .release(logger, AudioMarkSynchronizer::class.java)
                }
            }
    }

    /**
     * Converts server images into Photos and commits them, reusing local address, time and state
     * for images that already exist locally. Only local photos in UPLOADED_SUCCESS or ONLINE state
     * can match. With no displayResult the set is empty and every image stays ONLINE.
     */
    suspend fun updatePhotos(images: List<ImageResponse>) {
        ShareRemoteSynchronizerFactory.getInstance()
            .get(logger, PhotoSynchronizer::class.java)
            .let { shared ->
                try {
                    val synchronizer = shared as PhotoSynchronizer
                    // 先收集本地已上传或在线的图片
                    val mapping = synchronizer.displayResult
                        ?.filter { it.uploadState == Photo.PhotoState.UPLOADED_SUCCESS.name || it.uploadState == Photo.PhotoState.ONLINE.name }
                        ?.toMutableSet() ?: mutableSetOf()

                    // 将服务器图片转换为Photo, 匹配到的本地图片沿用其地址与创建时间
                    val sources = images.map {
                        // Each image starts as ONLINE with no fileUrl and its own
                        // currentTimeMillis, so the times may differ between images in one call.
                        buildPhoto(
                            it,
                            sessionId,
                            Photo.PhotoState.ONLINE,
                            null,
                            System.currentTimeMillis()
                        ).let { photo ->
                            val hint = mapping.find { local -> local.uuid == photo.uuid }
                            // Example: local u1 is UPLOADED_SUCCESS and u2 is in another state;
                            // the server sends u1 and u3. u1 takes the local fileUrl and
                            // createTime and becomes UPLOADED_SUCCESS. u3 stays ONLINE with a null
                            // fileUrl. u2 never matches because the filter excluded it.
                            if (hint != null) {
                                // Removing the match lets each local photo serve at most one
                                // server image. A second server image with the same uuid finds no
                                // hint and stays ONLINE.
                                mapping.remove(hint)
                                photo.copy(
                                    sessionId = sessionId,
                                    fileUrl = hint.fileUrl,
                                    uploadState = Photo.PhotoState.UPLOADED_SUCCESS.name,
                                    createTime = hint.createTime,  // 同一uuid的图片使用本地的创建时间
                                )
                            } else {
                                photo
                            }
                        }
                    }
                    // Only the converted server list is committed; local photos that matched
                    // nothing are not part of it.
                    synchronizer.commit2Remote(sources, false)
                } finally {
                    ShareRemoteSynchronizerFactory.getInstance()
                        .release(logger, PhotoSynchronizer::class.java)
                }
            }
    }

    /**
     * Works like updateAudioMarks for ObvaBex notes. Ids are overwritten with uuids in place, and
     * a null list reaches commit2Remote unchanged.
     */
    suspend fun updateSmartNotes(notes: List<ObvaBex>?) {
        ShareRemoteSynchronizerFactory.getInstance()
            .get(logger, ObvaBexSynchronizer::class.java)
            .let {
                try {
                    val synchronizer = it as ObvaBexSynchronizer
                    // UUID 作为唯一id 已确定
                    notes?.forEach { note ->
                        note.id = note.uuid
                    }
                    synchronizer.commit2Remote(notes)
                } finally {
                    ShareRemoteSynchronizerFactory.getInstance()
                        .release(logger, ObvaBexSynchronizer::class.java)
                }
            }
    }
}

/** A server image as a local Photo in the given state; its ids and offsets come from the server. */
internal fun buildPhoto(image: ImageResponse, sessionId: String, state: Photo.PhotoState, fileUrl: String?, createTime: Long) = Photo(
    image.uuid, image.uid, sessionId, image.record_id, image.offset, image.position_offset, image.image_url, fileUrl,
    state.name, false, createTime.toString()
)
