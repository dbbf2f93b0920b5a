/*
 * Wraps PridetraApi calls for record details and S3 keys, signing each request and sending the
 * account token. queryRecordDetail turns a missing basic section or a nonzero code into a
 * BusinessException. Callers therefore only get a response with code 0 and a non-null basic
 * section.
 */
package app.pridetra.data

import com.miveno.transcribe.entity.AccountSettings
import com.miveno.transcribe.entity.LggResponse
import com.miveno.transcribe.module.pridetra.RecordDetailReq
import com.miveno.transcribe.module.pridetra.RecordDetailResponse
import com.miveno.transcribe.module.pridetra.RecordDetailResponseWrapper
import com.miveno.transcribe.module.pridetra.S3KeyReq
import com.miveno.transcribe.module.pridetra.S3KeyResponse
import com.miveno.transcribe.utils.ChannelUtil
import app.network.BusinessException
import app.network.RetrofitManager

class PridetraRemoteDataSource {
    val api = RetrofitManager.instance.plainRetrofit.create(PridetraApi::class.java)

    suspend fun queryRecordDetail(getDetailReq: RecordDetailReq): LggResponse<RecordDetailResponse> {
        // The signature is refreshed right before the call, in both methods.
        getDetailReq.refreshSign()

        val lggResponse = api.getRecordDetail(getDetailReq, AccountSettings.token)
        // A code of 0 with no basic section is reported as error -10003. A nonzero code skips this
        // check and reaches the next one, which throws with the server's own code and message.
        if (lggResponse.code == 0 && lggResponse.data.basic == null) {
            throw BusinessException(-10003, "recode not exitst !!!")
        }
        if (lggResponse.code != 0) {
            throw BusinessException(lggResponse.code, lggResponse.msg)
        }

        // basic!! cannot fail here because the null case threw above.
        val data = RecordDetailResponse(
            lggResponse.data.transcribe,
            lggResponse.data.images,
            lggResponse.data.basic!!,
            lggResponse.data.audio_mark,
            lggResponse.data.translate,
            lggResponse.data.smart_notes
        )
        return LggResponse(data, lggResponse.code, lggResponse.msg)
    }

    suspend fun getS3Key(name: String): LggResponse<S3KeyResponse> {
        // The second field is 1 when ChannelUtil.isChinese() is true and 0 otherwise.
        val s3KeyReq = S3KeyReq(name, if (ChannelUtil.isChinese()) 1 else 0)
        s3KeyReq.refreshSign()
        return api.getS3Key(s3KeyReq, AccountSettings.token)
    }
}
