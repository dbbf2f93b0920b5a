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

public final class BSimultaneousInterpretation {
  // No extensions are declared for these messages.
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface MessageSimultaneousInterpretationCOrBuilder extends
      MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    int getMessageTypeValue();
    MessageSimultaneousInterpretationC.MessageTypeE getMessageType();

    boolean hasMSiStartReq();
    MessageSiStartRequestC getMSiStartReq();

    boolean hasMSiStartRsp();
    MessageSiStartRespondC getMSiStartRsp();

    boolean hasMSiStopReq();
    MessageSiStopRequestC getMSiStopReq();

    boolean hasMSiStopRsp();
    MessageSiStopRespondC getMSiStopRsp();

    boolean hasMSiFeedBack();
    Public.MessageFeedBack getMSiFeedBack();

    boolean hasMCtrlLanguageReq();
    MessageSiCtrlLanguageRequestC getMCtrlLanguageReq();

    boolean hasMCtrlLanguageRsp();
    MessageSiCtrlLanguageRespondC getMCtrlLanguageRsp();

    boolean hasMCtrlTtsReq();
    MessageSiCtrlTtsRequestC getMCtrlTtsReq();

    boolean hasMCtrlTtsRsp();
    MessageSiCtrlTtsRespondC getMCtrlTtsRsp();

    boolean hasMSiReconnectReq();
    Public.MessageReconnectReq getMSiReconnectReq();

    boolean hasMSiReconnectRsp();
    Public.MessageReconnectRsp getMSiReconnectRsp();

    boolean hasMSiShareReq();
    Public.MessageShareRequestC getMSiShareReq();

    boolean hasMSiShareRsp();
    Public.MessageShareRespondC getMSiShareRsp();

    boolean hasMSiPauseReq();
    Public.MessagePauseRequestC getMSiPauseReq();

    boolean hasMSiPauseRsp();
    Public.MessagePauseRespondC getMSiPauseRsp();

    @java.lang.Override
    boolean isInitialized();
  }

  public  static final class MessageSimultaneousInterpretationC extends
      GeneratedMessageLite<
          MessageSimultaneousInterpretationC, MessageSimultaneousInterpretationC.Builder> implements
      MessageSimultaneousInterpretationCOrBuilder {
    public MessageSimultaneousInterpretationC() {
    }

    public enum MessageTypeE
        implements Internal.EnumLite {
      M_UNKNOWN(0),
      M_SI_START_REQUEST(1),
      M_SI_START_RESPOND(2),
      M_SI_STOP_REQUEST(3),
      M_SI_STOP_RESPOND(4),
      M_FEED_BACK(5),
      M_SI_CTRL_LANGUAGE_REQUEST(6),
      M_SI_CTRL_LANGUAGE_RESPOND(7),
      M_SI_CTRL_TTS_REQUEST(8),
      M_SI_CTRL_TTS_RESPOND(9),
      M_RECONNECT_REQ(10),
      M_RECONNECT_RSP(11),
      M_SHARE_REQ(12),
      M_SHARE_RSP(13),
      M_RT_CTRL_PAUSE_REQUEST(14),
      M_RT_CTRL_PAUSE_RESPOND(15),
      UNRECOGNIZED(-1),
      ;

      public static final int M_UNKNOWN_VALUE = 0;
      public static final int M_SI_START_REQUEST_VALUE = 1;
      public static final int M_SI_START_RESPOND_VALUE = 2;
      public static final int M_SI_STOP_REQUEST_VALUE = 3;
      public static final int M_SI_STOP_RESPOND_VALUE = 4;
      public static final int M_FEED_BACK_VALUE = 5;
      public static final int M_SI_CTRL_LANGUAGE_REQUEST_VALUE = 6;
      public static final int M_SI_CTRL_LANGUAGE_RESPOND_VALUE = 7;
      public static final int M_SI_CTRL_TTS_REQUEST_VALUE = 8;
      public static final int M_SI_CTRL_TTS_RESPOND_VALUE = 9;
      public static final int M_RECONNECT_REQ_VALUE = 10;
      public static final int M_RECONNECT_RSP_VALUE = 11;
      public static final int M_SHARE_REQ_VALUE = 12;
      public static final int M_SHARE_RSP_VALUE = 13;
      public static final int M_RT_CTRL_PAUSE_REQUEST_VALUE = 14;
      public static final int M_RT_CTRL_PAUSE_RESPOND_VALUE = 15;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @java.lang.Deprecated
      public static MessageTypeE valueOf(int value) {
        return forNumber(value);
      }

      public static MessageTypeE forNumber(int value) {
        switch (value) {
          case 0: return M_UNKNOWN;
          case 1: return M_SI_START_REQUEST;
          case 2: return M_SI_START_RESPOND;
          case 3: return M_SI_STOP_REQUEST;
          case 4: return M_SI_STOP_RESPOND;
          case 5: return M_FEED_BACK;
          case 6: return M_SI_CTRL_LANGUAGE_REQUEST;
          case 7: return M_SI_CTRL_LANGUAGE_RESPOND;
          case 8: return M_SI_CTRL_TTS_REQUEST;
          case 9: return M_SI_CTRL_TTS_RESPOND;
          case 10: return M_RECONNECT_REQ;
          case 11: return M_RECONNECT_RSP;
          case 12: return M_SHARE_REQ;
          case 13: return M_SHARE_RSP;
          case 14: return M_RT_CTRL_PAUSE_REQUEST;
          case 15: return M_RT_CTRL_PAUSE_RESPOND;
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
              @java.lang.Override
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
              @java.lang.Override
              public boolean isInRange(int number) {
                return MessageTypeE.forNumber(number) != null;
              }
            }

      public final int value;

      private MessageTypeE(int value) {
        this.value = value;
      }
    }

    public static final int MESSAGETYPE_FIELD_NUMBER = 1;
    public int messageType_;
    @java.lang.Override
    public int getMessageTypeValue() {
      return messageType_;
    }
    @java.lang.Override
    public MessageSimultaneousInterpretationC.MessageTypeE getMessageType() {
      MessageSimultaneousInterpretationC.MessageTypeE result = MessageSimultaneousInterpretationC.MessageTypeE.forNumber(messageType_);
      return result == null ? MessageSimultaneousInterpretationC.MessageTypeE.UNRECOGNIZED : result;
    }
    private void setMessageTypeValue(int value) {
      messageType_ = value;
    }
    private void setMessageType(MessageSimultaneousInterpretationC.MessageTypeE value) {
      messageType_ = value.getNumber();
    }
    private void clearMessageType() {
      messageType_ = 0;
    }

    public static final int MSISTARTREQ_FIELD_NUMBER = 2;
    public MessageSiStartRequestC mSiStartReq_;
    @java.lang.Override
    public boolean hasMSiStartReq() {
      return mSiStartReq_ != null;
    }
    @java.lang.Override
    public MessageSiStartRequestC getMSiStartReq() {
      return mSiStartReq_ == null ? MessageSiStartRequestC.getDefaultInstance() : mSiStartReq_;
    }
    private void setMSiStartReq(MessageSiStartRequestC value) {
      value.getClass();
      mSiStartReq_ = value;

    }
    private void mergeMSiStartReq(MessageSiStartRequestC value) {
      value.getClass();
      if (mSiStartReq_ != null &&
          mSiStartReq_ != MessageSiStartRequestC.getDefaultInstance()) {
        mSiStartReq_ =
            MessageSiStartRequestC.newBuilder(mSiStartReq_).mergeFrom(value).buildPartial();
      } else {
        mSiStartReq_ = value;
      }

    }
    private void clearMSiStartReq() {  mSiStartReq_ = null;

    }

    public static final int MSISTARTRSP_FIELD_NUMBER = 3;
    public MessageSiStartRespondC mSiStartRsp_;
    @java.lang.Override
    public boolean hasMSiStartRsp() {
      return mSiStartRsp_ != null;
    }
    @java.lang.Override
    public MessageSiStartRespondC getMSiStartRsp() {
      return mSiStartRsp_ == null ? MessageSiStartRespondC.getDefaultInstance() : mSiStartRsp_;
    }
    private void setMSiStartRsp(MessageSiStartRespondC value) {
      value.getClass();
      mSiStartRsp_ = value;

    }
    private void mergeMSiStartRsp(MessageSiStartRespondC value) {
      value.getClass();
      if (mSiStartRsp_ != null &&
          mSiStartRsp_ != MessageSiStartRespondC.getDefaultInstance()) {
        mSiStartRsp_ =
            MessageSiStartRespondC.newBuilder(mSiStartRsp_).mergeFrom(value).buildPartial();
      } else {
        mSiStartRsp_ = value;
      }

    }
    private void clearMSiStartRsp() {  mSiStartRsp_ = null;

    }

    public static final int MSISTOPREQ_FIELD_NUMBER = 4;
    public MessageSiStopRequestC mSiStopReq_;
    @java.lang.Override
    public boolean hasMSiStopReq() {
      return mSiStopReq_ != null;
    }
    @java.lang.Override
    public MessageSiStopRequestC getMSiStopReq() {
      return mSiStopReq_ == null ? MessageSiStopRequestC.getDefaultInstance() : mSiStopReq_;
    }
    private void setMSiStopReq(MessageSiStopRequestC value) {
      value.getClass();
      mSiStopReq_ = value;

    }
    private void mergeMSiStopReq(MessageSiStopRequestC value) {
      value.getClass();
      if (mSiStopReq_ != null &&
          mSiStopReq_ != MessageSiStopRequestC.getDefaultInstance()) {
        mSiStopReq_ =
            MessageSiStopRequestC.newBuilder(mSiStopReq_).mergeFrom(value).buildPartial();
      } else {
        mSiStopReq_ = value;
      }

    }
    private void clearMSiStopReq() {  mSiStopReq_ = null;

    }

    public static final int MSISTOPRSP_FIELD_NUMBER = 5;
    public MessageSiStopRespondC mSiStopRsp_;
    @java.lang.Override
    public boolean hasMSiStopRsp() {
      return mSiStopRsp_ != null;
    }
    @java.lang.Override
    public MessageSiStopRespondC getMSiStopRsp() {
      return mSiStopRsp_ == null ? MessageSiStopRespondC.getDefaultInstance() : mSiStopRsp_;
    }
    private void setMSiStopRsp(MessageSiStopRespondC value) {
      value.getClass();
      mSiStopRsp_ = value;

    }
    private void mergeMSiStopRsp(MessageSiStopRespondC value) {
      value.getClass();
      if (mSiStopRsp_ != null &&
          mSiStopRsp_ != MessageSiStopRespondC.getDefaultInstance()) {
        mSiStopRsp_ =
            MessageSiStopRespondC.newBuilder(mSiStopRsp_).mergeFrom(value).buildPartial();
      } else {
        mSiStopRsp_ = value;
      }

    }
    private void clearMSiStopRsp() {  mSiStopRsp_ = null;

    }

    public static final int MSIFEEDBACK_FIELD_NUMBER = 6;
    public Public.MessageFeedBack mSiFeedBack_;
    @java.lang.Override
    public boolean hasMSiFeedBack() {
      return mSiFeedBack_ != null;
    }
    @java.lang.Override
    public Public.MessageFeedBack getMSiFeedBack() {
      return mSiFeedBack_ == null ? Public.MessageFeedBack.getDefaultInstance() : mSiFeedBack_;
    }
    private void setMSiFeedBack(Public.MessageFeedBack value) {
      value.getClass();
      mSiFeedBack_ = value;

    }
    private void mergeMSiFeedBack(Public.MessageFeedBack value) {
      value.getClass();
      if (mSiFeedBack_ != null &&
          mSiFeedBack_ != Public.MessageFeedBack.getDefaultInstance()) {
        mSiFeedBack_ =
            Public.MessageFeedBack.newBuilder(mSiFeedBack_).mergeFrom(value).buildPartial();
      } else {
        mSiFeedBack_ = value;
      }

    }
    private void clearMSiFeedBack() {  mSiFeedBack_ = null;

    }

    public static final int MCTRLLANGUAGEREQ_FIELD_NUMBER = 7;
    public MessageSiCtrlLanguageRequestC mCtrlLanguageReq_;
    @java.lang.Override
    public boolean hasMCtrlLanguageReq() {
      return mCtrlLanguageReq_ != null;
    }
    @java.lang.Override
    public MessageSiCtrlLanguageRequestC getMCtrlLanguageReq() {
      return mCtrlLanguageReq_ == null ? MessageSiCtrlLanguageRequestC.getDefaultInstance() : mCtrlLanguageReq_;
    }
    private void setMCtrlLanguageReq(MessageSiCtrlLanguageRequestC value) {
      value.getClass();
      mCtrlLanguageReq_ = value;

    }
    private void mergeMCtrlLanguageReq(MessageSiCtrlLanguageRequestC value) {
      value.getClass();
      if (mCtrlLanguageReq_ != null &&
          mCtrlLanguageReq_ != MessageSiCtrlLanguageRequestC.getDefaultInstance()) {
        mCtrlLanguageReq_ =
            MessageSiCtrlLanguageRequestC.newBuilder(mCtrlLanguageReq_).mergeFrom(value).buildPartial();
      } else {
        mCtrlLanguageReq_ = value;
      }

    }
    private void clearMCtrlLanguageReq() {  mCtrlLanguageReq_ = null;

    }

    public static final int MCTRLLANGUAGERSP_FIELD_NUMBER = 8;
    public MessageSiCtrlLanguageRespondC mCtrlLanguageRsp_;
    @java.lang.Override
    public boolean hasMCtrlLanguageRsp() {
      return mCtrlLanguageRsp_ != null;
    }
    @java.lang.Override
    public MessageSiCtrlLanguageRespondC getMCtrlLanguageRsp() {
      return mCtrlLanguageRsp_ == null ? MessageSiCtrlLanguageRespondC.getDefaultInstance() : mCtrlLanguageRsp_;
    }
    private void setMCtrlLanguageRsp(MessageSiCtrlLanguageRespondC value) {
      value.getClass();
      mCtrlLanguageRsp_ = value;

    }
    private void mergeMCtrlLanguageRsp(MessageSiCtrlLanguageRespondC value) {
      value.getClass();
      if (mCtrlLanguageRsp_ != null &&
          mCtrlLanguageRsp_ != MessageSiCtrlLanguageRespondC.getDefaultInstance()) {
        mCtrlLanguageRsp_ =
            MessageSiCtrlLanguageRespondC.newBuilder(mCtrlLanguageRsp_).mergeFrom(value).buildPartial();
      } else {
        mCtrlLanguageRsp_ = value;
      }

    }
    private void clearMCtrlLanguageRsp() {  mCtrlLanguageRsp_ = null;

    }

    public static final int MCTRLTTSREQ_FIELD_NUMBER = 9;
    public MessageSiCtrlTtsRequestC mCtrlTtsReq_;
    @java.lang.Override
    public boolean hasMCtrlTtsReq() {
      return mCtrlTtsReq_ != null;
    }
    @java.lang.Override
    public MessageSiCtrlTtsRequestC getMCtrlTtsReq() {
      return mCtrlTtsReq_ == null ? MessageSiCtrlTtsRequestC.getDefaultInstance() : mCtrlTtsReq_;
    }
    private void setMCtrlTtsReq(MessageSiCtrlTtsRequestC value) {
      value.getClass();
      mCtrlTtsReq_ = value;

    }
    private void mergeMCtrlTtsReq(MessageSiCtrlTtsRequestC value) {
      value.getClass();
      if (mCtrlTtsReq_ != null &&
          mCtrlTtsReq_ != MessageSiCtrlTtsRequestC.getDefaultInstance()) {
        mCtrlTtsReq_ =
            MessageSiCtrlTtsRequestC.newBuilder(mCtrlTtsReq_).mergeFrom(value).buildPartial();
      } else {
        mCtrlTtsReq_ = value;
      }

    }
    private void clearMCtrlTtsReq() {  mCtrlTtsReq_ = null;

    }

    public static final int MCTRLTTSRSP_FIELD_NUMBER = 10;
    public MessageSiCtrlTtsRespondC mCtrlTtsRsp_;
    @java.lang.Override
    public boolean hasMCtrlTtsRsp() {
      return mCtrlTtsRsp_ != null;
    }
    @java.lang.Override
    public MessageSiCtrlTtsRespondC getMCtrlTtsRsp() {
      return mCtrlTtsRsp_ == null ? MessageSiCtrlTtsRespondC.getDefaultInstance() : mCtrlTtsRsp_;
    }
    private void setMCtrlTtsRsp(MessageSiCtrlTtsRespondC value) {
      value.getClass();
      mCtrlTtsRsp_ = value;

    }
    private void mergeMCtrlTtsRsp(MessageSiCtrlTtsRespondC value) {
      value.getClass();
      if (mCtrlTtsRsp_ != null &&
          mCtrlTtsRsp_ != MessageSiCtrlTtsRespondC.getDefaultInstance()) {
        mCtrlTtsRsp_ =
            MessageSiCtrlTtsRespondC.newBuilder(mCtrlTtsRsp_).mergeFrom(value).buildPartial();
      } else {
        mCtrlTtsRsp_ = value;
      }

    }
    private void clearMCtrlTtsRsp() {  mCtrlTtsRsp_ = null;

    }

    public static final int MSIRECONNECTREQ_FIELD_NUMBER = 11;
    public Public.MessageReconnectReq mSiReconnectReq_;
    @java.lang.Override
    public boolean hasMSiReconnectReq() {
      return mSiReconnectReq_ != null;
    }
    @java.lang.Override
    public Public.MessageReconnectReq getMSiReconnectReq() {
      return mSiReconnectReq_ == null ? Public.MessageReconnectReq.getDefaultInstance() : mSiReconnectReq_;
    }
    private void setMSiReconnectReq(Public.MessageReconnectReq value) {
      value.getClass();
      mSiReconnectReq_ = value;

    }
    private void mergeMSiReconnectReq(Public.MessageReconnectReq value) {
      value.getClass();
      if (mSiReconnectReq_ != null &&
          mSiReconnectReq_ != Public.MessageReconnectReq.getDefaultInstance()) {
        mSiReconnectReq_ =
            Public.MessageReconnectReq.newBuilder(mSiReconnectReq_).mergeFrom(value).buildPartial();
      } else {
        mSiReconnectReq_ = value;
      }

    }
    private void clearMSiReconnectReq() {  mSiReconnectReq_ = null;

    }

    public static final int MSIRECONNECTRSP_FIELD_NUMBER = 12;
    public Public.MessageReconnectRsp mSiReconnectRsp_;
    @java.lang.Override
    public boolean hasMSiReconnectRsp() {
      return mSiReconnectRsp_ != null;
    }
    @java.lang.Override
    public Public.MessageReconnectRsp getMSiReconnectRsp() {
      return mSiReconnectRsp_ == null ? Public.MessageReconnectRsp.getDefaultInstance() : mSiReconnectRsp_;
    }
    private void setMSiReconnectRsp(Public.MessageReconnectRsp value) {
      value.getClass();
      mSiReconnectRsp_ = value;

    }
    private void mergeMSiReconnectRsp(Public.MessageReconnectRsp value) {
      value.getClass();
      if (mSiReconnectRsp_ != null &&
          mSiReconnectRsp_ != Public.MessageReconnectRsp.getDefaultInstance()) {
        mSiReconnectRsp_ =
            Public.MessageReconnectRsp.newBuilder(mSiReconnectRsp_).mergeFrom(value).buildPartial();
      } else {
        mSiReconnectRsp_ = value;
      }

    }
    private void clearMSiReconnectRsp() {  mSiReconnectRsp_ = null;

    }

    public static final int MSISHAREREQ_FIELD_NUMBER = 13;
    public Public.MessageShareRequestC mSiShareReq_;
    @java.lang.Override
    public boolean hasMSiShareReq() {
      return mSiShareReq_ != null;
    }
    @java.lang.Override
    public Public.MessageShareRequestC getMSiShareReq() {
      return mSiShareReq_ == null ? Public.MessageShareRequestC.getDefaultInstance() : mSiShareReq_;
    }
    private void setMSiShareReq(Public.MessageShareRequestC value) {
      value.getClass();
      mSiShareReq_ = value;

    }
    private void mergeMSiShareReq(Public.MessageShareRequestC value) {
      value.getClass();
      if (mSiShareReq_ != null &&
          mSiShareReq_ != Public.MessageShareRequestC.getDefaultInstance()) {
        mSiShareReq_ =
            Public.MessageShareRequestC.newBuilder(mSiShareReq_).mergeFrom(value).buildPartial();
      } else {
        mSiShareReq_ = value;
      }

    }
    private void clearMSiShareReq() {  mSiShareReq_ = null;

    }

    public static final int MSISHARERSP_FIELD_NUMBER = 14;
    public Public.MessageShareRespondC mSiShareRsp_;
    @java.lang.Override
    public boolean hasMSiShareRsp() {
      return mSiShareRsp_ != null;
    }
    @java.lang.Override
    public Public.MessageShareRespondC getMSiShareRsp() {
      return mSiShareRsp_ == null ? Public.MessageShareRespondC.getDefaultInstance() : mSiShareRsp_;
    }
    private void setMSiShareRsp(Public.MessageShareRespondC value) {
      value.getClass();
      mSiShareRsp_ = value;

    }
    private void mergeMSiShareRsp(Public.MessageShareRespondC value) {
      value.getClass();
      if (mSiShareRsp_ != null &&
          mSiShareRsp_ != Public.MessageShareRespondC.getDefaultInstance()) {
        mSiShareRsp_ =
            Public.MessageShareRespondC.newBuilder(mSiShareRsp_).mergeFrom(value).buildPartial();
      } else {
        mSiShareRsp_ = value;
      }

    }
    private void clearMSiShareRsp() {  mSiShareRsp_ = null;

    }

    public static final int MSIPAUSEREQ_FIELD_NUMBER = 15;
    public Public.MessagePauseRequestC mSiPauseReq_;
    @java.lang.Override
    public boolean hasMSiPauseReq() {
      return mSiPauseReq_ != null;
    }
    @java.lang.Override
    public Public.MessagePauseRequestC getMSiPauseReq() {
      return mSiPauseReq_ == null ? Public.MessagePauseRequestC.getDefaultInstance() : mSiPauseReq_;
    }
    private void setMSiPauseReq(Public.MessagePauseRequestC value) {
      value.getClass();
      mSiPauseReq_ = value;

    }
    private void mergeMSiPauseReq(Public.MessagePauseRequestC value) {
      value.getClass();
      if (mSiPauseReq_ != null &&
          mSiPauseReq_ != Public.MessagePauseRequestC.getDefaultInstance()) {
        mSiPauseReq_ =
            Public.MessagePauseRequestC.newBuilder(mSiPauseReq_).mergeFrom(value).buildPartial();
      } else {
        mSiPauseReq_ = value;
      }

    }
    private void clearMSiPauseReq() {  mSiPauseReq_ = null;

    }

    public static final int MSIPAUSERSP_FIELD_NUMBER = 16;
    public Public.MessagePauseRespondC mSiPauseRsp_;
    @java.lang.Override
    public boolean hasMSiPauseRsp() {
      return mSiPauseRsp_ != null;
    }
    @java.lang.Override
    public Public.MessagePauseRespondC getMSiPauseRsp() {
      return mSiPauseRsp_ == null ? Public.MessagePauseRespondC.getDefaultInstance() : mSiPauseRsp_;
    }
    private void setMSiPauseRsp(Public.MessagePauseRespondC value) {
      value.getClass();
      mSiPauseRsp_ = value;

    }
    private void mergeMSiPauseRsp(Public.MessagePauseRespondC value) {
      value.getClass();
      if (mSiPauseRsp_ != null &&
          mSiPauseRsp_ != Public.MessagePauseRespondC.getDefaultInstance()) {
        mSiPauseRsp_ =
            Public.MessagePauseRespondC.newBuilder(mSiPauseRsp_).mergeFrom(value).buildPartial();
      } else {
        mSiPauseRsp_ = value;
      }

    }
    private void clearMSiPauseRsp() {  mSiPauseRsp_ = null;

    }

    public static MessageSimultaneousInterpretationC getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<MessageSimultaneousInterpretationC> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static MessageSimultaneousInterpretationC parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageSimultaneousInterpretationC parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageSimultaneousInterpretationC parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageSimultaneousInterpretationC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageSimultaneousInterpretationC parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageSimultaneousInterpretationC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageSimultaneousInterpretationC parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageSimultaneousInterpretationC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageSimultaneousInterpretationC parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageSimultaneousInterpretationC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageSimultaneousInterpretationC parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageSimultaneousInterpretationC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MessageSimultaneousInterpretationC prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MessageSimultaneousInterpretationC, Builder> implements
        MessageSimultaneousInterpretationCOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getMessageTypeValue() {
        return instance.getMessageTypeValue();
      }
      public Builder setMessageTypeValue(int value) {
        copyOnWrite();
        instance.setMessageTypeValue(value);
        return this;
      }
      @java.lang.Override
      public MessageSimultaneousInterpretationC.MessageTypeE getMessageType() {
        return instance.getMessageType();
      }
      public Builder setMessageType(MessageSimultaneousInterpretationC.MessageTypeE value) {
        copyOnWrite();
        instance.setMessageType(value);
        return this;
      }
      public Builder clearMessageType() {
        copyOnWrite();
        instance.clearMessageType();
        return this;
      }

      @java.lang.Override
      public boolean hasMSiStartReq() {
        return instance.hasMSiStartReq();
      }
      @java.lang.Override
      public MessageSiStartRequestC getMSiStartReq() {
        return instance.getMSiStartReq();
      }
      public Builder setMSiStartReq(MessageSiStartRequestC value) {
        copyOnWrite();
        instance.setMSiStartReq(value);
        return this;
        }
      public Builder setMSiStartReq(
          MessageSiStartRequestC.Builder builderForValue) {
        copyOnWrite();
        instance.setMSiStartReq(builderForValue.build());
        return this;
      }
      public Builder mergeMSiStartReq(MessageSiStartRequestC value) {
        copyOnWrite();
        instance.mergeMSiStartReq(value);
        return this;
      }
      public Builder clearMSiStartReq() {  copyOnWrite();
        instance.clearMSiStartReq();
        return this;
      }

      @java.lang.Override
      public boolean hasMSiStartRsp() {
        return instance.hasMSiStartRsp();
      }
      @java.lang.Override
      public MessageSiStartRespondC getMSiStartRsp() {
        return instance.getMSiStartRsp();
      }
      public Builder setMSiStartRsp(MessageSiStartRespondC value) {
        copyOnWrite();
        instance.setMSiStartRsp(value);
        return this;
        }
      public Builder setMSiStartRsp(
          MessageSiStartRespondC.Builder builderForValue) {
        copyOnWrite();
        instance.setMSiStartRsp(builderForValue.build());
        return this;
      }
      public Builder mergeMSiStartRsp(MessageSiStartRespondC value) {
        copyOnWrite();
        instance.mergeMSiStartRsp(value);
        return this;
      }
      public Builder clearMSiStartRsp() {  copyOnWrite();
        instance.clearMSiStartRsp();
        return this;
      }

      @java.lang.Override
      public boolean hasMSiStopReq() {
        return instance.hasMSiStopReq();
      }
      @java.lang.Override
      public MessageSiStopRequestC getMSiStopReq() {
        return instance.getMSiStopReq();
      }
      public Builder setMSiStopReq(MessageSiStopRequestC value) {
        copyOnWrite();
        instance.setMSiStopReq(value);
        return this;
        }
      public Builder setMSiStopReq(
          MessageSiStopRequestC.Builder builderForValue) {
        copyOnWrite();
        instance.setMSiStopReq(builderForValue.build());
        return this;
      }
      public Builder mergeMSiStopReq(MessageSiStopRequestC value) {
        copyOnWrite();
        instance.mergeMSiStopReq(value);
        return this;
      }
      public Builder clearMSiStopReq() {  copyOnWrite();
        instance.clearMSiStopReq();
        return this;
      }

      @java.lang.Override
      public boolean hasMSiStopRsp() {
        return instance.hasMSiStopRsp();
      }
      @java.lang.Override
      public MessageSiStopRespondC getMSiStopRsp() {
        return instance.getMSiStopRsp();
      }
      public Builder setMSiStopRsp(MessageSiStopRespondC value) {
        copyOnWrite();
        instance.setMSiStopRsp(value);
        return this;
        }
      public Builder setMSiStopRsp(
          MessageSiStopRespondC.Builder builderForValue) {
        copyOnWrite();
        instance.setMSiStopRsp(builderForValue.build());
        return this;
      }
      public Builder mergeMSiStopRsp(MessageSiStopRespondC value) {
        copyOnWrite();
        instance.mergeMSiStopRsp(value);
        return this;
      }
      public Builder clearMSiStopRsp() {  copyOnWrite();
        instance.clearMSiStopRsp();
        return this;
      }

      @java.lang.Override
      public boolean hasMSiFeedBack() {
        return instance.hasMSiFeedBack();
      }
      @java.lang.Override
      public Public.MessageFeedBack getMSiFeedBack() {
        return instance.getMSiFeedBack();
      }
      public Builder setMSiFeedBack(Public.MessageFeedBack value) {
        copyOnWrite();
        instance.setMSiFeedBack(value);
        return this;
        }
      public Builder setMSiFeedBack(
          Public.MessageFeedBack.Builder builderForValue) {
        copyOnWrite();
        instance.setMSiFeedBack(builderForValue.build());
        return this;
      }
      public Builder mergeMSiFeedBack(Public.MessageFeedBack value) {
        copyOnWrite();
        instance.mergeMSiFeedBack(value);
        return this;
      }
      public Builder clearMSiFeedBack() {  copyOnWrite();
        instance.clearMSiFeedBack();
        return this;
      }

      @java.lang.Override
      public boolean hasMCtrlLanguageReq() {
        return instance.hasMCtrlLanguageReq();
      }
      @java.lang.Override
      public MessageSiCtrlLanguageRequestC getMCtrlLanguageReq() {
        return instance.getMCtrlLanguageReq();
      }
      public Builder setMCtrlLanguageReq(MessageSiCtrlLanguageRequestC value) {
        copyOnWrite();
        instance.setMCtrlLanguageReq(value);
        return this;
        }
      public Builder setMCtrlLanguageReq(
          MessageSiCtrlLanguageRequestC.Builder builderForValue) {
        copyOnWrite();
        instance.setMCtrlLanguageReq(builderForValue.build());
        return this;
      }
      public Builder mergeMCtrlLanguageReq(MessageSiCtrlLanguageRequestC value) {
        copyOnWrite();
        instance.mergeMCtrlLanguageReq(value);
        return this;
      }
      public Builder clearMCtrlLanguageReq() {  copyOnWrite();
        instance.clearMCtrlLanguageReq();
        return this;
      }

      @java.lang.Override
      public boolean hasMCtrlLanguageRsp() {
        return instance.hasMCtrlLanguageRsp();
      }
      @java.lang.Override
      public MessageSiCtrlLanguageRespondC getMCtrlLanguageRsp() {
        return instance.getMCtrlLanguageRsp();
      }
      public Builder setMCtrlLanguageRsp(MessageSiCtrlLanguageRespondC value) {
        copyOnWrite();
        instance.setMCtrlLanguageRsp(value);
        return this;
        }
      public Builder setMCtrlLanguageRsp(
          MessageSiCtrlLanguageRespondC.Builder builderForValue) {
        copyOnWrite();
        instance.setMCtrlLanguageRsp(builderForValue.build());
        return this;
      }
      public Builder mergeMCtrlLanguageRsp(MessageSiCtrlLanguageRespondC value) {
        copyOnWrite();
        instance.mergeMCtrlLanguageRsp(value);
        return this;
      }
      public Builder clearMCtrlLanguageRsp() {  copyOnWrite();
        instance.clearMCtrlLanguageRsp();
        return this;
      }

      @java.lang.Override
      public boolean hasMCtrlTtsReq() {
        return instance.hasMCtrlTtsReq();
      }
      @java.lang.Override
      public MessageSiCtrlTtsRequestC getMCtrlTtsReq() {
        return instance.getMCtrlTtsReq();
      }
      public Builder setMCtrlTtsReq(MessageSiCtrlTtsRequestC value) {
        copyOnWrite();
        instance.setMCtrlTtsReq(value);
        return this;
        }
      public Builder setMCtrlTtsReq(
          MessageSiCtrlTtsRequestC.Builder builderForValue) {
        copyOnWrite();
        instance.setMCtrlTtsReq(builderForValue.build());
        return this;
      }
      public Builder mergeMCtrlTtsReq(MessageSiCtrlTtsRequestC value) {
        copyOnWrite();
        instance.mergeMCtrlTtsReq(value);
        return this;
      }
      public Builder clearMCtrlTtsReq() {  copyOnWrite();
        instance.clearMCtrlTtsReq();
        return this;
      }

      @java.lang.Override
      public boolean hasMCtrlTtsRsp() {
        return instance.hasMCtrlTtsRsp();
      }
      @java.lang.Override
      public MessageSiCtrlTtsRespondC getMCtrlTtsRsp() {
        return instance.getMCtrlTtsRsp();
      }
      public Builder setMCtrlTtsRsp(MessageSiCtrlTtsRespondC value) {
        copyOnWrite();
        instance.setMCtrlTtsRsp(value);
        return this;
        }
      public Builder setMCtrlTtsRsp(
          MessageSiCtrlTtsRespondC.Builder builderForValue) {
        copyOnWrite();
        instance.setMCtrlTtsRsp(builderForValue.build());
        return this;
      }
      public Builder mergeMCtrlTtsRsp(MessageSiCtrlTtsRespondC value) {
        copyOnWrite();
        instance.mergeMCtrlTtsRsp(value);
        return this;
      }
      public Builder clearMCtrlTtsRsp() {  copyOnWrite();
        instance.clearMCtrlTtsRsp();
        return this;
      }

      @java.lang.Override
      public boolean hasMSiReconnectReq() {
        return instance.hasMSiReconnectReq();
      }
      @java.lang.Override
      public Public.MessageReconnectReq getMSiReconnectReq() {
        return instance.getMSiReconnectReq();
      }
      public Builder setMSiReconnectReq(Public.MessageReconnectReq value) {
        copyOnWrite();
        instance.setMSiReconnectReq(value);
        return this;
        }
      public Builder setMSiReconnectReq(
          Public.MessageReconnectReq.Builder builderForValue) {
        copyOnWrite();
        instance.setMSiReconnectReq(builderForValue.build());
        return this;
      }
      public Builder mergeMSiReconnectReq(Public.MessageReconnectReq value) {
        copyOnWrite();
        instance.mergeMSiReconnectReq(value);
        return this;
      }
      public Builder clearMSiReconnectReq() {  copyOnWrite();
        instance.clearMSiReconnectReq();
        return this;
      }

      @java.lang.Override
      public boolean hasMSiReconnectRsp() {
        return instance.hasMSiReconnectRsp();
      }
      @java.lang.Override
      public Public.MessageReconnectRsp getMSiReconnectRsp() {
        return instance.getMSiReconnectRsp();
      }
      public Builder setMSiReconnectRsp(Public.MessageReconnectRsp value) {
        copyOnWrite();
        instance.setMSiReconnectRsp(value);
        return this;
        }
      public Builder setMSiReconnectRsp(
          Public.MessageReconnectRsp.Builder builderForValue) {
        copyOnWrite();
        instance.setMSiReconnectRsp(builderForValue.build());
        return this;
      }
      public Builder mergeMSiReconnectRsp(Public.MessageReconnectRsp value) {
        copyOnWrite();
        instance.mergeMSiReconnectRsp(value);
        return this;
      }
      public Builder clearMSiReconnectRsp() {  copyOnWrite();
        instance.clearMSiReconnectRsp();
        return this;
      }

      @java.lang.Override
      public boolean hasMSiShareReq() {
        return instance.hasMSiShareReq();
      }
      @java.lang.Override
      public Public.MessageShareRequestC getMSiShareReq() {
        return instance.getMSiShareReq();
      }
      public Builder setMSiShareReq(Public.MessageShareRequestC value) {
        copyOnWrite();
        instance.setMSiShareReq(value);
        return this;
        }
      public Builder setMSiShareReq(
          Public.MessageShareRequestC.Builder builderForValue) {
        copyOnWrite();
        instance.setMSiShareReq(builderForValue.build());
        return this;
      }
      public Builder mergeMSiShareReq(Public.MessageShareRequestC value) {
        copyOnWrite();
        instance.mergeMSiShareReq(value);
        return this;
      }
      public Builder clearMSiShareReq() {  copyOnWrite();
        instance.clearMSiShareReq();
        return this;
      }

      @java.lang.Override
      public boolean hasMSiShareRsp() {
        return instance.hasMSiShareRsp();
      }
      @java.lang.Override
      public Public.MessageShareRespondC getMSiShareRsp() {
        return instance.getMSiShareRsp();
      }
      public Builder setMSiShareRsp(Public.MessageShareRespondC value) {
        copyOnWrite();
        instance.setMSiShareRsp(value);
        return this;
        }
      public Builder setMSiShareRsp(
          Public.MessageShareRespondC.Builder builderForValue) {
        copyOnWrite();
        instance.setMSiShareRsp(builderForValue.build());
        return this;
      }
      public Builder mergeMSiShareRsp(Public.MessageShareRespondC value) {
        copyOnWrite();
        instance.mergeMSiShareRsp(value);
        return this;
      }
      public Builder clearMSiShareRsp() {  copyOnWrite();
        instance.clearMSiShareRsp();
        return this;
      }

      @java.lang.Override
      public boolean hasMSiPauseReq() {
        return instance.hasMSiPauseReq();
      }
      @java.lang.Override
      public Public.MessagePauseRequestC getMSiPauseReq() {
        return instance.getMSiPauseReq();
      }
      public Builder setMSiPauseReq(Public.MessagePauseRequestC value) {
        copyOnWrite();
        instance.setMSiPauseReq(value);
        return this;
        }
      public Builder setMSiPauseReq(
          Public.MessagePauseRequestC.Builder builderForValue) {
        copyOnWrite();
        instance.setMSiPauseReq(builderForValue.build());
        return this;
      }
      public Builder mergeMSiPauseReq(Public.MessagePauseRequestC value) {
        copyOnWrite();
        instance.mergeMSiPauseReq(value);
        return this;
      }
      public Builder clearMSiPauseReq() {  copyOnWrite();
        instance.clearMSiPauseReq();
        return this;
      }

      @java.lang.Override
      public boolean hasMSiPauseRsp() {
        return instance.hasMSiPauseRsp();
      }
      @java.lang.Override
      public Public.MessagePauseRespondC getMSiPauseRsp() {
        return instance.getMSiPauseRsp();
      }
      public Builder setMSiPauseRsp(Public.MessagePauseRespondC value) {
        copyOnWrite();
        instance.setMSiPauseRsp(value);
        return this;
        }
      public Builder setMSiPauseRsp(
          Public.MessagePauseRespondC.Builder builderForValue) {
        copyOnWrite();
        instance.setMSiPauseRsp(builderForValue.build());
        return this;
      }
      public Builder mergeMSiPauseRsp(Public.MessagePauseRespondC value) {
        copyOnWrite();
        instance.mergeMSiPauseRsp(value);
        return this;
      }
      public Builder clearMSiPauseRsp() {  copyOnWrite();
        instance.clearMSiPauseRsp();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MessageSimultaneousInterpretationC();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and the encoded field layout read by the protobuf runtime.
            java.lang.Object[] objects = new java.lang.Object[] {
            "messageType_",
            "mSiStartReq_",
            "mSiStartRsp_",
            "mSiStopReq_",
            "mSiStopRsp_",
            "mSiFeedBack_",
            "mCtrlLanguageReq_",
            "mCtrlLanguageRsp_",
            "mCtrlTtsReq_",
            "mCtrlTtsRsp_",
            "mSiReconnectReq_",
            "mSiReconnectRsp_",
            "mSiShareReq_",
            "mSiShareRsp_",
            "mSiPauseReq_",
            "mSiPauseRsp_",
          };
          java.lang.String info =
              "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\f\u0002\t\u0003" +
              "\t\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t\t\n\t\u000b\t\f\t\r\t\u000e\t\u000f\t\u0010" +
              "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MessageSimultaneousInterpretationC> parser = PARSER;
          if (parser == null) {
            synchronized (MessageSimultaneousInterpretationC.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MessageSimultaneousInterpretationC>(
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


    public static volatile Parser<MessageSimultaneousInterpretationC> PARSER;
    public static final MessageSimultaneousInterpretationC DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MessageSimultaneousInterpretationC();
      GeneratedMessageLite.registerDefaultInstance(
        MessageSimultaneousInterpretationC.class, DEFAULT_INSTANCE);
    }

   
  }

  public interface MessageSiStartRequestCOrBuilder extends
      MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    int getPlatformTypeValue();
    Public.PlatformTypeE getPlatformType();

    String getUserId();
    ByteString
        getUserIdBytes();

    String getDeviceSn();
    ByteString
        getDeviceSnBytes();

    String getSessionId();
    ByteString
        getSessionIdBytes();

    boolean hasAsrConfig();
    Public.RealTimeAsrConfig getAsrConfig();

    boolean hasTranslateConfig();
    Public.TranslateConfig getTranslateConfig();

    boolean hasTtsConfig();
    Public.TtsConfig getTtsConfig();

    boolean getShareFlag();

    boolean getIsFree();

    String getAppointRecordId();
    ByteString
        getAppointRecordIdBytes();

    @java.lang.Override
    boolean isInitialized();
  }

  public  static final class MessageSiStartRequestC extends
      GeneratedMessageLite<
          MessageSiStartRequestC, MessageSiStartRequestC.Builder> implements
      MessageSiStartRequestCOrBuilder {
    public MessageSiStartRequestC() {
      userId_ = "";
      deviceSn_ = "";
      sessionId_ = "";
      appointRecordId_ = "";
    }
    public static final int PLATFORMTYPE_FIELD_NUMBER = 1;
    public int platformType_;
    @java.lang.Override
    public int getPlatformTypeValue() {
      return platformType_;
    }
    @java.lang.Override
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
    @java.lang.Override
    public String getUserId() {
      return userId_;
    }
    @java.lang.Override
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

    public static final int DEVICESN_FIELD_NUMBER = 3;
    public String deviceSn_;
    @java.lang.Override
    public String getDeviceSn() {
      return deviceSn_;
    }
    @java.lang.Override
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

    public static final int SESSIONID_FIELD_NUMBER = 4;
    public String sessionId_;
    @java.lang.Override
    public String getSessionId() {
      return sessionId_;
    }
    @java.lang.Override
    public ByteString
        getSessionIdBytes() {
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

    public static final int ASRCONFIG_FIELD_NUMBER = 5;
    public Public.RealTimeAsrConfig asrConfig_;
    @java.lang.Override
    public boolean hasAsrConfig() {
      return asrConfig_ != null;
    }
    @java.lang.Override
    public Public.RealTimeAsrConfig getAsrConfig() {
      return asrConfig_ == null ? Public.RealTimeAsrConfig.getDefaultInstance() : asrConfig_;
    }
    private void setAsrConfig(Public.RealTimeAsrConfig value) {
      value.getClass();
      asrConfig_ = value;

    }
    private void mergeAsrConfig(Public.RealTimeAsrConfig value) {
      value.getClass();
      if (asrConfig_ != null &&
          asrConfig_ != Public.RealTimeAsrConfig.getDefaultInstance()) {
        asrConfig_ =
            Public.RealTimeAsrConfig.newBuilder(asrConfig_).mergeFrom(value).buildPartial();
      } else {
        asrConfig_ = value;
      }

    }
    private void clearAsrConfig() {  asrConfig_ = null;

    }

    public static final int TRANSLATECONFIG_FIELD_NUMBER = 6;
    public Public.TranslateConfig translateConfig_;
    @java.lang.Override
    public boolean hasTranslateConfig() {
      return translateConfig_ != null;
    }
    @java.lang.Override
    public Public.TranslateConfig getTranslateConfig() {
      return translateConfig_ == null ? Public.TranslateConfig.getDefaultInstance() : translateConfig_;
    }
    private void setTranslateConfig(Public.TranslateConfig value) {
      value.getClass();
      translateConfig_ = value;

    }
    private void mergeTranslateConfig(Public.TranslateConfig value) {
      value.getClass();
      if (translateConfig_ != null &&
          translateConfig_ != Public.TranslateConfig.getDefaultInstance()) {
        translateConfig_ =
            Public.TranslateConfig.newBuilder(translateConfig_).mergeFrom(value).buildPartial();
      } else {
        translateConfig_ = value;
      }

    }
    private void clearTranslateConfig() {  translateConfig_ = null;

    }

    public static final int TTSCONFIG_FIELD_NUMBER = 7;
    public Public.TtsConfig ttsConfig_;
    @java.lang.Override
    public boolean hasTtsConfig() {
      return ttsConfig_ != null;
    }
    @java.lang.Override
    public Public.TtsConfig getTtsConfig() {
      return ttsConfig_ == null ? Public.TtsConfig.getDefaultInstance() : ttsConfig_;
    }
    private void setTtsConfig(Public.TtsConfig value) {
      value.getClass();
      ttsConfig_ = value;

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
    private void clearTtsConfig() {  ttsConfig_ = null;

    }

    public static final int SHAREFLAG_FIELD_NUMBER = 8;
    public boolean shareFlag_;
    @java.lang.Override
    public boolean getShareFlag() {
      return shareFlag_;
    }
    private void setShareFlag(boolean value) {

      shareFlag_ = value;
    }
    private void clearShareFlag() {

      shareFlag_ = false;
    }

    public static final int ISFREE_FIELD_NUMBER = 9;
    public boolean isFree_;
    @java.lang.Override
    public boolean getIsFree() {
      return isFree_;
    }
    private void setIsFree(boolean value) {

      isFree_ = value;
    }
    private void clearIsFree() {

      isFree_ = false;
    }

    public static final int APPOINTRECORDID_FIELD_NUMBER = 10;
    public String appointRecordId_;
    @java.lang.Override
    public String getAppointRecordId() {
      return appointRecordId_;
    }
    @java.lang.Override
    public ByteString
        getAppointRecordIdBytes() {
      return ByteString.copyFromUtf8(appointRecordId_);
    }
    private void setAppointRecordId(
        String value) {
      value.getClass();
      appointRecordId_ = value;
    }
    private void clearAppointRecordId() {
      appointRecordId_ = getDefaultInstance().getAppointRecordId();
    }
    private void setAppointRecordIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      appointRecordId_ = value.toStringUtf8();
    }

    public static MessageSiStartRequestC getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<MessageSiStartRequestC> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static MessageSiStartRequestC parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageSiStartRequestC parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageSiStartRequestC parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageSiStartRequestC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageSiStartRequestC parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageSiStartRequestC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageSiStartRequestC parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageSiStartRequestC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageSiStartRequestC parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageSiStartRequestC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageSiStartRequestC parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageSiStartRequestC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MessageSiStartRequestC prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MessageSiStartRequestC, Builder> implements
        MessageSiStartRequestCOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getPlatformTypeValue() {
        return instance.getPlatformTypeValue();
      }
      public Builder setPlatformTypeValue(int value) {
        copyOnWrite();
        instance.setPlatformTypeValue(value);
        return this;
      }
      @java.lang.Override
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

      @java.lang.Override
      public String getUserId() {
        return instance.getUserId();
      }
      @java.lang.Override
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

      @java.lang.Override
      public String getDeviceSn() {
        return instance.getDeviceSn();
      }
      @java.lang.Override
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

      @java.lang.Override
      public String getSessionId() {
        return instance.getSessionId();
      }
      @java.lang.Override
      public ByteString
          getSessionIdBytes() {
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

      @java.lang.Override
      public boolean hasAsrConfig() {
        return instance.hasAsrConfig();
      }
      @java.lang.Override
      public Public.RealTimeAsrConfig getAsrConfig() {
        return instance.getAsrConfig();
      }
      public Builder setAsrConfig(Public.RealTimeAsrConfig value) {
        copyOnWrite();
        instance.setAsrConfig(value);
        return this;
        }
      public Builder setAsrConfig(
          Public.RealTimeAsrConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setAsrConfig(builderForValue.build());
        return this;
      }
      public Builder mergeAsrConfig(Public.RealTimeAsrConfig value) {
        copyOnWrite();
        instance.mergeAsrConfig(value);
        return this;
      }
      public Builder clearAsrConfig() {  copyOnWrite();
        instance.clearAsrConfig();
        return this;
      }

      @java.lang.Override
      public boolean hasTranslateConfig() {
        return instance.hasTranslateConfig();
      }
      @java.lang.Override
      public Public.TranslateConfig getTranslateConfig() {
        return instance.getTranslateConfig();
      }
      public Builder setTranslateConfig(Public.TranslateConfig value) {
        copyOnWrite();
        instance.setTranslateConfig(value);
        return this;
        }
      public Builder setTranslateConfig(
          Public.TranslateConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setTranslateConfig(builderForValue.build());
        return this;
      }
      public Builder mergeTranslateConfig(Public.TranslateConfig value) {
        copyOnWrite();
        instance.mergeTranslateConfig(value);
        return this;
      }
      public Builder clearTranslateConfig() {  copyOnWrite();
        instance.clearTranslateConfig();
        return this;
      }

      @java.lang.Override
      public boolean hasTtsConfig() {
        return instance.hasTtsConfig();
      }
      @java.lang.Override
      public Public.TtsConfig getTtsConfig() {
        return instance.getTtsConfig();
      }
      public Builder setTtsConfig(Public.TtsConfig value) {
        copyOnWrite();
        instance.setTtsConfig(value);
        return this;
        }
      public Builder setTtsConfig(
          Public.TtsConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setTtsConfig(builderForValue.build());
        return this;
      }
      public Builder mergeTtsConfig(Public.TtsConfig value) {
        copyOnWrite();
        instance.mergeTtsConfig(value);
        return this;
      }
      public Builder clearTtsConfig() {  copyOnWrite();
        instance.clearTtsConfig();
        return this;
      }

      @java.lang.Override
      public boolean getShareFlag() {
        return instance.getShareFlag();
      }
      public Builder setShareFlag(boolean value) {
        copyOnWrite();
        instance.setShareFlag(value);
        return this;
      }
      public Builder clearShareFlag() {
        copyOnWrite();
        instance.clearShareFlag();
        return this;
      }

      @java.lang.Override
      public boolean getIsFree() {
        return instance.getIsFree();
      }
      public Builder setIsFree(boolean value) {
        copyOnWrite();
        instance.setIsFree(value);
        return this;
      }
      public Builder clearIsFree() {
        copyOnWrite();
        instance.clearIsFree();
        return this;
      }

      @java.lang.Override
      public String getAppointRecordId() {
        return instance.getAppointRecordId();
      }
      @java.lang.Override
      public ByteString
          getAppointRecordIdBytes() {
        return instance.getAppointRecordIdBytes();
      }
      public Builder setAppointRecordId(
          String value) {
        copyOnWrite();
        instance.setAppointRecordId(value);
        return this;
      }
      public Builder clearAppointRecordId() {
        copyOnWrite();
        instance.clearAppointRecordId();
        return this;
      }
      public Builder setAppointRecordIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAppointRecordIdBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MessageSiStartRequestC();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and the encoded field layout read by the protobuf runtime.
            java.lang.Object[] objects = new java.lang.Object[] {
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
          };
          java.lang.String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0208\u0004" +
              "\u0208\u0005\t\u0006\t\u0007\t\b\u0007\t\u0007\n\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MessageSiStartRequestC> parser = PARSER;
          if (parser == null) {
            synchronized (MessageSiStartRequestC.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MessageSiStartRequestC>(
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


    public static volatile Parser<MessageSiStartRequestC> PARSER;
    public static final MessageSiStartRequestC DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MessageSiStartRequestC();
      GeneratedMessageLite.registerDefaultInstance(
        MessageSiStartRequestC.class, DEFAULT_INSTANCE);
    }

   
  }

  public interface MessageSiStartRespondCOrBuilder extends
      MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    String getSessionId();
    ByteString
        getSessionIdBytes();

    int getErrCodeValue();
    Public.ErrorCodeE getErrCode();

    boolean hasAudioDescription();
    Public.AudioDescription getAudioDescription();

    int getAudioTransmissionValue();
    Public.TransmissionModeE getAudioTransmission();

    boolean hasMediaServerInfo();
    Public.MediaServerInfo getMediaServerInfo();

    String getMediaOrderConnectFlag();
    ByteString
        getMediaOrderConnectFlagBytes();

    String getLiveId();
    ByteString
        getLiveIdBytes();

    int getAppointRecordTime();

    @java.lang.Override
    boolean isInitialized();
  }

  public  static final class MessageSiStartRespondC extends
      GeneratedMessageLite<
          MessageSiStartRespondC, MessageSiStartRespondC.Builder> implements
      MessageSiStartRespondCOrBuilder {
    public MessageSiStartRespondC() {
      sessionId_ = "";
      mediaOrderConnectFlag_ = "";
      liveId_ = "";
    }
    public static final int SESSIONID_FIELD_NUMBER = 1;
    public String sessionId_;
    @java.lang.Override
    public String getSessionId() {
      return sessionId_;
    }
    @java.lang.Override
    public ByteString
        getSessionIdBytes() {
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
    @java.lang.Override
    public int getErrCodeValue() {
      return errCode_;
    }
    @java.lang.Override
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
    @java.lang.Override
    public boolean hasAudioDescription() {
      return audioDescription_ != null;
    }
    @java.lang.Override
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
    @java.lang.Override
    public int getAudioTransmissionValue() {
      return audioTransmission_;
    }
    @java.lang.Override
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
    @java.lang.Override
    public boolean hasMediaServerInfo() {
      return mediaServerInfo_ != null;
    }
    @java.lang.Override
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
    public String mediaOrderConnectFlag_;
    @java.lang.Override
    public String getMediaOrderConnectFlag() {
      return mediaOrderConnectFlag_;
    }
    @java.lang.Override
    public ByteString
        getMediaOrderConnectFlagBytes() {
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
    public String liveId_;
    @java.lang.Override
    public String getLiveId() {
      return liveId_;
    }
    @java.lang.Override
    public ByteString
        getLiveIdBytes() {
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
    @java.lang.Override
    public int getAppointRecordTime() {
      return appointRecordTime_;
    }
    private void setAppointRecordTime(int value) {

      appointRecordTime_ = value;
    }
    private void clearAppointRecordTime() {

      appointRecordTime_ = 0;
    }

    public static MessageSiStartRespondC getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<MessageSiStartRespondC> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static MessageSiStartRespondC parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageSiStartRespondC parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageSiStartRespondC parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageSiStartRespondC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageSiStartRespondC parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageSiStartRespondC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageSiStartRespondC parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageSiStartRespondC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageSiStartRespondC parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageSiStartRespondC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageSiStartRespondC parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageSiStartRespondC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MessageSiStartRespondC prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MessageSiStartRespondC, Builder> implements
        MessageSiStartRespondCOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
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

      @java.lang.Override
      public int getErrCodeValue() {
        return instance.getErrCodeValue();
      }
      public Builder setErrCodeValue(int value) {
        copyOnWrite();
        instance.setErrCodeValue(value);
        return this;
      }
      @java.lang.Override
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

      @java.lang.Override
      public boolean hasAudioDescription() {
        return instance.hasAudioDescription();
      }
      @java.lang.Override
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
      public Builder clearAudioDescription() {  copyOnWrite();
        instance.clearAudioDescription();
        return this;
      }

      @java.lang.Override
      public int getAudioTransmissionValue() {
        return instance.getAudioTransmissionValue();
      }
      public Builder setAudioTransmissionValue(int value) {
        copyOnWrite();
        instance.setAudioTransmissionValue(value);
        return this;
      }
      @java.lang.Override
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

      @java.lang.Override
      public boolean hasMediaServerInfo() {
        return instance.hasMediaServerInfo();
      }
      @java.lang.Override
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
      public Builder clearMediaServerInfo() {  copyOnWrite();
        instance.clearMediaServerInfo();
        return this;
      }

      @java.lang.Override
      public String getMediaOrderConnectFlag() {
        return instance.getMediaOrderConnectFlag();
      }
      @java.lang.Override
      public ByteString
          getMediaOrderConnectFlagBytes() {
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

      @java.lang.Override
      public String getLiveId() {
        return instance.getLiveId();
      }
      @java.lang.Override
      public ByteString
          getLiveIdBytes() {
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

      @java.lang.Override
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
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MessageSiStartRespondC();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and the encoded field layout read by the protobuf runtime.
            java.lang.Object[] objects = new java.lang.Object[] {
            "sessionId_",
            "errCode_",
            "audioDescription_",
            "audioTransmission_",
            "mediaServerInfo_",
            "mediaOrderConnectFlag_",
            "liveId_",
            "appointRecordTime_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\t\u0004" +
              "\f\u0005\t\u0006\u0208\u0007\u0208\b\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MessageSiStartRespondC> parser = PARSER;
          if (parser == null) {
            synchronized (MessageSiStartRespondC.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MessageSiStartRespondC>(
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


    public static volatile Parser<MessageSiStartRespondC> PARSER;
    public static final MessageSiStartRespondC DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MessageSiStartRespondC();
      GeneratedMessageLite.registerDefaultInstance(
        MessageSiStartRespondC.class, DEFAULT_INSTANCE);
    }

   
  }

  public interface MessageSiStopRequestCOrBuilder extends
      MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    String getSessionId();
    ByteString
        getSessionIdBytes();

    int getErrCodeValue();
    Public.ErrorCodeE getErrCode();

    @java.lang.Override
    boolean isInitialized();
  }

  public  static final class MessageSiStopRequestC extends
      GeneratedMessageLite<
          MessageSiStopRequestC, MessageSiStopRequestC.Builder> implements
      MessageSiStopRequestCOrBuilder {
    public MessageSiStopRequestC() {
      sessionId_ = "";
    }
    public static final int SESSIONID_FIELD_NUMBER = 1;
    public String sessionId_;
    @java.lang.Override
    public String getSessionId() {
      return sessionId_;
    }
    @java.lang.Override
    public ByteString
        getSessionIdBytes() {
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
    @java.lang.Override
    public int getErrCodeValue() {
      return errCode_;
    }
    @java.lang.Override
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

    public static MessageSiStopRequestC getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<MessageSiStopRequestC> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static MessageSiStopRequestC parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageSiStopRequestC parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageSiStopRequestC parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageSiStopRequestC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageSiStopRequestC parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageSiStopRequestC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageSiStopRequestC parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageSiStopRequestC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageSiStopRequestC parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageSiStopRequestC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageSiStopRequestC parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageSiStopRequestC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MessageSiStopRequestC prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MessageSiStopRequestC, Builder> implements
        MessageSiStopRequestCOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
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

      @java.lang.Override
      public int getErrCodeValue() {
        return instance.getErrCodeValue();
      }
      public Builder setErrCodeValue(int value) {
        copyOnWrite();
        instance.setErrCodeValue(value);
        return this;
      }
      @java.lang.Override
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
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MessageSiStopRequestC();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and the encoded field layout read by the protobuf runtime.
            java.lang.Object[] objects = new java.lang.Object[] {
            "sessionId_",
            "errCode_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MessageSiStopRequestC> parser = PARSER;
          if (parser == null) {
            synchronized (MessageSiStopRequestC.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MessageSiStopRequestC>(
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


    public static volatile Parser<MessageSiStopRequestC> PARSER;
    public static final MessageSiStopRequestC DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MessageSiStopRequestC();
      GeneratedMessageLite.registerDefaultInstance(
        MessageSiStopRequestC.class, DEFAULT_INSTANCE);
    }

   
  }

  public interface MessageSiStopRespondCOrBuilder extends
      MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    String getSessionId();
    ByteString
        getSessionIdBytes();

    int getErrCodeValue();
    Public.ErrorCodeE getErrCode();

    @java.lang.Override
    boolean isInitialized();
  }

  public  static final class MessageSiStopRespondC extends
      GeneratedMessageLite<
          MessageSiStopRespondC, MessageSiStopRespondC.Builder> implements
      MessageSiStopRespondCOrBuilder {
    public MessageSiStopRespondC() {
      sessionId_ = "";
    }
    public static final int SESSIONID_FIELD_NUMBER = 1;
    public String sessionId_;
    @java.lang.Override
    public String getSessionId() {
      return sessionId_;
    }
    @java.lang.Override
    public ByteString
        getSessionIdBytes() {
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
    @java.lang.Override
    public int getErrCodeValue() {
      return errCode_;
    }
    @java.lang.Override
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

    public static MessageSiStopRespondC getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<MessageSiStopRespondC> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static MessageSiStopRespondC parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageSiStopRespondC parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageSiStopRespondC parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageSiStopRespondC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageSiStopRespondC parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageSiStopRespondC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageSiStopRespondC parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageSiStopRespondC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageSiStopRespondC parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageSiStopRespondC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageSiStopRespondC parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageSiStopRespondC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MessageSiStopRespondC prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MessageSiStopRespondC, Builder> implements
        MessageSiStopRespondCOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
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

      @java.lang.Override
      public int getErrCodeValue() {
        return instance.getErrCodeValue();
      }
      public Builder setErrCodeValue(int value) {
        copyOnWrite();
        instance.setErrCodeValue(value);
        return this;
      }
      @java.lang.Override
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
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MessageSiStopRespondC();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and the encoded field layout read by the protobuf runtime.
            java.lang.Object[] objects = new java.lang.Object[] {
            "sessionId_",
            "errCode_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MessageSiStopRespondC> parser = PARSER;
          if (parser == null) {
            synchronized (MessageSiStopRespondC.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MessageSiStopRespondC>(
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


    public static volatile Parser<MessageSiStopRespondC> PARSER;
    public static final MessageSiStopRespondC DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MessageSiStopRespondC();
      GeneratedMessageLite.registerDefaultInstance(
        MessageSiStopRespondC.class, DEFAULT_INSTANCE);
    }

   
  }

  public interface MessageSiCtrlLanguageRequestCOrBuilder extends
      MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    String getSessionId();
    ByteString
        getSessionIdBytes();

    boolean getAsrLanguageChange();

    List<Public.StreamLanguageConfig> 
        getStreamLanguageListsList();
    Public.StreamLanguageConfig getStreamLanguageLists(int index);
    int getStreamLanguageListsCount();

    boolean getTranslateLanguageChange();

    List<Public.LanguageTranslateMap> 
        getLanguageTranslateMapListList();
    Public.LanguageTranslateMap getLanguageTranslateMapList(int index);
    int getLanguageTranslateMapListCount();

    @java.lang.Override
    boolean isInitialized();
  }

  public  static final class MessageSiCtrlLanguageRequestC extends
      GeneratedMessageLite<
          MessageSiCtrlLanguageRequestC, MessageSiCtrlLanguageRequestC.Builder> implements
      MessageSiCtrlLanguageRequestCOrBuilder {
    public MessageSiCtrlLanguageRequestC() {
      sessionId_ = "";
      streamLanguageLists_ = emptyProtobufList();
      languageTranslateMapList_ = emptyProtobufList();
    }
    public static final int SESSIONID_FIELD_NUMBER = 1;
    public String sessionId_;
    @java.lang.Override
    public String getSessionId() {
      return sessionId_;
    }
    @java.lang.Override
    public ByteString
        getSessionIdBytes() {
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

    public static final int ASRLANGUAGECHANGE_FIELD_NUMBER = 2;
    public boolean asrLanguageChange_;
    @java.lang.Override
    public boolean getAsrLanguageChange() {
      return asrLanguageChange_;
    }
    private void setAsrLanguageChange(boolean value) {

      asrLanguageChange_ = value;
    }
    private void clearAsrLanguageChange() {

      asrLanguageChange_ = false;
    }

    public static final int STREAMLANGUAGELISTS_FIELD_NUMBER = 3;
    public Internal.ProtobufList<Public.StreamLanguageConfig> streamLanguageLists_;
    @java.lang.Override
    public List<Public.StreamLanguageConfig> getStreamLanguageListsList() {
      return streamLanguageLists_;
    }
    public List<? extends Public.StreamLanguageConfigOrBuilder> 
        getStreamLanguageListsOrBuilderList() {
      return streamLanguageLists_;
    }
    @java.lang.Override
    public int getStreamLanguageListsCount() {
      return streamLanguageLists_.size();
    }
    @java.lang.Override
    public Public.StreamLanguageConfig getStreamLanguageLists(int index) {
      return streamLanguageLists_.get(index);
    }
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

    private void setStreamLanguageLists(
        int index, Public.StreamLanguageConfig value) {
      value.getClass();
      ensureStreamLanguageListsIsMutable();
      streamLanguageLists_.set(index, value);
    }
    private void addStreamLanguageLists(Public.StreamLanguageConfig value) {
      value.getClass();
      ensureStreamLanguageListsIsMutable();
      streamLanguageLists_.add(value);
    }
    private void addStreamLanguageLists(
        int index, Public.StreamLanguageConfig value) {
      value.getClass();
      ensureStreamLanguageListsIsMutable();
      streamLanguageLists_.add(index, value);
    }
    private void addAllStreamLanguageLists(
        Iterable<? extends Public.StreamLanguageConfig> values) {
      ensureStreamLanguageListsIsMutable();
      AbstractMessageLite.addAll(
          values, streamLanguageLists_);
    }
    private void clearStreamLanguageLists() {
      streamLanguageLists_ = emptyProtobufList();
    }
    private void removeStreamLanguageLists(int index) {
      ensureStreamLanguageListsIsMutable();
      streamLanguageLists_.remove(index);
    }

    public static final int TRANSLATELANGUAGECHANGE_FIELD_NUMBER = 4;
    public boolean translateLanguageChange_;
    @java.lang.Override
    public boolean getTranslateLanguageChange() {
      return translateLanguageChange_;
    }
    private void setTranslateLanguageChange(boolean value) {

      translateLanguageChange_ = value;
    }
    private void clearTranslateLanguageChange() {

      translateLanguageChange_ = false;
    }

    public static final int LANGUAGETRANSLATEMAPLIST_FIELD_NUMBER = 5;
    public Internal.ProtobufList<Public.LanguageTranslateMap> languageTranslateMapList_;
    @java.lang.Override
    public List<Public.LanguageTranslateMap> getLanguageTranslateMapListList() {
      return languageTranslateMapList_;
    }
    public List<? extends Public.LanguageTranslateMapOrBuilder> 
        getLanguageTranslateMapListOrBuilderList() {
      return languageTranslateMapList_;
    }
    @java.lang.Override
    public int getLanguageTranslateMapListCount() {
      return languageTranslateMapList_.size();
    }
    @java.lang.Override
    public Public.LanguageTranslateMap getLanguageTranslateMapList(int index) {
      return languageTranslateMapList_.get(index);
    }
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

    private void setLanguageTranslateMapList(
        int index, Public.LanguageTranslateMap value) {
      value.getClass();
      ensureLanguageTranslateMapListIsMutable();
      languageTranslateMapList_.set(index, value);
    }
    private void addLanguageTranslateMapList(Public.LanguageTranslateMap value) {
      value.getClass();
      ensureLanguageTranslateMapListIsMutable();
      languageTranslateMapList_.add(value);
    }
    private void addLanguageTranslateMapList(
        int index, Public.LanguageTranslateMap value) {
      value.getClass();
      ensureLanguageTranslateMapListIsMutable();
      languageTranslateMapList_.add(index, value);
    }
    private void addAllLanguageTranslateMapList(
        Iterable<? extends Public.LanguageTranslateMap> values) {
      ensureLanguageTranslateMapListIsMutable();
      AbstractMessageLite.addAll(
          values, languageTranslateMapList_);
    }
    private void clearLanguageTranslateMapList() {
      languageTranslateMapList_ = emptyProtobufList();
    }
    private void removeLanguageTranslateMapList(int index) {
      ensureLanguageTranslateMapListIsMutable();
      languageTranslateMapList_.remove(index);
    }

    public static MessageSiCtrlLanguageRequestC getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<MessageSiCtrlLanguageRequestC> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static MessageSiCtrlLanguageRequestC parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageSiCtrlLanguageRequestC parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageSiCtrlLanguageRequestC parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageSiCtrlLanguageRequestC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageSiCtrlLanguageRequestC parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageSiCtrlLanguageRequestC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageSiCtrlLanguageRequestC parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageSiCtrlLanguageRequestC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageSiCtrlLanguageRequestC parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageSiCtrlLanguageRequestC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageSiCtrlLanguageRequestC parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageSiCtrlLanguageRequestC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MessageSiCtrlLanguageRequestC prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MessageSiCtrlLanguageRequestC, Builder> implements
        MessageSiCtrlLanguageRequestCOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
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

      @java.lang.Override
      public boolean getAsrLanguageChange() {
        return instance.getAsrLanguageChange();
      }
      public Builder setAsrLanguageChange(boolean value) {
        copyOnWrite();
        instance.setAsrLanguageChange(value);
        return this;
      }
      public Builder clearAsrLanguageChange() {
        copyOnWrite();
        instance.clearAsrLanguageChange();
        return this;
      }

      @java.lang.Override
      public List<Public.StreamLanguageConfig> getStreamLanguageListsList() {
        return Collections.unmodifiableList(
            instance.getStreamLanguageListsList());
      }
      @java.lang.Override
      public int getStreamLanguageListsCount() {
        return instance.getStreamLanguageListsCount();
      }
      @java.lang.Override
      public Public.StreamLanguageConfig getStreamLanguageLists(int index) {
        return instance.getStreamLanguageLists(index);
      }
      public Builder setStreamLanguageLists(
          int index, Public.StreamLanguageConfig value) {
        copyOnWrite();
        instance.setStreamLanguageLists(index, value);
        return this;
      }
      public Builder setStreamLanguageLists(
          int index, Public.StreamLanguageConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setStreamLanguageLists(index, builderForValue.build());
        return this;
      }
      public Builder addStreamLanguageLists(Public.StreamLanguageConfig value) {
        copyOnWrite();
        instance.addStreamLanguageLists(value);
        return this;
      }
      public Builder addStreamLanguageLists(
          int index, Public.StreamLanguageConfig value) {
        copyOnWrite();
        instance.addStreamLanguageLists(index, value);
        return this;
      }
      public Builder addStreamLanguageLists(
          Public.StreamLanguageConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addStreamLanguageLists(builderForValue.build());
        return this;
      }
      public Builder addStreamLanguageLists(
          int index, Public.StreamLanguageConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addStreamLanguageLists(index, builderForValue.build());
        return this;
      }
      public Builder addAllStreamLanguageLists(
          Iterable<? extends Public.StreamLanguageConfig> values) {
        copyOnWrite();
        instance.addAllStreamLanguageLists(values);
        return this;
      }
      public Builder clearStreamLanguageLists() {
        copyOnWrite();
        instance.clearStreamLanguageLists();
        return this;
      }
      public Builder removeStreamLanguageLists(int index) {
        copyOnWrite();
        instance.removeStreamLanguageLists(index);
        return this;
      }

      @java.lang.Override
      public boolean getTranslateLanguageChange() {
        return instance.getTranslateLanguageChange();
      }
      public Builder setTranslateLanguageChange(boolean value) {
        copyOnWrite();
        instance.setTranslateLanguageChange(value);
        return this;
      }
      public Builder clearTranslateLanguageChange() {
        copyOnWrite();
        instance.clearTranslateLanguageChange();
        return this;
      }

      @java.lang.Override
      public List<Public.LanguageTranslateMap> getLanguageTranslateMapListList() {
        return Collections.unmodifiableList(
            instance.getLanguageTranslateMapListList());
      }
      @java.lang.Override
      public int getLanguageTranslateMapListCount() {
        return instance.getLanguageTranslateMapListCount();
      }
      @java.lang.Override
      public Public.LanguageTranslateMap getLanguageTranslateMapList(int index) {
        return instance.getLanguageTranslateMapList(index);
      }
      public Builder setLanguageTranslateMapList(
          int index, Public.LanguageTranslateMap value) {
        copyOnWrite();
        instance.setLanguageTranslateMapList(index, value);
        return this;
      }
      public Builder setLanguageTranslateMapList(
          int index, Public.LanguageTranslateMap.Builder builderForValue) {
        copyOnWrite();
        instance.setLanguageTranslateMapList(index, builderForValue.build());
        return this;
      }
      public Builder addLanguageTranslateMapList(Public.LanguageTranslateMap value) {
        copyOnWrite();
        instance.addLanguageTranslateMapList(value);
        return this;
      }
      public Builder addLanguageTranslateMapList(
          int index, Public.LanguageTranslateMap value) {
        copyOnWrite();
        instance.addLanguageTranslateMapList(index, value);
        return this;
      }
      public Builder addLanguageTranslateMapList(
          Public.LanguageTranslateMap.Builder builderForValue) {
        copyOnWrite();
        instance.addLanguageTranslateMapList(builderForValue.build());
        return this;
      }
      public Builder addLanguageTranslateMapList(
          int index, Public.LanguageTranslateMap.Builder builderForValue) {
        copyOnWrite();
        instance.addLanguageTranslateMapList(index, builderForValue.build());
        return this;
      }
      public Builder addAllLanguageTranslateMapList(
          Iterable<? extends Public.LanguageTranslateMap> values) {
        copyOnWrite();
        instance.addAllLanguageTranslateMapList(values);
        return this;
      }
      public Builder clearLanguageTranslateMapList() {
        copyOnWrite();
        instance.clearLanguageTranslateMapList();
        return this;
      }
      public Builder removeLanguageTranslateMapList(int index) {
        copyOnWrite();
        instance.removeLanguageTranslateMapList(index);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MessageSiCtrlLanguageRequestC();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names, element classes of repeated fields and the encoded field layout.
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
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0208\u0002\u0007" +
              "\u0003\u001b\u0004\u0007\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MessageSiCtrlLanguageRequestC> parser = PARSER;
          if (parser == null) {
            synchronized (MessageSiCtrlLanguageRequestC.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MessageSiCtrlLanguageRequestC>(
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


    public static volatile Parser<MessageSiCtrlLanguageRequestC> PARSER;
    public static final MessageSiCtrlLanguageRequestC DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MessageSiCtrlLanguageRequestC();
      GeneratedMessageLite.registerDefaultInstance(
        MessageSiCtrlLanguageRequestC.class, DEFAULT_INSTANCE);
    }

   
  }

  public interface MessageSiCtrlLanguageRespondCOrBuilder extends
      MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    String getSessionId();
    ByteString
        getSessionIdBytes();

    int getErrCodeValue();
    Public.ErrorCodeE getErrCode();

    @java.lang.Override
    boolean isInitialized();
  }

  public  static final class MessageSiCtrlLanguageRespondC extends
      GeneratedMessageLite<
          MessageSiCtrlLanguageRespondC, MessageSiCtrlLanguageRespondC.Builder> implements
      MessageSiCtrlLanguageRespondCOrBuilder {
    public MessageSiCtrlLanguageRespondC() {
      sessionId_ = "";
    }
    public static final int SESSIONID_FIELD_NUMBER = 1;
    public String sessionId_;
    @java.lang.Override
    public String getSessionId() {
      return sessionId_;
    }
    @java.lang.Override
    public ByteString
        getSessionIdBytes() {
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
    @java.lang.Override
    public int getErrCodeValue() {
      return errCode_;
    }
    @java.lang.Override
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

    public static MessageSiCtrlLanguageRespondC getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<MessageSiCtrlLanguageRespondC> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static MessageSiCtrlLanguageRespondC parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageSiCtrlLanguageRespondC parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageSiCtrlLanguageRespondC parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageSiCtrlLanguageRespondC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageSiCtrlLanguageRespondC parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageSiCtrlLanguageRespondC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageSiCtrlLanguageRespondC parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageSiCtrlLanguageRespondC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageSiCtrlLanguageRespondC parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageSiCtrlLanguageRespondC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageSiCtrlLanguageRespondC parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageSiCtrlLanguageRespondC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MessageSiCtrlLanguageRespondC prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MessageSiCtrlLanguageRespondC, Builder> implements
        MessageSiCtrlLanguageRespondCOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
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

      @java.lang.Override
      public int getErrCodeValue() {
        return instance.getErrCodeValue();
      }
      public Builder setErrCodeValue(int value) {
        copyOnWrite();
        instance.setErrCodeValue(value);
        return this;
      }
      @java.lang.Override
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
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MessageSiCtrlLanguageRespondC();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and the encoded field layout read by the protobuf runtime.
            java.lang.Object[] objects = new java.lang.Object[] {
            "sessionId_",
            "errCode_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MessageSiCtrlLanguageRespondC> parser = PARSER;
          if (parser == null) {
            synchronized (MessageSiCtrlLanguageRespondC.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MessageSiCtrlLanguageRespondC>(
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


    public static volatile Parser<MessageSiCtrlLanguageRespondC> PARSER;
    public static final MessageSiCtrlLanguageRespondC DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MessageSiCtrlLanguageRespondC();
      GeneratedMessageLite.registerDefaultInstance(
        MessageSiCtrlLanguageRespondC.class, DEFAULT_INSTANCE);
    }

   
  }

  public interface MessageSiCtrlTtsRequestCOrBuilder extends
      MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    String getSessionId();
    ByteString
        getSessionIdBytes();

    boolean hasTtsConfig();
    Public.TtsConfig getTtsConfig();

    @java.lang.Override
    boolean isInitialized();
  }

  public  static final class MessageSiCtrlTtsRequestC extends
      GeneratedMessageLite<
          MessageSiCtrlTtsRequestC, MessageSiCtrlTtsRequestC.Builder> implements
      MessageSiCtrlTtsRequestCOrBuilder {
    public MessageSiCtrlTtsRequestC() {
      sessionId_ = "";
    }
    public static final int SESSIONID_FIELD_NUMBER = 1;
    public String sessionId_;
    @java.lang.Override
    public String getSessionId() {
      return sessionId_;
    }
    @java.lang.Override
    public ByteString
        getSessionIdBytes() {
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

    public static final int TTSCONFIG_FIELD_NUMBER = 2;
    public Public.TtsConfig ttsConfig_;
    @java.lang.Override
    public boolean hasTtsConfig() {
      return ttsConfig_ != null;
    }
    @java.lang.Override
    public Public.TtsConfig getTtsConfig() {
      return ttsConfig_ == null ? Public.TtsConfig.getDefaultInstance() : ttsConfig_;
    }
    private void setTtsConfig(Public.TtsConfig value) {
      value.getClass();
      ttsConfig_ = value;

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
    private void clearTtsConfig() {  ttsConfig_ = null;

    }

    public static MessageSiCtrlTtsRequestC getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<MessageSiCtrlTtsRequestC> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static MessageSiCtrlTtsRequestC parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageSiCtrlTtsRequestC parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageSiCtrlTtsRequestC parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageSiCtrlTtsRequestC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageSiCtrlTtsRequestC parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageSiCtrlTtsRequestC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageSiCtrlTtsRequestC parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageSiCtrlTtsRequestC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageSiCtrlTtsRequestC parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageSiCtrlTtsRequestC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageSiCtrlTtsRequestC parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageSiCtrlTtsRequestC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MessageSiCtrlTtsRequestC prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MessageSiCtrlTtsRequestC, Builder> implements
        MessageSiCtrlTtsRequestCOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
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

      @java.lang.Override
      public boolean hasTtsConfig() {
        return instance.hasTtsConfig();
      }
      @java.lang.Override
      public Public.TtsConfig getTtsConfig() {
        return instance.getTtsConfig();
      }
      public Builder setTtsConfig(Public.TtsConfig value) {
        copyOnWrite();
        instance.setTtsConfig(value);
        return this;
        }
      public Builder setTtsConfig(
          Public.TtsConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setTtsConfig(builderForValue.build());
        return this;
      }
      public Builder mergeTtsConfig(Public.TtsConfig value) {
        copyOnWrite();
        instance.mergeTtsConfig(value);
        return this;
      }
      public Builder clearTtsConfig() {  copyOnWrite();
        instance.clearTtsConfig();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MessageSiCtrlTtsRequestC();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and the encoded field layout read by the protobuf runtime.
            java.lang.Object[] objects = new java.lang.Object[] {
            "sessionId_",
            "ttsConfig_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MessageSiCtrlTtsRequestC> parser = PARSER;
          if (parser == null) {
            synchronized (MessageSiCtrlTtsRequestC.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MessageSiCtrlTtsRequestC>(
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


    public static volatile Parser<MessageSiCtrlTtsRequestC> PARSER;
    public static final MessageSiCtrlTtsRequestC DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MessageSiCtrlTtsRequestC();
      GeneratedMessageLite.registerDefaultInstance(
        MessageSiCtrlTtsRequestC.class, DEFAULT_INSTANCE);
    }

   
  }

  public interface MessageSiCtrlTtsRespondCOrBuilder extends
      MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    String getSessionId();
    ByteString
        getSessionIdBytes();

    int getErrCodeValue();
    Public.ErrorCodeE getErrCode();

    @java.lang.Override
    boolean isInitialized();
  }

  public  static final class MessageSiCtrlTtsRespondC extends
      GeneratedMessageLite<
          MessageSiCtrlTtsRespondC, MessageSiCtrlTtsRespondC.Builder> implements
      MessageSiCtrlTtsRespondCOrBuilder {
    public MessageSiCtrlTtsRespondC() {
      sessionId_ = "";
    }
    public static final int SESSIONID_FIELD_NUMBER = 1;
    public String sessionId_;
    @java.lang.Override
    public String getSessionId() {
      return sessionId_;
    }
    @java.lang.Override
    public ByteString
        getSessionIdBytes() {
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
    @java.lang.Override
    public int getErrCodeValue() {
      return errCode_;
    }
    @java.lang.Override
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

    public static MessageSiCtrlTtsRespondC getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<MessageSiCtrlTtsRespondC> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static MessageSiCtrlTtsRespondC parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageSiCtrlTtsRespondC parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageSiCtrlTtsRespondC parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageSiCtrlTtsRespondC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageSiCtrlTtsRespondC parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageSiCtrlTtsRespondC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageSiCtrlTtsRespondC parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageSiCtrlTtsRespondC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageSiCtrlTtsRespondC parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageSiCtrlTtsRespondC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageSiCtrlTtsRespondC parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageSiCtrlTtsRespondC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MessageSiCtrlTtsRespondC prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MessageSiCtrlTtsRespondC, Builder> implements
        MessageSiCtrlTtsRespondCOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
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

      @java.lang.Override
      public int getErrCodeValue() {
        return instance.getErrCodeValue();
      }
      public Builder setErrCodeValue(int value) {
        copyOnWrite();
        instance.setErrCodeValue(value);
        return this;
      }
      @java.lang.Override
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
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MessageSiCtrlTtsRespondC();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and the encoded field layout read by the protobuf runtime.
            java.lang.Object[] objects = new java.lang.Object[] {
            "sessionId_",
            "errCode_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MessageSiCtrlTtsRespondC> parser = PARSER;
          if (parser == null) {
            synchronized (MessageSiCtrlTtsRespondC.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MessageSiCtrlTtsRespondC>(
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


    public static volatile Parser<MessageSiCtrlTtsRespondC> PARSER;
    public static final MessageSiCtrlTtsRespondC DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MessageSiCtrlTtsRespondC();
      GeneratedMessageLite.registerDefaultInstance(
        MessageSiCtrlTtsRespondC.class, DEFAULT_INSTANCE);
    }

   
  }
}
