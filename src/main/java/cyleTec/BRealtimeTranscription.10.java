package cyleTec;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BRealtimeTranscription {

    public static final class MessageRealTimeTranscriptionC
            extends GeneratedMessageLite<MessageRealTimeTranscriptionC, MessageRealTimeTranscriptionC.Builder>
            implements MessageRealTimeTranscriptionCOrBuilder {

        /**
         * Numbers pair each request with its response, for example start request 1 with start
         * respond 2 and pause request 14 with pause respond 15.
         */
        public enum MessageTypeE implements Internal.EnumLite {
            M_UNKNOWN(0),
            M_RT_START_REQUEST(1),
            M_RT_START_RESPOND(2),
            M_RT_STOP_REQUEST(3),
            M_RT_STOP_RESPOND(4),
            M_FEED_BACK(5),
            M_RT_CTRL_LANGUAGE_REQUEST(6),
            M_RT_CTRL_LANGUAGE_RESPOND(7),
            M_RT_CTRL_TTS_REQUEST(8),
            M_RT_CTRL_TTS_RESPOND(9),
            M_RECONNECT_REQ(10),
            M_RECONNECT_RSP(11),
            M_SHARE_REQ(12),
            M_SHARE_RSP(13),
            M_RT_CTRL_PAUSE_REQUEST(14),
            M_RT_CTRL_PAUSE_RESPOND(15),
            UNRECOGNIZED(-1);

            /**
             * These mirror the constructor numbers but are ordered by name, not by number. When
             * adding a constant, keep its _VALUE, its constructor argument and its forNumber case
             * equal.
             */
            public static final int M_FEED_BACK_VALUE = 5;
            public static final int M_RECONNECT_REQ_VALUE = 10;
            public static final int M_RECONNECT_RSP_VALUE = 11;
            public static final int M_RT_CTRL_LANGUAGE_REQUEST_VALUE = 6;
            public static final int M_RT_CTRL_LANGUAGE_RESPOND_VALUE = 7;
            public static final int M_RT_CTRL_PAUSE_REQUEST_VALUE = 14;
            public static final int M_RT_CTRL_PAUSE_RESPOND_VALUE = 15;
            public static final int M_RT_CTRL_TTS_REQUEST_VALUE = 8;
            public static final int M_RT_CTRL_TTS_RESPOND_VALUE = 9;
            public static final int M_RT_START_REQUEST_VALUE = 1;
            public static final int M_RT_START_RESPOND_VALUE = 2;
            public static final int M_RT_STOP_REQUEST_VALUE = 3;
            public static final int M_RT_STOP_RESPOND_VALUE = 4;
            public static final int M_SHARE_REQ_VALUE = 12;
            public static final int M_SHARE_RSP_VALUE = 13;
            public static final int M_UNKNOWN_VALUE = 0;
            /**
             * Hands lookups to forNumber, so the protobuf runtime gets the same null for unknown
             * numbers.
             */
            public static final Internal.EnumLiteMap<MessageTypeE> internalValueMap = new Internal.EnumLiteMap<MessageTypeE>() {
                @Override
                public MessageTypeE findValueByNumber(int i) {
                    return MessageTypeE.forNumber(i);
                }
            };
            public final int value;

            MessageTypeE(int value) {
                this.value = value;
            }

            /** Returns the constant for the given wire number, or null when the number is unknown. */
            public static MessageTypeE forNumber(int i) {
                // Every constant except UNRECOGNIZED needs a case here. A number without a case
                // returns null, so the verifier and the value map reject it as well.
                switch (i) {
                    case 0:
                        return M_UNKNOWN;
                    case 1:
                        return M_RT_START_REQUEST;
                    case 2:
                        return M_RT_START_RESPOND;
                    case 3:
                        return M_RT_STOP_REQUEST;
                    case 4:
                        return M_RT_STOP_RESPOND;
                    case 5:
                        return M_FEED_BACK;
                    case 6:
                        return M_RT_CTRL_LANGUAGE_REQUEST;
                    case 7:
                        return M_RT_CTRL_LANGUAGE_RESPOND;
                    case 8:
                        return M_RT_CTRL_TTS_REQUEST;
                    case 9:
                        return M_RT_CTRL_TTS_RESPOND;
                    case 10:
                        return M_RECONNECT_REQ;
                    case 11:
                        return M_RECONNECT_RSP;
                    case 12:
                        return M_SHARE_REQ;
                    case 13:
                        return M_SHARE_RSP;
                    case 14:
                        return M_RT_CTRL_PAUSE_REQUEST;
                    case 15:
                        return M_RT_CTRL_PAUSE_RESPOND;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<MessageTypeE> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return MessageTypeEVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                // UNRECOGNIZED stands for a wire number that has no constant here. Its -1 is never
                // a real wire number, so asking for it throws instead of returning -1.
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * Same as forNumber. It takes a wire number, unlike the built-in valueOf(String),
             * which looks a constant up by name.
             */
            @Deprecated
            public static MessageTypeE valueOf(int i) {
                return forNumber(i);
            }

            public static final class MessageTypeEVerifier implements Internal.EnumVerifier {
                public static final Internal.EnumVerifier INSTANCE = new MessageTypeEVerifier();

                @Override
                public boolean isInRange(int i) {
                    // A number is in range exactly when forNumber knows it, so 0 to 15 pass and
                    // -1, UNRECOGNIZED's own value, fails.
                    return MessageTypeE.forNumber(i) != null;
                }
            }
        }
    }

    /**
     * Read side of the message: one has and get pair for each payload message, plus the message
     * type as a constant and as a raw number.
     */
    public interface MessageRealTimeTranscriptionCOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        MessageRtCtrlLanguageRequestC getMCtrlLanguageReq();

        MessageRtCtrlLanguageRespondC getMCtrlLanguageRsp();

        MessageRtCtrlTtsRequestC getMCtrlTtsReq();

        MessageRtCtrlTtsRespondC getMCtrlTtsRsp();

        Public.MessageFeedBack getMRtFeedBack();

        Public.MessagePauseRequestC getMRtPauseReq();

        Public.MessagePauseRespondC getMRtPauseRsp();

        Public.MessageReconnectReq getMRtReconnectReq();

        Public.MessageReconnectRsp getMRtReconnectRsp();

        Public.MessageShareRequestC getMRtShareReq();

        Public.MessageShareRespondC getMRtShareRsp();

        MessageRtStartRequestC getMRtStartReq();

        MessageRtStartRespondC getMRtStartRsp();

        MessageRtStopRequestC getMRtStopReq();

        MessageRtStopRespondC getMRtStopRsp();

        MessageRealTimeTranscriptionC.MessageTypeE getMessageType();

        /**
         * Raw wire number of the type field. It can hold a number that forNumber has no constant
         * for.
         */
        int getMessageTypeValue();

        boolean hasMCtrlLanguageReq();

        boolean hasMCtrlLanguageRsp();

        boolean hasMCtrlTtsReq();

        boolean hasMCtrlTtsRsp();

        boolean hasMRtFeedBack();

        boolean hasMRtPauseReq();

        boolean hasMRtPauseRsp();

        boolean hasMRtReconnectReq();

        boolean hasMRtReconnectRsp();

        boolean hasMRtShareReq();

        boolean hasMRtShareRsp();

        boolean hasMRtStartReq();

        boolean hasMRtStartRsp();

        boolean hasMRtStopReq();

        boolean hasMRtStopRsp();

        @Override
        boolean isInitialized();
    }
}
