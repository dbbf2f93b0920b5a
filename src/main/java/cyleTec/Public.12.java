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
    public interface MeetingBoxCtrlAsrConfigOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();

        boolean getNeedPartialAsr();

        java.util.List<MbCtrlStreamConfig> getStreamConfigListsList();

        MbCtrlStreamConfig getStreamConfigLists(int index);

        int getStreamConfigListsCount();

        boolean getBreakpointRecognition();
    }

    /**
     * Protobuf type {@code cyleTec.MeetingBoxCtrlAsrConfig}
     */
    public  static final class MeetingBoxCtrlAsrConfig extends
            com.google.protobuf.GeneratedMessageLite<
                    MeetingBoxCtrlAsrConfig, MeetingBoxCtrlAsrConfig.Builder> implements
            MeetingBoxCtrlAsrConfigOrBuilder {
        public static final int NEEDPARTIALASR_FIELD_NUMBER = 2;
        public boolean needPartialAsr_;
        /**
         * <pre>
         *是否需要partial asr
         * </pre>
         *
         * <code>bool needPartialAsr = 2;</code>
         */
        @Override
        public boolean getNeedPartialAsr() {
            return needPartialAsr_;
        }
        /**
         * <pre>
         *是否需要partial asr
         * </pre>
         *
         * <code>bool needPartialAsr = 2;</code>
         * @param value The needPartialAsr to set.
         */
        private void setNeedPartialAsr(boolean value) {

            needPartialAsr_ = value;
        }
        /**
         * <pre>
         *是否需要partial asr
         * </pre>
         *
         * <code>bool needPartialAsr = 2;</code>
         */
        private void clearNeedPartialAsr() {

            needPartialAsr_ = false;
        }

        public static final int STREAMCONFIGLISTS_FIELD_NUMBER = 1;
        public com.google.protobuf.Internal.ProtobufList<MbCtrlStreamConfig> streamConfigLists_ = emptyProtobufList();
        /**
         * <pre>
         *各语种接入配置
         * </pre>
         *
         * <code>repeated .cyleTec.MbCtrlStreamConfig streamConfigLists = 1;</code>
         */
        @Override
        public java.util.List<MbCtrlStreamConfig> getStreamConfigListsList() {
            return streamConfigLists_;
        }
        /**
         * <pre>
         *各语种接入配置
         * </pre>
         *
         * <code>repeated .cyleTec.MbCtrlStreamConfig streamConfigLists = 1;</code>
         */
        public java.util.List<? extends MbCtrlStreamConfigOrBuilder>
        getStreamConfigListsOrBuilderList() {
            return streamConfigLists_;
        }
        /**
         * <pre>
         *各语种接入配置
         * </pre>
         *
         * <code>repeated .cyleTec.MbCtrlStreamConfig streamConfigLists = 1;</code>
         */
        @Override
        public int getStreamConfigListsCount() {
            return streamConfigLists_.size();
        }
        /**
         * <pre>
         *各语种接入配置
         * </pre>
         *
         * <code>repeated .cyleTec.MbCtrlStreamConfig streamConfigLists = 1;</code>
         */
        @Override
        public MbCtrlStreamConfig getStreamConfigLists(int index) {
            return streamConfigLists_.get(index);
        }
        /**
         * <pre>
         *各语种接入配置
         * </pre>
         *
         * <code>repeated .cyleTec.MbCtrlStreamConfig streamConfigLists = 1;</code>
         */
        public MbCtrlStreamConfigOrBuilder getStreamConfigListsOrBuilder(
                int index) {
            return streamConfigLists_.get(index);
        }
        private void ensureStreamConfigListsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<MbCtrlStreamConfig> tmp = streamConfigLists_;
            if (!tmp.isModifiable()) {
                streamConfigLists_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         *各语种接入配置
         * </pre>
         *
         * <code>repeated .cyleTec.MbCtrlStreamConfig streamConfigLists = 1;</code>
         */
        private void setStreamConfigLists(
                int index, MbCtrlStreamConfig value) {
            value.getClass();
            ensureStreamConfigListsIsMutable();
            streamConfigLists_.set(index, value);
        }
        /**
         * <pre>
         *各语种接入配置
         * </pre>
         *
         * <code>repeated .cyleTec.MbCtrlStreamConfig streamConfigLists = 1;</code>
         */
        private void addStreamConfigLists(MbCtrlStreamConfig value) {
            value.getClass();
            ensureStreamConfigListsIsMutable();
            streamConfigLists_.add(value);
        }
        /**
         * <pre>
         *各语种接入配置
         * </pre>
         *
         * <code>repeated .cyleTec.MbCtrlStreamConfig streamConfigLists = 1;</code>
         */
        private void addStreamConfigLists(
                int index, MbCtrlStreamConfig value) {
            value.getClass();
            ensureStreamConfigListsIsMutable();
            streamConfigLists_.add(index, value);
        }
        /**
         * <pre>
         *各语种接入配置
         * </pre>
         *
         * <code>repeated .cyleTec.MbCtrlStreamConfig streamConfigLists = 1;</code>
         */
        private void addAllStreamConfigLists(
                Iterable<? extends MbCtrlStreamConfig> values) {
            ensureStreamConfigListsIsMutable();
            AbstractMessageLite.addAll(
                    values, streamConfigLists_);
        }
        /**
         * <pre>
         *各语种接入配置
         * </pre>
         *
         * <code>repeated .cyleTec.MbCtrlStreamConfig streamConfigLists = 1;</code>
         */
        private void clearStreamConfigLists() {
            streamConfigLists_ = emptyProtobufList();
        }
        /**
         * <pre>
         *各语种接入配置
         * </pre>
         *
         * <code>repeated .cyleTec.MbCtrlStreamConfig streamConfigLists = 1;</code>
         */
        private void removeStreamConfigLists(int index) {
            ensureStreamConfigListsIsMutable();
            streamConfigLists_.remove(index);
        }

        public static final int BREAKPOINTRECOGNITION_FIELD_NUMBER = 3;
        public boolean breakpointRecognition_;
        /**
         * <pre>
         *是否需要断点识别
         * </pre>
         *
         * <code>bool breakpointRecognition = 3;</code>
         */
        @Override
        public boolean getBreakpointRecognition() {
            return breakpointRecognition_;
        }
        /**
         * <pre>
         *是否需要断点识别
         * </pre>
         *
         * <code>bool breakpointRecognition = 3;</code>
         * @param value The breakpointRecognition to set.
         */
        private void setBreakpointRecognition(boolean value) {

            breakpointRecognition_ = value;
        }
        /**
         * <pre>
         *是否需要断点识别
         * </pre>
         *
         * <code>bool breakpointRecognition = 3;</code>
         */
        private void clearBreakpointRecognition() {

            breakpointRecognition_ = false;
        }
        public static MeetingBoxCtrlAsrConfig parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MeetingBoxCtrlAsrConfig parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MeetingBoxCtrlAsrConfig parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MeetingBoxCtrlAsrConfig parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MeetingBoxCtrlAsrConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MeetingBoxCtrlAsrConfig parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MeetingBoxCtrlAsrConfig parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MeetingBoxCtrlAsrConfig parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MeetingBoxCtrlAsrConfig parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MeetingBoxCtrlAsrConfig parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MeetingBoxCtrlAsrConfig parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MeetingBoxCtrlAsrConfig parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MeetingBoxCtrlAsrConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code cyleTec.MeetingBoxCtrlAsrConfig}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MeetingBoxCtrlAsrConfig, Builder> implements
                MeetingBoxCtrlAsrConfigOrBuilder {
            // Construct using cyleTec.Public.MeetingBoxCtrlAsrConfig.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *是否需要partial asr
             * </pre>
             *
             * <code>bool needPartialAsr = 2;</code>
             */
            @Override
            public boolean getNeedPartialAsr() {
                return instance.getNeedPartialAsr();
            }
            /**
             * <pre>
             *是否需要partial asr
             * </pre>
             *
             * <code>bool needPartialAsr = 2;</code>
             * @param value The needPartialAsr to set.
             * @return This builder for chaining.
             */
            public Builder setNeedPartialAsr(boolean value) {
                copyOnWrite();
                instance.setNeedPartialAsr(value);
                return this;
            }
            /**
             * <pre>
             *是否需要partial asr
             * </pre>
             *
             * <code>bool needPartialAsr = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearNeedPartialAsr() {
                copyOnWrite();
                instance.clearNeedPartialAsr();
                return this;
            }

            /**
             * <pre>
             *各语种接入配置
             * </pre>
             *
             * <code>repeated .cyleTec.MbCtrlStreamConfig streamConfigLists = 1;</code>
             */
            @Override
            public java.util.List<MbCtrlStreamConfig> getStreamConfigListsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getStreamConfigListsList());
            }
            /**
             * <pre>
             *各语种接入配置
             * </pre>
             *
             * <code>repeated .cyleTec.MbCtrlStreamConfig streamConfigLists = 1;</code>
             */
            @Override
            public int getStreamConfigListsCount() {
                return instance.getStreamConfigListsCount();
            }/**
             * <pre>
             *各语种接入配置
             * </pre>
             *
             * <code>repeated .cyleTec.MbCtrlStreamConfig streamConfigLists = 1;</code>
             */
            @Override
            public MbCtrlStreamConfig getStreamConfigLists(int index) {
                return instance.getStreamConfigLists(index);
            }
            /**
             * <pre>
             *各语种接入配置
             * </pre>
             *
             * <code>repeated .cyleTec.MbCtrlStreamConfig streamConfigLists = 1;</code>
             */
            public Builder setStreamConfigLists(
                    int index, MbCtrlStreamConfig value) {
                copyOnWrite();
                instance.setStreamConfigLists(index, value);
                return this;
            }
            /**
             * <pre>
             *各语种接入配置
             * </pre>
             *
             * <code>repeated .cyleTec.MbCtrlStreamConfig streamConfigLists = 1;</code>
             */
            public Builder setStreamConfigLists(
                    int index, MbCtrlStreamConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setStreamConfigLists(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *各语种接入配置
             * </pre>
             *
             * <code>repeated .cyleTec.MbCtrlStreamConfig streamConfigLists = 1;</code>
             */
            public Builder addStreamConfigLists(MbCtrlStreamConfig value) {
                copyOnWrite();
                instance.addStreamConfigLists(value);
                return this;
            }
            /**
             * <pre>
             *各语种接入配置
             * </pre>
             *
             * <code>repeated .cyleTec.MbCtrlStreamConfig streamConfigLists = 1;</code>
             */
            public Builder addStreamConfigLists(
                    int index, MbCtrlStreamConfig value) {
                copyOnWrite();
                instance.addStreamConfigLists(index, value);
                return this;
            }
            /**
             * <pre>
             *各语种接入配置
             * </pre>
             *
             * <code>repeated .cyleTec.MbCtrlStreamConfig streamConfigLists = 1;</code>
             */
            public Builder addStreamConfigLists(
                    MbCtrlStreamConfig.Builder builderForValue) {
                copyOnWrite();
                instance.addStreamConfigLists(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *各语种接入配置
             * </pre>
             *
             * <code>repeated .cyleTec.MbCtrlStreamConfig streamConfigLists = 1;</code>
             */
            public Builder addStreamConfigLists(
                    int index, MbCtrlStreamConfig.Builder builderForValue) {
                copyOnWrite();
                instance.addStreamConfigLists(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *各语种接入配置
             * </pre>
             *
             * <code>repeated .cyleTec.MbCtrlStreamConfig streamConfigLists = 1;</code>
             */
            public Builder addAllStreamConfigLists(
                    Iterable<? extends MbCtrlStreamConfig> values) {
                copyOnWrite();
                instance.addAllStreamConfigLists(values);
                return this;
            }
            /**
             * <pre>
             *各语种接入配置
             * </pre>
             *
             * <code>repeated .cyleTec.MbCtrlStreamConfig streamConfigLists = 1;</code>
             */
            public Builder clearStreamConfigLists() {
                copyOnWrite();
                instance.clearStreamConfigLists();
                return this;
            }
            /**
             * <pre>
             *各语种接入配置
             * </pre>
             *
             * <code>repeated .cyleTec.MbCtrlStreamConfig streamConfigLists = 1;</code>
             */
            public Builder removeStreamConfigLists(int index) {
                copyOnWrite();
                instance.removeStreamConfigLists(index);
                return this;
            }

            /**
             * <pre>
             *是否需要断点识别
             * </pre>
             *
             * <code>bool breakpointRecognition = 3;</code>
             */
            @Override
            public boolean getBreakpointRecognition() {
                return instance.getBreakpointRecognition();
            }
            /**
             * <pre>
             *是否需要断点识别
             * </pre>
             *
             * <code>bool breakpointRecognition = 3;</code>
             * @param value The breakpointRecognition to set.
             * @return This builder for chaining.
             */
            public Builder setBreakpointRecognition(boolean value) {
                copyOnWrite();
                instance.setBreakpointRecognition(value);
                return this;
            }
            /**
             * <pre>
             *是否需要断点识别
             * </pre>
             *
             * <code>bool breakpointRecognition = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearBreakpointRecognition() {
                copyOnWrite();
                instance.clearBreakpointRecognition();
                return this;
            }

        }
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MeetingBoxCtrlAsrConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "streamConfigLists_",
                            MbCtrlStreamConfig.class,
                            "needPartialAsr_",
                            "breakpointRecognition_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002" +
                                    "\u0007\u0003\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MeetingBoxCtrlAsrConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (MeetingBoxCtrlAsrConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<MeetingBoxCtrlAsrConfig>(DEFAULT_INSTANCE);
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


        public static final MeetingBoxCtrlAsrConfig DEFAULT_INSTANCE = new MeetingBoxCtrlAsrConfig();
        static {
            GeneratedMessageLite.registerDefaultInstance(
                    MeetingBoxCtrlAsrConfig.class, DEFAULT_INSTANCE);
        }

        public static MeetingBoxCtrlAsrConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile com.google.protobuf.Parser<MeetingBoxCtrlAsrConfig> PARSER;

        public static com.google.protobuf.Parser<MeetingBoxCtrlAsrConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface MbCtrlStreamConfigOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();

        boolean getForbiddenStream();

        java.util.List<String>
        getLanguageListList();
        int getLanguageListCount();
        String getLanguageList(int index);
        ByteString
        getLanguageListBytes(int index);
    }
    /**
     * Protobuf type {@code cyleTec.MbCtrlStreamConfig}
     */
    public  static final class MbCtrlStreamConfig extends
            com.google.protobuf.GeneratedMessageLite<
                    MbCtrlStreamConfig, MbCtrlStreamConfig.Builder> implements
            MbCtrlStreamConfigOrBuilder {
        public static final int FORBIDDENSTREAM_FIELD_NUMBER = 1;
        public boolean forbiddenStream_;
        /**
         * <pre>
         *是否禁持
         * </pre>
         *
         * <code>bool forbiddenStream = 1;</code>
         */
        @Override
        public boolean getForbiddenStream() {
            return forbiddenStream_;
        }
        /**
         * <pre>
         *是否禁持
         * </pre>
         *
         * <code>bool forbiddenStream = 1;</code>
         * @param value The forbiddenStream to set.
         */
        private void setForbiddenStream(boolean value) {

            forbiddenStream_ = value;
        }
        /**
         * <pre>
         *是否禁持
         * </pre>
         *
         * <code>bool forbiddenStream = 1;</code>
         */
        private void clearForbiddenStream() {

            forbiddenStream_ = false;
        }

        public static final int LANGUAGELIST_FIELD_NUMBER = 2;
        public com.google.protobuf.Internal.ProtobufList<String> languageList_ = emptyProtobufList();
        /**
         * <code>repeated string languageList = 2;</code>
         */
        @Override
        public java.util.List<String>
        getLanguageListList() {
            return languageList_;
        }
        /**
         * <code>repeated string languageList = 2;</code>
         * @return The count of languageList.
         */
        @Override
        public int getLanguageListCount() {
            return languageList_.size();
        }
        /**
         * <code>repeated string languageList = 2;</code>
         * @param index The index of the element to return.
         * @return The languageList at the given index.
         */
        @Override
        public String getLanguageList(int index) {
            return languageList_.get(index);
        }
        /**
         * <code>repeated string languageList = 2;</code>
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
            com.google.protobuf.Internal.ProtobufList<String> tmp = languageList_;
            if (!tmp.isModifiable()) {
                languageList_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated string languageList = 2;</code>
         * @param index The index to set the value at.
         * @param value The languageList to set.
         */
        private void setLanguageList(
                int index, String value) {
            value.getClass();
            ensureLanguageListIsMutable();
            languageList_.set(index, value);
        }
        /**
         * <code>repeated string languageList = 2;</code>
         * @param value The languageList to add.
         */
        private void addLanguageList(
                String value) {
            value.getClass();
            ensureLanguageListIsMutable();
            languageList_.add(value);
        }
        /**
         * <code>repeated string languageList = 2;</code>
         * @param values The languageList to add.
         */
        private void addAllLanguageList(
                Iterable<String> values) {
            ensureLanguageListIsMutable();
            AbstractMessageLite.addAll(
                    values, languageList_);
        }
        /**
         * <code>repeated string languageList = 2;</code>
         */
        private void clearLanguageList() {
            languageList_ = emptyProtobufList();
        }
        /**
         * <code>repeated string languageList = 2;</code>
         * @param value The bytes of the languageList to add.
         */
        private void addLanguageListBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureLanguageListIsMutable();
            languageList_.add(value.toStringUtf8());
        }
        public static MbCtrlStreamConfig parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MbCtrlStreamConfig parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MbCtrlStreamConfig parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MbCtrlStreamConfig parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MbCtrlStreamConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MbCtrlStreamConfig parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MbCtrlStreamConfig parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MbCtrlStreamConfig parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MbCtrlStreamConfig parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MbCtrlStreamConfig parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MbCtrlStreamConfig parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MbCtrlStreamConfig parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MbCtrlStreamConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code cyleTec.MbCtrlStreamConfig}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MbCtrlStreamConfig, Builder> implements
                MbCtrlStreamConfigOrBuilder {
            // Construct using cyleTec.Public.MbCtrlStreamConfig.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *是否禁持
             * </pre>
             *
             * <code>bool forbiddenStream = 1;</code>
             */
            @Override
            public boolean getForbiddenStream() {
                return instance.getForbiddenStream();
            }
            /**
             * <pre>
             *是否禁持
             * </pre>
             *
             * <code>bool forbiddenStream = 1;</code>
             * @param value The forbiddenStream to set.
             * @return This builder for chaining.
             */
            public Builder setForbiddenStream(boolean value) {
                copyOnWrite();
                instance.setForbiddenStream(value);
                return this;
            }
            /**
             * <pre>
             *是否禁持
             * </pre>
             *
             * <code>bool forbiddenStream = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearForbiddenStream() {
                copyOnWrite();
                instance.clearForbiddenStream();
                return this;
            }

            /**
             * <code>repeated string languageList = 2;</code>
             * @return A list containing the languageList.
             */
            @Override
            public java.util.List<String>
            getLanguageListList() {
                return java.util.Collections.unmodifiableList(
                        instance.getLanguageListList());
            }
            /**
             * <code>repeated string languageList = 2;</code>
             * @return The count of languageList.
             */
            @Override
            public int getLanguageListCount() {
                return instance.getLanguageListCount();
            }
            /**
             * <code>repeated string languageList = 2;</code>
             * @param index The index of the element to return.
             * @return The languageList at the given index.
             */
            @Override
            public String getLanguageList(int index) {
                return instance.getLanguageList(index);
            }
            /**
             * <code>repeated string languageList = 2;</code>
             * @param index The index of the value to return.
             * @return The bytes of the languageList at the given index.
             */
            @Override
            public ByteString
            getLanguageListBytes(int index) {
                return instance.getLanguageListBytes(index);
            }
            /**
             * <code>repeated string languageList = 2;</code>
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
             * <code>repeated string languageList = 2;</code>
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
             * <code>repeated string languageList = 2;</code>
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
             * <code>repeated string languageList = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearLanguageList() {
                copyOnWrite();
                instance.clearLanguageList();
                return this;
            }
            /**
             * <code>repeated string languageList = 2;</code>
             * @param value The bytes of the languageList to add.
             * @return This builder for chaining.
             */
            public Builder addLanguageListBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addLanguageListBytes(value);
                return this;
            }

        }
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MbCtrlStreamConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "forbiddenStream_",
                            "languageList_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0007\u0002" +
                                    "\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MbCtrlStreamConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (MbCtrlStreamConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<MbCtrlStreamConfig>(DEFAULT_INSTANCE);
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


        public static final MbCtrlStreamConfig DEFAULT_INSTANCE = new MbCtrlStreamConfig();
        static {
            GeneratedMessageLite.registerDefaultInstance(
                    MbCtrlStreamConfig.class, DEFAULT_INSTANCE);
        }

        public static MbCtrlStreamConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<MbCtrlStreamConfig> PARSER;

        public static Parser<MbCtrlStreamConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
