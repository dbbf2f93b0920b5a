/*
 * Implements the remote translate API over HTTP. Two calls read a recording's detail record, one
 * with the BASIC data type for its translate status and one with the TRANSLATE data type for its
 * result. A third call asks the server to translate a recording. The detail calls look up the
 * local recording for its uid and server record id, check connectivity, sign the request and treat
 * code 0 as success. The translate request is a nested protobuf message sent as Base64 text, and
 * its Base64 reply is decoded and checked for ERR_OK; exceptions raised inside each call's try
 * block come back as Result.Error.
 */
package app.billing.channel

import cyleTec.Aggregator.AggregatorMessageFormatC
import cyleTec.Aggregator.CyleTecWrapperC
import cyleTec.Aggregator.AreaE
import cyleTec.Aggregator.ProtocolVersionE
import cyleTec.BTextTranslate.MessageRecordTranslateRequestC
import cyleTec.BTextTranslate.MessageTextTranslateC
import cyleTec.Public.ErrorCodeE
import cyleTec.Public.PlatformTypeE
import app.accesspoint.NetworkManager
import app.dao.RecordingRepository
import app.log2.Logger
import app.net.result.Result
import app.network.BusinessException
import app.network.RetrofitManager
import app.pridetra.data.FeatureKind
import app.pridetra.data.PridetraApi
import com.google.android.gms.common.util.Base64Utils
import com.miveno.transcribe.db.MivenoDatabase
import com.miveno.transcribe.entity.AccountSettings
import com.miveno.transcribe.entity.Language
import com.miveno.transcribe.module.pridetra.RecordDetailReq
import com.miveno.transcribe.module.pridetra.translate.TranslateInfoResponse
import com.miveno.transcribe.module.pridetra.translate.TranslateReq
import com.miveno.transcribe.module.pridetra.translate.TranslateResponse
import com.miveno.transcribe.module.pridetra.translate.TranslateResult
import com.miveno.transcribe.module.pridetra.translate.TranslateStateE
import com.miveno.transcribe.utils.ChannelUtil
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.UUID

class TranslateRemoteDataSourceImpl : TranslateRemoteApi {

    private val recordingDao: RecordingRepository = MivenoDatabase.instance.recordingDao()
    /**
     * One Retrofit service serves all three endpoints, and the account token is passed explicitly
     * on each call.
     */
    private val translateApi: PridetraApi = RetrofitManager.getInstance().getPlainRetrofit()
        .create(PridetraApi::class.java)

    /**
     * Maps the basic detail's translate_status onto a TranslateStateE, keeping the server's
     * record_id.
     */
    override suspend fun fetchTranslateInfo(recordingId: String): Result<TranslateInfoResponse> {
        // Precondition: a local recording must exist for this id, because the non-null assertion
        // runs before the empty-id check and outside the try.
        val entity = recordingDao.getRecording(recordingId)!!
        if (recordingId.isEmpty()) {
            return Result.Error(BusinessException(-1, "record id is empty"))
        }
        // Without connectivity the call returns early with code -10009, so no request is signed or
        // sent.
        if (!NetworkManager.isConnected()) {
            return Result.Error(BusinessException(-10009, "no network"))
        }
        try {
            // The request uses the entity's uid and server recordId rather than the id passed in.
            val request = RecordDetailReq(
                uid = entity.uid,
                recordId = entity.recordId,
                data_type = FeatureKind.BASIC.value
            ).apply {
                // Signs the request after the constructor has set its fields and before it is
                // sent.
                refreshSign()
            }
            val response = translateApi.fetchRecordDetail(request, AccountSettings.token)
            // If the code is 0 but the basic block is missing, control falls through to the error
            // below, which then carries code 0 and the server message.
            if (response.code == 0 && response.data.basic != null) {
                val result = TranslateInfoResponse(
                    recordId = response.data.basic.record_id,
                    state = TranslateStateE.fromValue(response.data.basic.translate_status)
                )
                return Result.Success(result)
            }
            return Result.Error(BusinessException(response.code, response.msg))
        } catch (ex: Exception) {
            return Result.Error(ex)
        }
    }

    /**
     * Builds the message from the inside out: record request, text-translate message, aggregator
     * message, then the versioned wrapper.
     */
    override suspend fun requestTranslate(req: TranslateReq): Result<TranslateResponse> {
        val uid: String = req.uid
        val sn: String = req.sn
        val record: String = req.recordId
        val dest: Language = req.target
        // request body
        val sessionId: String = UUID.randomUUID().toString()
        // Each call gets a new random session id, and the target language is sent as its standard
        // code.
        val reqC = MessageRecordTranslateRequestC
                .newBuilder()
                .setSessionId(sessionId)
                .setPlatformType(PlatformTypeE.PLAT_ANDROID)
                .setUserId(uid)
                .setDeviceSn(sn)
                .setRecordId(record)
                .setDstLanguage(dest.toStandCode())
                .build()
        val m: MessageTextTranslateC = MessageTextTranslateC
                .newBuilder()
                .setMessageType(MessageTextTranslateC.MessageTypeE.M_RECORD_TRANSLATE_REQUEST)
                .setMRecordTranslateReq(reqC)
                .build()
        val message: AggregatorMessageFormatC = AggregatorMessageFormatC
                .newBuilder()
                .setBusinessType(AggregatorMessageFormatC.BusinessTypeE.B_TEXT_TRANSLATE)
                .setBTextTranslate(m)
                .build()
        // ChannelUtil.isChinese() picks the area: AREA_CN_MA when it is true, AREA_DEFAULT
        // otherwise.
        val protoWrapper: CyleTecWrapperC = CyleTecWrapperC
                .newBuilder()
                .setProtocolVersion(ProtocolVersionE.VERSION_2)
                .setArea(if (ChannelUtil.isChinese()) AreaE.AREA_CN_MA else AreaE.AREA_DEFAULT)
                .setMessage(message)
                .build()
        Logger.info("TranslateProto", protoWrapper.toString())
        // The serialized wrapper bytes are Base64-encoded and sent as a plain text body, and the
        // reply is expected in the same form.
        val protoRaw: String = Base64Utils.encode(protoWrapper.toByteArray())
        val requestBody: RequestBody = protoRaw.toRequestBody("application/text".toMediaTypeOrNull())
        // request
        return try {
            val response = translateApi.translateText(
                requestBody,
                AccountSettings.token
            )
            // Reads the whole body as a string, then Base64-decodes it and parses it back into a
            // CyleTecWrapperC.
            val responseBase64: String = response.string()
            val data: CyleTecWrapperC = CyleTecWrapperC
                    .parseFrom(Base64Utils.decode(responseBase64))
            Logger.info("TranslateProto", "message from service: $data")
            val responseMessage = data.message
            val rsp = responseMessage.bTextTranslate.mRecordTranslateRsp
            // Only ERR_OK counts as success, and the returned TranslateResponse carries 0 and none
            // of the reply's fields. Any other code becomes a BusinessException holding that
            // enum's number.
            if (ErrorCodeE.ERR_OK == rsp.errCode) {
                Logger.info("TranslateRemoteDataSourceImpl", "askFileTranscribe: success $responseMessage")
                Result.Success(TranslateResponse(0))
            } else {
                Result.Error(BusinessException(rsp.errCode.number, "translate error "))
            }
        } catch (ex: Exception) {
            // Decode, parse and network failures are logged with their throwable, then returned
            // rather than rethrown.
            Logger.errorThrowable("TranslateRemoteDataSourceImpl", "translate: error", ex)
            Result.Error(ex)
        }
    }

    /**
     * Uses the same lookup, checks and signing as fetchTranslateInfo, but requests the TRANSLATE
     * data type.
     */
    override suspend fun fetchTranslateResult(recordingId: String): Result<TranslateResult> {
        val entity = recordingDao.getRecording(recordingId)!!
        if (recordingId.isEmpty()) {
            return Result.Error(BusinessException(-1, "record id is empty"))
        }
        if (!NetworkManager.isConnected()) {
            return Result.Error(BusinessException(-10009, "no network"))
        }
        try {
            val request = RecordDetailReq(
                uid = entity.uid,
                recordId = entity.recordId,
                data_type = FeatureKind.TRANSLATE.value
            ).apply {
                refreshSign()
            }
            val response = translateApi.fetchRecordDetail(request, AccountSettings.token)
            // With code 0, the translate block decides the outcome: if present it is wrapped in a
            // TranslateResult; if absent the result is an error that still carries code 0.
            if (response.code == 0) {
                response.data.translate?.let { translateData ->
                    val result = TranslateResult(translateData)
                    return Result.Success(result)
                } ?: run {
                    Logger.warn("TranslateRemoteDataSourceImpl", "fetchTranslateResult: translate result is null")
                    return Result.Error(BusinessException(response.code, "translate result is null"))
                }
            } else {
                // A non-zero code keeps the server's code and message.
                return Result.Error(BusinessException(response.code, response.msg))
            }
        } catch (ex: Exception) {
            // Exceptions from signing, the HTTP call or the mapping are returned as errors.
            return Result.Error(ex)
        }
    }

}
