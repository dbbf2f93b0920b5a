package com.miveno.transcribe.entity

import app.log2.Logger
import app.net.result.Result
import app.pridetra.data.PridetraRepository
import com.amazonaws.HttpMethod
import com.amazonaws.auth.BasicSessionCredentials
import com.amazonaws.regions.Region
import com.amazonaws.services.s3.AmazonS3Client
import com.amazonaws.services.s3.model.GeneratePresignedUrlRequest
import com.miveno.transcribe.db.MivenoDatabase
import com.miveno.transcribe.module.pridetra.OperatePhotoReq
import java.io.File
import java.util.Date

/**
 * Returns a usable local path when one exists, otherwise a presigned S3 link, or "" when neither
 * can be produced.
 */
suspend fun Photo.getAddress(): String {
    val database = MivenoDatabase.instance.photoDao()
    // A missing row is created from this photo and stored, so later lookups find it.
    val photoEntity = database.queryPhoto(uuid) ?: toPhotoEntity().also { database.insertPhoto(it) }
    // A zero-length local file is ignored and falls through to the remote address.
    photoEntity.fileUrl?.let { fileUrl ->
        if (File(fileUrl).exists() && File(fileUrl).length() > 0) return fileUrl
    }
    if (this.url == null) return ""
    return getS3Url()
}


suspend fun Photo.getS3Url(): String {
    return when (val s3KeyResp = PridetraRepository.DEFAULT.fetchS3Key()) {
        is Result.Success -> {
            try {
                val keyResponse = s3KeyResp.data
                val credential = BasicSessionCredentials(
                    keyResponse.accessKeyId, keyResponse.secretAccessKey, keyResponse.token
                )
                val amazonS3 = AmazonS3Client(credential, Region.getRegion(keyResponse.region))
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
    return this.map {
        val uid = AccountSettings.uid
        // Keys are fetched once per photo; on error the photo is still sent, with an empty URL.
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

fun List<Photo>.toDelReq(): List<OperatePhotoReq.PhotoReq.Del> =
    this.map { OperatePhotoReq.PhotoReq.Del(it.uuid) }

fun Photo.toPhotoEntity() = PhotoEntity(
    uuid = uuid,
    recordOffset = recordOffset,
    textOffset = textOffset!!,
    url = url,
    fileUrl = fileUrl
)
