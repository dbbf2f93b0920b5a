package cyleTec;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BFileTranscription {

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}
    public interface MessageTranscriptionProgressRespondCOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        String getRequestId();

        ByteString getRequestIdBytes();

        String getTaskId();

        ByteString getTaskIdBytes();

        int getErrCodeValue();

        Public.ErrorCodeE getErrCode();

        int getProgress();

        @Override
        boolean isInitialized();
    }

    public static final class MessageTranscriptionProgressRespondC extends GeneratedMessageLite<MessageTranscriptionProgressRespondC, MessageTranscriptionProgressRespondC.Builder> implements MessageTranscriptionProgressRespondCOrBuilder {

        public static final int REQUESTID_FIELD_NUMBER = 1;
        public String requestId_ = "";


        public String getRequestId() {
            return requestId_;
        }


        public ByteString getRequestIdBytes() {
            return ByteString.copyFromUtf8(requestId_);
        }

        private void setRequestId(String value) {
            value.getClass();
            requestId_ = value;
        }

        private void clearRequestId() {

            requestId_ = getDefaultInstance().getRequestId();
        }


        private void setRequestIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            requestId_ = value.toStringUtf8();
        }

        public static final int TASKID_FIELD_NUMBER = 2;
        public String taskId_ = "";


        public String getTaskId() {
            return taskId_;
        }


        public ByteString getTaskIdBytes() {
            return ByteString.copyFromUtf8(taskId_);
        }

        private void setTaskId(String value) {
            value.getClass();
            taskId_ = value;
        }

        private void clearTaskId() {

            taskId_ = getDefaultInstance().getTaskId();
        }


        private void setTaskIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            taskId_ = value.toStringUtf8();
        }

        public static final int ERRCODE_FIELD_NUMBER = 3;
        public int errCode_;


        public int getErrCodeValue() {
            return errCode_;
        }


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

        public static final int PROGRESS_FIELD_NUMBER = 4;
        public int progress_;


        public int getProgress() {
            return progress_;
        }

        private void setProgress(int value) {

            progress_ = value;

        }

        private void clearProgress() {

            progress_ = 0;

        }

        public static MessageTranscriptionProgressRespondC parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MessageTranscriptionProgressRespondC parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MessageTranscriptionProgressRespondC parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MessageTranscriptionProgressRespondC parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MessageTranscriptionProgressRespondC parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MessageTranscriptionProgressRespondC parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<MessageTranscriptionProgressRespondC> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MessageTranscriptionProgressRespondC, Builder> implements MessageTranscriptionProgressRespondCOrBuilder {

            private Builder() { super(DEFAULT_INSTANCE); }

            @Override
            public String getRequestId() { return instance.getRequestId(); }

            @Override
            public ByteString getRequestIdBytes() { return instance.getRequestIdBytes(); }

            public Builder setRequestId(String value) {
                copyOnWrite();
                ((MessageTranscriptionProgressRespondC) instance).setRequestId(value);
                return this;
            }

            public Builder clearRequestId() {
                copyOnWrite();
                ((MessageTranscriptionProgressRespondC) instance).clearRequestId();
                return this;
            }

            public Builder setRequestIdBytes(ByteString value) {
                copyOnWrite();
                ((MessageTranscriptionProgressRespondC) instance).setRequestIdBytes(value);
                return this;
            }

            @Override
            public String getTaskId() { return instance.getTaskId(); }

            @Override
            public ByteString getTaskIdBytes() { return instance.getTaskIdBytes(); }

            public Builder setTaskId(String value) {
                copyOnWrite();
                ((MessageTranscriptionProgressRespondC) instance).setTaskId(value);
                return this;
            }

            public Builder clearTaskId() {
                copyOnWrite();
                ((MessageTranscriptionProgressRespondC) instance).clearTaskId();
                return this;
            }

            public Builder setTaskIdBytes(ByteString value) {
                copyOnWrite();
                ((MessageTranscriptionProgressRespondC) instance).setTaskIdBytes(value);
                return this;
            }

            @Override
            public int getErrCodeValue() { return instance.getErrCodeValue(); }

            public Builder setErrCodeValue(int value) {
                copyOnWrite();
                ((MessageTranscriptionProgressRespondC) instance).setErrCodeValue(value);
                return this;
            }

            @Override
            public Public.ErrorCodeE getErrCode() { return instance.getErrCode(); }

            public Builder setErrCode(Public.ErrorCodeE value) {
                copyOnWrite();
                ((MessageTranscriptionProgressRespondC) instance).setErrCode(value);
                return this;
            }

            public Builder clearErrCode() {
                copyOnWrite();
                ((MessageTranscriptionProgressRespondC) instance).clearErrCode();
                return this;
            }

            @Override
            public int getProgress() { return instance.getProgress(); }

            public Builder setProgress(int value) {
                copyOnWrite();
                ((MessageTranscriptionProgressRespondC) instance).setProgress(value);
                return this;
            }

            public Builder clearProgress() {
                copyOnWrite();
                ((MessageTranscriptionProgressRespondC) instance).clearProgress();
                return this;
            }

        }
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"requestId_", "taskId_", "errCode_", "progress_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\f\u0004\u0004", objects);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new MessageTranscriptionProgressRespondC();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MessageTranscriptionProgressRespondC> parser = PARSER;
                    if (parser == null) {
                        synchronized (MessageTranscriptionProgressRespondC.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<MessageTranscriptionProgressRespondC>(
                                                DEFAULT_INSTANCE);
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

        public static MessageTranscriptionProgressRespondC parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MessageTranscriptionProgressRespondC parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MessageTranscriptionProgressRespondC parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MessageTranscriptionProgressRespondC parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MessageTranscriptionProgressRespondC parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MessageTranscriptionProgressRespondC parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MessageTranscriptionProgressRespondC prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MessageTranscriptionProgressRespondC getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final MessageTranscriptionProgressRespondC DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new MessageTranscriptionProgressRespondC();
            GeneratedMessageLite.registerDefaultInstance(
                    MessageTranscriptionProgressRespondC.class, DEFAULT_INSTANCE);
        }

        public static volatile Parser<MessageTranscriptionProgressRespondC> PARSER;

    }
    public interface MessageTranscriptionProgressRequestCOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        String getRequestId();

        ByteString getRequestIdBytes();

        String getTaskId();

        ByteString getTaskIdBytes();

        int getPlatformTypeValue();

        Public.PlatformTypeE getPlatformType();

        String getUserId();

        ByteString getUserIdBytes();

        String getDeviceSn();

        ByteString getDeviceSnBytes();

        @Override
        boolean isInitialized();
    }

    public static final class MessageTranscriptionProgressRequestC extends GeneratedMessageLite<MessageTranscriptionProgressRequestC, MessageTranscriptionProgressRequestC.Builder> implements MessageTranscriptionProgressRequestCOrBuilder {

        public static final int REQUESTID_FIELD_NUMBER = 1;
        public String requestId_ = "";


        public String getRequestId() {
            return requestId_;
        }


        public ByteString getRequestIdBytes() {
            return ByteString.copyFromUtf8(requestId_);
        }

        private void setRequestId(String value) {
            value.getClass();
            requestId_ = value;
        }

        private void clearRequestId() {

            requestId_ = getDefaultInstance().getRequestId();
        }


        private void setRequestIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            requestId_ = value.toStringUtf8();
        }

        public static final int TASKID_FIELD_NUMBER = 2;
        public String taskId_ = "";


        public String getTaskId() {
            return taskId_;
        }


        public ByteString getTaskIdBytes() {
            return ByteString.copyFromUtf8(taskId_);
        }

        private void setTaskId(String value) {
            value.getClass();
            taskId_ = value;
        }

        private void clearTaskId() {

            taskId_ = getDefaultInstance().getTaskId();
        }


        private void setTaskIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            taskId_ = value.toStringUtf8();
        }

        public static final int PLATFORMTYPE_FIELD_NUMBER = 3;
        public int platformType_;


        public int getPlatformTypeValue() {
            return platformType_;
        }


        public Public.PlatformTypeE getPlatformType() {
            Public.PlatformTypeE result = Public.PlatformTypeE.forNumber(platformType_);
            return result == null ? Public.PlatformTypeE.UNRECOGNIZED : result;
        }

        private void setPlatformTypeValue(int value) {
            platformType_ = value;
        }

        private void setPlatformType(Public.PlatformTypeE value) {
            platformType_ = value.getNumber();

        }

        private void clearPlatformType() {

            platformType_ = 0;

        }

        public static final int USERID_FIELD_NUMBER = 4;
        public String userId_ = "";


        public String getUserId() {
            return userId_;
        }


        public ByteString getUserIdBytes() {
            return ByteString.copyFromUtf8(userId_);
        }

        private void setUserId(String value) {
            value.getClass();
            userId_ = value;
        }

        private void clearUserId() {

            userId_ = getDefaultInstance().getUserId();
        }


        private void setUserIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            userId_ = value.toStringUtf8();
        }

        public static final int DEVICESN_FIELD_NUMBER = 5;
        public String deviceSn_ = "";


        public String getDeviceSn() {
            return deviceSn_;
        }


        public ByteString getDeviceSnBytes() {
            return ByteString.copyFromUtf8(deviceSn_);
        }

        private void setDeviceSn(String value) {
            value.getClass();
            deviceSn_ = value;
        }

        private void clearDeviceSn() {

            deviceSn_ = getDefaultInstance().getDeviceSn();
        }


        private void setDeviceSnBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            deviceSn_ = value.toStringUtf8();
        }

        public static MessageTranscriptionProgressRequestC parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MessageTranscriptionProgressRequestC parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MessageTranscriptionProgressRequestC parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MessageTranscriptionProgressRequestC parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MessageTranscriptionProgressRequestC parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MessageTranscriptionProgressRequestC parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<MessageTranscriptionProgressRequestC> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MessageTranscriptionProgressRequestC, Builder> implements MessageTranscriptionProgressRequestCOrBuilder {

            private Builder() { super(DEFAULT_INSTANCE); }

            @Override
            public String getRequestId() { return instance.getRequestId(); }

            @Override
            public ByteString getRequestIdBytes() { return instance.getRequestIdBytes(); }

            public Builder setRequestId(String value) {
                copyOnWrite();
                ((MessageTranscriptionProgressRequestC) instance).setRequestId(value);
                return this;
            }

            public Builder clearRequestId() {
                copyOnWrite();
                ((MessageTranscriptionProgressRequestC) instance).clearRequestId();
                return this;
            }

            public Builder setRequestIdBytes(ByteString value) {
                copyOnWrite();
                ((MessageTranscriptionProgressRequestC) instance).setRequestIdBytes(value);
                return this;
            }

            @Override
            public String getTaskId() { return instance.getTaskId(); }

            @Override
            public ByteString getTaskIdBytes() { return instance.getTaskIdBytes(); }

            public Builder setTaskId(String value) {
                copyOnWrite();
                ((MessageTranscriptionProgressRequestC) instance).setTaskId(value);
                return this;
            }

            public Builder clearTaskId() {
                copyOnWrite();
                ((MessageTranscriptionProgressRequestC) instance).clearTaskId();
                return this;
            }

            public Builder setTaskIdBytes(ByteString value) {
                copyOnWrite();
                ((MessageTranscriptionProgressRequestC) instance).setTaskIdBytes(value);
                return this;
            }

            @Override
            public int getPlatformTypeValue() { return instance.getPlatformTypeValue(); }

            public Builder setPlatformTypeValue(int value) {
                copyOnWrite();
                ((MessageTranscriptionProgressRequestC) instance).setPlatformTypeValue(value);
                return this;
            }

            @Override
            public Public.PlatformTypeE getPlatformType() { return instance.getPlatformType(); }

            public Builder setPlatformType(Public.PlatformTypeE value) {
                copyOnWrite();
                ((MessageTranscriptionProgressRequestC) instance).setPlatformType(value);
                return this;
            }

            public Builder clearPlatformType() {
                copyOnWrite();
                ((MessageTranscriptionProgressRequestC) instance).clearPlatformType();
                return this;
            }

            @Override
            public String getUserId() { return instance.getUserId(); }

            @Override
            public ByteString getUserIdBytes() { return instance.getUserIdBytes(); }

            public Builder setUserId(String value) {
                copyOnWrite();
                ((MessageTranscriptionProgressRequestC) instance).setUserId(value);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                ((MessageTranscriptionProgressRequestC) instance).clearUserId();
                return this;
            }

            public Builder setUserIdBytes(ByteString value) {
                copyOnWrite();
                ((MessageTranscriptionProgressRequestC) instance).setUserIdBytes(value);
                return this;
            }

            @Override
            public String getDeviceSn() { return instance.getDeviceSn(); }

            @Override
            public ByteString getDeviceSnBytes() { return instance.getDeviceSnBytes(); }

            public Builder setDeviceSn(String value) {
                copyOnWrite();
                ((MessageTranscriptionProgressRequestC) instance).setDeviceSn(value);
                return this;
            }

            public Builder clearDeviceSn() {
                copyOnWrite();
                ((MessageTranscriptionProgressRequestC) instance).clearDeviceSn();
                return this;
            }

            public Builder setDeviceSnBytes(ByteString value) {
                copyOnWrite();
                ((MessageTranscriptionProgressRequestC) instance).setDeviceSnBytes(value);
                return this;
            }

        }
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"requestId_", "taskId_", "platformType_", "userId_", "deviceSn_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\f\u0004\u0208\u0005\u0208",
                            objects);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new MessageTranscriptionProgressRequestC();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MessageTranscriptionProgressRequestC> parser = PARSER;
                    if (parser == null) {
                        synchronized (MessageTranscriptionProgressRequestC.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<MessageTranscriptionProgressRequestC>(
                                                DEFAULT_INSTANCE);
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

        public static MessageTranscriptionProgressRequestC parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MessageTranscriptionProgressRequestC parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MessageTranscriptionProgressRequestC parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MessageTranscriptionProgressRequestC parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MessageTranscriptionProgressRequestC parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MessageTranscriptionProgressRequestC parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MessageTranscriptionProgressRequestC prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MessageTranscriptionProgressRequestC getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final MessageTranscriptionProgressRequestC DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new MessageTranscriptionProgressRequestC();
            GeneratedMessageLite.registerDefaultInstance(
                    MessageTranscriptionProgressRequestC.class, DEFAULT_INSTANCE);
        }

        public static volatile Parser<MessageTranscriptionProgressRequestC> PARSER;

    }

    public interface MessageFileTranscriptionRespondCOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        String getRequestId();

        ByteString getRequestIdBytes();

        String getTaskId();

        ByteString getTaskIdBytes();

        int getErrCodeValue();

        Public.ErrorCodeE getErrCode();

        String getErrMsg();

        ByteString getErrMsgBytes();

        @Override
        boolean isInitialized();
    }

    public static final class MessageFileTranscriptionRespondC extends GeneratedMessageLite<MessageFileTranscriptionRespondC, MessageFileTranscriptionRespondC.Builder> implements MessageFileTranscriptionRespondCOrBuilder {

        public static final int REQUESTID_FIELD_NUMBER = 1;
        public String requestId_ = "";


        public String getRequestId() {
            return requestId_;
        }


        public ByteString getRequestIdBytes() {
            return ByteString.copyFromUtf8(requestId_);
        }

        private void setRequestId(String value) {
            value.getClass();
            requestId_ = value;
        }

        private void clearRequestId() {

            requestId_ = getDefaultInstance().getRequestId();
        }


        private void setRequestIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            requestId_ = value.toStringUtf8();
        }

        public static final int ERRCODE_FIELD_NUMBER = 2;
        public int errCode_;


        public int getErrCodeValue() {
            return errCode_;
        }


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

        public static final int TASKID_FIELD_NUMBER = 3;
        public String taskId_ = "";


        public String getTaskId() {
            return taskId_;
        }


        public ByteString getTaskIdBytes() {
            return ByteString.copyFromUtf8(taskId_);
        }

        private void setTaskId(String value) {
            value.getClass();
            taskId_ = value;
        }

        private void clearTaskId() {

            taskId_ = getDefaultInstance().getTaskId();
        }


        private void setTaskIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            taskId_ = value.toStringUtf8();
        }

        public static final int ERRMSG_FIELD_NUMBER = 4;
        public String errMsg_ = "";


        public String getErrMsg() {
            return errMsg_;
        }


        public ByteString getErrMsgBytes() {
            return ByteString.copyFromUtf8(errMsg_);
        }

        private void setErrMsg(String value) {
            value.getClass();
            errMsg_ = value;
        }

        private void clearErrMsg() {

            errMsg_ = getDefaultInstance().getErrMsg();
        }


        private void setErrMsgBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            errMsg_ = value.toStringUtf8();
        }

        public static MessageFileTranscriptionRespondC parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MessageFileTranscriptionRespondC parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MessageFileTranscriptionRespondC parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MessageFileTranscriptionRespondC parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MessageFileTranscriptionRespondC parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MessageFileTranscriptionRespondC parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<MessageFileTranscriptionRespondC> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MessageFileTranscriptionRespondC, Builder> implements MessageFileTranscriptionRespondCOrBuilder {

            private Builder() { super(DEFAULT_INSTANCE); }

            @Override
            public String getRequestId() { return instance.getRequestId(); }

            @Override
            public ByteString getRequestIdBytes() { return instance.getRequestIdBytes(); }

            public Builder setRequestId(String value) {
                copyOnWrite();
                ((MessageFileTranscriptionRespondC) instance).setRequestId(value);
                return this;
            }

            public Builder clearRequestId() {
                copyOnWrite();
                ((MessageFileTranscriptionRespondC) instance).clearRequestId();
                return this;
            }

            public Builder setRequestIdBytes(ByteString value) {
                copyOnWrite();
                ((MessageFileTranscriptionRespondC) instance).setRequestIdBytes(value);
                return this;
            }

            @Override
            public int getErrCodeValue() { return instance.getErrCodeValue(); }

            public Builder setErrCodeValue(int value) {
                copyOnWrite();
                ((MessageFileTranscriptionRespondC) instance).setErrCodeValue(value);
                return this;
            }

            @Override
            public Public.ErrorCodeE getErrCode() { return instance.getErrCode(); }

            public Builder setErrCode(Public.ErrorCodeE value) {
                copyOnWrite();
                ((MessageFileTranscriptionRespondC) instance).setErrCode(value);
                return this;
            }

            public Builder clearErrCode() {
                copyOnWrite();
                ((MessageFileTranscriptionRespondC) instance).clearErrCode();
                return this;
            }

            @Override
            public String getTaskId() { return instance.getTaskId(); }

            @Override
            public ByteString getTaskIdBytes() { return instance.getTaskIdBytes(); }

            public Builder setTaskId(String value) {
                copyOnWrite();
                ((MessageFileTranscriptionRespondC) instance).setTaskId(value);
                return this;
            }

            public Builder clearTaskId() {
                copyOnWrite();
                ((MessageFileTranscriptionRespondC) instance).clearTaskId();
                return this;
            }

            public Builder setTaskIdBytes(ByteString value) {
                copyOnWrite();
                ((MessageFileTranscriptionRespondC) instance).setTaskIdBytes(value);
                return this;
            }

            @Override
            public String getErrMsg() { return instance.getErrMsg(); }

            @Override
            public ByteString getErrMsgBytes() { return instance.getErrMsgBytes(); }

            public Builder setErrMsg(String value) {
                copyOnWrite();
                ((MessageFileTranscriptionRespondC) instance).setErrMsg(value);
                return this;
            }

            public Builder clearErrMsg() {
                copyOnWrite();
                ((MessageFileTranscriptionRespondC) instance).clearErrMsg();
                return this;
            }

            public Builder setErrMsgBytes(ByteString value) {
                copyOnWrite();
                ((MessageFileTranscriptionRespondC) instance).setErrMsgBytes(value);
                return this;
            }

        }
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"requestId_", "errCode_", "taskId_", "errMsg_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\f\u0003\u0208\u0004\u0208", objects);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new MessageFileTranscriptionRespondC();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MessageFileTranscriptionRespondC> parser = PARSER;
                    if (parser == null) {
                        synchronized (MessageFileTranscriptionRespondC.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<MessageFileTranscriptionRespondC>(
                                                DEFAULT_INSTANCE);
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

        public static MessageFileTranscriptionRespondC parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MessageFileTranscriptionRespondC parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MessageFileTranscriptionRespondC parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MessageFileTranscriptionRespondC parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MessageFileTranscriptionRespondC parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MessageFileTranscriptionRespondC parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MessageFileTranscriptionRespondC prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MessageFileTranscriptionRespondC getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final MessageFileTranscriptionRespondC DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new MessageFileTranscriptionRespondC();
            GeneratedMessageLite.registerDefaultInstance(
                    MessageFileTranscriptionRespondC.class, DEFAULT_INSTANCE);
        }

        public static volatile Parser<MessageFileTranscriptionRespondC> PARSER;

    }
    public interface MessageFileTranscriptionRequestCOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        String getRequestId();

        ByteString getRequestIdBytes();

        int getPlatformTypeValue();

        Public.PlatformTypeE getPlatformType();

        String getUserId();

        ByteString getUserIdBytes();

        String getDeviceSn();

        ByteString getDeviceSnBytes();

        boolean hasAsrConfig();

        Public.FileAsrConfig getAsrConfig();

        int getDuration();

        List<Integer> getCouponIdsList();

        int getCouponIdsCount();

        int getCouponIds(int index);

        @Override
        boolean isInitialized();
    }

    public static final class MessageFileTranscriptionRequestC extends GeneratedMessageLite<MessageFileTranscriptionRequestC, MessageFileTranscriptionRequestC.Builder> implements MessageFileTranscriptionRequestCOrBuilder {

        public static final int REQUESTID_FIELD_NUMBER = 1;
        public String requestId_ = "";


        public String getRequestId() {
            return requestId_;
        }


        public ByteString getRequestIdBytes() {
            return ByteString.copyFromUtf8(requestId_);
        }

        private void setRequestId(String value) {
            value.getClass();
            requestId_ = value;
        }

        private void clearRequestId() {

            requestId_ = getDefaultInstance().getRequestId();
        }


        private void setRequestIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            requestId_ = value.toStringUtf8();
        }

        public static final int PLATFORMTYPE_FIELD_NUMBER = 2;
        public int platformType_;


        public int getPlatformTypeValue() {
            return platformType_;
        }


        public Public.PlatformTypeE getPlatformType() {
            Public.PlatformTypeE result = Public.PlatformTypeE.forNumber(platformType_);
            return result == null ? Public.PlatformTypeE.UNRECOGNIZED : result;
        }

        private void setPlatformTypeValue(int value) {
            platformType_ = value;
        }

        private void setPlatformType(Public.PlatformTypeE value) {
            platformType_ = value.getNumber();

        }

        private void clearPlatformType() {

            platformType_ = 0;

        }

        public static final int USERID_FIELD_NUMBER = 3;
        public String userId_ = "";


        public String getUserId() {
            return userId_;
        }


        public ByteString getUserIdBytes() {
            return ByteString.copyFromUtf8(userId_);
        }

        private void setUserId(String value) {
            value.getClass();
            userId_ = value;
        }

        private void clearUserId() {

            userId_ = getDefaultInstance().getUserId();
        }


        private void setUserIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            userId_ = value.toStringUtf8();
        }

        public static final int DEVICESN_FIELD_NUMBER = 4;
        public String deviceSn_ = "";


        public String getDeviceSn() {
            return deviceSn_;
        }


        public ByteString getDeviceSnBytes() {
            return ByteString.copyFromUtf8(deviceSn_);
        }

        private void setDeviceSn(String value) {
            value.getClass();
            deviceSn_ = value;
        }

        private void clearDeviceSn() {

            deviceSn_ = getDefaultInstance().getDeviceSn();
        }


        private void setDeviceSnBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            deviceSn_ = value.toStringUtf8();
        }

        public static final int ASRCONFIG_FIELD_NUMBER = 5;
        public Public.FileAsrConfig asrConfig_;

        public boolean hasAsrConfig() {
            return asrConfig_ != null;
        }

        public Public.FileAsrConfig getAsrConfig() {
            return asrConfig_ == null ? Public.FileAsrConfig.getDefaultInstance() : asrConfig_;
        }

        private void setAsrConfig(Public.FileAsrConfig value) {
            value.getClass();
            asrConfig_ = value;

        }

        private void mergeAsrConfig(Public.FileAsrConfig value) {
            value.getClass();
            if (asrConfig_ != null &&
                    asrConfig_ != Public.FileAsrConfig.getDefaultInstance()) {
                asrConfig_ =
                        Public.FileAsrConfig.newBuilder(asrConfig_).mergeFrom(value).buildPartial();
            } else {
                asrConfig_ = value;
            }

        }

        private void clearAsrConfig() {
            asrConfig_ = null;

        }

        public static final int DURATION_FIELD_NUMBER = 6;
        public int duration_;

        public int getDuration() {
            return duration_;
        }
        private void setDuration(int value) {

            duration_ = value;

        }
        private void clearDuration() {

            duration_ = 0;

        }

        public static final int COUPON_IDS_FIELD_NUMBER = 7;
        public Internal.IntList couponIds_ = GeneratedMessageLite.emptyIntList();

        public List<Integer>
        getCouponIdsList() {
            return couponIds_;
        }

        public int getCouponIdsCount() {
            return couponIds_.size();
        }
        public int getCouponIds(int index) {
            return couponIds_.getInt(index);
        }
        public int couponIdsMemoizedSerializedSize = -1;
        private void ensureCouponIdsIsMutable() {

            Internal.IntList tmp = couponIds_;
            if (!tmp.isModifiable()) {
                couponIds_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setCouponIds(
                int index, int value) {
            ensureCouponIdsIsMutable();
            couponIds_.setInt(
                    index, value);
        }
        private void addCouponIds(int value) {
            ensureCouponIdsIsMutable();
            couponIds_.addInt(value);
        }
        private void addAllCouponIds(
                Iterable<? extends Integer> values) {
            ensureCouponIdsIsMutable();
            AbstractMessageLite.addAll(
                    values, couponIds_);
        }
        private void clearCouponIds() {
            couponIds_ = GeneratedMessageLite.emptyIntList();
        }

        public static MessageFileTranscriptionRequestC parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MessageFileTranscriptionRequestC parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MessageFileTranscriptionRequestC parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MessageFileTranscriptionRequestC parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MessageFileTranscriptionRequestC parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MessageFileTranscriptionRequestC parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<MessageFileTranscriptionRequestC> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MessageFileTranscriptionRequestC, Builder> implements MessageFileTranscriptionRequestCOrBuilder {

            private Builder() { super(DEFAULT_INSTANCE); }

            @Override
            public String getRequestId() { return instance.getRequestId(); }

            @Override
            public ByteString getRequestIdBytes() { return instance.getRequestIdBytes(); }

            public Builder setRequestId(String value) {
                copyOnWrite();
                ((MessageFileTranscriptionRequestC) instance).setRequestId(value);
                return this;
            }

            public Builder clearRequestId() {
                copyOnWrite();
                ((MessageFileTranscriptionRequestC) instance).clearRequestId();
                return this;
            }

            public Builder setRequestIdBytes(ByteString value) {
                copyOnWrite();
                ((MessageFileTranscriptionRequestC) instance).setRequestIdBytes(value);
                return this;
            }

            @Override
            public int getPlatformTypeValue() { return instance.getPlatformTypeValue(); }

            public Builder setPlatformTypeValue(int value) {
                copyOnWrite();
                ((MessageFileTranscriptionRequestC) instance).setPlatformTypeValue(value);
                return this;
            }

            @Override
            public Public.PlatformTypeE getPlatformType() { return instance.getPlatformType(); }

            public Builder setPlatformType(Public.PlatformTypeE value) {
                copyOnWrite();
                ((MessageFileTranscriptionRequestC) instance).setPlatformType(value);
                return this;
            }

            public Builder clearPlatformType() {
                copyOnWrite();
                ((MessageFileTranscriptionRequestC) instance).clearPlatformType();
                return this;
            }

            @Override
            public String getUserId() { return instance.getUserId(); }

            @Override
            public ByteString getUserIdBytes() { return instance.getUserIdBytes(); }

            public Builder setUserId(String value) {
                copyOnWrite();
                ((MessageFileTranscriptionRequestC) instance).setUserId(value);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                ((MessageFileTranscriptionRequestC) instance).clearUserId();
                return this;
            }

            public Builder setUserIdBytes(ByteString value) {
                copyOnWrite();
                ((MessageFileTranscriptionRequestC) instance).setUserIdBytes(value);
                return this;
            }

            @Override
            public String getDeviceSn() { return instance.getDeviceSn(); }

            @Override
            public ByteString getDeviceSnBytes() { return instance.getDeviceSnBytes(); }

            public Builder setDeviceSn(String value) {
                copyOnWrite();
                ((MessageFileTranscriptionRequestC) instance).setDeviceSn(value);
                return this;
            }

            public Builder clearDeviceSn() {
                copyOnWrite();
                ((MessageFileTranscriptionRequestC) instance).clearDeviceSn();
                return this;
            }

            public Builder setDeviceSnBytes(ByteString value) {
                copyOnWrite();
                ((MessageFileTranscriptionRequestC) instance).setDeviceSnBytes(value);
                return this;
            }

            @Override
            public boolean hasAsrConfig() { return instance.hasAsrConfig(); }

            @Override
            public Public.FileAsrConfig getAsrConfig() { return instance.getAsrConfig(); }

            public Builder setAsrConfig(Public.FileAsrConfig value) {
                copyOnWrite();
                ((MessageFileTranscriptionRequestC) instance).setAsrConfig(value);
                return this;
            }

            public Builder setAsrConfig(Public.FileAsrConfig.Builder builderForValue) {
                copyOnWrite();
                ((MessageFileTranscriptionRequestC) instance).setAsrConfig(builderForValue.build());
                return this;
            }

            public Builder mergeAsrConfig(Public.FileAsrConfig value) {
                copyOnWrite();
                ((MessageFileTranscriptionRequestC) instance).mergeAsrConfig(value);
                return this;
            }

            public Builder clearAsrConfig() {  copyOnWrite();
                ((MessageFileTranscriptionRequestC) instance).clearAsrConfig();
                return this;
            }

            @Override
            public int getDuration() {
                return instance.getDuration();
            }
            public Builder setDuration(int value) {
                copyOnWrite();

                ((MessageFileTranscriptionRequestC) instance).setDuration(value);
                return this;
            }
            public Builder clearDuration() {
                copyOnWrite();
                ((MessageFileTranscriptionRequestC) instance).clearDuration();
                return this;
            }

            @Override
            public List<Integer> getCouponIdsList() {
                return Collections.unmodifiableList(
                        instance.getCouponIdsList());
            }
            @Override
            public int getCouponIdsCount() {
                return instance.getCouponIdsCount();
            }
            @Override
            public int getCouponIds(int index) {
                return instance.getCouponIds(index);
            }
            public Builder setCouponIds(
                    int index, int value) {
                copyOnWrite();
                ((MessageFileTranscriptionRequestC) instance).setCouponIds(index, value);
                return this;
            }
            public Builder addCouponIds(int value) {
                copyOnWrite();
                ((MessageFileTranscriptionRequestC) instance).addCouponIds(value);
                return this;
            }
            public Builder addAllCouponIds(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                ((MessageFileTranscriptionRequestC) instance).addAllCouponIds(values);
                return this;
            }
            public Builder clearCouponIds() {
                copyOnWrite();
                ((MessageFileTranscriptionRequestC) instance).clearCouponIds();
                return this;
            }

        }
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"requestId_", "platformType_", "userId_", "deviceSn_", "asrConfig_", "duration_",
                            "couponIds_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0007\0\0\u0001\u0007\u0007\0\u0001\0\u0001\u0208\u0002\f\u0003\u0208\u0004\u0208\u0005\t\u0006\u0004\u0007'",
                            objects);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new MessageFileTranscriptionRequestC();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MessageFileTranscriptionRequestC> parser = PARSER;
                    if (parser == null) {
                        synchronized (MessageFileTranscriptionRequestC.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<MessageFileTranscriptionRequestC>(
                                                DEFAULT_INSTANCE);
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
        public static MessageFileTranscriptionRequestC parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MessageFileTranscriptionRequestC parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MessageFileTranscriptionRequestC parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MessageFileTranscriptionRequestC parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MessageFileTranscriptionRequestC parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MessageFileTranscriptionRequestC parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MessageFileTranscriptionRequestC prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MessageFileTranscriptionRequestC getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final MessageFileTranscriptionRequestC DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new MessageFileTranscriptionRequestC();
            GeneratedMessageLite.registerDefaultInstance(
                    MessageFileTranscriptionRequestC.class, DEFAULT_INSTANCE);
        }

        public static volatile Parser<MessageFileTranscriptionRequestC> PARSER;

    }
    public interface MessageFileTranscriptionCOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        int getMessageTypeValue();

        MessageFileTranscriptionC.MessageTypeE getMessageType();

        boolean hasMFileTranscriptionRequest();

        MessageFileTranscriptionRequestC getMFileTranscriptionRequest();

        boolean hasMFileTranscriptionRespond();

        MessageFileTranscriptionRespondC getMFileTranscriptionRespond();

        boolean hasMTranscriptionProgressRequest();

        MessageTranscriptionProgressRequestC getMTranscriptionProgressRequest();

        boolean hasMTranscriptionProgressRespond();

        MessageTranscriptionProgressRespondC getMTranscriptionProgressRespond();

        @Override
        boolean isInitialized();
    }

    public static final class MessageFileTranscriptionC extends GeneratedMessageLite<MessageFileTranscriptionC, MessageFileTranscriptionC.Builder> implements MessageFileTranscriptionCOrBuilder {
        public enum MessageTypeE
                implements Internal.EnumLite {
            M_UNKNOWN(0),
            M_FILE_TRANSCRIPTION_REQUEST(1),
            M_FILE_TRANSCRIPTION_RESPOND(2),
            M_TRANSCRIPTION_PROGRESS_REQUEST(3),
            M_TRANSCRIPTION_PROGRESS_RESPOND(4),
            UNRECOGNIZED(-1),
            ;

            public static final int M_UNKNOWN_VALUE = 0;
            public static final int M_FILE_TRANSCRIPTION_REQUEST_VALUE = 1;
            public static final int M_FILE_TRANSCRIPTION_RESPOND_VALUE = 2;
            public static final int M_TRANSCRIPTION_PROGRESS_REQUEST_VALUE = 3;
            public static final int M_TRANSCRIPTION_PROGRESS_RESPOND_VALUE = 4;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            @Deprecated
            public static MessageTypeE valueOf(int value) {
                return forNumber(value);
            }

            public static MessageTypeE forNumber(int value) {
                switch (value) {
                    case 0: return M_UNKNOWN;
                    case 1: return M_FILE_TRANSCRIPTION_REQUEST;
                    case 2: return M_FILE_TRANSCRIPTION_RESPOND;
                    case 3: return M_TRANSCRIPTION_PROGRESS_REQUEST;
                    case 4: return M_TRANSCRIPTION_PROGRESS_RESPOND;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<MessageTypeE>
            internalGetValueMap() {
                return internalValueMap;
            }
            public static final Internal.EnumLiteMap<
                    MessageTypeE> internalValueMap =
                    new Internal.EnumLiteMap<MessageTypeE>() {
                        @Override
                        public MessageTypeE findValueByNumber(int number) {
                            return MessageTypeE.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier internalGetVerifier() {
                return MessageTypeEVerifier.INSTANCE;
            }

            public static final class MessageTypeEVerifier implements
                    Internal.EnumVerifier {
                public static final Internal.EnumVerifier INSTANCE = new MessageTypeEVerifier();
                @Override
                public boolean isInRange(int number) {
                    return MessageTypeE.forNumber(number) != null;
                }
            }

            public final int value;

            MessageTypeE(int value) {
                this.value = value;
            }
        }

        public static final int MESSAGETYPE_FIELD_NUMBER = 1;
        public int messageType_;


        public int getMessageTypeValue() {
            return messageType_;
        }


        public MessageTypeE getMessageType() {
            MessageTypeE result = MessageTypeE.forNumber(messageType_);
            return result == null ? MessageTypeE.UNRECOGNIZED : result;
        }

        private void setMessageTypeValue(int value) {
            messageType_ = value;
        }

        private void setMessageType(MessageTypeE value) {
            messageType_ = value.getNumber();

        }

        private void clearMessageType() {

            messageType_ = 0;

        }

        public static final int MFILETRANSCRIPTIONREQUEST_FIELD_NUMBER = 2;
        public MessageFileTranscriptionRequestC mFileTranscriptionRequest_;

        public boolean hasMFileTranscriptionRequest() {
            return mFileTranscriptionRequest_ != null;
        }

        public MessageFileTranscriptionRequestC getMFileTranscriptionRequest() {
            return mFileTranscriptionRequest_ == null ? MessageFileTranscriptionRequestC.getDefaultInstance() : mFileTranscriptionRequest_;
        }

        private void setMFileTranscriptionRequest(MessageFileTranscriptionRequestC value) {
            value.getClass();
            mFileTranscriptionRequest_ = value;

        }

        private void mergeMFileTranscriptionRequest(MessageFileTranscriptionRequestC value) {
            value.getClass();
            if (mFileTranscriptionRequest_ != null &&
                    mFileTranscriptionRequest_ != MessageFileTranscriptionRequestC.getDefaultInstance()) {
                mFileTranscriptionRequest_ =
                        MessageFileTranscriptionRequestC.newBuilder(mFileTranscriptionRequest_).mergeFrom(value).buildPartial();
            } else {
                mFileTranscriptionRequest_ = value;
            }

        }

        private void clearMFileTranscriptionRequest() {  mFileTranscriptionRequest_ = null;

        }

        public static final int MFILETRANSCRIPTIONRESPOND_FIELD_NUMBER = 3;
        public MessageFileTranscriptionRespondC mFileTranscriptionRespond_;

        public boolean hasMFileTranscriptionRespond() {
            return mFileTranscriptionRespond_ != null;
        }

        public MessageFileTranscriptionRespondC getMFileTranscriptionRespond() {
            return mFileTranscriptionRespond_ == null ? MessageFileTranscriptionRespondC.getDefaultInstance() : mFileTranscriptionRespond_;
        }

        private void setMFileTranscriptionRespond(MessageFileTranscriptionRespondC value) {
            value.getClass();
            mFileTranscriptionRespond_ = value;

        }

        private void mergeMFileTranscriptionRespond(MessageFileTranscriptionRespondC value) {
            value.getClass();
            if (mFileTranscriptionRespond_ != null &&
                    mFileTranscriptionRespond_ != MessageFileTranscriptionRespondC.getDefaultInstance()) {
                mFileTranscriptionRespond_ =
                        MessageFileTranscriptionRespondC.newBuilder(mFileTranscriptionRespond_).mergeFrom(value).buildPartial();
            } else {
                mFileTranscriptionRespond_ = value;
            }

        }

        private void clearMFileTranscriptionRespond() {  mFileTranscriptionRespond_ = null;

        }

        public static final int MTRANSCRIPTIONPROGRESSREQUEST_FIELD_NUMBER = 4;
        public MessageTranscriptionProgressRequestC mTranscriptionProgressRequest_;

        public boolean hasMTranscriptionProgressRequest() {
            return mTranscriptionProgressRequest_ != null;
        }

        public MessageTranscriptionProgressRequestC getMTranscriptionProgressRequest() {
            return mTranscriptionProgressRequest_ == null ? MessageTranscriptionProgressRequestC.getDefaultInstance() : mTranscriptionProgressRequest_;
        }

        private void setMTranscriptionProgressRequest(MessageTranscriptionProgressRequestC value) {
            value.getClass();
            mTranscriptionProgressRequest_ = value;

        }

        private void mergeMTranscriptionProgressRequest(MessageTranscriptionProgressRequestC value) {
            value.getClass();
            if (mTranscriptionProgressRequest_ != null &&
                    mTranscriptionProgressRequest_ != MessageTranscriptionProgressRequestC.getDefaultInstance()) {
                mTranscriptionProgressRequest_ =
                        MessageTranscriptionProgressRequestC.newBuilder(mTranscriptionProgressRequest_).mergeFrom(value).buildPartial();
            } else {
                mTranscriptionProgressRequest_ = value;
            }

        }

        private void clearMTranscriptionProgressRequest() {  mTranscriptionProgressRequest_ = null;

        }

        public static final int MTRANSCRIPTIONPROGRESSRESPOND_FIELD_NUMBER = 5;
        public MessageTranscriptionProgressRespondC mTranscriptionProgressRespond_;

        public boolean hasMTranscriptionProgressRespond() {
            return mTranscriptionProgressRespond_ != null;
        }

        public MessageTranscriptionProgressRespondC getMTranscriptionProgressRespond() {
            return mTranscriptionProgressRespond_ == null ? MessageTranscriptionProgressRespondC.getDefaultInstance() : mTranscriptionProgressRespond_;
        }

        private void setMTranscriptionProgressRespond(MessageTranscriptionProgressRespondC value) {
            value.getClass();
            mTranscriptionProgressRespond_ = value;

        }

        private void mergeMTranscriptionProgressRespond(MessageTranscriptionProgressRespondC value) {
            value.getClass();
            if (mTranscriptionProgressRespond_ != null &&
                    mTranscriptionProgressRespond_ != MessageTranscriptionProgressRespondC.getDefaultInstance()) {
                mTranscriptionProgressRespond_ =
                        MessageTranscriptionProgressRespondC.newBuilder(mTranscriptionProgressRespond_).mergeFrom(value).buildPartial();
            } else {
                mTranscriptionProgressRespond_ = value;
            }

        }

        private void clearMTranscriptionProgressRespond() {  mTranscriptionProgressRespond_ = null;

        }

        public static MessageFileTranscriptionC parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MessageFileTranscriptionC parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MessageFileTranscriptionC parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MessageFileTranscriptionC parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MessageFileTranscriptionC parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MessageFileTranscriptionC parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<MessageFileTranscriptionC> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MessageFileTranscriptionC, Builder> implements MessageFileTranscriptionCOrBuilder {

            private Builder() { super(DEFAULT_INSTANCE); }

            @Override
            public int getMessageTypeValue() { return instance.getMessageTypeValue(); }

            public Builder setMessageTypeValue(int value) {
                copyOnWrite();
                ((MessageFileTranscriptionC) instance).setMessageTypeValue(value);
                return this;
            }

            @Override
            public MessageTypeE getMessageType() { return instance.getMessageType(); }

            public Builder setMessageType(MessageTypeE value) {
                copyOnWrite();
                ((MessageFileTranscriptionC) instance).setMessageType(value);
                return this;
            }

            public Builder clearMessageType() {
                copyOnWrite();
                ((MessageFileTranscriptionC) instance).clearMessageType();
                return this;
            }

            @Override
            public boolean hasMFileTranscriptionRequest() { return instance.hasMFileTranscriptionRequest(); }

            @Override
            public MessageFileTranscriptionRequestC getMFileTranscriptionRequest() { return instance.getMFileTranscriptionRequest(); }

            public Builder setMFileTranscriptionRequest(MessageFileTranscriptionRequestC value) {
                copyOnWrite();
                ((MessageFileTranscriptionC) instance).setMFileTranscriptionRequest(value);
                return this;
            }

            public Builder setMFileTranscriptionRequest(MessageFileTranscriptionRequestC.Builder builderForValue) {
                copyOnWrite();
                ((MessageFileTranscriptionC) instance).setMFileTranscriptionRequest(builderForValue.build());
                return this;
            }

            public Builder mergeMFileTranscriptionRequest(MessageFileTranscriptionRequestC value) {
                copyOnWrite();
                ((MessageFileTranscriptionC) instance).mergeMFileTranscriptionRequest(value);
                return this;
            }

            public Builder clearMFileTranscriptionRequest() {  copyOnWrite();
                ((MessageFileTranscriptionC) instance).clearMFileTranscriptionRequest();
                return this;
            }

            @Override
            public boolean hasMFileTranscriptionRespond() { return instance.hasMFileTranscriptionRespond(); }

            @Override
            public MessageFileTranscriptionRespondC getMFileTranscriptionRespond() { return instance.getMFileTranscriptionRespond(); }

            public Builder setMFileTranscriptionRespond(MessageFileTranscriptionRespondC value) {
                copyOnWrite();
                ((MessageFileTranscriptionC) instance).setMFileTranscriptionRespond(value);
                return this;
            }

            public Builder setMFileTranscriptionRespond(MessageFileTranscriptionRespondC.Builder builderForValue) {
                copyOnWrite();
                ((MessageFileTranscriptionC) instance).setMFileTranscriptionRespond(builderForValue.build());
                return this;
            }

            public Builder mergeMFileTranscriptionRespond(MessageFileTranscriptionRespondC value) {
                copyOnWrite();
                ((MessageFileTranscriptionC) instance).mergeMFileTranscriptionRespond(value);
                return this;
            }

            public Builder clearMFileTranscriptionRespond() {  copyOnWrite();
                ((MessageFileTranscriptionC) instance).clearMFileTranscriptionRespond();
                return this;
            }

            @Override
            public boolean hasMTranscriptionProgressRequest() { return instance.hasMTranscriptionProgressRequest(); }

            @Override
            public MessageTranscriptionProgressRequestC getMTranscriptionProgressRequest() { return instance.getMTranscriptionProgressRequest(); }

            public Builder setMTranscriptionProgressRequest(MessageTranscriptionProgressRequestC value) {
                copyOnWrite();
                ((MessageFileTranscriptionC) instance).setMTranscriptionProgressRequest(value);
                return this;
            }

            public Builder setMTranscriptionProgressRequest(MessageTranscriptionProgressRequestC.Builder builderForValue) {
                copyOnWrite();
                ((MessageFileTranscriptionC) instance).setMTranscriptionProgressRequest(builderForValue.build());
                return this;
            }

            public Builder mergeMTranscriptionProgressRequest(MessageTranscriptionProgressRequestC value) {
                copyOnWrite();
                ((MessageFileTranscriptionC) instance).mergeMTranscriptionProgressRequest(value);
                return this;
            }

            public Builder clearMTranscriptionProgressRequest() {  copyOnWrite();
                ((MessageFileTranscriptionC) instance).clearMTranscriptionProgressRequest();
                return this;
            }

            @Override
            public boolean hasMTranscriptionProgressRespond() { return instance.hasMTranscriptionProgressRespond(); }

            @Override
            public MessageTranscriptionProgressRespondC getMTranscriptionProgressRespond() { return instance.getMTranscriptionProgressRespond(); }

            public Builder setMTranscriptionProgressRespond(MessageTranscriptionProgressRespondC value) {
                copyOnWrite();
                ((MessageFileTranscriptionC) instance).setMTranscriptionProgressRespond(value);
                return this;
            }

            public Builder setMTranscriptionProgressRespond(MessageTranscriptionProgressRespondC.Builder builderForValue) {
                copyOnWrite();
                ((MessageFileTranscriptionC) instance).setMTranscriptionProgressRespond(builderForValue.build());
                return this;
            }

            public Builder mergeMTranscriptionProgressRespond(MessageTranscriptionProgressRespondC value) {
                copyOnWrite();
                ((MessageFileTranscriptionC) instance).mergeMTranscriptionProgressRespond(value);
                return this;
            }

            public Builder clearMTranscriptionProgressRespond() {  copyOnWrite();
                ((MessageFileTranscriptionC) instance).clearMTranscriptionProgressRespond();
                return this;
            }

        }
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"messageType_", "mFileTranscriptionRequest_", "mFileTranscriptionRespond_",
                            "mTranscriptionProgressRequest_", "mTranscriptionProgressRespond_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\f\u0002\t\u0003\t\u0004\t\u0005\t", objects);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new MessageFileTranscriptionC();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MessageFileTranscriptionC> parser = PARSER;
                    if (parser == null) {
                        synchronized (MessageFileTranscriptionC.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<MessageFileTranscriptionC>(
                                                DEFAULT_INSTANCE);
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

        public static MessageFileTranscriptionC parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MessageFileTranscriptionC parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MessageFileTranscriptionC parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MessageFileTranscriptionC parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MessageFileTranscriptionC parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MessageFileTranscriptionC parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MessageFileTranscriptionC prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MessageFileTranscriptionC getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final MessageFileTranscriptionC DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new MessageFileTranscriptionC();
            GeneratedMessageLite.registerDefaultInstance(
                    MessageFileTranscriptionC.class, DEFAULT_INSTANCE);
        }

        public static volatile Parser<MessageFileTranscriptionC> PARSER;

    }

}
