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

    public interface MessageRtCtrlLanguageRequestCOrBuilder extends
        MessageLiteOrBuilder {

        String getSessionId();
        ByteString
        getSessionIdBytes();

        java.util.List<Public.LanguageTranslateMap>
        getLanguageTranslateMapListList();
        Public.LanguageTranslateMap getLanguageTranslateMapList(int index);
        int getLanguageTranslateMapListCount();

        java.util.List<Public.StreamLanguageConfig>
        getStreamLanguageListsList();
        Public.StreamLanguageConfig getStreamLanguageLists(int index);
        int getStreamLanguageListsCount();

        boolean getTranslateLanguageChange();

        boolean getAsrLanguageChange();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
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

}
