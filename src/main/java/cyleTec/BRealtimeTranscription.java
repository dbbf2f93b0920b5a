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
import java.util.Objects;

/**
 * Holds the messages of the realtime transcription protocol. Each nested type is a protobuf-lite
 * message, and its field numbers fix the wire format.
 * <p>
 * Outer holder for this protocol's message classes. The message and its Builder are nested static
 * types, so they are used without any instance of this class.
 */
public final class BRealtimeTranscription {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static final class MessageRtCtrlTtsRespondC extends
      GeneratedMessageLite<
        MessageRtCtrlTtsRespondC, MessageRtCtrlTtsRespondC.Builder> implements
      MessageRtCtrlTtsRespondCOrBuilder {
    public static final int ERRCODE_FIELD_NUMBER = 2;
    public static volatile Parser<MessageRtCtrlTtsRespondC> PARSER;
    public static final int SESSIONID_FIELD_NUMBER = 1;
    public static final MessageRtCtrlTtsRespondC DEFAULT_INSTANCE = new MessageRtCtrlTtsRespondC();
    public int errCode_;
    public String sessionId_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(
          MessageRtCtrlTtsRespondC.class, DEFAULT_INSTANCE);
    }

    /**
     * <code>errCode = 2;</code>
     */
    private void clearErrCode() {
      errCode_ = 0;
    }

    /**
     * <code>string sessionId = 1;</code>
     */
    private void clearSessionId() {
      sessionId_ = getDefaultInstance().getSessionId();
    }

    public static MessageRtCtrlTtsRespondC getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageRtCtrlTtsRespondC parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageRtCtrlTtsRespondC parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MessageRtCtrlTtsRespondC> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setErrCode(Public.ErrorCodeE value) {
      errCode_ = value.getNumber();
    }

    private void setErrCodeValue(int value) {
      errCode_ = value;
    }

    private void setSessionId(
        String value) {
      value.getClass();
      sessionId_ = value;
    }

    private void setSessionIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      sessionId_ = value.toStringUtf8();
    }

    @java.lang.Override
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
          // sessionId is field 1 (string), errCode is field 2 (enum)
          Object[] objects = new Object[] {
            "sessionId_",
            "errCode_",
          };
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\f", objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new MessageRtCtrlTtsRespondC();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MessageRtCtrlTtsRespondC> parser = PARSER;
          if (parser == null) {
            synchronized (MessageRtCtrlTtsRespondC.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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

    @java.lang.Override
    public Public.ErrorCodeE getErrCode() {
      Public.ErrorCodeE result = Public.ErrorCodeE.forNumber(errCode_);
      return result == null ? Public.ErrorCodeE.UNRECOGNIZED : result;
    }

    @java.lang.Override
    public int getErrCodeValue() {
      return errCode_;
    }

    @java.lang.Override
    public String getSessionId() {
      return sessionId_;
    }

    @java.lang.Override
    public ByteString
        getSessionIdBytes() {
      return ByteString.copyFromUtf8(sessionId_);
    }

    public static Builder newBuilder(MessageRtCtrlTtsRespondC prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MessageRtCtrlTtsRespondC parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageRtCtrlTtsRespondC parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageRtCtrlTtsRespondC parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageRtCtrlTtsRespondC parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageRtCtrlTtsRespondC parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageRtCtrlTtsRespondC parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageRtCtrlTtsRespondC parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageRtCtrlTtsRespondC parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageRtCtrlTtsRespondC parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageRtCtrlTtsRespondC parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MessageRtCtrlTtsRespondC, Builder> implements
        MessageRtCtrlTtsRespondCOrBuilder {
      public Builder clearErrCode() {
        copyOnWrite();
        instance.clearErrCode();
        return this;
      }

      public Builder clearSessionId() {
        copyOnWrite();
        instance.clearSessionId();
        return this;
      }

      @java.lang.Override
      public Public.ErrorCodeE getErrCode() {
        return instance.getErrCode();
      }

      @java.lang.Override
      public int getErrCodeValue() {
        return instance.getErrCodeValue();
      }

      @java.lang.Override
      public String getSessionId() {
        return instance.getSessionId();
      }

      @java.lang.Override
      public ByteString
          getSessionIdBytes() {
        return instance.getSessionIdBytes();
      }

      public Builder setErrCode(Public.ErrorCodeE value) {
        copyOnWrite();
        instance.setErrCode(value);
        return this;
      }

      public Builder setErrCodeValue(int value) {
        copyOnWrite();
        instance.setErrCodeValue(value);
        return this;
      }

      public Builder setSessionId(
          String value) {
        copyOnWrite();
        instance.setSessionId(value);
        return this;
      }

      public Builder setSessionIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSessionIdBytes(value);
        return this;
      }

      private Builder() {
        super(MessageRtCtrlTtsRespondC.DEFAULT_INSTANCE);
      }
    }
  }

  public interface MessageRtCtrlTtsRespondCOrBuilder extends MessageLiteOrBuilder {
    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    Public.ErrorCodeE getErrCode();

    int getErrCodeValue();

    String getSessionId();

    ByteString getSessionIdBytes();

    @java.lang.Override
    boolean isInitialized();
  }

  public static final class MessageRtCtrlTtsRequestC extends
      GeneratedMessageLite<
        MessageRtCtrlTtsRequestC, MessageRtCtrlTtsRequestC.Builder> implements
      MessageRtCtrlTtsRequestCOrBuilder {
    public static volatile Parser<MessageRtCtrlTtsRequestC> PARSER;
    public static final int SESSIONID_FIELD_NUMBER = 1;
    public static final int TTSCONFIG_FIELD_NUMBER = 2;
    public static final MessageRtCtrlTtsRequestC DEFAULT_INSTANCE = new MessageRtCtrlTtsRequestC();
    public Public.TtsConfig ttsConfig_;
    public String sessionId_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(
          MessageRtCtrlTtsRequestC.class, DEFAULT_INSTANCE);
    }

    /**
     * <code>string sessionId = 1;</code>
     */
    private void clearSessionId() {
      sessionId_ = getDefaultInstance().getSessionId();
    }

    /**
     * <code>.Public.TtsConfig ttsConfig = 2;</code>
     */
    private void clearTtsConfig() {
      ttsConfig_ = null;
    }

    public static MessageRtCtrlTtsRequestC getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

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

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageRtCtrlTtsRequestC parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageRtCtrlTtsRequestC parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MessageRtCtrlTtsRequestC> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSessionId(
        String value) {
      value.getClass();
      sessionId_ = value;
    }

    private void setSessionIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      sessionId_ = value.toStringUtf8();
    }

    private void setTtsConfig(Public.TtsConfig value) {
      value.getClass();
      ttsConfig_ = value;
    }

    @java.lang.Override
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
          // sessionId is field 1 (string), ttsConfig is field 2 (message)
          Object[] objects = new Object[] {
            "sessionId_",
            "ttsConfig_",
          };
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\t", objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new MessageRtCtrlTtsRequestC();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MessageRtCtrlTtsRequestC> parser = PARSER;
          if (parser == null) {
            synchronized (MessageRtCtrlTtsRequestC.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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

    @java.lang.Override
    public String getSessionId() {
      return sessionId_;
    }

    @java.lang.Override
    public ByteString
        getSessionIdBytes() {
      return ByteString.copyFromUtf8(sessionId_);
    }

    @java.lang.Override
    public Public.TtsConfig getTtsConfig() {
      return ttsConfig_ == null ? Public.TtsConfig.getDefaultInstance() : ttsConfig_;
    }

    @java.lang.Override
    public boolean hasTtsConfig() {
      return ttsConfig_ != null;
    }

    public static Builder newBuilder(MessageRtCtrlTtsRequestC prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MessageRtCtrlTtsRequestC parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageRtCtrlTtsRequestC parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageRtCtrlTtsRequestC parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageRtCtrlTtsRequestC parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageRtCtrlTtsRequestC parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageRtCtrlTtsRequestC parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageRtCtrlTtsRequestC parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageRtCtrlTtsRequestC parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageRtCtrlTtsRequestC parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageRtCtrlTtsRequestC parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MessageRtCtrlTtsRequestC, Builder> implements
        MessageRtCtrlTtsRequestCOrBuilder {
      public Builder clearSessionId() {
        copyOnWrite();
        instance.clearSessionId();
        return this;
      }

      public Builder clearTtsConfig() {
        copyOnWrite();
        instance.clearTtsConfig();
        return this;
      }

      @java.lang.Override
      public String getSessionId() {
        return instance.getSessionId();
      }

      @java.lang.Override
      public ByteString
          getSessionIdBytes() {
        return instance.getSessionIdBytes();
      }

      @java.lang.Override
      public Public.TtsConfig getTtsConfig() {
        return instance.getTtsConfig();
      }

      @java.lang.Override
      public boolean hasTtsConfig() {
        return instance.hasTtsConfig();
      }

      public Builder mergeTtsConfig(Public.TtsConfig value) {
        copyOnWrite();
        instance.mergeTtsConfig(value);
        return this;
      }

      public Builder setSessionId(
          String value) {
        copyOnWrite();
        instance.setSessionId(value);
        return this;
      }

      public Builder setSessionIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSessionIdBytes(value);
        return this;
      }

      public Builder setTtsConfig(Public.TtsConfig value) {
        copyOnWrite();
        instance.setTtsConfig(value);
        return this;
      }

      private Builder() {
        super(MessageRtCtrlTtsRequestC.DEFAULT_INSTANCE);
      }

      public Builder setTtsConfig(
          Public.TtsConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setTtsConfig(builderForValue.build());
        return this;
      }
    }
  }

  public interface MessageRtCtrlTtsRequestCOrBuilder extends MessageLiteOrBuilder {
    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    String getSessionId();

    ByteString getSessionIdBytes();

    Public.TtsConfig getTtsConfig();

    boolean hasTtsConfig();

    @java.lang.Override
    boolean isInitialized();
  }
    public interface MessageRtCtrlLanguageRespondCOrBuilder extends
            MessageLiteOrBuilder {

        Public.ErrorCodeE getErrCode();

        int getErrCodeValue();

        String getSessionId();

        ByteString
                getSessionIdBytes();

        @Override
        MessageLite getDefaultInstanceForType

                ();

        @Override
        boolean isInitialized();
    }

    public static final class MessageRtCtrlLanguageRespondC extends
            GeneratedMessageLite<MessageRtCtrlLanguageRespondC, MessageRtCtrlLanguageRespondC.Builder> implements
            MessageRtCtrlLanguageRespondCOrBuilder {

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

        /**
         * @param value The sessionId to set.
         */
        private void setSessionId(
                String value) {
            value.getClass();

            sessionId_ = value;
        }

        private void clearSessionId() {

            sessionId_ = getDefaultInstance().getSessionId();
        }

        /**
         * @param value The bytes for sessionId to set.
         */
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

        /**
         * @param value The enum numeric value on the wire for errCode to set.
         */
        private void setErrCodeValue(int value) {
            errCode_ = value;
        }

        /**
         * @param value The errCode to set.
         */
        private void setErrCode(Public.ErrorCodeE value) {
            errCode_ = value.getNumber();
        }

        private void clearErrCode() {

            errCode_ = 0;
        }

        public static MessageRtCtrlLanguageRespondC parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageRtCtrlLanguageRespondC parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageRtCtrlLanguageRespondC parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageRtCtrlLanguageRespondC parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageRtCtrlLanguageRespondC parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageRtCtrlLanguageRespondC parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageRtCtrlLanguageRespondC parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MessageRtCtrlLanguageRespondC parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageRtCtrlLanguageRespondC parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MessageRtCtrlLanguageRespondC parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageRtCtrlLanguageRespondC parseFrom(
                CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MessageRtCtrlLanguageRespondC parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MessageRtCtrlLanguageRespondC prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<MessageRtCtrlLanguageRespondC, Builder> implements
                MessageRtCtrlLanguageRespondCOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The sessionId.
             */
            @Override

            public String getSessionId() {
                return instance.getSessionId();
            }

            /**
             * @return The bytes for sessionId.
             */
            @Override

            public ByteString
            getSessionIdBytes() {
                return instance.getSessionIdBytes();
            }

            /**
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
             * @return This builder for chaining.
             */
            public Builder clearSessionId() {
                copyOnWrite();
                instance.clearSessionId();
                return this;
            }

            /**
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
             * @return The enum numeric value on the wire for errCode.
             */
            @Override
            public int getErrCodeValue() {
                return instance.getErrCodeValue();
            }

            /**
             * @param value The enum numeric value on the wire for errCode to set.
             * @return This builder for chaining.
             */
            public Builder setErrCodeValue(int value) {
                copyOnWrite();
                instance.setErrCodeValue(value);
                return this;
            }

            /**
             * @return The errCode.
             */
            @Override
            public Public.ErrorCodeE getErrCode() {
                return instance.getErrCode();
            }

            /**
             * @param value The errCode to set.
             * @return This builder for chaining.
             */
            public Builder setErrCode(Public.ErrorCodeE value) {
                copyOnWrite();
                instance.setErrCode(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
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
                    return new MessageRtCtrlLanguageRespondC();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "sessionId_",
                            "errCode_"
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MessageRtCtrlLanguageRespondC> parser = PARSER;
                    if (parser == null) {
                        synchronized (MessageRtCtrlLanguageRespondC.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<MessageRtCtrlLanguageRespondC>(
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

        public static MessageRtCtrlLanguageRespondC getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<MessageRtCtrlLanguageRespondC> PARSER;

        public static Parser<MessageRtCtrlLanguageRespondC> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final MessageRtCtrlLanguageRespondC DEFAULT_INSTANCE = new MessageRtCtrlLanguageRespondC();

        static {

            GeneratedMessageLite.registerDefaultInstance(MessageRtCtrlLanguageRespondC.class, DEFAULT_INSTANCE);
        }
    }
  public interface MessageRtCtrlLanguageRequestCOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string sessionId = 1;</code>
     * @return The sessionId.
     */
    java.lang.String getSessionId();
    /**
     * <code>string sessionId = 1;</code>
     * @return The bytes for sessionId.
     */
    ByteString
        getSessionIdBytes();

    /**
     * <code>bool asrLanguageChange = 2;</code>
     * @return The asrLanguageChange.
     */
    boolean getAsrLanguageChange();

    /**
     * <code>repeated StreamLanguageConfig streamLanguageLists = 3;</code>
     */
    java.util.List<Public.StreamLanguageConfig> 
        getStreamLanguageListsList();
    /**
     * <code>repeated StreamLanguageConfig streamLanguageLists = 3;</code>
     */
    Public.StreamLanguageConfig getStreamLanguageLists(int index);
    /**
     * <code>repeated StreamLanguageConfig streamLanguageLists = 3;</code>
     */
    int getStreamLanguageListsCount();

    /**
     * <code>bool translateLanguageChange = 4;</code>
     * @return The translateLanguageChange.
     */
    boolean getTranslateLanguageChange();

    /**
     * <code>repeated LanguageTranslateMap languageTranslateMapList = 5;</code>
     */
    java.util.List<Public.LanguageTranslateMap> 
        getLanguageTranslateMapListList();
    /**
     * <code>repeated LanguageTranslateMap languageTranslateMapList = 5;</code>
     */
    Public.LanguageTranslateMap getLanguageTranslateMapList(int index);
    /**
     * <code>repeated LanguageTranslateMap languageTranslateMapList = 5;</code>
     */
    int getLanguageTranslateMapListCount();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }

  public  static final class MessageRtCtrlLanguageRequestC extends
      GeneratedMessageLite<
        MessageRtCtrlLanguageRequestC, MessageRtCtrlLanguageRequestC.Builder> implements
      MessageRtCtrlLanguageRequestCOrBuilder {
    public MessageRtCtrlLanguageRequestC() {
      sessionId_ = "";
      streamLanguageLists_ = emptyProtobufList();
      languageTranslateMapList_ = emptyProtobufList();
    }
    public static final int SESSIONID_FIELD_NUMBER = 1;
    public java.lang.String sessionId_;
    /**
     * <code>string sessionId = 1;</code>
     * @return The sessionId.
     */
    @java.lang.Override
    public java.lang.String getSessionId() {
      return sessionId_;
    }
    /**
     * <code>string sessionId = 1;</code>
     * @return The bytes for sessionId.
     */
    @java.lang.Override
    public ByteString
        getSessionIdBytes() {
      return ByteString.copyFromUtf8(sessionId_);
    }
    /**
     * <code>string sessionId = 1;</code>
     * @param value The sessionId to set.
     */
    private void setSessionId(
        java.lang.String value) {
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
      checkByteStringIsUtf8(value);
      sessionId_ = value.toStringUtf8();
    }

    public static final int ASRLANGUAGECHANGE_FIELD_NUMBER = 2;
    public boolean asrLanguageChange_;
    /**
     * <code>bool asrLanguageChange = 2;</code>
     * @return The asrLanguageChange.
     */
    @java.lang.Override
    public boolean getAsrLanguageChange() {
      return asrLanguageChange_;
    }
    /**
     * <code>bool asrLanguageChange = 2;</code>
     * @param value The asrLanguageChange to set.
     */
    private void setAsrLanguageChange(boolean value) {
      
      asrLanguageChange_ = value;
    }
    /**
     * <code>bool asrLanguageChange = 2;</code>
     */
    private void clearAsrLanguageChange() {

      asrLanguageChange_ = false;
    }

    public static final int STREAMLANGUAGELISTS_FIELD_NUMBER = 3;
    public Internal.ProtobufList<Public.StreamLanguageConfig> streamLanguageLists_;
    /**
     * <code>repeated StreamLanguageConfig streamLanguageLists = 3;</code>
     */
    @java.lang.Override
    public java.util.List<Public.StreamLanguageConfig> getStreamLanguageListsList() {
      return streamLanguageLists_;
    }
    /**
     * <code>repeated StreamLanguageConfig streamLanguageLists = 3;</code>
     */
    public java.util.List<? extends Public.StreamLanguageConfigOrBuilder>
            getStreamLanguageListsOrBuilderList() {
      return streamLanguageLists_;
    }
    /**
     * <code>repeated StreamLanguageConfig streamLanguageLists = 3;</code>
     */
    @java.lang.Override
    public int getStreamLanguageListsCount() {
      return streamLanguageLists_.size();
    }
    /**
     * <code>repeated StreamLanguageConfig streamLanguageLists = 3;</code>
     */
    @java.lang.Override
    public Public.StreamLanguageConfig getStreamLanguageLists(int index) {
      return streamLanguageLists_.get(index);
    }
    /**
     * <code>repeated StreamLanguageConfig streamLanguageLists = 3;</code>
     */
    public Public.StreamLanguageConfigOrBuilder getStreamLanguageListsOrBuilder(
        int index) {
      return streamLanguageLists_.get(index);
    }
    private void ensureStreamLanguageListsIsMutable() {
      Internal.ProtobufList<Public.StreamLanguageConfig> tmp = streamLanguageLists_;
      if (!tmp.isModifiable()) {
        streamLanguageLists_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated StreamLanguageConfig streamLanguageLists = 3;</code>
     */
    private void setStreamLanguageLists(
        int index, Public.StreamLanguageConfig value) {
      value.getClass();
  ensureStreamLanguageListsIsMutable();
      streamLanguageLists_.set(index, value);
    }
    /**
     * <code>repeated StreamLanguageConfig streamLanguageLists = 3;</code>
     */
    private void addStreamLanguageLists(Public.StreamLanguageConfig value) {
      value.getClass();
  ensureStreamLanguageListsIsMutable();
      streamLanguageLists_.add(value);
    }
    /**
     * <code>repeated StreamLanguageConfig streamLanguageLists = 3;</code>
     */
    private void addStreamLanguageLists(
        int index, Public.StreamLanguageConfig value) {
      value.getClass();
  ensureStreamLanguageListsIsMutable();
      streamLanguageLists_.add(index, value);
    }
    /**
     * <code>repeated StreamLanguageConfig streamLanguageLists = 3;</code>
     */
    private void addAllStreamLanguageLists(
        Iterable<? extends Public.StreamLanguageConfig> values) {
      ensureStreamLanguageListsIsMutable();
      AbstractMessageLite.addAll(
          values, streamLanguageLists_);
    }
    /**
     * <code>repeated StreamLanguageConfig streamLanguageLists = 3;</code>
     */
    private void clearStreamLanguageLists() {
      streamLanguageLists_ = emptyProtobufList();
    }
    /**
     * <code>repeated StreamLanguageConfig streamLanguageLists = 3;</code>
     */
    private void removeStreamLanguageLists(int index) {
      ensureStreamLanguageListsIsMutable();
      streamLanguageLists_.remove(index);
    }

    public static final int TRANSLATELANGUAGECHANGE_FIELD_NUMBER = 4;
    public boolean translateLanguageChange_;
    /**
     * <code>bool translateLanguageChange = 4;</code>
     * @return The translateLanguageChange.
     */
    @java.lang.Override
    public boolean getTranslateLanguageChange() {
      return translateLanguageChange_;
    }
    /**
     * <code>bool translateLanguageChange = 4;</code>
     * @param value The translateLanguageChange to set.
     */
    private void setTranslateLanguageChange(boolean value) {
      
      translateLanguageChange_ = value;
    }
    /**
     * <code>bool translateLanguageChange = 4;</code>
     */
    private void clearTranslateLanguageChange() {

      translateLanguageChange_ = false;
    }

    public static final int LANGUAGETRANSLATEMAPLIST_FIELD_NUMBER = 5;
    public Internal.ProtobufList<Public.LanguageTranslateMap> languageTranslateMapList_;
    /**
     * <code>repeated LanguageTranslateMap languageTranslateMapList = 5;</code>
     */
    @java.lang.Override
    public java.util.List<Public.LanguageTranslateMap> getLanguageTranslateMapListList() {
      return languageTranslateMapList_;
    }
    /**
     * <code>repeated LanguageTranslateMap languageTranslateMapList = 5;</code>
     */
    public java.util.List<? extends Public.LanguageTranslateMapOrBuilder>
            getLanguageTranslateMapListOrBuilderList() {
      return languageTranslateMapList_;
    }
    /**
     * <code>repeated LanguageTranslateMap languageTranslateMapList = 5;</code>
     */
    @java.lang.Override
    public int getLanguageTranslateMapListCount() {
      return languageTranslateMapList_.size();
    }
    /**
     * <code>repeated LanguageTranslateMap languageTranslateMapList = 5;</code>
     */
    @java.lang.Override
    public Public.LanguageTranslateMap getLanguageTranslateMapList(int index) {
      return languageTranslateMapList_.get(index);
    }
    /**
     * <code>repeated LanguageTranslateMap languageTranslateMapList = 5;</code>
     */
    public Public.LanguageTranslateMapOrBuilder getLanguageTranslateMapListOrBuilder(
        int index) {
      return languageTranslateMapList_.get(index);
    }
    private void ensureLanguageTranslateMapListIsMutable() {
      Internal.ProtobufList<Public.LanguageTranslateMap> tmp = languageTranslateMapList_;
      if (!tmp.isModifiable()) {
        languageTranslateMapList_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated LanguageTranslateMap languageTranslateMapList = 5;</code>
     */
    private void setLanguageTranslateMapList(
        int index, Public.LanguageTranslateMap value) {
      value.getClass();
  ensureLanguageTranslateMapListIsMutable();
      languageTranslateMapList_.set(index, value);
    }
    /**
     * <code>repeated LanguageTranslateMap languageTranslateMapList = 5;</code>
     */
    private void addLanguageTranslateMapList(Public.LanguageTranslateMap value) {
      value.getClass();
  ensureLanguageTranslateMapListIsMutable();
      languageTranslateMapList_.add(value);
    }
    /**
     * <code>repeated LanguageTranslateMap languageTranslateMapList = 5;</code>
     */
    private void addLanguageTranslateMapList(
        int index, Public.LanguageTranslateMap value) {
      value.getClass();
  ensureLanguageTranslateMapListIsMutable();
      languageTranslateMapList_.add(index, value);
    }
    /**
     * <code>repeated LanguageTranslateMap languageTranslateMapList = 5;</code>
     */
    private void addAllLanguageTranslateMapList(
        Iterable<? extends Public.LanguageTranslateMap> values) {
      ensureLanguageTranslateMapListIsMutable();
      AbstractMessageLite.addAll(
          values, languageTranslateMapList_);
    }
    /**
     * <code>repeated LanguageTranslateMap languageTranslateMapList = 5;</code>
     */
    private void clearLanguageTranslateMapList() {
      languageTranslateMapList_ = emptyProtobufList();
    }
    /**
     * <code>repeated LanguageTranslateMap languageTranslateMapList = 5;</code>
     */
    private void removeLanguageTranslateMapList(int index) {
      ensureLanguageTranslateMapListIsMutable();
      languageTranslateMapList_.remove(index);
    }

    public static MessageRtCtrlLanguageRequestC parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageRtCtrlLanguageRequestC parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageRtCtrlLanguageRequestC parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageRtCtrlLanguageRequestC parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageRtCtrlLanguageRequestC parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageRtCtrlLanguageRequestC parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageRtCtrlLanguageRequestC parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageRtCtrlLanguageRequestC parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageRtCtrlLanguageRequestC parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageRtCtrlLanguageRequestC parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageRtCtrlLanguageRequestC parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageRtCtrlLanguageRequestC parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MessageRtCtrlLanguageRequestC prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MessageRtCtrlLanguageRequestC, Builder> implements
        MessageRtCtrlLanguageRequestCOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string sessionId = 1;</code>
       * @return The sessionId.
       */
      @java.lang.Override
      public java.lang.String getSessionId() {
        return instance.getSessionId();
      }
      /**
       * <code>string sessionId = 1;</code>
       * @return The bytes for sessionId.
       */
      @java.lang.Override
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
          java.lang.String value) {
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
       * <code>bool asrLanguageChange = 2;</code>
       * @return The asrLanguageChange.
       */
      @java.lang.Override
      public boolean getAsrLanguageChange() {
        return instance.getAsrLanguageChange();
      }
      /**
       * <code>bool asrLanguageChange = 2;</code>
       * @param value The asrLanguageChange to set.
       * @return This builder for chaining.
       */
      public Builder setAsrLanguageChange(boolean value) {
        copyOnWrite();
        instance.setAsrLanguageChange(value);
        return this;
      }
      /**
       * <code>bool asrLanguageChange = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAsrLanguageChange() {
        copyOnWrite();
        instance.clearAsrLanguageChange();
        return this;
      }

      /**
       * <code>repeated StreamLanguageConfig streamLanguageLists = 3;</code>
       */
      @java.lang.Override
      public java.util.List<Public.StreamLanguageConfig> getStreamLanguageListsList() {
        return java.util.Collections.unmodifiableList(
            instance.getStreamLanguageListsList());
      }
      /**
       * <code>repeated StreamLanguageConfig streamLanguageLists = 3;</code>
       */
      @java.lang.Override
      public int getStreamLanguageListsCount() {
        return instance.getStreamLanguageListsCount();
      }
      /**
       * <code>repeated StreamLanguageConfig streamLanguageLists = 3;</code>
       */
      @java.lang.Override
      public Public.StreamLanguageConfig getStreamLanguageLists(int index) {
        return instance.getStreamLanguageLists(index);
      }
      /**
       * <code>repeated StreamLanguageConfig streamLanguageLists = 3;</code>
       */
      public Builder setStreamLanguageLists(
          int index, Public.StreamLanguageConfig value) {
        copyOnWrite();
        instance.setStreamLanguageLists(index, value);
        return this;
      }
      /**
       * <code>repeated StreamLanguageConfig streamLanguageLists = 3;</code>
       */
      public Builder setStreamLanguageLists(
          int index, Public.StreamLanguageConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setStreamLanguageLists(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated StreamLanguageConfig streamLanguageLists = 3;</code>
       */
      public Builder addStreamLanguageLists(Public.StreamLanguageConfig value) {
        copyOnWrite();
        instance.addStreamLanguageLists(value);
        return this;
      }
      /**
       * <code>repeated StreamLanguageConfig streamLanguageLists = 3;</code>
       */
      public Builder addStreamLanguageLists(
          int index, Public.StreamLanguageConfig value) {
        copyOnWrite();
        instance.addStreamLanguageLists(index, value);
        return this;
      }
      /**
       * <code>repeated StreamLanguageConfig streamLanguageLists = 3;</code>
       */
      public Builder addStreamLanguageLists(
          Public.StreamLanguageConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addStreamLanguageLists(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated StreamLanguageConfig streamLanguageLists = 3;</code>
       */
      public Builder addStreamLanguageLists(
          int index, Public.StreamLanguageConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addStreamLanguageLists(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated StreamLanguageConfig streamLanguageLists = 3;</code>
       */
      public Builder addAllStreamLanguageLists(
          Iterable<? extends Public.StreamLanguageConfig> values) {
        copyOnWrite();
        instance.addAllStreamLanguageLists(values);
        return this;
      }
      /**
       * <code>repeated StreamLanguageConfig streamLanguageLists = 3;</code>
       */
      public Builder clearStreamLanguageLists() {
        copyOnWrite();
        instance.clearStreamLanguageLists();
        return this;
      }
      /**
       * <code>repeated StreamLanguageConfig streamLanguageLists = 3;</code>
       */
      public Builder removeStreamLanguageLists(int index) {
        copyOnWrite();
        instance.removeStreamLanguageLists(index);
        return this;
      }

      /**
       * <code>bool translateLanguageChange = 4;</code>
       * @return The translateLanguageChange.
       */
      @java.lang.Override
      public boolean getTranslateLanguageChange() {
        return instance.getTranslateLanguageChange();
      }
      /**
       * <code>bool translateLanguageChange = 4;</code>
       * @param value The translateLanguageChange to set.
       * @return This builder for chaining.
       */
      public Builder setTranslateLanguageChange(boolean value) {
        copyOnWrite();
        instance.setTranslateLanguageChange(value);
        return this;
      }
      /**
       * <code>bool translateLanguageChange = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTranslateLanguageChange() {
        copyOnWrite();
        instance.clearTranslateLanguageChange();
        return this;
      }

      /**
       * <code>repeated LanguageTranslateMap languageTranslateMapList = 5;</code>
       */
      @java.lang.Override
      public java.util.List<Public.LanguageTranslateMap> getLanguageTranslateMapListList() {
        return java.util.Collections.unmodifiableList(
            instance.getLanguageTranslateMapListList());
      }
      /**
       * <code>repeated LanguageTranslateMap languageTranslateMapList = 5;</code>
       */
      @java.lang.Override
      public int getLanguageTranslateMapListCount() {
        return instance.getLanguageTranslateMapListCount();
      }
      /**
       * <code>repeated LanguageTranslateMap languageTranslateMapList = 5;</code>
       */
      @java.lang.Override
      public Public.LanguageTranslateMap getLanguageTranslateMapList(int index) {
        return instance.getLanguageTranslateMapList(index);
      }
      /**
       * <code>repeated LanguageTranslateMap languageTranslateMapList = 5;</code>
       */
      public Builder setLanguageTranslateMapList(
          int index, Public.LanguageTranslateMap value) {
        copyOnWrite();
        instance.setLanguageTranslateMapList(index, value);
        return this;
      }
      /**
       * <code>repeated LanguageTranslateMap languageTranslateMapList = 5;</code>
       */
      public Builder setLanguageTranslateMapList(
          int index, Public.LanguageTranslateMap.Builder builderForValue) {
        copyOnWrite();
        instance.setLanguageTranslateMapList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated LanguageTranslateMap languageTranslateMapList = 5;</code>
       */
      public Builder addLanguageTranslateMapList(Public.LanguageTranslateMap value) {
        copyOnWrite();
        instance.addLanguageTranslateMapList(value);
        return this;
      }
      /**
       * <code>repeated LanguageTranslateMap languageTranslateMapList = 5;</code>
       */
      public Builder addLanguageTranslateMapList(
          int index, Public.LanguageTranslateMap value) {
        copyOnWrite();
        instance.addLanguageTranslateMapList(index, value);
        return this;
      }
      /**
       * <code>repeated LanguageTranslateMap languageTranslateMapList = 5;</code>
       */
      public Builder addLanguageTranslateMapList(
          Public.LanguageTranslateMap.Builder builderForValue) {
        copyOnWrite();
        instance.addLanguageTranslateMapList(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated LanguageTranslateMap languageTranslateMapList = 5;</code>
       */
      public Builder addLanguageTranslateMapList(
          int index, Public.LanguageTranslateMap.Builder builderForValue) {
        copyOnWrite();
        instance.addLanguageTranslateMapList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated LanguageTranslateMap languageTranslateMapList = 5;</code>
       */
      public Builder addAllLanguageTranslateMapList(
          Iterable<? extends Public.LanguageTranslateMap> values) {
        copyOnWrite();
        instance.addAllLanguageTranslateMapList(values);
        return this;
      }
      /**
       * <code>repeated LanguageTranslateMap languageTranslateMapList = 5;</code>
       */
      public Builder clearLanguageTranslateMapList() {
        copyOnWrite();
        instance.clearLanguageTranslateMapList();
        return this;
      }
      /**
       * <code>repeated LanguageTranslateMap languageTranslateMapList = 5;</code>
       */
      public Builder removeLanguageTranslateMapList(int index) {
        copyOnWrite();
        instance.removeLanguageTranslateMapList(index);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Dispatch on the position of the requested operation in MethodToInvoke.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "sessionId_",
            "asrLanguageChange_",
            "streamLanguageLists_",
            Public.StreamLanguageConfig.class,
            "translateLanguageChange_",
            "languageTranslateMapList_",
            Public.LanguageTranslateMap.class,
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0208\u0002" +
              "\u0007\u0003\u001b\u0004\u0007\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new MessageRtCtrlLanguageRequestC();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<MessageRtCtrlLanguageRequestC> parser = PARSER;
          if (parser == null) {
            synchronized (MessageRtCtrlLanguageRequestC.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MessageRtCtrlLanguageRequestC>(DEFAULT_INSTANCE);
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


    public static final MessageRtCtrlLanguageRequestC DEFAULT_INSTANCE;
    static {
      MessageRtCtrlLanguageRequestC defaultInstance = new MessageRtCtrlLanguageRequestC();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MessageRtCtrlLanguageRequestC.class, defaultInstance);
    }

    public static MessageRtCtrlLanguageRequestC getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<MessageRtCtrlLanguageRequestC> PARSER;

    public static Parser<MessageRtCtrlLanguageRequestC> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public static final class MessageRtStopRespondC extends
      GeneratedMessageLite<
          MessageRtStopRespondC, MessageRtStopRespondC.Builder> implements
      MessageRtStopRespondCOrBuilder {
    public MessageRtStopRespondC() {
      sessionId_ = "";
    }
    public static final int SESSIONID_FIELD_NUMBER = 1;
    public String sessionId_;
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

    public static final int ERRCODE_FIELD_NUMBER = 2;
    public int errCode_;
    /**
     * <code>.Public.ErrorCodeE errCode = 2;</code>
     * @return The enum numeric value on the wire for errCode.
     */
    @Override
    public int getErrCodeValue() {
      return errCode_;
    }
    /**
     * <code>.Public.ErrorCodeE errCode = 2;</code>
     * @return The errCode.
     */
    @Override
    public Public.ErrorCodeE getErrCode() {
      Public.ErrorCodeE result = Public.ErrorCodeE.forNumber(errCode_);
      return result == null ? Public.ErrorCodeE.UNRECOGNIZED : result;
    }
    /**
     * <code>.Public.ErrorCodeE errCode = 2;</code>
     * @param value The enum numeric value on the wire for errCode to set.
     */
    private void setErrCodeValue(int value) {
        errCode_ = value;
    }
    /**
     * <code>.Public.ErrorCodeE errCode = 2;</code>
     * @param value The errCode to set.
     */
    private void setErrCode(Public.ErrorCodeE value) {
        errCode_ = value.getNumber();
    }
    /**
     * <code>.Public.ErrorCodeE errCode = 2;</code>
     */
    private void clearErrCode() {

      errCode_ = 0;
    }

    public static MessageRtStopRespondC parseFrom(
            ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageRtStopRespondC parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageRtStopRespondC parseFrom(
            ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageRtStopRespondC parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageRtStopRespondC parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageRtStopRespondC parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageRtStopRespondC parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static MessageRtStopRespondC parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageRtStopRespondC parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageRtStopRespondC parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageRtStopRespondC parseFrom(
            CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageRtStopRespondC parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MessageRtStopRespondC prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            MessageRtStopRespondC, Builder> implements
        MessageRtStopRespondCOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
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
       * <code>.Public.ErrorCodeE errCode = 2;</code>
       * @return The enum numeric value on the wire for errCode.
       */
      @Override
      public int getErrCodeValue() {
        return instance.getErrCodeValue();
      }
      /**
       * <code>.Public.ErrorCodeE errCode = 2;</code>
       * @param value The enum numeric value on the wire for errCode to set.
       * @return This builder for chaining.
       */
      public Builder setErrCodeValue(int value) {
        copyOnWrite();
        instance.setErrCodeValue(value);
        return this;
      }
      /**
       * <code>.Public.ErrorCodeE errCode = 2;</code>
       * @return The errCode.
       */
      @Override
      public Public.ErrorCodeE getErrCode() {
        return instance.getErrCode();
      }
      /**
       * <code>.Public.ErrorCodeE errCode = 2;</code>
       * @param value The errCode to set.
       * @return This builder for chaining.
       */
      public Builder setErrCode(Public.ErrorCodeE value) {
        copyOnWrite();
        instance.setErrCode(value);
        return this;
      }
      /**
       * <code>.Public.ErrorCodeE errCode = 2;</code>
       * @return This builder for chaining.
       */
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
          return new MessageRtStopRespondC();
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
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MessageRtStopRespondC> parser = PARSER;
          if (parser == null) {
            synchronized (MessageRtStopRespondC.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<MessageRtStopRespondC>(DEFAULT_INSTANCE);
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


    public static final MessageRtStopRespondC DEFAULT_INSTANCE;
    static {
      MessageRtStopRespondC defaultInstance = new MessageRtStopRespondC();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MessageRtStopRespondC.class, defaultInstance);
    }

    public static MessageRtStopRespondC getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<MessageRtStopRespondC> PARSER;

    public static Parser<MessageRtStopRespondC> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MessageRtStopRespondCOrBuilder extends
      MessageLiteOrBuilder {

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
     * <code>.Public.ErrorCodeE errCode = 2;</code>
     * @return The enum numeric value on the wire for errCode.
     */
    int getErrCodeValue();
    /**
     * <code>.Public.ErrorCodeE errCode = 2;</code>
     * @return The errCode.
     */
    Public.ErrorCodeE getErrCode();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class MessageRtStopRequestC extends
      GeneratedMessageLite<
          MessageRtStopRequestC, MessageRtStopRequestC.Builder> implements
      MessageRtStopRequestCOrBuilder {
    public MessageRtStopRequestC() {
      sessionId_ = "";
    }
    public static final int SESSIONID_FIELD_NUMBER = 1;
    public String sessionId_;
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

    public static final int ERRCODE_FIELD_NUMBER = 2;
    public int errCode_;
    /**
     * <code>.Public.ErrorCodeE errCode = 2;</code>
     * @return The enum numeric value on the wire for errCode.
     */
    @Override
    public int getErrCodeValue() {
      return errCode_;
    }
    /**
     * <code>.Public.ErrorCodeE errCode = 2;</code>
     * @return The errCode.
     */
    @Override
    public Public.ErrorCodeE getErrCode() {
      Public.ErrorCodeE result = Public.ErrorCodeE.forNumber(errCode_);
      return result == null ? Public.ErrorCodeE.UNRECOGNIZED : result;
    }
    /**
     * <code>.Public.ErrorCodeE errCode = 2;</code>
     * @param value The enum numeric value on the wire for errCode to set.
     */
    private void setErrCodeValue(int value) {
        errCode_ = value;
    }
    /**
     * <code>.Public.ErrorCodeE errCode = 2;</code>
     * @param value The errCode to set.
     */
    private void setErrCode(Public.ErrorCodeE value) {
        errCode_ = value.getNumber();
    }
    /**
     * <code>.Public.ErrorCodeE errCode = 2;</code>
     */
    private void clearErrCode() {

      errCode_ = 0;
    }

    public static MessageRtStopRequestC parseFrom(
            ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageRtStopRequestC parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageRtStopRequestC parseFrom(
            ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageRtStopRequestC parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageRtStopRequestC parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageRtStopRequestC parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageRtStopRequestC parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static MessageRtStopRequestC parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageRtStopRequestC parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageRtStopRequestC parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageRtStopRequestC parseFrom(
            CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageRtStopRequestC parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MessageRtStopRequestC prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            MessageRtStopRequestC, Builder> implements
        MessageRtStopRequestCOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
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
       * <code>.Public.ErrorCodeE errCode = 2;</code>
       * @return The enum numeric value on the wire for errCode.
       */
      @Override
      public int getErrCodeValue() {
        return instance.getErrCodeValue();
      }
      /**
       * <code>.Public.ErrorCodeE errCode = 2;</code>
       * @param value The enum numeric value on the wire for errCode to set.
       * @return This builder for chaining.
       */
      public Builder setErrCodeValue(int value) {
        copyOnWrite();
        instance.setErrCodeValue(value);
        return this;
      }
      /**
       * <code>.Public.ErrorCodeE errCode = 2;</code>
       * @return The errCode.
       */
      @Override
      public Public.ErrorCodeE getErrCode() {
        return instance.getErrCode();
      }
      /**
       * <code>.Public.ErrorCodeE errCode = 2;</code>
       * @param value The errCode to set.
       * @return This builder for chaining.
       */
      public Builder setErrCode(Public.ErrorCodeE value) {
        copyOnWrite();
        instance.setErrCode(value);
        return this;
      }
      /**
       * <code>.Public.ErrorCodeE errCode = 2;</code>
       * @return This builder for chaining.
       */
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
          return new MessageRtStopRequestC();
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
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MessageRtStopRequestC> parser = PARSER;
          if (parser == null) {
            synchronized (MessageRtStopRequestC.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<MessageRtStopRequestC>(DEFAULT_INSTANCE);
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

    public static final MessageRtStopRequestC DEFAULT_INSTANCE;
    static {
      MessageRtStopRequestC defaultInstance = new MessageRtStopRequestC();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MessageRtStopRequestC.class, defaultInstance);
    }

    public static MessageRtStopRequestC getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<MessageRtStopRequestC> PARSER;

    public static Parser<MessageRtStopRequestC> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MessageRtStopRequestCOrBuilder extends
      MessageLiteOrBuilder {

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
     * <code>.Public.ErrorCodeE errCode = 2;</code>
     * @return The enum numeric value on the wire for errCode.
     */
    int getErrCodeValue();
    /**
     * <code>.Public.ErrorCodeE errCode = 2;</code>
     * @return The errCode.
     */
    Public.ErrorCodeE getErrCode();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class MessageRtStartRespondC extends GeneratedMessageLite<MessageRtStartRespondC, MessageRtStartRespondC.Builder> implements MessageRtStartRespondCOrBuilder {
    public static final int SESSIONID_FIELD_NUMBER = 1;
    public String sessionId_ = "";
    public String getSessionId() {
      return sessionId_;
    }
    public ByteString getSessionIdBytes() {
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
  
    public static final int AUDIODESCRIPTION_FIELD_NUMBER = 3;
    public Public.AudioDescription audioDescription_;
     public boolean hasAudioDescription() {
      return audioDescription_ != null;
    }
    public Public.AudioDescription getAudioDescription() {
      return audioDescription_ == null ? Public.AudioDescription.getDefaultInstance() : audioDescription_;
    }
    private void setAudioDescription(Public.AudioDescription value) {
      value.getClass();
      audioDescription_ = value;
      
      }
     private void mergeAudioDescription(Public.AudioDescription value) {
      value.getClass();
      if (audioDescription_ != null &&
          audioDescription_ != Public.AudioDescription.getDefaultInstance()) {
        audioDescription_ =
            Public.AudioDescription.newBuilder(audioDescription_).mergeFrom(value).buildPartial();
      } else {
        audioDescription_ = value;
      }
      
    }
    private void clearAudioDescription() {  audioDescription_ = null;
      
    }
  
    public static final int AUDIOTRANSMISSION_FIELD_NUMBER = 4;
    public int audioTransmission_;
     public int getAudioTransmissionValue() {
      return audioTransmission_;
    }
     public Public.TransmissionModeE getAudioTransmission() {
      Public.TransmissionModeE result = Public.TransmissionModeE.forNumber(audioTransmission_);
      return result == null ? Public.TransmissionModeE.UNRECOGNIZED : result;
    }
    private void setAudioTransmissionValue(int value) {
        audioTransmission_ = value;
    }
     private void setAudioTransmission(Public.TransmissionModeE value) {
      audioTransmission_ = value.getNumber();
    }
     private void clearAudioTransmission() {
      audioTransmission_ = 0;
    }
  
    public static final int MEDIASERVERINFO_FIELD_NUMBER = 5;
    public Public.MediaServerInfo mediaServerInfo_;
     public boolean hasMediaServerInfo() {
      return mediaServerInfo_ != null;
    }
    public Public.MediaServerInfo getMediaServerInfo() {
      return mediaServerInfo_ == null ? Public.MediaServerInfo.getDefaultInstance() : mediaServerInfo_;
    }
    private void setMediaServerInfo(Public.MediaServerInfo value) {
      value.getClass();
      mediaServerInfo_ = value;
      
      }
     private void mergeMediaServerInfo(Public.MediaServerInfo value) {
      value.getClass();
      if (mediaServerInfo_ != null &&
          mediaServerInfo_ != Public.MediaServerInfo.getDefaultInstance()) {
        mediaServerInfo_ =
            Public.MediaServerInfo.newBuilder(mediaServerInfo_).mergeFrom(value).buildPartial();
      } else {
        mediaServerInfo_ = value;
      }
      
    }
    private void clearMediaServerInfo() {  mediaServerInfo_ = null;
      
    }
  
    public static final int MEDIAORDERCONNECTFLAG_FIELD_NUMBER = 6;
    public String mediaOrderConnectFlag_ = "";
    public String getMediaOrderConnectFlag() {
      return mediaOrderConnectFlag_;
    }
    public ByteString getMediaOrderConnectFlagBytes() {
      return ByteString.copyFromUtf8(mediaOrderConnectFlag_);
    }
    private void setMediaOrderConnectFlag(
        String value) {
      value.getClass();
  
      mediaOrderConnectFlag_ = value;
    }
    private void clearMediaOrderConnectFlag() {
      
      mediaOrderConnectFlag_ = getDefaultInstance().getMediaOrderConnectFlag();
    }
    private void setMediaOrderConnectFlagBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      mediaOrderConnectFlag_ = value.toStringUtf8();
    }
  
    public static final int LIVEID_FIELD_NUMBER = 7;
    public String liveId_ = "";
    public String getLiveId() {
      return liveId_;
    }
    public ByteString getLiveIdBytes() {
      return ByteString.copyFromUtf8(liveId_);
    }
    private void setLiveId(
        String value) {
      value.getClass();
  
      liveId_ = value;
    }
    private void clearLiveId() {
      
      liveId_ = getDefaultInstance().getLiveId();
    }
    private void setLiveIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      liveId_ = value.toStringUtf8();
    }
  
    public static final int APPOINTRECORDTIME_FIELD_NUMBER = 8;
    public int appointRecordTime_;
     public int getAppointRecordTime() {
      return appointRecordTime_;
    }
     private void setAppointRecordTime(int value) {
      
      appointRecordTime_ = value;
    }
     private void clearAppointRecordTime() {
      
      appointRecordTime_ = 0;
    }
  
    public static MessageRtStartRespondC parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageRtStartRespondC parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageRtStartRespondC parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageRtStartRespondC parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageRtStartRespondC parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageRtStartRespondC parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageRtStartRespondC parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageRtStartRespondC parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageRtStartRespondC parseDelimitedFrom(InputStream input)
    throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageRtStartRespondC parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageRtStartRespondC parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageRtStartRespondC parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MessageRtStartRespondC prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MessageRtStartRespondC, Builder> implements
        MessageRtStartRespondCOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
      
      public String getSessionId() {
        return instance.getSessionId();
      }
      public ByteString getSessionIdBytes() {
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
  
      
       public int getErrCodeValue() {
        return instance.getErrCodeValue();
      }
       public Builder setErrCodeValue(int value) {
        copyOnWrite();
        instance.setErrCodeValue(value);
        return this;
      }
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
  
      
       public boolean hasAudioDescription() {
        return instance.hasAudioDescription();
      }
      public Public.AudioDescription getAudioDescription() {
        return instance.getAudioDescription();
      }
      public Builder setAudioDescription(Public.AudioDescription value) {
        copyOnWrite();
        instance.setAudioDescription(value);
        return this;
        }
      public Builder setAudioDescription(
          Public.AudioDescription.Builder builderForValue) {
        copyOnWrite();
        instance.setAudioDescription(builderForValue.build());
        return this;
      }
       public Builder mergeAudioDescription(Public.AudioDescription value) {
        copyOnWrite();
        instance.mergeAudioDescription(value);
        return this;
      }
      public Builder clearAudioDescription() { copyOnWrite();
        instance.clearAudioDescription();
        return this;
      }
  
      
       public int getAudioTransmissionValue() {
        return instance.getAudioTransmissionValue();
      }
       public Builder setAudioTransmissionValue(int value) {
        copyOnWrite();
        instance.setAudioTransmissionValue(value);
        return this;
      }
       public Public.TransmissionModeE getAudioTransmission() {
        return instance.getAudioTransmission();
      }
       public Builder setAudioTransmission(Public.TransmissionModeE value) {
        copyOnWrite();
        instance.setAudioTransmission(value);
        return this;
      }
       public Builder clearAudioTransmission() {
        copyOnWrite();
        instance.clearAudioTransmission();
        return this;
      }
  
      
       public boolean hasMediaServerInfo() {
        return instance.hasMediaServerInfo();
      }
      public Public.MediaServerInfo getMediaServerInfo() {
        return instance.getMediaServerInfo();
      }
      public Builder setMediaServerInfo(Public.MediaServerInfo value) {
        copyOnWrite();
        instance.setMediaServerInfo(value);
        return this;
        }
      public Builder setMediaServerInfo(
          Public.MediaServerInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setMediaServerInfo(builderForValue.build());
        return this;
      }
       public Builder mergeMediaServerInfo(Public.MediaServerInfo value) {
        copyOnWrite();
        instance.mergeMediaServerInfo(value);
        return this;
      }
      public Builder clearMediaServerInfo() { copyOnWrite();
        instance.clearMediaServerInfo();
        return this;
      }
  
      
      public String getMediaOrderConnectFlag() {
        return instance.getMediaOrderConnectFlag();
      }
      public ByteString getMediaOrderConnectFlagBytes() {
        return instance.getMediaOrderConnectFlagBytes();
      }
      public Builder setMediaOrderConnectFlag(
          String value) {
        copyOnWrite();
        instance.setMediaOrderConnectFlag(value);
        return this;
      }
      public Builder clearMediaOrderConnectFlag() {
        copyOnWrite();
        instance.clearMediaOrderConnectFlag();
        return this;
      }
      public Builder setMediaOrderConnectFlagBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMediaOrderConnectFlagBytes(value);
        return this;
      }
  
      
      public String getLiveId() {
        return instance.getLiveId();
      }
      public ByteString getLiveIdBytes() {
        return instance.getLiveIdBytes();
      }
      public Builder setLiveId(
          String value) {
        copyOnWrite();
        instance.setLiveId(value);
        return this;
      }
      public Builder clearLiveId() {
        copyOnWrite();
        instance.clearLiveId();
        return this;
      }
      public Builder setLiveIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLiveIdBytes(value);
        return this;
      }
  
      
       public int getAppointRecordTime() {
        return instance.getAppointRecordTime();
      }
       public Builder setAppointRecordTime(int value) {
        copyOnWrite();
        instance.setAppointRecordTime(value);
        return this;
      }
       public Builder clearAppointRecordTime() {
        copyOnWrite();
        instance.clearAppointRecordTime();
        return this;
      }
  
      
    }
    // Dispatch used by the protobuf runtime for instance creation, schema info and parsing
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MessageRtStartRespondC();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "sessionId_",
            "errCode_",
            "audioDescription_",
            "audioTransmission_",
            "mediaServerInfo_",
            "mediaOrderConnectFlag_",
            "liveId_",
            "appointRecordTime_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003"
              + "\t\u0004\f\u0005\t\u0006\u0208\u0007\u0208\b\u0004";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MessageRtStartRespondC> parser = PARSER;
          if (parser == null) {
            synchronized (MessageRtStartRespondC.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<MessageRtStartRespondC>(DEFAULT_INSTANCE);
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
  
    
    public static final MessageRtStartRespondC DEFAULT_INSTANCE;
    static {
      MessageRtStartRespondC defaultInstance = new MessageRtStartRespondC();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MessageRtStartRespondC.class, defaultInstance);
    }
  
    public static MessageRtStartRespondC getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    public static volatile Parser<MessageRtStartRespondC> PARSER;
  
    public static Parser<MessageRtStartRespondC> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MessageRtStartRespondCOrBuilder extends
      MessageLiteOrBuilder {
    
    String getSessionId();
     ByteString getSessionIdBytes();
  
    
     int getErrCodeValue();
     Public.ErrorCodeE getErrCode();
  
    
     boolean hasAudioDescription();
    Public.AudioDescription getAudioDescription();
  
    
     int getAudioTransmissionValue();
     Public.TransmissionModeE getAudioTransmission();
  
    
     boolean hasMediaServerInfo();
    Public.MediaServerInfo getMediaServerInfo();
  
    
    String getMediaOrderConnectFlag();
     ByteString getMediaOrderConnectFlagBytes();
  
    
    String getLiveId();
     ByteString getLiveIdBytes();
  
    
     int getAppointRecordTime();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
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

  /**
   * Wraps the protocol messages, one field for each, under tags 1 to 16.
   */
  public static final class MessageRealTimeTranscriptionC extends
      GeneratedMessageLite<
          MessageRealTimeTranscriptionC, MessageRealTimeTranscriptionC.Builder> implements
      MessageRealTimeTranscriptionCOrBuilder {
    /**
     * Field numbers are the tags written on the wire. Renumbering one breaks decoding against
     * peers built from the same schema.
     */
    public static final int MESSAGETYPE_FIELD_NUMBER = 1;
    public int messageType_;

    /**
     * Resets to 0, the value a fresh instance holds because Java initialises int fields to 0.
     */
    private void clearMessageType() {
      messageType_ = 0;
    }

    public static final int MRTSTARTREQ_FIELD_NUMBER = 2;
    public MessageRtStartRequestC mRtStartReq_;

    /**
     * Null marks the field as unset. The merge methods treat null and the shared default instance
     * alike.
     */
    private void clearMRtStartReq() {  mRtStartReq_ = null;
      
    }

    // Merges into the current value, or replaces it when unset or default.
    private void mergeMRtStartReq(MessageRtStartRequestC value) {
      // getClass() serves as a null check. A null argument throws NullPointerException before the
      // field is touched.
      value.getClass();
      MessageRtStartRequestC current = this.mRtStartReq_;
      // This is an identity test against the shared default, not equals(). A distinct instance
      // that merely equals the default goes through the merge path, which yields the same content.
      if (current != null && current != MessageRtStartRequestC.getDefaultInstance()) {
        // The builder starts from a copy of the current value, so the instance already stored is
        // not changed in place. buildPartial skips the initialization check, so partly filled
        // values still merge. For example, if the current value has userId "u1" and the new one
        // sets only sessionId "s1", the result carries both.
        this.mRtStartReq_ = MessageRtStartRequestC.newBuilder(this.mRtStartReq_).mergeFrom(value)
            .buildPartial();
      } else {
        // Stores the caller's instance itself, not a copy.
        this.mRtStartReq_ = value;
      }
    }

    public static final int MRTSTARTRSP_FIELD_NUMBER = 3;
    public MessageRtStartRespondC mRtStartRsp_;

    private void clearMRtStartRsp() {  mRtStartRsp_ = null;
      
    }

    // Merges into the current value, or replaces it when unset or default.
    private void mergeMRtStartRsp(MessageRtStartRespondC value) {
      value.getClass();
      MessageRtStartRespondC current = this.mRtStartRsp_;
      if (current != null && current != MessageRtStartRespondC.getDefaultInstance()) {
        this.mRtStartRsp_ = MessageRtStartRespondC.newBuilder(this.mRtStartRsp_).mergeFrom(value)
            .buildPartial();
      } else {
        this.mRtStartRsp_ = value;
      }
    }

    public static final int MRTSTOPREQ_FIELD_NUMBER = 4;
    public MessageRtStopRequestC mRtStopReq_;

    private void clearMRtStopReq() {  mRtStopReq_ = null;
      
    }

    // Merges into the current value, or replaces it when unset or default.
    private void mergeMRtStopReq(MessageRtStopRequestC value) {
      value.getClass();
      MessageRtStopRequestC current = this.mRtStopReq_;
      if (current != null && current != MessageRtStopRequestC.getDefaultInstance()) {
        this.mRtStopReq_ = MessageRtStopRequestC.newBuilder(this.mRtStopReq_).mergeFrom(value)
            .buildPartial();
      } else {
        this.mRtStopReq_ = value;
      }
    }

    public static final int MRTSTOPRSP_FIELD_NUMBER = 5;
    public MessageRtStopRespondC mRtStopRsp_;

    private void clearMRtStopRsp() {  mRtStopRsp_ = null;
      
    }

    // Merges into the current value, or replaces it when unset or default.
    private void mergeMRtStopRsp(MessageRtStopRespondC value) {
      value.getClass();
      MessageRtStopRespondC current = this.mRtStopRsp_;
      if (current != null && current != MessageRtStopRespondC.getDefaultInstance()) {
        this.mRtStopRsp_ = MessageRtStopRespondC.newBuilder(this.mRtStopRsp_).mergeFrom(value)
            .buildPartial();
      } else {
        this.mRtStopRsp_ = value;
      }
    }

    public static final int MRTFEEDBACK_FIELD_NUMBER = 6;
    public Public.MessageFeedBack mRtFeedBack_;

    /**
     * Replaces the whole value. Fields already set on the old value are dropped rather than
     * merged.
     */
    private void setMRtFeedBack(Public.MessageFeedBack value) {
      value.getClass();
  mRtFeedBack_ = value;
      
      }

    private void clearMRtFeedBack() {  mRtFeedBack_ = null;
      
    }

    // Merges into the current value, or replaces it when unset or default.
    private void mergeMRtFeedBack(Public.MessageFeedBack value) {
      value.getClass();
      Public.MessageFeedBack current = this.mRtFeedBack_;
      if (current != null && current != Public.MessageFeedBack.getDefaultInstance()) {
        this.mRtFeedBack_ = Public.MessageFeedBack.newBuilder(this.mRtFeedBack_).mergeFrom(value)
            .buildPartial();
      } else {
        this.mRtFeedBack_ = value;
      }
    }

    public static final int MCTRLLANGUAGEREQ_FIELD_NUMBER = 7;
    public MessageRtCtrlLanguageRequestC mCtrlLanguageReq_;

    private void setMCtrlLanguageReq(MessageRtCtrlLanguageRequestC value) {
      value.getClass();
  mCtrlLanguageReq_ = value;
      
      }

    private void clearMCtrlLanguageReq() {  mCtrlLanguageReq_ = null;
      
    }

    // Merges into the current value, or replaces it when unset or default.
    private void mergeMCtrlLanguageReq(MessageRtCtrlLanguageRequestC value) {
      value.getClass();
      MessageRtCtrlLanguageRequestC current = this.mCtrlLanguageReq_;
      if (current != null && current != MessageRtCtrlLanguageRequestC.getDefaultInstance()) {
        this.mCtrlLanguageReq_ = MessageRtCtrlLanguageRequestC.newBuilder(this.mCtrlLanguageReq_)
            .mergeFrom(value).buildPartial();
      } else {
        this.mCtrlLanguageReq_ = value;
      }
    }

    public static final int MCTRLLANGUAGERSP_FIELD_NUMBER = 8;
    public MessageRtCtrlLanguageRespondC mCtrlLanguageRsp_;

    private void setMCtrlLanguageRsp(MessageRtCtrlLanguageRespondC value) {
      value.getClass();
  mCtrlLanguageRsp_ = value;
      
      }

    private void clearMCtrlLanguageRsp() {  mCtrlLanguageRsp_ = null;
      
    }

    // Merges into the current value, or replaces it when unset or default.
    private void mergeMCtrlLanguageRsp(MessageRtCtrlLanguageRespondC value) {
      value.getClass();
      MessageRtCtrlLanguageRespondC current = this.mCtrlLanguageRsp_;
      if (current != null && current != MessageRtCtrlLanguageRespondC.getDefaultInstance()) {
        this.mCtrlLanguageRsp_ = MessageRtCtrlLanguageRespondC.newBuilder(this.mCtrlLanguageRsp_)
            .mergeFrom(value).buildPartial();
      } else {
        this.mCtrlLanguageRsp_ = value;
      }
    }

    public static final int MCTRLTTSREQ_FIELD_NUMBER = 9;
    public MessageRtCtrlTtsRequestC mCtrlTtsReq_;

    private void setMCtrlTtsReq(MessageRtCtrlTtsRequestC value) {
      value.getClass();
  mCtrlTtsReq_ = value;
      
      }

    private void clearMCtrlTtsReq() {  mCtrlTtsReq_ = null;
      
    }

    // Merges into the current value, or replaces it when unset or default.
    private void mergeMCtrlTtsReq(MessageRtCtrlTtsRequestC value) {
      value.getClass();
      MessageRtCtrlTtsRequestC current = this.mCtrlTtsReq_;
      if (current != null && current != MessageRtCtrlTtsRequestC.getDefaultInstance()) {
        this.mCtrlTtsReq_ = MessageRtCtrlTtsRequestC.newBuilder(this.mCtrlTtsReq_).mergeFrom(value)
            .buildPartial();
      } else {
        this.mCtrlTtsReq_ = value;
      }
    }

    public static final int MCTRLTTSRSP_FIELD_NUMBER = 10;
    public MessageRtCtrlTtsRespondC mCtrlTtsRsp_;

    private void setMCtrlTtsRsp(MessageRtCtrlTtsRespondC value) {
      value.getClass();
  mCtrlTtsRsp_ = value;
      
      }

    private void clearMCtrlTtsRsp() {  mCtrlTtsRsp_ = null;
      
    }

    // Merges into the current value, or replaces it when unset or default.
    private void mergeMCtrlTtsRsp(MessageRtCtrlTtsRespondC value) {
      value.getClass();
      MessageRtCtrlTtsRespondC current = this.mCtrlTtsRsp_;
      if (current != null && current != MessageRtCtrlTtsRespondC.getDefaultInstance()) {
        this.mCtrlTtsRsp_ = MessageRtCtrlTtsRespondC.newBuilder(this.mCtrlTtsRsp_).mergeFrom(value)
            .buildPartial();
      } else {
        this.mCtrlTtsRsp_ = value;
      }
    }

    public static final int MRTRECONNECTREQ_FIELD_NUMBER = 11;
    public Public.MessageReconnectReq mRtReconnectReq_;

    private void setMRtReconnectReq(Public.MessageReconnectReq value) {
      value.getClass();
  mRtReconnectReq_ = value;
      
      }

    private void clearMRtReconnectReq() {  mRtReconnectReq_ = null;
      
    }

    // Merges into the current value, or replaces it when unset or default.
    private void mergeMRtReconnectReq(Public.MessageReconnectReq value) {
      value.getClass();
      Public.MessageReconnectReq current = this.mRtReconnectReq_;
      if (current != null && current != Public.MessageReconnectReq.getDefaultInstance()) {
        this.mRtReconnectReq_ = Public.MessageReconnectReq.newBuilder(this.mRtReconnectReq_)
            .mergeFrom(value).buildPartial();
      } else {
        this.mRtReconnectReq_ = value;
      }
    }

    public static final int MRTRECONNECTRSP_FIELD_NUMBER = 12;
    public Public.MessageReconnectRsp mRtReconnectRsp_;

    private void clearMRtReconnectRsp() {  mRtReconnectRsp_ = null;
      
    }

    // Merges into the current value, or replaces it when unset or default.
    private void mergeMRtReconnectRsp(Public.MessageReconnectRsp value) {
      value.getClass();
      Public.MessageReconnectRsp current = this.mRtReconnectRsp_;
      if (current != null && current != Public.MessageReconnectRsp.getDefaultInstance()) {
        this.mRtReconnectRsp_ = Public.MessageReconnectRsp.newBuilder(this.mRtReconnectRsp_)
            .mergeFrom(value).buildPartial();
      } else {
        this.mRtReconnectRsp_ = value;
      }
    }

    public static final int MRTSHAREREQ_FIELD_NUMBER = 13;
    public Public.MessageShareRequestC mRtShareReq_;

    private void clearMRtShareReq() {  mRtShareReq_ = null;
      
    }

    // Merges into the current value, or replaces it when unset or default.
    private void mergeMRtShareReq(Public.MessageShareRequestC value) {
      value.getClass();
      Public.MessageShareRequestC current = this.mRtShareReq_;
      if (current != null && current != Public.MessageShareRequestC.getDefaultInstance()) {
        this.mRtShareReq_ = Public.MessageShareRequestC.newBuilder(this.mRtShareReq_).mergeFrom(value)
            .buildPartial();
      } else {
        this.mRtShareReq_ = value;
      }
    }

    public static final int MRTSHARERSP_FIELD_NUMBER = 14;
    public Public.MessageShareRespondC mRtShareRsp_;

    private void clearMRtShareRsp() {  mRtShareRsp_ = null;
      
    }

    // Merges into the current value, or replaces it when unset or default.
    private void mergeMRtShareRsp(Public.MessageShareRespondC value) {
      value.getClass();
      Public.MessageShareRespondC current = this.mRtShareRsp_;
      if (current != null && current != Public.MessageShareRespondC.getDefaultInstance()) {
        this.mRtShareRsp_ = Public.MessageShareRespondC.newBuilder(this.mRtShareRsp_).mergeFrom(value)
            .buildPartial();
      } else {
        this.mRtShareRsp_ = value;
      }
    }

    public static final int MRTPAUSEREQ_FIELD_NUMBER = 15;
    public Public.MessagePauseRequestC mRtPauseReq_;

    private void setMRtPauseReq(Public.MessagePauseRequestC value) {
      value.getClass();
  mRtPauseReq_ = value;
      
      }

    private void clearMRtPauseReq() {  mRtPauseReq_ = null;
      
    }

    // Merges into the current value, or replaces it when unset or default.
    private void mergeMRtPauseReq(Public.MessagePauseRequestC value) {
      value.getClass();
      Public.MessagePauseRequestC current = this.mRtPauseReq_;
      if (current != null && current != Public.MessagePauseRequestC.getDefaultInstance()) {
        this.mRtPauseReq_ = Public.MessagePauseRequestC.newBuilder(this.mRtPauseReq_).mergeFrom(value)
            .buildPartial();
      } else {
        this.mRtPauseReq_ = value;
      }
    }

    public static final int MRTPAUSERSP_FIELD_NUMBER = 16;
    public Public.MessagePauseRespondC mRtPauseRsp_;

    private void setMRtPauseRsp(Public.MessagePauseRespondC value) {
      value.getClass();
  mRtPauseRsp_ = value;
      
      }

    private void clearMRtPauseRsp() {  mRtPauseRsp_ = null;
      
    }

    // Merges into the current value, or replaces it when unset or default.
    private void mergeMRtPauseRsp(Public.MessagePauseRespondC value) {
      value.getClass();
      Public.MessagePauseRespondC current = this.mRtPauseRsp_;
      if (current != null && current != Public.MessagePauseRespondC.getDefaultInstance()) {
        this.mRtPauseRsp_ = Public.MessagePauseRespondC.newBuilder(this.mRtPauseRsp_).mergeFrom(value)
            .buildPartial();
      } else {
        this.mRtPauseRsp_ = value;
      }
    }

    /**
     * Malformed input throws InvalidProtocolBufferException instead of returning a partial
     * message.
     */
    public static MessageRealTimeTranscriptionC parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * Expects a varint length prefix before the message bytes. It returns null when the stream is
     * already at its end, so callers reading in a loop must check for null.
     */
    public static MessageRealTimeTranscriptionC parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * The builder starts from the default instance, with every field unset.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final MessageRealTimeTranscriptionC DEFAULT_INSTANCE;
    static {
      // DEFAULT_INSTANCE must be assigned in this static block before any parse or builder call.
      // Class initialisation guarantees that order.
      MessageRealTimeTranscriptionC defaultInstance = new MessageRealTimeTranscriptionC();
      DEFAULT_INSTANCE = defaultInstance;
      // Registration lets the runtime look up the default instance by class, which it needs when
      // this type is parsed.
      GeneratedMessageLite.registerDefaultInstance(
        MessageRealTimeTranscriptionC.class, defaultInstance);
    }

    public static MessageRealTimeTranscriptionC getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile makes a parser created on one thread visible to other threads.
     */
    public static volatile Parser<MessageRealTimeTranscriptionC> PARSER;

    /**
     * Goes through the default instance rather than reading PARSER, which is null until something
     * assigns it.
     */
    public static Parser<MessageRealTimeTranscriptionC> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

        @Override // cyleTec.BRealtimeTranscription.MessageRealTimeTranscriptionCOrBuilder
        public int getMessageTypeValue() {
            return this.messageType_;
        }

        @Override // cyleTec.BRealtimeTranscription.MessageRealTimeTranscriptionCOrBuilder
        public MessageTypeE getMessageType() {
            MessageTypeE result = MessageTypeE.forNumber(this.messageType_);
            return result == null ? MessageTypeE.UNRECOGNIZED : result;
        }

        private void setMessageType(MessageTypeE value) {
            this.messageType_ = value.getNumber();
        }

        private void setMessageTypeValue(int value) {
            this.messageType_ = value;
        }

        @Override // cyleTec.BRealtimeTranscription.MessageRealTimeTranscriptionCOrBuilder
        public boolean hasMRtStartReq() {
            return this.mRtStartReq_ != null;
        }

        @Override // cyleTec.BRealtimeTranscription.MessageRealTimeTranscriptionCOrBuilder
        public MessageRtStartRequestC getMRtStartReq() {
            MessageRtStartRequestC messageRtStartRequestC = this.mRtStartReq_;
            return messageRtStartRequestC == null ? MessageRtStartRequestC.getDefaultInstance() : messageRtStartRequestC;
        }

        private void setMRtStartReq(MessageRtStartRequestC value) {
            value.getClass();
            this.mRtStartReq_ = value;
        }

        @Override // cyleTec.BRealtimeTranscription.MessageRealTimeTranscriptionCOrBuilder
        public boolean hasMRtStartRsp() {
            return this.mRtStartRsp_ != null;
        }

        @Override // cyleTec.BRealtimeTranscription.MessageRealTimeTranscriptionCOrBuilder
        public MessageRtStartRespondC getMRtStartRsp() {
            MessageRtStartRespondC messageRtStartRespondC = this.mRtStartRsp_;
            return messageRtStartRespondC == null ? MessageRtStartRespondC.getDefaultInstance() : messageRtStartRespondC;
        }

        private void setMRtStartRsp(MessageRtStartRespondC value) {
            value.getClass();
            this.mRtStartRsp_ = value;
        }

        @Override // cyleTec.BRealtimeTranscription.MessageRealTimeTranscriptionCOrBuilder
        public boolean hasMRtStopReq() {
            return this.mRtStopReq_ != null;
        }

        @Override // cyleTec.BRealtimeTranscription.MessageRealTimeTranscriptionCOrBuilder
        public MessageRtStopRequestC getMRtStopReq() {
            MessageRtStopRequestC messageRtStopRequestC = this.mRtStopReq_;
            return messageRtStopRequestC == null ? MessageRtStopRequestC.getDefaultInstance() : messageRtStopRequestC;
        }

        private void setMRtStopReq(MessageRtStopRequestC value) {
            value.getClass();
            this.mRtStopReq_ = value;
        }

        @Override // cyleTec.BRealtimeTranscription.MessageRealTimeTranscriptionCOrBuilder
        public boolean hasMRtStopRsp() {
            return this.mRtStopRsp_ != null;
        }

        @Override // cyleTec.BRealtimeTranscription.MessageRealTimeTranscriptionCOrBuilder
        public MessageRtStopRespondC getMRtStopRsp() {
            MessageRtStopRespondC messageRtStopRespondC = this.mRtStopRsp_;
            return messageRtStopRespondC == null ? MessageRtStopRespondC.getDefaultInstance() : messageRtStopRespondC;
        }

        private void setMRtStopRsp(MessageRtStopRespondC value) {
            value.getClass();
            this.mRtStopRsp_ = value;
        }

        @Override // cyleTec.BRealtimeTranscription.MessageRealTimeTranscriptionCOrBuilder
        public boolean hasMRtFeedBack() {
            return this.mRtFeedBack_ != null;
        }

        @Override // cyleTec.BRealtimeTranscription.MessageRealTimeTranscriptionCOrBuilder
        public Public.MessageFeedBack getMRtFeedBack() {
            Public.MessageFeedBack messageFeedBack = this.mRtFeedBack_;
            return messageFeedBack == null ? Public.MessageFeedBack.getDefaultInstance() : messageFeedBack;
        }

        @Override // cyleTec.BRealtimeTranscription.MessageRealTimeTranscriptionCOrBuilder
        public boolean hasMCtrlLanguageReq() {
            return this.mCtrlLanguageReq_ != null;
        }

        @Override // cyleTec.BRealtimeTranscription.MessageRealTimeTranscriptionCOrBuilder
        public MessageRtCtrlLanguageRequestC getMCtrlLanguageReq() {
            MessageRtCtrlLanguageRequestC messageRtCtrlLanguageRequestC = this.mCtrlLanguageReq_;
            return messageRtCtrlLanguageRequestC == null ? MessageRtCtrlLanguageRequestC.getDefaultInstance() : messageRtCtrlLanguageRequestC;
        }

        @Override // cyleTec.BRealtimeTranscription.MessageRealTimeTranscriptionCOrBuilder
        public boolean hasMCtrlLanguageRsp() {
            return this.mCtrlLanguageRsp_ != null;
        }

        @Override // cyleTec.BRealtimeTranscription.MessageRealTimeTranscriptionCOrBuilder
        public MessageRtCtrlLanguageRespondC getMCtrlLanguageRsp() {
            MessageRtCtrlLanguageRespondC messageRtCtrlLanguageRespondC = this.mCtrlLanguageRsp_;
            return messageRtCtrlLanguageRespondC == null ? MessageRtCtrlLanguageRespondC.getDefaultInstance() : messageRtCtrlLanguageRespondC;
        }

        @Override // cyleTec.BRealtimeTranscription.MessageRealTimeTranscriptionCOrBuilder
        public boolean hasMCtrlTtsReq() {
            return this.mCtrlTtsReq_ != null;
        }

        @Override // cyleTec.BRealtimeTranscription.MessageRealTimeTranscriptionCOrBuilder
        public MessageRtCtrlTtsRequestC getMCtrlTtsReq() {
            MessageRtCtrlTtsRequestC messageRtCtrlTtsRequestC = this.mCtrlTtsReq_;
            return messageRtCtrlTtsRequestC == null ? MessageRtCtrlTtsRequestC.getDefaultInstance() : messageRtCtrlTtsRequestC;
        }

        @Override // cyleTec.BRealtimeTranscription.MessageRealTimeTranscriptionCOrBuilder
        public boolean hasMCtrlTtsRsp() {
            return this.mCtrlTtsRsp_ != null;
        }

        @Override // cyleTec.BRealtimeTranscription.MessageRealTimeTranscriptionCOrBuilder
        public MessageRtCtrlTtsRespondC getMCtrlTtsRsp() {
            MessageRtCtrlTtsRespondC messageRtCtrlTtsRespondC = this.mCtrlTtsRsp_;
            return messageRtCtrlTtsRespondC == null ? MessageRtCtrlTtsRespondC.getDefaultInstance() : messageRtCtrlTtsRespondC;
        }

        @Override // cyleTec.BRealtimeTranscription.MessageRealTimeTranscriptionCOrBuilder
        public boolean hasMRtReconnectReq() {
            return this.mRtReconnectReq_ != null;
        }

        @Override // cyleTec.BRealtimeTranscription.MessageRealTimeTranscriptionCOrBuilder
        public Public.MessageReconnectReq getMRtReconnectReq() {
            Public.MessageReconnectReq messageReconnectReq = this.mRtReconnectReq_;
            return messageReconnectReq == null ? Public.MessageReconnectReq.getDefaultInstance() : messageReconnectReq;
        }

        @Override // cyleTec.BRealtimeTranscription.MessageRealTimeTranscriptionCOrBuilder
        public boolean hasMRtReconnectRsp() {
            return this.mRtReconnectRsp_ != null;
        }

        @Override // cyleTec.BRealtimeTranscription.MessageRealTimeTranscriptionCOrBuilder
        public Public.MessageReconnectRsp getMRtReconnectRsp() {
            Public.MessageReconnectRsp messageReconnectRsp = this.mRtReconnectRsp_;
            return messageReconnectRsp == null ? Public.MessageReconnectRsp.getDefaultInstance() : messageReconnectRsp;
        }

        private void setMRtReconnectRsp(Public.MessageReconnectRsp value) {
            value.getClass();
            this.mRtReconnectRsp_ = value;
        }

        @Override // cyleTec.BRealtimeTranscription.MessageRealTimeTranscriptionCOrBuilder
        public boolean hasMRtShareReq() {
            return this.mRtShareReq_ != null;
        }

        @Override // cyleTec.BRealtimeTranscription.MessageRealTimeTranscriptionCOrBuilder
        public Public.MessageShareRequestC getMRtShareReq() {
            Public.MessageShareRequestC messageShareRequestC = this.mRtShareReq_;
            return messageShareRequestC == null ? Public.MessageShareRequestC.getDefaultInstance() : messageShareRequestC;
        }

        private void setMRtShareReq(Public.MessageShareRequestC value) {
            value.getClass();
            this.mRtShareReq_ = value;
        }

        @Override // cyleTec.BRealtimeTranscription.MessageRealTimeTranscriptionCOrBuilder
        public boolean hasMRtShareRsp() {
            return this.mRtShareRsp_ != null;
        }

        @Override // cyleTec.BRealtimeTranscription.MessageRealTimeTranscriptionCOrBuilder
        public Public.MessageShareRespondC getMRtShareRsp() {
            Public.MessageShareRespondC messageShareRespondC = this.mRtShareRsp_;
            return messageShareRespondC == null ? Public.MessageShareRespondC.getDefaultInstance() : messageShareRespondC;
        }

        private void setMRtShareRsp(Public.MessageShareRespondC value) {
            value.getClass();
            this.mRtShareRsp_ = value;
        }

        @Override // cyleTec.BRealtimeTranscription.MessageRealTimeTranscriptionCOrBuilder
        public boolean hasMRtPauseReq() {
            return this.mRtPauseReq_ != null;
        }

        @Override // cyleTec.BRealtimeTranscription.MessageRealTimeTranscriptionCOrBuilder
        public Public.MessagePauseRequestC getMRtPauseReq() {
            Public.MessagePauseRequestC messagePauseRequestC = this.mRtPauseReq_;
            return messagePauseRequestC == null ? Public.MessagePauseRequestC.getDefaultInstance() : messagePauseRequestC;
        }

        @Override // cyleTec.BRealtimeTranscription.MessageRealTimeTranscriptionCOrBuilder
        public boolean hasMRtPauseRsp() {
            return this.mRtPauseRsp_ != null;
        }

        @Override // cyleTec.BRealtimeTranscription.MessageRealTimeTranscriptionCOrBuilder
        public Public.MessagePauseRespondC getMRtPauseRsp() {
            Public.MessagePauseRespondC messagePauseRespondC = this.mRtPauseRsp_;
            return messagePauseRespondC == null ? Public.MessagePauseRespondC.getDefaultInstance() : messagePauseRespondC;
        }

        public static MessageRealTimeTranscriptionC parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageRealTimeTranscriptionC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageRealTimeTranscriptionC parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MessageRealTimeTranscriptionC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageRealTimeTranscriptionC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageRealTimeTranscriptionC parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MessageRealTimeTranscriptionC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageRealTimeTranscriptionC parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageRealTimeTranscriptionC parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageRealTimeTranscriptionC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder(MessageRealTimeTranscriptionC prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\f\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t\t\n\t\u000b\t\f\t\r\t\u000e\t\u000f\t\u0010\t", new Object[]{"messageType_", "mRtStartReq_", "mRtStartRsp_", "mRtStopReq_", "mRtStopRsp_", "mRtFeedBack_", "mCtrlLanguageReq_", "mCtrlLanguageRsp_", "mCtrlTtsReq_", "mCtrlTtsRsp_", "mRtReconnectReq_", "mRtReconnectRsp_", "mRtShareReq_", "mRtShareRsp_", "mRtPauseReq_", "mRtPauseRsp_"});
                case 3:
                    return new MessageRealTimeTranscriptionC();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    // Lazily create the parser with double-checked locking
                    Parser<MessageRealTimeTranscriptionC> p = PARSER;
                    if (p == null) {
                        synchronized (MessageRealTimeTranscriptionC.class) {
                            p = PARSER;
                            if (p == null) {
                                p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = p;
                            }
                        }
                    }
                    return p;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Forwards its clear, get, has, merge and set calls to the message being built.
         *
         * <pre>
         * 消息大包， 所有消息都在这里
         * </pre>
         */
        public  static final class Builder extends
                GeneratedMessageLite.Builder<MessageRealTimeTranscriptionC, Builder>
                implements MessageRealTimeTranscriptionCOrBuilder {

            /**
             * Private so a Builder cannot be made from outside the message class, which keeps
             * every Builder tied to DEFAULT_INSTANCE.
             */
            private Builder() {
                // The library creates the working instance from this prototype, so a new Builder
                // starts with every field unset or at its default.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 消息类型
             * </pre>
             */
            @Override
            public MessageTypeE getMessageType() {
                // Reads go straight to the working instance without copyOnWrite, because a read
                // cannot change a message that build() has already returned.
                return instance.getMessageType();
            }
            /**
             * <pre>
             * 消息类型
             * </pre>
             */
            public Builder setMessageType(MessageTypeE value) {
                // This must run before the write below. Once build() has returned the current
                // instance, it gives this Builder a private copy, so the returned message is not
                // changed. Without it, later setter calls would alter messages already sent or
                // stored.
                copyOnWrite();
                instance.setMessageType(value);
                // Returning this lets calls chain, e.g.
                // builder.setMessageType(t).setMRtStartReq(r).build().
                return this;
            }
            /**
             * <pre>
             * 消息类型
             * </pre>
             */
            public Builder clearMessageType() {
                // Same rule as in the setters: copy first, then reset the field on the private
                // copy only.
                copyOnWrite();
                instance.clearMessageType();
                return this;
            }

            /**
             * <pre>
             * 消息类型
             * </pre>
             */
            @Override
            public int getMessageTypeValue() {
                // Raw number of the message type, as opposed to the MessageTypeE constant returned
                // by getMessageType.
                return instance.getMessageTypeValue();
            }
            /**
             * <pre>
             * 消息类型
             * </pre>
             */
            public Builder setMessageTypeValue(int value) {
                // Copies first like every other mutator. The argument is a plain int, so it is not
                // limited to the constants declared in MessageTypeE.
                copyOnWrite();
                instance.setMessageTypeValue(value);
                return this;
            }

            /**
             * The has, get, set, merge and clear methods below repeat one pattern for each
             * sub-message field. Only the field name and its type change from group to group.
             */
            @Override
            public boolean hasMRtStartReq() {
                // Use this rather than the getter to tell whether the field was set on the message
                // being built.
                return instance.hasMRtStartReq();
            }
            @Override
            public MessageRtStartRequestC getMRtStartReq() {
                return instance.getMRtStartReq();
            }
            public Builder setMRtStartReq(MessageRtStartRequestC value) {
                // Copy before write, as in setMessageType, so a message already returned by
                // build() keeps its start request.
                copyOnWrite();
                instance.setMRtStartReq(value);
                return this;
            }
            /**
             * Takes a builder for convenience. Its build() runs during this call, so changes made
             * to builderForValue afterwards do not reach this message.
             */
            public Builder setMRtStartReq(
                    MessageRtStartRequestC.Builder builderForValue) {
                copyOnWrite();
                instance.setMRtStartReq(builderForValue.build());
                return this;
            }
            /**
             * Forwards to merge rather than set. Use setMRtStartReq when the existing sub-message
             * must be replaced as a whole.
             */
            public Builder mergeMRtStartReq(MessageRtStartRequestC value) {
                copyOnWrite();
                instance.mergeMRtStartReq(value);
                return this;
            }
            /**
             * Copies first, then clears the start request on the private copy only.
             */
            public Builder clearMRtStartReq() {
                copyOnWrite();
                instance.clearMRtStartReq();
                return this;
            }

            /**
             * <pre>
             * 建立实时翻译应答
             * </pre>
             */
            @Override
            public boolean hasMRtStartRsp() {
                // Start reply group, with the same copy-before-write pattern as the start request
                // group above.
                return instance.hasMRtStartRsp();
            }
            /**
             * <pre>
             * 建立实时翻译应答
             * </pre>
             */
            @Override
            public MessageRtStartRespondC getMRtStartRsp() {
                return instance.getMRtStartRsp();
            }
            /**
             * <pre>
             * 建立实时翻译应答
             * </pre>
             */
            public Builder setMRtStartRsp(MessageRtStartRespondC value) {
                copyOnWrite();
                instance.setMRtStartRsp(value);
                return this;
            }
            /**
             * <pre>
             * 建立实时翻译应答
             * </pre>
             */
            public Builder setMRtStartRsp(
                    MessageRtStartRespondC.Builder builderForValue) {
                copyOnWrite();
                // The reply builder is built now, so later edits to builderForValue are not seen
                // here.
                instance.setMRtStartRsp(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * 建立实时翻译应答
             * </pre>
             */
            public Builder mergeMRtStartRsp(MessageRtStartRespondC value) {
                copyOnWrite();
                instance.mergeMRtStartRsp(value);
                return this;
            }
            /**
             * <pre>
             * 建立实时翻译应答
             * </pre>
             */
            public Builder clearMRtStartRsp() {
                copyOnWrite();
                instance.clearMRtStartRsp();
                return this;
            }

            /**
             * <pre>
             * 终止实时翻译请求
             * </pre>
             */
            @Override
            public boolean hasMRtStopReq() {
                // Stop request group, with the same pattern; every mutator copies before it
                // writes.
                return instance.hasMRtStopReq();
            }
            /**
             * <pre>
             * 终止实时翻译请求
             * </pre>
             */
            @Override
            public MessageRtStopRequestC getMRtStopReq() {
                return instance.getMRtStopReq();
            }
            /**
             * <pre>
             * 终止实时翻译请求
             * </pre>
             */
            public Builder setMRtStopReq(MessageRtStopRequestC value) {
                copyOnWrite();
                instance.setMRtStopReq(value);
                return this;
            }
            /**
             * <pre>
             * 终止实时翻译请求
             * </pre>
             */
            public Builder setMRtStopReq(
                    MessageRtStopRequestC.Builder builderForValue) {
                copyOnWrite();
                instance.setMRtStopReq(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * 终止实时翻译请求
             * </pre>
             */
            public Builder mergeMRtStopReq(MessageRtStopRequestC value) {
                copyOnWrite();
                instance.mergeMRtStopReq(value);
                return this;
            }
            /**
             * <pre>
             * 终止实时翻译请求
             * </pre>
             */
            public Builder clearMRtStopReq() {
                copyOnWrite();
                instance.clearMRtStopReq();
                return this;
            }

            /**
             * <pre>
             * 终止实时翻译应答
             * </pre>
             */
            @Override
            public boolean hasMRtStopRsp() {
                // Stop reply group, with the same pattern as the stop request group.
                return instance.hasMRtStopRsp();
            }
            /**
             * <pre>
             * 终止实时翻译应答
             * </pre>
             */
            @Override
            public MessageRtStopRespondC getMRtStopRsp() {
                return instance.getMRtStopRsp();
            }
            /**
             * <pre>
             * 终止实时翻译应答
             * </pre>
             */
            public Builder setMRtStopRsp(MessageRtStopRespondC value) {
                copyOnWrite();
                instance.setMRtStopRsp(value);
                return this;
            }
            /**
             * <pre>
             * 终止实时翻译应答
             * </pre>
             */
            public Builder setMRtStopRsp(
                    MessageRtStopRespondC.Builder builderForValue) {
                copyOnWrite();
                instance.setMRtStopRsp(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * 终止实时翻译应答
             * </pre>
             */
            public Builder mergeMRtStopRsp(MessageRtStopRespondC value) {
                copyOnWrite();
                instance.mergeMRtStopRsp(value);
                return this;
            }
            /**
             * <pre>
             * 终止实时翻译应答
             * </pre>
             */
            public Builder clearMRtStopRsp() {
                copyOnWrite();
                instance.clearMRtStopRsp();
                return this;
            }

            /**
             * <pre>
             * 暂停实时翻译请求
             * </pre>
             */
            @Override
            public boolean hasMRtPauseReq() {
                // Pause request group. Its type comes from the Public class rather than this file,
                // so changes to Public.MessagePauseRequestC change what this field carries.
                return instance.hasMRtPauseReq();
            }
            /**
             * <pre>
             * 暂停实时翻译请求
             * </pre>
             */
            @Override
            public Public.MessagePauseRequestC getMRtPauseReq() {
                return instance.getMRtPauseReq();
            }
            /**
             * <pre>
             * 暂停实时翻译请求
             * </pre>
             */
            public Builder setMRtPauseReq(Public.MessagePauseRequestC value) {
                copyOnWrite();
                instance.setMRtPauseReq(value);
                return this;
            }
            /**
             * <pre>
             * 暂停实时翻译请求
             * </pre>
             */
            public Builder setMRtPauseReq(
                    Public.MessagePauseRequestC.Builder builderForValue) {
                copyOnWrite();
                instance.setMRtPauseReq(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * 暂停实时翻译请求
             * </pre>
             */
            public Builder mergeMRtPauseReq(Public.MessagePauseRequestC value) {
                copyOnWrite();
                instance.mergeMRtPauseReq(value);
                return this;
            }
            /**
             * <pre>
             * 暂停实时翻译请求
             * </pre>
             */
            public Builder clearMRtPauseReq() {
                copyOnWrite();
                instance.clearMRtPauseReq();
                return this;
            }

            /**
             * <pre>
             * 暂停实时翻译应答
             * </pre>
             */
            @Override
            public boolean hasMRtPauseRsp() {
                // Pause reply group, typed by Public.MessagePauseRespondC.
                return instance.hasMRtPauseRsp();
            }
            /**
             * <pre>
             * 暂停实时翻译应答
             * </pre>
             */
            @Override
            public Public.MessagePauseRespondC getMRtPauseRsp() {
                return instance.getMRtPauseRsp();
            }
            /**
             * <pre>
             * 暂停实时翻译应答
             * </pre>
             */
            public Builder setMRtPauseRsp(Public.MessagePauseRespondC value) {
                copyOnWrite();
                instance.setMRtPauseRsp(value);
                return this;
            }
            /**
             * <pre>
             * 暂停实时翻译应答
             * </pre>
             */
            public Builder setMRtPauseRsp(
                    Public.MessagePauseRespondC.Builder builderForValue) {
                copyOnWrite();
                instance.setMRtPauseRsp(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * 暂停实时翻译应答
             * </pre>
             */
            public Builder mergeMRtPauseRsp(Public.MessagePauseRespondC value) {
                copyOnWrite();
                instance.mergeMRtPauseRsp(value);
                return this;
            }
            /**
             * <pre>
             * 暂停实时翻译应答
             * </pre>
             */
            public Builder clearMRtPauseRsp() {
                copyOnWrite();
                instance.clearMRtPauseRsp();
                return this;
            }

            /**
             * <pre>
             * 重连实时翻译请求
             * </pre>
             */
            @Override
            public boolean hasMRtReconnectReq() {
                // Reconnect request group, typed by Public.MessageReconnectReq, with the same
                // copy-before-write pattern.
                return instance.hasMRtReconnectReq();
            }
            /**
             * <pre>
             * 重连实时翻译请求
             * </pre>
             */
            @Override
            public Public.MessageReconnectReq getMRtReconnectReq() {
                return instance.getMRtReconnectReq();
            }
            /**
             * <pre>
             * 重连实时翻译请求
             * </pre>
             */
            public Builder setMRtReconnectReq(Public.MessageReconnectReq value) {
                copyOnWrite();
                instance.setMRtReconnectReq(value);
                return this;
            }
            /**
             * <pre>
             * 重连实时翻译请求
             * </pre>
             */
            public Builder setMRtReconnectReq(
                    Public.MessageReconnectReq.Builder builderForValue) {
                copyOnWrite();
                instance.setMRtReconnectReq(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * 重连实时翻译请求
             * </pre>
             */
            public Builder mergeMRtReconnectReq(Public.MessageReconnectReq value) {
                copyOnWrite();
                instance.mergeMRtReconnectReq(value);
                return this;
            }
            /**
             * <pre>
             * 重连实时翻译请求
             * </pre>
             */
            public Builder clearMRtReconnectReq() {
                copyOnWrite();
                instance.clearMRtReconnectReq();
                return this;
            }

            /**
             * <pre>
             * 重连实时翻译应答
             * </pre>
             */
            @Override
            public boolean hasMRtReconnectRsp() {
                // Reconnect reply group, typed by Public.MessageReconnectRsp.
                return instance.hasMRtReconnectRsp();
            }
            /**
             * <pre>
             * 重连实时翻译应答
             * </pre>
             */
            @Override
            public Public.MessageReconnectRsp getMRtReconnectRsp() {
                return instance.getMRtReconnectRsp();
            }
            /**
             * <pre>
             * 重连实时翻译应答
             * </pre>
             */
            public Builder setMRtReconnectRsp(Public.MessageReconnectRsp value) {
                copyOnWrite();
                instance.setMRtReconnectRsp(value);
                return this;
            }
            /**
             * <pre>
             * 重连实时翻译应答
             * </pre>
             */
            public Builder setMRtReconnectRsp(
                    Public.MessageReconnectRsp.Builder builderForValue) {
                copyOnWrite();
                instance.setMRtReconnectRsp(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * 重连实时翻译应答
             * </pre>
             */
            public Builder mergeMRtReconnectRsp(Public.MessageReconnectRsp value) {
                copyOnWrite();
                instance.mergeMRtReconnectRsp(value);
                return this;
            }
            /**
             * <pre>
             * 重连实时翻译应答
             * </pre>
             */
            public Builder clearMRtReconnectRsp() {
                copyOnWrite();
                instance.clearMRtReconnectRsp();
                return this;
            }

            /**
             *
             * <pre>
             * 会话共享请求
             * </pre>
             */
            @Override
            public boolean hasMRtShareReq() {
                // Session share request group, typed by Public.MessageShareRequestC.
                return instance.hasMRtShareReq();
            }
            /**
             *
             * <pre>
             * 会话共享请求
             * </pre>
             */
            @Override
            public Public.MessageShareRequestC getMRtShareReq() {
                return instance.getMRtShareReq();
            }
            /**
             *
             * <pre>
             * 会话共享请求
             * </pre>
             */
            public Builder setMRtShareReq(Public.MessageShareRequestC value) {
                copyOnWrite();
                instance.setMRtShareReq(value);
                return this;
            }
            /**
             *
             * <pre>
             * 会话共享请求
             * </pre>
             */
            public Builder setMRtShareReq(
                    Public.MessageShareRequestC.Builder builderForValue) {
                copyOnWrite();
                // As with the other builder overloads, the share request is built at call time and
                // later builder edits are not picked up.
                instance.setMRtShareReq(builderForValue.build());
                return this;
            }
            /**
             *
             * <pre>
             * 会话共享请求
             * </pre>
             */
            public Builder mergeMRtShareReq(Public.MessageShareRequestC value) {
                copyOnWrite();
                instance.mergeMRtShareReq(value);
                return this;
            }
            /**
             *
             * <pre>
             * 会话共享请求
             * </pre>
             */
            public Builder clearMRtShareReq() {
                copyOnWrite();
                instance.clearMRtShareReq();
                return this;
            }

            /**
             *
             * <pre>
             * 会话共享应答
             * </pre>
             */
            @Override
            public boolean hasMRtShareRsp() {
                // Session share reply group, typed by Public.MessageShareRespondC.
                return instance.hasMRtShareRsp();
            }
            /**
             *
             * <pre>
             * 会话共享应答
             * </pre>
             */
            @Override
            public Public.MessageShareRespondC getMRtShareRsp() {
                return instance.getMRtShareRsp();
            }
            /**
             *
             * <pre>
             * 会话共享应答
             * </pre>
             */
            public Builder setMRtShareRsp(Public.MessageShareRespondC value) {
                copyOnWrite();
                instance.setMRtShareRsp(value);
                return this;
            }
            /**
             *
             * <pre>
             * 会话共享应答
             * </pre>
             */
            public Builder setMRtShareRsp(
                    Public.MessageShareRespondC.Builder builderForValue) {
                copyOnWrite();
                instance.setMRtShareRsp(builderForValue.build());
                return this;
            }
            /**
             *
             * <pre>
             * 会话共享应答
             * </pre>
             */
            public Builder mergeMRtShareRsp(Public.MessageShareRespondC value) {
                copyOnWrite();
                instance.mergeMRtShareRsp(value);
                return this;
            }
            /**
             *
             * <pre>
             * 会话共享应答
             * </pre>
             */
            public Builder clearMRtShareRsp() {
                copyOnWrite();
                instance.clearMRtShareRsp();
                return this;
            }

            @Override
            public boolean hasMCtrlTtsReq() {
                // TTS control request group, typed by MessageRtCtrlTtsRequestC, with the same
                // pattern as the start request group.
                return instance.hasMCtrlTtsReq();
            }
            @Override
            public MessageRtCtrlTtsRequestC getMCtrlTtsReq() {
                return instance.getMCtrlTtsReq();
            }
            public Builder setMCtrlTtsReq(MessageRtCtrlTtsRequestC value) {
                copyOnWrite();
                instance.setMCtrlTtsReq(value);
                return this;
            }
            public Builder setMCtrlTtsReq(
                    MessageRtCtrlTtsRequestC.Builder builderForValue) {
                copyOnWrite();
                instance.setMCtrlTtsReq(builderForValue.build());
                return this;
            }
            public Builder mergeMCtrlTtsReq(MessageRtCtrlTtsRequestC value) {
                copyOnWrite();
                instance.mergeMCtrlTtsReq(value);
                return this;
            }
            public Builder clearMCtrlTtsReq() {
                copyOnWrite();
                instance.clearMCtrlTtsReq();
                return this;
            }

            @Override
            public boolean hasMCtrlTtsRsp() {
                // TTS control reply group, typed by MessageRtCtrlTtsRespondC.
                return instance.hasMCtrlTtsRsp();
            }
            @Override
            public MessageRtCtrlTtsRespondC getMCtrlTtsRsp() {
                return instance.getMCtrlTtsRsp();
            }
            public Builder setMCtrlTtsRsp(MessageRtCtrlTtsRespondC value) {
                copyOnWrite();
                instance.setMCtrlTtsRsp(value);
                return this;
            }
            public Builder setMCtrlTtsRsp(
                    MessageRtCtrlTtsRespondC.Builder builderForValue) {
                copyOnWrite();
                instance.setMCtrlTtsRsp(builderForValue.build());
                return this;
            }
            public Builder mergeMCtrlTtsRsp(MessageRtCtrlTtsRespondC value) {
                copyOnWrite();
                instance.mergeMCtrlTtsRsp(value);
                return this;
            }
            public Builder clearMCtrlTtsRsp() {
                copyOnWrite();
                instance.clearMCtrlTtsRsp();
                return this;
            }

            @Override
            public boolean hasMCtrlLanguageReq() {
                // Language control request group, typed by MessageRtCtrlLanguageRequestC.
                return instance.hasMCtrlLanguageReq();
            }
            @Override
            public MessageRtCtrlLanguageRequestC getMCtrlLanguageReq() {
                return instance.getMCtrlLanguageReq();
            }
            public Builder setMCtrlLanguageReq(MessageRtCtrlLanguageRequestC value) {
                copyOnWrite();
                instance.setMCtrlLanguageReq(value);
                return this;
            }
            public Builder setMCtrlLanguageReq(
                    MessageRtCtrlLanguageRequestC.Builder builderForValue) {
                copyOnWrite();
                instance.setMCtrlLanguageReq(builderForValue.build());
                return this;
            }
            public Builder mergeMCtrlLanguageReq(MessageRtCtrlLanguageRequestC value) {
                copyOnWrite();
                instance.mergeMCtrlLanguageReq(value);
                return this;
            }
            public Builder clearMCtrlLanguageReq() {
                copyOnWrite();
                instance.clearMCtrlLanguageReq();
                return this;
            }

            @Override
            public boolean hasMCtrlLanguageRsp() {
                // Language control reply group, typed by MessageRtCtrlLanguageRespondC.
                return instance.hasMCtrlLanguageRsp();
            }
            @Override
            public MessageRtCtrlLanguageRespondC getMCtrlLanguageRsp() {
                return instance.getMCtrlLanguageRsp();
            }
            public Builder setMCtrlLanguageRsp(MessageRtCtrlLanguageRespondC value) {
                copyOnWrite();
                instance.setMCtrlLanguageRsp(value);
                return this;
            }
            public Builder setMCtrlLanguageRsp(
                    MessageRtCtrlLanguageRespondC.Builder builderForValue) {
                copyOnWrite();
                instance.setMCtrlLanguageRsp(builderForValue.build());
                return this;
            }
            public Builder mergeMCtrlLanguageRsp(MessageRtCtrlLanguageRespondC value) {
                copyOnWrite();
                instance.mergeMCtrlLanguageRsp(value);
                return this;
            }
            public Builder clearMCtrlLanguageRsp() {
                copyOnWrite();
                instance.clearMCtrlLanguageRsp();
                return this;
            }

            /**
             * <pre>
             * 实时转写结果推送
             * </pre>
             */
            @Override
            public boolean hasMRtFeedBack() {
                // Transcription result push group, typed by Public.MessageFeedBack.
                return instance.hasMRtFeedBack();
            }
            /**
             * <pre>
             * 实时转写结果推送
             * </pre>
             */
            @Override
            public Public.MessageFeedBack getMRtFeedBack() {
                return instance.getMRtFeedBack();
            }
            /**
             * <pre>
             * 实时转写结果推送
             * </pre>
             */
            public Builder setMRtFeedBack(Public.MessageFeedBack value) {
                // Copy before write here too, so feedback already placed in a built message is not
                // overwritten by later calls on this Builder.
                copyOnWrite();
                instance.setMRtFeedBack(value);
                return this;
            }
            /**
             * <pre>
             * 实时转写结果推送
             * </pre>
             */
            public Builder setMRtFeedBack(
                    Public.MessageFeedBack.Builder builderForValue) {
                copyOnWrite();
                instance.setMRtFeedBack(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * 实时转写结果推送
             * </pre>
             */
            public Builder mergeMRtFeedBack(Public.MessageFeedBack value) {
                // Merges into the current feedback value rather than replacing it. Use
                // setMRtFeedBack to replace the value as a whole.
                copyOnWrite();
                instance.mergeMRtFeedBack(value);
                return this;
            }
            /**
             * <pre>
             * 实时转写结果推送
             * </pre>
             */
            public Builder clearMRtFeedBack() {
                // Copies first, then clears the feedback field on the private copy only.
                copyOnWrite();
                instance.clearMRtFeedBack();
                return this;
            }
        }

        /**
         * Numbers pair each request with its response, for example start request 1 with start
         * respond 2 and pause request 14 with pause respond 15.
         */
        public enum MessageTypeE implements Internal.EnumLite {
            M_UNKNOWN(0),
            M_RT_START_REQUEST(1),
            M_RT_START_RESPOND(2),
            M_RT_STOP_REQUEST(3),
            M_RT_STOP_RESPOND(4),
            M_FEED_BACK(5),
            M_RT_CTRL_LANGUAGE_REQUEST(6),
            M_RT_CTRL_LANGUAGE_RESPOND(7),
            M_RT_CTRL_TTS_REQUEST(8),
            M_RT_CTRL_TTS_RESPOND(9),
            M_RECONNECT_REQ(10),
            M_RECONNECT_RSP(11),
            M_SHARE_REQ(12),
            M_SHARE_RSP(13),
            M_RT_CTRL_PAUSE_REQUEST(14),
            M_RT_CTRL_PAUSE_RESPOND(15),
            UNRECOGNIZED(-1);

            /**
             * These mirror the constructor numbers but are ordered by name, not by number. When
             * adding a constant, keep its _VALUE, its constructor argument and its forNumber case
             * equal.
             */
            public static final int M_FEED_BACK_VALUE = 5;
            public static final int M_RECONNECT_REQ_VALUE = 10;
            public static final int M_RECONNECT_RSP_VALUE = 11;
            public static final int M_RT_CTRL_LANGUAGE_REQUEST_VALUE = 6;
            public static final int M_RT_CTRL_LANGUAGE_RESPOND_VALUE = 7;
            public static final int M_RT_CTRL_PAUSE_REQUEST_VALUE = 14;
            public static final int M_RT_CTRL_PAUSE_RESPOND_VALUE = 15;
            public static final int M_RT_CTRL_TTS_REQUEST_VALUE = 8;
            public static final int M_RT_CTRL_TTS_RESPOND_VALUE = 9;
            public static final int M_RT_START_REQUEST_VALUE = 1;
            public static final int M_RT_START_RESPOND_VALUE = 2;
            public static final int M_RT_STOP_REQUEST_VALUE = 3;
            public static final int M_RT_STOP_RESPOND_VALUE = 4;
            public static final int M_SHARE_REQ_VALUE = 12;
            public static final int M_SHARE_RSP_VALUE = 13;
            public static final int M_UNKNOWN_VALUE = 0;
            /**
             * Hands lookups to forNumber, so the protobuf runtime gets the same null for unknown
             * numbers.
             */
            public static final Internal.EnumLiteMap<MessageTypeE> internalValueMap = new Internal.EnumLiteMap<MessageTypeE>() {
                @Override
                public MessageTypeE findValueByNumber(int i) {
                    return MessageTypeE.forNumber(i);
                }
            };
            public final int value;

            MessageTypeE(int value) {
                this.value = value;
            }

            /** Returns the constant for the given wire number, or null when the number is unknown. */
            public static MessageTypeE forNumber(int i) {
                // Every constant except UNRECOGNIZED needs a case here. A number without a case
                // returns null, so the verifier and the value map reject it as well.
                switch (i) {
                    case 0:
                        return M_UNKNOWN;
                    case 1:
                        return M_RT_START_REQUEST;
                    case 2:
                        return M_RT_START_RESPOND;
                    case 3:
                        return M_RT_STOP_REQUEST;
                    case 4:
                        return M_RT_STOP_RESPOND;
                    case 5:
                        return M_FEED_BACK;
                    case 6:
                        return M_RT_CTRL_LANGUAGE_REQUEST;
                    case 7:
                        return M_RT_CTRL_LANGUAGE_RESPOND;
                    case 8:
                        return M_RT_CTRL_TTS_REQUEST;
                    case 9:
                        return M_RT_CTRL_TTS_RESPOND;
                    case 10:
                        return M_RECONNECT_REQ;
                    case 11:
                        return M_RECONNECT_RSP;
                    case 12:
                        return M_SHARE_REQ;
                    case 13:
                        return M_SHARE_RSP;
                    case 14:
                        return M_RT_CTRL_PAUSE_REQUEST;
                    case 15:
                        return M_RT_CTRL_PAUSE_RESPOND;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<MessageTypeE> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return MessageTypeEVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                // UNRECOGNIZED stands for a wire number that has no constant here. Its -1 is never
                // a real wire number, so asking for it throws instead of returning -1.
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * Same as forNumber. It takes a wire number, unlike the built-in valueOf(String),
             * which looks a constant up by name.
             */
            @Deprecated
            public static MessageTypeE valueOf(int i) {
                return forNumber(i);
            }

            public static final class MessageTypeEVerifier implements Internal.EnumVerifier {
                public static final Internal.EnumVerifier INSTANCE = new MessageTypeEVerifier();

                @Override
                public boolean isInRange(int i) {
                    // A number is in range exactly when forNumber knows it, so 0 to 15 pass and
                    // -1, UNRECOGNIZED's own value, fails.
                    return MessageTypeE.forNumber(i) != null;
                }
            }
        }
  }

    /**
     * Read side of the message: one has and get pair for each payload message, plus the message
     * type as a constant and as a raw number.
     */
    public interface MessageRealTimeTranscriptionCOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        MessageRtCtrlLanguageRequestC getMCtrlLanguageReq();

        MessageRtCtrlLanguageRespondC getMCtrlLanguageRsp();

        MessageRtCtrlTtsRequestC getMCtrlTtsReq();

        MessageRtCtrlTtsRespondC getMCtrlTtsRsp();

        Public.MessageFeedBack getMRtFeedBack();

        Public.MessagePauseRequestC getMRtPauseReq();

        Public.MessagePauseRespondC getMRtPauseRsp();

        Public.MessageReconnectReq getMRtReconnectReq();

        Public.MessageReconnectRsp getMRtReconnectRsp();

        Public.MessageShareRequestC getMRtShareReq();

        Public.MessageShareRespondC getMRtShareRsp();

        MessageRtStartRequestC getMRtStartReq();

        MessageRtStartRespondC getMRtStartRsp();

        MessageRtStopRequestC getMRtStopReq();

        MessageRtStopRespondC getMRtStopRsp();

        MessageRealTimeTranscriptionC.MessageTypeE getMessageType();

        /**
         * Raw wire number of the type field. It can hold a number that forNumber has no constant
         * for.
         */
        int getMessageTypeValue();

        boolean hasMCtrlLanguageReq();

        boolean hasMCtrlLanguageRsp();

        boolean hasMCtrlTtsReq();

        boolean hasMCtrlTtsRsp();

        boolean hasMRtFeedBack();

        boolean hasMRtPauseReq();

        boolean hasMRtPauseRsp();

        boolean hasMRtReconnectReq();

        boolean hasMRtReconnectRsp();

        boolean hasMRtShareReq();

        boolean hasMRtShareRsp();

        boolean hasMRtStartReq();

        boolean hasMRtStartRsp();

        boolean hasMRtStopReq();

        boolean hasMRtStopRsp();

        @Override
        boolean isInitialized();
    }
}
