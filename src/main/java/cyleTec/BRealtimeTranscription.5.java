package cyleTec;
import e.k.d.ByteString;
import e.k.d.GeneratedMessageLite;
import e.k.d.Parser;
import e.k.d.ExtensionRegistryLite;
import e.k.d.MessageLite;
import e.k.d.MessageLiteOrBuilder;
import e.k.d.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BRealtimeTranscription {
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
      e.k.d.AbstractMessageLite.checkByteStringIsUtf8(value);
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
      e.k.d.AbstractMessageLite.checkByteStringIsUtf8(value);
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
      e.k.d.AbstractMessageLite.checkByteStringIsUtf8(value);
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
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageRtStartRespondC parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageRtStartRespondC parseFrom(ByteString data)
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageRtStartRespondC parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageRtStartRespondC parseFrom(byte[] data)
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageRtStartRespondC parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageRtStartRespondC parseFrom(InputStream input)
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageRtStartRespondC parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageRtStartRespondC parseDelimitedFrom(InputStream input)
    {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageRtStartRespondC parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageRtStartRespondC parseFrom(
        CodedInputStream input)
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageRtStartRespondC parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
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
                    new GeneratedMessageLite.DefaultParser<MessageRtStartRespondC>(DEFAULT_INSTANCE);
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

}
