package cyleTec;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BMeetingboxSimultaneousInterpretation {

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface MessageMbSiCtrlTtsRespondCOrBuilder extends
            MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getSessionId();
        ByteString
                getSessionIdBytes();

        Public.ErrorCodeE getErrCode();
        int getErrCodeValue();

        @Override
        boolean isInitialized();
    }
    public static final class MessageMbSiCtrlTtsRespondC
            extends
            GeneratedMessageLite<
                    MessageMbSiCtrlTtsRespondC, MessageMbSiCtrlTtsRespondC.Builder> implements
            MessageMbSiCtrlTtsRespondCOrBuilder {
        public static final int SESSIONID_FIELD_NUMBER = 1;
        public String sessionId_ = "";
        @Override
        public String getSessionId() {
            return sessionId_;
        }
        @Override
        public ByteString
        getSessionIdBytes() {
            return ByteString.copyFromUtf8(sessionId_);
        }
        private void setSessionId(
                String value) {
            value.getClass();
            
            sessionId_ = value;
        }
        private void clearSessionId() {
            
            sessionId_ = getDefaultInstance().getSessionId();
        }
        private void setSessionIdBytes(
                ByteString value) {
            
            AbstractMessageLite.checkByteStringIsUtf8(value);
            sessionId_ = value.toStringUtf8();
        }

        public static final int ERRCODE_FIELD_NUMBER = 2;
        public int errCode_;
        @Override
        public int getErrCodeValue() {
            return errCode_;
        }
        @Override
        public Public.ErrorCodeE getErrCode() {
            Public.ErrorCodeE result = Public.ErrorCodeE.forNumber(errCode_);
            return result == null ? Public.ErrorCodeE.UNRECOGNIZED : result;
        }
        private void setErrCodeValue(int value) {
            errCode_ = value;
        }
        private void setErrCode(Public.ErrorCodeE value) {
            errCode_ = value.getNumber();
            
        }
        private void clearErrCode() {
            
            errCode_ = 0;
        }

        public static MessageMbSiCtrlTtsRespondC parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MessageMbSiCtrlTtsRespondC parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MessageMbSiCtrlTtsRespondC parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MessageMbSiCtrlTtsRespondC parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MessageMbSiCtrlTtsRespondC parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MessageMbSiCtrlTtsRespondC parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MessageMbSiCtrlTtsRespondC parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MessageMbSiCtrlTtsRespondC parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MessageMbSiCtrlTtsRespondC parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MessageMbSiCtrlTtsRespondC parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MessageMbSiCtrlTtsRespondC parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MessageMbSiCtrlTtsRespondC parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MessageMbSiCtrlTtsRespondC prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code MessageMbSiCtrlTtsRespondC}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MessageMbSiCtrlTtsRespondC, Builder> implements
                MessageMbSiCtrlTtsRespondCOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getSessionId() {
                return instance.getSessionId();
            }
            @Override
            public ByteString
            getSessionIdBytes() {
                return instance.getSessionIdBytes();
            }
            
            public Builder setSessionId(
                    String value) {
                copyOnWrite();
                instance.setSessionId(value);
                return this;
            }
            
            public Builder clearSessionId() {
                copyOnWrite();
                instance.clearSessionId();
                return this;
            }
            public Builder setSessionIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSessionIdBytes(value);
                return this;
            }

            @Override
            public int getErrCodeValue() {
                return instance.getErrCodeValue();
            }
            
            public Builder setErrCodeValue(int value) {
                copyOnWrite();
                instance.setErrCodeValue(value);
                return this;
            }
            @Override
            public Public.ErrorCodeE getErrCode() {
                return instance.getErrCode();
            }
            
            public Builder setErrCode(Public.ErrorCodeE value) {
                copyOnWrite();
                instance.setErrCode(value);
                return this;
            }
            
            public Builder clearErrCode() {
                copyOnWrite();
                instance.clearErrCode();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MessageMbSiCtrlTtsRespondC();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "sessionId_",
                            "errCode_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208"
                                    + "\u0002\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MessageMbSiCtrlTtsRespondC> parser = PARSER;
                    if (parser == null) {
                        synchronized (MessageMbSiCtrlTtsRespondC.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<MessageMbSiCtrlTtsRespondC>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        public static final MessageMbSiCtrlTtsRespondC DEFAULT_INSTANCE;
        static {
            // New instances are implicitly initialized to their default values, so we don't
            // need to do anything.
            MessageMbSiCtrlTtsRespondC defaultInstance = new MessageMbSiCtrlTtsRespondC();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MessageMbSiCtrlTtsRespondC.class, defaultInstance);
        }
        public static MessageMbSiCtrlTtsRespondC getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<MessageMbSiCtrlTtsRespondC> PARSER;

        public static Parser<MessageMbSiCtrlTtsRespondC> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface MessageMbSiCtrlTtsRequestCOrBuilder extends
            MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getSessionId();
        ByteString
                getSessionIdBytes();

        boolean hasTtsConfig();
        Public.TtsConfig getTtsConfig();

        @Override
        boolean isInitialized();
    }
    public static final class MessageMbSiCtrlTtsRequestC
            extends
            GeneratedMessageLite<
                    MessageMbSiCtrlTtsRequestC, MessageMbSiCtrlTtsRequestC.Builder> implements
            MessageMbSiCtrlTtsRequestCOrBuilder {
        public static final int SESSIONID_FIELD_NUMBER = 1;
        public String sessionId_ = "";
        @Override
        public String getSessionId() {
            return sessionId_;
        }
        @Override
        public ByteString
        getSessionIdBytes() {
            return ByteString.copyFromUtf8(sessionId_);
        }
        private void setSessionId(
                String value) {
            value.getClass();
            
            sessionId_ = value;
        }
        private void clearSessionId() {
            
            sessionId_ = getDefaultInstance().getSessionId();
        }
        private void setSessionIdBytes(
                ByteString value) {
            
            AbstractMessageLite.checkByteStringIsUtf8(value);
            sessionId_ = value.toStringUtf8();
        }

        public static final int TTSCONFIG_FIELD_NUMBER = 2;
        public Public.TtsConfig ttsConfig_;
        @Override
        public boolean hasTtsConfig() {
            return ttsConfig_ != null;
        }
        @Override
        public Public.TtsConfig getTtsConfig() {
            return ttsConfig_ == null ? Public.TtsConfig.getDefaultInstance() : ttsConfig_;
        }
        private void setTtsConfig(Public.TtsConfig value) {
            value.getClass();
            ttsConfig_ = value;
            
        }
        private void clearTtsConfig() {  ttsConfig_ = null;
            
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeTtsConfig(Public.TtsConfig value) {
            value.getClass();
            if (ttsConfig_ != null &&
                    ttsConfig_ != Public.TtsConfig.getDefaultInstance()) {
                ttsConfig_ =
                        Public.TtsConfig.newBuilder(ttsConfig_).mergeFrom(value).buildPartial();
            } else {
                ttsConfig_ = value;
            }
            
        }

        public static MessageMbSiCtrlTtsRequestC parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MessageMbSiCtrlTtsRequestC parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MessageMbSiCtrlTtsRequestC parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MessageMbSiCtrlTtsRequestC parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MessageMbSiCtrlTtsRequestC parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MessageMbSiCtrlTtsRequestC parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MessageMbSiCtrlTtsRequestC parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MessageMbSiCtrlTtsRequestC parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MessageMbSiCtrlTtsRequestC parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MessageMbSiCtrlTtsRequestC parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MessageMbSiCtrlTtsRequestC parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MessageMbSiCtrlTtsRequestC parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MessageMbSiCtrlTtsRequestC prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code MessageMbSiCtrlTtsRequestC}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MessageMbSiCtrlTtsRequestC, Builder> implements
                MessageMbSiCtrlTtsRequestCOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getSessionId() {
                return instance.getSessionId();
            }
            @Override
            public ByteString
            getSessionIdBytes() {
                return instance.getSessionIdBytes();
            }
            
            public Builder setSessionId(
                    String value) {
                copyOnWrite();
                instance.setSessionId(value);
                return this;
            }
            
            public Builder clearSessionId() {
                copyOnWrite();
                instance.clearSessionId();
                return this;
            }
            public Builder setSessionIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSessionIdBytes(value);
                return this;
            }

            @Override
            public boolean hasTtsConfig() {
                return instance.hasTtsConfig();
            }
            @Override
            public Public.TtsConfig getTtsConfig() {
                return instance.getTtsConfig();
            }
            
            public Builder setTtsConfig(Public.TtsConfig value) {
                copyOnWrite();
                instance.setTtsConfig(value);
                return this;
            }
            
            public Builder setTtsConfig(
                    Public.TtsConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setTtsConfig(builderForValue.build());
                return this;
            }
            
            public Builder mergeTtsConfig(Public.TtsConfig value) {
                copyOnWrite();
                instance.mergeTtsConfig(value);
                return this;
            }
            
            public Builder clearTtsConfig() {
                copyOnWrite();
                instance.clearTtsConfig();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MessageMbSiCtrlTtsRequestC();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "sessionId_",
                            "ttsConfig_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208"
                                    + "\u0002\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MessageMbSiCtrlTtsRequestC> parser = PARSER;
                    if (parser == null) {
                        synchronized (MessageMbSiCtrlTtsRequestC.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<MessageMbSiCtrlTtsRequestC>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        public static final MessageMbSiCtrlTtsRequestC DEFAULT_INSTANCE;
        static {
            // New instances are implicitly initialized to their default values, so we don't
            // need to do anything.
            MessageMbSiCtrlTtsRequestC defaultInstance = new MessageMbSiCtrlTtsRequestC();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MessageMbSiCtrlTtsRequestC.class, defaultInstance);
        }
        public static MessageMbSiCtrlTtsRequestC getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<MessageMbSiCtrlTtsRequestC> PARSER;

        public static Parser<MessageMbSiCtrlTtsRequestC> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
