/*
 * An upload step that fetches S3 keys from PridetraRepository and returns them as S3Credentials,
 * or null when the fetch reports an error.
 */
package app.log

import app.pridetra.data.PridetraRepository
import app.upload.actor.S3Credentials
import app.upload.transfer.UploadStep
import com.miveno.transcribe.utils.ChannelUtil

object S3CredentialsUpdater : UploadStep() {
    override suspend fun <T> execute(): T? {
        val result = PridetraRepository.fetchS3Key()

        return when (result) {
            is app.net.result.Result.Error -> null
            is app.net.result.Result.Success -> {
                val credentials = result.data
                // Because of the unchecked cast, callers must request T as S3Credentials. The
                // region comes from the server only when ChannelUtil.isChinese() is true;
                // otherwise it is fixed to ap-northeast-1.
                S3Credentials(
                    accessKeyId = credentials.accessKeyId,
                    bucket = credentials.bucket,
                    expireAt = credentials.expire,
                    region = if (ChannelUtil.isChinese()) credentials.region else "ap-northeast-1",
                    secretAccessKey = credentials.secretAccessKey,
                    token = credentials.token,
                    valid = credentials.valid
                ) as T
            }
        }
    }
}
