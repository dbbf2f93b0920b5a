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

public final class PConnection {

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface MessageCMediaServerInfoReqOrBuilder extends


      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();


    int getPlatformTypeValue();

    Public.PlatformTypeE getPlatformType();


    String getUserId();

    ByteString
        getUserIdBytes();


    String getDeviceSn();

    ByteString
        getDeviceSnBytes();


    int getAudioTransmissionValue();

    Public.TransmissionModeE getAudioTransmission();
  }

  public static final class MessageCMediaServerInfoReq extends
      GeneratedMessageLite<
          MessageCMediaServerInfoReq, MessageCMediaServerInfoReq.Builder> implements
      MessageCMediaServerInfoReqOrBuilder {
    public MessageCMediaServerInfoReq() {
      userId_ = "";
      deviceSn_ = "";
    }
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

    public static final int USERID_FIELD_NUMBER = 2;
    public String userId_;

    @Override
    public String getUserId() {
      return userId_;
    }

    @Override
    public ByteString getUserIdBytes() {
      return ByteString.copyFromUtf8(userId_);
    }

    private void setUserId(
        String value) {
      value.getClass();

      userId_ = value;
    }

    private void clearUserId() {

      userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();

    }

    public static final int DEVICESN_FIELD_NUMBER = 3;
    public String deviceSn_;

    @Override
    public String getDeviceSn() {
      return deviceSn_;
    }

    @Override
    public ByteString getDeviceSnBytes() {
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

    public static final int AUDIOTRANSMISSION_FIELD_NUMBER = 4;
    public int audioTransmission_;

    @Override
    public int getAudioTransmissionValue() {
      return audioTransmission_;
    }

    @Override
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

    public static MessageCMediaServerInfoReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageCMediaServerInfoReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageCMediaServerInfoReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageCMediaServerInfoReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageCMediaServerInfoReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageCMediaServerInfoReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageCMediaServerInfoReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageCMediaServerInfoReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageCMediaServerInfoReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageCMediaServerInfoReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageCMediaServerInfoReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageCMediaServerInfoReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MessageCMediaServerInfoReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class Builder extends
        GeneratedMessageLite.Builder<
            MessageCMediaServerInfoReq, Builder> implements
        MessageCMediaServerInfoReqOrBuilder {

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
      public String getUserId() {
        return instance.getUserId();
      }

      @Override
      public ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }

      public Builder setUserId(
          String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }

      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      public Builder setUserIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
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
      public int getAudioTransmissionValue() {
        return instance.getAudioTransmissionValue();
      }

      public Builder setAudioTransmissionValue(int value) {
        copyOnWrite();
        instance.setAudioTransmissionValue(value);
        return this;
      }

      @Override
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


    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MessageCMediaServerInfoReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "platformType_",
            "userId_",
            "deviceSn_",
            "audioTransmission_",
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0208" +
              "\u0003\u0208\u0004\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MessageCMediaServerInfoReq> parser = PARSER;
          if (parser == null) {
            synchronized (MessageCMediaServerInfoReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<MessageCMediaServerInfoReq>(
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


    public static final MessageCMediaServerInfoReq DEFAULT_INSTANCE;
    static {

      MessageCMediaServerInfoReq defaultInstance = new MessageCMediaServerInfoReq();
      DEFAULT_INSTANCE = defaultInstance;

      GeneratedMessageLite.registerDefaultInstance(
          MessageCMediaServerInfoReq.class, defaultInstance);
    }

    public static MessageCMediaServerInfoReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<MessageCMediaServerInfoReq> PARSER;

    public static Parser<MessageCMediaServerInfoReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MessageCMediaServerInfoRspOrBuilder extends


      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();


    int getErrCodeValue();

    Public.ErrorCodeE getErrCode();


    int getAudioTransmissionValue();

    Public.TransmissionModeE getAudioTransmission();


    boolean hasMediaServerInfo();

    Public.MediaServerInfo getMediaServerInfo();
  }

  public static final class MessageCMediaServerInfoRsp extends
      GeneratedMessageLite<
          MessageCMediaServerInfoRsp, MessageCMediaServerInfoRsp.Builder> implements
      MessageCMediaServerInfoRspOrBuilder {
    public MessageCMediaServerInfoRsp() {
    }
    public static final int ERRCODE_FIELD_NUMBER = 1;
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

    public static final int AUDIOTRANSMISSION_FIELD_NUMBER = 2;
    public int audioTransmission_;

    @Override
    public int getAudioTransmissionValue() {
      return audioTransmission_;
    }

    @Override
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

    public static final int MEDIASERVERINFO_FIELD_NUMBER = 3;
    public Public.MediaServerInfo mediaServerInfo_;

    @Override
    public boolean hasMediaServerInfo() {
      return mediaServerInfo_ != null;
    }

    @Override
    public Public.MediaServerInfo getMediaServerInfo() {
      return mediaServerInfo_ == null ? Public.MediaServerInfo.getDefaultInstance() : mediaServerInfo_;
    }

    private void setMediaServerInfo(Public.MediaServerInfo value) {
      value.getClass();
      mediaServerInfo_ = value;

    }

    private void clearMediaServerInfo() {  mediaServerInfo_ = null;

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

    public static MessageCMediaServerInfoRsp parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageCMediaServerInfoRsp parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageCMediaServerInfoRsp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageCMediaServerInfoRsp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageCMediaServerInfoRsp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageCMediaServerInfoRsp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageCMediaServerInfoRsp parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageCMediaServerInfoRsp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageCMediaServerInfoRsp parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageCMediaServerInfoRsp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageCMediaServerInfoRsp parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageCMediaServerInfoRsp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MessageCMediaServerInfoRsp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class Builder extends
        GeneratedMessageLite.Builder<
            MessageCMediaServerInfoRsp, Builder> implements
        MessageCMediaServerInfoRspOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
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


      @Override
      public int getAudioTransmissionValue() {
        return instance.getAudioTransmissionValue();
      }

      public Builder setAudioTransmissionValue(int value) {
        copyOnWrite();
        instance.setAudioTransmissionValue(value);
        return this;
      }

      @Override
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


      @Override
      public boolean hasMediaServerInfo() {
        return instance.hasMediaServerInfo();
      }

      @Override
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

      public Builder clearMediaServerInfo() {
        copyOnWrite();
        instance.clearMediaServerInfo();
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
          return new MessageCMediaServerInfoRsp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "errCode_",
            "audioTransmission_",
            "mediaServerInfo_",
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\f\u0003" +
              "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MessageCMediaServerInfoRsp> parser = PARSER;
          if (parser == null) {
            synchronized (MessageCMediaServerInfoRsp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<MessageCMediaServerInfoRsp>(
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


    public static final MessageCMediaServerInfoRsp DEFAULT_INSTANCE;
    static {

      MessageCMediaServerInfoRsp defaultInstance = new MessageCMediaServerInfoRsp();
      DEFAULT_INSTANCE = defaultInstance;

      GeneratedMessageLite.registerDefaultInstance(
          MessageCMediaServerInfoRsp.class, defaultInstance);
    }

    public static MessageCMediaServerInfoRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<MessageCMediaServerInfoRsp> PARSER;

    public static Parser<MessageCMediaServerInfoRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MessageConnectCOrBuilder extends


      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();


    int getMessageTypeValue();

    MessageConnectC.MessageTypeE getMessageType();


    boolean hasMMbKeepAliveReq();

    Public.MessageKeepAliveInfo getMMbKeepAliveReq();


    boolean hasMMbKeepAliveRsp();

    Public.MessageKeepAliveInfo getMMbKeepAliveRsp();


    boolean hasMGetMediaInfoReq();

    MessageCMediaServerInfoReq getMGetMediaInfoReq();


    boolean hasMGetMediaInfoRsp();

    MessageCMediaServerInfoRsp getMGetMediaInfoRsp();
  }

  public static final class MessageConnectC extends
      GeneratedMessageLite<
          MessageConnectC, MessageConnectC.Builder> implements
      MessageConnectCOrBuilder {
    public MessageConnectC() {
    }


    public enum MessageTypeE
        implements Internal.EnumLite {

    	M_UNKNOWN(0),

    	M_KEEP_ALIVE_REQ(1),
    	M_KEEP_ALIVE_RSP(2),
    	M_MEDIA_SERVER_INFO_REQ(3),

    	M_MEDIA_SERVER_INFO_RSP(4),
    	UNRECOGNIZED(-1),
    	;


    	public static final int M_UNKNOWN_VALUE = 0;
    	public static final int M_KEEP_ALIVE_REQ_VALUE = 1;
    	public static final int M_KEEP_ALIVE_RSP_VALUE = 2;
    	public static final int M_MEDIA_SERVER_INFO_REQ_VALUE = 3;

    	public static final int M_MEDIA_SERVER_INFO_RSP_VALUE = 4;


    	@Override
    	public final int getNumber() {
    		if (this == UNRECOGNIZED) {
    			throw new IllegalArgumentException(
    					"Can't get the number of an unknown enum value.");
    		}
    		return value;
    	}


    	@Deprecated
    	public static MessageTypeE valueOf(int value) {
    		return forNumber(value);
    	}

    	public static MessageTypeE forNumber(int value) {
    		switch (value) {
    		case 0: return M_UNKNOWN;
    		case 1: return M_KEEP_ALIVE_REQ;
    		case 2: return M_KEEP_ALIVE_RSP;
    		case 3: return M_MEDIA_SERVER_INFO_REQ;
    		case 4: return M_MEDIA_SERVER_INFO_RSP;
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

    	public static Internal.EnumVerifier
    	internalGetVerifier() {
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

    	private MessageTypeE(int value) {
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

    public static final int MMBKEEPALIVEREQ_FIELD_NUMBER = 2;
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

    private void clearMMbKeepAliveReq() {  mMbKeepAliveReq_ = null;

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

    public static final int MMBKEEPALIVERSP_FIELD_NUMBER = 3;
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

    private void clearMMbKeepAliveRsp() {  mMbKeepAliveRsp_ = null;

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

    public static final int MGETMEDIAINFOREQ_FIELD_NUMBER = 4;
    public MessageCMediaServerInfoReq mGetMediaInfoReq_;

    @Override
    public boolean hasMGetMediaInfoReq() {
      return mGetMediaInfoReq_ != null;
    }

    @Override
    public MessageCMediaServerInfoReq getMGetMediaInfoReq() {
      return mGetMediaInfoReq_ == null ? MessageCMediaServerInfoReq.getDefaultInstance() : mGetMediaInfoReq_;
    }

    private void setMGetMediaInfoReq(MessageCMediaServerInfoReq value) {
      value.getClass();
      mGetMediaInfoReq_ = value;

    }

    private void clearMGetMediaInfoReq() {  mGetMediaInfoReq_ = null;

    }

    private void mergeMGetMediaInfoReq(MessageCMediaServerInfoReq value) {
      value.getClass();
      if (mGetMediaInfoReq_ != null &&
          mGetMediaInfoReq_ != MessageCMediaServerInfoReq.getDefaultInstance()) {
        mGetMediaInfoReq_ =
          MessageCMediaServerInfoReq.newBuilder(mGetMediaInfoReq_).mergeFrom(value).buildPartial();
      } else {
        mGetMediaInfoReq_ = value;
      }

    }

    public static final int MGETMEDIAINFORSP_FIELD_NUMBER = 5;
    public MessageCMediaServerInfoRsp mGetMediaInfoRsp_;

    @Override
    public boolean hasMGetMediaInfoRsp() {
      return mGetMediaInfoRsp_ != null;
    }

    @Override
    public MessageCMediaServerInfoRsp getMGetMediaInfoRsp() {
      return mGetMediaInfoRsp_ == null ? MessageCMediaServerInfoRsp.getDefaultInstance() : mGetMediaInfoRsp_;
    }

    private void setMGetMediaInfoRsp(MessageCMediaServerInfoRsp value) {
      value.getClass();
      mGetMediaInfoRsp_ = value;

    }

    private void clearMGetMediaInfoRsp() {  mGetMediaInfoRsp_ = null;

    }

    private void mergeMGetMediaInfoRsp(MessageCMediaServerInfoRsp value) {
      value.getClass();
      if (mGetMediaInfoRsp_ != null &&
          mGetMediaInfoRsp_ != MessageCMediaServerInfoRsp.getDefaultInstance()) {
        mGetMediaInfoRsp_ =
          MessageCMediaServerInfoRsp.newBuilder(mGetMediaInfoRsp_).mergeFrom(value).buildPartial();
      } else {
        mGetMediaInfoRsp_ = value;
      }

    }

    public static MessageConnectC parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageConnectC parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageConnectC parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageConnectC parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageConnectC parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageConnectC parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageConnectC parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageConnectC parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageConnectC parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageConnectC parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageConnectC parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageConnectC parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MessageConnectC prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class Builder extends
        GeneratedMessageLite.Builder<
            MessageConnectC, Builder> implements
        MessageConnectCOrBuilder {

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


      @Override
      public boolean hasMGetMediaInfoReq() {
        return instance.hasMGetMediaInfoReq();
      }

      @Override
      public MessageCMediaServerInfoReq getMGetMediaInfoReq() {
        return instance.getMGetMediaInfoReq();
      }

      public Builder setMGetMediaInfoReq(MessageCMediaServerInfoReq value) {
        copyOnWrite();
        instance.setMGetMediaInfoReq(value);
        return this;
      }
        public Builder setMGetMediaInfoReq(
          MessageCMediaServerInfoReq.Builder builderForValue) {
        copyOnWrite();
        instance.setMGetMediaInfoReq(builderForValue.build());
        return this;
      }
      public Builder mergeMGetMediaInfoReq(MessageCMediaServerInfoReq value) {
        copyOnWrite();
        instance.mergeMGetMediaInfoReq(value);
        return this;
      }

      public Builder clearMGetMediaInfoReq() {
        copyOnWrite();
        instance.clearMGetMediaInfoReq();
        return this;
      }


      @Override
      public boolean hasMGetMediaInfoRsp() {
        return instance.hasMGetMediaInfoRsp();
      }

      @Override
      public MessageCMediaServerInfoRsp getMGetMediaInfoRsp() {
        return instance.getMGetMediaInfoRsp();
      }

      public Builder setMGetMediaInfoRsp(MessageCMediaServerInfoRsp value) {
        copyOnWrite();
        instance.setMGetMediaInfoRsp(value);
        return this;
      }
        public Builder setMGetMediaInfoRsp(
          MessageCMediaServerInfoRsp.Builder builderForValue) {
        copyOnWrite();
        instance.setMGetMediaInfoRsp(builderForValue.build());
        return this;
      }
      public Builder mergeMGetMediaInfoRsp(MessageCMediaServerInfoRsp value) {
        copyOnWrite();
        instance.mergeMGetMediaInfoRsp(value);
        return this;
      }

      public Builder clearMGetMediaInfoRsp() {
        copyOnWrite();
        instance.clearMGetMediaInfoRsp();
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
          return new MessageConnectC();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "messageType_",
            "mMbKeepAliveReq_",
            "mMbKeepAliveRsp_",
            "mGetMediaInfoReq_",
            "mGetMediaInfoRsp_",
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\t\u0003" +
              "\t\u0004\t\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MessageConnectC> parser = PARSER;
          if (parser == null) {
            synchronized (MessageConnectC.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<MessageConnectC>(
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


    public static final MessageConnectC DEFAULT_INSTANCE;
    static {

      MessageConnectC defaultInstance = new MessageConnectC();
      DEFAULT_INSTANCE = defaultInstance;

      GeneratedMessageLite.registerDefaultInstance(
          MessageConnectC.class, defaultInstance);
    }

    public static MessageConnectC getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<MessageConnectC> PARSER;

    public static Parser<MessageConnectC> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
