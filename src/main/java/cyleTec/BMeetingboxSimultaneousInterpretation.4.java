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

public final class BMeetingboxSimultaneousInterpretation {

  public interface MessageMbSiDeviceMediaStartRespondCOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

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
     * <code>.ErrorCodeE errCode = 2;</code>
     * @return The enum numeric value on the wire for errCode.
     */
    int getErrCodeValue();
    /**
     * <code>.ErrorCodeE errCode = 2;</code>
     * @return The errCode.
     */
    Public.ErrorCodeE getErrCode();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code MessageMbSiDeviceMediaStartRespondC}
   */
  public  static final class MessageMbSiDeviceMediaStartRespondC extends
      GeneratedMessageLite<
          MessageMbSiDeviceMediaStartRespondC, MessageMbSiDeviceMediaStartRespondC.Builder> implements
      MessageMbSiDeviceMediaStartRespondCOrBuilder {
    public static final int SESSIONID_FIELD_NUMBER = 1;
    public String sessionId_ = "";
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
     * <code>.ErrorCodeE errCode = 2;</code>
     * @return The enum numeric value on the wire for errCode.
     */
    @Override
    public int getErrCodeValue() {
      return errCode_;
    }
    /**
     * <code>.ErrorCodeE errCode = 2;</code>
     * @return The errCode.
     */
    @Override
    public Public.ErrorCodeE getErrCode() {
      Public.ErrorCodeE result = Public.ErrorCodeE.forNumber(errCode_);
      return result == null ? Public.ErrorCodeE.UNRECOGNIZED : result;
    }
    /**
     * <code>.ErrorCodeE errCode = 2;</code>
     * @param value The enum numeric value on the wire for errCode to set.
     */
    private void setErrCodeValue(int value) {
        errCode_ = value;
    }
    /**
     * <code>.ErrorCodeE errCode = 2;</code>
     * @param value The errCode to set.
     */
    private void setErrCode(Public.ErrorCodeE value) {
      errCode_ = value.getNumber();

    }
    /**
     * <code>.ErrorCodeE errCode = 2;</code>
     */
    private void clearErrCode() {

      errCode_ = 0;
    }

    public static MessageMbSiDeviceMediaStartRespondC parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageMbSiDeviceMediaStartRespondC parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageMbSiDeviceMediaStartRespondC parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageMbSiDeviceMediaStartRespondC parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageMbSiDeviceMediaStartRespondC parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageMbSiDeviceMediaStartRespondC parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageMbSiDeviceMediaStartRespondC parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageMbSiDeviceMediaStartRespondC parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageMbSiDeviceMediaStartRespondC parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageMbSiDeviceMediaStartRespondC parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageMbSiDeviceMediaStartRespondC parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageMbSiDeviceMediaStartRespondC parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MessageMbSiDeviceMediaStartRespondC prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MessageMbSiDeviceMediaStartRespondC}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MessageMbSiDeviceMediaStartRespondC, Builder> implements
        MessageMbSiDeviceMediaStartRespondCOrBuilder {
      // Construct using MessageMbSiDeviceMediaStartRespondC.newBuilder()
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
       * <code>.ErrorCodeE errCode = 2;</code>
       * @return The enum numeric value on the wire for errCode.
       */
      @Override
      public int getErrCodeValue() {
        return instance.getErrCodeValue();
      }
      /**
       * <code>.ErrorCodeE errCode = 2;</code>
       * @param value The enum numeric value on the wire for errCode to set.
       * @return This builder for chaining.
       */
      public Builder setErrCodeValue(int value) {
        copyOnWrite();
        instance.setErrCodeValue(value);
        return this;
      }
      /**
       * <code>.ErrorCodeE errCode = 2;</code>
       * @return The errCode.
       */
      @Override
      public Public.ErrorCodeE getErrCode() {
        return instance.getErrCode();
      }
      /**
       * <code>.ErrorCodeE errCode = 2;</code>
       * @param value The errCode to set.
       * @return This builder for chaining.
       */
      public Builder setErrCode(Public.ErrorCodeE value) {
        copyOnWrite();
        instance.setErrCode(value);
        return this;
      }
      /**
       * <code>.ErrorCodeE errCode = 2;</code>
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
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MessageMbSiDeviceMediaStartRespondC();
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
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MessageMbSiDeviceMediaStartRespondC> parser = PARSER;
          if (parser == null) {
            synchronized (MessageMbSiDeviceMediaStartRespondC.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MessageMbSiDeviceMediaStartRespondC>(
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

    public static final MessageMbSiDeviceMediaStartRespondC DEFAULT_INSTANCE;
    static {
      MessageMbSiDeviceMediaStartRespondC defaultInstance = new MessageMbSiDeviceMediaStartRespondC();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MessageMbSiDeviceMediaStartRespondC.class, defaultInstance);
    }

    public static MessageMbSiDeviceMediaStartRespondC getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<MessageMbSiDeviceMediaStartRespondC> PARSER;

    public static Parser<MessageMbSiDeviceMediaStartRespondC> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MessageMbSiDeviceMediaStopRequestCOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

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

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code MessageMbSiDeviceMediaStopRequestC}
   */
  public  static final class MessageMbSiDeviceMediaStopRequestC extends
      GeneratedMessageLite<
          MessageMbSiDeviceMediaStopRequestC, MessageMbSiDeviceMediaStopRequestC.Builder> implements
      MessageMbSiDeviceMediaStopRequestCOrBuilder {
    public static final int SESSIONID_FIELD_NUMBER = 1;
    public String sessionId_ = "";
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

    public static MessageMbSiDeviceMediaStopRequestC parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageMbSiDeviceMediaStopRequestC parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageMbSiDeviceMediaStopRequestC parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageMbSiDeviceMediaStopRequestC parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageMbSiDeviceMediaStopRequestC parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageMbSiDeviceMediaStopRequestC parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageMbSiDeviceMediaStopRequestC parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageMbSiDeviceMediaStopRequestC parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageMbSiDeviceMediaStopRequestC parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageMbSiDeviceMediaStopRequestC parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageMbSiDeviceMediaStopRequestC parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageMbSiDeviceMediaStopRequestC parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MessageMbSiDeviceMediaStopRequestC prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MessageMbSiDeviceMediaStopRequestC}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MessageMbSiDeviceMediaStopRequestC, Builder> implements
        MessageMbSiDeviceMediaStopRequestCOrBuilder {
      // Construct using MessageMbSiDeviceMediaStopRequestC.newBuilder()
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

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MessageMbSiDeviceMediaStopRequestC();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "sessionId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MessageMbSiDeviceMediaStopRequestC> parser = PARSER;
          if (parser == null) {
            synchronized (MessageMbSiDeviceMediaStopRequestC.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MessageMbSiDeviceMediaStopRequestC>(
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

    public static final MessageMbSiDeviceMediaStopRequestC DEFAULT_INSTANCE;
    static {
      MessageMbSiDeviceMediaStopRequestC defaultInstance = new MessageMbSiDeviceMediaStopRequestC();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MessageMbSiDeviceMediaStopRequestC.class, defaultInstance);
    }

    public static MessageMbSiDeviceMediaStopRequestC getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<MessageMbSiDeviceMediaStopRequestC> PARSER;

    public static Parser<MessageMbSiDeviceMediaStopRequestC> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MessageMbSiDeviceMediaStopRespondCOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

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
     * <code>.ErrorCodeE errCode = 2;</code>
     * @return The enum numeric value on the wire for errCode.
     */
    int getErrCodeValue();
    /**
     * <code>.ErrorCodeE errCode = 2;</code>
     * @return The errCode.
     */
    Public.ErrorCodeE getErrCode();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code MessageMbSiDeviceMediaStopRespondC}
   */
  public  static final class MessageMbSiDeviceMediaStopRespondC extends
      GeneratedMessageLite<
          MessageMbSiDeviceMediaStopRespondC, MessageMbSiDeviceMediaStopRespondC.Builder> implements
      MessageMbSiDeviceMediaStopRespondCOrBuilder {
    public static final int SESSIONID_FIELD_NUMBER = 1;
    public String sessionId_ = "";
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
     * <code>.ErrorCodeE errCode = 2;</code>
     * @return The enum numeric value on the wire for errCode.
     */
    @Override
    public int getErrCodeValue() {
      return errCode_;
    }
    /**
     * <code>.ErrorCodeE errCode = 2;</code>
     * @return The errCode.
     */
    @Override
    public Public.ErrorCodeE getErrCode() {
      Public.ErrorCodeE result = Public.ErrorCodeE.forNumber(errCode_);
      return result == null ? Public.ErrorCodeE.UNRECOGNIZED : result;
    }
    /**
     * <code>.ErrorCodeE errCode = 2;</code>
     * @param value The enum numeric value on the wire for errCode to set.
     */
    private void setErrCodeValue(int value) {
        errCode_ = value;
    }
    /**
     * <code>.ErrorCodeE errCode = 2;</code>
     * @param value The errCode to set.
     */
    private void setErrCode(Public.ErrorCodeE value) {
      errCode_ = value.getNumber();

    }
    /**
     * <code>.ErrorCodeE errCode = 2;</code>
     */
    private void clearErrCode() {

      errCode_ = 0;
    }

    public static MessageMbSiDeviceMediaStopRespondC parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageMbSiDeviceMediaStopRespondC parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageMbSiDeviceMediaStopRespondC parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageMbSiDeviceMediaStopRespondC parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageMbSiDeviceMediaStopRespondC parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageMbSiDeviceMediaStopRespondC parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageMbSiDeviceMediaStopRespondC parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageMbSiDeviceMediaStopRespondC parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageMbSiDeviceMediaStopRespondC parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageMbSiDeviceMediaStopRespondC parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageMbSiDeviceMediaStopRespondC parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageMbSiDeviceMediaStopRespondC parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MessageMbSiDeviceMediaStopRespondC prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MessageMbSiDeviceMediaStopRespondC}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MessageMbSiDeviceMediaStopRespondC, Builder> implements
        MessageMbSiDeviceMediaStopRespondCOrBuilder {
      // Construct using MessageMbSiDeviceMediaStopRespondC.newBuilder()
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
       * <code>.ErrorCodeE errCode = 2;</code>
       * @return The enum numeric value on the wire for errCode.
       */
      @Override
      public int getErrCodeValue() {
        return instance.getErrCodeValue();
      }
      /**
       * <code>.ErrorCodeE errCode = 2;</code>
       * @param value The enum numeric value on the wire for errCode to set.
       * @return This builder for chaining.
       */
      public Builder setErrCodeValue(int value) {
        copyOnWrite();
        instance.setErrCodeValue(value);
        return this;
      }
      /**
       * <code>.ErrorCodeE errCode = 2;</code>
       * @return The errCode.
       */
      @Override
      public Public.ErrorCodeE getErrCode() {
        return instance.getErrCode();
      }
      /**
       * <code>.ErrorCodeE errCode = 2;</code>
       * @param value The errCode to set.
       * @return This builder for chaining.
       */
      public Builder setErrCode(Public.ErrorCodeE value) {
        copyOnWrite();
        instance.setErrCode(value);
        return this;
      }
      /**
       * <code>.ErrorCodeE errCode = 2;</code>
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
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MessageMbSiDeviceMediaStopRespondC();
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
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MessageMbSiDeviceMediaStopRespondC> parser = PARSER;
          if (parser == null) {
            synchronized (MessageMbSiDeviceMediaStopRespondC.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MessageMbSiDeviceMediaStopRespondC>(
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

    public static final MessageMbSiDeviceMediaStopRespondC DEFAULT_INSTANCE;
    static {
      MessageMbSiDeviceMediaStopRespondC defaultInstance = new MessageMbSiDeviceMediaStopRespondC();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MessageMbSiDeviceMediaStopRespondC.class, defaultInstance);
    }

    public static MessageMbSiDeviceMediaStopRespondC getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<MessageMbSiDeviceMediaStopRespondC> PARSER;

    public static Parser<MessageMbSiDeviceMediaStopRespondC> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
