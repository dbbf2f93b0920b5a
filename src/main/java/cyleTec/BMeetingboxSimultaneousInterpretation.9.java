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

public final class BMeetingboxSimultaneousInterpretation {

    /**
     * <pre>
     * 同传
     * </pre>
     */
    public static final class MessageMeetingBoxSiC extends GeneratedMessageLite<MessageMeetingBoxSiC, MessageMeetingBoxSiC.Builder>
            implements MessageMeetingBoxSiCOrBuilder {
        public static volatile Parser<MessageMeetingBoxSiC> PARSER;
        public static final MessageMeetingBoxSiC DEFAULT_INSTANCE = new MessageMeetingBoxSiC();
        public MessageMbSiCtrlLanguageRequestC mCtrlLanguageReq_;
        public MessageMbSiCtrlLanguageRespondC mCtrlLanguageRsp_;
        public MessageMbSiCtrlTtsRequestC mCtrlTtsReq_;
        public MessageMbSiCtrlTtsRespondC mCtrlTtsRsp_;
        public MessageMbSiDeviceMediaStartRequestC mMbDeviceMedStartReq_;
        public MessageMbSiDeviceMediaStartRespondC mMbDeviceMedStartRsp_;
        public MessageMbSiDeviceMediaStopRequestC mMbDeviceMedStopReq_;
        public MessageMbSiDeviceMediaStopRespondC mMbDeviceMedStopRsp_;
        public Public.MessageReconnectReq mMbReconnectReq_;
        public Public.MessageReconnectRsp mMbReconnectRsp_;
        public Public.MessageFeedBack mMbSiFeedBack_;
        public Public.MessagePauseRequestC mMbSiPauseReq_;
        public Public.MessagePauseRespondC mMbSiPauseRsp_;
        public Public.MessageShareRequestC mMbSiShareReq_;
        public Public.MessageShareRespondC mMbSiShareRsp_;
        public MessageMbSiStopRequestC mMbWebStopReq_;
        public MessageMbSiStopRespondC mMbWebStopRsp_;
        public MessageMbSiStartRequestC mWebStartReq_;
        public MessageMbSiStartRespondC mWebStartRsp_;
        public int messageType_;

        private void setMWebStartReq(MessageMbSiStartRequestC mWebStartReq_) {
            mWebStartReq_.getClass();
            this.mWebStartReq_ = mWebStartReq_;
        }

        private void setMWebStartRsp(MessageMbSiStartRespondC mWebStartRsp_) {
            mWebStartRsp_.getClass();
            this.mWebStartRsp_ = mWebStartRsp_;
        }

        private void setMessageType(MessageTypeE value) {
            messageType_ = value.getNumber();
        }

        private void setMessageTypeValue(int messageType_) {
            this.messageType_ = messageType_;
        }

        // Dispatches on the ordinal of GeneratedMessageLite.MethodToInvoke.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    {
                        Object[] objects = {"messageType_", "mWebStartReq_", "mWebStartRsp_", "mMbWebStopReq_",
                                "mMbWebStopRsp_", "mMbDeviceMedStartReq_", "mMbDeviceMedStartRsp_",
                                "mMbDeviceMedStopReq_", "mMbDeviceMedStopRsp_", "mMbSiFeedBack_", "mCtrlLanguageReq_",
                                "mCtrlLanguageRsp_", "mCtrlTtsReq_", "mCtrlTtsRsp_", "mMbReconnectReq_",
                                "mMbReconnectRsp_", "mMbSiShareReq_", "mMbSiShareRsp_", "mMbSiPauseReq_",
                                "mMbSiPauseRsp_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0014\0\0\u0001\u0014\u0014\0\0\0\u0001\f\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t\t\n\t\u000b\t\f\t\r\t\u000e\t\u000f\t\u0010\t\u0011\t\u0012\t\u0013\t\u0014\t",
                                objects);
                    }
                case 3:
                    return new MessageMeetingBoxSiC();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    {
                        Parser<MessageMeetingBoxSiC> parser = PARSER;
                        if (parser == null) {
                            synchronized (MessageMeetingBoxSiC.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public MessageMbSiCtrlLanguageRequestC getMCtrlLanguageReq() {
            MessageMbSiCtrlLanguageRequestC mCtrlLanguageReq_ = this.mCtrlLanguageReq_;
            return mCtrlLanguageReq_ == null ? MessageMbSiCtrlLanguageRequestC.getDefaultInstance() : mCtrlLanguageReq_;
        }

        @Override
        public MessageMbSiCtrlLanguageRespondC getMCtrlLanguageRsp() {
            MessageMbSiCtrlLanguageRespondC mCtrlLanguageRsp_ = this.mCtrlLanguageRsp_;
            return mCtrlLanguageRsp_ == null ? MessageMbSiCtrlLanguageRespondC.getDefaultInstance() : mCtrlLanguageRsp_;
        }

        @Override
        public MessageMbSiCtrlTtsRequestC getMCtrlTtsReq() {
            MessageMbSiCtrlTtsRequestC mCtrlTtsReq_ = this.mCtrlTtsReq_;
            return mCtrlTtsReq_ == null ? MessageMbSiCtrlTtsRequestC.getDefaultInstance() : mCtrlTtsReq_;
        }

        @Override
        public MessageMbSiCtrlTtsRespondC getMCtrlTtsRsp() {
            MessageMbSiCtrlTtsRespondC mCtrlTtsRsp_ = this.mCtrlTtsRsp_;
            return mCtrlTtsRsp_ == null ? MessageMbSiCtrlTtsRespondC.getDefaultInstance() : mCtrlTtsRsp_;
        }

        @Override
        public MessageMbSiDeviceMediaStartRequestC getMMbDeviceMedStartReq() {
            MessageMbSiDeviceMediaStartRequestC mMbDeviceMedStartReq_ = this.mMbDeviceMedStartReq_;
            return mMbDeviceMedStartReq_ == null ? MessageMbSiDeviceMediaStartRequestC.getDefaultInstance()
                    : mMbDeviceMedStartReq_;
        }

        @Override
        public MessageMbSiDeviceMediaStartRespondC getMMbDeviceMedStartRsp() {
            MessageMbSiDeviceMediaStartRespondC mMbDeviceMedStartRsp_ = this.mMbDeviceMedStartRsp_;
            return mMbDeviceMedStartRsp_ == null ? MessageMbSiDeviceMediaStartRespondC.getDefaultInstance()
                    : mMbDeviceMedStartRsp_;
        }

        @Override
        public MessageMbSiDeviceMediaStopRequestC getMMbDeviceMedStopReq() {
            MessageMbSiDeviceMediaStopRequestC mMbDeviceMedStopReq_ = this.mMbDeviceMedStopReq_;
            return mMbDeviceMedStopReq_ == null ? MessageMbSiDeviceMediaStopRequestC.getDefaultInstance()
                    : mMbDeviceMedStopReq_;
        }

        @Override
        public MessageMbSiDeviceMediaStopRespondC getMMbDeviceMedStopRsp() {
            MessageMbSiDeviceMediaStopRespondC mMbDeviceMedStopRsp_ = this.mMbDeviceMedStopRsp_;
            return mMbDeviceMedStopRsp_ == null ? MessageMbSiDeviceMediaStopRespondC.getDefaultInstance()
                    : mMbDeviceMedStopRsp_;
        }

        @Override
        public Public.MessageReconnectReq getMMbReconnectReq() {
            Public.MessageReconnectReq mMbReconnectReq_ = this.mMbReconnectReq_;
            return mMbReconnectReq_ == null ? Public.MessageReconnectReq.getDefaultInstance() : mMbReconnectReq_;
        }

        @Override
        public Public.MessageReconnectRsp getMMbReconnectRsp() {
            Public.MessageReconnectRsp mMbReconnectRsp_ = this.mMbReconnectRsp_;
            return mMbReconnectRsp_ == null ? Public.MessageReconnectRsp.getDefaultInstance() : mMbReconnectRsp_;
        }

        @Override
        public Public.MessageFeedBack getMMbSiFeedBack() {
            Public.MessageFeedBack mMbSiFeedBack_ = this.mMbSiFeedBack_;
            return mMbSiFeedBack_ == null ? Public.MessageFeedBack.getDefaultInstance() : mMbSiFeedBack_;
        }

        @Override
        public Public.MessagePauseRequestC getMMbSiPauseReq() {
            Public.MessagePauseRequestC mMbSiPauseReq_ = this.mMbSiPauseReq_;
            return mMbSiPauseReq_ == null ? Public.MessagePauseRequestC.getDefaultInstance() : mMbSiPauseReq_;
        }

        @Override
        public Public.MessagePauseRespondC getMMbSiPauseRsp() {
            Public.MessagePauseRespondC mMbSiPauseRsp_ = this.mMbSiPauseRsp_;
            return mMbSiPauseRsp_ == null ? Public.MessagePauseRespondC.getDefaultInstance() : mMbSiPauseRsp_;
        }

        @Override
        public Public.MessageShareRequestC getMMbSiShareReq() {
            Public.MessageShareRequestC mMbSiShareReq_ = this.mMbSiShareReq_;
            return mMbSiShareReq_ == null ? Public.MessageShareRequestC.getDefaultInstance() : mMbSiShareReq_;
        }

        @Override
        public Public.MessageShareRespondC getMMbSiShareRsp() {
            Public.MessageShareRespondC mMbSiShareRsp_ = this.mMbSiShareRsp_;
            return mMbSiShareRsp_ == null ? Public.MessageShareRespondC.getDefaultInstance() : mMbSiShareRsp_;
        }

        @Override
        public MessageMbSiStopRequestC getMMbWebStopReq() {
            MessageMbSiStopRequestC mMbWebStopReq_ = this.mMbWebStopReq_;
            return mMbWebStopReq_ == null ? MessageMbSiStopRequestC.getDefaultInstance() : mMbWebStopReq_;
        }

        @Override
        public MessageMbSiStopRespondC getMMbWebStopRsp() {
            MessageMbSiStopRespondC mMbWebStopRsp_ = this.mMbWebStopRsp_;
            return mMbWebStopRsp_ == null ? MessageMbSiStopRespondC.getDefaultInstance() : mMbWebStopRsp_;
        }

        @Override
        public MessageMbSiStartRequestC getMWebStartReq() {
            MessageMbSiStartRequestC mWebStartReq_ = this.mWebStartReq_;
            return mWebStartReq_ == null ? MessageMbSiStartRequestC.getDefaultInstance() : mWebStartReq_;
        }

        @Override
        public MessageMbSiStartRespondC getMWebStartRsp() {
            MessageMbSiStartRespondC mWebStartRsp_ = this.mWebStartRsp_;
            return mWebStartRsp_ == null ? MessageMbSiStartRespondC.getDefaultInstance() : mWebStartRsp_;
        }

        @Override
        public MessageTypeE getMessageType() {
            MessageTypeE value = MessageTypeE.forNumber(messageType_);
            return value == null ? MessageTypeE.UNRECOGNIZED : value;
        }

        @Override
        public int getMessageTypeValue() {
            return messageType_;
        }

        @Override
        public boolean hasMCtrlLanguageReq() {
            return mCtrlLanguageReq_ != null;
        }

        @Override
        public boolean hasMCtrlLanguageRsp() {
            return mCtrlLanguageRsp_ != null;
        }

        @Override
        public boolean hasMCtrlTtsReq() {
            return mCtrlTtsReq_ != null;
        }

        @Override
        public boolean hasMCtrlTtsRsp() {
            return mCtrlTtsRsp_ != null;
        }

        @Override
        public boolean hasMMbDeviceMedStartReq() {
            return mMbDeviceMedStartReq_ != null;
        }

        @Override
        public boolean hasMMbDeviceMedStartRsp() {
            return mMbDeviceMedStartRsp_ != null;
        }

        @Override
        public boolean hasMMbDeviceMedStopReq() {
            return mMbDeviceMedStopReq_ != null;
        }

        @Override
        public boolean hasMMbDeviceMedStopRsp() {
            return mMbDeviceMedStopRsp_ != null;
        }

        @Override
        public boolean hasMMbReconnectReq() {
            return mMbReconnectReq_ != null;
        }

        @Override
        public boolean hasMMbReconnectRsp() {
            return mMbReconnectRsp_ != null;
        }

        @Override
        public boolean hasMMbSiFeedBack() {
            return mMbSiFeedBack_ != null;
        }

        @Override
        public boolean hasMMbSiPauseReq() {
            return mMbSiPauseReq_ != null;
        }

        @Override
        public boolean hasMMbSiPauseRsp() {
            return mMbSiPauseRsp_ != null;
        }

        @Override
        public boolean hasMMbSiShareReq() {
            return mMbSiShareReq_ != null;
        }

        @Override
        public boolean hasMMbSiShareRsp() {
            return mMbSiShareRsp_ != null;
        }

        @Override
        public boolean hasMMbWebStopReq() {
            return mMbWebStopReq_ != null;
        }

        @Override
        public boolean hasMMbWebStopRsp() {
            return mMbWebStopRsp_ != null;
        }

        @Override
        public boolean hasMWebStartReq() {
            return mWebStartReq_ != null;
        }

        @Override
        public boolean hasMWebStartRsp() {
            return mWebStartRsp_ != null;
        }

        public static Builder newBuilder(MessageMeetingBoxSiC prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MessageMeetingBoxSiC parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static MessageMeetingBoxSiC parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static MessageMeetingBoxSiC parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageMeetingBoxSiC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageMeetingBoxSiC parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageMeetingBoxSiC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageMeetingBoxSiC parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static MessageMeetingBoxSiC parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static MessageMeetingBoxSiC parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MessageMeetingBoxSiC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MessageMeetingBoxSiC, Builder>
                implements MessageMeetingBoxSiCOrBuilder {
            public Builder clearMCtrlLanguageReq() {
                copyOnWrite();
                instance.clearMCtrlLanguageReq();
                return this;
            }

            public Builder clearMCtrlLanguageRsp() {
                copyOnWrite();
                instance.clearMCtrlLanguageRsp();
                return this;
            }

            public Builder clearMCtrlTtsReq() {
                copyOnWrite();
                instance.clearMCtrlTtsReq();
                return this;
            }

            public Builder clearMCtrlTtsRsp() {
                copyOnWrite();
                instance.clearMCtrlTtsRsp();
                return this;
            }

            public Builder clearMMbDeviceMedStartReq() {
                copyOnWrite();
                instance.clearMMbDeviceMedStartReq();
                return this;
            }

            public Builder clearMMbDeviceMedStartRsp() {
                copyOnWrite();
                instance.clearMMbDeviceMedStartRsp();
                return this;
            }

            public Builder clearMMbDeviceMedStopReq() {
                copyOnWrite();
                instance.clearMMbDeviceMedStopReq();
                return this;
            }

            public Builder clearMMbDeviceMedStopRsp() {
                copyOnWrite();
                instance.clearMMbDeviceMedStopRsp();
                return this;
            }

            public Builder clearMMbReconnectReq() {
                copyOnWrite();
                instance.clearMMbReconnectReq();
                return this;
            }

            public Builder clearMMbReconnectRsp() {
                copyOnWrite();
                instance.clearMMbReconnectRsp();
                return this;
            }

            public Builder clearMMbSiFeedBack() {
                copyOnWrite();
                instance.clearMMbSiFeedBack();
                return this;
            }

            public Builder clearMMbSiPauseReq() {
                copyOnWrite();
                instance.clearMMbSiPauseReq();
                return this;
            }

            public Builder clearMMbSiPauseRsp() {
                copyOnWrite();
                instance.clearMMbSiPauseRsp();
                return this;
            }

            public Builder clearMMbSiShareReq() {
                copyOnWrite();
                instance.clearMMbSiShareReq();
                return this;
            }

            public Builder clearMMbSiShareRsp() {
                copyOnWrite();
                instance.clearMMbSiShareRsp();
                return this;
            }

            public Builder clearMMbWebStopReq() {
                copyOnWrite();
                instance.clearMMbWebStopReq();
                return this;
            }

            public Builder clearMMbWebStopRsp() {
                copyOnWrite();
                instance.clearMMbWebStopRsp();
                return this;
            }

            public Builder clearMWebStartReq() {
                copyOnWrite();
                instance.clearMWebStartReq();
                return this;
            }

            public Builder clearMWebStartRsp() {
                copyOnWrite();
                instance.clearMWebStartRsp();
                return this;
            }

            public Builder clearMessageType() {
                copyOnWrite();
                instance.clearMessageType();
                return this;
            }

            @Override
            public MessageMbSiCtrlLanguageRequestC getMCtrlLanguageReq() {
                return instance.getMCtrlLanguageReq();
            }

            @Override
            public MessageMbSiCtrlLanguageRespondC getMCtrlLanguageRsp() {
                return instance.getMCtrlLanguageRsp();
            }

            @Override
            public MessageMbSiCtrlTtsRequestC getMCtrlTtsReq() {
                return instance.getMCtrlTtsReq();
            }

            @Override
            public MessageMbSiCtrlTtsRespondC getMCtrlTtsRsp() {
                return instance.getMCtrlTtsRsp();
            }

            @Override
            public MessageMbSiDeviceMediaStartRequestC getMMbDeviceMedStartReq() {
                return instance.getMMbDeviceMedStartReq();
            }

            @Override
            public MessageMbSiDeviceMediaStartRespondC getMMbDeviceMedStartRsp() {
                return instance.getMMbDeviceMedStartRsp();
            }

            @Override
            public MessageMbSiDeviceMediaStopRequestC getMMbDeviceMedStopReq() {
                return instance.getMMbDeviceMedStopReq();
            }

            @Override
            public MessageMbSiDeviceMediaStopRespondC getMMbDeviceMedStopRsp() {
                return instance.getMMbDeviceMedStopRsp();
            }

            @Override
            public Public.MessageReconnectReq getMMbReconnectReq() {
                return instance.getMMbReconnectReq();
            }

            @Override
            public Public.MessageReconnectRsp getMMbReconnectRsp() {
                return instance.getMMbReconnectRsp();
            }

            @Override
            public Public.MessageFeedBack getMMbSiFeedBack() {
                return instance.getMMbSiFeedBack();
            }

            @Override
            public Public.MessagePauseRequestC getMMbSiPauseReq() {
                return instance.getMMbSiPauseReq();
            }

            @Override
            public Public.MessagePauseRespondC getMMbSiPauseRsp() {
                return instance.getMMbSiPauseRsp();
            }

            @Override
            public Public.MessageShareRequestC getMMbSiShareReq() {
                return instance.getMMbSiShareReq();
            }

            @Override
            public Public.MessageShareRespondC getMMbSiShareRsp() {
                return instance.getMMbSiShareRsp();
            }

            @Override
            public MessageMbSiStopRequestC getMMbWebStopReq() {
                return instance.getMMbWebStopReq();
            }

            @Override
            public MessageMbSiStopRespondC getMMbWebStopRsp() {
                return instance.getMMbWebStopRsp();
            }

            @Override
            public MessageMbSiStartRequestC getMWebStartReq() {
                return instance.getMWebStartReq();
            }

            @Override
            public MessageMbSiStartRespondC getMWebStartRsp() {
                return instance.getMWebStartRsp();
            }

            @Override
            public MessageTypeE getMessageType() {
                return instance.getMessageType();
            }

            @Override
            public int getMessageTypeValue() {
                return instance.getMessageTypeValue();
            }

            @Override
            public boolean hasMCtrlLanguageReq() {
                return instance.hasMCtrlLanguageReq();
            }

            @Override
            public boolean hasMCtrlLanguageRsp() {
                return instance.hasMCtrlLanguageRsp();
            }

            @Override
            public boolean hasMCtrlTtsReq() {
                return instance.hasMCtrlTtsReq();
            }

            @Override
            public boolean hasMCtrlTtsRsp() {
                return instance.hasMCtrlTtsRsp();
            }

            @Override
            public boolean hasMMbDeviceMedStartReq() {
                return instance.hasMMbDeviceMedStartReq();
            }
        }
    }
}
