package cyleTec;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds the messages of the realtime transcription protocol. Each nested type is a protobuf-lite
 * message, and its field numbers fix the wire format.
 */
public final class BRealtimeTranscription {

  /**
   * String fields come in pairs, and the Bytes form carries the UTF-8 encoding of the same value.
   * getPlatformTypeValue returns the raw enum number, so numbers the enum does not name are kept.
   * Only the three config fields have has methods, so the scalar and string fields cannot report
   * whether they were set.
   */
  public interface MessageRtStartRequestCOrBuilder extends MessageLiteOrBuilder {
    String getAppointRecordId();

    ByteString getAppointRecordIdBytes();

    String getAppointTimeTick();

    ByteString getAppointTimeTickBytes();

    Public.RealTimeAsrConfig getAsrConfig();

    @Override
    MessageLite getDefaultInstanceForType();

    String getDeviceSn();

    ByteString getDeviceSnBytes();

    boolean getIsFree();

    Public.PlatformTypeE getPlatformType();

    int getPlatformTypeValue();

    String getSessionId();

    ByteString getSessionIdBytes();

    boolean getShareFlag();

    Public.TranslateConfig getTranslateConfig();

    Public.TtsConfig getTtsConfig();

    boolean getUploadAudioByClient();

    String getUserId();

    ByteString getUserIdBytes();

    boolean hasAsrConfig();

    boolean hasTranslateConfig();

    boolean hasTtsConfig();

    @Override
    boolean isInitialized();
  }

  /**
   * Wraps the protocol messages, one field for each, under tags 1 to 16.
   */
  public static final class MessageRealTimeTranscriptionC extends
      GeneratedMessageLite<
          MessageRealTimeTranscriptionC, MessageRealTimeTranscriptionC.Builder> implements
      MessageRealTimeTranscriptionCOrBuilder {
    /**
     * Field numbers are the tags written on the wire. Renumbering one breaks decoding against
     * peers built from the same schema.
     */
    public static final int MESSAGETYPE_FIELD_NUMBER = 1;
    public int messageType_;

    /**
     * Resets to 0, the value a fresh instance holds because Java initialises int fields to 0.
     */
    private void clearMessageType() {
      messageType_ = 0;
    }

    public static final int MRTSTARTREQ_FIELD_NUMBER = 2;
    public MessageRtStartRequestC mRtStartReq_;

    /**
     * Null marks the field as unset. The merge methods treat null and the shared default instance
     * alike.
     */
    private void clearMRtStartReq() {  mRtStartReq_ = null;
      
    }

    // Merges into the current value, or replaces it when unset or default.
    private void mergeMRtStartReq(MessageRtStartRequestC value) {
      // getClass() serves as a null check. A null argument throws NullPointerException before the
      // field is touched.
      value.getClass();
      MessageRtStartRequestC current = this.mRtStartReq_;
      // This is an identity test against the shared default, not equals(). A distinct instance
      // that merely equals the default goes through the merge path, which yields the same content.
      if (current != null && current != MessageRtStartRequestC.getDefaultInstance()) {
        // The builder starts from a copy of the current value, so the instance already stored is
        // not changed in place. buildPartial skips the initialization check, so partly filled
        // values still merge. For example, if the current value has userId "u1" and the new one
        // sets only sessionId "s1", the result carries both.
        this.mRtStartReq_ = MessageRtStartRequestC.newBuilder(this.mRtStartReq_).mergeFrom(value)
            .buildPartial();
      } else {
        // Stores the caller's instance itself, not a copy.
        this.mRtStartReq_ = value;
      }
    }

    public static final int MRTSTARTRSP_FIELD_NUMBER = 3;
    public MessageRtStartRespondC mRtStartRsp_;

    private void clearMRtStartRsp() {  mRtStartRsp_ = null;
      
    }

    // Merges into the current value, or replaces it when unset or default.
    private void mergeMRtStartRsp(MessageRtStartRespondC value) {
      value.getClass();
      MessageRtStartRespondC current = this.mRtStartRsp_;
      if (current != null && current != MessageRtStartRespondC.getDefaultInstance()) {
        this.mRtStartRsp_ = MessageRtStartRespondC.newBuilder(this.mRtStartRsp_).mergeFrom(value)
            .buildPartial();
      } else {
        this.mRtStartRsp_ = value;
      }
    }

    public static final int MRTSTOPREQ_FIELD_NUMBER = 4;
    public MessageRtStopRequestC mRtStopReq_;

    private void clearMRtStopReq() {  mRtStopReq_ = null;
      
    }

    // Merges into the current value, or replaces it when unset or default.
    private void mergeMRtStopReq(MessageRtStopRequestC value) {
      value.getClass();
      MessageRtStopRequestC current = this.mRtStopReq_;
      if (current != null && current != MessageRtStopRequestC.getDefaultInstance()) {
        this.mRtStopReq_ = MessageRtStopRequestC.newBuilder(this.mRtStopReq_).mergeFrom(value)
            .buildPartial();
      } else {
        this.mRtStopReq_ = value;
      }
    }

    public static final int MRTSTOPRSP_FIELD_NUMBER = 5;
    public MessageRtStopRespondC mRtStopRsp_;

    private void clearMRtStopRsp() {  mRtStopRsp_ = null;
      
    }

    // Merges into the current value, or replaces it when unset or default.
    private void mergeMRtStopRsp(MessageRtStopRespondC value) {
      value.getClass();
      MessageRtStopRespondC current = this.mRtStopRsp_;
      if (current != null && current != MessageRtStopRespondC.getDefaultInstance()) {
        this.mRtStopRsp_ = MessageRtStopRespondC.newBuilder(this.mRtStopRsp_).mergeFrom(value)
            .buildPartial();
      } else {
        this.mRtStopRsp_ = value;
      }
    }

    public static final int MRTFEEDBACK_FIELD_NUMBER = 6;
    public Public.MessageFeedBack mRtFeedBack_;

    /**
     * Replaces the whole value. Fields already set on the old value are dropped rather than
     * merged.
     */
    private void setMRtFeedBack(Public.MessageFeedBack value) {
      value.getClass();
  mRtFeedBack_ = value;
      
      }

    private void clearMRtFeedBack() {  mRtFeedBack_ = null;
      
    }

    // Merges into the current value, or replaces it when unset or default.
    private void mergeMRtFeedBack(Public.MessageFeedBack value) {
      value.getClass();
      Public.MessageFeedBack current = this.mRtFeedBack_;
      if (current != null && current != Public.MessageFeedBack.getDefaultInstance()) {
        this.mRtFeedBack_ = Public.MessageFeedBack.newBuilder(this.mRtFeedBack_).mergeFrom(value)
            .buildPartial();
      } else {
        this.mRtFeedBack_ = value;
      }
    }

    public static final int MCTRLLANGUAGEREQ_FIELD_NUMBER = 7;
    public MessageRtCtrlLanguageRequestC mCtrlLanguageReq_;

    private void setMCtrlLanguageReq(MessageRtCtrlLanguageRequestC value) {
      value.getClass();
  mCtrlLanguageReq_ = value;
      
      }

    private void clearMCtrlLanguageReq() {  mCtrlLanguageReq_ = null;
      
    }

    // Merges into the current value, or replaces it when unset or default.
    private void mergeMCtrlLanguageReq(MessageRtCtrlLanguageRequestC value) {
      value.getClass();
      MessageRtCtrlLanguageRequestC current = this.mCtrlLanguageReq_;
      if (current != null && current != MessageRtCtrlLanguageRequestC.getDefaultInstance()) {
        this.mCtrlLanguageReq_ = MessageRtCtrlLanguageRequestC.newBuilder(this.mCtrlLanguageReq_)
            .mergeFrom(value).buildPartial();
      } else {
        this.mCtrlLanguageReq_ = value;
      }
    }

    public static final int MCTRLLANGUAGERSP_FIELD_NUMBER = 8;
    public MessageRtCtrlLanguageRespondC mCtrlLanguageRsp_;

    private void setMCtrlLanguageRsp(MessageRtCtrlLanguageRespondC value) {
      value.getClass();
  mCtrlLanguageRsp_ = value;
      
      }

    private void clearMCtrlLanguageRsp() {  mCtrlLanguageRsp_ = null;
      
    }

    // Merges into the current value, or replaces it when unset or default.
    private void mergeMCtrlLanguageRsp(MessageRtCtrlLanguageRespondC value) {
      value.getClass();
      MessageRtCtrlLanguageRespondC current = this.mCtrlLanguageRsp_;
      if (current != null && current != MessageRtCtrlLanguageRespondC.getDefaultInstance()) {
        this.mCtrlLanguageRsp_ = MessageRtCtrlLanguageRespondC.newBuilder(this.mCtrlLanguageRsp_)
            .mergeFrom(value).buildPartial();
      } else {
        this.mCtrlLanguageRsp_ = value;
      }
    }

    public static final int MCTRLTTSREQ_FIELD_NUMBER = 9;
    public MessageRtCtrlTtsRequestC mCtrlTtsReq_;

    private void setMCtrlTtsReq(MessageRtCtrlTtsRequestC value) {
      value.getClass();
  mCtrlTtsReq_ = value;
      
      }

    private void clearMCtrlTtsReq() {  mCtrlTtsReq_ = null;
      
    }

    // Merges into the current value, or replaces it when unset or default.
    private void mergeMCtrlTtsReq(MessageRtCtrlTtsRequestC value) {
      value.getClass();
      MessageRtCtrlTtsRequestC current = this.mCtrlTtsReq_;
      if (current != null && current != MessageRtCtrlTtsRequestC.getDefaultInstance()) {
        this.mCtrlTtsReq_ = MessageRtCtrlTtsRequestC.newBuilder(this.mCtrlTtsReq_).mergeFrom(value)
            .buildPartial();
      } else {
        this.mCtrlTtsReq_ = value;
      }
    }

    public static final int MCTRLTTSRSP_FIELD_NUMBER = 10;
    public MessageRtCtrlTtsRespondC mCtrlTtsRsp_;

    private void setMCtrlTtsRsp(MessageRtCtrlTtsRespondC value) {
      value.getClass();
  mCtrlTtsRsp_ = value;
      
      }

    private void clearMCtrlTtsRsp() {  mCtrlTtsRsp_ = null;
      
    }

    // Merges into the current value, or replaces it when unset or default.
    private void mergeMCtrlTtsRsp(MessageRtCtrlTtsRespondC value) {
      value.getClass();
      MessageRtCtrlTtsRespondC current = this.mCtrlTtsRsp_;
      if (current != null && current != MessageRtCtrlTtsRespondC.getDefaultInstance()) {
        this.mCtrlTtsRsp_ = MessageRtCtrlTtsRespondC.newBuilder(this.mCtrlTtsRsp_).mergeFrom(value)
            .buildPartial();
      } else {
        this.mCtrlTtsRsp_ = value;
      }
    }

    public static final int MRTRECONNECTREQ_FIELD_NUMBER = 11;
    public Public.MessageReconnectReq mRtReconnectReq_;

    private void setMRtReconnectReq(Public.MessageReconnectReq value) {
      value.getClass();
  mRtReconnectReq_ = value;
      
      }

    private void clearMRtReconnectReq() {  mRtReconnectReq_ = null;
      
    }

    // Merges into the current value, or replaces it when unset or default.
    private void mergeMRtReconnectReq(Public.MessageReconnectReq value) {
      value.getClass();
      Public.MessageReconnectReq current = this.mRtReconnectReq_;
      if (current != null && current != Public.MessageReconnectReq.getDefaultInstance()) {
        this.mRtReconnectReq_ = Public.MessageReconnectReq.newBuilder(this.mRtReconnectReq_)
            .mergeFrom(value).buildPartial();
      } else {
        this.mRtReconnectReq_ = value;
      }
    }

    public static final int MRTRECONNECTRSP_FIELD_NUMBER = 12;
    public Public.MessageReconnectRsp mRtReconnectRsp_;

    private void clearMRtReconnectRsp() {  mRtReconnectRsp_ = null;
      
    }

    // Merges into the current value, or replaces it when unset or default.
    private void mergeMRtReconnectRsp(Public.MessageReconnectRsp value) {
      value.getClass();
      Public.MessageReconnectRsp current = this.mRtReconnectRsp_;
      if (current != null && current != Public.MessageReconnectRsp.getDefaultInstance()) {
        this.mRtReconnectRsp_ = Public.MessageReconnectRsp.newBuilder(this.mRtReconnectRsp_)
            .mergeFrom(value).buildPartial();
      } else {
        this.mRtReconnectRsp_ = value;
      }
    }

    public static final int MRTSHAREREQ_FIELD_NUMBER = 13;
    public Public.MessageShareRequestC mRtShareReq_;

    private void clearMRtShareReq() {  mRtShareReq_ = null;
      
    }

    // Merges into the current value, or replaces it when unset or default.
    private void mergeMRtShareReq(Public.MessageShareRequestC value) {
      value.getClass();
      Public.MessageShareRequestC current = this.mRtShareReq_;
      if (current != null && current != Public.MessageShareRequestC.getDefaultInstance()) {
        this.mRtShareReq_ = Public.MessageShareRequestC.newBuilder(this.mRtShareReq_).mergeFrom(value)
            .buildPartial();
      } else {
        this.mRtShareReq_ = value;
      }
    }

    public static final int MRTSHARERSP_FIELD_NUMBER = 14;
    public Public.MessageShareRespondC mRtShareRsp_;

    private void clearMRtShareRsp() {  mRtShareRsp_ = null;
      
    }

    // Merges into the current value, or replaces it when unset or default.
    private void mergeMRtShareRsp(Public.MessageShareRespondC value) {
      value.getClass();
      Public.MessageShareRespondC current = this.mRtShareRsp_;
      if (current != null && current != Public.MessageShareRespondC.getDefaultInstance()) {
        this.mRtShareRsp_ = Public.MessageShareRespondC.newBuilder(this.mRtShareRsp_).mergeFrom(value)
            .buildPartial();
      } else {
        this.mRtShareRsp_ = value;
      }
    }

    public static final int MRTPAUSEREQ_FIELD_NUMBER = 15;
    public Public.MessagePauseRequestC mRtPauseReq_;

    private void setMRtPauseReq(Public.MessagePauseRequestC value) {
      value.getClass();
  mRtPauseReq_ = value;
      
      }

    private void clearMRtPauseReq() {  mRtPauseReq_ = null;
      
    }

    // Merges into the current value, or replaces it when unset or default.
    private void mergeMRtPauseReq(Public.MessagePauseRequestC value) {
      value.getClass();
      Public.MessagePauseRequestC current = this.mRtPauseReq_;
      if (current != null && current != Public.MessagePauseRequestC.getDefaultInstance()) {
        this.mRtPauseReq_ = Public.MessagePauseRequestC.newBuilder(this.mRtPauseReq_).mergeFrom(value)
            .buildPartial();
      } else {
        this.mRtPauseReq_ = value;
      }
    }

    public static final int MRTPAUSERSP_FIELD_NUMBER = 16;
    public Public.MessagePauseRespondC mRtPauseRsp_;

    private void setMRtPauseRsp(Public.MessagePauseRespondC value) {
      value.getClass();
  mRtPauseRsp_ = value;
      
      }

    private void clearMRtPauseRsp() {  mRtPauseRsp_ = null;
      
    }

    // Merges into the current value, or replaces it when unset or default.
    private void mergeMRtPauseRsp(Public.MessagePauseRespondC value) {
      value.getClass();
      Public.MessagePauseRespondC current = this.mRtPauseRsp_;
      if (current != null && current != Public.MessagePauseRespondC.getDefaultInstance()) {
        this.mRtPauseRsp_ = Public.MessagePauseRespondC.newBuilder(this.mRtPauseRsp_).mergeFrom(value)
            .buildPartial();
      } else {
        this.mRtPauseRsp_ = value;
      }
    }

    /**
     * Malformed input throws InvalidProtocolBufferException instead of returning a partial
     * message.
     */
    public static MessageRealTimeTranscriptionC parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * Expects a varint length prefix before the message bytes. It returns null when the stream is
     * already at its end, so callers reading in a loop must check for null.
     */
    public static MessageRealTimeTranscriptionC parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * The builder starts from the default instance, with every field unset.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final MessageRealTimeTranscriptionC DEFAULT_INSTANCE;
    static {
      // DEFAULT_INSTANCE must be assigned in this static block before any parse or builder call.
      // Class initialisation guarantees that order.
      MessageRealTimeTranscriptionC defaultInstance = new MessageRealTimeTranscriptionC();
      DEFAULT_INSTANCE = defaultInstance;
      // Registration lets the runtime look up the default instance by class, which it needs when
      // this type is parsed.
      GeneratedMessageLite.registerDefaultInstance(
        MessageRealTimeTranscriptionC.class, defaultInstance);
    }

    public static MessageRealTimeTranscriptionC getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile makes a parser created on one thread visible to other threads.
     */
    public static volatile Parser<MessageRealTimeTranscriptionC> PARSER;

    /**
     * Goes through the default instance rather than reading PARSER, which is null until something
     * assigns it.
     */
    public static Parser<MessageRealTimeTranscriptionC> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
