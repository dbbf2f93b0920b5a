package cyleTec;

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

  public interface MessageReconnectReqOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>.cyleTec.PlatformTypeE platformType = 1;</code>
     */
    int getPlatformTypeValue();
    /**
     * <code>.cyleTec.PlatformTypeE platformType = 1;</code>
     */
    PlatformTypeE getPlatformType();

    /**
     * <code>string userId = 2;</code>
     */
    String getUserId();
    /**
     * <code>string userId = 2;</code>
     */
    ByteString
        getUserIdBytes();

    /**
     * <code>string deviceSn = 3;</code>
     */
    String getDeviceSn();
    /**
     * <code>string deviceSn = 3;</code>
     */
    ByteString
        getDeviceSnBytes();

    /**
     * <code>string sessionId = 4;</code>
     */
    String getSessionId();
    /**
     * <code>string sessionId = 4;</code>
     */
    ByteString
        getSessionIdBytes();

    @Override
    boolean isInitialized();
  }

  public  static final class MessageReconnectReq extends
      GeneratedMessageLite<
          MessageReconnectReq, MessageReconnectReq.Builder> implements
      MessageReconnectReqOrBuilder {
    public static final int PLATFORMTYPE_FIELD_NUMBER = 1;
    public int platformType_;
    /**
     * <code>.cyleTec.PlatformTypeE platformType = 1;</code>
     */
    @Override
    public int getPlatformTypeValue() {
      return platformType_;
    }
    /**
     * <code>.cyleTec.PlatformTypeE platformType = 1;</code>
     */
    @Override
    public PlatformTypeE getPlatformType() {
      PlatformTypeE result = PlatformTypeE.forNumber(platformType_);
      return result == null ? PlatformTypeE.UNRECOGNIZED : result;
    }
    /**
     * <code>.cyleTec.PlatformTypeE platformType = 1;</code>
     */
    private void setPlatformTypeValue(int value) {
        platformType_ = value;
    }
    /**
     * <code>.cyleTec.PlatformTypeE platformType = 1;</code>
     */
    private void setPlatformType(PlatformTypeE value) {
      platformType_ = value.getNumber();
      
    }
    /**
     * <code>.cyleTec.PlatformTypeE platformType = 1;</code>
     */
    private void clearPlatformType() {
      
      platformType_ = 0;
    }

    public static final int USERID_FIELD_NUMBER = 2;
    public String userId_ = "";
    /**
     * <code>string userId = 2;</code>
     */
    @Override
    public String getUserId() {
      return userId_;
    }
    /**
     * <code>string userId = 2;</code>
     */
    @Override
    public ByteString
        getUserIdBytes() {
      return ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string userId = 2;</code>
     */
    private void setUserId(
        String value) {
      value.getClass();
  
      userId_ = value;
    }
    /**
     * <code>string userId = 2;</code>
     */
    private void clearUserId() {

      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string userId = 2;</code>
     */
    private void setUserIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();

    }

    public static final int DEVICESN_FIELD_NUMBER = 3;
    public String deviceSn_ = "";
    /**
     * <code>string deviceSn = 3;</code>
     */
    @Override
    public String getDeviceSn() {
      return deviceSn_;
    }
    /**
     * <code>string deviceSn = 3;</code>
     */
    @Override
    public ByteString
        getDeviceSnBytes() {
      return ByteString.copyFromUtf8(deviceSn_);
    }
    /**
     * <code>string deviceSn = 3;</code>
     */
    private void setDeviceSn(
        String value) {
      value.getClass();
  
      deviceSn_ = value;
    }
    /**
     * <code>string deviceSn = 3;</code>
     */
    private void clearDeviceSn() {

      deviceSn_ = getDefaultInstance().getDeviceSn();
    }
    /**
     * <code>string deviceSn = 3;</code>
     */
    private void setDeviceSnBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      deviceSn_ = value.toStringUtf8();

    }

    public static final int SESSIONID_FIELD_NUMBER = 4;
    public String sessionId_ = "";
    /**
     * <code>string sessionId = 4;</code>
     */
    @Override
    public String getSessionId() {
      return sessionId_;
    }
    /**
     * <code>string sessionId = 4;</code>
     */
    @Override
    public ByteString
        getSessionIdBytes() {
      return ByteString.copyFromUtf8(sessionId_);
    }
    /**
     * <code>string sessionId = 4;</code>
     */
    private void setSessionId(
        String value) {
      value.getClass();
  
      sessionId_ = value;
    }
    /**
     * <code>string sessionId = 4;</code>
     */
    private void clearSessionId() {

      sessionId_ = getDefaultInstance().getSessionId();
    }
    /**
     * <code>string sessionId = 4;</code>
     */
    private void setSessionIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      sessionId_ = value.toStringUtf8();

    }

    public static MessageReconnectReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageReconnectReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageReconnectReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageReconnectReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageReconnectReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageReconnectReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageReconnectReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageReconnectReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageReconnectReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageReconnectReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageReconnectReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageReconnectReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MessageReconnectReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MessageReconnectReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final MessageReconnectReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MessageReconnectReq();
      GeneratedMessageLite.registerDefaultInstance(
          MessageReconnectReq.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MessageReconnectReq();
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
          };
          // Encoded field layout read by the lite runtime
          String info =
              "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\f\u0002\u0208\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MessageReconnectReq> parser = PARSER;
          if (parser == null) {
            synchronized (MessageReconnectReq.class) {
              parser = PARSER;
              if (parser == null) {
              	PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<MessageReconnectReq>(DEFAULT_INSTANCE);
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

    public static  final class Builder extends
        GeneratedMessageLite.Builder<
            MessageReconnectReq, Builder> implements
        MessageReconnectReqOrBuilder {
      // Construct using cyleTec.Public.MessageReconnectReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }



      /**
       * <code>.cyleTec.PlatformTypeE platformType = 1;</code>
       */
      @Override
      public int getPlatformTypeValue() {
        return instance.getPlatformTypeValue();
      }
      /**
       * <code>.cyleTec.PlatformTypeE platformType = 1;</code>
       */
      public Builder setPlatformTypeValue(int value) {
        copyOnWrite();
        instance.setPlatformTypeValue(value);
        return this;
      }
      /**
       * <code>.cyleTec.PlatformTypeE platformType = 1;</code>
       */
      @Override
      public PlatformTypeE getPlatformType() {
        return instance.getPlatformType();
      }
      /**
       * <code>.cyleTec.PlatformTypeE platformType = 1;</code>
       */
      public Builder setPlatformType(PlatformTypeE value) {
        copyOnWrite();
        instance.setPlatformType(value);
        return this;
      }
      /**
       * <code>.cyleTec.PlatformTypeE platformType = 1;</code>
       */
      public Builder clearPlatformType() {
        copyOnWrite();
        instance.clearPlatformType();
        return this;
      }

      /**
       * <code>string userId = 2;</code>
       */
      @Override
      public String getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>string userId = 2;</code>
       */
      @Override
      public ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * <code>string userId = 2;</code>
       */
      public Builder setUserId(
          String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>string userId = 2;</code>
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * <code>string userId = 2;</code>
       */
      public Builder setUserIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * <code>string deviceSn = 3;</code>
       */
      @Override
      public String getDeviceSn() {
        return instance.getDeviceSn();
      }
      /**
       * <code>string deviceSn = 3;</code>
       */
      @Override
      public ByteString
          getDeviceSnBytes() {
        return instance.getDeviceSnBytes();
      }
      /**
       * <code>string deviceSn = 3;</code>
       */
      public Builder setDeviceSn(
          String value) {
        copyOnWrite();
        instance.setDeviceSn(value);
        return this;
      }
      /**
       * <code>string deviceSn = 3;</code>
       */
      public Builder clearDeviceSn() {
        copyOnWrite();
        instance.clearDeviceSn();
        return this;
      }
      /**
       * <code>string deviceSn = 3;</code>
       */
      public Builder setDeviceSnBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceSnBytes(value);
        return this;
      }

      /**
       * <code>string sessionId = 4;</code>
       */
      @Override
      public String getSessionId() {
        return instance.getSessionId();
      }
      /**
       * <code>string sessionId = 4;</code>
       */
      @Override
      public ByteString
          getSessionIdBytes() {
        return instance.getSessionIdBytes();
      }
      /**
       * <code>string sessionId = 4;</code>
       */
      public Builder setSessionId(
          String value) {
        copyOnWrite();
        instance.setSessionId(value);
        return this;
      }
      /**
       * <code>string sessionId = 4;</code>
       */
      public Builder clearSessionId() {
        copyOnWrite();
        instance.clearSessionId();
        return this;
      }
      /**
       * <code>string sessionId = 4;</code>
       */
      public Builder setSessionIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSessionIdBytes(value);
        return this;
      }
    }

    public static volatile Parser<MessageReconnectReq> PARSER;

    public static Parser<MessageReconnectReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  
  public interface MessageKeepAliveInfoOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>.cyleTec.PlatformTypeE platformType = 1;</code>
     */
    int getPlatformTypeValue();
    /**
     * <code>.cyleTec.PlatformTypeE platformType = 1;</code>
     */
    PlatformTypeE getPlatformType();

    /**
     * <code>string userId = 2;</code>
     */
    String getUserId();
    /**
     * <code>string userId = 2;</code>
     */
    ByteString
        getUserIdBytes();

    /**
     * <code>string deviceSn = 3;</code>
     */
    String getDeviceSn();
    /**
     * <code>string deviceSn = 3;</code>
     */
    ByteString
        getDeviceSnBytes();

    /**
     * <code>string extData = 4;</code>
     */
    String getExtData();
    /**
     * <code>string extData = 4;</code>
     */
    ByteString
        getExtDataBytes();

    @Override
    boolean isInitialized();
  }

  public  static final class MessageKeepAliveInfo extends
      GeneratedMessageLite<
          MessageKeepAliveInfo, MessageKeepAliveInfo.Builder> implements
      MessageKeepAliveInfoOrBuilder {
    public static final int PLATFORMTYPE_FIELD_NUMBER = 1;
    public int platformType_;
    /**
     * <code>.cyleTec.PlatformTypeE platformType = 1;</code>
     */
    @Override
    public int getPlatformTypeValue() {
      return platformType_;
    }
    /**
     * <code>.cyleTec.PlatformTypeE platformType = 1;</code>
     */
    @Override
    public PlatformTypeE getPlatformType() {
      PlatformTypeE result = PlatformTypeE.forNumber(platformType_);
      return result == null ? PlatformTypeE.UNRECOGNIZED : result;
    }
    /**
     * <code>.cyleTec.PlatformTypeE platformType = 1;</code>
     */
    private void setPlatformTypeValue(int value) {
        platformType_ = value;
    }
    /**
     * <code>.cyleTec.PlatformTypeE platformType = 1;</code>
     */
    private void setPlatformType(PlatformTypeE value) {
      platformType_ = value.getNumber();
      
    }
    /**
     * <code>.cyleTec.PlatformTypeE platformType = 1;</code>
     */
    private void clearPlatformType() {
      
      platformType_ = 0;
    }

    public static final int USERID_FIELD_NUMBER = 2;
    public String userId_ = "";
    /**
     * <code>string userId = 2;</code>
     */
    @Override
    public String getUserId() {
      return userId_;
    }
    /**
     * <code>string userId = 2;</code>
     */
    @Override
    public ByteString
        getUserIdBytes() {
      return ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string userId = 2;</code>
     */
    private void setUserId(
        String value) {
      value.getClass();
  
      userId_ = value;
    }
    /**
     * <code>string userId = 2;</code>
     */
    private void clearUserId() {

      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string userId = 2;</code>
     */
    private void setUserIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();

    }

    public static final int DEVICESN_FIELD_NUMBER = 3;
    public String deviceSn_ = "";
    /**
     * <code>string deviceSn = 3;</code>
     */
    @Override
    public String getDeviceSn() {
      return deviceSn_;
    }
    /**
     * <code>string deviceSn = 3;</code>
     */
    @Override
    public ByteString
        getDeviceSnBytes() {
      return ByteString.copyFromUtf8(deviceSn_);
    }
    /**
     * <code>string deviceSn = 3;</code>
     */
    private void setDeviceSn(
        String value) {
      value.getClass();
  
      deviceSn_ = value;
    }
    /**
     * <code>string deviceSn = 3;</code>
     */
    private void clearDeviceSn() {

      deviceSn_ = getDefaultInstance().getDeviceSn();
    }
    /**
     * <code>string deviceSn = 3;</code>
     */
    private void setDeviceSnBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      deviceSn_ = value.toStringUtf8();

    }

    public static final int EXT_DATA_FIELD_NUMBER = 4;
    public String extData_ = "";
    /**
     * <code>string extData = 4;</code>
     */
    @Override
    public String getExtData() {
      return extData_;
    }
    /**
     * <code>string extData = 4;</code>
     */
    @Override
    public ByteString
        getExtDataBytes() {
      return ByteString.copyFromUtf8(extData_);
    }
    /**
     * <code>string extData = 4;</code>
     */
    private void setExtData(
        String value) {
      value.getClass();
  
      extData_ = value;
    }
    /**
     * <code>string extData = 4;</code>
     */
    private void clearExtData() {

      extData_ = getDefaultInstance().getExtData();
    }
    /**
     * <code>string extData = 4;</code>
     */
    private void setExtDataBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      extData_ = value.toStringUtf8();

    }

    public static MessageKeepAliveInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageKeepAliveInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageKeepAliveInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageKeepAliveInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageKeepAliveInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageKeepAliveInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageKeepAliveInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageKeepAliveInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageKeepAliveInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageKeepAliveInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageKeepAliveInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageKeepAliveInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MessageKeepAliveInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MessageKeepAliveInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final MessageKeepAliveInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MessageKeepAliveInfo();
      GeneratedMessageLite.registerDefaultInstance(
          MessageKeepAliveInfo.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MessageKeepAliveInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "platformType_",
            "userId_",
            "deviceSn_",
            "extData_",
          };
          // Encoded field layout read by the lite runtime
          String info =
              "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\f\u0002\u0208\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MessageKeepAliveInfo> parser = PARSER;
          if (parser == null) {
            synchronized (MessageKeepAliveInfo.class) {
              parser = PARSER;
              if (parser == null) {
              	PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<MessageKeepAliveInfo>(DEFAULT_INSTANCE);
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

    public static  final class Builder extends
        GeneratedMessageLite.Builder<
            MessageKeepAliveInfo, Builder> implements
        MessageKeepAliveInfoOrBuilder {
      // Construct using cyleTec.Public.MessageKeepAliveInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }



      /**
       * <code>.cyleTec.PlatformTypeE platformType = 1;</code>
       */
      @Override
      public int getPlatformTypeValue() {
        return instance.getPlatformTypeValue();
      }
      /**
       * <code>.cyleTec.PlatformTypeE platformType = 1;</code>
       */
      public Builder setPlatformTypeValue(int value) {
        copyOnWrite();
        instance.setPlatformTypeValue(value);
        return this;
      }
      /**
       * <code>.cyleTec.PlatformTypeE platformType = 1;</code>
       */
      @Override
      public PlatformTypeE getPlatformType() {
        return instance.getPlatformType();
      }
      /**
       * <code>.cyleTec.PlatformTypeE platformType = 1;</code>
       */
      public Builder setPlatformType(PlatformTypeE value) {
        copyOnWrite();
        instance.setPlatformType(value);
        return this;
      }
      /**
       * <code>.cyleTec.PlatformTypeE platformType = 1;</code>
       */
      public Builder clearPlatformType() {
        copyOnWrite();
        instance.clearPlatformType();
        return this;
      }

      /**
       * <code>string userId = 2;</code>
       */
      @Override
      public String getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>string userId = 2;</code>
       */
      @Override
      public ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * <code>string userId = 2;</code>
       */
      public Builder setUserId(
          String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>string userId = 2;</code>
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * <code>string userId = 2;</code>
       */
      public Builder setUserIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * <code>string deviceSn = 3;</code>
       */
      @Override
      public String getDeviceSn() {
        return instance.getDeviceSn();
      }
      /**
       * <code>string deviceSn = 3;</code>
       */
      @Override
      public ByteString
          getDeviceSnBytes() {
        return instance.getDeviceSnBytes();
      }
      /**
       * <code>string deviceSn = 3;</code>
       */
      public Builder setDeviceSn(
          String value) {
        copyOnWrite();
        instance.setDeviceSn(value);
        return this;
      }
      /**
       * <code>string deviceSn = 3;</code>
       */
      public Builder clearDeviceSn() {
        copyOnWrite();
        instance.clearDeviceSn();
        return this;
      }
      /**
       * <code>string deviceSn = 3;</code>
       */
      public Builder setDeviceSnBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceSnBytes(value);
        return this;
      }

      /**
       * <code>string extData = 4;</code>
       */
      @Override
      public String getExtData() {
        return instance.getExtData();
      }
      /**
       * <code>string extData = 4;</code>
       */
      @Override
      public ByteString
          getExtDataBytes() {
        return instance.getExtDataBytes();
      }
      /**
       * <code>string extData = 4;</code>
       */
      public Builder setExtData(
          String value) {
        copyOnWrite();
        instance.setExtData(value);
        return this;
      }
      /**
       * <code>string extData = 4;</code>
       */
      public Builder clearExtData() {
        copyOnWrite();
        instance.clearExtData();
        return this;
      }
      /**
       * <code>string extData = 4;</code>
       */
      public Builder setExtDataBytes(
          ByteString value) {
        copyOnWrite();
        instance.setExtDataBytes(value);
        return this;
      }
    }

    public static volatile Parser<MessageKeepAliveInfo> PARSER;

    public static Parser<MessageKeepAliveInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public  static final class MediaServerInfo extends
      GeneratedMessageLite<
          MediaServerInfo, MediaServerInfo.Builder> implements
      MediaServerInfoOrBuilder {
    public static final int MEDIASERVERADDRIP_FIELD_NUMBER = 1;
    public String mediaServerAddrIP_ = "";
    /**
     * <code>string mediaServerAddrIP = 1;</code>
     */
    private void clearMediaServerAddrIP() {

      mediaServerAddrIP_ = getDefaultInstance().getMediaServerAddrIP();
    }

    public static final int MEDIASERVERADDRPROT_FIELD_NUMBER = 2;
    public int mediaServerAddrProt_;
    /**
     * <code>int32 mediaServerAddrProt = 2;</code>
     */
    private void clearMediaServerAddrProt() {

      mediaServerAddrProt_ = 0;
    }

    public static final int KINESIS_REGION_NAME_FIELD_NUMBER = 3;
    public String kinesisRegionName_ = "";
    /**
     * <code>string kinesisRegionName = 3;</code>
     */
    private void clearKinesisRegionName() {

      kinesisRegionName_ = getDefaultInstance().getKinesisRegionName();
    }

    public static final int KINESIS_STREAM_NAME_FIELD_NUMBER = 4;
    public String kinesisStreamName_ = "";
    /**
     * <code>string kinesisStreamName = 4;</code>
     */
    private void clearKinesisStreamName() {

      kinesisStreamName_ = getDefaultInstance().getKinesisStreamName();
    }

    public static final int KINESIS_ACCESS_KEY_FIELD_NUMBER = 5;
    public String kinesisAccessKey_ = "";
    /**
     * <code>string kinesisAccessKey = 5;</code>
     */
    private void clearKinesisAccessKey() {

      kinesisAccessKey_ = getDefaultInstance().getKinesisAccessKey();
    }

    public static final int KINESIS_SECRET_KEY_FIELD_NUMBER = 6;
    public String kinesisSecretKey_ = "";
    /**
     * <code>string kinesisSecretKey = 6;</code>
     */
    private void clearKinesisSecretKey() {

      kinesisSecretKey_ = getDefaultInstance().getKinesisSecretKey();
    }

    public static final int KINESIS_PARTITION_KEY_FIELD_NUMBER = 7;
    public String kinesisPartitionKey_ = "";
    /**
     * <code>string kinesisPartitionKey = 7;</code>
     */
    private void clearKinesisPartitionKey() {

      kinesisPartitionKey_ = getDefaultInstance().getKinesisPartitionKey();
    }

    public static final int KINESIS_TOKEN_FIELD_NUMBER = 8;
    public String kinesisToken_ = "";
    /**
     * <code>string kinesisToken = 8;</code>
     */
    private void clearKinesisToken() {

      kinesisToken_ = getDefaultInstance().getKinesisToken();
    }

    public static final int KINESIS_EFFECTIVE_TIME_FIELD_NUMBER = 9;
    public int kinesisEffectiveTime_;
    /**
     * <code>int32 kinesisEffectiveTime = 9;</code>
     */
    private void clearKinesisEffectiveTime() {

      kinesisEffectiveTime_ = 0;
    }

    public static final int S3_REGION_NAME_FIELD_NUMBER = 10;
    public String s3RegionName_ = "";

    public static final int S3_ACCESS_KEY_FIELD_NUMBER = 11;
    public String s3AccessKey_ = "";
    /**
     * <code>string s3AccessKey = 11;</code>
     */
    private void clearS3AccessKey() {

      s3AccessKey_ = getDefaultInstance().getS3AccessKey();
    }

    public static final int S3_SECRET_KEY_FIELD_NUMBER = 12;
    public String s3SecretKey_ = "";

    public static final int WEB_SOCKET_ADDRESS_FIELD_NUMBER = 13;
    public String webSocketAddress_ = "";

    public static final int KINESIS_HASH_KEY_FIELD_NUMBER = 14;
    public String kinesisHashKey_ = "";
    /**
     * <code>string kinesisHashKey = 14;</code>
     */
    private void clearKinesisHashKey() {

      kinesisHashKey_ = getDefaultInstance().getKinesisHashKey();
    }

    public static final MediaServerInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MediaServerInfo();
      GeneratedMessageLite.registerDefaultInstance(
          MediaServerInfo.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<MediaServerInfo> PARSER;
  }

}
