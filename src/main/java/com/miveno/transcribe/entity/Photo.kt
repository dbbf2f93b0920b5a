/*
 * Describes a photo attached to a record, which can be passed between Android components as a
 * Parcel and synced as a SyncRecord that is held back while readyToSync is false. writeToParcel
 * and CREATOR must read and write the fields in the same order. The address helpers check the
 * photo table first, inserting the photo there if it is missing. They prefer a local file that
 * exists and is not empty, and otherwise sign an S3 GET URL with temporary credentials from
 * PridetraRepository. Other helpers turn photo lists into add and delete requests and turn a photo
 * into its PhotoEntity row.
 */
package com.miveno.transcribe.entity

import android.os.Parcel
import android.os.Parcelable
import app.log2.Logger
import app.miveno.test.ui.sync.SyncRecord
import app.net.result.Result
import app.pridetra.data.PridetraRepository
import app.ui.header.Item
import com.amazonaws.HttpMethod
import com.amazonaws.auth.BasicSessionCredentials
import com.amazonaws.regions.Region
import com.amazonaws.services.s3.AmazonS3Client
import com.amazonaws.services.s3.model.GeneratePresignedUrlRequest
import com.miveno.transcribe.db.MivenoDatabase
import com.miveno.transcribe.module.pridetra.OperatePhotoReq
import com.miveno.transcribe.utils.Keep
import java.io.File
import java.util.Date

@Keep
data class Photo(
        val uuid: String,
        val uid: String,
        val sessionId: String? = null,
        val recordId: String? = null,
        val recordOffset: String,
        val textOffset: String? = null,
        val url: String? = null,
        val fileUrl: String? = null,
        val uploadState: String? = null,
        val readyToSync: Boolean,
        val createTime: String
): SyncRecord(id = uuid, sync_type = "UNKOWN", notSync = !readyToSync), Item, Parcelable {

    /**
     * Writes every field in declaration order, with readyToSync as 1 or 0; createFromParcel reads
     * them back in exactly this order, so adding or moving a field means editing both.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(uuid)
        parcel.writeString(uid)
        parcel.writeString(sessionId)
        parcel.writeString(recordId)
        parcel.writeString(recordOffset)
        parcel.writeString(textOffset)
        parcel.writeString(url)
        parcel.writeString(fileUrl)
        parcel.writeString(uploadState)
        parcel.writeInt(if (readyToSync) 1 else 0)
        parcel.writeString(createTime)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Photo> {
            // The non-null properties are read with !!, so a parcel holding null in the uuid, uid,
            // recordOffset or createTime slot throws here.
            override fun createFromParcel(parcel: Parcel): Photo {
                return Photo(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString()!!,
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readInt() != 0,
                        parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<Photo?> {
                return arrayOfNulls(size)
            }
        }
    }

    enum class PhotoState {
        IDLE,
        UPLOADING,
        UPLOADED_SUCCESS,
        UPLOADED_FAILED,
        UPLOADED_S3,
        UPLOAD_FAILED,
        ONLINE
    }
}


/**
 * Uses the stored row's fileUrl rather than this photo's own, and treats a file that is missing or
 * zero bytes long as absent.
 */
suspend fun Photo.getAddress(): String {
    val database = MivenoDatabase.instance.photoDao()
    val photoEntity = database.queryPhoto(uuid) ?: toPhotoEntity().also { database.insertPhoto(it) }
    photoEntity.fileUrl?.let { fileUrl ->
        if (File(fileUrl).exists() && File(fileUrl).length() > 0) return fileUrl
    }
    // With no remote url, this returns an empty string without fetching any keys.
    if (this.url == null) return ""
    return getS3Url()
}


/**
 * A failed key fetch or any exception while signing gives an empty string, so callers must read
 * empty as meaning no address.
 */
suspend fun Photo.getS3Url(): String {
    return when (val s3KeyResp = PridetraRepository.DEFAULT.fetchS3Key()) {
        is Result.Success -> {
            try {
                val keyResponse = s3KeyResp.data
                val credential = BasicSessionCredentials(
                    keyResponse.accessKeyId, keyResponse.secretAccessKey, keyResponse.token
                )
                val amazonS3 = app.network.s3Client(credential, Region.getRegion(keyResponse.region))
                // presigned URL stays valid for 7 days
                val date = Date()
                // 604800000 ms = 7 × 24 × 3600 × 1000.
                date.time = date.time + 604800000L
                val url = amazonS3.generatePresignedUrl(
                    GeneratePresignedUrlRequest(keyResponse.bucket, PridetraRepository.DEFAULT.getObjectKey(this)).apply {
                        method = HttpMethod.GET
                        expiration = date
                    }
                )
                // Logs only the URL path, not the query string that carries the signature.
                Logger.debugLambda("#photo#") { "生成的地址 ${url.path}" }
                url.toString()
            } catch (e: Exception) {
                Logger.errorThrowable("#photo#getS3Url","getUrlError",e)
                ""
            }
        }
        is Result.Error -> {
            ""
        }
    }
}


/**
 * 转化为供API增量使用的
 */
suspend fun List<Photo>.toAddReq(): List<OperatePhotoReq.PhotoReq.Add> {
    // Keys are fetched inside map, so n photos make n fetchS3Key calls; a failed fetch still
    // produces an Add entry, with an empty URL.
    return this.map {
        val uid = AccountSettings.uid
        val s3KeyResp = PridetraRepository.DEFAULT.fetchS3Key(uid)
        val photoUrl = when (s3KeyResp) {
            is Result.Success -> {
                PridetraRepository.DEFAULT.getPhotoUrl(s3KeyResp.data, it, null)
            }
            is Result.Error -> {
                ""
            }
        }
        OperatePhotoReq.PhotoReq.Add(it.createTime,it.recordOffset,it.recordOffset,photoUrl,it.uuid)
    }
}

/**
 * A delete request needs only the uuid of each photo.
 */
fun List<Photo>.toDelReq(): List<OperatePhotoReq.PhotoReq.Del> =
    this.map { OperatePhotoReq.PhotoReq.Del(it.uuid) }

/**
 * Drops uid, sessionId, recordId, uploadState, readyToSync and createTime; a null textOffset
 * becomes an empty string because the entity field is non-null.
 */
fun Photo.toPhotoEntity() = PhotoEntity(
    uuid = uuid,
    recordOffset = recordOffset,
    textOffset = textOffset ?: "",
    url = url,
    fileUrl = fileUrl
)
