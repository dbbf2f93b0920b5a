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

/**
 * meeting box simultaneous interpretation
 */
public final class BMeetingboxSimultaneousInterpretation {

    /**
     * meeting box simultaneous interpretation Start Request
     * 会中同传启动请求
     */
    public interface MessageMbSiStartRequestCOrBuilder
            extends
            MessageLiteOrBuilder {

        /**
         * <code>PlatformTypeE platformType = 1;</code>
         *
         * @return The enum numeric value on the wire for platformType.
         */
        int getPlatformTypeValue();

        /**
         * <code>PlatformTypeE platformType = 1;</code>
         *
         * @return The platformType.
         */
        Public.PlatformTypeE getPlatformType();

        /**
         * <pre>
         *用户id
         * </pre>
         *
         * <code>string userId = 2;</code>
         *
         * @return The userId.
         */
        String getUserId();

        /**
         * <pre>
         *用户id
         * </pre>
         *
         * <code>string userId = 2;</code>
         *
         * @return The bytes for userId.
         */
        ByteString
        getUserIdBytes();

        /**
         * <pre>
         *设备序列号
         * </pre>
         *
         * <code>string deviceSn = 3;</code>
         *
         * @return The deviceSn.
         */
        String getDeviceSn();

        /**
         * <pre>
         *设备序列号
         * </pre>
         *
         * <code>string deviceSn = 3;</code>
         *
         * @return The bytes for deviceSn.
         */
        ByteString
        getDeviceSnBytes();

        /**
         * <pre>
         *会议sessionid
         * </pre>
         *
         * <code>string sessionId = 4;</code>
         *
         * @return The sessionId.
         */
        String getSessionId();

        /**
         * <pre>
         *会议sessionid
         * </pre>
         *
         * <code>string sessionId = 4;</code>
         *
         * @return The bytes for sessionId.
         */
        ByteString
        getSessionIdBytes();

        /**
         * <pre>
         *语音识别配置
         * </pre>
         *
         * <code>MeetingBoxCtrlAsrConfig asrConfig = 5;</code>
         *
         * @return Whether the asrConfig field is set.
         */
        boolean hasAsrConfig();

        /**
         * <pre>
         * 语音识别配置
         * </pre>
         *
         * <code>MeetingBoxCtrlAsrConfig asrConfig = 5;</code>
         *
         * @return The asrConfig.
         */
        Public.MeetingBoxCtrlAsrConfig getAsrConfig();

        /**
         * <pre>
         *翻译配置
         * </pre>
         *
         * <code>TranslateConfig translateConfig = 6;</code>
         *
         * @return Whether the translateConfig field is set.
         */
        boolean hasTranslateConfig();

        /**
         * <pre>
         *翻译配置
         * </pre>
         *
         * <code>TranslateConfig translateConfig = 6;</code>
         *
         * @return The translateConfig.
         */
        Public.TranslateConfig getTranslateConfig();

        /**
         * <pre>
         * 语音合成配置
         * </pre>
         *
         * <code>TtsConfig ttsConfig = 7;</code>
         *
         * @return Whether the ttsConfig field is set.
         */
        boolean hasTtsConfig();

        /**
         * <pre>
         * 语音合成配置
         * </pre>
         *
         * <code>TtsConfig ttsConfig = 7;</code>
         *
         * @return The ttsConfig.
         */
        Public.TtsConfig getTtsConfig();

        /**
         * <pre>
         *是否共享
         * </pre>
         *
         * <code>bool shareFlag = 8;</code>
         *
         * @return The shareFlag.
         */
        boolean getShareFlag();

        /**
         * <code>bool isFree = 9;</code>
         *
         * @return The isFree.
         */
        boolean getIsFree();

        /**
         * <pre>
         *在线预约的id
         * </pre>
         *
         * <code>string appointRecordId = 10;</code>
         *
         * @return The appointRecordId.
         */
        String getAppointRecordId();

        /**
         * <pre>
         *在线预约的id
         * </pre>
         *
         * <code>string appointRecordId = 10;</code>
         *
         * @return The bytes for appointRecordId.
         */
        ByteString
        getAppointRecordIdBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    /**
     * <pre>
     *会中同传启动请求
     * </pre>
     */
    public static final class MessageMbSiStartRequestC extends GeneratedMessageLite<
            MessageMbSiStartRequestC, MessageMbSiStartRequestC.Builder> implements
            MessageMbSiStartRequestCOrBuilder {

        public static final int PLATFORMTYPE_FIELD_NUMBER = 1;
        public int platformType_;

        /**
         * <code>PlatformTypeE platformType = 1;</code>
         *
         * @return The enum numeric value on the wire for platformType.
         */
        @Override
        public int getPlatformTypeValue() {
            return platformType_;
        }

        /**
         * <code>PlatformTypeE platformType = 1;</code>
         *
         * @return The platformType.
         */
        @Override
        public Public.PlatformTypeE getPlatformType() {
            Public.PlatformTypeE result = Public.PlatformTypeE.forNumber(platformType_);
            return result == null ? Public.PlatformTypeE.UNRECOGNIZED : result;
        }

        /**
         * <code>PlatformTypeE platformType = 1;</code>
         *
         * @param value The enum numeric value on the wire for platformType to set.
         */
        private void setPlatformTypeValue(int value) {
            this.platformType_ = value;
        }

        /**
         * <code>PlatformTypeE platformType = 1;</code>
         *
         * @param value The platformType to set.
         */
        private void setPlatformType(Public.PlatformTypeE value) {
            this.platformType_ = value.getNumber();
        }

        /**
         * <code>PlatformTypeE platformType = 1;</code>
         */
        private void clearPlatformType() {
            platformType_ = 0;
        }

        public static final int USERID_FIELD_NUMBER = 2;
        public String userId_ = "";

        /**
         * <pre>
         *用户id
         * </pre>
         *
         * <code>string userId = 2;</code>
         *
         * @return The userId.
         */
        @Override
        public String getUserId() {
            return userId_;
        }

        /**
         * <pre>
         *用户id
         * </pre>
         *
         * <code>string userId = 2;</code>
         *
         * @return The bytes for userId.
         */
        @Override
        public ByteString
        getUserIdBytes() {
            return ByteString.copyFromUtf8(userId_);
        }

        /**
         * <pre>
         *用户id
         * </pre>
         *
         * <code>string userId = 2;</code>
         *
         * @param value The userId to set.
         */
        private void setUserId(
                String value) {
            value.getClass();

            userId_ = value;
        }

        /**
         * <pre>
         *用户id
         * </pre>
         *
         * <code>string userId = 2;</code>
         */
        private void clearUserId() {

            userId_ = getDefaultInstance().getUserId();
        }

        /**
         * <pre>
         *用户id
         * </pre>
         *
         * <code>string userId = 2;</code>
         *
         * @param value The bytes for userId to set.
         */
        private void setUserIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            userId_ = value.toStringUtf8();
        }

        public static final int DEVICESN_FIELD_NUMBER = 3;
        public String deviceSn_ = "";

        /**
         * <pre>
         *设备序列号
         * </pre>
         *
         * <code>string deviceSn = 3;</code>
         *
         * @return The deviceSn.
         */
        @Override
        public String getDeviceSn() {
            return deviceSn_;
        }

        /**
         * <pre>
         *设备序列号
         * </pre>
         *
         * <code>string deviceSn = 3;</code>
         *
         * @return The bytes for deviceSn.
         */
        @Override
        public ByteString
        getDeviceSnBytes() {
            return ByteString.copyFromUtf8(deviceSn_);
        }

        /**
         * <pre>
         *设备序列号
         * </pre>
         *
         * <code>string deviceSn = 3;</code>
         *
         * @param value The deviceSn to set.
         */
        private void setDeviceSn(
                String value) {
            value.getClass();

            deviceSn_ = value;
        }

        /**
         * <pre>
         *设备序列号
         * </pre>
         *
         * <code>string deviceSn = 3;</code>
         */
        private void clearDeviceSn() {

            deviceSn_ = getDefaultInstance().getDeviceSn();
        }

        /**
         * <pre>
         *设备序列号
         * </pre>
         *
         * <code>string deviceSn = 3;</code>
         *
         * @param value The bytes for deviceSn to set.
         */
        private void setDeviceSnBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            deviceSn_ = value.toStringUtf8();
        }

        public static final int SESSIONID_FIELD_NUMBER = 4;
        public String sessionId_ = "";

        /**
         * <pre>
         *会议sessionid
         * </pre>
         *
         * <code>string sessionId = 4;</code>
         *
         * @return The sessionId.
         */
        @Override
        public String getSessionId() {
            return sessionId_;
        }

        /**
         * <pre>
         *会议sessionid
         * </pre>
         *
         * <code>string sessionId = 4;</code>
         *
         * @return The bytes for sessionId.
         */
        @Override
        public ByteString
        getSessionIdBytes() {
            return ByteString.copyFromUtf8(sessionId_);
        }

        /**
         * <pre>
         *会议sessionid
         * </pre>
         *
         * <code>string sessionId = 4;</code>
         *
         * @param value The sessionId to set.
         */
        private void setSessionId(
                String value) {
            value.getClass();

            sessionId_ = value;
        }

        /**
         * <pre>
         *会议sessionid
         * </pre>
         *
         * <code>string sessionId = 4;</code>
         */
        private void clearSessionId() {

            sessionId_ = getDefaultInstance().getSessionId();
        }

        /**
         * <pre>
         *会议sessionid
         * </pre>
         *
         * <code>string sessionId = 4;</code>
         *
         * @param value The bytes for sessionId to set.
         */
        private void setSessionIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            sessionId_ = value.toStringUtf8();
        }

        public static final int ASRCONFIG_FIELD_NUMBER = 5;
        public Public.MeetingBoxCtrlAsrConfig asrConfig_;

        /**
         * <pre>
         *语音识别配置
         * </pre>
         *
         * <code>MeetingBoxCtrlAsrConfig asrConfig = 5;</code>
         */
        @Override
        public boolean hasAsrConfig() {
            return asrConfig_ != null;
        }

        /**
         * <pre>
         *语音识别配置
         * </pre>
         *
         * <code>MeetingBoxCtrlAsrConfig asrConfig = 5;</code>
         *
         * @return The asrConfig.
         */
        @Override
        public Public.MeetingBoxCtrlAsrConfig getAsrConfig() {
            return asrConfig_ == null ? Public.MeetingBoxCtrlAsrConfig.getDefaultInstance() : asrConfig_;
        }

        /**
         * <pre>
         *语音识别配置
         * </pre>
         *
         * <code>MeetingBoxCtrlAsrConfig asrConfig = 5;</code>
         */
        private void setAsrConfig(Public.MeetingBoxCtrlAsrConfig value) {
            value.getClass();
            asrConfig_ = value;
        }

        /**
         * <pre>
         *语音识别配置
         * </pre>
         *
         * <code>MeetingBoxCtrlAsrConfig asrConfig = 5;</code>
         */
        private void clearAsrConfig() {
            asrConfig_ = null;
        }

        /**
         * <pre>
         *语音识别配置
         * </pre>
         *
         * <code>MeetingBoxCtrlAsrConfig asrConfig = 5;</code>
         */
        private void mergeAsrConfig(Public.MeetingBoxCtrlAsrConfig value) {
            value.getClass();
            if (asrConfig_ != null &&
                    asrConfig_ != Public.MeetingBoxCtrlAsrConfig.getDefaultInstance()) {
                asrConfig_ =
                        Public.MeetingBoxCtrlAsrConfig.newBuilder(asrConfig_).mergeFrom(value).buildPartial();
            } else {
                asrConfig_ = value;
            }
        }

        public static final int TRANSLATECONFIG_FIELD_NUMBER = 6;
        public Public.TranslateConfig translateConfig_;

        /**
         * <pre>
         *翻译配置
         * </pre>
         *
         * <code>TranslateConfig translateConfig = 6;</code>
         */
        @Override
        public boolean hasTranslateConfig() {
            return translateConfig_ != null;
        }

        /**
         * <pre>
         *翻译配置
         * </pre>
         *
         * <code>TranslateConfig translateConfig = 6;</code>
         *
         * @return The translateConfig.
         */
        @Override
        public Public.TranslateConfig getTranslateConfig() {
            return translateConfig_ == null ? Public.TranslateConfig.getDefaultInstance() : translateConfig_;
        }

        /**
         * <pre>
         *翻译配置
         * </pre>
         *
         * <code>TranslateConfig translateConfig = 6;</code>
         */
        private void setTranslateConfig(Public.TranslateConfig value) {
            value.getClass();
            translateConfig_ = value;
        }

        /**
         * <pre>
         *翻译配置
         * </pre>
         *
         * <code>TranslateConfig translateConfig = 6;</code>
         */
        private void clearTranslateConfig() {
            translateConfig_ = null;
        }

        /**
         * <pre>
         *翻译配置
         * </pre>
         *
         * <code>TranslateConfig translateConfig = 6;</code>
         */
        private void mergeTranslateConfig(Public.TranslateConfig value) {
            value.getClass();
            if (translateConfig_ != null &&
                    translateConfig_ != Public.TranslateConfig.getDefaultInstance()) {
                translateConfig_ =
                        Public.TranslateConfig.newBuilder(translateConfig_).mergeFrom(value).buildPartial();
            } else {
                translateConfig_ = value;
            }
        }

        public static final int TTSCONFIG_FIELD_NUMBER = 7;
        public Public.TtsConfig ttsConfig_;

        /**
         * <pre>
         *语音合成配置
         * </pre>
         *
         * <code>TtsConfig ttsConfig = 7;</code>
         */
        @Override
        public boolean hasTtsConfig() {
            return ttsConfig_ != null;
        }

        /**
         * <pre>
         *语音合成配置
         * </pre>
         *
         * <code>TtsConfig ttsConfig = 7;</code>
         *
         * @return The ttsConfig.
         */
        @Override
        public Public.TtsConfig getTtsConfig() {
            return ttsConfig_ == null ? Public.TtsConfig.getDefaultInstance() : ttsConfig_;
        }

        /**
         * <pre>
         *语音合成配置
         * </pre>
         *
         * <code>TtsConfig ttsConfig = 7;</code>
         */
        private void setTtsConfig(Public.TtsConfig value) {
            value.getClass();
            ttsConfig_ = value;
        }

        /**
         * <pre>
         *语音合成配置
         * </pre>
         *
         * <code>TtsConfig ttsConfig = 7;</code>
         */
        private void clearTtsConfig() {
            ttsConfig_ = null;
        }

        /**
         * <pre>
         *语音合成配置
         * </pre>
         *
         * <code>TtsConfig ttsConfig = 7;</code>
         */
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

        public static final int SHAREFLAG_FIELD_NUMBER = 8;
        public boolean shareFlag_;

        /**
         * <pre>
         *是否共享
         * </pre>
         *
         * <code>bool shareFlag = 8;</code>
         *
         * @return The shareFlag.
         */
        @Override
        public boolean getShareFlag() {
            return shareFlag_;
        }

        /**
         * <pre>
         *是否共享
         * </pre>
         *
         * <code>bool shareFlag = 8;</code>
         *
         * @param value The shareFlag to set.
         */
        private void setShareFlag(boolean value) {

            shareFlag_ = value;
        }

        /**
         * <pre>
         *是否共享
         * </pre>
         *
         * <code>bool shareFlag = 8;</code>
         */
        private void clearShareFlag() {

            shareFlag_ = false;
        }

        public static final int ISFREE_FIELD_NUMBER = 9;
        public boolean isFree_;

        /**
         * <code>bool isFree = 9;</code>
         *
         * @return The isFree.
         */
        @Override
        public boolean getIsFree() {
            return isFree_;
        }

        /**
         * <code>bool isFree = 9;</code>
         *
         * @param value The isFree to set.
         */
        private void setIsFree(boolean value) {

            isFree_ = value;
        }

        /**
         * <code>bool isFree = 9;</code>
         */
        private void clearIsFree() {

            isFree_ = false;
        }

        public static final int APPOINTRECORDID_FIELD_NUMBER = 10;
        public String appointRecordId_ = "";

        /**
         * <pre>
         *在线预约的id
         * </pre>
         *
         * <code>string appointRecordId = 10;</code>
         *
         * @return The appointRecordId.
         */
        @Override
        public String getAppointRecordId() {
            return appointRecordId_;
        }

        /**
         * <pre>
         *在线预约的id
         * </pre>
         *
         * <code>string appointRecordId = 10;</code>
         *
         * @return The bytes for appointRecordId.
         */
        @Override
        public ByteString
        getAppointRecordIdBytes() {
            return ByteString.copyFromUtf8(appointRecordId_);
        }

        /**
         * <pre>
         *在线预约的id
         * </pre>
         *
         * <code>string appointRecordId = 10;</code>
         *
         * @param value The appointRecordId to set.
         */
        private void setAppointRecordId(
                String value) {
            value.getClass();

            appointRecordId_ = value;
        }

        /**
         * <pre>
         *在线预约的id
         * </pre>
         *
         * <code>string appointRecordId = 10;</code>
         */
        private void clearAppointRecordId() {

            appointRecordId_ = getDefaultInstance().getAppointRecordId();
        }

        /**
         * <pre>
         *在线预约的id
         * </pre>
         *
         * <code>string appointRecordId = 10;</code>
         *
         * @param value The bytes for appointRecordId to set.
         */
        private void setAppointRecordIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            appointRecordId_ = value.toStringUtf8();
        }

        public static MessageMbSiStartRequestC parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageMbSiStartRequestC parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageMbSiStartRequestC parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageMbSiStartRequestC parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageMbSiStartRequestC parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MessageMbSiStartRequestC parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageMbSiStartRequestC parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MessageMbSiStartRequestC parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageMbSiStartRequestC parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MessageMbSiStartRequestC parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageMbSiStartRequestC parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageMbSiStartRequestC parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MessageMbSiStartRequestC prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         *会中同传启动请求
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MessageMbSiStartRequestC, Builder> implements
                MessageMbSiStartRequestCOrBuilder {
            // Construct using cyleTec.BMeetingboxSimultaneousInterpretation.MessageMbSiStartRequestC.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>PlatformTypeE platformType = 1;</code>
             *
             * @return The enum numeric value on the wire for platformType.
             */
            @Override
            public int getPlatformTypeValue() {
                return instance.getPlatformTypeValue();
            }

            /**
             * <code>PlatformTypeE platformType = 1;</code>
             *
             * @param value The enum numeric value on the wire for platformType to set.
             * @return This builder for chaining.
             */
            public Builder setPlatformTypeValue(int value) {
                copyOnWrite();
                instance.setPlatformTypeValue(value);
                return this;
            }

            /**
             * <code>PlatformTypeE platformType = 1;</code>
             *
             * @return The platformType.
             */
            @Override
            public Public.PlatformTypeE getPlatformType() {
                return instance.getPlatformType();
            }

            /**
             * <code>PlatformTypeE platformType = 1;</code>
             *
             * @param value The platformType to set.
             * @return This builder for chaining.
             */
            public Builder setPlatformType(Public.PlatformTypeE value) {
                copyOnWrite();
                instance.setPlatformType(value);
                return this;
            }

            /**
             * <code>PlatformTypeE platformType = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPlatformType() {
                copyOnWrite();
                instance.clearPlatformType();
                return this;
            }

            /**
             * <pre>
             *用户id
             * </pre>
             *
             * <code>string userId = 2;</code>
             *
             * @return The userId.
             */
            @Override
            public String getUserId() {
                return instance.getUserId();
            }

            /**
             * <pre>
             *用户id
             * </pre>
             *
             * <code>string userId = 2;</code>
             *
             * @return The bytes for userId.
             */
            @Override
            public ByteString
            getUserIdBytes() {
                return instance.getUserIdBytes();
            }

            /**
             * <pre>
             *用户id
             * </pre>
             *
             * <code>string userId = 2;</code>
             *
             * @param value The userId to set.
             * @return This builder for chaining.
             */
            public Builder setUserId(
                    String value) {
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }

            /**
             * <pre>
             *用户id
             * </pre>
             *
             * <code>string userId = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }

            /**
             * <pre>
             *用户id
             * </pre>
             *
             * <code>string userId = 2;</code>
             *
             * @param value The bytes for userId to set.
             * @return This builder for chaining.
             */
            public Builder setUserIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUserIdBytes(value);
                return this;
            }

            /**
             * <pre>
             *设备序列号
             * </pre>
             *
             * <code>string deviceSn = 3;</code>
             *
             * @return The deviceSn.
             */
            @Override
            public String getDeviceSn() {
                return instance.getDeviceSn();
            }

            /**
             * <pre>
             *设备序列号
             * </pre>
             *
             * <code>string deviceSn = 3;</code>
             *
             * @return The bytes for deviceSn.
             */
            @Override
            public ByteString
            getDeviceSnBytes() {
                return instance.getDeviceSnBytes();
            }

            /**
             * <pre>
             *设备序列号
             * </pre>
             *
             * <code>string deviceSn = 3;</code>
             *
             * @param value The deviceSn to set.
             * @return This builder for chaining.
             */
            public Builder setDeviceSn(
                    String value) {
                copyOnWrite();
                instance.setDeviceSn(value);
                return this;
            }

            /**
             * <pre>
             *设备序列号
             * </pre>
             *
             * <code>string deviceSn = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDeviceSn() {
                copyOnWrite();
                instance.clearDeviceSn();
                return this;
            }

            /**
             * <pre>
             *设备序列号
             * </pre>
             *
             * <code>string deviceSn = 3;</code>
             *
             * @param value The bytes for deviceSn to set.
             * @return This builder for chaining.
             */
            public Builder setDeviceSnBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDeviceSnBytes(value);
                return this;
            }

            /**
             * <pre>
             *会议sessionid
             * </pre>
             *
             * <code>string sessionId = 4;</code>
             *
             * @return The sessionId.
             */
            @Override
            public String getSessionId() {
                return instance.getSessionId();
            }

            /**
             * <pre>
             *会议sessionid
             * </pre>
             *
             * <code>string sessionId = 4;</code>
             *
             * @return The bytes for sessionId.
             */
            @Override
            public ByteString
            getSessionIdBytes() {
                return instance.getSessionIdBytes();
            }

            /**
             * <pre>
             *会议sessionid
             * </pre>
             *
             * <code>string sessionId = 4;</code>
             *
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
             * <pre>
             *会议sessionid
             * </pre>
             *
             * <code>string sessionId = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSessionId() {
                copyOnWrite();
                instance.clearSessionId();
                return this;
            }

            /**
             * <pre>
             *会议sessionid
             * </pre>
             *
             * <code>string sessionId = 4;</code>
             *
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
             * <pre>
             *语音识别配置
             * </pre>
             *
             * <code>MeetingBoxCtrlAsrConfig asrConfig = 5;</code>
             */
            @Override
            public boolean hasAsrConfig() {
                return instance.hasAsrConfig();
            }

            /**
             * <pre>
             *语音识别配置
             * </pre>
             *
             * <code>MeetingBoxCtrlAsrConfig asrConfig = 5;</code>
             *
             * @return The asrConfig.
             */
            @Override
            public Public.MeetingBoxCtrlAsrConfig getAsrConfig() {
                return instance.getAsrConfig();
            }

            /**
             * <pre>
             *语音识别配置
             * </pre>
             *
             * <code>MeetingBoxCtrlAsrConfig asrConfig = 5;</code>
             */
            public Builder setAsrConfig(Public.MeetingBoxCtrlAsrConfig value) {
                copyOnWrite();
                instance.setAsrConfig(value);
                return this;
            }

            /**
             * <pre>
             *语音识别配置
             * </pre>
             *
             * <code>MeetingBoxCtrlAsrConfig asrConfig = 5;</code>
             */
            public Builder setAsrConfig(
                    Public.MeetingBoxCtrlAsrConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setAsrConfig(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             *语音识别配置
             * </pre>
             *
             * <code>MeetingBoxCtrlAsrConfig asrConfig = 5;</code>
             */
            public Builder mergeAsrConfig(Public.MeetingBoxCtrlAsrConfig value) {
                copyOnWrite();
                instance.mergeAsrConfig(value);
                return this;
            }

            /**
             * <pre>
             *语音识别配置
             * </pre>
             *
             * <code>MeetingBoxCtrlAsrConfig asrConfig = 5;</code>
             */
            public Builder clearAsrConfig() {
                copyOnWrite();
                instance.clearAsrConfig();
                return this;
            }

            /**
             * <pre>
             *翻译配置
             * </pre>
             *
             * <code>TranslateConfig translateConfig = 6;</code>
             */
            @Override
            public boolean hasTranslateConfig() {
                return instance.hasTranslateConfig();
            }

            /**
             * <pre>
             *翻译配置
             * </pre>
             *
             * <code>TranslateConfig translateConfig = 6;</code>
             *
             * @return The translateConfig.
             */
            @Override
            public Public.TranslateConfig getTranslateConfig() {
                return instance.getTranslateConfig();
            }

            /**
             * <pre>
             *翻译配置
             * </pre>
             *
             * <code>TranslateConfig translateConfig = 6;</code>
             */
            public Builder setTranslateConfig(Public.TranslateConfig value) {
                copyOnWrite();
                instance.setTranslateConfig(value);
                return this;
            }

            /**
             * <pre>
             *翻译配置
             * </pre>
             *
             * <code>TranslateConfig translateConfig = 6;</code>
             */
            public Builder setTranslateConfig(
                    Public.TranslateConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setTranslateConfig(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             *翻译配置
             * </pre>
             *
             * <code>TranslateConfig translateConfig = 6;</code>
             */
            public Builder mergeTranslateConfig(Public.TranslateConfig value) {
                copyOnWrite();
                instance.mergeTranslateConfig(value);
                return this;
            }

            /**
             * <pre>
             *翻译配置
             * </pre>
             *
             * <code>TranslateConfig translateConfig = 6;</code>
             */
            public Builder clearTranslateConfig() {
                copyOnWrite();
                instance.clearTranslateConfig();
                return this;
            }

            /**
             * <pre>
             * 语音合成配置
             * </pre>
             *
             * <code>TtsConfig ttsConfig = 7;</code>
             */
            @Override
            public boolean hasTtsConfig() {
                return instance.hasTtsConfig();
            }

            /**
             * <pre>
             * 语音合成配置
             * </pre>
             *
             * <code>TtsConfig ttsConfig = 7;</code>
             *
             * @return The ttsConfig.
             */
            @Override
            public Public.TtsConfig getTtsConfig() {
                return instance.getTtsConfig();
            }

            /**
             * <pre>
             * 语音合成配置
             * </pre>
             *
             * <code>TtsConfig ttsConfig = 7;</code>
             */
            public Builder setTtsConfig(Public.TtsConfig value) {
                copyOnWrite();
                instance.setTtsConfig(value);
                return this;
            }

            /**
             * <pre>
             * 语音合成配置
             * </pre>
             *
             * <code>TtsConfig ttsConfig = 7;</code>
             */
            public Builder setTtsConfig(
                    Public.TtsConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setTtsConfig(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * 语音合成配置
             * </pre>
             *
             * <code>TtsConfig ttsConfig = 7;</code>
             */
            public Builder mergeTtsConfig(Public.TtsConfig value) {
                copyOnWrite();
                instance.mergeTtsConfig(value);
                return this;
            }

            /**
             * <pre>
             * 语音合成配置
             * </pre>
             *
             * <code>TtsConfig ttsConfig = 7;</code>
             */
            public Builder clearTtsConfig() {
                copyOnWrite();
                instance.clearTtsConfig();
                return this;
            }

            /**
             * <pre>
             *是否共享
             * </pre>
             *
             * <code>bool shareFlag = 8;</code>
             *
             * @return The shareFlag.
             */
            @Override
            public boolean getShareFlag() {
                return instance.getShareFlag();
            }

            /**
             * <pre>
             *是否共享
             * </pre>
             *
             * <code>bool shareFlag = 8;</code>
             *
             * @param value The shareFlag to set.
             * @return This builder for chaining.
             */
            public Builder setShareFlag(boolean value) {
                copyOnWrite();
                instance.setShareFlag(value);
                return this;
            }

            /**
             * <pre>
             *是否共享
             * </pre>
             *
             * <code>bool shareFlag = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearShareFlag() {
                copyOnWrite();
                instance.clearShareFlag();
                return this;
            }

            /**
             * <code>bool isFree = 9;</code>
             *
             * @return The isFree.
             */
            @Override
            public boolean getIsFree() {
                return instance.getIsFree();
            }

            /**
             * <code>bool isFree = 9;</code>
             *
             * @param value The isFree to set.
             * @return This builder for chaining.
             */
            public Builder setIsFree(boolean value) {
                copyOnWrite();
                instance.setIsFree(value);
                return this;
            }

            /**
             * <code>bool isFree = 9;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsFree() {
                copyOnWrite();
                instance.clearIsFree();
                return this;
            }

            /**
             * <pre>
             *在线预约的id
             * </pre>
             *
             * <code>string appointRecordId = 10;</code>
             *
             * @return The appointRecordId.
             */
            @Override
            public String getAppointRecordId() {
                return instance.getAppointRecordId();
            }

            /**
             * <pre>
             *在线预约的id
             * </pre>
             *
             * <code>string appointRecordId = 10;</code>
             *
             * @return The bytes for appointRecordId.
             */
            @Override
            public ByteString
            getAppointRecordIdBytes() {
                return instance.getAppointRecordIdBytes();
            }

            /**
             * <pre>
             *在线预约的id
             * </pre>
             *
             * <code>string appointRecordId = 10;</code>
             *
             * @param value The appointRecordId to set.
             * @return This builder for chaining.
             */
            public Builder setAppointRecordId(
                    String value) {
                copyOnWrite();
                instance.setAppointRecordId(value);
                return this;
            }

            /**
             * <pre>
             *在线预约的id
             * </pre>
             *
             * <code>string appointRecordId = 10;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAppointRecordId() {
                copyOnWrite();
                instance.clearAppointRecordId();
                return this;
            }

            /**
             * <pre>
             *在线预约的id
             * </pre>
             *
             * <code>string appointRecordId = 10;</code>
             *
             * @param value The bytes for appointRecordId to set.
             * @return This builder for chaining.
             */
            public Builder setAppointRecordIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAppointRecordIdBytes(value);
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
                    return new MessageMbSiStartRequestC();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "platformType_",
                            "userId_",
                            "deviceSn_",
                            "sessionId_",
                            "asrConfig_",
                            "translateConfig_",
                            "ttsConfig_",
                            "shareFlag_",
                            "isFree_",
                            "appointRecordId_",
                    };
                    String info =
                            "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0208\u0004\u0208" +
                                    "\u0005\t\u0006\t\u0007\t\b\u0007\t\u0007\n\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MessageMbSiStartRequestC> parser = PARSER;
                    if (parser == null) {
                        synchronized (MessageMbSiStartRequestC.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static final MessageMbSiStartRequestC DEFAULT_INSTANCE;

        static {
            MessageMbSiStartRequestC defaultInstance = new MessageMbSiStartRequestC();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MessageMbSiStartRequestC.class, defaultInstance);
        }

        public static MessageMbSiStartRequestC getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<MessageMbSiStartRequestC> PARSER;

        public static Parser<MessageMbSiStartRequestC> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * meeting box simultaneous interpretation message
     * 会中同传消息
     */
    public static final class MessageMeetingBoxSiC
            extends GeneratedMessageLite<
            MessageMeetingBoxSiC, MessageMeetingBoxSiC.Builder> implements
            MessageMeetingBoxSiCOrBuilder {
        public static final int MCTRLLANGUAGEREQ_FIELD_NUMBER = 11;
        public static final int MCTRLLANGUAGERSP_FIELD_NUMBER = 12;
        public static final int MCTRLTTSREQ_FIELD_NUMBER = 13;
        public static final int MCTRLTTSRSP_FIELD_NUMBER = 14;
        public static final int MESSAGETYPE_FIELD_NUMBER = 1;
        public static final int MMBDEVICEMEDSTARTREQ_FIELD_NUMBER = 6;
        public static final int MMBDEVICEMEDSTARTRSP_FIELD_NUMBER = 7;
        public static final int MMBDEVICEMEDSTOPREQ_FIELD_NUMBER = 8;
        public static final int MMBDEVICEMEDSTOPRSP_FIELD_NUMBER = 9;
        public static final int MMBRECONNECTREQ_FIELD_NUMBER = 15;
        public static final int MMBRECONNECTRSP_FIELD_NUMBER = 16;
        public static final int MMBSIFEEDBACK_FIELD_NUMBER = 10;
        public static final int MMBSIPAUSEREQ_FIELD_NUMBER = 19;
        public static final int MMBSIPAUSERSP_FIELD_NUMBER = 20;
        public static final int MMBSISHAREREQ_FIELD_NUMBER = 17;
        public static final int MMBSISHARERSP_FIELD_NUMBER = 18;
        public static final int MMBWEBSTOPREQ_FIELD_NUMBER = 4;
        public static final int MMBWEBSTOPRSP_FIELD_NUMBER = 5;
        public static final int MWEBSTARTREQ_FIELD_NUMBER = 2;
        public static final int MWEBSTARTRSP_FIELD_NUMBER = 3;
        public static volatile Parser<MessageMeetingBoxSiC> PARSER;
        public static final MessageMeetingBoxSiC DEFAULT_INSTANCE = new MessageMeetingBoxSiC();
        public MessageMbSiCtrlLanguageRequestC mCtrlLanguageReq_;
    }
}
