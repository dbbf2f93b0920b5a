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

public final class Public {

    public interface MessageFeedBackOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();

        // MessageTypeE messageType = 1;
        /**
         * <code>MessageTypeE messageType = 1;</code>
         * @return The messageType.
         */
        MessageTypeE getMessageType();

        /**
         * <code>MessageTypeE messageType = 1;</code>
         * @return The enum numeric value on the wire for messageType.
         */
        int getMessageTypeValue();

        // string sessionId = 2;
        /**
         * <code>string sessionId = 2;</code>
         * @return The sessionId.
         */
        String getSessionId();

        /**
         * <code>string sessionId = 2;</code>
         * @return The bytes for sessionId.
         */
        ByteString
        getSessionIdBytes();

        // int32 subIndex = 3;
        /**
         * <code>int32 subIndex = 3;</code>
         * @return The subIndex.
         */
        int getSubIndex();

        // int32 lineIndex = 4;
        /**
         * <code>int32 lineIndex = 4;</code>
         * @return The lineIndex.
         */
        int getLineIndex();

        // AsrFeedBack asrFeedBack = 5;
        /**
         * <code>AsrFeedBack asrFeedBack = 5;</code>
         * @return Whether the asrFeedBack field is set.
         */
        boolean hasAsrFeedBack();

        /**
         * <code>AsrFeedBack asrFeedBack = 5;</code>
         * @return The asrFeedBack.
         */
        AsrFeedBack getAsrFeedBack();

        // TranslateFeedBack translateFeedBack = 6;
        /**
         * <code>TranslateFeedBack translateFeedBack = 6;</code>
         * @return Whether the translateFeedBack field is set.
         */
        boolean hasTranslateFeedBack();

        /**
         * <code>TranslateFeedBack translateFeedBack = 6;</code>
         * @return The translateFeedBack.
         */
        TranslateFeedBack getTranslateFeedBack();

        // TtsFeedBack ttsFeedBack = 7;
        /**
         * <code>TtsFeedBack ttsFeedBack = 7;</code>
         * @return Whether the ttsFeedBack field is set.
         */
        boolean hasTtsFeedBack();

        /**
         * <code>TtsFeedBack ttsFeedBack = 7;</code>
         * @return The ttsFeedBack.
         */
        TtsFeedBack getTtsFeedBack();

        // ErrorCodeE errcode = 8;
        /**
         * <code>ErrorCodeE errcode = 8;</code>
         * @return The errcode.
         */
        ErrorCodeE getErrcode();

        /**
         * <code>ErrorCodeE errcode = 8;</code>
         * @return The enum numeric value on the wire for errcode.
         */
        int getErrcodeValue();

        // string timeTick = 9;
        /**
         * <code>string timeTick = 9;</code>
         * @return The timeTick.
         */
        String getTimeTick();

        /**
         * <code>string timeTick = 9;</code>
         * @return The bytes for timeTick.
         */
        ByteString
        getTimeTickBytes();

        // MessageRobotStateC robotStateFeedBack = 10;
        /**
         * <code>MessageRobotStateC robotStateFeedBack = 10;</code>
         * @return Whether the robotStateFeedBack field is set.
         */
        boolean hasRobotStateFeedBack();

        /**
         * <code>MessageRobotStateC robotStateFeedBack = 10;</code>
         * @return The robotStateFeedBack.
         */
        MessageRobotStateC getRobotStateFeedBack();

        // string endTimeTick = 11;
        /**
         * <code>string endTimeTick = 11;</code>
         * @return The endTimeTick.
         */
        String getEndTimeTick();

        /**
         * <code>string endTimeTick = 11;</code>
         * @return The bytes for endTimeTick.
         */
        ByteString
        getEndTimeTickBytes();
    }

    public  static final class MessageFeedBack extends
            GeneratedMessageLite<
                    MessageFeedBack, MessageFeedBack.Builder> implements
            MessageFeedBackOrBuilder {
        public static final MessageFeedBack DEFAULT_INSTANCE = new MessageFeedBack();
        public static volatile Parser<MessageFeedBack> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(MessageFeedBack.class, DEFAULT_INSTANCE);
        }

        public static MessageFeedBack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MessageFeedBack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // MessageTypeE messageType = 1;
        public static final int MESSAGETYPE_FIELD_NUMBER = 1;
        public int messageType_;
        /**
         * <code>MessageTypeE messageType = 1;</code>
         * @return The messageType.
         */
        public MessageTypeE getMessageType() {
            MessageTypeE result = MessageTypeE.forNumber(messageType_);
            return result == null ? MessageTypeE.UNRECOGNIZED : result;
        }
        /**
         * <code>MessageTypeE messageType = 1;</code>
         * @return The enum numeric value on the wire for messageType.
         */
        public int getMessageTypeValue() {
            return messageType_;
        }
        /**
         * <code>MessageTypeE messageType = 1;</code>
         * @param value The messageType to set.
         */
        private void setMessageType(MessageTypeE value) {
            messageType_ = value.getNumber();

        }
        /**
         * <code>MessageTypeE messageType = 1;</code>
         * @param value The enum numeric value on the wire for messageType to set.
         */
        private void setMessageTypeValue(int value) {
            messageType_ = value;
        }
        /**
         * <code>MessageTypeE messageType = 1;</code>
         */
        private void clearMessageType() {
            messageType_ = 0;
        }

        // string sessionId = 2;
        public static final int SESSIONID_FIELD_NUMBER = 2;
        public String sessionId_ = "";
        /**
         * <code>string sessionId = 2;</code>
         * @return The sessionId.
         */
        public String getSessionId() {
            return sessionId_;
        }
        /**
         * <code>string sessionId = 2;</code>
         * @return The bytes for sessionId.
         */
        public ByteString
        getSessionIdBytes() {
            return ByteString.copyFromUtf8(sessionId_);
        }
        /**
         * <code>string sessionId = 2;</code>
         * @param value The sessionId to set.
         */
        private void setSessionId(
                String value) {
            value.getClass();
            sessionId_ = value;
        }
        /**
         * <code>string sessionId = 2;</code>
         */
        private void clearSessionId() {
            sessionId_ = getDefaultInstance().getSessionId();
        }
        /**
         * <code>string sessionId = 2;</code>
         * @param value The bytes for sessionId to set.
         */
        private void setSessionIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            sessionId_ = value.toStringUtf8();

        }

        // int32 subIndex = 3;
        public static final int SUBINDEX_FIELD_NUMBER = 3;
        public int subIndex_;
        /**
         * <code>int32 subIndex = 3;</code>
         * @return The subIndex.
         */
        public int getSubIndex() {
            return subIndex_;
        }
        /**
         * <code>int32 subIndex = 3;</code>
         * @param value The subIndex to set.
         */
        private void setSubIndex(int value) {

            subIndex_ = value;
        }
        /**
         * <code>int32 subIndex = 3;</code>
         */
        private void clearSubIndex() {

            subIndex_ = 0;
        }

        // int32 lineIndex = 4;
        public static final int LINEINDEX_FIELD_NUMBER = 4;
        public int lineIndex_;
        /**
         * <code>int32 lineIndex = 4;</code>
         * @return The lineIndex.
         */
        public int getLineIndex() {
            return lineIndex_;
        }
        /**
         * <code>int32 lineIndex = 4;</code>
         * @param value The lineIndex to set.
         */
        private void setLineIndex(int value) {

            lineIndex_ = value;
        }
        /**
         * <code>int32 lineIndex = 4;</code>
         */
        private void clearLineIndex() {

            lineIndex_ = 0;
        }

        // AsrFeedBack asrFeedBack = 5;
        public static final int ASRFEEDBACK_FIELD_NUMBER = 5;
        public AsrFeedBack asrFeedBack_;
        /**
         * <code>AsrFeedBack asrFeedBack = 5;</code>
         * @return Whether the asrFeedBack field is set.
         */
        public boolean hasAsrFeedBack() {
            return asrFeedBack_ != null;
        }
        /**
         * <code>AsrFeedBack asrFeedBack = 5;</code>
         * @return The asrFeedBack.
         */
        public AsrFeedBack getAsrFeedBack() {
            return asrFeedBack_ == null ? AsrFeedBack.getDefaultInstance() : asrFeedBack_;
        }
        /**
         * <code>AsrFeedBack asrFeedBack = 5;</code>
         * @param value The asrFeedBack to set.
         */
        private void setAsrFeedBack(AsrFeedBack value) {
            value.getClass();
            asrFeedBack_ = value;

        }
        /**
         * <code>AsrFeedBack asrFeedBack = 5;</code>
         */
        private void clearAsrFeedBack() {
            asrFeedBack_ = null;
        }
        /**
         * <code>AsrFeedBack asrFeedBack = 5;</code>
         */

        private void mergeAsrFeedBack(AsrFeedBack value) {
            value.getClass();
            if (asrFeedBack_ != null &&
                    asrFeedBack_ != AsrFeedBack.getDefaultInstance()) {
                asrFeedBack_ =
                        AsrFeedBack.newBuilder(asrFeedBack_).mergeFrom(value).buildPartial();
            } else {
                asrFeedBack_ = value;
            }

        }

        // TranslateFeedBack translateFeedBack = 6;
        public static final int TRANSLATEFEEDBACK_FIELD_NUMBER = 6;
        public TranslateFeedBack translateFeedBack_;
        /**
         * <code>TranslateFeedBack translateFeedBack = 6;</code>
         * @return Whether the translateFeedBack field is set.
         */
        public boolean hasTranslateFeedBack() {
            return translateFeedBack_ != null;
        }
        /**
         * <code>TranslateFeedBack translateFeedBack = 6;</code>
         * @return The translateFeedBack.
         */
        public TranslateFeedBack getTranslateFeedBack() {
            return translateFeedBack_ == null ? TranslateFeedBack.getDefaultInstance() : translateFeedBack_;
        }
        /**
         * <code>TranslateFeedBack translateFeedBack = 6;</code>
         * @param value The translateFeedBack to set.
         */
        private void setTranslateFeedBack(TranslateFeedBack value) {
            value.getClass();
            translateFeedBack_ = value;

        }
        /**
         * <code>TranslateFeedBack translateFeedBack = 6;</code>
         */
        private void clearTranslateFeedBack() {
            translateFeedBack_ = null;
        }
        /**
         * <code>TranslateFeedBack translateFeedBack = 6;</code>
         */

        private void mergeTranslateFeedBack(TranslateFeedBack value) {
            value.getClass();
            if (translateFeedBack_ != null &&
                    translateFeedBack_ != TranslateFeedBack.getDefaultInstance()) {
                translateFeedBack_ =
                        TranslateFeedBack.newBuilder(translateFeedBack_).mergeFrom(value).buildPartial();
            } else {
                translateFeedBack_ = value;
            }

        }

        // TtsFeedBack ttsFeedBack = 7;
        public static final int TTSFEEDBACK_FIELD_NUMBER = 7;
        public TtsFeedBack ttsFeedBack_;
        /**
         * <code>TtsFeedBack ttsFeedBack = 7;</code>
         * @return Whether the ttsFeedBack field is set.
         */
        public boolean hasTtsFeedBack() {
            return ttsFeedBack_ != null;
        }
        /**
         * <code>TtsFeedBack ttsFeedBack = 7;</code>
         * @return The ttsFeedBack.
         */
        public TtsFeedBack getTtsFeedBack() {
            return ttsFeedBack_ == null ? TtsFeedBack.getDefaultInstance() : ttsFeedBack_;
        }
        /**
         * <code>TtsFeedBack ttsFeedBack = 7;</code>
         * @param value The ttsFeedBack to set.
         */
        private void setTtsFeedBack(TtsFeedBack value) {
            value.getClass();
            ttsFeedBack_ = value;

        }
        /**
         * <code>TtsFeedBack ttsFeedBack = 7;</code>
         */
        private void clearTtsFeedBack() {
            ttsFeedBack_ = null;
        }
        /**
         * <code>TtsFeedBack ttsFeedBack = 7;</code>
         */

        private void mergeTtsFeedBack(TtsFeedBack value) {
            value.getClass();
            if (ttsFeedBack_ != null &&
                    ttsFeedBack_ != TtsFeedBack.getDefaultInstance()) {
                ttsFeedBack_ =
                        TtsFeedBack.newBuilder(ttsFeedBack_).mergeFrom(value).buildPartial();
            } else {
                ttsFeedBack_ = value;
            }

        }

        // ErrorCodeE errcode = 8;
        public static final int ERRCODE_FIELD_NUMBER = 8;
        public int errcode_;
        /**
         * <code>ErrorCodeE errcode = 8;</code>
         * @return The enum numeric value on the wire for errcode.
         */
        public int getErrcodeValue() {
            return errcode_;
        }
        /**
         * <code>ErrorCodeE errcode = 8;</code>
         * @return The errcode.
         */
        public ErrorCodeE getErrcode() {
            ErrorCodeE result = ErrorCodeE.forNumber(errcode_);
            return result == null ? ErrorCodeE.UNRECOGNIZED : result;
        }
        /**
         * <code>ErrorCodeE errcode = 8;</code>
         * @param value The enum numeric value on the wire for errcode to set.
         */
        private void setErrcodeValue(int value) {
            errcode_ = value;

        }
        /**
         * <code>ErrorCodeE errcode = 8;</code>
         * @param value The errcode to set.
         */
        private void setErrcode(ErrorCodeE value) {
            errcode_ = value.getNumber();

        }
        /**
         * <code>ErrorCodeE errcode = 8;</code>
         */
        private void clearErrcode() {

            errcode_ = 0;
        }

        // string timeTick = 9;
        public static final int TIMETICK_FIELD_NUMBER = 9;
        public String timeTick_ = "";
        /**
         * <code>string timeTick = 9;</code>
         * @return The timeTick.
         */
        public String getTimeTick() {
            return timeTick_;
        }
        /**
         * <code>string timeTick = 9;</code>
         * @return The bytes for timeTick.
         */
        public ByteString
        getTimeTickBytes() {
            return ByteString.copyFromUtf8(timeTick_);
        }
        /**
         * <code>string timeTick = 9;</code>
         * @param value The timeTick to set.
         */
        private void setTimeTick(
                String value) {
            value.getClass();
            timeTick_ = value;
        }
        /**
         * <code>string timeTick = 9;</code>
         */
        private void clearTimeTick() {
            timeTick_ = getDefaultInstance().getTimeTick();
        }
        /**
         * <code>string timeTick = 9;</code>
         * @param value The bytes for timeTick to set.
         */
        private void setTimeTickBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            timeTick_ = value.toStringUtf8();

        }

        // MessageRobotStateC robotStateFeedBack = 10;
        public static final int ROBOTSTATEFEEDBACK_FIELD_NUMBER = 10;
        public MessageRobotStateC robotStateFeedBack_;
        /**
         * <code>MessageRobotStateC robotStateFeedBack = 10;</code>
         * @return Whether the robotStateFeedBack field is set.
         */
        public boolean hasRobotStateFeedBack() {
            return robotStateFeedBack_ != null;
        }
        /**
         * <code>MessageRobotStateC robotStateFeedBack = 10;</code>
         * @return The robotStateFeedBack.
         */
        public MessageRobotStateC getRobotStateFeedBack() {
            return robotStateFeedBack_ == null ? MessageRobotStateC.getDefaultInstance() : robotStateFeedBack_;
        }
        /**
         * <code>MessageRobotStateC robotStateFeedBack = 10;</code>
         * @param value The robotStateFeedBack to set.
         */
        private void setRobotStateFeedBack(MessageRobotStateC value) {
            value.getClass();
            robotStateFeedBack_ = value;

        }
        /**
         * <code>MessageRobotStateC robotStateFeedBack = 10;</code>
         */
        private void clearRobotStateFeedBack() {
            robotStateFeedBack_ = null;
        }
        /**
         * <code>MessageRobotStateC robotStateFeedBack = 10;</code>
         */

        private void mergeRobotStateFeedBack(MessageRobotStateC value) {
            value.getClass();
            if (robotStateFeedBack_ != null &&
                    robotStateFeedBack_ != MessageRobotStateC.getDefaultInstance()) {
                robotStateFeedBack_ =
                        MessageRobotStateC.newBuilder(robotStateFeedBack_).mergeFrom(value).buildPartial();
            } else {
                robotStateFeedBack_ = value;
            }

        }

        // string endTimeTick = 11;
        public static final int ENDTIMETICK_FIELD_NUMBER = 11;
        public String endTimeTick_ = "";
        /**
         * <code>string endTimeTick = 11;</code>
         * @return The endTimeTick.
         */
        public String getEndTimeTick() {
            return endTimeTick_;
        }
        /**
         * <code>string endTimeTick = 11;</code>
         * @return The bytes for endTimeTick.
         */
        public ByteString
        getEndTimeTickBytes() {
            return ByteString.copyFromUtf8(endTimeTick_);
        }
        /**
         * <code>string endTimeTick = 11;</code>
         * @param value The endTimeTick to set.
         */
        private void setEndTimeTick(
                String value) {
            value.getClass();
            endTimeTick_ = value;
        }
        /**
         * <code>string endTimeTick = 11;</code>
         */
        private void clearEndTimeTick() {
            endTimeTick_ = getDefaultInstance().getEndTimeTick();
        }
        /**
         * <code>string endTimeTick = 11;</code>
         * @param value The bytes for endTimeTick to set.
         */
        private void setEndTimeTickBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            endTimeTick_ = value.toStringUtf8();

        }

        public static MessageFeedBack parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MessageFeedBack parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MessageFeedBack parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MessageFeedBack parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MessageFeedBack parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MessageFeedBack parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MessageFeedBack parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MessageFeedBack parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MessageFeedBack parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MessageFeedBack parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MessageFeedBack parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MessageFeedBack parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MessageFeedBack prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MessageFeedBack, Builder> implements
                MessageFeedBackOrBuilder {
            // Construct using cyleTec.Public.MessageFeedBack.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            // MessageTypeE messageType = 1;
            /**
             * <code>MessageTypeE messageType = 1;</code>
             * @return The messageType.
             */
            public MessageTypeE getMessageType() {
                return instance.getMessageType();
            }
            /**
             * <code>MessageTypeE messageType = 1;</code>
             * @param value The messageType to set.
             * @return This builder for chaining.
             */
            public Builder setMessageType(MessageTypeE value) {
                copyOnWrite();
                instance.setMessageType(value);
                return this;
            }
            /**
             * <code>MessageTypeE messageType = 1;</code>
             * @return The enum numeric value on the wire for messageType.
             */
            public int getMessageTypeValue() {
                return instance.getMessageTypeValue();
            }
            /**
             * <code>MessageTypeE messageType = 1;</code>
             * @param value The enum numeric value on the wire for messageType to set.
             * @return This builder for chaining.
             */
            public Builder setMessageTypeValue(int value) {
                copyOnWrite();
                instance.setMessageTypeValue(value);
                return this;
            }
            /**
             * <code>MessageTypeE messageType = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearMessageType() {
                copyOnWrite();
                instance.clearMessageType();
                return this;
            }

            // string sessionId = 2;
            /**
             * <code>string sessionId = 2;</code>
             * @return The sessionId.
             */
            public String getSessionId() {
                return instance.getSessionId();
            }
            /**
             * <code>string sessionId = 2;</code>
             * @return The bytes for sessionId.
             */
            public ByteString
            getSessionIdBytes() {
                return instance.getSessionIdBytes();
            }
            /**
             * <code>string sessionId = 2;</code>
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
             * <code>string sessionId = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearSessionId() {
                copyOnWrite();
                instance.clearSessionId();
                return this;
            }
            /**
             * <code>string sessionId = 2;</code>
             * @param value The bytes for sessionId to set.
             * @return This builder for chaining.
             */
            public Builder setSessionIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSessionIdBytes(value);
                return this;
            }

            // int32 subIndex = 3;
            /**
             * <code>int32 subIndex = 3;</code>
             * @return The subIndex.
             */
            public int getSubIndex() {
                return instance.getSubIndex();
            }
            /**
             * <code>int32 subIndex = 3;</code>
             * @param value The subIndex to set.
             * @return This builder for chaining.
             */
            public Builder setSubIndex(int value) {
                copyOnWrite();
                instance.setSubIndex(value);
                return this;
            }
            /**
             * <code>int32 subIndex = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearSubIndex() {
                copyOnWrite();
                instance.clearSubIndex();
                return this;
            }

            // int32 lineIndex = 4;
            /**
             * <code>int32 lineIndex = 4;</code>
             * @return The lineIndex.
             */
            public int getLineIndex() {
                return instance.getLineIndex();
            }
            /**
             * <code>int32 lineIndex = 4;</code>
             * @param value The lineIndex to set.
             * @return This builder for chaining.
             */
            public Builder setLineIndex(int value) {
                copyOnWrite();
                instance.setLineIndex(value);
                return this;
            }
            /**
             * <code>int32 lineIndex = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearLineIndex() {
                copyOnWrite();
                instance.clearLineIndex();
                return this;
            }

            // AsrFeedBack asrFeedBack = 5;
            /**
             * <code>AsrFeedBack asrFeedBack = 5;</code>
             * @return Whether the asrFeedBack field is set.
             */
            public boolean hasAsrFeedBack() {
                return instance.hasAsrFeedBack();
            }
            /**
             * <code>AsrFeedBack asrFeedBack = 5;</code>
             * @return The asrFeedBack.
             */
            public AsrFeedBack getAsrFeedBack() {
                return instance.getAsrFeedBack();
            }
            /**
             * <code>AsrFeedBack asrFeedBack = 5;</code>
             * @param value The asrFeedBack to set.
             * @return This builder for chaining.
             */
            public Builder setAsrFeedBack(AsrFeedBack value) {
                copyOnWrite();
                instance.setAsrFeedBack(value);
                return this;
            }
            /**
             * <code>AsrFeedBack asrFeedBack = 5;</code>
             */
            public Builder setAsrFeedBack(
                    AsrFeedBack.Builder builderForValue) {
                copyOnWrite();
                instance.setAsrFeedBack(builderForValue.build());
                return this;
            }
            /**
             * <code>AsrFeedBack asrFeedBack = 5;</code>
             */
            public Builder mergeAsrFeedBack(AsrFeedBack value) {
                copyOnWrite();
                instance.mergeAsrFeedBack(value);
                return this;
            }
            /**
             * <code>AsrFeedBack asrFeedBack = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearAsrFeedBack() {
                copyOnWrite();
                instance.clearAsrFeedBack();
                return this;
            }

            // TranslateFeedBack translateFeedBack = 6;
            /**
             * <code>TranslateFeedBack translateFeedBack = 6;</code>
             * @return Whether the translateFeedBack field is set.
             */
            public boolean hasTranslateFeedBack() {
                return instance.hasTranslateFeedBack();
            }
            /**
             * <code>TranslateFeedBack translateFeedBack = 6;</code>
             * @return The translateFeedBack.
             */
            public TranslateFeedBack getTranslateFeedBack() {
                return instance.getTranslateFeedBack();
            }
            /**
             * <code>TranslateFeedBack translateFeedBack = 6;</code>
             * @param value The translateFeedBack to set.
             * @return This builder for chaining.
             */
            public Builder setTranslateFeedBack(TranslateFeedBack value) {
                copyOnWrite();
                instance.setTranslateFeedBack(value);
                return this;
            }
            /**
             * <code>TranslateFeedBack translateFeedBack = 6;</code>
             */
            public Builder setTranslateFeedBack(
                    TranslateFeedBack.Builder builderForValue) {
                copyOnWrite();
                instance.setTranslateFeedBack(builderForValue.build());
                return this;
            }
            /**
             * <code>TranslateFeedBack translateFeedBack = 6;</code>
             */
            public Builder mergeTranslateFeedBack(TranslateFeedBack value) {
                copyOnWrite();
                instance.mergeTranslateFeedBack(value);
                return this;
            }
            /**
             * <code>TranslateFeedBack translateFeedBack = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearTranslateFeedBack() {
                copyOnWrite();
                instance.clearTranslateFeedBack();
                return this;
            }

            // TtsFeedBack ttsFeedBack = 7;
            /**
             * <code>TtsFeedBack ttsFeedBack = 7;</code>
             * @return Whether the ttsFeedBack field is set.
             */
            public boolean hasTtsFeedBack() {
                return instance.hasTtsFeedBack();
            }
            /**
             * <code>TtsFeedBack ttsFeedBack = 7;</code>
             * @return The ttsFeedBack.
             */
            public TtsFeedBack getTtsFeedBack() {
                return instance.getTtsFeedBack();
            }
            /**
             * <code>TtsFeedBack ttsFeedBack = 7;</code>
             * @param value The ttsFeedBack to set.
             * @return This builder for chaining.
             */
            public Builder setTtsFeedBack(TtsFeedBack value) {
                copyOnWrite();
                instance.setTtsFeedBack(value);
                return this;
            }
            /**
             * <code>TtsFeedBack ttsFeedBack = 7;</code>
             */
            public Builder setTtsFeedBack(
                    TtsFeedBack.Builder builderForValue) {
                copyOnWrite();
                instance.setTtsFeedBack(builderForValue.build());
                return this;
            }
            /**
             * <code>TtsFeedBack ttsFeedBack = 7;</code>
             */
            public Builder mergeTtsFeedBack(TtsFeedBack value) {
                copyOnWrite();
                instance.mergeTtsFeedBack(value);
                return this;
            }
            /**
             * <code>TtsFeedBack ttsFeedBack = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearTtsFeedBack() {
                copyOnWrite();
                instance.clearTtsFeedBack();
                return this;
            }

            // ErrorCodeE errcode = 8;
            /**
             * <code>ErrorCodeE errcode = 8;</code>
             * @return The enum numeric value on the wire for errcode.
             */
            public int getErrcodeValue() {
                return instance.getErrcodeValue();
            }
            /**
             * <code>ErrorCodeE errcode = 8;</code>
             * @param value The enum numeric value on the wire for errcode to set.
             * @return This builder for chaining.
             */
            public Builder setErrcodeValue(int value) {
                copyOnWrite();
                instance.setErrcodeValue(value);
                return this;
            }
            /**
             * <code>ErrorCodeE errcode = 8;</code>
             * @return The errcode.
             */
            public ErrorCodeE getErrcode() {
                return instance.getErrcode();
            }
            /**
             * <code>ErrorCodeE errcode = 8;</code>
             * @param value The errcode to set.
             * @return This builder for chaining.
             */
            public Builder setErrcode(ErrorCodeE value) {
                copyOnWrite();
                instance.setErrcode(value);
                return this;
            }
            /**
             * <code>ErrorCodeE errcode = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearErrcode() {
                copyOnWrite();
                instance.clearErrcode();
                return this;
            }

            // string timeTick = 9;
            /**
             * <code>string timeTick = 9;</code>
             * @return The timeTick.
             */
            public String getTimeTick() {
                return instance.getTimeTick();
            }
            /**
             * <code>string timeTick = 9;</code>
             * @return The bytes for timeTick.
             */
            public ByteString
            getTimeTickBytes() {
                return instance.getTimeTickBytes();
            }
            /**
             * <code>string timeTick = 9;</code>
             * @param value The timeTick to set.
             * @return This builder for chaining.
             */
            public Builder setTimeTick(
                    String value) {
                copyOnWrite();
                instance.setTimeTick(value);
                return this;
            }
            /**
             * <code>string timeTick = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearTimeTick() {
                copyOnWrite();
                instance.clearTimeTick();
                return this;
            }
            /**
             * <code>string timeTick = 9;</code>
             * @param value The bytes for timeTick to set.
             * @return This builder for chaining.
             */
            public Builder setTimeTickBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTimeTickBytes(value);
                return this;
            }

            // MessageRobotStateC robotStateFeedBack = 10;
            /**
             * <code>MessageRobotStateC robotStateFeedBack = 10;</code>
             * @return Whether the robotStateFeedBack field is set.
             */
            public boolean hasRobotStateFeedBack() {
                return instance.hasRobotStateFeedBack();
            }
            /**
             * <code>MessageRobotStateC robotStateFeedBack = 10;</code>
             * @return The robotStateFeedBack.
             */
            public MessageRobotStateC getRobotStateFeedBack() {
                return instance.getRobotStateFeedBack();
            }
            /**
             * <code>MessageRobotStateC robotStateFeedBack = 10;</code>
             * @param value The robotStateFeedBack to set.
             * @return This builder for chaining.
             */
            public Builder setRobotStateFeedBack(MessageRobotStateC value) {
                copyOnWrite();
                instance.setRobotStateFeedBack(value);
                return this;
            }
            /**
             * <code>MessageRobotStateC robotStateFeedBack = 10;</code>
             */
            public Builder setRobotStateFeedBack(
                    MessageRobotStateC.Builder builderForValue) {
                copyOnWrite();
                instance.setRobotStateFeedBack(builderForValue.build());
                return this;
            }
            /**
             * <code>MessageRobotStateC robotStateFeedBack = 10;</code>
             */
            public Builder mergeRobotStateFeedBack(MessageRobotStateC value) {
                copyOnWrite();
                instance.mergeRobotStateFeedBack(value);
                return this;
            }
            /**
             * <code>MessageRobotStateC robotStateFeedBack = 10;</code>
             * @return This builder for chaining.
             */
            public Builder clearRobotStateFeedBack() {
                copyOnWrite();
                instance.clearRobotStateFeedBack();
                return this;
            }

            // string endTimeTick = 11;
            /**
             * <code>string endTimeTick = 11;</code>
             * @return The endTimeTick.
             */
            public String getEndTimeTick() {
                return instance.getEndTimeTick();
            }
            /**
             * <code>string endTimeTick = 11;</code>
             * @return The bytes for endTimeTick.
             */
            public ByteString
            getEndTimeTickBytes() {
                return instance.getEndTimeTickBytes();
            }
            /**
             * <code>string endTimeTick = 11;</code>
             * @param value The endTimeTick to set.
             * @return This builder for chaining.
             */
            public Builder setEndTimeTick(
                    String value) {
                copyOnWrite();
                instance.setEndTimeTick(value);
                return this;
            }
            /**
             * <code>string endTimeTick = 11;</code>
             * @return This builder for chaining.
             */
            public Builder clearEndTimeTick() {
                copyOnWrite();
                instance.clearEndTimeTick();
                return this;
            }
            /**
             * <code>string endTimeTick = 11;</code>
             * @param value The bytes for endTimeTick to set.
             * @return This builder for chaining.
             */
            public Builder setEndTimeTickBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setEndTimeTickBytes(value);
                return this;
            }
        }
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MessageFeedBack();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "messageType_",
                            "sessionId_",
                            "subIndex_",
                            "lineIndex_",
                            "asrFeedBack_",
                            "translateFeedBack_",
                            "ttsFeedBack_",
                            "errcode_",
                            "timeTick_",
                            "robotStateFeedBack_",
                            "endTimeTick_",
                    };
                    String info =
                            "\u0000\u000b\u0000" +
                                    "\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0004\u0004\u0004" +
                                    "\u0005\t\u0006\t\u0007\t\b\f\t\u0208\n\t\u000b\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MessageFeedBack> parser = PARSER;
                    if (parser == null) {
                        synchronized (MessageFeedBack.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<MessageFeedBack>(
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

    }

}
