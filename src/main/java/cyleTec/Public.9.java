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

public final class Public {

    public interface LanguageTranslateMapOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>string srcLanguage = 1;</code>
         * @return A string containing the srcLanguage.
         */
        String getSrcLanguage();
        /**
         * <code>string srcLanguage = 1;</code>
         * @return The bytes for srcLanguage.
         */
        ByteString getSrcLanguageBytes();

        /**
         * <code>repeated string dstLanguageList = 2;</code>
         * @return A list containing the dstLanguageList.
         */
        java.util.List<String>
        getDstLanguageListList();
        /**
         * <code>repeated string dstLanguageList = 2;</code>
         * @return The count of dstLanguageList.
         */
        int getDstLanguageListCount();
        /**
         * <code>repeated string dstLanguageList = 2;</code>
         * @param index The index of the element to return.
         * @return The dstLanguageList at the given index.
         */
        String getDstLanguageList(int index);
        /**
         * <code>repeated string dstLanguageList = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the dstLanguageList at the given index.
         */
        ByteString
        getDstLanguageListBytes(int index);

        @Override
        boolean isInitialized();
    }

    public static final class TtsConfig extends
            GeneratedMessageLite<
                    TtsConfig, TtsConfig.Builder> implements
            TtsConfigOrBuilder {
        public TtsConfig() {
            ttsLanguageList_ = GeneratedMessageLite.emptyProtobufList();
        }
        public static final int TTSLANGUAGELIST_FIELD_NUMBER = 1;
        public Internal.ProtobufList<String> ttsLanguageList_;
        /**
         * <code>repeated string ttsLanguageList = 1;</code>
         * @return A list containing the ttsLanguageList.
         */
        @Override
        public java.util.List<String>
        getTtsLanguageListList() {
            return ttsLanguageList_;
        }
        /**
         * <code>repeated string ttsLanguageList = 1;</code>
         * @return The count of ttsLanguageList.
         */
        @Override
        public int getTtsLanguageListCount() {
            return ttsLanguageList_.size();
        }
        /**
         * <code>repeated string ttsLanguageList = 1;</code>
         * @param index The index of the element to return.
         * @return The ttsLanguageList at the given index.
         */
        @Override
        public String getTtsLanguageList(int index) {
            return ttsLanguageList_.get(index);
        }
        /**
         * <code>repeated string ttsLanguageList = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the ttsLanguageList at the given index.
         */
        @Override
        public ByteString
        getTtsLanguageListBytes(int index) {
            return ByteString.copyFromUtf8(
                    ttsLanguageList_.get(index));
        }
        private void ensureTtsLanguageListIsMutable() {
            // Replace an immutable list with a mutable copy before changing it.
            Internal.ProtobufList<String> tmp = ttsLanguageList_;
            if (!tmp.isModifiable()) {
                ttsLanguageList_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated string ttsLanguageList = 1;</code>
         * @param index The index to set the value at.
         * @param value The ttsLanguageList to set.
         */
        private void setTtsLanguageList(
                int index, String value) {
            value.getClass();
            ensureTtsLanguageListIsMutable();
            ttsLanguageList_.set(index, value);
        }
        /**
         * <code>repeated string ttsLanguageList = 1;</code>
         * @param value The ttsLanguageList to add.
         */
        private void addTtsLanguageList(
                String value) {
            value.getClass();
            ensureTtsLanguageListIsMutable();
            ttsLanguageList_.add(value);
        }
        /**
         * <code>repeated string ttsLanguageList = 1;</code>
         * @param values The ttsLanguageList to add.
         */
        private void addAllTtsLanguageList(
                Iterable<String> values) {
            ensureTtsLanguageListIsMutable();
            AbstractMessageLite.addAll(
                    values, ttsLanguageList_);
        }
        /**
         * <code>repeated string ttsLanguageList = 1;</code>
         */
        private void clearTtsLanguageList() {
            ttsLanguageList_ = GeneratedMessageLite.emptyProtobufList();
        }
        /**
         * <code>repeated string ttsLanguageList = 1;</code>
         * @param value The bytes of the ttsLanguageList to add.
         */
        private void addTtsLanguageListBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureTtsLanguageListIsMutable();
            ttsLanguageList_.add(value.toStringUtf8());
        }

        public static final int TTSGENDER_FIELD_NUMBER = 2;
        public int ttsGender_;
        /**
         * <code>.cyleTec.TTSGenderE ttsGender = 2;</code>
         * @return The enum numeric value on the wire for ttsGender.
         */
        @Override
        public int getTtsGenderValue() {
            return ttsGender_;
        }
        /**
         * <code>.cyleTec.TTSGenderE ttsGender = 2;</code>
         * @return The ttsGender.
         */
        @Override
        public TTSGenderE getTtsGender() {
            TTSGenderE result =  TTSGenderE.forNumber(ttsGender_);
            return result == null ? TTSGenderE.UNRECOGNIZED : result;
        }
        /**
         * <code>.cyleTec.TTSGenderE ttsGender = 2;</code>
         * @param value The enum numeric value on the wire for ttsGender to set.
         */
        private void setTtsGenderValue(int value) {
            ttsGender_ = value;
        }
        /**
         * <code>.cyleTec.TTSGenderE ttsGender = 2;</code>
         * @param value The ttsGender to set.
         */
        private void setTtsGender(TTSGenderE value) {
            ttsGender_ = value.getNumber();
        }
        /**
         * <code>.cyleTec.TTSGenderE ttsGender = 2;</code>
         */
        private void clearTtsGender() {
            ttsGender_ = 0;
        }

        public static TtsConfig parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TtsConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TtsConfig parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TtsConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TtsConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TtsConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TtsConfig parseFrom(InputStream stream)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }
        public static TtsConfig parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }
        public static TtsConfig parseDelimitedFrom(InputStream stream)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }
        public static TtsConfig parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }
        public static TtsConfig parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TtsConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TtsConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TtsConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "ttsLanguageList_",
                            "ttsGender_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000" +
                                    "\u0001\u021a\u0002\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TtsConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (TtsConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TtsConfig>(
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


        public static final TtsConfig DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new TtsConfig();
            GeneratedMessageLite.registerDefaultInstance(
                    TtsConfig.class, DEFAULT_INSTANCE);
        }

        public static TtsConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<TtsConfig> PARSER;

        public static Parser<TtsConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TtsConfig, Builder> implements
                TtsConfigOrBuilder {
            // Construct using cyleTec.Public.TtsConfig.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated string ttsLanguageList = 1;</code>
             * @return A list containing the ttsLanguageList.
             */
            @Override
            public java.util.List<String>
            getTtsLanguageListList() {
                return java.util.Collections.unmodifiableList(
                        instance.getTtsLanguageListList());
            }
            /**
             * <code>repeated string ttsLanguageList = 1;</code>
             * @return The count of ttsLanguageList.
             */
            @Override
            public int getTtsLanguageListCount() {
                return instance.getTtsLanguageListCount();
            }
            /**
             * <code>repeated string ttsLanguageList = 1;</code>
             * @param index The index of the element to return.
             * @return The ttsLanguageList at the given index.
             */
            @Override
            public String getTtsLanguageList(int index) {
                return instance.getTtsLanguageList(index);
            }
            /**
             * <code>repeated string ttsLanguageList = 1;</code>
             * @param index The index of the value to return.
             * @return The bytes of the ttsLanguageList at the given index.
             */
            @Override
            public ByteString
            getTtsLanguageListBytes(int index) {
                return instance.getTtsLanguageListBytes(index);
            }
            /**
             * <code>repeated string ttsLanguageList = 1;</code>
             * @param index The index to set the value at.
             * @param value The ttsLanguageList to set.
             * @return This builder for chaining.
             */
            public Builder setTtsLanguageList(
                    int index, String value) {
                copyOnWrite();
                instance.setTtsLanguageList(index, value);
                return this;
            }
            /**
             * <code>repeated string ttsLanguageList = 1;</code>
             * @param value The ttsLanguageList to add.
             * @return This builder for chaining.
             */
            public Builder addTtsLanguageList(
                    String value) {
                copyOnWrite();
                instance.addTtsLanguageList(value);
                return this;
            }
            /**
             * <code>repeated string ttsLanguageList = 1;</code>
             * @param values The ttsLanguageList to add.
             * @return This builder for chaining.
             */
            public Builder addAllTtsLanguageList(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllTtsLanguageList(values);
                return this;
            }
            /**
             * <code>repeated string ttsLanguageList = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearTtsLanguageList() {
                copyOnWrite();
                instance.clearTtsLanguageList();
                return this;
            }
            /**
             * <code>repeated string ttsLanguageList = 1;</code>
             * @param value The bytes of the ttsLanguageList to add.
             * @return This builder for chaining.
             */
            public Builder addTtsLanguageListBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addTtsLanguageListBytes(value);
                return this;
            }

            /**
             * <code>.cyleTec.TTSGenderE ttsGender = 2;</code>
             * @return The enum numeric value on the wire for ttsGender.
             */
            @Override
            public int getTtsGenderValue() {
                return instance.getTtsGenderValue();
            }
            /**
             * <code>.cyleTec.TTSGenderE ttsGender = 2;</code>
             * @param value The enum numeric value on the wire for ttsGender to set.
             * @return This builder for chaining.
             */
            public Builder setTtsGenderValue(int value) {
                copyOnWrite();
                instance.setTtsGenderValue(value);
                return this;
            }
            /**
             * <code>.cyleTec.TTSGenderE ttsGender = 2;</code>
             * @return The ttsGender.
             */
            @Override
            public TTSGenderE getTtsGender() {
                return instance.getTtsGender();
            }
            /**
             * <code>.cyleTec.TTSGenderE ttsGender = 2;</code>
             * @param value The ttsGender to set.
             * @return This builder for chaining.
             */
            public Builder setTtsGender(TTSGenderE value) {
                copyOnWrite();
                instance.setTtsGender(value);
                return this;
            }
            /**
             * <code>.cyleTec.TTSGenderE ttsGender = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearTtsGender() {
                copyOnWrite();
                instance.clearTtsGender();
                return this;
            }
        }

    }
    public interface TtsConfigOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>repeated string ttsLanguageList = 1;</code>
         * @return A list containing the ttsLanguageList.
         */
        java.util.List<String>
        getTtsLanguageListList();
        /**
         * <code>repeated string ttsLanguageList = 1;</code>
         * @return The count of ttsLanguageList.
         */
        int getTtsLanguageListCount();
        /**
         * <code>repeated string ttsLanguageList = 1;</code>
         * @param index The index of the element to return.
         * @return The ttsLanguageList at the given index.
         */
        String getTtsLanguageList(int index);
        /**
         * <code>repeated string ttsLanguageList = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the ttsLanguageList at the given index.
         */
        ByteString
        getTtsLanguageListBytes(int index);

        /**
         * <code>.cyleTec.TTSGenderE ttsGender = 2;</code>
         * @return The enum numeric value on the wire for ttsGender.
         */
        int getTtsGenderValue();
        /**
         * <code>.cyleTec.TTSGenderE ttsGender = 2;</code>
         * @return The ttsGender.
         */
        TTSGenderE getTtsGender();

        @Override
        boolean isInitialized();
    }

    public static final class TranslateConfig extends
            GeneratedMessageLite<
                    TranslateConfig, TranslateConfig.Builder> implements
            TranslateConfigOrBuilder {
        public TranslateConfig() {
            languageTranslateMapList_ = GeneratedMessageLite.emptyProtobufList();
        }
        public static final int NEEDTRANSLATE_FIELD_NUMBER = 1;
        public boolean needTranslate_;
        /**
         * <code>bool needTranslate = 1;</code>
         * @return The needTranslate.
         */
        @Override
        public boolean getNeedTranslate() {
            return needTranslate_;
        }
        /**
         * <code>bool needTranslate = 1;</code>
         * @param value The needTranslate to set.
         */
        private void setNeedTranslate(boolean value) {

            needTranslate_ = value;
        }
        /**
         * <code>bool needTranslate = 1;</code>
         */
        private void clearNeedTranslate() {

            needTranslate_ = false;
        }

        public static final int NEEDPARTIALTRANSLATE_FIELD_NUMBER = 2;
        public boolean needPartialTranslate_;
        /**
         * <code>bool needPartialTranslate = 2;</code>
         * @return The needPartialTranslate.
         */
        @Override
        public boolean getNeedPartialTranslate() {
            return needPartialTranslate_;
        }
        /**
         * <code>bool needPartialTranslate = 2;</code>
         * @param value The needPartialTranslate to set.
         */
        private void setNeedPartialTranslate(boolean value) {

            needPartialTranslate_ = value;
        }
        /**
         * <code>bool needPartialTranslate = 2;</code>
         */
        private void clearNeedPartialTranslate() {

            needPartialTranslate_ = false;
        }

        public static final int LANGUAGETRANSLATEMAPLIST_FIELD_NUMBER = 3;
        public Internal.ProtobufList<LanguageTranslateMap> languageTranslateMapList_;
        /**
         * <code>repeated .cyleTec.LanguageTranslateMap languageTranslateMapList = 3;</code>
         */
        @Override
        public java.util.List<LanguageTranslateMap> getLanguageTranslateMapListList() {
            return languageTranslateMapList_;
        }
        /**
         * <code>repeated .cyleTec.LanguageTranslateMap languageTranslateMapList = 3;</code>
         */
        public java.util.List<? extends LanguageTranslateMapOrBuilder>
        getLanguageTranslateMapListOrBuilderList() {
            return languageTranslateMapList_;
        }
        /**
         * <code>repeated .cyleTec.LanguageTranslateMap languageTranslateMapList = 3;</code>
         */
        @Override
        public int getLanguageTranslateMapListCount() {
            return languageTranslateMapList_.size();
        }
        /**
         * <code>repeated .cyleTec.LanguageTranslateMap languageTranslateMapList = 3;</code>
         */
        @Override
        public LanguageTranslateMap getLanguageTranslateMapList(int index) {
            return languageTranslateMapList_.get(index);
        }
        /**
         * <code>repeated .cyleTec.LanguageTranslateMap languageTranslateMapList = 3;</code>
         */
        public LanguageTranslateMapOrBuilder getLanguageTranslateMapListOrBuilder(
                int index) {
            return languageTranslateMapList_.get(index);
        }
        private void ensureLanguageTranslateMapListIsMutable() {
            // Replace an immutable list with a mutable copy before changing it.
            Internal.ProtobufList<LanguageTranslateMap> tmp = languageTranslateMapList_;
            if (!tmp.isModifiable()) {
                languageTranslateMapList_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated .cyleTec.LanguageTranslateMap languageTranslateMapList = 3;</code>
         */
        private void setLanguageTranslateMapList(
                int index, LanguageTranslateMap value) {
            value.getClass();
            ensureLanguageTranslateMapListIsMutable();
            languageTranslateMapList_.set(index, value);
        }
        /**
         * <code>repeated .cyleTec.LanguageTranslateMap languageTranslateMapList = 3;</code>
         */
        private void addLanguageTranslateMapList(LanguageTranslateMap value) {
            value.getClass();
            ensureLanguageTranslateMapListIsMutable();
            languageTranslateMapList_.add(value);
        }
        /**
         * <code>repeated .cyleTec.LanguageTranslateMap languageTranslateMapList = 3;</code>
         */
        private void addLanguageTranslateMapList(
                int index, LanguageTranslateMap value) {
            value.getClass();
            ensureLanguageTranslateMapListIsMutable();
            languageTranslateMapList_.add(index, value);
        }
        /**
         * <code>repeated .cyleTec.LanguageTranslateMap languageTranslateMapList = 3;</code>
         */
        private void addAllLanguageTranslateMapList(
                Iterable<? extends LanguageTranslateMap> values) {
            ensureLanguageTranslateMapListIsMutable();
            AbstractMessageLite.addAll(
                    values, languageTranslateMapList_);
        }
        /**
         * <code>repeated .cyleTec.LanguageTranslateMap languageTranslateMapList = 3;</code>
         */
        private void clearLanguageTranslateMapList() {
            languageTranslateMapList_ = GeneratedMessageLite.emptyProtobufList();
        }
        /**
         * <code>repeated .cyleTec.LanguageTranslateMap languageTranslateMapList = 3;</code>
         */
        private void removeLanguageTranslateMapList(int index) {
            ensureLanguageTranslateMapListIsMutable();
            languageTranslateMapList_.remove(index);
        }

        public static TranslateConfig parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TranslateConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TranslateConfig parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TranslateConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TranslateConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TranslateConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TranslateConfig parseFrom(InputStream stream)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }
        public static TranslateConfig parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }
        public static TranslateConfig parseDelimitedFrom(InputStream stream)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }
        public static TranslateConfig parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }
        public static TranslateConfig parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TranslateConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TranslateConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TranslateConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "needTranslate_",
                            "needPartialTranslate_",
                            "languageTranslateMapList_",
                            LanguageTranslateMap.class,
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000" +
                                    "\u0001\u0007\u0002\u0007\u0003\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TranslateConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (TranslateConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TranslateConfig>(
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


        public static final TranslateConfig DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new TranslateConfig();
            GeneratedMessageLite.registerDefaultInstance(
                    TranslateConfig.class, DEFAULT_INSTANCE);
        }

        public static TranslateConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<TranslateConfig> PARSER;

        public static Parser<TranslateConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TranslateConfig, Builder> implements
                TranslateConfigOrBuilder {
            // Construct using cyleTec.Public.TranslateConfig.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>bool needTranslate = 1;</code>
             * @return The needTranslate.
             */
            @Override
            public boolean getNeedTranslate() {
                return instance.getNeedTranslate();
            }
            /**
             * <code>bool needTranslate = 1;</code>
             * @param value The needTranslate to set.
             * @return This builder for chaining.
             */
            public Builder setNeedTranslate(boolean value) {
                copyOnWrite();
                instance.setNeedTranslate(value);
                return this;
            }
            /**
             * <code>bool needTranslate = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearNeedTranslate() {
                copyOnWrite();
                instance.clearNeedTranslate();
                return this;
            }

            /**
             * <code>bool needPartialTranslate = 2;</code>
             * @return The needPartialTranslate.
             */
            @Override
            public boolean getNeedPartialTranslate() {
                return instance.getNeedPartialTranslate();
            }
            /**
             * <code>bool needPartialTranslate = 2;</code>
             * @param value The needPartialTranslate to set.
             * @return This builder for chaining.
             */
            public Builder setNeedPartialTranslate(boolean value) {
                copyOnWrite();
                instance.setNeedPartialTranslate(value);
                return this;
            }
            /**
             * <code>bool needPartialTranslate = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearNeedPartialTranslate() {
                copyOnWrite();
                instance.clearNeedPartialTranslate();
                return this;
            }

            /**
             * <code>repeated .cyleTec.LanguageTranslateMap languageTranslateMapList = 3;</code>
             */
            @Override
            public java.util.List<LanguageTranslateMap> getLanguageTranslateMapListList() {
                return java.util.Collections.unmodifiableList(
                        instance.getLanguageTranslateMapListList());
            }
            /**
             * <code>repeated .cyleTec.LanguageTranslateMap languageTranslateMapList = 3;</code>
             */
            @Override
            public int getLanguageTranslateMapListCount() {
                return instance.getLanguageTranslateMapListCount();
            }/**
             * <code>repeated .cyleTec.LanguageTranslateMap languageTranslateMapList = 3;</code>
             */
            @Override
            public LanguageTranslateMap getLanguageTranslateMapList(int index) {
                return instance.getLanguageTranslateMapList(index);
            }
            /**
             * <code>repeated .cyleTec.LanguageTranslateMap languageTranslateMapList = 3;</code>
             */
            public Builder setLanguageTranslateMapList(
                    int index, LanguageTranslateMap value) {
                copyOnWrite();
                instance.setLanguageTranslateMapList(index, value);
                return this;
            }
            /**
             * <code>repeated .cyleTec.LanguageTranslateMap languageTranslateMapList = 3;</code>
             */
            public Builder setLanguageTranslateMapList(
                    int index, LanguageTranslateMap.Builder builderForValue) {
                copyOnWrite();
                instance.setLanguageTranslateMapList(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .cyleTec.LanguageTranslateMap languageTranslateMapList = 3;</code>
             */
            public Builder addLanguageTranslateMapList(LanguageTranslateMap value) {
                copyOnWrite();
                instance.addLanguageTranslateMapList(value);
                return this;
            }
            /**
             * <code>repeated .cyleTec.LanguageTranslateMap languageTranslateMapList = 3;</code>
             */
            public Builder addLanguageTranslateMapList(
                    int index, LanguageTranslateMap value) {
                copyOnWrite();
                instance.addLanguageTranslateMapList(index, value);
                return this;
            }
            /**
             * <code>repeated .cyleTec.LanguageTranslateMap languageTranslateMapList = 3;</code>
             */
            public Builder addLanguageTranslateMapList(
                    LanguageTranslateMap.Builder builderForValue) {
                copyOnWrite();
                instance.addLanguageTranslateMapList(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .cyleTec.LanguageTranslateMap languageTranslateMapList = 3;</code>
             */
            public Builder addLanguageTranslateMapList(
                    int index, LanguageTranslateMap.Builder builderForValue) {
                copyOnWrite();
                instance.addLanguageTranslateMapList(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .cyleTec.LanguageTranslateMap languageTranslateMapList = 3;</code>
             */
            public Builder addAllLanguageTranslateMapList(
                    Iterable<? extends LanguageTranslateMap> values) {
                copyOnWrite();
                instance.addAllLanguageTranslateMapList(values);
                return this;
            }
            /**
             * <code>repeated .cyleTec.LanguageTranslateMap languageTranslateMapList = 3;</code>
             */
            public Builder clearLanguageTranslateMapList() {
                copyOnWrite();
                instance.clearLanguageTranslateMapList();
                return this;
            }
            /**
             * <code>repeated .cyleTec.LanguageTranslateMap languageTranslateMapList = 3;</code>
             */
            public Builder removeLanguageTranslateMapList(int index) {
                copyOnWrite();
                instance.removeLanguageTranslateMapList(index);
                return this;
            }
        }

    }
    public interface TranslateConfigOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>bool needTranslate = 1;</code>
         * @return The needTranslate.
         */
        boolean getNeedTranslate();

        /**
         * <code>bool needPartialTranslate = 2;</code>
         * @return The needPartialTranslate.
         */
        boolean getNeedPartialTranslate();

        /**
         * <code>repeated .cyleTec.LanguageTranslateMap languageTranslateMapList = 3;</code>
         */
        java.util.List<LanguageTranslateMap>
        getLanguageTranslateMapListList();
        /**
         * <code>repeated .cyleTec.LanguageTranslateMap languageTranslateMapList = 3;</code>
         */
        LanguageTranslateMap getLanguageTranslateMapList(int index);
        /**
         * <code>repeated .cyleTec.LanguageTranslateMap languageTranslateMapList = 3;</code>
         */
        int getLanguageTranslateMapListCount();

        @Override
        boolean isInitialized();
    }
}
