/*
 * Builds a week-long signed GET link for an S3 object using temporary credentials from
 * PridetraRepository, and picks a playable link for a recording. generateAudioUrl returns an empty
 * string when the key fetch fails, when the address lacks "example-bucket/", or when signing
 * throws. generatePlayAudioUrl relies on that empty result to fall back from the processed address
 * to the raw one.
 */
package app.storage.s3

import app.log2.Logger
import app.net.result.Result
import app.pridetra.data.PridetraRepository
import com.amazonaws.HttpMethod
import com.amazonaws.auth.BasicSessionCredentials
import com.amazonaws.regions.Region
import com.amazonaws.services.s3.AmazonS3Client
import app.network.s3Client
import com.amazonaws.services.s3.model.GeneratePresignedUrlRequest
import com.miveno.transcribe.entity.RecordingEntity
import java.util.Date

suspend fun generateAudioUrl( s3Url: String): String {
    var url = ""
    val result = PridetraRepository.DEFAULT.getS3Key()
    when (result) {
        is Result.Success -> {
            try {
                val awsCredentials = BasicSessionCredentials(
                    result.data.accessKeyId, result.data.secretAccessKey, result.data.token
                )
                val client = s3Client(awsCredentials, Region.getRegion(result.data.region))
                val expiration = Date()
                var msec = expiration.time
                // Adds seven days, 604,800,000 ms, to the current time. This stays within Int
                // range, so the product does not overflow.
                msec += 1000 * 60 * 60 * 24 * 7
                expiration.time = msec
                // The key is everything after the first "example-bucket/". For example,
                // ".../example-bucket/a/b.mp3" gives "a/b.mp3". An address without that text gives
                // "", and signing is skipped.
                val objectKey = if (s3Url.contains("example-bucket/")) {
                    val url = s3Url.substring(s3Url.indexOf("example-bucket/") + "example-bucket/".length)
                    url
                } else {
                    ""
                }
                Logger.i("RecordingEntityEx", "generateAudioUrl: objectKey $objectKey")
                if (objectKey.isNotBlank()) {
                    val startTime = System.currentTimeMillis()
                    // The bucket name comes from the fetched credentials; only the object key is
                    // taken from s3Url.
                    val generatePresignedUrlRequest = GeneratePresignedUrlRequest(result.data.bucket, objectKey)
                            .withMethod(HttpMethod.GET).withExpiration(expiration)
                    val r = client.generatePresignedUrl(generatePresignedUrlRequest)
                    Logger.i("RecordingEntityEx", "generateAudioUrl: cost ${System.currentTimeMillis() - startTime}")
                    url = r.toString()
                }
            } catch (e: Exception) {
                Logger.e("RecordingEntityEx", "getUrlError", e)
            }
        }
        is Result.Error -> {
            // TODO: 处理错误信息
        }
    }
    return url
}

/**
 * 获取有效播放地址，s3urlProcess地址可能是处理过的，如果失败再降级原始地址s3url
 * */
suspend fun RecordingEntity.generatePlayAudioUrl(): String {
    // Each generateAudioUrl call fetches credentials again, so the fallback path fetches them
    // twice.
    var url = generateAudioUrl(audioInfo.s3urlProcess)
    if(url.isNotBlank()){
        return url
    }
    url = generateAudioUrl(audioInfo.s3url)
    return url
}
