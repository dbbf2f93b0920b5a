/*
 * Keeps a recording's photos in step between the local photo table and the cloud. The class
 * extends ShareRemoteSynchronizer and delegates PhotoRepository to the database's photo DAO, so
 * insertPhoto and deletePhoto write the local rows. commit2Remote takes the pending photos from
 * the RecordSynchronizer, splits them by sync_type and sends both lists in one call. On success it
 * marks added photos uploaded, deletes removed rows and notifies the listener; on error it marks
 * unsent additions as failed.
 */
package com.miveno.transcribe.module.recordsync.impl

import app.dao.PhotoRepository
import app.pridetra.data.PridetraRepository as CloudRepository
import app.sync.photo.PhotoSyncListener
import app.net.result.Result
import app.log2.Logger
import com.miveno.transcribe.db.MivenoDatabase
import com.miveno.transcribe.entity.Photo
import com.miveno.transcribe.entity.toPhotoEntity
import com.miveno.transcribe.module.recordsync.share.ShareRemoteSynchronizer
import com.miveno.transcribe.utils.Keep
import app.sync2.RecordSynchronizer

@Keep
internal class PhotoSynchronizer(uid: String, sessionId: String) :
    ShareRemoteSynchronizer<Photo>(uid, sessionId), PhotoRepository by MivenoDatabase.instance.photoDao() {

    /**
     * Gates all three listener callbacks; once set by the two-argument commit2Remote it keeps that
     * value for later commits.
     */
    var needListener = true

    var listener: PhotoSyncListener? = null

    /**
     * Returned by synchronizer(); it supplies the ready-to-sync list and is told when a commit has
     * completed.
     */
    private val impl = RecordSynchronizer<Photo>(uid, sessionId, Photo::class.java)

    override fun synchronizer(): RecordSynchronizer<Photo> {
        return impl
    }

    /**
     * Runs the base add first, then writes the photo to the local table.
     */
    override suspend fun add(element: Photo) {
        super.add(element)
        insertPhoto(element.toPhotoEntity())
    }

    override suspend fun delete(element: Photo) {
        super.delete(element)
    }

    suspend fun commit2Remote(list: List<Photo>, needListener: Boolean): Boolean {
        this.needListener = needListener
        return super.commit2Remote(list)
    }

    override suspend fun commit2Remote(): Boolean {
        // Not being allowed to commit returns false, while an empty pending list returns true, so
        // true means nothing is left to send.
        if (!commitAvailable()) {
            Logger.info(TAG) { "3.未达到图片同步条件" }
            return false
        }
        val syncList: List<Photo> = impl.collectReadySync()
        if (syncList.isEmpty()) {
            Logger.info(TAG) { "3.没有图片需要同步" }
            return true
        }
        Logger.debug(TAG) { "2.5向云端同步的图片 $syncList" }

        val addList = syncList.filter { it.sync_type == "ADD" }
        val deleteList = syncList.filter { it.sync_type == "DELETE" }
        // Both lists go in one request; a null recordId throws here before anything is sent.
        val result = CloudRepository.syncPhotos(addList, deleteList, recordId!!)
        return when (result) {
            is Result.Success -> {
                // 1.添加的图片 本地更新为上传成功状态
                addList.forEach {
                    val clone =
                        it.copy(uploadState = Photo.PhotoState.UPLOADED_SUCCESS.name)
                    Logger.debug(TAG) { "3.本地图片状态成功 $clone" }
                    localUpdate(clone)
                }
                // 2.删除的图片 本地删除记录
                deleteList.forEach {
                    Logger.debug(TAG) { "3.本地图片删除成功 $it" }
                    deletePhoto(it.uuid)
                }
                if (addList.isNotEmpty() && needListener) {
                    listener?.uploadPhotos(addList)
                }
                if (deleteList.isNotEmpty() && needListener) {
                    listener?.deletePhotos(deleteList)
                }
                Logger.info(TAG) { "3.图片同步完成" }
                // The completion predicate takes a photo whose state is UPLOADED_S3 as still not
                // done.
                impl.commitRecordSyncComplete { it.uploadState != Photo.PhotoState.UPLOADED_S3.name }
                true
            }
            is Result.Error -> {
                // 请求失败 未上传成功的图片本地标记为上传失败
                addList.filter { it.uploadState != Photo.PhotoState.UPLOADED_SUCCESS.name }
                    .forEach {
                        localUpdate(it.copy(uploadState = Photo.PhotoState.UPLOADED_FAILED.name))
                    }

                if (needListener) {
                    listener?.mergePhotos(addList, deleteList, result.exception)
                }
                Logger.info(TAG) { "commit2Remote: request error ${result.exception}" }
                false
            }
        }
    }

    /**
     * Resends only photos that are uploaded or online, always with the listener on; a null
     * displayResult sends nothing.
     */
    suspend fun commit2RemoteByResult() {
        displayResult?.filter { it.uploadState == Photo.PhotoState.UPLOADED_SUCCESS.name || it.uploadState == Photo.PhotoState.ONLINE.name }
            ?.let {
                commit2Remote(it, true)
            }
    }

    override val displayResult: List<Photo>? get() {
        // 按录音偏移排序 偏移相同时按创建时间排序
        return super.displayResult?.sortedWith(Comparator { p1, p2 ->
            val compare = (p1.recordOffset.toDouble() * 1000.0).toInt() - (p2.recordOffset.toDouble() * 1000.0).toInt()
            if (compare == 0) p1.createTime.toLong().compareTo(p2.createTime.toLong()) else compare
        })
    }

    /**
     * After the base update, the entity is written through insertPhoto so the local row matches.
     */
    override suspend fun localUpdate(element: Photo) {
        super.localUpdate(element)
        val photoEntity = element.toPhotoEntity()
        Logger.debug(TAG) { "图片发生更新 $photoEntity" }
        insertPhoto(photoEntity)
    }

    companion object {
        private const val TAG = "#photo#"
    }
}
