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

public final class Public {

    public interface RemoteFileConfigOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * @return The offset.
         */
        int getOffset();

        /**
         * @return The duration.
         */
        int getDuration();

        String getFilePath();

        ByteString getFilePathBytes();

        @Override
        boolean isInitialized();

    }
    public interface FileAsrConfigOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>AudioDescription audioDescription = 1;</code>
         * @return Whether the audioDescription field is set.
         */
        boolean hasAudioDescription();
        /**
         * <code>AudioDescription audioDescription = 1;</code>
         * @return The audioDescription.
         */
        AudioDescription getAudioDescription();

        /**
         * <code>TransmissionModeE transmissionMode = 2;</code>
         * @return The enum numeric value on the wire for transmissionMode.
         */
        int getTransmissionModeValue();
        /**
         * <code>TransmissionModeE transmissionMode = 2;</code>
         * @return The transmissionMode.
         */
        TransmissionModeE getTransmissionMode();

        /**
         * <code>string filePath = 3;</code>
         * @return The filePath.
         */
        String getFilePath();
        /**
         * <code>string filePath = 3;</code>
         * @return The bytes for filePath.
         */
        ByteString
        getFilePathBytes();

        /**
         * <code>repeated string languageList = 4;</code>
         * @return A list containing the languageList.
         */
        java.util.List<String>
        getLanguageListList();
        /**
         * <code>repeated string languageList = 4;</code>
         * @return The count of languageList.
         */
        int getLanguageListCount();
        /**
         * <code>repeated string languageList = 4;</code>
         * @param index The index of the element to return.
         * @return The languageList at the given index.
         */
        String getLanguageList(int index);
        /**
         * <code>repeated string languageList = 4;</code>
         * @param index The index of the value to return.
         * @return The bytes of the languageList at the given index.
         */
        ByteString
        getLanguageListBytes(int index);

        /**
         * <code>int32 speaker_count = 5;</code>
         * @return The speakerCount.
         */
        int getSpeakerCount();

        /**
         * <code>repeated RemoteFileConfig remoteFilePath = 6;</code>
         */
        java.util.List<RemoteFileConfig>
        getRemoteFilePathList();
        /**
         * <code>repeated RemoteFileConfig remoteFilePath = 6;</code>
         */
        RemoteFileConfig getRemoteFilePath(int index);
        /**
         * <code>repeated RemoteFileConfig remoteFilePath = 6;</code>
         */
        int getRemoteFilePathCount();

        @Override
        boolean isInitialized();

    }
    /**
     * <pre>
     * 文件语音识别配置
     * </pre>
     */
    public  static final class FileAsrConfig extends
            GeneratedMessageLite<
                    FileAsrConfig, FileAsrConfig.Builder> implements
            FileAsrConfigOrBuilder {
        public static volatile Parser<FileAsrConfig> PARSER;
        public static final FileAsrConfig DEFAULT_INSTANCE = new FileAsrConfig();

        static {
            GeneratedMessageLite.registerDefaultInstance(FileAsrConfig.class, DEFAULT_INSTANCE);
        }

        public static final int AUDIODESCRIPTION_FIELD_NUMBER = 1;
        public AudioDescription audioDescription_;
        /**
         * <code>AudioDescription audioDescription = 1;</code>
         */
        @Override
        public boolean hasAudioDescription() {
            return audioDescription_ != null;
        }
        /**
         * <code>AudioDescription audioDescription = 1;</code>
         */
        @Override
        public AudioDescription getAudioDescription() {
            return audioDescription_ == null ? AudioDescription.getDefaultInstance() : audioDescription_;
        }
        /**
         * <code>AudioDescription audioDescription = 1;</code>
         */
        private void setAudioDescription(AudioDescription value) {
            value.getClass();
            audioDescription_ = value;
        }
        /**
         * <code>AudioDescription audioDescription = 1;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeAudioDescription(AudioDescription value) {
            value.getClass();
            if (audioDescription_ != null && audioDescription_ != AudioDescription.getDefaultInstance()) {
                audioDescription_ = AudioDescription.newBuilder(audioDescription_)
                        .mergeFrom(value).buildPartial();
            } else {
                audioDescription_ = value;
            }
        }
        /**
         * <code>AudioDescription audioDescription = 1;</code>
         */
        private void clearAudioDescription() {  audioDescription_ = null;
        }

        public static final int TRANSMISSIONMODE_FIELD_NUMBER = 2;
        public int transmissionMode_;
        /**
         * <code>TransmissionModeE transmissionMode = 2;</code>
         * @return The enum numeric value on the wire for transmissionMode.
         */
        @Override
        public int getTransmissionModeValue() {
            return transmissionMode_;
        }
        /**
         * <code>TransmissionModeE transmissionMode = 2;</code>
         * @return The transmissionMode.
         */
        @Override
        public TransmissionModeE getTransmissionMode() {
            TransmissionModeE result = TransmissionModeE.forNumber(transmissionMode_);
            return result == null ? TransmissionModeE.UNRECOGNIZED : result;
        }
        /**
         * <code>TransmissionModeE transmissionMode = 2;</code>
         * @param value The enum numeric value on the wire for transmissionMode to set.
         */
        private void setTransmissionModeValue(int value) {
            transmissionMode_ = value;
        }
        /**
         * <code>TransmissionModeE transmissionMode = 2;</code>
         * @param value The transmissionMode to set.
         */
        private void setTransmissionMode(TransmissionModeE value) {
            transmissionMode_ = value.getNumber();

        }
        /**
         * <code>TransmissionModeE transmissionMode = 2;</code>
         */
        private void clearTransmissionMode() {

            transmissionMode_ = 0;
        }

        public static final int FILEPATH_FIELD_NUMBER = 3;
        public String filePath_ = "";
        /**
         * <code>string filePath = 3;</code>
         * @return The filePath.
         */
        @Override
        public String getFilePath() {
            return filePath_;
        }
        /**
         * <code>string filePath = 3;</code>
         * @return The bytes for filePath.
         */
        @Override
        public ByteString
        getFilePathBytes() {
            return ByteString.copyFromUtf8(filePath_);
        }
        /**
         * <code>string filePath = 3;</code>
         * @param value The filePath to set.
         */
        private void setFilePath(
                String value) {
            value.getClass();

            filePath_ = value;
        }
        /**
         * <code>string filePath = 3;</code>
         */
        private void clearFilePath() {

            filePath_ = getDefaultInstance().getFilePath();
        }
        /**
         * <code>string filePath = 3;</code>
         * @param value The bytes for filePath to set.
         */
        private void setFilePathBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            filePath_ = value.toStringUtf8();

        }

        public static final int LANGUAGELIST_FIELD_NUMBER = 4;
        public Internal.ProtobufList<String> languageList_ = emptyProtobufList();
        /**
         * <code>repeated string languageList = 4;</code>
         * @return A list containing the languageList.
         */
        @Override
        public java.util.List<String>
        getLanguageListList() {
            return languageList_;
        }
        /**
         * <code>repeated string languageList = 4;</code>
         * @return The count of languageList.
         */
        @Override
        public int getLanguageListCount() {
            return languageList_.size();
        }
        /**
         * <code>repeated string languageList = 4;</code>
         * @param index The index of the element to return.
         * @return The languageList at the given index.
         */
        @Override
        public String getLanguageList(int index) {
            return languageList_.get(index);
        }
        /**
         * <code>repeated string languageList = 4;</code>
         * @param index The index of the value to return.
         * @return The bytes of the languageList at the given index.
         */
        @Override
        public ByteString
        getLanguageListBytes(int index) {
            return ByteString.copyFromUtf8(
                    languageList_.get(index));
        }
        private void ensureLanguageListIsMutable() {
            Internal.ProtobufList<String> tmp = languageList_;
            if (!tmp.isModifiable()) {
                languageList_ =
                        mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated string languageList = 4;</code>
         * @param index The index to set the value at.
         * @param value The languageList to set.
         */
        private void setLanguageList(
                int index,
                String value) {
            value.getClass();
            ensureLanguageListIsMutable();
            languageList_.set(index, value);
        }
        /**
         * <code>repeated string languageList = 4;</code>
         * @param value The languageList to add.
         */
        private void addLanguageList(
                String value) {
            value.getClass();
            ensureLanguageListIsMutable();
            languageList_.add(value);
        }
        /**
         * <code>repeated string languageList = 4;</code>
         * @param values The languageList to add.
         */
        private void addAllLanguageList(
                Iterable<String> values) {
            ensureLanguageListIsMutable();
            AbstractMessageLite.addAll(
                    values, languageList_);
        }
        /**
         * <code>repeated string languageList = 4;</code>
         */
        private void clearLanguageList() {
            languageList_ = emptyProtobufList();
        }
        /**
         * <code>repeated string languageList = 4;</code>
         * @param value The bytes of the languageList to add.
         */
        private void addLanguageListBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            ensureLanguageListIsMutable();
            languageList_.add(value.toStringUtf8());
        }

        public static final int SPEAKER_COUNT_FIELD_NUMBER = 5;
        public int speakerCount_;
        /**
         * <code>int32 speaker_count = 5;</code>
         * @return The speakerCount.
         */
        @Override
        public int getSpeakerCount() {
            return speakerCount_;
        }
        /**
         * <code>int32 speaker_count = 5;</code>
         * @param value The speakerCount to set.
         */
        private void setSpeakerCount(int value) {

            speakerCount_ = value;
        }
        /**
         * <code>int32 speaker_count = 5;</code>
         */
        private void clearSpeakerCount() {

            speakerCount_ = 0;
        }

        public static final int REMOTEFILEPATH_FIELD_NUMBER = 6;
        public Internal.ProtobufList<RemoteFileConfig> remoteFilePath_ = emptyProtobufList();
        /**
         * <code>repeated RemoteFileConfig remoteFilePath = 6;</code>
         */
        @Override
        public java.util.List<RemoteFileConfig> getRemoteFilePathList() {
            return remoteFilePath_;
        }
        /**
         * <code>repeated RemoteFileConfig remoteFilePath = 6;</code>
         */
        public RemoteFileConfigOrBuilder getRemoteFilePathOrBuilder(
                int index) {
            return remoteFilePath_.get(index);
        }
        /**
         * <code>repeated RemoteFileConfig remoteFilePath = 6;</code>
         */
        @Override
        public RemoteFileConfig getRemoteFilePath(int index) {
            return remoteFilePath_.get(index);
        }
        /**
         * <code>repeated RemoteFileConfig remoteFilePath = 6;</code>
         */
        @Override
        public int getRemoteFilePathCount() {
            return remoteFilePath_.size();
        }
        /**
         * <code>repeated RemoteFileConfig remoteFilePath = 6;</code>
         */
        public java.util.List<? extends RemoteFileConfigOrBuilder>
        getRemoteFilePathOrBuilderList() {
            return remoteFilePath_;
        }
        private void ensureRemoteFilePathIsMutable() {
            Internal.ProtobufList<RemoteFileConfig> tmp = remoteFilePath_;
            if (!tmp.isModifiable()) {
                remoteFilePath_ = GeneratedMessageLite.mutableCopy(tmp);
            }

        }
        /**
         * <code>repeated RemoteFileConfig remoteFilePath = 6;</code>
         */
        private void setRemoteFilePath(
                int index, RemoteFileConfig value) {
            value.getClass();
            ensureRemoteFilePathIsMutable();
            remoteFilePath_.set(index, value);
        }
        /**
         * <code>repeated RemoteFileConfig remoteFilePath = 6;</code>
         */
        private void addRemoteFilePath(RemoteFileConfig value) {
            value.getClass();
            ensureRemoteFilePathIsMutable();
            remoteFilePath_.add(value);
        }
        /**
         * <code>repeated RemoteFileConfig remoteFilePath = 6;</code>
         */
        private void addRemoteFilePath(
                int index, RemoteFileConfig value) {
            value.getClass();
            ensureRemoteFilePathIsMutable();
            remoteFilePath_.add(index, value);
        }
        /**
         * <code>repeated RemoteFileConfig remoteFilePath = 6;</code>
         */
        private void addAllRemoteFilePath(
                Iterable<? extends RemoteFileConfig> values) {
            ensureRemoteFilePathIsMutable();
            AbstractMessageLite.addAll(values, remoteFilePath_);
        }
        /**
         * <code>repeated RemoteFileConfig remoteFilePath = 6;</code>
         */
        private void clearRemoteFilePath() {
            remoteFilePath_ = emptyProtobufList();
        }
        /**
         * <code>repeated RemoteFileConfig remoteFilePath = 6;</code>
         */
        private void removeRemoteFilePath(int index) {
            ensureRemoteFilePathIsMutable();
            remoteFilePath_.remove(index);
        }

        public static FileAsrConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FileAsrConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<FileAsrConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static FileAsrConfig parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FileAsrConfig parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FileAsrConfig parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FileAsrConfig parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FileAsrConfig parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FileAsrConfig parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FileAsrConfig parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FileAsrConfig parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FileAsrConfig parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FileAsrConfig parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FileAsrConfig parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FileAsrConfig parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * <pre>
         * 文件语音识别配置
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        FileAsrConfig, Builder> implements
                FileAsrConfigOrBuilder {
            // Construct using cyleTec.Public.FileAsrConfig.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>AudioDescription audioDescription = 1;</code>
             */
            @Override
            public boolean hasAudioDescription() {
                return instance.hasAudioDescription();
            }
            /**
             * <code>AudioDescription audioDescription = 1;</code>
             */
            @Override
            public AudioDescription getAudioDescription() {
                return instance.getAudioDescription();
            }
            /**
             * <code>AudioDescription audioDescription = 1;</code>
             */
            public Builder setAudioDescription(AudioDescription value) {
                copyOnWrite();
                instance.setAudioDescription(value);
                return this;
            }
            /**
             * <code>AudioDescription audioDescription = 1;</code>
             */
            public Builder setAudioDescription(
                    AudioDescription.Builder builderForValue) {
                copyOnWrite();
                instance.setAudioDescription(builderForValue.build());
                return this;
            }
            /**
             * <code>AudioDescription audioDescription = 1;</code>
             */
            public Builder mergeAudioDescription(AudioDescription value) {
                copyOnWrite();
                instance.mergeAudioDescription(value);
                return this;
            }
            /**
             * <code>AudioDescription audioDescription = 1;</code>
             */
            public Builder clearAudioDescription() {  copyOnWrite();
                instance.clearAudioDescription();
                return this;
            }

            /**
             * <code>TransmissionModeE transmissionMode = 2;</code>
             * @return The enum numeric value on the wire for transmissionMode.
             */
            @Override
            public int getTransmissionModeValue() {
                return instance.getTransmissionModeValue();
            }
            /**
             * <code>TransmissionModeE transmissionMode = 2;</code>
             * @param value The enum numeric value on the wire for transmissionMode to set.
             * @return This builder for chaining.
             */
            public Builder setTransmissionModeValue(int value) {
                copyOnWrite();
                instance.setTransmissionModeValue(value);
                return this;
            }
            /**
             * <code>TransmissionModeE transmissionMode = 2;</code>
             * @return The transmissionMode.
             */
            @Override
            public TransmissionModeE getTransmissionMode() {
                return instance.getTransmissionMode();
            }
            /**
             * <code>TransmissionModeE transmissionMode = 2;</code>
             * @param value The transmissionMode to set.
             * @return This builder for chaining.
             */
            public Builder setTransmissionMode(TransmissionModeE value) {
                copyOnWrite();
                instance.setTransmissionMode(value);
                return this;
            }
            /**
             * <code>TransmissionModeE transmissionMode = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearTransmissionMode() {
                copyOnWrite();
                instance.clearTransmissionMode();
                return this;
            }

            /**
             * <code>string filePath = 3;</code>
             * @return The filePath.
             */
            @Override
            public String getFilePath() {
                return instance.getFilePath();
            }
            /**
             * <code>string filePath = 3;</code>
             * @return The bytes for filePath.
             */
            @Override
            public ByteString
            getFilePathBytes() {
                return instance.getFilePathBytes();
            }
            /**
             * <code>string filePath = 3;</code>
             * @param value The filePath to set.
             * @return This builder for chaining.
             */
            public Builder setFilePath(
                    String value) {
                copyOnWrite();
                instance.setFilePath(value);
                return this;
            }
            /**
             * <code>string filePath = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearFilePath() {
                copyOnWrite();
                instance.clearFilePath();
                return this;
            }
            /**
             * <code>string filePath = 3;</code>
             * @param value The bytes for filePath to set.
             * @return This builder for chaining.
             */
            public Builder setFilePathBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setFilePathBytes(value);
                return this;
            }

            /**
             * <code>repeated string languageList = 4;</code>
             * @return A list containing the languageList.
             */
            @Override
            public java.util.List<String>
            getLanguageListList() {
                return Collections.unmodifiableList(
                        instance.getLanguageListList());
            }
            /**
             * <code>repeated string languageList = 4;</code>
             * @return The count of languageList.
             */
            @Override
            public int getLanguageListCount() {
                return instance.getLanguageListCount();
            }
            /**
             * <code>repeated string languageList = 4;</code>
             * @param index The index of the element to return.
             * @return The languageList at the given index.
             */
            @Override
            public String getLanguageList(int index) {
                return instance.getLanguageList(index);
            }
            /**
             * <code>repeated string languageList = 4;</code>
             * @param index The index of the value to return.
             * @return The bytes of the languageList at the given index.
             */
            @Override
            public ByteString
            getLanguageListBytes(int index) {
                return instance.getLanguageListBytes(index);
            }
            /**
             * <code>repeated string languageList = 4;</code>
             * @param index The index to set the value at.
             * @param value The languageList to set.
             * @return This builder for chaining.
             */
            public Builder setLanguageList(
                    int index, String value) {
                copyOnWrite();
                instance.setLanguageList(index, value);
                return this;
            }
            /**
             * <code>repeated string languageList = 4;</code>
             * @param value The languageList to add.
             * @return This builder for chaining.
             */
            public Builder addLanguageList(
                    String value) {
                copyOnWrite();
                instance.addLanguageList(value);
                return this;
            }
            /**
             * <code>repeated string languageList = 4;</code>
             * @param values The languageList to add.
             * @return This builder for chaining.
             */
            public Builder addAllLanguageList(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllLanguageList(values);
                return this;
            }
            /**
             * <code>repeated string languageList = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearLanguageList() {
                copyOnWrite();
                instance.clearLanguageList();
                return this;
            }
            /**
             * <code>repeated string languageList = 4;</code>
             * @param value The bytes of the languageList to add.
             * @return This builder for chaining.
             */
            public Builder addLanguageListBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addLanguageListBytes(value);
                return this;
            }

            /**
             * <code>int32 speaker_count = 5;</code>
             * @return The speakerCount.
             */
            @Override
            public int getSpeakerCount() {
                return instance.getSpeakerCount();
            }
            /**
             * <code>int32 speaker_count = 5;</code>
             * @param value The speakerCount to set.
             * @return This builder for chaining.
             */
            public Builder setSpeakerCount(int value) {
                copyOnWrite();
                instance.setSpeakerCount(value);
                return this;
            }
            /**
             * <code>int32 speaker_count = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearSpeakerCount() {
                copyOnWrite();
                instance.clearSpeakerCount();
                return this;
            }

            /**
             * <code>repeated RemoteFileConfig remoteFilePath = 6;</code>
             */
            @Override
            public java.util.List<RemoteFileConfig> getRemoteFilePathList() {
                return java.util.Collections.unmodifiableList(
                        instance.getRemoteFilePathList());
            }
            /**
             * <code>repeated RemoteFileConfig remoteFilePath = 6;</code>
             */
            @Override
            public int getRemoteFilePathCount() {
                return instance.getRemoteFilePathCount();
            }/**
             * <code>repeated RemoteFileConfig remoteFilePath = 6;</code>
             */
            @Override
            public RemoteFileConfig getRemoteFilePath(int index) {
                return instance.getRemoteFilePath(index);
            }
            /**
             * <code>repeated RemoteFileConfig remoteFilePath = 6;</code>
             */
            public Builder setRemoteFilePath(
                    int index, RemoteFileConfig value) {
                copyOnWrite();
                instance.setRemoteFilePath(index, value);
                return this;
            }
            /**
             * <code>repeated RemoteFileConfig remoteFilePath = 6;</code>
             */
            public Builder setRemoteFilePath(
                    int index, RemoteFileConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setRemoteFilePath(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated RemoteFileConfig remoteFilePath = 6;</code>
             */
            public Builder addRemoteFilePath(RemoteFileConfig value) {
                copyOnWrite();
                instance.addRemoteFilePath(value);
                return this;
            }
            /**
             * <code>repeated RemoteFileConfig remoteFilePath = 6;</code>
             */
            public Builder addRemoteFilePath(
                    int index, RemoteFileConfig value) {
                copyOnWrite();
                instance.addRemoteFilePath(index, value);
                return this;
            }
            /**
             * <code>repeated RemoteFileConfig remoteFilePath = 6;</code>
             */
            public Builder addRemoteFilePath(
                    RemoteFileConfig.Builder builderForValue) {
                copyOnWrite();
                instance.addRemoteFilePath(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated RemoteFileConfig remoteFilePath = 6;</code>
             */
            public Builder addRemoteFilePath(
                    int index, RemoteFileConfig.Builder builderForValue) {
                copyOnWrite();
                instance.addRemoteFilePath(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated RemoteFileConfig remoteFilePath = 6;</code>
             */
            public Builder addAllRemoteFilePath(
                    Iterable<? extends RemoteFileConfig> values) {
                copyOnWrite();
                instance.addAllRemoteFilePath(values);
                return this;
            }
            /**
             * <code>repeated RemoteFileConfig remoteFilePath = 6;</code>
             */
            public Builder clearRemoteFilePath() {
                copyOnWrite();
                instance.clearRemoteFilePath();
                return this;
            }
            /**
             * <code>repeated RemoteFileConfig remoteFilePath = 6;</code>
             */
            public Builder removeRemoteFilePath(int index) {
                copyOnWrite();
                instance.removeRemoteFilePath(index);
                return this;
            }

        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "audioDescription_",
                            "transmissionMode_",
                            "filePath_",
                            "languageList_",
                            "speakerCount_",
                            "remoteFilePath_",
                            RemoteFileConfig.class,
                    };
                    String info =
                            "\0\u0006\0\0\u0001\u0006\u0006\0\u0002\0\u0001\t\u0002\f\u0003\u0208\u0004\u021a\u0005\u0004\u0006\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new FileAsrConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<FileAsrConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (FileAsrConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<FileAsrConfig>(DEFAULT_INSTANCE);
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

    }

}
