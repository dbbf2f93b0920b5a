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

public final class BFileUpload {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface MessageFileUploadRequestCOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();
    String getRequestId();
    ByteString
        getRequestIdBytes();
    int getPlatformTypeValue();
    Public.PlatformTypeE getPlatformType();
    String getUserId();
    ByteString
        getUserIdBytes();
    String getDeviceSn();
    ByteString
        getDeviceSnBytes();
    List<Public.TransmissionModeE> getTransmissionModeListList();
    int getTransmissionModeListCount();
    Public.TransmissionModeE getTransmissionModeList(int index);
    List<Integer>
    getTransmissionModeListValueList();
    int getTransmissionModeListValue(int index);
    @Override
    boolean isInitialized();
  }

  public static final class MessageFileUploadRequestC extends
      GeneratedMessageLite<
        MessageFileUploadRequestC, MessageFileUploadRequestC.Builder> implements
      MessageFileUploadRequestCOrBuilder {
    public MessageFileUploadRequestC() {
      requestId_ = "";
      userId_ = "";
      deviceSn_ = "";
      transmissionModeList_ = emptyIntList();
    }
    public int transmissionModeListMemoizedSerializedSize;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    public String requestId_;
    public String getRequestId() {
      return requestId_;
    }
    public ByteString
        getRequestIdBytes() {
      return ByteString.copyFromUtf8(requestId_);
    }
    private void setRequestId(
        String value) {
      value.getClass();
      requestId_ = value;
    }
    private void clearRequestId() {
      requestId_ = getDefaultInstance().getRequestId();
    }
    private void setRequestIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      requestId_ = value.toStringUtf8();
    }

    public static final int PLATFORMTYPE_FIELD_NUMBER = 2;
    public int platformType_;
    public int getPlatformTypeValue() {
      return platformType_;
    }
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

    public static final int USERID_FIELD_NUMBER = 3;
    public String userId_;
    public String getUserId() {
      return userId_;
    }
    public ByteString
        getUserIdBytes() {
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

    public static final int DEVICESN_FIELD_NUMBER = 4;
    public String deviceSn_;
    public String getDeviceSn() {
      return deviceSn_;
    }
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

    public static final int TRANSMISSIONMODELIST_FIELD_NUMBER = 5;
    public Internal.IntList transmissionModeList_;
    // Maps stored enum numbers to enum values; unknown numbers become UNRECOGNIZED.
    public static final Internal.ListAdapter.Converter<
        Integer, Public.TransmissionModeE> transmissionModeList_converter_ =
            new Internal.ListAdapter.Converter<
                Integer, Public.TransmissionModeE>() {
              @Override
              public Public.TransmissionModeE convert(Integer from) {
                Public.TransmissionModeE result = Public.TransmissionModeE.forNumber(from);
                return result == null ? Public.TransmissionModeE.UNRECOGNIZED : result;
              }
            };
    public List<Public.TransmissionModeE> getTransmissionModeListList() {
      return new Internal.ListAdapter<Integer, Public.TransmissionModeE>(transmissionModeList_, transmissionModeList_converter_);
    }
    public int getTransmissionModeListCount() {
      return transmissionModeList_.size();
    }
    public Public.TransmissionModeE getTransmissionModeList(int index) {
      return transmissionModeList_converter_.convert(transmissionModeList_.getInt(index));
    }
    public List<Integer>
    getTransmissionModeListValueList() {
      return transmissionModeList_;
    }
    public int getTransmissionModeListValue(int index) {
      return transmissionModeList_.getInt(index);
    }
    private void ensureTransmissionModeListIsMutable() {
      Internal.IntList tmp = transmissionModeList_;
      if (!tmp.isModifiable()) {
        transmissionModeList_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setTransmissionModeList(
        int index, Public.TransmissionModeE value) {
      value.getClass();
    ensureTransmissionModeListIsMutable();
      transmissionModeList_.setInt(index, value.getNumber());
    }
    private void setTransmissionModeListValue(
        int index, int value) {
      ensureTransmissionModeListIsMutable();
      transmissionModeList_.setInt(index, value);
    }
    private void addTransmissionModeList(Public.TransmissionModeE value) {
      value.getClass();
    ensureTransmissionModeListIsMutable();
      transmissionModeList_.addInt(value.getNumber());
    }
    private void addTransmissionModeListValue(int value) {
      ensureTransmissionModeListIsMutable();
      transmissionModeList_.addInt(value);
    }
    private void addAllTransmissionModeList(
        Iterable<? extends Public.TransmissionModeE> values) {
    ensureTransmissionModeListIsMutable();
      for (Public.TransmissionModeE value : values) {
        transmissionModeList_.addInt(value.getNumber());
      }
    }
    private void addAllTransmissionModeListValue(
        Iterable<Integer> values) {
      ensureTransmissionModeListIsMutable();
      for (int value : values) {
        transmissionModeList_.addInt(value);
      }
    }
    private void clearTransmissionModeList() {
      transmissionModeList_ = emptyIntList();
    }

    public static MessageFileUploadRequestC parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageFileUploadRequestC parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageFileUploadRequestC parseFrom(
         ByteString data)
         throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageFileUploadRequestC parseFrom(
         ByteString data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageFileUploadRequestC parseFrom(byte[] data)
         throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageFileUploadRequestC parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageFileUploadRequestC parseFrom(InputStream input)
         throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageFileUploadRequestC parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageFileUploadRequestC parseDelimitedFrom(InputStream input)
         throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageFileUploadRequestC parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageFileUploadRequestC parseFrom(
        CodedInputStream input)
         throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageFileUploadRequestC parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MessageFileUploadRequestC prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

     
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MessageFileUploadRequestC, Builder> implements
        MessageFileUploadRequestCOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public String getRequestId() {
        return instance.getRequestId();
      }
      public ByteString
          getRequestIdBytes() {
        return instance.getRequestIdBytes();
      }
      public Builder setRequestId(
          String value) {
        copyOnWrite();
        instance.setRequestId(value);
        return this;
      }
      public Builder clearRequestId() {
        copyOnWrite();
        instance.clearRequestId();
        return this;
      }
      public Builder setRequestIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRequestIdBytes(value);
        return this; 
      }

      public int getPlatformTypeValue() {
        return instance.getPlatformTypeValue();
      }
      public Builder setPlatformTypeValue(int value) {
        copyOnWrite();
        instance.setPlatformTypeValue(value);
        return this; 
      }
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

      public String getUserId() {
        return instance.getUserId();
      }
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

      public String getDeviceSn() {
        return instance.getDeviceSn();
      }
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

      public List<Public.TransmissionModeE> getTransmissionModeListList() {
        return instance.getTransmissionModeListList();
      }
      public int getTransmissionModeListCount() {
        return instance.getTransmissionModeListCount();
      }      public Public.TransmissionModeE getTransmissionModeList(int index) {
        return instance.getTransmissionModeList(index);
      }
      public Builder setTransmissionModeList(
          int index, Public.TransmissionModeE value) {
        copyOnWrite();
        instance.setTransmissionModeList(index, value);
        return this;
      }
      public Builder addTransmissionModeList(Public.TransmissionModeE value) {
        copyOnWrite();
        instance.addTransmissionModeList(value);
        return this;
      }
      public Builder addAllTransmissionModeList(
          Iterable<? extends Public.TransmissionModeE> values) {
        copyOnWrite();
        instance.addAllTransmissionModeList(values);
        return this;
      }
      public Builder clearTransmissionModeList() {
        copyOnWrite();
        instance.clearTransmissionModeList();
        return this;
      }
      public List<Integer>
          getTransmissionModeListValueList() {
        return Collections.unmodifiableList(
            instance.getTransmissionModeListValueList());
      }
      public int getTransmissionModeListValue(int index) {
        return instance.getTransmissionModeListValue(index);
      }
      public Builder setTransmissionModeListValue(
          int index, int value) {
        copyOnWrite();
        instance.setTransmissionModeListValue(index, value);
        return this;
      }
      public Builder addTransmissionModeListValue(int value) {
        copyOnWrite();
        instance.addTransmissionModeListValue(value);
        return this;
      }
      public Builder addAllTransmissionModeListValue(
          Iterable<Integer> values) {
        copyOnWrite();
        instance.addAllTransmissionModeListValue(values);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MessageFileUploadRequestC();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "requestId_",
              "platformType_",
              "userId_",
              "deviceSn_",
              "transmissionModeList_",
            };
            // Encoded field layout read by the lite runtime, in the order of the names above.
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000"
                + "\u0001\u0208\u0002\f\u0003\u0208\u0004\u0208\u0005,";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
           Parser<MessageFileUploadRequestC> parser = PARSER;
          if (parser == null) {
            synchronized (MessageFileUploadRequestC.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<MessageFileUploadRequestC>(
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


    
    public static final MessageFileUploadRequestC DEFAULT_INSTANCE;
    static {
      MessageFileUploadRequestC defaultInstance = new MessageFileUploadRequestC();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MessageFileUploadRequestC.class, defaultInstance);
    }

    public static MessageFileUploadRequestC getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<MessageFileUploadRequestC> PARSER;

    public static Parser<MessageFileUploadRequestC> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MessageFileUploadRespondCOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();
    String getRequestId();
    ByteString
        getRequestIdBytes();
    int getErrCodeValue();
    Public.ErrorCodeE getErrCode();
    int getTransmissionModeValue();
    Public.TransmissionModeE getTransmissionMode();
    boolean hasMediaServerInfo();
    Public.MediaServerInfo getMediaServerInfo();
    @Override
    boolean isInitialized();
  }

  public static final class MessageFileUploadRespondC extends
      GeneratedMessageLite<
        MessageFileUploadRespondC, MessageFileUploadRespondC.Builder> implements
      MessageFileUploadRespondCOrBuilder {
    public MessageFileUploadRespondC() {
      requestId_ = "";
    }
    public static final int REQUESTID_FIELD_NUMBER = 1;
    public String requestId_;
    public String getRequestId() {
      return requestId_;
    }
    public ByteString
        getRequestIdBytes() {
      return ByteString.copyFromUtf8(requestId_);
    }
    private void setRequestId(
        String value) {
      value.getClass();
      requestId_ = value;
    }
    private void clearRequestId() {
      requestId_ = getDefaultInstance().getRequestId();
    }
    private void setRequestIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      requestId_ = value.toStringUtf8();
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

    public static final int TRANSMISSIONMODE_FIELD_NUMBER = 3;
    public int transmissionMode_;
    public int getTransmissionModeValue() {
      return transmissionMode_;
    }
    public Public.TransmissionModeE getTransmissionMode() {
      Public.TransmissionModeE result = Public.TransmissionModeE.forNumber(transmissionMode_);
      return result == null ? Public.TransmissionModeE.UNRECOGNIZED : result;
    }
    private void setTransmissionModeValue(int value) {
        transmissionMode_ = value;
      
    }
    private void setTransmissionMode(Public.TransmissionModeE value) {
      transmissionMode_ = value.getNumber();
      
    }
    private void clearTransmissionMode() {
      transmissionMode_ = 0;
    }

    public static final int MEDIASERVERINFO_FIELD_NUMBER = 4;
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

    public static MessageFileUploadRespondC parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageFileUploadRespondC parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageFileUploadRespondC parseFrom(
         ByteString data)
         throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageFileUploadRespondC parseFrom(
         ByteString data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageFileUploadRespondC parseFrom(byte[] data)
         throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageFileUploadRespondC parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageFileUploadRespondC parseFrom(InputStream input)
         throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageFileUploadRespondC parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageFileUploadRespondC parseDelimitedFrom(InputStream input)
         throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageFileUploadRespondC parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageFileUploadRespondC parseFrom(
        CodedInputStream input)
         throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageFileUploadRespondC parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MessageFileUploadRespondC prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

     
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MessageFileUploadRespondC, Builder> implements
        MessageFileUploadRespondCOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public String getRequestId() {
        return instance.getRequestId();
      }
      public ByteString
          getRequestIdBytes() {
        return instance.getRequestIdBytes();
      }
      public Builder setRequestId(
          String value) {
        copyOnWrite();
        instance.setRequestId(value);
        return this;
      }
      public Builder clearRequestId() {
        copyOnWrite();
        instance.clearRequestId();
        return this;
      }
      public Builder setRequestIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRequestIdBytes(value);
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

      public int getTransmissionModeValue() {
        return instance.getTransmissionModeValue();
      }
      public Builder setTransmissionModeValue(int value) {
        copyOnWrite();
        instance.setTransmissionModeValue(value);
        return this; 
      }
      public Public.TransmissionModeE getTransmissionMode() {
        return instance.getTransmissionMode();
      }
      public Builder setTransmissionMode(Public.TransmissionModeE value) {
        copyOnWrite();
        instance.setTransmissionMode(value);
        return this;
      }
      public Builder clearTransmissionMode() {
        copyOnWrite();
        instance.clearTransmissionMode();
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
      public Builder clearMediaServerInfo() { 
        copyOnWrite();
        instance.clearMediaServerInfo();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MessageFileUploadRespondC();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "requestId_",
              "errCode_",
              "transmissionMode_",
              "mediaServerInfo_",
            };
            // Encoded field layout read by the lite runtime, in the order of the names above.
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000"
                + "\u0001\u0208\u0002\f\u0003\f\u0004\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
           Parser<MessageFileUploadRespondC> parser = PARSER;
          if (parser == null) {
            synchronized (MessageFileUploadRespondC.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<MessageFileUploadRespondC>(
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


    
    public static final MessageFileUploadRespondC DEFAULT_INSTANCE;
    static {
      MessageFileUploadRespondC defaultInstance = new MessageFileUploadRespondC();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MessageFileUploadRespondC.class, defaultInstance);
    }

    public static MessageFileUploadRespondC getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<MessageFileUploadRespondC> PARSER;

    public static Parser<MessageFileUploadRespondC> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MessageFileSynRequestCOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();
    String getRequestId();
    ByteString
        getRequestIdBytes();
    int getPlatformTypeValue();
    Public.PlatformTypeE getPlatformType();
    String getUserId();
    ByteString
        getUserIdBytes();
    String getDeviceSn();
    ByteString
        getDeviceSnBytes();
    int getTransmissionModeValue();
    Public.TransmissionModeE getTransmissionMode();
    String getFilePath();
    ByteString
        getFilePathBytes();
    String getOrgFileName();
    ByteString
        getOrgFileNameBytes();
    @Override
    boolean isInitialized();
  }

  public static final class MessageFileSynRequestC extends
      GeneratedMessageLite<
        MessageFileSynRequestC, MessageFileSynRequestC.Builder> implements
      MessageFileSynRequestCOrBuilder {
    public MessageFileSynRequestC() {
      requestId_ = "";
      userId_ = "";
      deviceSn_ = "";
      filePath_ = "";
      orgFileName_ = "";
    }
    public static final int REQUESTID_FIELD_NUMBER = 1;
    public String requestId_;
    public String getRequestId() {
      return requestId_;
    }
    public ByteString
        getRequestIdBytes() {
      return ByteString.copyFromUtf8(requestId_);
    }
    private void setRequestId(
        String value) {
      value.getClass();
      requestId_ = value;
    }
    private void clearRequestId() {
      requestId_ = getDefaultInstance().getRequestId();
    }
    private void setRequestIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      requestId_ = value.toStringUtf8();
    }

    public static final int PLATFORMTYPE_FIELD_NUMBER = 2;
    public int platformType_;
    public int getPlatformTypeValue() {
      return platformType_;
    }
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

    public static final int USERID_FIELD_NUMBER = 3;
    public String userId_;
    public String getUserId() {
      return userId_;
    }
    public ByteString
        getUserIdBytes() {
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

    public static final int DEVICESN_FIELD_NUMBER = 4;
    public String deviceSn_;
    public String getDeviceSn() {
      return deviceSn_;
    }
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

    public static final int TRANSMISSIONMODE_FIELD_NUMBER = 5;
    public int transmissionMode_;
    public int getTransmissionModeValue() {
      return transmissionMode_;
    }
    public Public.TransmissionModeE getTransmissionMode() {
      Public.TransmissionModeE result = Public.TransmissionModeE.forNumber(transmissionMode_);
      return result == null ? Public.TransmissionModeE.UNRECOGNIZED : result;
    }
    private void setTransmissionModeValue(int value) {
        transmissionMode_ = value;
      
    }
    private void setTransmissionMode(Public.TransmissionModeE value) {
      transmissionMode_ = value.getNumber();
      
    }
    private void clearTransmissionMode() {
      transmissionMode_ = 0;
    }

    public static final int FILEPATH_FIELD_NUMBER = 6;
    public String filePath_;
    public String getFilePath() {
      return filePath_;
    }
    public ByteString
        getFilePathBytes() {
      return ByteString.copyFromUtf8(filePath_);
    }
    private void setFilePath(
        String value) {
      value.getClass();
      filePath_ = value;
    }
    private void clearFilePath() {
      filePath_ = getDefaultInstance().getFilePath();
    }
    private void setFilePathBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      filePath_ = value.toStringUtf8();
    }

    public static final int ORGFILENAME_FIELD_NUMBER = 7;
    public String orgFileName_;
    public String getOrgFileName() {
      return orgFileName_;
    }
    public ByteString
        getOrgFileNameBytes() {
      return ByteString.copyFromUtf8(orgFileName_);
    }
    private void setOrgFileName(
        String value) {
      value.getClass();
      orgFileName_ = value;
    }
    private void clearOrgFileName() {
      orgFileName_ = getDefaultInstance().getOrgFileName();
    }
    private void setOrgFileNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      orgFileName_ = value.toStringUtf8();
    }

    public static MessageFileSynRequestC parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageFileSynRequestC parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageFileSynRequestC parseFrom(
         ByteString data)
         throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageFileSynRequestC parseFrom(
         ByteString data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageFileSynRequestC parseFrom(byte[] data)
         throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageFileSynRequestC parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageFileSynRequestC parseFrom(InputStream input)
         throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageFileSynRequestC parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageFileSynRequestC parseDelimitedFrom(InputStream input)
         throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageFileSynRequestC parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageFileSynRequestC parseFrom(
        CodedInputStream input)
         throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageFileSynRequestC parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MessageFileSynRequestC prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

     
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MessageFileSynRequestC, Builder> implements
        MessageFileSynRequestCOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public String getRequestId() {
        return instance.getRequestId();
      }
      public ByteString
          getRequestIdBytes() {
        return instance.getRequestIdBytes();
      }
      public Builder setRequestId(
          String value) {
        copyOnWrite();
        instance.setRequestId(value);
        return this;
      }
      public Builder clearRequestId() {
        copyOnWrite();
        instance.clearRequestId();
        return this;
      }
      public Builder setRequestIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRequestIdBytes(value);
        return this; 
      }

      public int getPlatformTypeValue() {
        return instance.getPlatformTypeValue();
      }
      public Builder setPlatformTypeValue(int value) {
        copyOnWrite();
        instance.setPlatformTypeValue(value);
        return this; 
      }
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

      public String getUserId() {
        return instance.getUserId();
      }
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

      public String getDeviceSn() {
        return instance.getDeviceSn();
      }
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

      public int getTransmissionModeValue() {
        return instance.getTransmissionModeValue();
      }
      public Builder setTransmissionModeValue(int value) {
        copyOnWrite();
        instance.setTransmissionModeValue(value);
        return this; 
      }
      public Public.TransmissionModeE getTransmissionMode() {
        return instance.getTransmissionMode();
      }
      public Builder setTransmissionMode(Public.TransmissionModeE value) {
        copyOnWrite();
        instance.setTransmissionMode(value);
        return this;
      }
      public Builder clearTransmissionMode() {
        copyOnWrite();
        instance.clearTransmissionMode();
        return this;
      }

      public String getFilePath() {
        return instance.getFilePath();
      }
      public ByteString
          getFilePathBytes() {
        return instance.getFilePathBytes();
      }
      public Builder setFilePath(
          String value) {
        copyOnWrite();
        instance.setFilePath(value);
        return this;
      }
      public Builder clearFilePath() {
        copyOnWrite();
        instance.clearFilePath();
        return this;
      }
      public Builder setFilePathBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFilePathBytes(value);
        return this; 
      }

      public String getOrgFileName() {
        return instance.getOrgFileName();
      }
      public ByteString
          getOrgFileNameBytes() {
        return instance.getOrgFileNameBytes();
      }
      public Builder setOrgFileName(
          String value) {
        copyOnWrite();
        instance.setOrgFileName(value);
        return this;
      }
      public Builder clearOrgFileName() {
        copyOnWrite();
        instance.clearOrgFileName();
        return this;
      }
      public Builder setOrgFileNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOrgFileNameBytes(value);
        return this; 
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MessageFileSynRequestC();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "requestId_",
              "platformType_",
              "userId_",
              "deviceSn_",
              "transmissionMode_",
              "filePath_",
              "orgFileName_",
            };
            // Encoded field layout read by the lite runtime, in the order of the names above.
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000"
                + "\u0001\u0208\u0002\f\u0003\u0208\u0004\u0208\u0005\f"
                + "\u0006\u0208\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
           Parser<MessageFileSynRequestC> parser = PARSER;
          if (parser == null) {
            synchronized (MessageFileSynRequestC.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<MessageFileSynRequestC>(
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


    
    public static final MessageFileSynRequestC DEFAULT_INSTANCE;
    static {
      MessageFileSynRequestC defaultInstance = new MessageFileSynRequestC();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MessageFileSynRequestC.class, defaultInstance);
    }

    public static MessageFileSynRequestC getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<MessageFileSynRequestC> PARSER;

    public static Parser<MessageFileSynRequestC> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MessageFileSynRespondCOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();
    String getRequestId();
    ByteString
        getRequestIdBytes();
    int getErrCodeValue();
    Public.ErrorCodeE getErrCode();
    @Override
    boolean isInitialized();
  }

  public static final class MessageFileSynRespondC extends
      GeneratedMessageLite<
        MessageFileSynRespondC, MessageFileSynRespondC.Builder> implements
      MessageFileSynRespondCOrBuilder {
    public MessageFileSynRespondC() {
      requestId_ = "";
    }
    public static final int REQUESTID_FIELD_NUMBER = 1;
    public String requestId_;
    public String getRequestId() {
      return requestId_;
    }
    public ByteString
        getRequestIdBytes() {
      return ByteString.copyFromUtf8(requestId_);
    }
    private void setRequestId(
        String value) {
      value.getClass();
      requestId_ = value;
    }
    private void clearRequestId() {
      requestId_ = getDefaultInstance().getRequestId();
    }
    private void setRequestIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      requestId_ = value.toStringUtf8();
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

    public static MessageFileSynRespondC parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageFileSynRespondC parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageFileSynRespondC parseFrom(
         ByteString data)
         throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageFileSynRespondC parseFrom(
         ByteString data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageFileSynRespondC parseFrom(byte[] data)
         throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageFileSynRespondC parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageFileSynRespondC parseFrom(InputStream input)
         throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageFileSynRespondC parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageFileSynRespondC parseDelimitedFrom(InputStream input)
         throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageFileSynRespondC parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageFileSynRespondC parseFrom(
        CodedInputStream input)
         throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageFileSynRespondC parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MessageFileSynRespondC prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

     
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MessageFileSynRespondC, Builder> implements
        MessageFileSynRespondCOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public String getRequestId() {
        return instance.getRequestId();
      }
      public ByteString
          getRequestIdBytes() {
        return instance.getRequestIdBytes();
      }
      public Builder setRequestId(
          String value) {
        copyOnWrite();
        instance.setRequestId(value);
        return this;
      }
      public Builder clearRequestId() {
        copyOnWrite();
        instance.clearRequestId();
        return this;
      }
      public Builder setRequestIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRequestIdBytes(value);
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
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MessageFileSynRespondC();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "requestId_",
              "errCode_",
            };
            // Encoded field layout read by the lite runtime, in the order of the names above.
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000"
                + "\u0001\u0208\u0002\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
           Parser<MessageFileSynRespondC> parser = PARSER;
          if (parser == null) {
            synchronized (MessageFileSynRespondC.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<MessageFileSynRespondC>(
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


    
    public static final MessageFileSynRespondC DEFAULT_INSTANCE;
    static {
      MessageFileSynRespondC defaultInstance = new MessageFileSynRespondC();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MessageFileSynRespondC.class, defaultInstance);
    }

    public static MessageFileSynRespondC getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<MessageFileSynRespondC> PARSER;

    public static Parser<MessageFileSynRespondC> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MessageFileUploadCOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();
    int getMessageTypeValue();
    MessageFileUploadC.MessageTypeE getMessageType();
    boolean hasMFileUploadRequest();
    MessageFileUploadRequestC getMFileUploadRequest();
    boolean hasMFileUploadRespond();
    MessageFileUploadRespondC getMFileUploadRespond();
    boolean hasMFileSynRequest();
    MessageFileSynRequestC getMFileSynRequest();
    boolean hasMFileSynRespond();
    MessageFileSynRespondC getMFileSynRespond();
    @Override
    boolean isInitialized();
  }

  public static final class MessageFileUploadC extends
      GeneratedMessageLite<
        MessageFileUploadC, MessageFileUploadC.Builder> implements
      MessageFileUploadCOrBuilder {
    public MessageFileUploadC() {
    }
    public enum MessageTypeE
        implements Internal.EnumLite {
      M_UNKNOWN(0),
      M_FILE_UPLOAD_REQUEST(1),
      M_FILE_UPLOAD_RESPOND(2),
      M_FILE_SYN_REQUEST(3),
      M_FILE_SYN_RESPOND(4),
      UNRECOGNIZED(-1),
      ;

      public static final int M_UNKNOWN_VALUE = 0;
      public static final int M_FILE_UPLOAD_REQUEST_VALUE = 1;
      public static final int M_FILE_UPLOAD_RESPOND_VALUE = 2;
      public static final int M_FILE_SYN_REQUEST_VALUE = 3;
      public static final int M_FILE_SYN_RESPOND_VALUE = 4;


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
          case 1: return M_FILE_UPLOAD_REQUEST;
          case 2: return M_FILE_UPLOAD_RESPOND;
          case 3: return M_FILE_SYN_REQUEST;
          case 4: return M_FILE_SYN_RESPOND;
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
        public static final Internal.EnumVerifier
            INSTANCE = new MessageTypeEVerifier();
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

    public static final int MFILEUPLOADREQUEST_FIELD_NUMBER = 2;
    public MessageFileUploadRequestC mFileUploadRequest_;
    public boolean hasMFileUploadRequest() {
      return mFileUploadRequest_ != null;
    }
    public MessageFileUploadRequestC getMFileUploadRequest() {
      return mFileUploadRequest_ == null ? MessageFileUploadRequestC.getDefaultInstance() : mFileUploadRequest_;
    }
    private void setMFileUploadRequest(MessageFileUploadRequestC value) {
      value.getClass();
      mFileUploadRequest_ = value;
      
    }
    private void mergeMFileUploadRequest(MessageFileUploadRequestC value) {
      value.getClass();
      if (mFileUploadRequest_ != null &&
          mFileUploadRequest_ != MessageFileUploadRequestC.getDefaultInstance()) {
        mFileUploadRequest_ =
          MessageFileUploadRequestC.newBuilder(mFileUploadRequest_).mergeFrom(value).buildPartial();
      } else {
        mFileUploadRequest_ = value;
      }
      
    }
    private void clearMFileUploadRequest() {  mFileUploadRequest_ = null;
      
    }

    public static final int MFILEUPLOADRESPOND_FIELD_NUMBER = 3;
    public MessageFileUploadRespondC mFileUploadRespond_;
    public boolean hasMFileUploadRespond() {
      return mFileUploadRespond_ != null;
    }
    public MessageFileUploadRespondC getMFileUploadRespond() {
      return mFileUploadRespond_ == null ? MessageFileUploadRespondC.getDefaultInstance() : mFileUploadRespond_;
    }
    private void setMFileUploadRespond(MessageFileUploadRespondC value) {
      value.getClass();
      mFileUploadRespond_ = value;
      
    }
    private void mergeMFileUploadRespond(MessageFileUploadRespondC value) {
      value.getClass();
      if (mFileUploadRespond_ != null &&
          mFileUploadRespond_ != MessageFileUploadRespondC.getDefaultInstance()) {
        mFileUploadRespond_ =
          MessageFileUploadRespondC.newBuilder(mFileUploadRespond_).mergeFrom(value).buildPartial();
      } else {
        mFileUploadRespond_ = value;
      }
      
    }
    private void clearMFileUploadRespond() {  mFileUploadRespond_ = null;
      
    }

    public static final int MFILESYNREQUEST_FIELD_NUMBER = 4;
    public MessageFileSynRequestC mFileSynRequest_;
    public boolean hasMFileSynRequest() {
      return mFileSynRequest_ != null;
    }
    public MessageFileSynRequestC getMFileSynRequest() {
      return mFileSynRequest_ == null ? MessageFileSynRequestC.getDefaultInstance() : mFileSynRequest_;
    }
    private void setMFileSynRequest(MessageFileSynRequestC value) {
      value.getClass();
      mFileSynRequest_ = value;
      
    }
    private void mergeMFileSynRequest(MessageFileSynRequestC value) {
      value.getClass();
      if (mFileSynRequest_ != null &&
          mFileSynRequest_ != MessageFileSynRequestC.getDefaultInstance()) {
        mFileSynRequest_ =
          MessageFileSynRequestC.newBuilder(mFileSynRequest_).mergeFrom(value).buildPartial();
      } else {
        mFileSynRequest_ = value;
      }
      
    }
    private void clearMFileSynRequest() {  mFileSynRequest_ = null;
      
    }

    public static final int MFILESYNRESPOND_FIELD_NUMBER = 5;
    public MessageFileSynRespondC mFileSynRespond_;
    public boolean hasMFileSynRespond() {
      return mFileSynRespond_ != null;
    }
    public MessageFileSynRespondC getMFileSynRespond() {
      return mFileSynRespond_ == null ? MessageFileSynRespondC.getDefaultInstance() : mFileSynRespond_;
    }
    private void setMFileSynRespond(MessageFileSynRespondC value) {
      value.getClass();
      mFileSynRespond_ = value;
      
    }
    private void mergeMFileSynRespond(MessageFileSynRespondC value) {
      value.getClass();
      if (mFileSynRespond_ != null &&
          mFileSynRespond_ != MessageFileSynRespondC.getDefaultInstance()) {
        mFileSynRespond_ =
          MessageFileSynRespondC.newBuilder(mFileSynRespond_).mergeFrom(value).buildPartial();
      } else {
        mFileSynRespond_ = value;
      }
      
    }
    private void clearMFileSynRespond() {  mFileSynRespond_ = null;
      
    }

    public static final int MESSAGETYPE_FIELD_NUMBER = 1;
    public int messageType_;
    public int getMessageTypeValue() {
      return messageType_;
    }
    public MessageFileUploadC.MessageTypeE getMessageType() {
      MessageFileUploadC.MessageTypeE result = MessageFileUploadC.MessageTypeE.forNumber(messageType_);
      return result == null ? MessageFileUploadC.MessageTypeE.UNRECOGNIZED : result;
    }
    private void setMessageTypeValue(int value) {
        messageType_ = value;
      
    }
    private void setMessageType(MessageFileUploadC.MessageTypeE value) {
      messageType_ = value.getNumber();
      
    }
    private void clearMessageType() {
      messageType_ = 0;
    }

    public static MessageFileUploadC parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageFileUploadC parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageFileUploadC parseFrom(
         ByteString data)
         throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageFileUploadC parseFrom(
         ByteString data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageFileUploadC parseFrom(byte[] data)
         throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageFileUploadC parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageFileUploadC parseFrom(InputStream input)
         throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageFileUploadC parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageFileUploadC parseDelimitedFrom(InputStream input)
         throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageFileUploadC parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageFileUploadC parseFrom(
        CodedInputStream input)
         throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageFileUploadC parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MessageFileUploadC prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

     
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MessageFileUploadC, Builder> implements
        MessageFileUploadCOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasMFileUploadRequest() {
        return instance.hasMFileUploadRequest();
      }
      public MessageFileUploadRequestC getMFileUploadRequest() {
        return instance.getMFileUploadRequest();
      }
      public Builder setMFileUploadRequest(MessageFileUploadRequestC value) {
        copyOnWrite();
        instance.setMFileUploadRequest(value);
        return this;
        }
      public Builder setMFileUploadRequest(
          MessageFileUploadRequestC.Builder builderForValue) {
        copyOnWrite();
        instance.setMFileUploadRequest(builderForValue.build());
        return this;
      }
      public Builder mergeMFileUploadRequest(MessageFileUploadRequestC value) {
        copyOnWrite();
        instance.mergeMFileUploadRequest(value);
        return this;
      }
      public Builder clearMFileUploadRequest() { 
        copyOnWrite();
        instance.clearMFileUploadRequest();
        return this;
      }

      public boolean hasMFileUploadRespond() {
        return instance.hasMFileUploadRespond();
      }
      public MessageFileUploadRespondC getMFileUploadRespond() {
        return instance.getMFileUploadRespond();
      }
      public Builder setMFileUploadRespond(MessageFileUploadRespondC value) {
        copyOnWrite();
        instance.setMFileUploadRespond(value);
        return this;
        }
      public Builder setMFileUploadRespond(
          MessageFileUploadRespondC.Builder builderForValue) {
        copyOnWrite();
        instance.setMFileUploadRespond(builderForValue.build());
        return this;
      }
      public Builder mergeMFileUploadRespond(MessageFileUploadRespondC value) {
        copyOnWrite();
        instance.mergeMFileUploadRespond(value);
        return this;
      }
      public Builder clearMFileUploadRespond() { 
        copyOnWrite();
        instance.clearMFileUploadRespond();
        return this;
      }

      public boolean hasMFileSynRequest() {
        return instance.hasMFileSynRequest();
      }
      public MessageFileSynRequestC getMFileSynRequest() {
        return instance.getMFileSynRequest();
      }
      public Builder setMFileSynRequest(MessageFileSynRequestC value) {
        copyOnWrite();
        instance.setMFileSynRequest(value);
        return this;
        }
      public Builder setMFileSynRequest(
          MessageFileSynRequestC.Builder builderForValue) {
        copyOnWrite();
        instance.setMFileSynRequest(builderForValue.build());
        return this;
      }
      public Builder mergeMFileSynRequest(MessageFileSynRequestC value) {
        copyOnWrite();
        instance.mergeMFileSynRequest(value);
        return this;
      }
      public Builder clearMFileSynRequest() { 
        copyOnWrite();
        instance.clearMFileSynRequest();
        return this;
      }

      public boolean hasMFileSynRespond() {
        return instance.hasMFileSynRespond();
      }
      public MessageFileSynRespondC getMFileSynRespond() {
        return instance.getMFileSynRespond();
      }
      public Builder setMFileSynRespond(MessageFileSynRespondC value) {
        copyOnWrite();
        instance.setMFileSynRespond(value);
        return this;
        }
      public Builder setMFileSynRespond(
          MessageFileSynRespondC.Builder builderForValue) {
        copyOnWrite();
        instance.setMFileSynRespond(builderForValue.build());
        return this;
      }
      public Builder mergeMFileSynRespond(MessageFileSynRespondC value) {
        copyOnWrite();
        instance.mergeMFileSynRespond(value);
        return this;
      }
      public Builder clearMFileSynRespond() { 
        copyOnWrite();
        instance.clearMFileSynRespond();
        return this;
      }

      public int getMessageTypeValue() {
        return instance.getMessageTypeValue();
      }
      public Builder setMessageTypeValue(int value) {
        copyOnWrite();
        instance.setMessageTypeValue(value);
        return this; 
      }
      public MessageFileUploadC.MessageTypeE getMessageType() {
        return instance.getMessageType();
      }
      public Builder setMessageType(MessageFileUploadC.MessageTypeE value) {
        copyOnWrite();
        instance.setMessageType(value);
        return this;
      }
      public Builder clearMessageType() {
        copyOnWrite();
        instance.clearMessageType();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MessageFileUploadC();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "messageType_",
              "mFileUploadRequest_",
              "mFileUploadRespond_",
              "mFileSynRequest_",
              "mFileSynRespond_",
            };
            // Encoded field layout read by the lite runtime, in the order of the names above.
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000"
                + "\u0001\f\u0002\t\u0003\t\u0004\t\u0005\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
           Parser<MessageFileUploadC> parser = PARSER;
          if (parser == null) {
            synchronized (MessageFileUploadC.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<MessageFileUploadC>(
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


    
    public static final MessageFileUploadC DEFAULT_INSTANCE;
    static {
      MessageFileUploadC defaultInstance = new MessageFileUploadC();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MessageFileUploadC.class, defaultInstance);
    }

    public static MessageFileUploadC getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<MessageFileUploadC> PARSER;

    public static Parser<MessageFileUploadC> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
