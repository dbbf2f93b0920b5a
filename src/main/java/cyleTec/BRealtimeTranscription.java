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
}
