/*
 * Round-trips a file-transcription request through protobuf bytes. The test builds the audio
 * description, the ASR config and the request, then nests them in a MessageFileTranscriptionC and
 * a CyleTecWrapperC. It serializes the wrapper with toByteArray and parses it back with parseFrom.
 * Whole-message equality shows that no field is lost, and the nested and repeated fields are then
 * read back through their generated getters.
 */
package cyleTec

import cyleTec.Aggregator.AggregatorMessageFormatC
import cyleTec.Aggregator.AreaE
import cyleTec.Aggregator.CyleTecWrapperC
import cyleTec.Aggregator.ProtocolVersionE
import cyleTec.BFileTranscription.MessageFileTranscriptionC
import org.junit.Assert.assertEquals
import org.junit.Test

/** The request FileTranscribeRemote sends, built as TranscribeCognitiveRepository builds it, survives the wire. */
class FileTranscriptionWrapperTest {
    @Test
    fun fileTranscriptionRequestParsesBackEqual() {
        val audioDescription = Public.AudioDescription.newBuilder().apply {
            frameRate = 16000
            samplingWidth = 16
            nChannels = 1
            encodingValue = 2
        }.build()
        val fileAsrConfig = Public.FileAsrConfig.newBuilder().apply {
            setAudioDescription(audioDescription)
            transmissionMode = Public.TransmissionModeE.TRANSMISSION_S3
            filePath = "uploads/u1/rec-1.wav"
            // This is a repeated field, and its generated getter adds a List suffix, so it is read
            // back below as languageListList.
            addAllLanguageList(listOf("en-US"))
            speakerCount = 2
        }.build()
        val request = BFileTranscription.MessageFileTranscriptionRequestC.newBuilder().apply {
            requestId = "rec-1"
            platformType = Public.PlatformTypeE.PLAT_ANDROID
            userId = "u1"
            asrConfig = fileAsrConfig
            deviceSn = "sn-9"
            duration = 90
            // These are repeated ints, read back as couponIdsList and compared in order.
            addAllCouponIds(listOf(3, 4))
        }.build()
        // The message type and the request are both set here, and both must survive the parse.
        val message = MessageFileTranscriptionC.newBuilder()
            .setMessageType(MessageFileTranscriptionC.MessageTypeE.M_FILE_TRANSCRIPTION_REQUEST)
            .setMFileTranscriptionRequest(request)
            .build()
        val wrapper = CyleTecWrapperC.newBuilder()
            .setProtocolVersion(ProtocolVersionE.VERSION_2)
            .setArea(AreaE.AREA_CN_MA)
            .setMessage(
                AggregatorMessageFormatC.newBuilder()
                    .setBusinessType(AggregatorMessageFormatC.BusinessTypeE.B_FILE_TRANSCRIPTION)
                    .setBFileTranscription(message)
            )
            .build()

        // Parses the wire bytes into a new wrapper that shares no objects with the built one.
        val back = CyleTecWrapperC.parseFrom(wrapper.toByteArray())

        // Generated messages compare field by field, so any field that serialization drops or
        // changes fails here.
        assertEquals(wrapper, back)
        // Walks back down the same nesting: the wrapper, the aggregator message, the
        // file-transcription message and then the request.
        val parsed = back.message.bFileTranscription.mFileTranscriptionRequest
        assertEquals(listOf("en-US"), parsed.asrConfig.languageListList)
        assertEquals(16000, parsed.asrConfig.audioDescription.frameRate)
        assertEquals(listOf(3, 4), parsed.couponIdsList)
    }
}
