package cyleTec;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BRealtimeTranscription {
    public static final class MessageRealTimeTranscriptionC extends
            GeneratedMessageLite<MessageRealTimeTranscriptionC, MessageRealTimeTranscriptionC.Builder> implements
            MessageRealTimeTranscriptionCOrBuilder {
        public static volatile Parser<MessageRealTimeTranscriptionC> PARSER;
        public static final MessageRealTimeTranscriptionC DEFAULT_INSTANCE = new MessageRealTimeTranscriptionC();
        public MessageRtCtrlLanguageRequestC mCtrlLanguageReq_;
        public MessageRtCtrlLanguageRespondC mCtrlLanguageRsp_;
        public MessageRtCtrlTtsRequestC mCtrlTtsReq_;
        public MessageRtCtrlTtsRespondC mCtrlTtsRsp_;
        public Public.MessageFeedBack mRtFeedBack_;
        public Public.MessagePauseRequestC mRtPauseReq_;
        public Public.MessagePauseRespondC mRtPauseRsp_;
        public Public.MessageReconnectReq mRtReconnectReq_;
        public Public.MessageReconnectRsp mRtReconnectRsp_;
        public Public.MessageShareRequestC mRtShareReq_;
        public Public.MessageShareRespondC mRtShareRsp_;
        public MessageRtStartRequestC mRtStartReq_;
        public MessageRtStartRespondC mRtStartRsp_;
        public MessageRtStopRequestC mRtStopReq_;
        public MessageRtStopRespondC mRtStopRsp_;
        public int messageType_;

        @Override // cyleTec.BRealtimeTranscription.MessageRealTimeTranscriptionCOrBuilder
        public int getMessageTypeValue() {
            return this.messageType_;
        }

        @Override // cyleTec.BRealtimeTranscription.MessageRealTimeTranscriptionCOrBuilder
        public MessageTypeE getMessageType() {
            MessageTypeE result = MessageTypeE.forNumber(this.messageType_);
            return result == null ? MessageTypeE.UNRECOGNIZED : result;
        }

        private void setMessageType(MessageTypeE value) {
            this.messageType_ = value.getNumber();
        }

        private void setMessageTypeValue(int value) {
            this.messageType_ = value;
        }

        @Override // cyleTec.BRealtimeTranscription.MessageRealTimeTranscriptionCOrBuilder
        public boolean hasMRtStartReq() {
            return this.mRtStartReq_ != null;
        }

        @Override // cyleTec.BRealtimeTranscription.MessageRealTimeTranscriptionCOrBuilder
        public MessageRtStartRequestC getMRtStartReq() {
            MessageRtStartRequestC messageRtStartRequestC = this.mRtStartReq_;
            return messageRtStartRequestC == null ? MessageRtStartRequestC.getDefaultInstance() : messageRtStartRequestC;
        }

        private void setMRtStartReq(MessageRtStartRequestC value) {
            value.getClass();
            this.mRtStartReq_ = value;
        }

        @Override // cyleTec.BRealtimeTranscription.MessageRealTimeTranscriptionCOrBuilder
        public boolean hasMRtStartRsp() {
            return this.mRtStartRsp_ != null;
        }

        @Override // cyleTec.BRealtimeTranscription.MessageRealTimeTranscriptionCOrBuilder
        public MessageRtStartRespondC getMRtStartRsp() {
            MessageRtStartRespondC messageRtStartRespondC = this.mRtStartRsp_;
            return messageRtStartRespondC == null ? MessageRtStartRespondC.getDefaultInstance() : messageRtStartRespondC;
        }

        private void setMRtStartRsp(MessageRtStartRespondC value) {
            value.getClass();
            this.mRtStartRsp_ = value;
        }

        @Override // cyleTec.BRealtimeTranscription.MessageRealTimeTranscriptionCOrBuilder
        public boolean hasMRtStopReq() {
            return this.mRtStopReq_ != null;
        }

        @Override // cyleTec.BRealtimeTranscription.MessageRealTimeTranscriptionCOrBuilder
        public MessageRtStopRequestC getMRtStopReq() {
            MessageRtStopRequestC messageRtStopRequestC = this.mRtStopReq_;
            return messageRtStopRequestC == null ? MessageRtStopRequestC.getDefaultInstance() : messageRtStopRequestC;
        }

        private void setMRtStopReq(MessageRtStopRequestC value) {
            value.getClass();
            this.mRtStopReq_ = value;
        }

        @Override // cyleTec.BRealtimeTranscription.MessageRealTimeTranscriptionCOrBuilder
        public boolean hasMRtStopRsp() {
            return this.mRtStopRsp_ != null;
        }

        @Override // cyleTec.BRealtimeTranscription.MessageRealTimeTranscriptionCOrBuilder
        public MessageRtStopRespondC getMRtStopRsp() {
            MessageRtStopRespondC messageRtStopRespondC = this.mRtStopRsp_;
            return messageRtStopRespondC == null ? MessageRtStopRespondC.getDefaultInstance() : messageRtStopRespondC;
        }

        private void setMRtStopRsp(MessageRtStopRespondC value) {
            value.getClass();
            this.mRtStopRsp_ = value;
        }

        @Override // cyleTec.BRealtimeTranscription.MessageRealTimeTranscriptionCOrBuilder
        public boolean hasMRtFeedBack() {
            return this.mRtFeedBack_ != null;
        }

        @Override // cyleTec.BRealtimeTranscription.MessageRealTimeTranscriptionCOrBuilder
        public Public.MessageFeedBack getMRtFeedBack() {
            Public.MessageFeedBack messageFeedBack = this.mRtFeedBack_;
            return messageFeedBack == null ? Public.MessageFeedBack.getDefaultInstance() : messageFeedBack;
        }

        @Override // cyleTec.BRealtimeTranscription.MessageRealTimeTranscriptionCOrBuilder
        public boolean hasMCtrlLanguageReq() {
            return this.mCtrlLanguageReq_ != null;
        }

        @Override // cyleTec.BRealtimeTranscription.MessageRealTimeTranscriptionCOrBuilder
        public MessageRtCtrlLanguageRequestC getMCtrlLanguageReq() {
            MessageRtCtrlLanguageRequestC messageRtCtrlLanguageRequestC = this.mCtrlLanguageReq_;
            return messageRtCtrlLanguageRequestC == null ? MessageRtCtrlLanguageRequestC.getDefaultInstance() : messageRtCtrlLanguageRequestC;
        }

        @Override // cyleTec.BRealtimeTranscription.MessageRealTimeTranscriptionCOrBuilder
        public boolean hasMCtrlLanguageRsp() {
            return this.mCtrlLanguageRsp_ != null;
        }

        @Override // cyleTec.BRealtimeTranscription.MessageRealTimeTranscriptionCOrBuilder
        public MessageRtCtrlLanguageRespondC getMCtrlLanguageRsp() {
            MessageRtCtrlLanguageRespondC messageRtCtrlLanguageRespondC = this.mCtrlLanguageRsp_;
            return messageRtCtrlLanguageRespondC == null ? MessageRtCtrlLanguageRespondC.getDefaultInstance() : messageRtCtrlLanguageRespondC;
        }

        @Override // cyleTec.BRealtimeTranscription.MessageRealTimeTranscriptionCOrBuilder
        public boolean hasMCtrlTtsReq() {
            return this.mCtrlTtsReq_ != null;
        }

        @Override // cyleTec.BRealtimeTranscription.MessageRealTimeTranscriptionCOrBuilder
        public MessageRtCtrlTtsRequestC getMCtrlTtsReq() {
            MessageRtCtrlTtsRequestC messageRtCtrlTtsRequestC = this.mCtrlTtsReq_;
            return messageRtCtrlTtsRequestC == null ? MessageRtCtrlTtsRequestC.getDefaultInstance() : messageRtCtrlTtsRequestC;
        }

        @Override // cyleTec.BRealtimeTranscription.MessageRealTimeTranscriptionCOrBuilder
        public boolean hasMCtrlTtsRsp() {
            return this.mCtrlTtsRsp_ != null;
        }

        @Override // cyleTec.BRealtimeTranscription.MessageRealTimeTranscriptionCOrBuilder
        public MessageRtCtrlTtsRespondC getMCtrlTtsRsp() {
            MessageRtCtrlTtsRespondC messageRtCtrlTtsRespondC = this.mCtrlTtsRsp_;
            return messageRtCtrlTtsRespondC == null ? MessageRtCtrlTtsRespondC.getDefaultInstance() : messageRtCtrlTtsRespondC;
        }

        @Override // cyleTec.BRealtimeTranscription.MessageRealTimeTranscriptionCOrBuilder
        public boolean hasMRtReconnectReq() {
            return this.mRtReconnectReq_ != null;
        }

        @Override // cyleTec.BRealtimeTranscription.MessageRealTimeTranscriptionCOrBuilder
        public Public.MessageReconnectReq getMRtReconnectReq() {
            Public.MessageReconnectReq messageReconnectReq = this.mRtReconnectReq_;
            return messageReconnectReq == null ? Public.MessageReconnectReq.getDefaultInstance() : messageReconnectReq;
        }

        @Override // cyleTec.BRealtimeTranscription.MessageRealTimeTranscriptionCOrBuilder
        public boolean hasMRtReconnectRsp() {
            return this.mRtReconnectRsp_ != null;
        }

        @Override // cyleTec.BRealtimeTranscription.MessageRealTimeTranscriptionCOrBuilder
        public Public.MessageReconnectRsp getMRtReconnectRsp() {
            Public.MessageReconnectRsp messageReconnectRsp = this.mRtReconnectRsp_;
            return messageReconnectRsp == null ? Public.MessageReconnectRsp.getDefaultInstance() : messageReconnectRsp;
        }

        private void setMRtReconnectRsp(Public.MessageReconnectRsp value) {
            value.getClass();
            this.mRtReconnectRsp_ = value;
        }

        @Override // cyleTec.BRealtimeTranscription.MessageRealTimeTranscriptionCOrBuilder
        public boolean hasMRtShareReq() {
            return this.mRtShareReq_ != null;
        }

        @Override // cyleTec.BRealtimeTranscription.MessageRealTimeTranscriptionCOrBuilder
        public Public.MessageShareRequestC getMRtShareReq() {
            Public.MessageShareRequestC messageShareRequestC = this.mRtShareReq_;
            return messageShareRequestC == null ? Public.MessageShareRequestC.getDefaultInstance() : messageShareRequestC;
        }

        private void setMRtShareReq(Public.MessageShareRequestC value) {
            value.getClass();
            this.mRtShareReq_ = value;
        }

        @Override // cyleTec.BRealtimeTranscription.MessageRealTimeTranscriptionCOrBuilder
        public boolean hasMRtShareRsp() {
            return this.mRtShareRsp_ != null;
        }

        @Override // cyleTec.BRealtimeTranscription.MessageRealTimeTranscriptionCOrBuilder
        public Public.MessageShareRespondC getMRtShareRsp() {
            Public.MessageShareRespondC messageShareRespondC = this.mRtShareRsp_;
            return messageShareRespondC == null ? Public.MessageShareRespondC.getDefaultInstance() : messageShareRespondC;
        }

        private void setMRtShareRsp(Public.MessageShareRespondC value) {
            value.getClass();
            this.mRtShareRsp_ = value;
        }

        @Override // cyleTec.BRealtimeTranscription.MessageRealTimeTranscriptionCOrBuilder
        public boolean hasMRtPauseReq() {
            return this.mRtPauseReq_ != null;
        }

        @Override // cyleTec.BRealtimeTranscription.MessageRealTimeTranscriptionCOrBuilder
        public Public.MessagePauseRequestC getMRtPauseReq() {
            Public.MessagePauseRequestC messagePauseRequestC = this.mRtPauseReq_;
            return messagePauseRequestC == null ? Public.MessagePauseRequestC.getDefaultInstance() : messagePauseRequestC;
        }

        @Override // cyleTec.BRealtimeTranscription.MessageRealTimeTranscriptionCOrBuilder
        public boolean hasMRtPauseRsp() {
            return this.mRtPauseRsp_ != null;
        }

        @Override // cyleTec.BRealtimeTranscription.MessageRealTimeTranscriptionCOrBuilder
        public Public.MessagePauseRespondC getMRtPauseRsp() {
            Public.MessagePauseRespondC messagePauseRespondC = this.mRtPauseRsp_;
            return messagePauseRespondC == null ? Public.MessagePauseRespondC.getDefaultInstance() : messagePauseRespondC;
        }

        public static MessageRealTimeTranscriptionC parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageRealTimeTranscriptionC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageRealTimeTranscriptionC parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MessageRealTimeTranscriptionC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageRealTimeTranscriptionC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageRealTimeTranscriptionC parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MessageRealTimeTranscriptionC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageRealTimeTranscriptionC parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageRealTimeTranscriptionC parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageRealTimeTranscriptionC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder(MessageRealTimeTranscriptionC prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\f\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t\t\n\t\u000b\t\f\t\r\t\u000e\t\u000f\t\u0010\t", new Object[]{"messageType_", "mRtStartReq_", "mRtStartRsp_", "mRtStopReq_", "mRtStopRsp_", "mRtFeedBack_", "mCtrlLanguageReq_", "mCtrlLanguageRsp_", "mCtrlTtsReq_", "mCtrlTtsRsp_", "mRtReconnectReq_", "mRtReconnectRsp_", "mRtShareReq_", "mRtShareRsp_", "mRtPauseReq_", "mRtPauseRsp_"});
                case 3:
                    return new MessageRealTimeTranscriptionC();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    // Lazily create the parser with double-checked locking
                    Parser<MessageRealTimeTranscriptionC> p = PARSER;
                    if (p == null) {
                        synchronized (MessageRealTimeTranscriptionC.class) {
                            p = PARSER;
                            if (p == null) {
                                p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = p;
                            }
                        }
                    }
                    return p;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }
}
