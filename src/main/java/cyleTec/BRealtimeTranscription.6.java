package cyleTec;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class BRealtimeTranscription {
    public interface MessageRtStartRequestCOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * `PlatformTypeE platformType = 1;`
         */
        int getPlatformTypeValue();

        /**
         * `PlatformTypeE platformType = 1;`
         * @return The platformType.
         */
        Public.PlatformTypeE getPlatformType();

        /**
         * `string userId = 2;`
         * @return The userId.
         */
        String getUserId();

        /**
         * `string userId = 2;`
         * @return The bytes for userId.
         */
        ByteString
        getUserIdBytes();

        /**
         * `string deviceSn = 3;`
         * @return The deviceSn.
         */
        String getDeviceSn();

        /**
         * `string deviceSn = 3;`
         * @return The bytes for deviceSn.
         */
        ByteString
        getDeviceSnBytes();

        /**
         * `string sessionId = 4;`
         * @return The sessionId.
         */
        String getSessionId();

        /**
         * `string sessionId = 4;`
         * @return The bytes for sessionId.
         */
        ByteString
        getSessionIdBytes();

        /**
         * `RealTimeAsrConfig asrConfig = 5;`
         * @return Whether the asrConfig field is set.
         */
        boolean hasAsrConfig();

        /**
         * `RealTimeAsrConfig asrConfig = 5;`
         * @return The asrConfig.
         */
        Public.RealTimeAsrConfig getAsrConfig();

        /**
         * `TranslateConfig translateConfig = 6;`
         * @return Whether the translateConfig field is set.
         */
        boolean hasTranslateConfig();

        /**
         * `TranslateConfig translateConfig = 6;`
         * @return The translateConfig.
         */
        Public.TranslateConfig getTranslateConfig();

        /**
         * `TtsConfig ttsConfig = 7;`
         * @return Whether the ttsConfig field is set.
         */
        boolean hasTtsConfig();

        /**
         * `TtsConfig ttsConfig = 7;`
         * @return The ttsConfig.
         */
        Public.TtsConfig getTtsConfig();

        /**
         * `bool shareFlag = 8;`
         * @return The shareFlag.
         */
        boolean getShareFlag();

        /**
         * `bool isFree = 9;`
         * @return The isFree.
         */
        boolean getIsFree();

        /**
         * `string appointRecordId = 10;`
         * @return The appointRecordId.
         */
        String getAppointRecordId();

        /**
         * `string appointRecordId = 10;`
         * @return The bytes for appointRecordId.
         */
        ByteString
        getAppointRecordIdBytes();

        /**
         * `string appointTimeTick = 11;`
         * @return The appointTimeTick.
         */
        String getAppointTimeTick();

        /**
         * `string appointTimeTick = 11;`
         * @return The bytes for appointTimeTick.
         */
        ByteString
        getAppointTimeTickBytes();

        /**
         * `bool uploadAudioByClient = 12;`
         * @return The uploadAudioByClient.
         */
        boolean getUploadAudioByClient();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class MessageRtStartRequestC extends
            GeneratedMessageLite<
                    MessageRtStartRequestC,
            MessageRtStartRequestC.Builder> implements
            MessageRtStartRequestCOrBuilder {

        public static final int PLATFORMTYPE_FIELD_NUMBER = 1;
        public int platformType_;
        /**
         * `PlatformTypeE platformType = 1;`
         */
        @Override
        public int getPlatformTypeValue() {
            return platformType_;
        }
        /**
         * `PlatformTypeE platformType = 1;`
         * @param value The enum numeric value on the wire for platformType to set.
         */
        private void setPlatformTypeValue(int value) {
            platformType_ = value;
        }
        /**
         * `PlatformTypeE platformType = 1;`
         * @return The platformType.
         */
        @Override
        public Public.PlatformTypeE getPlatformType() {
            Public.PlatformTypeE result = Public.PlatformTypeE.forNumber(platformType_);
            return result == null ? Public.PlatformTypeE.UNRECOGNIZED : result;
        }
        /**
         * `PlatformTypeE platformType = 1;`
         * @param value The platformType to set.
         */
        private void setPlatformType(Public.PlatformTypeE value) {
            platformType_ = value.getNumber();

        }
        /**
         * `PlatformTypeE platformType = 1;`
         */
        private void clearPlatformType() {

            platformType_ = 0;
        }

        public static final int USERID_FIELD_NUMBER = 2;
        public String userId_ = "";
        /**
         * `string userId = 2;`
         * @return The userId.
         */
        @Override
        public String getUserId() {
            return userId_;
        }
        /**
         * `string userId = 2;`
         * @return The bytes for userId.
         */
        @Override
        public ByteString
        getUserIdBytes() {
            return ByteString.copyFromUtf8(userId_);
        }
        /**
         * `string userId = 2;`
         * @param value The userId to set.
         */
        private void setUserId(
                String value) {
            Objects.requireNonNull(value);

            userId_ = value;
        }
        /**
         * `string userId = 2;`
         */
        private void clearUserId() {

            userId_ = getDefaultInstance().getUserId();
        }
        /**
         * `string userId = 2;`
         * @param value The bytes for userId to set.
         */
        private void setUserIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            userId_ = value.toStringUtf8();
        }

        public static final int DEVICESN_FIELD_NUMBER = 3;
        public String deviceSn_ = "";
        /**
         * `string deviceSn = 3;`
         * @return The deviceSn.
         */
        @Override
        public String getDeviceSn() {
            return deviceSn_;
        }
        /**
         * `string deviceSn = 3;`
         * @return The bytes for deviceSn.
         */
        @Override
        public ByteString
        getDeviceSnBytes() {
            return ByteString.copyFromUtf8(deviceSn_);
        }
        /**
         * `string deviceSn = 3;`
         * @param value The deviceSn to set.
         */
        private void setDeviceSn(
                String value) {
            Objects.requireNonNull(value);

            deviceSn_ = value;
        }
        /**
         * `string deviceSn = 3;`
         */
        private void clearDeviceSn() {

            deviceSn_ = getDefaultInstance().getDeviceSn();
        }
        /**
         * `string deviceSn = 3;`
         * @param value The bytes for deviceSn to set.
         */
        private void setDeviceSnBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            deviceSn_ = value.toStringUtf8();
        }

        public static final int SESSIONID_FIELD_NUMBER = 4;
        public String sessionId_ = "";
        /**
         * `string sessionId = 4;`
         * @return The sessionId.
         */
        @Override
        public String getSessionId() {
            return sessionId_;
        }
        /**
         * `string sessionId = 4;`
         * @return The bytes for sessionId.
         */
        @Override
        public ByteString
        getSessionIdBytes() {
            return ByteString.copyFromUtf8(sessionId_);
        }
        /**
         * `string sessionId = 4;`
         * @param value The sessionId to set.
         */
        private void setSessionId(
                String value) {
            Objects.requireNonNull(value);

            sessionId_ = value;
        }
        /**
         * `string sessionId = 4;`
         */
        private void clearSessionId() {

            sessionId_ = getDefaultInstance().getSessionId();
        }
        /**
         * `string sessionId = 4;`
         * @param value The bytes for sessionId to set.
         */
        private void setSessionIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            sessionId_ = value.toStringUtf8();
        }

        public static final int ASRCONFIG_FIELD_NUMBER = 5;
        public Public.RealTimeAsrConfig asrConfig_;
        /**
         * `RealTimeAsrConfig asrConfig = 5;`
         */
        @Override
        public boolean hasAsrConfig() {
            return asrConfig_ != null;
        }
        /**
         * `RealTimeAsrConfig asrConfig = 5;`
         * @return The asrConfig.
         */
        @Override
        public Public.RealTimeAsrConfig getAsrConfig() {
            return asrConfig_ == null ? Public.RealTimeAsrConfig.getDefaultInstance() : asrConfig_;
        }
        /**
         * `RealTimeAsrConfig asrConfig = 5;`
         */
        private void setAsrConfig(Public.RealTimeAsrConfig value) {
            Objects.requireNonNull(value);
            asrConfig_ = value;
        }

        /**
         * `RealTimeAsrConfig asrConfig = 5;`
         */
        private void clearAsrConfig() {  asrConfig_ = null;
        }
        /**
         * `RealTimeAsrConfig asrConfig = 5;`
         */

        private void mergeAsrConfig(Public.RealTimeAsrConfig value) {
            Objects.requireNonNull(value);
            if (asrConfig_ != null &&
                    asrConfig_ != Public.RealTimeAsrConfig.getDefaultInstance()) {
                asrConfig_ =
                        Public.RealTimeAsrConfig.newBuilder(asrConfig_).mergeFrom(value).buildPartial();
            } else {
                asrConfig_ = value;
            }

        }

        public static final int TRANSLATECONFIG_FIELD_NUMBER = 6;
        public Public.TranslateConfig translateConfig_;
        /**
         * `TranslateConfig translateConfig = 6;`
         */
        @Override
        public boolean hasTranslateConfig() {
            return translateConfig_ != null;
        }
        /**
         * `TranslateConfig translateConfig = 6;`
         * @return The translateConfig.
         */
        @Override
        public Public.TranslateConfig getTranslateConfig() {
            return translateConfig_ == null ? Public.TranslateConfig.getDefaultInstance() : translateConfig_;
        }
        /**
         * `TranslateConfig translateConfig = 6;`
         */
        private void setTranslateConfig(Public.TranslateConfig value) {
            Objects.requireNonNull(value);
            translateConfig_ = value;
        }

        /**
         * `TranslateConfig translateConfig = 6;`
         */
        private void clearTranslateConfig() {  translateConfig_ = null;
        }
        /**
         * `TranslateConfig translateConfig = 6;`
         */

        private void mergeTranslateConfig(Public.TranslateConfig value) {
            Objects.requireNonNull(value);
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
         * `TtsConfig ttsConfig = 7;`
         */
        @Override
        public boolean hasTtsConfig() {
            return ttsConfig_ != null;
        }
        /**
         * `TtsConfig ttsConfig = 7;`
         * @return The ttsConfig.
         */
        @Override
        public Public.TtsConfig getTtsConfig() {
            return ttsConfig_ == null ? Public.TtsConfig.getDefaultInstance() : ttsConfig_;
        }
        /**
         * `TtsConfig ttsConfig = 7;`
         */
        private void setTtsConfig(Public.TtsConfig value) {
            Objects.requireNonNull(value);
            ttsConfig_ = value;
        }

        /**
         * `TtsConfig ttsConfig = 7;`
         */
        private void clearTtsConfig() {  ttsConfig_ = null;
        }
        /**
         * `TtsConfig ttsConfig = 7;`
         */

        private void mergeTtsConfig(Public.TtsConfig value) {
            Objects.requireNonNull(value);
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
         * `bool shareFlag = 8;`
         * @return The shareFlag.
         */
        @Override
        public boolean getShareFlag() {
            return shareFlag_;
        }
        /**
         * `bool shareFlag = 8;`
         * @param value The shareFlag to set.
         */
        private void setShareFlag(boolean value) {

            shareFlag_ = value;
        }
        /**
         * `bool shareFlag = 8;`
         */
        private void clearShareFlag() {

            shareFlag_ = false;
        }

        public static final int ISFREE_FIELD_NUMBER = 9;
        public boolean isFree_;
        /**
         * `bool isFree = 9;`
         * @return The isFree.
         */
        @Override
        public boolean getIsFree() {
            return isFree_;
        }
        /**
         * `bool isFree = 9;`
         * @param value The isFree to set.
         */
        private void setIsFree(boolean value) {

            isFree_ = value;
        }
        /**
         * `bool isFree = 9;`
         */
        private void clearIsFree() {

            isFree_ = false;
        }

        public static final int APPOINTRECORDID_FIELD_NUMBER = 10;
        public String appointRecordId_ = "";
        /**
         * `string appointRecordId = 10;`
         * @return The appointRecordId.
         */
        @Override
        public String getAppointRecordId() {
            return appointRecordId_;
        }
        /**
         * `string appointRecordId = 10;`
         * @return The bytes for appointRecordId.
         */
        @Override
        public ByteString
        getAppointRecordIdBytes() {
            return ByteString.copyFromUtf8(appointRecordId_);
        }
        /**
         * `string appointRecordId = 10;`
         * @param value The appointRecordId to set.
         */
        private void setAppointRecordId(
                String value) {
            Objects.requireNonNull(value);

            appointRecordId_ = value;
        }
        /**
         * `string appointRecordId = 10;`
         */
        private void clearAppointRecordId() {

            appointRecordId_ = getDefaultInstance().getAppointRecordId();
        }
        /**
         * `string appointRecordId = 10;`
         * @param value The bytes for appointRecordId to set.
         */
        private void setAppointRecordIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            appointRecordId_ = value.toStringUtf8();
        }

        public static final int APPOINTTIMETICK_FIELD_NUMBER = 11;
        public String appointTimeTick_ = "";
        /**
         * `string appointTimeTick = 11;`
         * @return The appointTimeTick.
         */
        @Override
        public String getAppointTimeTick() {
            return appointTimeTick_;
        }
        /**
         * `string appointTimeTick = 11;`
         * @return The bytes for appointTimeTick.
         */
        @Override
        public ByteString
        getAppointTimeTickBytes() {
            return ByteString.copyFromUtf8(appointTimeTick_);
        }
        /**
         * `string appointTimeTick = 11;`
         * @param value The appointTimeTick to set.
         */
        private void setAppointTimeTick(
                String value) {
            Objects.requireNonNull(value);

            appointTimeTick_ = value;
        }
        /**
         * `string appointTimeTick = 11;`
         */
        private void clearAppointTimeTick() {

            appointTimeTick_ = getDefaultInstance().getAppointTimeTick();
        }
        /**
         * `string appointTimeTick = 11;`
         * @param value The bytes for appointTimeTick to set.
         */
        private void setAppointTimeTickBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            appointTimeTick_ = value.toStringUtf8();
        }

        public static final int UPLOADAUDIOBYCLIENT_FIELD_NUMBER = 12;
        public boolean uploadAudioByClient_;
        /**
         * `bool uploadAudioByClient = 12;`
         * @return The uploadAudioByClient.
         */
        @Override
        public boolean getUploadAudioByClient() {
            return uploadAudioByClient_;
        }
        /**
         * `bool uploadAudioByClient = 12;`
         * @param value The uploadAudioByClient to set.
         */
        private void setUploadAudioByClient(boolean value) {

            uploadAudioByClient_ = value;
        }
        /**
         * `bool uploadAudioByClient = 12;`
         */
        private void clearUploadAudioByClient() {

            uploadAudioByClient_ = false;
        }

        public static MessageRtStartRequestC parseFrom(
                ByteBuffer data)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MessageRtStartRequestC parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MessageRtStartRequestC parseFrom(ByteString data)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MessageRtStartRequestC parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MessageRtStartRequestC parseFrom(byte[] data)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MessageRtStartRequestC parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MessageRtStartRequestC parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MessageRtStartRequestC parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MessageRtStartRequestC parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MessageRtStartRequestC parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MessageRtStartRequestC parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MessageRtStartRequestC parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MessageRtStartRequestC prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MessageRtStartRequestC,
                        Builder> implements
                MessageRtStartRequestCOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * `PlatformTypeE platformType = 1;`
             */
            @Override
            public int getPlatformTypeValue() {
                return instance.getPlatformTypeValue();
            }
            /**
             * `PlatformTypeE platformType = 1;`
             * @param value The enum numeric value on the wire for platformType to set.
             * @return This builder for chaining.
             */
            public Builder setPlatformTypeValue(int value) {
                copyOnWrite();
                instance.setPlatformTypeValue(value);
                return this;
            }
            /**
             * `PlatformTypeE platformType = 1;`
             * @return The platformType.
             */
            @Override
            public Public.PlatformTypeE getPlatformType() {
                return instance.getPlatformType();
            }
            /**
             * `PlatformTypeE platformType = 1;`
             * @param value The platformType to set.
             * @return This builder for chaining.
             */
            public Builder setPlatformType(Public.PlatformTypeE value) {
                copyOnWrite();
                instance.setPlatformType(value);
                return this;
            }
            /**
             * `PlatformTypeE platformType = 1;`
             * @return This builder for chaining.
             */
            public Builder clearPlatformType() {
                copyOnWrite();
                instance.clearPlatformType();
                return this;
            }

            /**
             * `string userId = 2;`
             * @return The userId.
             */
            @Override
            public String getUserId() {
                return instance.getUserId();
            }
            /**
             * `string userId = 2;`
             * @return The bytes for userId.
             */
            @Override
            public ByteString
            getUserIdBytes() {
                return instance.getUserIdBytes();
            }
            /**
             * `string userId = 2;`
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
             * `string userId = 2;`
             * @return This builder for chaining.
             */
            public Builder clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }
            /**
             * `string userId = 2;`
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
             * `string deviceSn = 3;`
             * @return The deviceSn.
             */
            @Override
            public String getDeviceSn() {
                return instance.getDeviceSn();
            }
            /**
             * `string deviceSn = 3;`
             * @return The bytes for deviceSn.
             */
            @Override
            public ByteString
            getDeviceSnBytes() {
                return instance.getDeviceSnBytes();
            }
            /**
             * `string deviceSn = 3;`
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
             * `string deviceSn = 3;`
             * @return This builder for chaining.
             */
            public Builder clearDeviceSn() {
                copyOnWrite();
                instance.clearDeviceSn();
                return this;
            }
            /**
             * `string deviceSn = 3;`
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
             * `string sessionId = 4;`
             * @return The sessionId.
             */
            @Override
            public String getSessionId() {
                return instance.getSessionId();
            }
            /**
             * `string sessionId = 4;`
             * @return The bytes for sessionId.
             */
            @Override
            public ByteString
            getSessionIdBytes() {
                return instance.getSessionIdBytes();
            }
            /**
             * `string sessionId = 4;`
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
             * `string sessionId = 4;`
             * @return This builder for chaining.
             */
            public Builder clearSessionId() {
                copyOnWrite();
                instance.clearSessionId();
                return this;
            }
            /**
             * `string sessionId = 4;`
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
             * `RealTimeAsrConfig asrConfig = 5;`
             */
            @Override
            public boolean hasAsrConfig() {
                return instance.hasAsrConfig();
            }
            /**
             * `RealTimeAsrConfig asrConfig = 5;`
             * @return The asrConfig.
             */
            @Override
            public Public.RealTimeAsrConfig getAsrConfig() {
                return instance.getAsrConfig();
            }
            /**
             * `RealTimeAsrConfig asrConfig = 5;`
             */
            public Builder setAsrConfig(Public.RealTimeAsrConfig value) {

                copyOnWrite();
                instance.setAsrConfig(value);
                return this;
            }
            /**
             * `RealTimeAsrConfig asrConfig = 5;`
             */
            public Builder setAsrConfig(
                    Public.RealTimeAsrConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setAsrConfig(builderForValue.build());
                return this;
            }
            /**
             * `RealTimeAsrConfig asrConfig = 5;`
             */
            public Builder mergeAsrConfig(Public.RealTimeAsrConfig value) {
                copyOnWrite();
                instance.mergeAsrConfig(value);
                return this;
            }

            /**
             * `TranslateConfig translateConfig = 6;`
             */
            @Override
            public boolean hasTranslateConfig() {
                return instance.hasTranslateConfig();
            }
            /**
             * `TranslateConfig translateConfig = 6;`
             * @return The translateConfig.
             */
            @Override
            public Public.TranslateConfig getTranslateConfig() {
                return instance.getTranslateConfig();
            }
            /**
             * `TranslateConfig translateConfig = 6;`
             */
            public Builder setTranslateConfig(Public.TranslateConfig value) {

                copyOnWrite();
                instance.setTranslateConfig(value);
                return this;
            }
            /**
             * `TranslateConfig translateConfig = 6;`
             */
            public Builder setTranslateConfig(
                    Public.TranslateConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setTranslateConfig(builderForValue.build());
                return this;
            }
            /**
             * `TranslateConfig translateConfig = 6;`
             */
            public Builder mergeTranslateConfig(Public.TranslateConfig value) {
                copyOnWrite();
                instance.mergeTranslateConfig(value);
                return this;
            }

            /**
             * `TtsConfig ttsConfig = 7;`
             */
            @Override
            public boolean hasTtsConfig() {
                return instance.hasTtsConfig();
            }
            /**
             * `TtsConfig ttsConfig = 7;`
             * @return The ttsConfig.
             */
            @Override
            public Public.TtsConfig getTtsConfig() {
                return instance.getTtsConfig();
            }
            /**
             * `TtsConfig ttsConfig = 7;`
             */
            public Builder setTtsConfig(Public.TtsConfig value) {

                copyOnWrite();
                instance.setTtsConfig(value);
                return this;
            }
            /**
             * `TtsConfig ttsConfig = 7;`
             */
            public Builder setTtsConfig(
                    Public.TtsConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setTtsConfig(builderForValue.build());
                return this;
            }
            /**
             * `TtsConfig ttsConfig = 7;`
             */
            public Builder mergeTtsConfig(Public.TtsConfig value) {
                copyOnWrite();
                instance.mergeTtsConfig(value);
                return this;
            }

            /**
             * `bool shareFlag = 8;`
             * @return The shareFlag.
             */
            @Override
            public boolean getShareFlag() {
                return instance.getShareFlag();
            }
            /**
             * `bool shareFlag = 8;`
             * @param value The shareFlag to set.
             * @return This builder for chaining.
             */
            public Builder setShareFlag(boolean value) {
                copyOnWrite();
                instance.setShareFlag(value);
                return this;
            }
            /**
             * `bool shareFlag = 8;`
             * @return This builder for chaining.
             */
            public Builder clearShareFlag() {
                copyOnWrite();
                instance.clearShareFlag();
                return this;
            }

            /**
             * `bool isFree = 9;`
             * @return The isFree.
             */
            @Override
            public boolean getIsFree() {
                return instance.getIsFree();
            }
            /**
             * `bool isFree = 9;`
             * @param value The isFree to set.
             * @return This builder for chaining.
             */
            public Builder setIsFree(boolean value) {
                copyOnWrite();
                instance.setIsFree(value);
                return this;
            }
            /**
             * `bool isFree = 9;`
             * @return This builder for chaining.
             */
            public Builder clearIsFree() {
                copyOnWrite();
                instance.clearIsFree();
                return this;
            }

            /**
             * `string appointRecordId = 10;`
             * @return The appointRecordId.
             */
            @Override
            public String getAppointRecordId() {
                return instance.getAppointRecordId();
            }
            /**
             * `string appointRecordId = 10;`
             * @return The bytes for appointRecordId.
             */
            @Override
            public ByteString
            getAppointRecordIdBytes() {
                return instance.getAppointRecordIdBytes();
            }
            /**
             * `string appointRecordId = 10;`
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
             * `string appointRecordId = 10;`
             * @return This builder for chaining.
             */
            public Builder clearAppointRecordId() {
                copyOnWrite();
                instance.clearAppointRecordId();
                return this;
            }
            /**
             * `string appointRecordId = 10;`
             * @param value The bytes for appointRecordId to set.
             * @return This builder for chaining.
             */
            public Builder setAppointRecordIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAppointRecordIdBytes(value);
                return this;
            }

            /**
             * `string appointTimeTick = 11;`
             * @return The appointTimeTick.
             */
            @Override
            public String getAppointTimeTick() {
                return instance.getAppointTimeTick();
            }
            /**
             * `string appointTimeTick = 11;`
             * @return The bytes for appointTimeTick.
             */
            @Override
            public ByteString
            getAppointTimeTickBytes() {
                return instance.getAppointTimeTickBytes();
            }
            /**
             * `string appointTimeTick = 11;`
             * @param value The appointTimeTick to set.
             * @return This builder for chaining.
             */
            public Builder setAppointTimeTick(
                    String value) {
                copyOnWrite();
                instance.setAppointTimeTick(value);
                return this;
            }
            /**
             * `string appointTimeTick = 11;`
             * @return This builder for chaining.
             */
            public Builder clearAppointTimeTick() {
                copyOnWrite();
                instance.clearAppointTimeTick();
                return this;
            }
            /**
             * `string appointTimeTick = 11;`
             * @param value The bytes for appointTimeTick to set.
             * @return This builder for chaining.
             */
            public Builder setAppointTimeTickBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAppointTimeTickBytes(value);
                return this;
            }

            /**
             * `bool uploadAudioByClient = 12;`
             * @return The uploadAudioByClient.
             */
            @Override
            public boolean getUploadAudioByClient() {
                return instance.getUploadAudioByClient();
            }
            /**
             * `bool uploadAudioByClient = 12;`
             * @param value The uploadAudioByClient to set.
             * @return This builder for chaining.
             */
            public Builder setUploadAudioByClient(boolean value) {
                copyOnWrite();
                instance.setUploadAudioByClient(value);
                return this;
            }
            /**
             * `bool uploadAudioByClient = 12;`
             * @return This builder for chaining.
             */
            public Builder clearUploadAudioByClient() {
                copyOnWrite();
                instance.clearUploadAudioByClient();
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
                    return new MessageRtStartRequestC();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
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
                            "appointTimeTick_",
                            "uploadAudioByClient_",
                    };
                    String info =
                            "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0208" +
                                    "\u0004\u0208\u0005\t\u0006\t\u0007\t\b\u0007\t\u0007\n\u0208\u000b\u0208\f\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MessageRtStartRequestC> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (MessageRtStartRequestC.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MessageRtStartRequestC>
                                                (DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {  return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static MessageRtStartRequestC getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @SuppressWarnings("deprecation")
        public static Parser<MessageRtStartRequestC> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


        public static final MessageRtStartRequestC DEFAULT_INSTANCE;
        static {
            MessageRtStartRequestC defaultInstance = new MessageRtStartRequestC();
            registerDefaultInstance(MessageRtStartRequestC.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }


        public static volatile Parser<MessageRtStartRequestC> PARSER;
    }
}
