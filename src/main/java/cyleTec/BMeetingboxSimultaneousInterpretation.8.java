package cyleTec;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder for the nested message types below.
 */
public final class BMeetingboxSimultaneousInterpretation {
  /**
   * Lite message with an int messageType_ and one field for each kind of sub-message. A
   * sub-message that is not set is held as null, not as its default instance.
   */
  public static final class MessageMeetingBoxSiC extends
      GeneratedMessageLite<
        MessageMeetingBoxSiC, MessageMeetingBoxSiC.Builder> implements
      MessageMeetingBoxSiCOrBuilder {
    /**
     * 0 is both the starting value and the value clearMessageType stores, so a 0 cannot be told
     * apart from a type that was never set.
     */
    public int messageType_;
    private void clearMessageType() {
      messageType_ = 0;
    }

    public MessageMbSiStartRequestC mWebStartReq_;
    // Sub-message merges keep the current value unless it is unset or the default instance.
    private void mergeMWebStartReq(MessageMbSiStartRequestC value) {
      // getClass() throws NullPointerException on a null argument before the field is touched, so
      // a failed call leaves the previous value in place.
      value.getClass();
  // This compares by reference with the shared default instance. An empty message that is a
  // different object still takes the builder-merge path.
  if (mWebStartReq_ != null &&
        mWebStartReq_ != MessageMbSiStartRequestC.getDefaultInstance()) {
      // The builder copies the current message and overlays value on it: fields set in value
      // overwrite, and repeated fields append. buildPartial skips the required-field check, so an
      // incomplete result is stored without error.
      mWebStartReq_ =
        MessageMbSiStartRequestC.newBuilder(mWebStartReq_).mergeFrom(value).buildPartial();
    } else {
      // No copy is made here: the field now refers to the caller's own object.
      mWebStartReq_ = value;
    }
      
    }
    /**
     * Clearing stores null rather than the default instance. The merge methods treat both of these
     * as unset.
     */
    private void clearMWebStartReq() {  mWebStartReq_ = null;
      
      }

    public MessageMbSiStartRespondC mWebStartRsp_;
    private void mergeMWebStartRsp(MessageMbSiStartRespondC value) {
      value.getClass();
  if (mWebStartRsp_ != null &&
        mWebStartRsp_ != MessageMbSiStartRespondC.getDefaultInstance()) {
      mWebStartRsp_ =
        MessageMbSiStartRespondC.newBuilder(mWebStartRsp_).mergeFrom(value).buildPartial();
    } else {
      mWebStartRsp_ = value;
    }
      
    }
    private void clearMWebStartRsp() {  mWebStartRsp_ = null;
      
      }

    public MessageMbSiStopRequestC mMbWebStopReq_;
    /**
     * Unlike the merge method below, this replaces the current value outright. It has the same
     * null check, so the field cannot be set to null this way; only the clear method stores null.
     */
    private void setMMbWebStopReq(MessageMbSiStopRequestC value) {
      value.getClass();
  mMbWebStopReq_ = value;
      
      }
    private void mergeMMbWebStopReq(MessageMbSiStopRequestC value) {
      value.getClass();
  if (mMbWebStopReq_ != null &&
        mMbWebStopReq_ != MessageMbSiStopRequestC.getDefaultInstance()) {
      mMbWebStopReq_ =
        MessageMbSiStopRequestC.newBuilder(mMbWebStopReq_).mergeFrom(value).buildPartial();
    } else {
      mMbWebStopReq_ = value;
    }
      
    }
    private void clearMMbWebStopReq() {  mMbWebStopReq_ = null;
      
      }

    public MessageMbSiStopRespondC mMbWebStopRsp_;
    private void setMMbWebStopRsp(MessageMbSiStopRespondC value) {
      value.getClass();
  mMbWebStopRsp_ = value;
      
      }
    private void mergeMMbWebStopRsp(MessageMbSiStopRespondC value) {
      value.getClass();
  if (mMbWebStopRsp_ != null &&
        mMbWebStopRsp_ != MessageMbSiStopRespondC.getDefaultInstance()) {
      mMbWebStopRsp_ =
        MessageMbSiStopRespondC.newBuilder(mMbWebStopRsp_).mergeFrom(value).buildPartial();
    } else {
      mMbWebStopRsp_ = value;
    }
      
    }
    private void clearMMbWebStopRsp() {  mMbWebStopRsp_ = null;
      
      }

    public MessageMbSiCtrlLanguageRequestC mCtrlLanguageReq_;
    private void setMCtrlLanguageReq(MessageMbSiCtrlLanguageRequestC value) {
      value.getClass();
  mCtrlLanguageReq_ = value;
      
      }
    private void mergeMCtrlLanguageReq(MessageMbSiCtrlLanguageRequestC value) {
      value.getClass();
  if (mCtrlLanguageReq_ != null &&
        mCtrlLanguageReq_ != MessageMbSiCtrlLanguageRequestC.getDefaultInstance()) {
      mCtrlLanguageReq_ =
        MessageMbSiCtrlLanguageRequestC.newBuilder(mCtrlLanguageReq_).mergeFrom(value).buildPartial();
    } else {
      mCtrlLanguageReq_ = value;
    }
      
    }
    private void clearMCtrlLanguageReq() {  mCtrlLanguageReq_ = null;
      
      }

    public MessageMbSiCtrlLanguageRespondC mCtrlLanguageRsp_;
    private void setMCtrlLanguageRsp(MessageMbSiCtrlLanguageRespondC value) {
      value.getClass();
  mCtrlLanguageRsp_ = value;
      
      }
    private void mergeMCtrlLanguageRsp(MessageMbSiCtrlLanguageRespondC value) {
      value.getClass();
  if (mCtrlLanguageRsp_ != null &&
        mCtrlLanguageRsp_ != MessageMbSiCtrlLanguageRespondC.getDefaultInstance()) {
      mCtrlLanguageRsp_ =
        MessageMbSiCtrlLanguageRespondC.newBuilder(mCtrlLanguageRsp_).mergeFrom(value).buildPartial();
    } else {
      mCtrlLanguageRsp_ = value;
    }
      
    }
    private void clearMCtrlLanguageRsp() {  mCtrlLanguageRsp_ = null;
      
      }

    public MessageMbSiCtrlTtsRequestC mCtrlTtsReq_;
    private void setMCtrlTtsReq(MessageMbSiCtrlTtsRequestC value) {
      value.getClass();
  mCtrlTtsReq_ = value;
      
      }
    private void mergeMCtrlTtsReq(MessageMbSiCtrlTtsRequestC value) {
      value.getClass();
  if (mCtrlTtsReq_ != null &&
        mCtrlTtsReq_ != MessageMbSiCtrlTtsRequestC.getDefaultInstance()) {
      mCtrlTtsReq_ =
        MessageMbSiCtrlTtsRequestC.newBuilder(mCtrlTtsReq_).mergeFrom(value).buildPartial();
    } else {
      mCtrlTtsReq_ = value;
    }
      
    }
    private void clearMCtrlTtsReq() {  mCtrlTtsReq_ = null;
      
      }

    public MessageMbSiCtrlTtsRespondC mCtrlTtsRsp_;
    private void setMCtrlTtsRsp(MessageMbSiCtrlTtsRespondC value) {
      value.getClass();
  mCtrlTtsRsp_ = value;
      
      }
    private void mergeMCtrlTtsRsp(MessageMbSiCtrlTtsRespondC value) {
      value.getClass();
  if (mCtrlTtsRsp_ != null &&
        mCtrlTtsRsp_ != MessageMbSiCtrlTtsRespondC.getDefaultInstance()) {
      mCtrlTtsRsp_ =
        MessageMbSiCtrlTtsRespondC.newBuilder(mCtrlTtsRsp_).mergeFrom(value).buildPartial();
    } else {
      mCtrlTtsRsp_ = value;
    }
      
    }
    private void clearMCtrlTtsRsp() {  mCtrlTtsRsp_ = null;
      
      }

    public MessageMbSiDeviceMediaStartRequestC mMbDeviceMedStartReq_;
    private void setMMbDeviceMedStartReq(MessageMbSiDeviceMediaStartRequestC value) {
      value.getClass();
  mMbDeviceMedStartReq_ = value;
      
      }
    private void mergeMMbDeviceMedStartReq(MessageMbSiDeviceMediaStartRequestC value) {
      value.getClass();
  if (mMbDeviceMedStartReq_ != null &&
        mMbDeviceMedStartReq_ != MessageMbSiDeviceMediaStartRequestC.getDefaultInstance()) {
      mMbDeviceMedStartReq_ =
        MessageMbSiDeviceMediaStartRequestC.newBuilder(mMbDeviceMedStartReq_).mergeFrom(value).buildPartial();
    } else {
      mMbDeviceMedStartReq_ = value;
    }
      
    }
    private void clearMMbDeviceMedStartReq() {  mMbDeviceMedStartReq_ = null;
      
      }

    public MessageMbSiDeviceMediaStartRespondC mMbDeviceMedStartRsp_;
    private void setMMbDeviceMedStartRsp(MessageMbSiDeviceMediaStartRespondC value) {
      value.getClass();
  mMbDeviceMedStartRsp_ = value;
      
      }
    private void mergeMMbDeviceMedStartRsp(MessageMbSiDeviceMediaStartRespondC value) {
      value.getClass();
  if (mMbDeviceMedStartRsp_ != null &&
        mMbDeviceMedStartRsp_ != MessageMbSiDeviceMediaStartRespondC.getDefaultInstance()) {
      mMbDeviceMedStartRsp_ =
        MessageMbSiDeviceMediaStartRespondC.newBuilder(mMbDeviceMedStartRsp_).mergeFrom(value).buildPartial();
    } else {
      mMbDeviceMedStartRsp_ = value;
    }
      
    }
    private void clearMMbDeviceMedStartRsp() {  mMbDeviceMedStartRsp_ = null;
      
      }

    public MessageMbSiDeviceMediaStopRequestC mMbDeviceMedStopReq_;
    private void setMMbDeviceMedStopReq(MessageMbSiDeviceMediaStopRequestC value) {
      value.getClass();
  mMbDeviceMedStopReq_ = value;
      
      }
    private void mergeMMbDeviceMedStopReq(MessageMbSiDeviceMediaStopRequestC value) {
      value.getClass();
  if (mMbDeviceMedStopReq_ != null &&
        mMbDeviceMedStopReq_ != MessageMbSiDeviceMediaStopRequestC.getDefaultInstance()) {
      mMbDeviceMedStopReq_ =
        MessageMbSiDeviceMediaStopRequestC.newBuilder(mMbDeviceMedStopReq_).mergeFrom(value).buildPartial();
    } else {
      mMbDeviceMedStopReq_ = value;
    }
      
    }
    private void clearMMbDeviceMedStopReq() {  mMbDeviceMedStopReq_ = null;
      
      }

    public MessageMbSiDeviceMediaStopRespondC mMbDeviceMedStopRsp_;
    private void setMMbDeviceMedStopRsp(MessageMbSiDeviceMediaStopRespondC value) {
      value.getClass();
  mMbDeviceMedStopRsp_ = value;
      
      }
    private void mergeMMbDeviceMedStopRsp(MessageMbSiDeviceMediaStopRespondC value) {
      value.getClass();
  if (mMbDeviceMedStopRsp_ != null &&
        mMbDeviceMedStopRsp_ != MessageMbSiDeviceMediaStopRespondC.getDefaultInstance()) {
      mMbDeviceMedStopRsp_ =
        MessageMbSiDeviceMediaStopRespondC.newBuilder(mMbDeviceMedStopRsp_).mergeFrom(value).buildPartial();
    } else {
      mMbDeviceMedStopRsp_ = value;
    }
      
    }
    private void clearMMbDeviceMedStopRsp() {  mMbDeviceMedStopRsp_ = null;
      
      }

    /**
     * From here on the sub-message types come from Public. They follow the same set, merge and
     * clear rules as the fields above.
     */
    public Public.MessagePauseRequestC mMbSiPauseReq_;
    private void setMMbSiPauseReq(Public.MessagePauseRequestC value) {
      value.getClass();
  mMbSiPauseReq_ = value;
      
      }
    private void mergeMMbSiPauseReq(Public.MessagePauseRequestC value) {
      value.getClass();
  if (mMbSiPauseReq_ != null &&
        mMbSiPauseReq_ != Public.MessagePauseRequestC.getDefaultInstance()) {
      mMbSiPauseReq_ =
        Public.MessagePauseRequestC.newBuilder(mMbSiPauseReq_).mergeFrom(value).buildPartial();
    } else {
      mMbSiPauseReq_ = value;
    }
      
    }
    private void clearMMbSiPauseReq() {  mMbSiPauseReq_ = null;
      
      }

    public Public.MessagePauseRespondC mMbSiPauseRsp_;
    private void setMMbSiPauseRsp(Public.MessagePauseRespondC value) {
      value.getClass();
  mMbSiPauseRsp_ = value;
      
      }
    private void mergeMMbSiPauseRsp(Public.MessagePauseRespondC value) {
      value.getClass();
  if (mMbSiPauseRsp_ != null &&
        mMbSiPauseRsp_ != Public.MessagePauseRespondC.getDefaultInstance()) {
      mMbSiPauseRsp_ =
        Public.MessagePauseRespondC.newBuilder(mMbSiPauseRsp_).mergeFrom(value).buildPartial();
    } else {
      mMbSiPauseRsp_ = value;
    }
      
    }
    private void clearMMbSiPauseRsp() {  mMbSiPauseRsp_ = null;
      
      }

    public Public.MessageShareRequestC mMbSiShareReq_;
    private void setMMbSiShareReq(Public.MessageShareRequestC value) {
      value.getClass();
  mMbSiShareReq_ = value;
      
      }
    private void mergeMMbSiShareReq(Public.MessageShareRequestC value) {
      value.getClass();
  if (mMbSiShareReq_ != null &&
        mMbSiShareReq_ != Public.MessageShareRequestC.getDefaultInstance()) {
      mMbSiShareReq_ =
        Public.MessageShareRequestC.newBuilder(mMbSiShareReq_).mergeFrom(value).buildPartial();
    } else {
      mMbSiShareReq_ = value;
    }
      
    }
    private void clearMMbSiShareReq() {  mMbSiShareReq_ = null;
      
      }

    public Public.MessageShareRespondC mMbSiShareRsp_;
    private void setMMbSiShareRsp(Public.MessageShareRespondC value) {
      value.getClass();
  mMbSiShareRsp_ = value;
      
      }
    private void mergeMMbSiShareRsp(Public.MessageShareRespondC value) {
      value.getClass();
  if (mMbSiShareRsp_ != null &&
        mMbSiShareRsp_ != Public.MessageShareRespondC.getDefaultInstance()) {
      mMbSiShareRsp_ =
        Public.MessageShareRespondC.newBuilder(mMbSiShareRsp_).mergeFrom(value).buildPartial();
    } else {
      mMbSiShareRsp_ = value;
    }
      
    }
    private void clearMMbSiShareRsp() {  mMbSiShareRsp_ = null;
      
      }

    public Public.MessageReconnectReq mMbReconnectReq_;
    private void setMMbReconnectReq(Public.MessageReconnectReq value) {
      value.getClass();
  mMbReconnectReq_ = value;
      
      }
    private void mergeMMbReconnectReq(Public.MessageReconnectReq value) {
      value.getClass();
  if (mMbReconnectReq_ != null &&
        mMbReconnectReq_ != Public.MessageReconnectReq.getDefaultInstance()) {
      mMbReconnectReq_ =
        Public.MessageReconnectReq.newBuilder(mMbReconnectReq_).mergeFrom(value).buildPartial();
    } else {
      mMbReconnectReq_ = value;
    }
      
    }
    private void clearMMbReconnectReq() {  mMbReconnectReq_ = null;
      
      }

    public Public.MessageReconnectRsp mMbReconnectRsp_;
    private void setMMbReconnectRsp(Public.MessageReconnectRsp value) {
      value.getClass();
  mMbReconnectRsp_ = value;
      
      }
    private void mergeMMbReconnectRsp(Public.MessageReconnectRsp value) {
      value.getClass();
  if (mMbReconnectRsp_ != null &&
        mMbReconnectRsp_ != Public.MessageReconnectRsp.getDefaultInstance()) {
      mMbReconnectRsp_ =
        Public.MessageReconnectRsp.newBuilder(mMbReconnectRsp_).mergeFrom(value).buildPartial();
    } else {
      mMbReconnectRsp_ = value;
    }
      
    }
    private void clearMMbReconnectRsp() {  mMbReconnectRsp_ = null;
      
      }

    public Public.MessageFeedBack mMbSiFeedBack_;
    private void setMMbSiFeedBack(Public.MessageFeedBack value) {
      value.getClass();
  mMbSiFeedBack_ = value;
      
      }
    private void mergeMMbSiFeedBack(Public.MessageFeedBack value) {
      value.getClass();
  if (mMbSiFeedBack_ != null &&
        mMbSiFeedBack_ != Public.MessageFeedBack.getDefaultInstance()) {
      mMbSiFeedBack_ =
        Public.MessageFeedBack.newBuilder(mMbSiFeedBack_).mergeFrom(value).buildPartial();
    } else {
      mMbSiFeedBack_ = value;
    }
      
    }
    private void clearMMbSiFeedBack() {  mMbSiFeedBack_ = null;
      
      }

    /**
     * Parses the buffer's contents as one whole message. Lite parsing starts from
     * DEFAULT_INSTANCE, which the static block assigns when the class is first initialized, before
     * any static method can run.
     */
    public static MessageMeetingBoxSiC parseFrom(
        ByteBuffer mText_)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, mText_);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * one after another can be read back in turn. Returns null if the stream is already at its
     * end.
     */
    public static MessageMeetingBoxSiC parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    /**
     * Every builder starts from the default instance, so all fields begin unset: messageType_ is 0
     * and each sub-message is null.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The parser comes from the default instance. The same parser serves every call, so callers
     * need not create their own.
     */
    public static Parser<MessageMeetingBoxSiC> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final MessageMeetingBoxSiC DEFAULT_INSTANCE;

    public static MessageMeetingBoxSiC getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static {
      // The default instance is registered under this class so generic GeneratedMessageLite code
      // can find it by class.
      DEFAULT_INSTANCE = new MessageMeetingBoxSiC();
      GeneratedMessageLite.registerDefaultInstance(
        MessageMeetingBoxSiC.class, DEFAULT_INSTANCE);
    }

    }
}
