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

/**
 * 协议主体
 */
public final class BMeetingboxSimultaneousInterpretation {
  public  static final class MessageMbSiDeviceMediaStartRequestC extends
      GeneratedMessageLite<
        MessageMbSiDeviceMediaStartRequestC, MessageMbSiDeviceMediaStartRequestC.Builder> implements
      MessageMbSiDeviceMediaStartRequestCOrBuilder {
    public static final int SESSIONID_FIELD_NUMBER = 1;
    public String sessionId_ = "";
    /**
     * <pre>
     *会话ID，字符串表达
     * </pre>
     *
     * @return The sessionId.
     */
    @Override
    public String getSessionId() {
      return sessionId_;
    }
    /**
     * <pre>
     *会话ID，字符串表达
     * </pre>
     *
     * @return The bytes for sessionId.
     */
    @Override
    public ByteString
        getSessionIdBytes() {
      return ByteString.copyFromUtf8(sessionId_);
    }
    /**
     * <pre>
     *会话ID，字符串表达
     * </pre>
     *
     * @param value The sessionId to set.
     */
    private void setSessionId(
        String value) {
      value.getClass();
  
      sessionId_ = value;
    }
    /**
     * <pre>
     *会话ID，字符串表达
     * </pre>
     */
    private void clearSessionId() {
      
      sessionId_ = getDefaultInstance().getSessionId();
    }
    /**
     * <pre>
     *会话ID，字符串表达
     * </pre>
     *
     * @param value The bytes for sessionId to set.
     */
    private void setSessionIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      sessionId_ = value.toStringUtf8();
      
    }

    public static final int AUDIODESCRIPTIONLIST_FIELD_NUMBER = 2;
    public Public.AudioDescription audioDescriptionList_;
    @Override
    public boolean hasAudioDescriptionList() {
      return audioDescriptionList_ != null;
    }
    @Override
    public Public.AudioDescription getAudioDescriptionList() {
      return audioDescriptionList_ == null ? Public.AudioDescription.getDefaultInstance() : audioDescriptionList_;
    }
    private void setAudioDescriptionList(Public.AudioDescription value) {
      value.getClass();
    audioDescriptionList_ = value;
      
      }
    private void clearAudioDescriptionList() {  audioDescriptionList_ = null;
      
    }
    private void mergeAudioDescriptionList(Public.AudioDescription value) {
      value.getClass();
  if (audioDescriptionList_ != null &&
        audioDescriptionList_ != Public.AudioDescription.getDefaultInstance()) {
      audioDescriptionList_ =
            Public.AudioDescription.newBuilder(audioDescriptionList_).mergeFrom(value).buildPartial();
    } else {
      audioDescriptionList_ = value;
    }
    
  }

    public static final int AUDIOTRANSMISSION_FIELD_NUMBER = 3;
    public int audioTransmission_;
    /**
     *  <pre>
     *音频媒体传输模式
     * </pre>
     *
     * @return The enum numeric value on the wire for audioTransmission.
     */
    @Override                                                               public int getAudioTransmissionValue() {
      return audioTransmission_;
    }
    /**
     *  <pre>
     *音频媒体传输模式
     * </pre>
     *
     * @param value The enum numeric value on the wire for audioTransmission to set.
     */
    private void setAudioTransmissionValue(int value) {
        audioTransmission_ = value;
    }
    /**
     *  <pre>
     *音频媒体传输模式
     * </pre>
     *
     * @return The audioTransmission.
     */
    @Override
    public Public.TransmissionModeE getAudioTransmission() {
      Public.TransmissionModeE result = Public.TransmissionModeE.forNumber(audioTransmission_);
      return result == null ? Public.TransmissionModeE.UNRECOGNIZED : result;
    }
    /**
     *  <pre>
     *音频媒体传输模式
     * </pre>
     *
     * @param value The audioTransmission to set.
     */
    private void setAudioTransmission(Public.TransmissionModeE value) {
      audioTransmission_ = value.getNumber();
      
    }
    /**
     *  <pre>
     *音频媒体传输模式
     * </pre>
     */
    private void clearAudioTransmission() {
      
      audioTransmission_ = 0;
    }

    public static final int MEDIASERVERINFO_FIELD_NUMBER = 4;
    public Public.MediaServerInfo mediaServerInfo_;
    /**
     * <pre>
     *媒体服务器信息
     * </pre>
     */
    @Override
    public boolean hasMediaServerInfo() {
      return mediaServerInfo_ != null;
    }
    /**
     * <pre>
     *媒体服务器信息
     * </pre>
     */
    @Override
    public Public.MediaServerInfo getMediaServerInfo() {
      return mediaServerInfo_ == null ? Public.MediaServerInfo.getDefaultInstance() : mediaServerInfo_;
    }
    /**
     * <pre>
     *媒体服务器信息
     * </pre>
     */
    private void setMediaServerInfo(Public.MediaServerInfo value) {
      value.getClass();
    mediaServerInfo_ = value;
      
      }
    /**
     * <pre>
     *媒体服务器信息
     * </pre>
     */
  
    private void clearMediaServerInfo() {  mediaServerInfo_ = null;
      
    }
    /**
     * <pre>
     *媒体服务器信息
     * </pre>
     */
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

    public static final int MEDIAORDERCONNECTFLAG_FIELD_NUMBER = 5;
    public String mediaOrderConnectFlag_ = "";
    /**
     * @return The mediaOrderConnectFlag.
     */
    @Override
    public String getMediaOrderConnectFlag() {
      return mediaOrderConnectFlag_;
    }
    /**
     * @return The bytes for mediaOrderConnectFlag.
     */
    @Override
    public ByteString
        getMediaOrderConnectFlagBytes() {
      return ByteString.copyFromUtf8(mediaOrderConnectFlag_);
    }
    /**
     * @param value The mediaOrderConnectFlag to set.
     */
    private void setMediaOrderConnectFlag(
        String value) {
      value.getClass();
  
      mediaOrderConnectFlag_ = value;
    }
    private void clearMediaOrderConnectFlag() {
      
      mediaOrderConnectFlag_ = getDefaultInstance().getMediaOrderConnectFlag();
    }
    /**
     * @param value The bytes for mediaOrderConnectFlag to set.
     */
    private void setMediaOrderConnectFlagBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      mediaOrderConnectFlag_ = value.toStringUtf8();
      
    }

    public static MessageMbSiDeviceMediaStartRequestC parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageMbSiDeviceMediaStartRequestC parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageMbSiDeviceMediaStartRequestC parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageMbSiDeviceMediaStartRequestC parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageMbSiDeviceMediaStartRequestC parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageMbSiDeviceMediaStartRequestC parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageMbSiDeviceMediaStartRequestC parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageMbSiDeviceMediaStartRequestC parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageMbSiDeviceMediaStartRequestC parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageMbSiDeviceMediaStartRequestC parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageMbSiDeviceMediaStartRequestC parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageMbSiDeviceMediaStartRequestC parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MessageMbSiDeviceMediaStartRequestC prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MessageMbSiDeviceMediaStartRequestC, Builder> implements
        MessageMbSiDeviceMediaStartRequestCOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *会话ID，字符串表达
       * </pre>
       *
       * @return The sessionId.
       */
      @Override
      public String getSessionId() {
        return instance.getSessionId();
      }
      /**
       * <pre>
       *会话ID，字符串表达
       * </pre>
       *
       * @return The bytes for sessionId.
       */
      @Override
      public ByteString
          getSessionIdBytes() {
        return instance.getSessionIdBytes();
      }
      /**
       * <pre>
       *会话ID，字符串表达
       * </pre>
       *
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
       * <pre>
       *会话ID，字符串表达
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearSessionId() {
        copyOnWrite();
        instance.clearSessionId();
        return this;
      }
      /**
       * <pre>
       *会话ID，字符串表达
       * </pre>
       *
       * @param value The bytes for sessionId to set.
       * @return This builder for chaining.
       */
      public Builder setSessionIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSessionIdBytes(value);
        return this;
      }

      @Override
      public boolean hasAudioDescriptionList() {
        return instance.hasAudioDescriptionList();
      }
      @Override
      public Public.AudioDescription getAudioDescriptionList() {
        return instance.getAudioDescriptionList();
      }
      public Builder setAudioDescriptionList(Public.AudioDescription value) {
        copyOnWrite();
        instance.setAudioDescriptionList(value);
        return this;
        }
      public Builder setAudioDescriptionList(
          Public.AudioDescription.Builder builderForValue) {
        copyOnWrite();
        instance.setAudioDescriptionList(builderForValue.build());
        return this;
      }
      public Builder mergeAudioDescriptionList(Public.AudioDescription value) {
        copyOnWrite();
        instance.mergeAudioDescriptionList(value);
        return this;
      }
      public Builder clearAudioDescriptionList() {  copyOnWrite();
        instance.clearAudioDescriptionList();
        return this;
      }

      /**
       *  <pre>
       *音频媒体传输模式
       * </pre>
       *
       * @return The enum numeric value on the wire for audioTransmission.
       */
      @Override                                                               public int getAudioTransmissionValue() {
        return instance.getAudioTransmissionValue();
      }
      /**
       *  <pre>
       *音频媒体传输模式
       * </pre>
       *
       * @param value The enum numeric value on the wire for audioTransmission to set.
       * @return This builder for chaining.
       */
      public Builder setAudioTransmissionValue(int value) {
        copyOnWrite();
        instance.setAudioTransmissionValue(value);
        return this;
      }
      /**
       *  <pre>
       *音频媒体传输模式
       * </pre>
       *
       * @return The audioTransmission.
       */
      @Override
      public Public.TransmissionModeE getAudioTransmission() {
        return instance.getAudioTransmission();
      }
      /**
       *  <pre>
       *音频媒体传输模式
       * </pre>
       *
       * @param value The audioTransmission to set.
       * @return This builder for chaining.
       */
      public Builder setAudioTransmission(Public.TransmissionModeE value) {
        copyOnWrite();
        instance.setAudioTransmission(value);
        return this;
      }
      /**
       *  <pre>
       *音频媒体传输模式
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearAudioTransmission() {
        copyOnWrite();
        instance.clearAudioTransmission();
        return this;
      }

      /**
       * <pre>
       *媒体服务器信息
       * </pre>
       */
      @Override
      public boolean hasMediaServerInfo() {
        return instance.hasMediaServerInfo();
      }
      /**
       * <pre>
       *媒体服务器信息
       * </pre>
       */
      @Override
      public Public.MediaServerInfo getMediaServerInfo() {
        return instance.getMediaServerInfo();
      }
      /**
       * <pre>
       *媒体服务器信息
       * </pre>
       */
      public Builder setMediaServerInfo(Public.MediaServerInfo value) {
        copyOnWrite();
        instance.setMediaServerInfo(value);
        return this;
        }
      /**
       * <pre>
       *媒体服务器信息
       * </pre>
       */
      public Builder setMediaServerInfo(
          Public.MediaServerInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setMediaServerInfo(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *媒体服务器信息
       * </pre>
       */
      public Builder mergeMediaServerInfo(Public.MediaServerInfo value) {
        copyOnWrite();
        instance.mergeMediaServerInfo(value);
        return this;
      }
      /**
       * <pre>
       *媒体服务器信息
       * </pre>
       */
      public Builder clearMediaServerInfo() {  copyOnWrite();
        instance.clearMediaServerInfo();
        return this;
      }

      /**
       * @return The mediaOrderConnectFlag.
       */
      @Override
      public String getMediaOrderConnectFlag() {
        return instance.getMediaOrderConnectFlag();
      }
      /**
       * @return The bytes for mediaOrderConnectFlag.
       */
      @Override
      public ByteString
          getMediaOrderConnectFlagBytes() {
        return instance.getMediaOrderConnectFlagBytes();
      }
      /**
       * @param value The mediaOrderConnectFlag to set.
       * @return This builder for chaining.
       */
      public Builder setMediaOrderConnectFlag(
          String value) {
        copyOnWrite();
        instance.setMediaOrderConnectFlag(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMediaOrderConnectFlag() {
        copyOnWrite();
        instance.clearMediaOrderConnectFlag();
        return this;
      }
      /**
       * @param value The bytes for mediaOrderConnectFlag to set.
       * @return This builder for chaining.
       */
      public Builder setMediaOrderConnectFlagBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMediaOrderConnectFlagBytes(value);
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MessageMbSiDeviceMediaStartRequestC();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "sessionId_",
            "audioDescriptionList_",
            "audioTransmission_",
            "mediaServerInfo_",
            "mediaOrderConnectFlag_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\t" +
              "\u0003\f\u0004\t\u0005\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MessageMbSiDeviceMediaStartRequestC> parser = PARSER;
          if (parser == null) {
            synchronized (MessageMbSiDeviceMediaStartRequestC.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        MessageMbSiDeviceMediaStartRequestC>(DEFAULT_INSTANCE);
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


    public static final MessageMbSiDeviceMediaStartRequestC DEFAULT_INSTANCE;
    static {
      MessageMbSiDeviceMediaStartRequestC defaultInstance = new MessageMbSiDeviceMediaStartRequestC();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MessageMbSiDeviceMediaStartRequestC.class, defaultInstance);
    }

    public static MessageMbSiDeviceMediaStartRequestC getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<MessageMbSiDeviceMediaStartRequestC> PARSER;

    public static Parser<MessageMbSiDeviceMediaStartRequestC> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface MessageMbSiDeviceMediaStartRequestCOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     *会话ID，字符串表达
     * </pre>
     *
     * @return The sessionId.
     */
    String getSessionId();
    /**
     * <pre>
     *会话ID，字符串表达
     * </pre>
     *
     * @return The bytes for sessionId.
     */
    ByteString
        getSessionIdBytes();

    boolean hasAudioDescriptionList();
    Public.AudioDescription getAudioDescriptionList();

    /**
     *  <pre>
     *音频媒体传输模式
     * </pre>
     *
     * @return The enum numeric value on the wire for audioTransmission.
     */
    int getAudioTransmissionValue();
    /**
     *  <pre>
     *音频媒体传输模式
     * </pre>
     *
     * @return The audioTransmission.
     */
    Public.TransmissionModeE getAudioTransmission();

    /**
     * <pre>
     *媒体服务器信息
     * </pre>
     */
    boolean hasMediaServerInfo();
    /**
     * <pre>
     *媒体服务器信息
     * </pre>
     */
    Public.MediaServerInfo getMediaServerInfo();

    /**
     * @return The mediaOrderConnectFlag.
     */
    String getMediaOrderConnectFlag();
    /**
     * @return The bytes for mediaOrderConnectFlag.
     */
    ByteString
        getMediaOrderConnectFlagBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class MessageMbSiStopRespondC extends
      GeneratedMessageLite<
          MessageMbSiStopRespondC, MessageMbSiStopRespondC.Builder> implements
      MessageMbSiStopRespondCOrBuilder {
    public static final int SESSIONID_FIELD_NUMBER = 1;
    public String sessionId_ = "";
    /**
     * <pre>
     *会话ID，字符串表达
     * </pre>
     *
     * @return The sessionId.
     */
    @Override
    public String getSessionId() {
      return sessionId_;
    }
    /**
     * <pre>
     *会话ID，字符串表达
     * </pre>
     *
     * @return The bytes for sessionId.
     */
    @Override
    public ByteString
        getSessionIdBytes() {
      return ByteString.copyFromUtf8(sessionId_);
    }
    /**
     * <pre>
     *会话ID，字符串表达
     * </pre>
     *
     * @param value The sessionId to set.
     */
    private void setSessionId(
        String value) {
      value.getClass();
  
      sessionId_ = value;
    }
    /**
     * <pre>
     *会话ID，字符串表达
     * </pre>
     */
    private void clearSessionId() {
      
      sessionId_ = getDefaultInstance().getSessionId();
    }
    /**
     * <pre>
     *会话ID，字符串表达
     * </pre>
     *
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
     * <pre>
     * 错误码
     * </pre>
     *
     * @return The enum numeric value on the wire for errCode.
     */
    @Override                                     public int getErrCodeValue() {
      return errCode_;
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * @param value The enum numeric value on the wire for errCode to set.
     */
    private void setErrCodeValue(int value) {
        errCode_ = value;
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * @return The errCode.
     */
    @Override
    public Public.ErrorCodeE getErrCode() {
      Public.ErrorCodeE result = Public.ErrorCodeE.forNumber(errCode_);
      return result == null ? Public.ErrorCodeE.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * @param value The errCode to set.
     */
    private void setErrCode(Public.ErrorCodeE value) {
      errCode_ = value.getNumber();
      
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     */
    private void clearErrCode() {
      
      errCode_ = 0;
    }

    public static MessageMbSiStopRespondC parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageMbSiStopRespondC parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageMbSiStopRespondC parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageMbSiStopRespondC parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageMbSiStopRespondC parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageMbSiStopRespondC parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageMbSiStopRespondC parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageMbSiStopRespondC parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageMbSiStopRespondC parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageMbSiStopRespondC parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageMbSiStopRespondC parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageMbSiStopRespondC parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MessageMbSiStopRespondC prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MessageMbSiStopRespondC, Builder> implements
        MessageMbSiStopRespondCOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *会话ID，字符串表达
       * </pre>
       *
       * @return The sessionId.
       */
      @Override
      public String getSessionId() {
        return instance.getSessionId();
      }
      /**
       * <pre>
       *会话ID，字符串表达
       * </pre>
       *
       * @return The bytes for sessionId.
       */
      @Override
      public ByteString
          getSessionIdBytes() {
        return instance.getSessionIdBytes();
      }
      /**
       * <pre>
       *会话ID，字符串表达
       * </pre>
       *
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
       * <pre>
       *会话ID，字符串表达
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearSessionId() {
        copyOnWrite();
        instance.clearSessionId();
        return this;
      }
      /**
       * <pre>
       *会话ID，字符串表达
       * </pre>
       *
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
       * <pre>
       * 错误码
       * </pre>
       *
       * @return The enum numeric value on the wire for errCode.
       */
      @Override                                     public int getErrCodeValue() {
        return instance.getErrCodeValue();
      }
      /**
       * <pre>
       * 错误码
       * </pre>
       *
       * @param value The enum numeric value on the wire for errCode to set.
       * @return This builder for chaining.
       */
      public Builder setErrCodeValue(int value) {
        copyOnWrite();
        instance.setErrCodeValue(value);
        return this;
      }
      /**
       * <pre>
       * 错误码
       * </pre>
       *
       * @return The errCode.
       */
      @Override
      public Public.ErrorCodeE getErrCode() {
        return instance.getErrCode();
      }
      /**
       * <pre>
       * 错误码
       * </pre>
       *
       * @param value The errCode to set.
       * @return This builder for chaining.
       */
      public Builder setErrCode(Public.ErrorCodeE value) {
        copyOnWrite();
        instance.setErrCode(value);
        return this;
      }
      /**
       * <pre>
       * 错误码
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearErrCode() {
        copyOnWrite();
        instance.clearErrCode();
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MessageMbSiStopRespondC();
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
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MessageMbSiStopRespondC> parser = PARSER;
          if (parser == null) {
            synchronized (MessageMbSiStopRespondC.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        MessageMbSiStopRespondC>(DEFAULT_INSTANCE);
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


    public static final MessageMbSiStopRespondC DEFAULT_INSTANCE;
    static {
      MessageMbSiStopRespondC defaultInstance = new MessageMbSiStopRespondC();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MessageMbSiStopRespondC.class, defaultInstance);
    }

    public static MessageMbSiStopRespondC getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<MessageMbSiStopRespondC> PARSER;

    public static Parser<MessageMbSiStopRespondC> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface MessageMbSiStopRespondCOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     *会话ID，字符串表达
     * </pre>
     *
     * @return The sessionId.
     */
    String getSessionId();
    /**
     * <pre>
     *会话ID，字符串表达
     * </pre>
     *
     * @return The bytes for sessionId.
     */
    ByteString
        getSessionIdBytes();

    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * @return The enum numeric value on the wire for errCode.
     */
    int getErrCodeValue();
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * @return The errCode.
     */
    Public.ErrorCodeE getErrCode();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

}
