/*
 * Sends one file-transcription request to the gateway and returns the service's reply. The request
 * is wrapped three levels deep: the file-transcription message, the aggregator message, and the
 * protocol wrapper with version and area. That wrapper is serialized to protobuf bytes and
 * base64-encoded as a text body. The reply body is base64-decoded, parsed as the same wrapper and
 * unwrapped in reverse order. Each call logs both messages and emits an analytics event with the
 * elapsed time, the error code and both payloads.
 */
package app.transcribe.cognitive

import cyleTec.Aggregator.AggregatorMessageFormatC
import cyleTec.Aggregator.CyleTecWrapperC
import cyleTec.Aggregator.AreaE
import cyleTec.Aggregator.ProtocolVersionE
import cyleTec.BFileTranscription.MessageFileTranscriptionC
import cyleTec.BFileTranscription.MessageFileTranscriptionRequestC
import cyleTec.BFileTranscription.MessageFileTranscriptionRespondC
import cyleTec.Public.ErrorCodeE
import app.accesspoint.SaasApi
import app.keyevent.KEventEmitter
import app.log2.Logger
import app.network.RetrofitManager
import com.google.android.gms.common.util.Base64Utils
import com.miveno.transcribe.entity.AccountSettings
import com.miveno.transcribe.module.keyevent.KEvent
import com.miveno.transcribe.utils.ChannelUtil
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

class FileTranscribeRemote {
    private val api: CognitiveApi

    init {
        // The SaaS API instance is created but not kept.
        RetrofitManager.getInstance().sslRetrofit.create(SaasApi::class.java)
        // Cognitive calls go through the plain Retrofit instance; because CognitiveApi gives an
        // absolute URL, that instance's base URL does not decide the target.
        api = RetrofitManager.getInstance().plainRetrofit.create(CognitiveApi::class.java)
    }

    /**
     * Service errors come back in errCode and are only logged, never thrown. Network, base64 or
     * protobuf parse failures surface as exceptions from this suspend call.
     */
    suspend fun askFileTranscribe(request: MessageFileTranscriptionRequestC): MessageFileTranscriptionRespondC {
        val message = MessageFileTranscriptionC.newBuilder()
                .setMessageType(MessageFileTranscriptionC.MessageTypeE.M_FILE_TRANSCRIPTION_REQUEST)
                .setMFileTranscriptionRequest(request)
                .build()
        val aggregatorMessage = AggregatorMessageFormatC.newBuilder()
                .setBusinessType(AggregatorMessageFormatC.BusinessTypeE.B_FILE_TRANSCRIPTION)
                .setBFileTranscription(message)
                .build()
        val protocolMessage: CyleTecWrapperC = CyleTecWrapperC.newBuilder()
                .setProtocolVersion(ProtocolVersionE.VERSION_2)
                .setArea(if (ChannelUtil.isChinese()) AreaE.AREA_CN_MA else AreaE.AREA_DEFAULT)
                .setMessage(aggregatorMessage)
                .build()
        Logger.info("CognitiveRepository", protocolMessage.toString())
        val encode = Base64Utils.encode(protocolMessage.toByteArray())
        val reqBody = encode.toRequestBody("application/text".toMediaType())
        val start = System.currentTimeMillis()
        // A null token is passed through, and Retrofit leaves out a header whose value is null.
        val accountToken = AccountSettings.token
        val response = api.transcribeFile(reqBody, accountToken)
        val body = response.string()
        val protocolRespondMessage = CyleTecWrapperC.parseFrom(Base64Utils.decode(body))
        Logger.info("CognitiveRepository", "message from service: " + protocolRespondMessage.toString())
        val aggregatorRespondMessage = protocolRespondMessage.message
        val respondMessage = aggregatorRespondMessage.bFileTranscription
        val respond = respondMessage.mFileTranscriptionRespond
        // timeCost covers the network call plus decoding and parsing the reply, not building the
        // request.
        val time = System.currentTimeMillis()
        val map = mapOf(
                "timeCost" to (time - start).toString(),
                "error" to respond.errCode.toString(),
                "reqData" to protocolMessage.message.toString(),
                "rspData" to protocolRespondMessage.message.toString()
        )
        KEventEmitter.emit(KEvent("client_biz_transcribe", "event_file_transcribe", others = map))
        if (ErrorCodeE.ERR_OK != respond.errCode) {
            Logger.error("CognitiveRepository", "askFileTranscribe: error $aggregatorRespondMessage")
        }
        return respond
    }
}
