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

public final class PMeetingboxDevice {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public  static final class MessageMeetingBoxDeviceC extends
      GeneratedMessageLite<
          MessageMeetingBoxDeviceC, MessageMeetingBoxDeviceC.Builder> implements
      MessageMeetingBoxDeviceCOrBuilder {
    public enum MessageTypeE
        implements Internal.EnumLite {
      /**
       * <code>M_UNKNOWN = 0;</code>
       */
      M_UNKNOWN(0),
      /**
       * <code>M_DEVICE_REGISTER_REQUEST = 1;</code>
       */
      M_DEVICE_REGISTER_REQUEST(1),
      /**
       * <code>M_DEVICE_REGISTER_RESPOND = 2;</code>
       */
      M_DEVICE_REGISTER_RESPOND(2),
      /**
       * <code>M_DEVICE_UNREGISTER_REQUEST = 3;</code>
       */
      M_DEVICE_UNREGISTER_REQUEST(3),
      /**
       * <code>M_DEVICE_UNREGISTER_RESPOND = 4;</code>
       */
      M_DEVICE_UNREGISTER_RESPOND(4),
      /**
       * <code>M_KEEP_ALIVE_REQ = 5;</code>
       */
      M_KEEP_ALIVE_REQ(5),
      /**
       * <code>M_KEEP_ALIVE_RSP = 6;</code>
       */
      M_KEEP_ALIVE_RSP(6),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>M_UNKNOWN = 0;</code>
       */
      public static final int M_UNKNOWN_VALUE = 0;
      /**
       * <code>M_DEVICE_REGISTER_REQUEST = 1;</code>
       */
      public static final int M_DEVICE_REGISTER_REQUEST_VALUE = 1;
      /**
       * <code>M_DEVICE_REGISTER_RESPOND = 2;</code>
       */
      public static final int M_DEVICE_REGISTER_RESPOND_VALUE = 2;
      /**
       * <code>M_DEVICE_UNREGISTER_REQUEST = 3;</code>
       */
      public static final int M_DEVICE_UNREGISTER_REQUEST_VALUE = 3;
      /**
       * <code>M_DEVICE_UNREGISTER_RESPOND = 4;</code>
       */
      public static final int M_DEVICE_UNREGISTER_RESPOND_VALUE = 4;
      /**
       * <code>M_KEEP_ALIVE_REQ = 5;</code>
       */
      public static final int M_KEEP_ALIVE_REQ_VALUE = 5;
      /**
       * <code>M_KEEP_ALIVE_RSP = 6;</code>
       */
      public static final int M_KEEP_ALIVE_RSP_VALUE = 6;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static MessageTypeE valueOf(int value) {
        return forNumber(value);
      }

      public static MessageTypeE forNumber(int value) {
        switch (value) {
          case 0: return M_UNKNOWN;
          case 1: return M_DEVICE_REGISTER_REQUEST;
          case 2: return M_DEVICE_REGISTER_RESPOND;
          case 3: return M_DEVICE_UNREGISTER_REQUEST;
          case 4: return M_DEVICE_UNREGISTER_RESPOND;
          case 5: return M_KEEP_ALIVE_REQ;
          case 6: return M_KEEP_ALIVE_RSP;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<MessageTypeE>
          internalGetValueMap() {
        return internalValueMap;
      }
      public static final Internal.EnumLiteMap<
          MessageTypeE> internalValueMap =
            new Internal.EnumLiteMap<MessageTypeE>() {
              @Override
              public MessageTypeE findValueByNumber(int number) {
                return MessageTypeE.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return MessageTypeEVerifier.INSTANCE;
      }

      public static final class MessageTypeEVerifier implements
          Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new MessageTypeEVerifier();
        @Override
        public boolean isInRange(int number) {
          return MessageTypeE.forNumber(number) != null;
        }
      };

      public final int value;

      MessageTypeE(int value) {
        this.value = value;
      }
    }

    public static final int MESSAGETYPE_FIELD_NUMBER = 1;
    public int messageType_;
    @Override
    public int getMessageTypeValue() {
      return messageType_;
    }
    @Override
    public MessageTypeE getMessageType() {
      MessageTypeE result = MessageTypeE.forNumber(messageType_);
      return result == null ? MessageTypeE.UNRECOGNIZED : result;
    }
    private void setMessageTypeValue(int value) {
      messageType_ = value;
    }
    private void setMessageType(MessageTypeE value) {
      messageType_ = value.getNumber();

    }
    private void clearMessageType() {
      messageType_ = 0;
    }

    public static final int MMBDEVICEREGREQ_FIELD_NUMBER = 2;
    public MessageMbDeviceRegisterRequestC mMbDeviceRegReq_;
    @Override
    public boolean hasMMbDeviceRegReq() {
      return mMbDeviceRegReq_ != null;
    }
    @Override
    public MessageMbDeviceRegisterRequestC getMMbDeviceRegReq() {
      return mMbDeviceRegReq_ == null ? MessageMbDeviceRegisterRequestC.getDefaultInstance() : mMbDeviceRegReq_;
    }
    private void setMMbDeviceRegReq(MessageMbDeviceRegisterRequestC value) {
      value.getClass();
      mMbDeviceRegReq_ = value;

    }
    private void mergeMMbDeviceRegReq(MessageMbDeviceRegisterRequestC value) {
      value.getClass();
      if (mMbDeviceRegReq_ != null &&
          mMbDeviceRegReq_ != MessageMbDeviceRegisterRequestC.getDefaultInstance()) {
        mMbDeviceRegReq_ =
          MessageMbDeviceRegisterRequestC.newBuilder(mMbDeviceRegReq_).mergeFrom(value).buildPartial();
      } else {
        mMbDeviceRegReq_ = value;
      }

    }
    private void clearMMbDeviceRegReq() {
      mMbDeviceRegReq_ = null;

    }

    public static final int MMBDEVICEREGRSP_FIELD_NUMBER = 3;
    public MessageMbDeviceRegisterRespondC mMbDeviceRegRsp_;
    @Override
    public boolean hasMMbDeviceRegRsp() {
      return mMbDeviceRegRsp_ != null;
    }
    @Override
    public MessageMbDeviceRegisterRespondC getMMbDeviceRegRsp() {
      return mMbDeviceRegRsp_ == null ? MessageMbDeviceRegisterRespondC.getDefaultInstance() : mMbDeviceRegRsp_;
    }
    private void setMMbDeviceRegRsp(MessageMbDeviceRegisterRespondC value) {
      value.getClass();
      mMbDeviceRegRsp_ = value;

    }
    private void mergeMMbDeviceRegRsp(MessageMbDeviceRegisterRespondC value) {
      value.getClass();
      if (mMbDeviceRegRsp_ != null &&
          mMbDeviceRegRsp_ != MessageMbDeviceRegisterRespondC.getDefaultInstance()) {
        mMbDeviceRegRsp_ =
          MessageMbDeviceRegisterRespondC.newBuilder(mMbDeviceRegRsp_).mergeFrom(value).buildPartial();
      } else {
        mMbDeviceRegRsp_ = value;
      }

    }
    private void clearMMbDeviceRegRsp() {
      mMbDeviceRegRsp_ = null;

    }

    public static final int MMBDEVICEUNREGREQ_FIELD_NUMBER = 4;
    public MessageMbDeviceUnRegisterRequestC mMbDeviceUnRegReq_;
    @Override
    public boolean hasMMbDeviceUnRegReq() {
      return mMbDeviceUnRegReq_ != null;
    }
    @Override
    public MessageMbDeviceUnRegisterRequestC getMMbDeviceUnRegReq() {
      return mMbDeviceUnRegReq_ == null ? MessageMbDeviceUnRegisterRequestC.getDefaultInstance() : mMbDeviceUnRegReq_;
    }
    private void setMMbDeviceUnRegReq(MessageMbDeviceUnRegisterRequestC value) {
      value.getClass();
      mMbDeviceUnRegReq_ = value;

    }
    private void mergeMMbDeviceUnRegReq(MessageMbDeviceUnRegisterRequestC value) {
      value.getClass();
      if (mMbDeviceUnRegReq_ != null &&
          mMbDeviceUnRegReq_ != MessageMbDeviceUnRegisterRequestC.getDefaultInstance()) {
        mMbDeviceUnRegReq_ =
          MessageMbDeviceUnRegisterRequestC.newBuilder(mMbDeviceUnRegReq_).mergeFrom(value).buildPartial();
      } else {
        mMbDeviceUnRegReq_ = value;
      }

    }
    private void clearMMbDeviceUnRegReq() {
      mMbDeviceUnRegReq_ = null;

    }

    public static final int MMBDEVICEUNREGRSP_FIELD_NUMBER = 5;
    public MessageMbDeviceUnRegisterRespondC mMbDeviceUnRegRsp_;
    @Override
    public boolean hasMMbDeviceUnRegRsp() {
      return mMbDeviceUnRegRsp_ != null;
    }
    @Override
    public MessageMbDeviceUnRegisterRespondC getMMbDeviceUnRegRsp() {
      return mMbDeviceUnRegRsp_ == null ? MessageMbDeviceUnRegisterRespondC.getDefaultInstance() : mMbDeviceUnRegRsp_;
    }
    private void setMMbDeviceUnRegRsp(MessageMbDeviceUnRegisterRespondC value) {
      value.getClass();
      mMbDeviceUnRegRsp_ = value;

    }
    private void mergeMMbDeviceUnRegRsp(MessageMbDeviceUnRegisterRespondC value) {
      value.getClass();
      if (mMbDeviceUnRegRsp_ != null &&
          mMbDeviceUnRegRsp_ != MessageMbDeviceUnRegisterRespondC.getDefaultInstance()) {
        mMbDeviceUnRegRsp_ =
          MessageMbDeviceUnRegisterRespondC.newBuilder(mMbDeviceUnRegRsp_).mergeFrom(value).buildPartial();
      } else {
        mMbDeviceUnRegRsp_ = value;
      }

    }
    private void clearMMbDeviceUnRegRsp() {
      mMbDeviceUnRegRsp_ = null;

    }

    public static final int MMBKEEPALIVEREQ_FIELD_NUMBER = 6;
    public Public.MessageKeepAliveInfo mMbKeepAliveReq_;
    @Override
    public boolean hasMMbKeepAliveReq() {
      return mMbKeepAliveReq_ != null;
    }
    @Override
    public Public.MessageKeepAliveInfo getMMbKeepAliveReq() {
      return mMbKeepAliveReq_ == null ? Public.MessageKeepAliveInfo.getDefaultInstance() : mMbKeepAliveReq_;
    }
    private void setMMbKeepAliveReq(Public.MessageKeepAliveInfo value) {
      value.getClass();
      mMbKeepAliveReq_ = value;

    }
    private void mergeMMbKeepAliveReq(Public.MessageKeepAliveInfo value) {
      value.getClass();
      if (mMbKeepAliveReq_ != null &&
          mMbKeepAliveReq_ != Public.MessageKeepAliveInfo.getDefaultInstance()) {
        mMbKeepAliveReq_ =
          Public.MessageKeepAliveInfo.newBuilder(mMbKeepAliveReq_).mergeFrom(value).buildPartial();
      } else {
        mMbKeepAliveReq_ = value;
      }

    }
    private void clearMMbKeepAliveReq() {
      mMbKeepAliveReq_ = null;

    }

    public static final int MMBKEEPALIVERSP_FIELD_NUMBER = 7;
    public Public.MessageKeepAliveInfo mMbKeepAliveRsp_;
    @Override
    public boolean hasMMbKeepAliveRsp() {
      return mMbKeepAliveRsp_ != null;
    }
    @Override
    public Public.MessageKeepAliveInfo getMMbKeepAliveRsp() {
      return mMbKeepAliveRsp_ == null ? Public.MessageKeepAliveInfo.getDefaultInstance() : mMbKeepAliveRsp_;
    }
    private void setMMbKeepAliveRsp(Public.MessageKeepAliveInfo value) {
      value.getClass();
      mMbKeepAliveRsp_ = value;

    }
    private void mergeMMbKeepAliveRsp(Public.MessageKeepAliveInfo value) {
      value.getClass();
      if (mMbKeepAliveRsp_ != null &&
          mMbKeepAliveRsp_ != Public.MessageKeepAliveInfo.getDefaultInstance()) {
        mMbKeepAliveRsp_ =
          Public.MessageKeepAliveInfo.newBuilder(mMbKeepAliveRsp_).mergeFrom(value).buildPartial();
      } else {
        mMbKeepAliveRsp_ = value;
      }

    }
    private void clearMMbKeepAliveRsp() {
      mMbKeepAliveRsp_ = null;

    }

    public static MessageMeetingBoxDeviceC parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);

    }
    public static MessageMeetingBoxDeviceC parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageMeetingBoxDeviceC parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageMeetingBoxDeviceC parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageMeetingBoxDeviceC parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageMeetingBoxDeviceC parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageMeetingBoxDeviceC parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageMeetingBoxDeviceC parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageMeetingBoxDeviceC parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageMeetingBoxDeviceC parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageMeetingBoxDeviceC parseFrom(
        CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageMeetingBoxDeviceC parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MessageMeetingBoxDeviceC prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            MessageMeetingBoxDeviceC, Builder> implements
        MessageMeetingBoxDeviceCOrBuilder {
      // Construct using PMeetingboxDevice.MessageMeetingBoxDeviceC.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getMessageTypeValue() {
        return instance.getMessageTypeValue();
      }
      public Builder setMessageTypeValue(int value) {
        copyOnWrite();
        instance.setMessageTypeValue(value);
        return this;
      }
      @Override
      public MessageTypeE getMessageType() {
        return instance.getMessageType();
      }
      public Builder setMessageType(MessageTypeE value) {
        copyOnWrite();
        instance.setMessageType(value);
        return this;
      }
      public Builder clearMessageType() {
        copyOnWrite();
        instance.clearMessageType();
        return this;
      }

      @Override
      public boolean hasMMbDeviceRegReq() {
        return instance.hasMMbDeviceRegReq();
      }
      @Override
      public MessageMbDeviceRegisterRequestC getMMbDeviceRegReq() {
        return instance.getMMbDeviceRegReq();
      }
      public Builder setMMbDeviceRegReq(MessageMbDeviceRegisterRequestC value) {
        copyOnWrite();
        instance.setMMbDeviceRegReq(value);
        return this;
        }
      public Builder setMMbDeviceRegReq(
          MessageMbDeviceRegisterRequestC.Builder builderForValue) {
        copyOnWrite();
        instance.setMMbDeviceRegReq(builderForValue.build());
        return this;
      }
      public Builder mergeMMbDeviceRegReq(MessageMbDeviceRegisterRequestC value) {
        copyOnWrite();
        instance.mergeMMbDeviceRegReq(value);
        return this;
      }
      public Builder clearMMbDeviceRegReq() {
        copyOnWrite();
        instance.clearMMbDeviceRegReq();
        return this;
      }

      @Override
      public boolean hasMMbDeviceRegRsp() {
        return instance.hasMMbDeviceRegRsp();
      }
      @Override
      public MessageMbDeviceRegisterRespondC getMMbDeviceRegRsp() {
        return instance.getMMbDeviceRegRsp();
      }
      public Builder setMMbDeviceRegRsp(MessageMbDeviceRegisterRespondC value) {
        copyOnWrite();
        instance.setMMbDeviceRegRsp(value);
        return this;
        }
      public Builder setMMbDeviceRegRsp(
          MessageMbDeviceRegisterRespondC.Builder builderForValue) {
        copyOnWrite();
        instance.setMMbDeviceRegRsp(builderForValue.build());
        return this;
      }
      public Builder mergeMMbDeviceRegRsp(MessageMbDeviceRegisterRespondC value) {
        copyOnWrite();
        instance.mergeMMbDeviceRegRsp(value);
        return this;
      }
      public Builder clearMMbDeviceRegRsp() {
        copyOnWrite();
        instance.clearMMbDeviceRegRsp();
        return this;
      }

      @Override
      public boolean hasMMbDeviceUnRegReq() {
        return instance.hasMMbDeviceUnRegReq();
      }
      @Override
      public MessageMbDeviceUnRegisterRequestC getMMbDeviceUnRegReq() {
        return instance.getMMbDeviceUnRegReq();
      }
      public Builder setMMbDeviceUnRegReq(MessageMbDeviceUnRegisterRequestC value) {
        copyOnWrite();
        instance.setMMbDeviceUnRegReq(value);
        return this;
        }
      public Builder setMMbDeviceUnRegReq(
          MessageMbDeviceUnRegisterRequestC.Builder builderForValue) {
        copyOnWrite();
        instance.setMMbDeviceUnRegReq(builderForValue.build());
        return this;
      }
      public Builder mergeMMbDeviceUnRegReq(MessageMbDeviceUnRegisterRequestC value) {
        copyOnWrite();
        instance.mergeMMbDeviceUnRegReq(value);
        return this;
      }
      public Builder clearMMbDeviceUnRegReq() {
        copyOnWrite();
        instance.clearMMbDeviceUnRegReq();
        return this;
      }

      @Override
      public boolean hasMMbDeviceUnRegRsp() {
        return instance.hasMMbDeviceUnRegRsp();
      }
      @Override
      public MessageMbDeviceUnRegisterRespondC getMMbDeviceUnRegRsp() {
        return instance.getMMbDeviceUnRegRsp();
      }
      public Builder setMMbDeviceUnRegRsp(MessageMbDeviceUnRegisterRespondC value) {
        copyOnWrite();
        instance.setMMbDeviceUnRegRsp(value);
        return this;
        }
      public Builder setMMbDeviceUnRegRsp(
          MessageMbDeviceUnRegisterRespondC.Builder builderForValue) {
        copyOnWrite();
        instance.setMMbDeviceUnRegRsp(builderForValue.build());
        return this;
      }
      public Builder mergeMMbDeviceUnRegRsp(MessageMbDeviceUnRegisterRespondC value) {
        copyOnWrite();
        instance.mergeMMbDeviceUnRegRsp(value);
        return this;
      }
      public Builder clearMMbDeviceUnRegRsp() {
        copyOnWrite();
        instance.clearMMbDeviceUnRegRsp();
        return this;
      }

      @Override
      public boolean hasMMbKeepAliveReq() {
        return instance.hasMMbKeepAliveReq();
      }
      @Override
      public Public.MessageKeepAliveInfo getMMbKeepAliveReq() {
        return instance.getMMbKeepAliveReq();
      }
      public Builder setMMbKeepAliveReq(Public.MessageKeepAliveInfo value) {
        copyOnWrite();
        instance.setMMbKeepAliveReq(value);
        return this;
        }
      public Builder setMMbKeepAliveReq(
          Public.MessageKeepAliveInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setMMbKeepAliveReq(builderForValue.build());
        return this;
      }
      public Builder mergeMMbKeepAliveReq(Public.MessageKeepAliveInfo value) {
        copyOnWrite();
        instance.mergeMMbKeepAliveReq(value);
        return this;
      }
      public Builder clearMMbKeepAliveReq() {
        copyOnWrite();
        instance.clearMMbKeepAliveReq();
        return this;
      }

      @Override
      public boolean hasMMbKeepAliveRsp() {
        return instance.hasMMbKeepAliveRsp();
      }
      @Override
      public Public.MessageKeepAliveInfo getMMbKeepAliveRsp() {
        return instance.getMMbKeepAliveRsp();
      }
      public Builder setMMbKeepAliveRsp(Public.MessageKeepAliveInfo value) {
        copyOnWrite();
        instance.setMMbKeepAliveRsp(value);
        return this;
        }
      public Builder setMMbKeepAliveRsp(
          Public.MessageKeepAliveInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setMMbKeepAliveRsp(builderForValue.build());
        return this;
      }
      public Builder mergeMMbKeepAliveRsp(Public.MessageKeepAliveInfo value) {
        copyOnWrite();
        instance.mergeMMbKeepAliveRsp(value);
        return this;
      }
      public Builder clearMMbKeepAliveRsp() {
        copyOnWrite();
        instance.clearMMbKeepAliveRsp();
        return this;
      }
    }
    // Dispatches on the ordinal of the requested operation; case 2 describes the field layout.
    @Override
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
          Object[] objects = {"messageType_", "mMbDeviceRegReq_", "mMbDeviceRegRsp_", "mMbDeviceUnRegReq_",
              "mMbDeviceUnRegRsp_", "mMbKeepAliveReq_", "mMbKeepAliveRsp_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\f\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t",
              objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new MessageMeetingBoxDeviceC();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MessageMeetingBoxDeviceC> parser = PARSER;
          if (parser == null) {
            synchronized (MessageMeetingBoxDeviceC.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        MessageMeetingBoxDeviceC>(DEFAULT_INSTANCE);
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


    public static final MessageMeetingBoxDeviceC DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MessageMeetingBoxDeviceC();
      GeneratedMessageLite.registerDefaultInstance(
        MessageMeetingBoxDeviceC.class, DEFAULT_INSTANCE);
    }

    public static MessageMeetingBoxDeviceC getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<MessageMeetingBoxDeviceC> PARSER;

    public static Parser<MessageMeetingBoxDeviceC> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MessageMeetingBoxDeviceCOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    int getMessageTypeValue();
    MessageMeetingBoxDeviceC.MessageTypeE getMessageType();

    boolean hasMMbDeviceRegReq();
    MessageMbDeviceRegisterRequestC getMMbDeviceRegReq();

    boolean hasMMbDeviceRegRsp();
    MessageMbDeviceRegisterRespondC getMMbDeviceRegRsp();

    boolean hasMMbDeviceUnRegReq();
    MessageMbDeviceUnRegisterRequestC getMMbDeviceUnRegReq();

    boolean hasMMbDeviceUnRegRsp();
    MessageMbDeviceUnRegisterRespondC getMMbDeviceUnRegRsp();

    boolean hasMMbKeepAliveReq();
    Public.MessageKeepAliveInfo getMMbKeepAliveReq();

    boolean hasMMbKeepAliveRsp();
    Public.MessageKeepAliveInfo getMMbKeepAliveRsp();

    @Override
    boolean isInitialized();
  }

  public  static final class MessageMbDeviceRegisterRequestC extends
      GeneratedMessageLite<
          MessageMbDeviceRegisterRequestC, MessageMbDeviceRegisterRequestC.Builder> implements
      MessageMbDeviceRegisterRequestCOrBuilder {
    public static final int PLATFORMTYPE_FIELD_NUMBER = 1;
    public int platformType_;
    @Override
    public int getPlatformTypeValue() {
      return platformType_;
    }
    @Override
    public Public.PlatformTypeE getPlatformType() {
      Public.PlatformTypeE result = Public.PlatformTypeE.forNumber(platformType_);
      return result == null ? Public.PlatformTypeE.UNRECOGNIZED : result;
    }
    private void setPlatformTypeValue(int value) {
      platformType_ = value;
    }
    private void setPlatformType(Public.PlatformTypeE value) {
      platformType_ = value.getNumber();

    }
    private void clearPlatformType() {
      platformType_ = 0;
    }

    public static final int DEVICESN_FIELD_NUMBER = 2;
    public String deviceSn_ = "";
    @Override
    public String getDeviceSn() {
      return deviceSn_;
    }
    @Override
    public ByteString
        getDeviceSnBytes() {
      return ByteString.copyFromUtf8(deviceSn_);
    }
    private void setDeviceSn(
        String value) {
      value.getClass();
      deviceSn_ = value;
    }
    private void clearDeviceSn() {

      deviceSn_ = getDefaultInstance().getDeviceSn();
    }
    private void setDeviceSnBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      deviceSn_ = value.toStringUtf8();

    }

    public static final int DEVICEASRCONFIG_FIELD_NUMBER = 3;
    public Public.MeetingBoxDeviceAsrConfig deviceAsrConfig_;
    @Override
    public boolean hasDeviceAsrConfig() {
      return deviceAsrConfig_ != null;
    }
    @Override
    public Public.MeetingBoxDeviceAsrConfig getDeviceAsrConfig() {
      return deviceAsrConfig_ == null ? Public.MeetingBoxDeviceAsrConfig.getDefaultInstance() : deviceAsrConfig_;
    }
    private void setDeviceAsrConfig(Public.MeetingBoxDeviceAsrConfig value) {
      value.getClass();
      deviceAsrConfig_ = value;

    }
    private void mergeDeviceAsrConfig(Public.MeetingBoxDeviceAsrConfig value) {
      value.getClass();
      if (deviceAsrConfig_ != null &&
          deviceAsrConfig_ != Public.MeetingBoxDeviceAsrConfig.getDefaultInstance()) {
        deviceAsrConfig_ =
          Public.MeetingBoxDeviceAsrConfig.newBuilder(deviceAsrConfig_).mergeFrom(value).buildPartial();
      } else {
        deviceAsrConfig_ = value;
      }

    }
    private void clearDeviceAsrConfig() {
      deviceAsrConfig_ = null;

    }

    public static MessageMbDeviceRegisterRequestC parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);

    }
    public static MessageMbDeviceRegisterRequestC parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageMbDeviceRegisterRequestC parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageMbDeviceRegisterRequestC parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageMbDeviceRegisterRequestC parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageMbDeviceRegisterRequestC parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageMbDeviceRegisterRequestC parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageMbDeviceRegisterRequestC parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageMbDeviceRegisterRequestC parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageMbDeviceRegisterRequestC parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageMbDeviceRegisterRequestC parseFrom(
        CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageMbDeviceRegisterRequestC parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MessageMbDeviceRegisterRequestC prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            MessageMbDeviceRegisterRequestC, Builder> implements
        MessageMbDeviceRegisterRequestCOrBuilder {
      // Construct using PMeetingboxDevice.MessageMbDeviceRegisterRequestC.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getPlatformTypeValue() {
        return instance.getPlatformTypeValue();
      }
      public Builder setPlatformTypeValue(int value) {
        copyOnWrite();
        instance.setPlatformTypeValue(value);
        return this;
      }
      @Override
      public Public.PlatformTypeE getPlatformType() {
        return instance.getPlatformType();
      }
      public Builder setPlatformType(Public.PlatformTypeE value) {
        copyOnWrite();
        instance.setPlatformType(value);
        return this;
      }
      public Builder clearPlatformType() {
        copyOnWrite();
        instance.clearPlatformType();
        return this;
      }

      @Override
      public String getDeviceSn() {
        return instance.getDeviceSn();
      }
      @Override
      public ByteString
          getDeviceSnBytes() {
        return instance.getDeviceSnBytes();
      }
      public Builder setDeviceSn(
          String value) {
        copyOnWrite();
        instance.setDeviceSn(value);
        return this;
      }
      public Builder clearDeviceSn() {
        copyOnWrite();
        instance.clearDeviceSn();
        return this;
      }
      public Builder setDeviceSnBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceSnBytes(value);
        return this;
      }

      @Override
      public boolean hasDeviceAsrConfig() {
        return instance.hasDeviceAsrConfig();
      }
      @Override
      public Public.MeetingBoxDeviceAsrConfig getDeviceAsrConfig() {
        return instance.getDeviceAsrConfig();
      }
      public Builder setDeviceAsrConfig(Public.MeetingBoxDeviceAsrConfig value) {
        copyOnWrite();
        instance.setDeviceAsrConfig(value);
        return this;
        }
      public Builder setDeviceAsrConfig(
          Public.MeetingBoxDeviceAsrConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setDeviceAsrConfig(builderForValue.build());
        return this;
      }
      public Builder mergeDeviceAsrConfig(Public.MeetingBoxDeviceAsrConfig value) {
        copyOnWrite();
        instance.mergeDeviceAsrConfig(value);
        return this;
      }
      public Builder clearDeviceAsrConfig() {
        copyOnWrite();
        instance.clearDeviceAsrConfig();
        return this;
      }
    }
    // Dispatches on the ordinal of the requested operation; case 2 describes the field layout.
    @Override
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
          Object[] objects = {"platformType_", "deviceSn_", "deviceAsrConfig_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\f\u0002\u0208\u0003\t", objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new MessageMbDeviceRegisterRequestC();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MessageMbDeviceRegisterRequestC> parser = PARSER;
          if (parser == null) {
            synchronized (MessageMbDeviceRegisterRequestC.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        MessageMbDeviceRegisterRequestC>(DEFAULT_INSTANCE);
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


    public static final MessageMbDeviceRegisterRequestC DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MessageMbDeviceRegisterRequestC();
      GeneratedMessageLite.registerDefaultInstance(
        MessageMbDeviceRegisterRequestC.class, DEFAULT_INSTANCE);
    }

    public static MessageMbDeviceRegisterRequestC getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<MessageMbDeviceRegisterRequestC> PARSER;

    public static Parser<MessageMbDeviceRegisterRequestC> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MessageMbDeviceRegisterRequestCOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    int getPlatformTypeValue();
    Public.PlatformTypeE getPlatformType();

    String getDeviceSn();
    ByteString
        getDeviceSnBytes();

    boolean hasDeviceAsrConfig();
    Public.MeetingBoxDeviceAsrConfig getDeviceAsrConfig();

    @Override
    boolean isInitialized();
  }

  public  static final class MessageMbDeviceRegisterRespondC extends
      GeneratedMessageLite<
          MessageMbDeviceRegisterRespondC, MessageMbDeviceRegisterRespondC.Builder> implements
      MessageMbDeviceRegisterRespondCOrBuilder {
    public static final int DEVICESN_FIELD_NUMBER = 1;
    public String deviceSn_ = "";
    @Override
    public String getDeviceSn() {
      return deviceSn_;
    }
    @Override
    public ByteString
        getDeviceSnBytes() {
      return ByteString.copyFromUtf8(deviceSn_);
    }
    private void setDeviceSn(
        String value) {
      value.getClass();
      deviceSn_ = value;
    }
    private void clearDeviceSn() {

      deviceSn_ = getDefaultInstance().getDeviceSn();
    }
    private void setDeviceSnBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      deviceSn_ = value.toStringUtf8();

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
    private void setErrCodeValue(int value) {
      errCode_ = value;
    }
    private void setErrCode(Public.ErrorCodeE value) {
      errCode_ = value.getNumber();

    }
    private void clearErrCode() {
      errCode_ = 0;
    }

    public static MessageMbDeviceRegisterRespondC parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);

    }
    public static MessageMbDeviceRegisterRespondC parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageMbDeviceRegisterRespondC parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageMbDeviceRegisterRespondC parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageMbDeviceRegisterRespondC parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageMbDeviceRegisterRespondC parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageMbDeviceRegisterRespondC parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageMbDeviceRegisterRespondC parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageMbDeviceRegisterRespondC parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageMbDeviceRegisterRespondC parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageMbDeviceRegisterRespondC parseFrom(
        CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageMbDeviceRegisterRespondC parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MessageMbDeviceRegisterRespondC prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            MessageMbDeviceRegisterRespondC, Builder> implements
        MessageMbDeviceRegisterRespondCOrBuilder {
      // Construct using PMeetingboxDevice.MessageMbDeviceRegisterRespondC.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getDeviceSn() {
        return instance.getDeviceSn();
      }
      @Override
      public ByteString
          getDeviceSnBytes() {
        return instance.getDeviceSnBytes();
      }
      public Builder setDeviceSn(
          String value) {
        copyOnWrite();
        instance.setDeviceSn(value);
        return this;
      }
      public Builder clearDeviceSn() {
        copyOnWrite();
        instance.clearDeviceSn();
        return this;
      }
      public Builder setDeviceSnBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceSnBytes(value);
        return this;
      }

      @Override
      public int getErrCodeValue() {
        return instance.getErrCodeValue();
      }
      public Builder setErrCodeValue(int value) {
        copyOnWrite();
        instance.setErrCodeValue(value);
        return this;
      }
      @Override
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
    }
    // Dispatches on the ordinal of the requested operation; case 2 describes the field layout.
    @Override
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
          Object[] objects = {"deviceSn_", "errCode_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\f", objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new MessageMbDeviceRegisterRespondC();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MessageMbDeviceRegisterRespondC> parser = PARSER;
          if (parser == null) {
            synchronized (MessageMbDeviceRegisterRespondC.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        MessageMbDeviceRegisterRespondC>(DEFAULT_INSTANCE);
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


    public static final MessageMbDeviceRegisterRespondC DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MessageMbDeviceRegisterRespondC();
      GeneratedMessageLite.registerDefaultInstance(
        MessageMbDeviceRegisterRespondC.class, DEFAULT_INSTANCE);
    }

    public static MessageMbDeviceRegisterRespondC getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<MessageMbDeviceRegisterRespondC> PARSER;

    public static Parser<MessageMbDeviceRegisterRespondC> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MessageMbDeviceRegisterRespondCOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getDeviceSn();
    ByteString
        getDeviceSnBytes();

    int getErrCodeValue();
    Public.ErrorCodeE getErrCode();

    @Override
    boolean isInitialized();
  }

  public  static final class MessageMbDeviceUnRegisterRequestC extends
      GeneratedMessageLite<
          MessageMbDeviceUnRegisterRequestC, MessageMbDeviceUnRegisterRequestC.Builder> implements
      MessageMbDeviceUnRegisterRequestCOrBuilder {
    public static final int DEVICESN_FIELD_NUMBER = 1;
    public String deviceSn_ = "";
    @Override
    public String getDeviceSn() {
      return deviceSn_;
    }
    @Override
    public ByteString
        getDeviceSnBytes() {
      return ByteString.copyFromUtf8(deviceSn_);
    }
    private void setDeviceSn(
        String value) {
      value.getClass();
      deviceSn_ = value;
    }
    private void clearDeviceSn() {

      deviceSn_ = getDefaultInstance().getDeviceSn();
    }
    private void setDeviceSnBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      deviceSn_ = value.toStringUtf8();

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
    private void setErrCodeValue(int value) {
      errCode_ = value;
    }
    private void setErrCode(Public.ErrorCodeE value) {
      errCode_ = value.getNumber();

    }
    private void clearErrCode() {
      errCode_ = 0;
    }

    public static MessageMbDeviceUnRegisterRequestC parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);

    }
    public static MessageMbDeviceUnRegisterRequestC parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageMbDeviceUnRegisterRequestC parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageMbDeviceUnRegisterRequestC parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageMbDeviceUnRegisterRequestC parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageMbDeviceUnRegisterRequestC parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageMbDeviceUnRegisterRequestC parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageMbDeviceUnRegisterRequestC parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageMbDeviceUnRegisterRequestC parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageMbDeviceUnRegisterRequestC parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageMbDeviceUnRegisterRequestC parseFrom(
        CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageMbDeviceUnRegisterRequestC parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MessageMbDeviceUnRegisterRequestC prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            MessageMbDeviceUnRegisterRequestC, Builder> implements
        MessageMbDeviceUnRegisterRequestCOrBuilder {
      // Construct using PMeetingboxDevice.MessageMbDeviceUnRegisterRequestC.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getDeviceSn() {
        return instance.getDeviceSn();
      }
      @Override
      public ByteString
          getDeviceSnBytes() {
        return instance.getDeviceSnBytes();
      }
      public Builder setDeviceSn(
          String value) {
        copyOnWrite();
        instance.setDeviceSn(value);
        return this;
      }
      public Builder clearDeviceSn() {
        copyOnWrite();
        instance.clearDeviceSn();
        return this;
      }
      public Builder setDeviceSnBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceSnBytes(value);
        return this;
      }

      @Override
      public int getErrCodeValue() {
        return instance.getErrCodeValue();
      }
      public Builder setErrCodeValue(int value) {
        copyOnWrite();
        instance.setErrCodeValue(value);
        return this;
      }
      @Override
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
    }
    // Dispatches on the ordinal of the requested operation; case 2 describes the field layout.
    @Override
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
          Object[] objects = {"deviceSn_", "errCode_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\f", objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new MessageMbDeviceUnRegisterRequestC();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MessageMbDeviceUnRegisterRequestC> parser = PARSER;
          if (parser == null) {
            synchronized (MessageMbDeviceUnRegisterRequestC.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        MessageMbDeviceUnRegisterRequestC>(DEFAULT_INSTANCE);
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


    public static final MessageMbDeviceUnRegisterRequestC DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MessageMbDeviceUnRegisterRequestC();
      GeneratedMessageLite.registerDefaultInstance(
        MessageMbDeviceUnRegisterRequestC.class, DEFAULT_INSTANCE);
    }

    public static MessageMbDeviceUnRegisterRequestC getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<MessageMbDeviceUnRegisterRequestC> PARSER;

    public static Parser<MessageMbDeviceUnRegisterRequestC> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MessageMbDeviceUnRegisterRequestCOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getDeviceSn();
    ByteString
        getDeviceSnBytes();

    int getErrCodeValue();
    Public.ErrorCodeE getErrCode();

    @Override
    boolean isInitialized();
  }

  public  static final class MessageMbDeviceUnRegisterRespondC extends
      GeneratedMessageLite<
          MessageMbDeviceUnRegisterRespondC, MessageMbDeviceUnRegisterRespondC.Builder> implements
      MessageMbDeviceUnRegisterRespondCOrBuilder {
    public static final int DEVICESN_FIELD_NUMBER = 1;
    public String deviceSn_ = "";
    @Override
    public String getDeviceSn() {
      return deviceSn_;
    }
    @Override
    public ByteString
        getDeviceSnBytes() {
      return ByteString.copyFromUtf8(deviceSn_);
    }
    private void setDeviceSn(
        String value) {
      value.getClass();
      deviceSn_ = value;
    }
    private void clearDeviceSn() {

      deviceSn_ = getDefaultInstance().getDeviceSn();
    }
    private void setDeviceSnBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      deviceSn_ = value.toStringUtf8();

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
    private void setErrCodeValue(int value) {
      errCode_ = value;
    }
    private void setErrCode(Public.ErrorCodeE value) {
      errCode_ = value.getNumber();

    }
    private void clearErrCode() {
      errCode_ = 0;
    }

    public static MessageMbDeviceUnRegisterRespondC parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);

    }
    public static MessageMbDeviceUnRegisterRespondC parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageMbDeviceUnRegisterRespondC parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageMbDeviceUnRegisterRespondC parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageMbDeviceUnRegisterRespondC parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageMbDeviceUnRegisterRespondC parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageMbDeviceUnRegisterRespondC parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageMbDeviceUnRegisterRespondC parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageMbDeviceUnRegisterRespondC parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageMbDeviceUnRegisterRespondC parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageMbDeviceUnRegisterRespondC parseFrom(
        CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageMbDeviceUnRegisterRespondC parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MessageMbDeviceUnRegisterRespondC prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            MessageMbDeviceUnRegisterRespondC, Builder> implements
        MessageMbDeviceUnRegisterRespondCOrBuilder {
      // Construct using PMeetingboxDevice.MessageMbDeviceUnRegisterRespondC.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getDeviceSn() {
        return instance.getDeviceSn();
      }
      @Override
      public ByteString
          getDeviceSnBytes() {
        return instance.getDeviceSnBytes();
      }
      public Builder setDeviceSn(
          String value) {
        copyOnWrite();
        instance.setDeviceSn(value);
        return this;
      }
      public Builder clearDeviceSn() {
        copyOnWrite();
        instance.clearDeviceSn();
        return this;
      }
      public Builder setDeviceSnBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceSnBytes(value);
        return this;
      }

      @Override
      public int getErrCodeValue() {
        return instance.getErrCodeValue();
      }
      public Builder setErrCodeValue(int value) {
        copyOnWrite();
        instance.setErrCodeValue(value);
        return this;
      }
      @Override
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
    }
    // Dispatches on the ordinal of the requested operation; case 2 describes the field layout.
    @Override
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
          Object[] objects = {"deviceSn_", "errCode_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\f", objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new MessageMbDeviceUnRegisterRespondC();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MessageMbDeviceUnRegisterRespondC> parser = PARSER;
          if (parser == null) {
            synchronized (MessageMbDeviceUnRegisterRespondC.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        MessageMbDeviceUnRegisterRespondC>(DEFAULT_INSTANCE);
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


    public static final MessageMbDeviceUnRegisterRespondC DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MessageMbDeviceUnRegisterRespondC();
      GeneratedMessageLite.registerDefaultInstance(
        MessageMbDeviceUnRegisterRespondC.class, DEFAULT_INSTANCE);
    }

    public static MessageMbDeviceUnRegisterRespondC getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<MessageMbDeviceUnRegisterRespondC> PARSER;

    public static Parser<MessageMbDeviceUnRegisterRespondC> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MessageMbDeviceUnRegisterRespondCOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getDeviceSn();
    ByteString
        getDeviceSnBytes();

    int getErrCodeValue();
    Public.ErrorCodeE getErrCode();

    @Override
    boolean isInitialized();
  }
}
