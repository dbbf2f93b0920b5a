/*
 * Builds log messages for the realtime transcription message handler. For case 0, message is a
 * String; for cases 1 to 3, it is an Aggregator.AggregatorMessageFormatC. Case 0 prints the raw
 * text, and case 1 prints the business type plus the nested transcription message type. Case 2
 * prints only the transcription message type name, and case 3 only the business type name.
 */
package unnamed;

import cyleTec.Aggregator;
import cyleTec.BRealtimeTranscription;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MessageLogLambda extends Lambda<Object> implements Function0<Object> {
    public final int caseIndex;
    public final Object message;

    public MessageLogLambda(int i, Object obj) {
        super(0);
        this.caseIndex = i;
        this.message = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        if (i == 0) {
            // A null text prints as "onMessage:text=null".
            return "onMessage:text=" + (String) this.message;
        }
        // Cases 2 and 3 share the "handleMessage: " prefix; case 1 falls to the final else branch
        // with its own longer prefix.
        if (i != 1) {
            String prefix = "handleMessage: ";
            if (i == 2) {
                StringBuilder builder = new StringBuilder(prefix);
                Aggregator.AggregatorMessageFormatC messageFormat = (Aggregator.AggregatorMessageFormatC) this.message;
                BRealtimeTranscription.MessageRealTimeTranscriptionC bRtTranscription = messageFormat.getBRtTranscription();
                // Case 2 requires the transcription part; if getBRtTranscription returns null, the
                // check throws instead of returning text.
                Intrinsics.checkNotNullExpressionValue(bRtTranscription, "message.bRtTranscription");
                builder.append(bRtTranscription.getMessageType().name());
                return builder.toString();
            } else if (i == 3) {
                StringBuilder builder = new StringBuilder(prefix);
                Aggregator.AggregatorMessageFormatC messageFormat = (Aggregator.AggregatorMessageFormatC) this.message;
                // name() throws if getBusinessType returns null, whereas case 1 appends the value
                // directly and prints "null".
                builder.append(messageFormat.getBusinessType().name());
                return builder.toString();
            } else {
                throw null;
            }
        } else {
            StringBuilder builder = new StringBuilder("handleMessage: businessType =");
            Aggregator.AggregatorMessageFormatC businessMessage = (Aggregator.AggregatorMessageFormatC) this.message;
            builder.append(businessMessage.getBusinessType());
            builder.append(", messageType=");
            Aggregator.AggregatorMessageFormatC transcriptionMessage = (Aggregator.AggregatorMessageFormatC) this.message;
            BRealtimeTranscription.MessageRealTimeTranscriptionC bRtTranscription = transcriptionMessage.getBRtTranscription();
            // Case 1 tolerates a missing transcription part and prints messageType=null.
            builder.append(bRtTranscription != null ? bRtTranscription.getMessageType() : null);
            return builder.toString();
        }
    }
}
