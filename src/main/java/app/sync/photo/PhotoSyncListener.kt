/*
 * Callbacks a photo synchronizer uses to merge remote photos into local ones, upload local photos,
 * and delete remote photos.
 */
package app.sync.photo

import com.miveno.transcribe.entity.Photo

/**
 * 照片数据变更监听
 */
interface PhotoSyncListener {

    /**
     * 合并云端数据到本地
     * */
    suspend fun mergePhotos(localPhoto: List<Photo>,remotePhoto: List<Photo>,exception: java.lang.Exception?)

    /**
     * 本地数据上传云端
     * */
    suspend fun uploadPhotos(localPhoto: List<Photo>)

    suspend fun deletePhotos(remotePhoto: List<Photo>)

}
