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
import java.nio.ByteBuffer;

public final class BMeetingboxSimultaneousInterpretation {

    public static final class MessageMbSiStartRespondC extends
            GeneratedMessageLite<MessageMbSiStartRespondC, MessageMbSiStartRespondC.Builder> implements
            MessageMbSiStartRespondCOrBuilder {
        public static final int ERRCODE_FIELD_NUMBER = 2;
        public int errCode_;
        /**
         * <code>.ErrorCodeE errCode = 2;</code>
         * @return The enum numeric value on the wire for errCode.
         */
        @Override
        public int getErrCodeValue() {
            return errCode_;
        }
        /**
         * <code>.ErrorCodeE errCode = 2;</code>
         * @return The errCode.
         */
        @Override
        public Public.ErrorCodeE getErrCode() {
            Public.ErrorCodeE result = Public.ErrorCodeE.forNumber(errCode_);
            return result == null ? Public.ErrorCodeE.UNRECOGNIZED : result;
        }
        /**
         * <code>.ErrorCodeE errCode = 2;</code>
         * @param value The enum numeric value on the wire for errCode to set.
         */
        private void setErrCodeValue(int value) {
            errCode_ = value;
        }
        /**
         * <code>.ErrorCodeE errCode = 2;</code>
         * @param value The errCode to set.
         */
        private void setErrCode(Public.ErrorCodeE value) {
            errCode_ = value.getNumber();
        }
        /**
         * <code>.ErrorCodeE errCode = 2;</code>
         */
        private void clearErrCode() {
            errCode_ = 0;
        }

        public static final int SESSIONID_FIELD_NUMBER = 1;
        public String sessionId_ = "";
        /**
         * <code>string sessionId = 1;</code>
         * @return The sessionId.
         */
        @Override
        public String getSessionId() {
            return sessionId_;
        }
        /**
         * <code>string sessionId = 1;</code>
         * @return The bytes for sessionId.
         */
        @Override
        public ByteString
            getSessionIdBytes() {
            return ByteString.copyFromUtf8(sessionId_);
        }
        /**
         * <code>string sessionId = 1;</code>
         * @param value The sessionId to set.
         */
        private void setSessionId(
                String value) {
            value.getClass();
            sessionId_ = value;
        }
        /**
         * <code>string sessionId = 1;</code>
         */
        private void clearSessionId() {
            sessionId_ = getDefaultInstance().getSessionId();
        }
        /**
         * <code>string sessionId = 1;</code>
         * @param value The bytes for sessionId to set.
         */
        private void setSessionIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            sessionId_ = value.toStringUtf8();
        }

        public static final int LIVEID_FIELD_NUMBER = 3;
        public String liveId_ = "";
        /**
         * <code>string liveId = 3;</code>
         * @return The liveId.
         */
        @Override
        public String getLiveId() {
            return liveId_;
        }
        /**
         * <code>string liveId = 3;</code>
         * @return The bytes for liveId.
         */
        @Override
        public ByteString
            getLiveIdBytes() {
            return ByteString.copyFromUtf8(liveId_);
        }
        /**
         * <code>string liveId = 3;</code>
         * @param value The liveId to set.
         */
        private void setLiveId(
                String value) {
            value.getClass();
            liveId_ = value;
        }
        /**
         * <code>string liveId = 3;</code>
         */
        private void clearLiveId() {
            liveId_ = getDefaultInstance().getLiveId();
        }
        /**
         * <code>string liveId = 3;</code>
         * @param value The bytes for liveId to set.
         */
        private void setLiveIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            liveId_ = value.toStringUtf8();
        }

        public static final int APPOINTRECORDTIME_FIELD_NUMBER = 4;
        public int appointRecordTime_;
        /**
         * <code>int32 appointRecordTime = 4;</code>
         * @return The appointRecordTime.
         */
        @Override
        public int getAppointRecordTime() {
            return appointRecordTime_;
        }
        /**
         * <code>int32 appointRecordTime = 4;</code>
         * @param value The appointRecordTime to set.
         */
        private void setAppointRecordTime(int value) {

            appointRecordTime_ = value;
        }
        /**
         * <code>int32 appointRecordTime = 4;</code>
         */
        private void clearAppointRecordTime() {

            appointRecordTime_ = 0;
        }

        public static MessageMbSiStartRespondC parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MessageMbSiStartRespondC parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MessageMbSiStartRespondC parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MessageMbSiStartRespondC parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MessageMbSiStartRespondC parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MessageMbSiStartRespondC parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MessageMbSiStartRespondC parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MessageMbSiStartRespondC parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MessageMbSiStartRespondC parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MessageMbSiStartRespondC parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MessageMbSiStartRespondC parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MessageMbSiStartRespondC parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MessageMbSiStartRespondC prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MessageMbSiStartRespondC, Builder> implements
                MessageMbSiStartRespondCOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.ErrorCodeE errCode = 2;</code>
             * @return The enum numeric value on the wire for errCode.
             */
            @Override
            public int getErrCodeValue() {
                return instance.getErrCodeValue();
            }
            /**
             * <code>.ErrorCodeE errCode = 2;</code>
             * @param value The enum numeric value on the wire for errCode to set.
             * @return This builder for chaining.
             */
            public Builder setErrCodeValue(int value) {
                copyOnWrite();
                instance.setErrCodeValue(value);
                return this;
            }
            /**
             * <code>.ErrorCodeE errCode = 2;</code>
             * @return The errCode.
             */
            @Override
            public Public.ErrorCodeE getErrCode() {
                return instance.getErrCode();
            }
            /**
             * <code>.ErrorCodeE errCode = 2;</code>
             * @param value The errCode to set.
             * @return This builder for chaining.
             */
            public Builder setErrCode(Public.ErrorCodeE value) {
                copyOnWrite();
                instance.setErrCode(value);
                return this;
            }
            /**
             * <code>.ErrorCodeE errCode = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearErrCode() {
                copyOnWrite();
                instance.clearErrCode();
                return this;
            }

            /**
             * <code>string sessionId = 1;</code>
             * @return The sessionId.
             */
            @Override
            public String getSessionId() {
                return instance.getSessionId();
            }
            /**
             * <code>string sessionId = 1;</code>
             * @return The bytes for sessionId.
             */
            @Override
            public ByteString
                getSessionIdBytes() {
                return instance.getSessionIdBytes();
            }
            /**
             * <code>string sessionId = 1;</code>
             * @param value The sessionId to set.
             * @return This builder for chaining.
             */
            public Builder setSessionId(
                    String value) {
                copyOnWrite();
                instance.setSessionId(value);
                return this;
            }
            /**
             * <code>string sessionId = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearSessionId() {
                copyOnWrite();
                instance.clearSessionId();
                return this;
            }
            /**
             * <code>string sessionId = 1;</code>
             * @param value The bytes for sessionId to set.
             * @return This builder for chaining.
             */
            public Builder setSessionIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSessionIdBytes(value);
                return this;
            }

            /**
             * <code>string liveId = 3;</code>
             * @return The liveId.
             */
            @Override
            public String getLiveId() {
                return instance.getLiveId();
            }
            /**
             * <code>string liveId = 3;</code>
             * @return The bytes for liveId.
             */
            @Override
            public ByteString
                getLiveIdBytes() {
                return instance.getLiveIdBytes();
            }
            /**
             * <code>string liveId = 3;</code>
             * @param value The liveId to set.
             * @return This builder for chaining.
             */
            public Builder setLiveId(
                    String value) {
                copyOnWrite();
                instance.setLiveId(value);
                return this;
            }
            /**
             * <code>string liveId = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearLiveId() {
                copyOnWrite();
                instance.clearLiveId();
                return this;
            }
            /**
             * <code>string liveId = 3;</code>
             * @param value The bytes for liveId to set.
             * @return This builder for chaining.
             */
            public Builder setLiveIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLiveIdBytes(value);
                return this;
            }

            /**
             * <code>int32 appointRecordTime = 4;</code>
             * @return The appointRecordTime.
             */
            @Override
            public int getAppointRecordTime() {
                return instance.getAppointRecordTime();
            }
            /**
             * <code>int32 appointRecordTime = 4;</code>
             * @param value The appointRecordTime to set.
             * @return This builder for chaining.
             */
            public Builder setAppointRecordTime(int value) {
                copyOnWrite();
                instance.setAppointRecordTime(value);
                return this;
            }
            /**
             * <code>int32 appointRecordTime = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearAppointRecordTime() {
                copyOnWrite();
                instance.clearAppointRecordTime();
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
                    return new MessageMbSiStartRespondC();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "sessionId_",
                            "errCode_",
                            "liveId_",
                            "appointRecordTime_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\f"
                                    + "\u0003\u0208\u0004\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<
                            MessageMbSiStartRespondC> parser = PARSER;
                    if (parser == null) {
                        synchronized (MessageMbSiStartRespondC.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                MessageMbSiStartRespondC>(DEFAULT_INSTANCE);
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


        public static final MessageMbSiStartRespondC DEFAULT_INSTANCE;
        static {
            MessageMbSiStartRespondC defaultInstance = new MessageMbSiStartRespondC();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MessageMbSiStartRespondC.class, defaultInstance);
        }

        public static MessageMbSiStartRespondC getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<MessageMbSiStartRespondC> PARSER;

        public static Parser<MessageMbSiStartRespondC> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface MessageMbSiStartRespondCOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();

        /**
         * <code>.ErrorCodeE errCode = 2;</code>
         * @return The enum numeric value on the wire for errCode.
         */
        int getErrCodeValue();
        /**
         * <code>.ErrorCodeE errCode = 2;</code>
         * @return The errCode.
         */
        Public.ErrorCodeE getErrCode();

        /**
         * <code>string sessionId = 1;</code>
         * @return The sessionId.
         */
        String getSessionId();
        /**
         * <code>string sessionId = 1;</code>
         * @return The bytes for sessionId.
         */
        ByteString
            getSessionIdBytes();

        /**
         * <code>string liveId = 3;</code>
         * @return The liveId.
         */
        String getLiveId();
        /**
         * <code>string liveId = 3;</code>
         * @return The bytes for liveId.
         */
        ByteString
            getLiveIdBytes();

        /**
         * <code>int32 appointRecordTime = 4;</code>
         * @return The appointRecordTime.
         */
        int getAppointRecordTime();
    }

    public static final class MessageMbSiStopRequestC extends
            GeneratedMessageLite<MessageMbSiStopRequestC, MessageMbSiStopRequestC.Builder> implements
            MessageMbSiStopRequestCOrBuilder {
        public static final int ERRCODE_FIELD_NUMBER = 2;
        public int errCode_;
        /**
         * <code>.ErrorCodeE errCode = 2;</code>
         * @return The enum numeric value on the wire for errCode.
         */
        @Override
        public int getErrCodeValue() {
            return errCode_;
        }
        /**
         * <code>.ErrorCodeE errCode = 2;</code>
         * @return The errCode.
         */
        @Override
        public Public.ErrorCodeE getErrCode() {
            Public.ErrorCodeE result = Public.ErrorCodeE.forNumber(errCode_);
            return result == null ? Public.ErrorCodeE.UNRECOGNIZED : result;
        }
        /**
         * <code>.ErrorCodeE errCode = 2;</code>
         * @param value The enum numeric value on the wire for errCode to set.
         */
        private void setErrCodeValue(int value) {
            errCode_ = value;
        }
        /**
         * <code>.ErrorCodeE errCode = 2;</code>
         * @param value The errCode to set.
         */
        private void setErrCode(Public.ErrorCodeE value) {
            errCode_ = value.getNumber();
        }
        /**
         * <code>.ErrorCodeE errCode = 2;</code>
         */
        private void clearErrCode() {
            errCode_ = 0;
        }

        public static final int SESSIONID_FIELD_NUMBER = 1;
        public String sessionId_ = "";
        /**
         * <code>string sessionId = 1;</code>
         * @return The sessionId.
         */
        @Override
        public String getSessionId() {
            return sessionId_;
        }
        /**
         * <code>string sessionId = 1;</code>
         * @return The bytes for sessionId.
         */
        @Override
        public ByteString
            getSessionIdBytes() {
            return ByteString.copyFromUtf8(sessionId_);
        }
        /**
         * <code>string sessionId = 1;</code>
         * @param value The sessionId to set.
         */
        private void setSessionId(
                String value) {
            value.getClass();
            sessionId_ = value;
        }
        /**
         * <code>string sessionId = 1;</code>
         */
        private void clearSessionId() {
            sessionId_ = getDefaultInstance().getSessionId();
        }
        /**
         * <code>string sessionId = 1;</code>
         * @param value The bytes for sessionId to set.
         */
        private void setSessionIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            sessionId_ = value.toStringUtf8();
        }

        public static MessageMbSiStopRequestC parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MessageMbSiStopRequestC parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MessageMbSiStopRequestC parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MessageMbSiStopRequestC parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MessageMbSiStopRequestC parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MessageMbSiStopRequestC parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MessageMbSiStopRequestC parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MessageMbSiStopRequestC parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MessageMbSiStopRequestC parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MessageMbSiStopRequestC parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MessageMbSiStopRequestC parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MessageMbSiStopRequestC parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MessageMbSiStopRequestC prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<MessageMbSiStopRequestC, Builder> implements
                MessageMbSiStopRequestCOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.ErrorCodeE errCode = 2;</code>
             * @return The enum numeric value on the wire for errCode.
             */
            @Override
            public int getErrCodeValue() {
                return instance.getErrCodeValue();
            }
            /**
             * <code>.ErrorCodeE errCode = 2;</code>
             * @param value The enum numeric value on the wire for errCode to set.
             * @return This builder for chaining.
             */
            public Builder setErrCodeValue(int value) {
                copyOnWrite();
                instance.setErrCodeValue(value);
                return this;
            }
            /**
             * <code>.ErrorCodeE errCode = 2;</code>
             * @return The errCode.
             */
            @Override
            public Public.ErrorCodeE getErrCode() {
                return instance.getErrCode();
            }
            /**
             * <code>.ErrorCodeE errCode = 2;</code>
             * @param value The errCode to set.
             * @return This builder for chaining.
             */
            public Builder setErrCode(Public.ErrorCodeE value) {
                copyOnWrite();
                instance.setErrCode(value);
                return this;
            }
            /**
             * <code>.ErrorCodeE errCode = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearErrCode() {
                copyOnWrite();
                instance.clearErrCode();
                return this;
            }

            /**
             * <code>string sessionId = 1;</code>
             * @return The sessionId.
             */
            @Override
            public String getSessionId() {
                return instance.getSessionId();
            }
            /**
             * <code>string sessionId = 1;</code>
             * @return The bytes for sessionId.
             */
            @Override
            public ByteString
                getSessionIdBytes() {
                return instance.getSessionIdBytes();
            }
            /**
             * <code>string sessionId = 1;</code>
             * @param value The sessionId to set.
             * @return This builder for chaining.
             */
            public Builder setSessionId(
                    String value) {
                copyOnWrite();
                instance.setSessionId(value);
                return this;
            }
            /**
             * <code>string sessionId = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearSessionId() {
                copyOnWrite();
                instance.clearSessionId();
                return this;
            }
            /**
             * <code>string sessionId = 1;</code>
             * @param value The bytes for sessionId to set.
             * @return This builder for chaining.
             */
            public Builder setSessionIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSessionIdBytes(value);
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
                    return new MessageMbSiStopRequestC();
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
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<
                            MessageMbSiStopRequestC> parser = PARSER;
                    if (parser == null) {
                        synchronized (MessageMbSiStopRequestC.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                MessageMbSiStopRequestC>(DEFAULT_INSTANCE);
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

        public static final MessageMbSiStopRequestC DEFAULT_INSTANCE;
        static {
            MessageMbSiStopRequestC defaultInstance = new MessageMbSiStopRequestC();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MessageMbSiStopRequestC.class, defaultInstance);
        }

        public static MessageMbSiStopRequestC getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<MessageMbSiStopRequestC> PARSER;

        public static Parser<MessageMbSiStopRequestC> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MessageMbSiStopRequestCOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();

        /**
         * <code>.ErrorCodeE errCode = 2;</code>
         * @return The enum numeric value on the wire for errCode.
         */
        int getErrCodeValue();
        /**
         * <code>.ErrorCodeE errCode = 2;</code>
         * @return The errCode.
         */
        Public.ErrorCodeE getErrCode();

        /**
         * <code>string sessionId = 1;</code>
         * @return The sessionId.
         */
        String getSessionId();
        /**
         * <code>string sessionId = 1;</code>
         * @return The bytes for sessionId.
         */
        ByteString
            getSessionIdBytes();
    }
}
