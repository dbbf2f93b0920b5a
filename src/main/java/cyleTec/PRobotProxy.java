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
import java.util.List;

public final class PRobotProxy {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static final class MessageRobotProxyC extends
      GeneratedMessageLite<
          MessageRobotProxyC, MessageRobotProxyC.Builder> implements
      MessageRobotProxyCOrBuilder {
    public enum MessageTypeE
        implements Internal.EnumLite {
      R_UNKNOWN(0),
      R_RT_START_REQUEST(1),
      R_RT_START_RESPOND(2),
      R_RT_STOP_REQUEST(3),
      R_RT_STOP_RESPOND(4),
      R_STATE_REQUEST(5),
      R_STATE_RESPOND(6),
      M_FEED_BACK(7),
      UNRECOGNIZED(-1),
      ;

      public static final int R_UNKNOWN_VALUE = 0;
      public static final int R_RT_START_REQUEST_VALUE = 1;
      public static final int R_RT_START_RESPOND_VALUE = 2;
      public static final int R_RT_STOP_REQUEST_VALUE = 3;
      public static final int R_RT_STOP_RESPOND_VALUE = 4;
      public static final int R_STATE_REQUEST_VALUE = 5;
      public static final int R_STATE_RESPOND_VALUE = 6;
      public static final int M_FEED_BACK_VALUE = 7;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static MessageTypeE valueOf(int value) {
        return forNumber(value);
      }

      public static MessageTypeE forNumber(int value) {
        switch (value) {
          case 0: return R_UNKNOWN;
          case 1: return R_RT_START_REQUEST;
          case 2: return R_RT_START_RESPOND;
          case 3: return R_RT_STOP_REQUEST;
          case 4: return R_RT_STOP_RESPOND;
          case 5: return R_STATE_REQUEST;
          case 6: return R_STATE_RESPOND;
          case 7: return M_FEED_BACK;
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
      }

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

    public static final int MRTSTARTREQ_FIELD_NUMBER = 2;
    public MessageProxyRtStartRequestC mRtStartReq_;
    @Override
    public boolean hasMRtStartReq() {
      return mRtStartReq_ != null;
    }
    @Override
    public MessageProxyRtStartRequestC getMRtStartReq() {
      return mRtStartReq_ == null ? MessageProxyRtStartRequestC.getDefaultInstance() : mRtStartReq_;
    }
    private void setMRtStartReq(MessageProxyRtStartRequestC value) {
      value.getClass();
  mRtStartReq_ = value;

    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeMRtStartReq(MessageProxyRtStartRequestC value) {
      value.getClass();
  if (mRtStartReq_ != null &&
        mRtStartReq_ != MessageProxyRtStartRequestC.getDefaultInstance()) {
      mRtStartReq_ =
        MessageProxyRtStartRequestC.newBuilder(mRtStartReq_).mergeFrom(value).buildPartial();
    } else {
      mRtStartReq_ = value;
    }

    }

    private void clearMRtStartReq() {  mRtStartReq_ = null;

    }

    public static final int MRTSTARTRSP_FIELD_NUMBER = 3;
    public MessageProxyRtStartRespondC mRtStartRsp_;
    @Override
    public boolean hasMRtStartRsp() {
      return mRtStartRsp_ != null;
    }
    @Override
    public MessageProxyRtStartRespondC getMRtStartRsp() {
      return mRtStartRsp_ == null ? MessageProxyRtStartRespondC.getDefaultInstance() : mRtStartRsp_;
    }
    private void setMRtStartRsp(MessageProxyRtStartRespondC value) {
      value.getClass();
  mRtStartRsp_ = value;

    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeMRtStartRsp(MessageProxyRtStartRespondC value) {
      value.getClass();
  if (mRtStartRsp_ != null &&
        mRtStartRsp_ != MessageProxyRtStartRespondC.getDefaultInstance()) {
      mRtStartRsp_ =
        MessageProxyRtStartRespondC.newBuilder(mRtStartRsp_).mergeFrom(value).buildPartial();
    } else {
      mRtStartRsp_ = value;
    }

    }

    private void clearMRtStartRsp() {  mRtStartRsp_ = null;

    }

    public static final int MRTSTOPREQ_FIELD_NUMBER = 4;
    public MessageProxyRtStopRequestC mRtStopReq_;
    @Override
    public boolean hasMRtStopReq() {
      return mRtStopReq_ != null;
    }
    @Override
    public MessageProxyRtStopRequestC getMRtStopReq() {
      return mRtStopReq_ == null ? MessageProxyRtStopRequestC.getDefaultInstance() : mRtStopReq_;
    }
    private void setMRtStopReq(MessageProxyRtStopRequestC value) {
      value.getClass();
  mRtStopReq_ = value;

    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeMRtStopReq(MessageProxyRtStopRequestC value) {
      value.getClass();
  if (mRtStopReq_ != null &&
        mRtStopReq_ != MessageProxyRtStopRequestC.getDefaultInstance()) {
      mRtStopReq_ =
        MessageProxyRtStopRequestC.newBuilder(mRtStopReq_).mergeFrom(value).buildPartial();
    } else {
      mRtStopReq_ = value;
    }

    }

    private void clearMRtStopReq() {  mRtStopReq_ = null;

    }

    public static final int MRTSTOPRSP_FIELD_NUMBER = 5;
    public MessageProxyRtStopRespondC mRtStopRsp_;
    @Override
    public boolean hasMRtStopRsp() {
      return mRtStopRsp_ != null;
    }
    @Override
    public MessageProxyRtStopRespondC getMRtStopRsp() {
      return mRtStopRsp_ == null ? MessageProxyRtStopRespondC.getDefaultInstance() : mRtStopRsp_;
    }
    private void setMRtStopRsp(MessageProxyRtStopRespondC value) {
      value.getClass();
  mRtStopRsp_ = value;

    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeMRtStopRsp(MessageProxyRtStopRespondC value) {
      value.getClass();
  if (mRtStopRsp_ != null &&
        mRtStopRsp_ != MessageProxyRtStopRespondC.getDefaultInstance()) {
      mRtStopRsp_ =
        MessageProxyRtStopRespondC.newBuilder(mRtStopRsp_).mergeFrom(value).buildPartial();
    } else {
      mRtStopRsp_ = value;
    }

    }

    private void clearMRtStopRsp() {  mRtStopRsp_ = null;

    }

    public static final int MRTSTATEREQ_FIELD_NUMBER = 6;
    public MessageRobotStateRequestC mRtStateReq_;
    @Override
    public boolean hasMRtStateReq() {
      return mRtStateReq_ != null;
    }
    @Override
    public MessageRobotStateRequestC getMRtStateReq() {
      return mRtStateReq_ == null ? MessageRobotStateRequestC.getDefaultInstance() : mRtStateReq_;
    }
    private void setMRtStateReq(MessageRobotStateRequestC value) {
      value.getClass();
  mRtStateReq_ = value;

    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeMRtStateReq(MessageRobotStateRequestC value) {
      value.getClass();
  if (mRtStateReq_ != null &&
        mRtStateReq_ != MessageRobotStateRequestC.getDefaultInstance()) {
      mRtStateReq_ =
        MessageRobotStateRequestC.newBuilder(mRtStateReq_).mergeFrom(value).buildPartial();
    } else {
      mRtStateReq_ = value;
    }

    }

    private void clearMRtStateReq() {  mRtStateReq_ = null;

    }

    public static final int MRTSTATERSP_FIELD_NUMBER = 7;
    public MessageRobotStateRespondC mRtStateRsp_;
    @Override
    public boolean hasMRtStateRsp() {
      return mRtStateRsp_ != null;
    }
    @Override
    public MessageRobotStateRespondC getMRtStateRsp() {
      return mRtStateRsp_ == null ? MessageRobotStateRespondC.getDefaultInstance() : mRtStateRsp_;
    }
    private void setMRtStateRsp(MessageRobotStateRespondC value) {
      value.getClass();
  mRtStateRsp_ = value;

    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeMRtStateRsp(MessageRobotStateRespondC value) {
      value.getClass();
  if (mRtStateRsp_ != null &&
        mRtStateRsp_ != MessageRobotStateRespondC.getDefaultInstance()) {
      mRtStateRsp_ =
        MessageRobotStateRespondC.newBuilder(mRtStateRsp_).mergeFrom(value).buildPartial();
    } else {
      mRtStateRsp_ = value;
    }

    }

    private void clearMRtStateRsp() {  mRtStateRsp_ = null;

    }

    public static final int MRTFEEDBACK_FIELD_NUMBER = 8;
    public Public.MessageFeedBack mRtFeedBack_;
    @Override
    public boolean hasMRtFeedBack() {
      return mRtFeedBack_ != null;
    }
    @Override
    public Public.MessageFeedBack getMRtFeedBack() {
      return mRtFeedBack_ == null ? Public.MessageFeedBack.getDefaultInstance() : mRtFeedBack_;
    }
    private void setMRtFeedBack(Public.MessageFeedBack value) {
      value.getClass();
  mRtFeedBack_ = value;

    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeMRtFeedBack(Public.MessageFeedBack value) {
      value.getClass();
  if (mRtFeedBack_ != null &&
        mRtFeedBack_ != Public.MessageFeedBack.getDefaultInstance()) {
      mRtFeedBack_ =
        Public.MessageFeedBack.newBuilder(mRtFeedBack_).mergeFrom(value).buildPartial();
    } else {
      mRtFeedBack_ = value;
    }

    }

    private void clearMRtFeedBack() {  mRtFeedBack_ = null;

    }

    public static MessageRobotProxyC parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageRobotProxyC parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite
             extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageRobotProxyC parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageRobotProxyC parseFrom(
        ByteString data,
        ExtensionRegistryLite
             extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageRobotProxyC parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageRobotProxyC parseFrom(
        byte[] data,
        ExtensionRegistryLite
             extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageRobotProxyC parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageRobotProxyC parseFrom(
        InputStream input,
        ExtensionRegistryLite
             extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageRobotProxyC parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageRobotProxyC parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite
             extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageRobotProxyC parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageRobotProxyC parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite
             extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MessageRobotProxyC prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MessageRobotProxyC, Builder> implements
        MessageRobotProxyCOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public MessageTypeE getMessageType() {
        return instance.getMessageType();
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
      public boolean hasMRtStartReq() {
        return instance.hasMRtStartReq();
      }
      @Override
      public MessageProxyRtStartRequestC getMRtStartReq() {
        return instance.getMRtStartReq();
      }
      public Builder setMRtStartReq(MessageProxyRtStartRequestC value) {
        copyOnWrite();
        instance.setMRtStartReq(value);
        return this;
        }
      public Builder setMRtStartReq(
          MessageProxyRtStartRequestC.Builder builderForValue) {
        copyOnWrite();
        instance.setMRtStartReq(builderForValue.build());
        return this;
      }
      public Builder mergeMRtStartReq(MessageProxyRtStartRequestC value) {
        copyOnWrite();
        instance.mergeMRtStartReq(value);
        return this;
      }
      public Builder clearMRtStartReq() {  copyOnWrite();
        instance.clearMRtStartReq();
        return this;
      }

      @Override
      public boolean hasMRtStartRsp() {
        return instance.hasMRtStartRsp();
      }
      @Override
      public MessageProxyRtStartRespondC getMRtStartRsp() {
        return instance.getMRtStartRsp();
      }
      public Builder setMRtStartRsp(MessageProxyRtStartRespondC value) {
        copyOnWrite();
        instance.setMRtStartRsp(value);
        return this;
        }
      public Builder setMRtStartRsp(
          MessageProxyRtStartRespondC.Builder builderForValue) {
        copyOnWrite();
        instance.setMRtStartRsp(builderForValue.build());
        return this;
      }
      public Builder mergeMRtStartRsp(MessageProxyRtStartRespondC value) {
        copyOnWrite();
        instance.mergeMRtStartRsp(value);
        return this;
      }
      public Builder clearMRtStartRsp() {  copyOnWrite();
        instance.clearMRtStartRsp();
        return this;
      }

      @Override
      public boolean hasMRtStopReq() {
        return instance.hasMRtStopReq();
      }
      @Override
      public MessageProxyRtStopRequestC getMRtStopReq() {
        return instance.getMRtStopReq();
      }
      public Builder setMRtStopReq(MessageProxyRtStopRequestC value) {
        copyOnWrite();
        instance.setMRtStopReq(value);
        return this;
        }
      public Builder setMRtStopReq(
          MessageProxyRtStopRequestC.Builder builderForValue) {
        copyOnWrite();
        instance.setMRtStopReq(builderForValue.build());
        return this;
      }
      public Builder mergeMRtStopReq(MessageProxyRtStopRequestC value) {
        copyOnWrite();
        instance.mergeMRtStopReq(value);
        return this;
      }
      public Builder clearMRtStopReq() {  copyOnWrite();
        instance.clearMRtStopReq();
        return this;
      }

      @Override
      public boolean hasMRtStopRsp() {
        return instance.hasMRtStopRsp();
      }
      @Override
      public MessageProxyRtStopRespondC getMRtStopRsp() {
        return instance.getMRtStopRsp();
      }
      public Builder setMRtStopRsp(MessageProxyRtStopRespondC value) {
        copyOnWrite();
        instance.setMRtStopRsp(value);
        return this;
        }
      public Builder setMRtStopRsp(
          MessageProxyRtStopRespondC.Builder builderForValue) {
        copyOnWrite();
        instance.setMRtStopRsp(builderForValue.build());
        return this;
      }
      public Builder mergeMRtStopRsp(MessageProxyRtStopRespondC value) {
        copyOnWrite();
        instance.mergeMRtStopRsp(value);
        return this;
      }
      public Builder clearMRtStopRsp() {  copyOnWrite();
        instance.clearMRtStopRsp();
        return this;
      }

      @Override
      public boolean hasMRtStateReq() {
        return instance.hasMRtStateReq();
      }
      @Override
      public MessageRobotStateRequestC getMRtStateReq() {
        return instance.getMRtStateReq();
      }
      public Builder setMRtStateReq(MessageRobotStateRequestC value) {
        copyOnWrite();
        instance.setMRtStateReq(value);
        return this;
        }
      public Builder setMRtStateReq(
          MessageRobotStateRequestC.Builder builderForValue) {
        copyOnWrite();
        instance.setMRtStateReq(builderForValue.build());
        return this;
      }
      public Builder mergeMRtStateReq(MessageRobotStateRequestC value) {
        copyOnWrite();
        instance.mergeMRtStateReq(value);
        return this;
      }
      public Builder clearMRtStateReq() {  copyOnWrite();
        instance.clearMRtStateReq();
        return this;
      }

      @Override
      public boolean hasMRtStateRsp() {
        return instance.hasMRtStateRsp();
      }
      @Override
      public MessageRobotStateRespondC getMRtStateRsp() {
        return instance.getMRtStateRsp();
      }
      public Builder setMRtStateRsp(MessageRobotStateRespondC value) {
        copyOnWrite();
        instance.setMRtStateRsp(value);
        return this;
        }
      public Builder setMRtStateRsp(
          MessageRobotStateRespondC.Builder builderForValue) {
        copyOnWrite();
        instance.setMRtStateRsp(builderForValue.build());
        return this;
      }
      public Builder mergeMRtStateRsp(MessageRobotStateRespondC value) {
        copyOnWrite();
        instance.mergeMRtStateRsp(value);
        return this;
      }
      public Builder clearMRtStateRsp() {  copyOnWrite();
        instance.clearMRtStateRsp();
        return this;
      }

      @Override
      public boolean hasMRtFeedBack() {
        return instance.hasMRtFeedBack();
      }
      @Override
      public Public.MessageFeedBack getMRtFeedBack() {
        return instance.getMRtFeedBack();
      }
      public Builder setMRtFeedBack(Public.MessageFeedBack value) {
        copyOnWrite();
        instance.setMRtFeedBack(value);
        return this;
        }
      public Builder setMRtFeedBack(
          Public.MessageFeedBack.Builder builderForValue) {
        copyOnWrite();
        instance.setMRtFeedBack(builderForValue.build());
        return this;
      }
      public Builder mergeMRtFeedBack(Public.MessageFeedBack value) {
        copyOnWrite();
        instance.mergeMRtFeedBack(value);
        return this;
      }
      public Builder clearMRtFeedBack() {  copyOnWrite();
        instance.clearMRtFeedBack();
        return this;
      }
    }
    // dispatches on the ordinal of GeneratedMessageLite.MethodToInvoke
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new MessageRobotProxyC();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "messageType_",
              "mRtStartReq_",
              "mRtStartRsp_",
              "mRtStopReq_",
              "mRtStopRsp_",
              "mRtStateReq_",
              "mRtStateRsp_",
              "mRtFeedBack_",
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\f\u0002\t" +
                "\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t\b\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser< MessageRobotProxyC> parser = PARSER;
          if (parser == null) {
            synchronized (MessageRobotProxyC.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        MessageRobotProxyC>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    public static final MessageRobotProxyC DEFAULT_INSTANCE;
    static {
      MessageRobotProxyC defaultInstance = new MessageRobotProxyC();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MessageRobotProxyC.class, defaultInstance);
    }

    public static MessageRobotProxyC getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<MessageRobotProxyC> PARSER;

    public static Parser< MessageRobotProxyC> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MessageRobotProxyCOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * @return The enum numeric value on the wire for messageType.
     */
    int getMessageTypeValue();
    /**
     * @return The messageType.
     */
    MessageRobotProxyC.MessageTypeE getMessageType();

    /**
     * @return Whether the mRtStartReq field is set.
     */
    boolean hasMRtStartReq();
    /**
     * @return The mRtStartReq.
     */
    MessageProxyRtStartRequestC getMRtStartReq();

    /**
     * @return Whether the mRtStartRsp field is set.
     */
    boolean hasMRtStartRsp();
    /**
     * @return The mRtStartRsp.
     */
    MessageProxyRtStartRespondC getMRtStartRsp();

    /**
     * @return Whether the mRtStopReq field is set.
     */
    boolean hasMRtStopReq();
    /**
     * @return The mRtStopReq.
     */
    MessageProxyRtStopRequestC getMRtStopReq();

    /**
     * @return Whether the mRtStopRsp field is set.
     */
    boolean hasMRtStopRsp();
    /**
     * @return The mRtStopRsp.
     */
    MessageProxyRtStopRespondC getMRtStopRsp();

    /**
     * @return Whether the mRtStateReq field is set.
     */
    boolean hasMRtStateReq();
    /**
     * @return The mRtStateReq.
     */
    MessageRobotStateRequestC getMRtStateReq();

    /**
     * @return Whether the mRtStateRsp field is set.
     */
    boolean hasMRtStateRsp();
    /**
     * @return The mRtStateRsp.
     */
    MessageRobotStateRespondC getMRtStateRsp();

    /**
     * @return Whether the mRtFeedBack field is set.
     */
    boolean hasMRtFeedBack();
    /**
     * @return The mRtFeedBack.
     */
    Public.MessageFeedBack getMRtFeedBack();
  }
  public static final class MessageProxyRtStartRequestC extends
      GeneratedMessageLite<
          MessageProxyRtStartRequestC, MessageProxyRtStartRequestC.Builder> implements
      MessageProxyRtStartRequestCOrBuilder {
    public MessageProxyRtStartRequestC() {
      userId_ = "";
      robotSn_ = "";
      robotName_ = "";
      sessionId_ = "";
      language_ = "";
      zoomMeetingUrl_ = "";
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

    public static final int ROBOTSN_FIELD_NUMBER = 3;
    public String robotSn_;
    @Override
    public String getRobotSn() {
      return robotSn_;
    }
    @Override
    public ByteString
        getRobotSnBytes() {
      return ByteString.copyFromUtf8(robotSn_);
    }
    private void setRobotSn(
        String value) {
      value.getClass();
  
      robotSn_ = value;
    }

    private void clearRobotSn() {

      robotSn_ = getDefaultInstance().getRobotSn();
    }

    private void setRobotSnBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      robotSn_ = value.toStringUtf8();
    }

    public static final int ROBOTNAME_FIELD_NUMBER = 4;
    public String robotName_;
    @Override
    public String getRobotName() {
      return robotName_;
    }
    @Override
    public ByteString
        getRobotNameBytes() {
      return ByteString.copyFromUtf8(robotName_);
    }
    private void setRobotName(
        String value) {
      value.getClass();
  
      robotName_ = value;
    }

    private void clearRobotName() {

      robotName_ = getDefaultInstance().getRobotName();
    }

    private void setRobotNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      robotName_ = value.toStringUtf8();
    }

    public static final int SESSIONID_FIELD_NUMBER = 5;
    public String sessionId_;
    @Override
    public String getSessionId() {
      return sessionId_;
    }
    @Override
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

    public static final int LANGUAGE_FIELD_NUMBER = 6;
    public String language_;
    @Override
    public String getLanguage() {
      return language_;
    }
    @Override
    public ByteString
        getLanguageBytes() {
      return ByteString.copyFromUtf8(language_);
    }
    private void setLanguage(
        String value) {
      value.getClass();
  
      language_ = value;
    }

    private void clearLanguage() {

      language_ = getDefaultInstance().getLanguage();
    }

    private void setLanguageBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      language_ = value.toStringUtf8();
    }

    public static final int ZOOMMEETINGURL_FIELD_NUMBER = 7;
    public String zoomMeetingUrl_;
    @Override
    public String getZoomMeetingUrl() {
      return zoomMeetingUrl_;
    }
    @Override
    public ByteString
        getZoomMeetingUrlBytes() {
      return ByteString.copyFromUtf8(zoomMeetingUrl_);
    }
    private void setZoomMeetingUrl(
        String value) {
      value.getClass();
  
      zoomMeetingUrl_ = value;
    }

    private void clearZoomMeetingUrl() {

      zoomMeetingUrl_ = getDefaultInstance().getZoomMeetingUrl();
    }

    private void setZoomMeetingUrlBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      zoomMeetingUrl_ = value.toStringUtf8();
    }

    public static final int BUSINESSLASTTIME_FIELD_NUMBER = 8;
    public int businessLastTime_;
    @Override
    public int getBusinessLastTime() {
      return businessLastTime_;
    }
    private void setBusinessLastTime(int value) {
      
      businessLastTime_ = value;
    }
    private void clearBusinessLastTime() {
      
      businessLastTime_ = 0;
    }

    public static final int STATE_FIELD_NUMBER = 9;
    public int state_;
    @Override
    public int getStateValue() {
      return state_;
    }
    @Override
    public Public.RobotStateTypeE getState() {
      Public.RobotStateTypeE result = Public.RobotStateTypeE.forNumber(state_);
      return result == null ? Public.RobotStateTypeE.UNRECOGNIZED : result;
    }

    private void setStateValue(int value) {
      state_ = value;
    }

    private void setState(Public.RobotStateTypeE value) {
      state_ = value.getNumber();

    }

    private void clearState() {

      state_ = 0;
    }

    public static MessageProxyRtStartRequestC parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageProxyRtStartRequestC parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite
             extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageProxyRtStartRequestC parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageProxyRtStartRequestC parseFrom(
        ByteString data,
        ExtensionRegistryLite
             extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageProxyRtStartRequestC parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageProxyRtStartRequestC parseFrom(
        byte[] data,
        ExtensionRegistryLite
             extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageProxyRtStartRequestC parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageProxyRtStartRequestC parseFrom(
        InputStream input,
        ExtensionRegistryLite
             extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageProxyRtStartRequestC parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageProxyRtStartRequestC parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite
             extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageProxyRtStartRequestC parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageProxyRtStartRequestC parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite
             extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MessageProxyRtStartRequestC prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MessageProxyRtStartRequestC, Builder> implements
        MessageProxyRtStartRequestCOrBuilder {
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
      public String getRobotSn() {
        return instance.getRobotSn();
      }
      @Override
      public ByteString
          getRobotSnBytes() {
        return instance.getRobotSnBytes();
      }
      public Builder setRobotSn(
          String value) {
        copyOnWrite();
        instance.setRobotSn(value);
        return this;
      }
      public Builder clearRobotSn() {
        copyOnWrite();
        instance.clearRobotSn();
        return this;
      }
      public Builder setRobotSnBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRobotSnBytes(value);
        return this;
      }

      @Override
      public String getRobotName() {
        return instance.getRobotName();
      }
      @Override
      public ByteString
          getRobotNameBytes() {
        return instance.getRobotNameBytes();
      }
      public Builder setRobotName(
          String value) {
        copyOnWrite();
        instance.setRobotName(value);
        return this;
      }
      public Builder clearRobotName() {
        copyOnWrite();
        instance.clearRobotName();
        return this;
      }
      public Builder setRobotNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRobotNameBytes(value);
        return this;
      }

      @Override
      public String getSessionId() {
        return instance.getSessionId();
      }
      @Override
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

      @Override
      public String getLanguage() {
        return instance.getLanguage();
      }
      @Override
      public ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      public Builder setLanguage(
          String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      public Builder setLanguageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      @Override
      public String getZoomMeetingUrl() {
        return instance.getZoomMeetingUrl();
      }
      @Override
      public ByteString
          getZoomMeetingUrlBytes() {
        return instance.getZoomMeetingUrlBytes();
      }
      public Builder setZoomMeetingUrl(
          String value) {
        copyOnWrite();
        instance.setZoomMeetingUrl(value);
        return this;
      }
      public Builder clearZoomMeetingUrl() {
        copyOnWrite();
        instance.clearZoomMeetingUrl();
        return this;
      }
      public Builder setZoomMeetingUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setZoomMeetingUrlBytes(value);
        return this;
      }

      @Override
      public int getBusinessLastTime() {
        return instance.getBusinessLastTime();
      }
      public Builder setBusinessLastTime(int value) {
        copyOnWrite();
        instance.setBusinessLastTime(value);
        return this;
      }
      public Builder clearBusinessLastTime() {
        copyOnWrite();
        instance.clearBusinessLastTime();
        return this;
      }

      @Override
      public int getStateValue() {
        return instance.getStateValue();
      }
      public Builder setStateValue(int value) {
        copyOnWrite();
        instance.setStateValue(value);
        return this;
      }
      @Override
      public Public.RobotStateTypeE getState() {
        return instance.getState();
      }
      public Builder setState(Public.RobotStateTypeE value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }
    }
    // dispatches on the ordinal of GeneratedMessageLite.MethodToInvoke
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new MessageProxyRtStartRequestC();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "platformType_",
              "userId_",
              "robotSn_",
              "robotName_",
              "sessionId_",
              "language_",
              "zoomMeetingUrl_",
              "businessLastTime_",
              "state_",
            };
            String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004\t" +
                "\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser< MessageProxyRtStartRequestC> parser = PARSER;
          if (parser == null) {
            synchronized (MessageProxyRtStartRequestC.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        MessageProxyRtStartRequestC>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    public static final MessageProxyRtStartRequestC DEFAULT_INSTANCE;
    static {
      MessageProxyRtStartRequestC defaultInstance = new MessageProxyRtStartRequestC();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MessageProxyRtStartRequestC.class, defaultInstance);
    }

    public static MessageProxyRtStartRequestC getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<MessageProxyRtStartRequestC> PARSER;

    public static Parser< MessageProxyRtStartRequestC> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MessageProxyRtStartRequestCOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * @return The enum numeric value on the wire for platformType.
     */
    int getPlatformTypeValue();
    /**
     * @return The platformType.
     */
    Public.PlatformTypeE getPlatformType();

    /**
     * @return The userId.
     */
    String getUserId();
    /**
     * @return The bytes for userId.
     */
    ByteString
        getUserIdBytes();

    /**
     * @return The robotSn.
     */
    String getRobotSn();
    /**
     * @return The bytes for robotSn.
     */
    ByteString
        getRobotSnBytes();

    /**
     * @return The robotName.
     */
    String getRobotName();
    /**
     * @return The bytes for robotName.
     */
    ByteString
        getRobotNameBytes();

    /**
     * @return The sessionId.
     */
    String getSessionId();
    /**
     * @return The bytes for sessionId.
     */
    ByteString
        getSessionIdBytes();

    /**
     * @return The language.
     */
    String getLanguage();
    /**
     * @return The bytes for language.
     */
    ByteString
        getLanguageBytes();

    /**
     * @return The zoomMeetingUrl.
     */
    String getZoomMeetingUrl();
    /**
     * @return The bytes for zoomMeetingUrl.
     */
    ByteString
        getZoomMeetingUrlBytes();

    /**
     * @return The businessLastTime.
     */
    int getBusinessLastTime();

    /**
     * @return The enum numeric value on the wire for state.
     */
    int getStateValue();
    /**
     * @return The state.
     */
    Public.RobotStateTypeE getState();
  }
  public static final class MessageProxyRtStartRespondC extends
      GeneratedMessageLite<
          MessageProxyRtStartRespondC, MessageProxyRtStartRespondC.Builder> implements
      MessageProxyRtStartRespondCOrBuilder {
    public MessageProxyRtStartRespondC() {
      sessionId_ = "";
      robotSn_ = "";
      liveId_ = "";
    }
    public static final int SESSIONID_FIELD_NUMBER = 1;
    public String sessionId_;
    @Override
    public String getSessionId() {
      return sessionId_;
    }
    @Override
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

    public static final int ROBOTSN_FIELD_NUMBER = 2;
    public String robotSn_;
    @Override
    public String getRobotSn() {
      return robotSn_;
    }
    @Override
    public ByteString
        getRobotSnBytes() {
      return ByteString.copyFromUtf8(robotSn_);
    }
    private void setRobotSn(
        String value) {
      value.getClass();
  
      robotSn_ = value;
    }

    private void clearRobotSn() {

      robotSn_ = getDefaultInstance().getRobotSn();
    }

    private void setRobotSnBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      robotSn_ = value.toStringUtf8();
    }

    public static final int ERRCODE_FIELD_NUMBER = 3;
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

    public static final int LIVEID_FIELD_NUMBER = 4;
    public String liveId_;
    @Override
    public String getLiveId() {
      return liveId_;
    }
    @Override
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

    public static MessageProxyRtStartRespondC parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageProxyRtStartRespondC parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite
             extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageProxyRtStartRespondC parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageProxyRtStartRespondC parseFrom(
        ByteString data,
        ExtensionRegistryLite
             extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageProxyRtStartRespondC parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageProxyRtStartRespondC parseFrom(
        byte[] data,
        ExtensionRegistryLite
             extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageProxyRtStartRespondC parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageProxyRtStartRespondC parseFrom(
        InputStream input,
        ExtensionRegistryLite
             extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageProxyRtStartRespondC parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageProxyRtStartRespondC parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite
             extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageProxyRtStartRespondC parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageProxyRtStartRespondC parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite
             extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MessageProxyRtStartRespondC prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MessageProxyRtStartRespondC, Builder> implements
        MessageProxyRtStartRespondCOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getSessionId() {
        return instance.getSessionId();
      }
      @Override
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

      @Override
      public String getRobotSn() {
        return instance.getRobotSn();
      }
      @Override
      public ByteString
          getRobotSnBytes() {
        return instance.getRobotSnBytes();
      }
      public Builder setRobotSn(
          String value) {
        copyOnWrite();
        instance.setRobotSn(value);
        return this;
      }
      public Builder clearRobotSn() {
        copyOnWrite();
        instance.clearRobotSn();
        return this;
      }
      public Builder setRobotSnBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRobotSnBytes(value);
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

      @Override
      public String getLiveId() {
        return instance.getLiveId();
      }
      @Override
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
    }
    // dispatches on the ordinal of GeneratedMessageLite.MethodToInvoke
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new MessageProxyRtStartRespondC();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "sessionId_",
              "robotSn_",
              "errCode_",
              "liveId_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208" +
                "\u0002\u0208\u0003\f\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser< MessageProxyRtStartRespondC> parser = PARSER;
          if (parser == null) {
            synchronized (MessageProxyRtStartRespondC.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        MessageProxyRtStartRespondC>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    public static final MessageProxyRtStartRespondC DEFAULT_INSTANCE;
    static {
      MessageProxyRtStartRespondC defaultInstance = new MessageProxyRtStartRespondC();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MessageProxyRtStartRespondC.class, defaultInstance);
    }

    public static MessageProxyRtStartRespondC getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<MessageProxyRtStartRespondC> PARSER;

    public static Parser< MessageProxyRtStartRespondC> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MessageProxyRtStartRespondCOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * @return The sessionId.
     */
    String getSessionId();
    /**
     * @return The bytes for sessionId.
     */
    ByteString
        getSessionIdBytes();

    /**
     * @return The robotSn.
     */
    String getRobotSn();
    /**
     * @return The bytes for robotSn.
     */
    ByteString
        getRobotSnBytes();

    /**
     * @return The enum numeric value on the wire for errCode.
     */
    int getErrCodeValue();
    /**
     * @return The errCode.
     */
    Public.ErrorCodeE getErrCode();

    /**
     * @return The liveId.
     */
    String getLiveId();
    /**
     * @return The bytes for liveId.
     */
    ByteString
        getLiveIdBytes();
  }
  public static final class MessageProxyRtStopRequestC extends
      GeneratedMessageLite<
          MessageProxyRtStopRequestC, MessageProxyRtStopRequestC.Builder> implements
      MessageProxyRtStopRequestCOrBuilder {
    public MessageProxyRtStopRequestC() {
      sessionId_ = "";
      userId_ = "";
      robotSn_ = "";
    }
    public static final int SESSIONID_FIELD_NUMBER = 1;
    public String sessionId_;
    @Override
    public String getSessionId() {
      return sessionId_;
    }
    @Override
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

    public static final int USERID_FIELD_NUMBER = 2;
    public String userId_;
    @Override
    public String getUserId() {
      return userId_;
    }
    @Override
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

    public static final int ROBOTSN_FIELD_NUMBER = 3;
    public String robotSn_;
    @Override
    public String getRobotSn() {
      return robotSn_;
    }
    @Override
    public ByteString
        getRobotSnBytes() {
      return ByteString.copyFromUtf8(robotSn_);
    }
    private void setRobotSn(
        String value) {
      value.getClass();
  
      robotSn_ = value;
    }

    private void clearRobotSn() {

      robotSn_ = getDefaultInstance().getRobotSn();
    }

    private void setRobotSnBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      robotSn_ = value.toStringUtf8();
    }

    public static final int ERRCODE_FIELD_NUMBER = 4;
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

    public static MessageProxyRtStopRequestC parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageProxyRtStopRequestC parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite
             extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageProxyRtStopRequestC parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageProxyRtStopRequestC parseFrom(
        ByteString data,
        ExtensionRegistryLite
             extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageProxyRtStopRequestC parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageProxyRtStopRequestC parseFrom(
        byte[] data,
        ExtensionRegistryLite
             extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageProxyRtStopRequestC parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageProxyRtStopRequestC parseFrom(
        InputStream input,
        ExtensionRegistryLite
             extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageProxyRtStopRequestC parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageProxyRtStopRequestC parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite
             extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageProxyRtStopRequestC parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageProxyRtStopRequestC parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite
             extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MessageProxyRtStopRequestC prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MessageProxyRtStopRequestC, Builder> implements
        MessageProxyRtStopRequestCOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getSessionId() {
        return instance.getSessionId();
      }
      @Override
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
      public String getRobotSn() {
        return instance.getRobotSn();
      }
      @Override
      public ByteString
          getRobotSnBytes() {
        return instance.getRobotSnBytes();
      }
      public Builder setRobotSn(
          String value) {
        copyOnWrite();
        instance.setRobotSn(value);
        return this;
      }
      public Builder clearRobotSn() {
        copyOnWrite();
        instance.clearRobotSn();
        return this;
      }
      public Builder setRobotSnBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRobotSnBytes(value);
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
    // dispatches on the ordinal of GeneratedMessageLite.MethodToInvoke
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new MessageProxyRtStopRequestC();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "sessionId_",
              "userId_",
              "robotSn_",
              "errCode_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208" +
                "\u0002\u0208\u0003\u0208\u0004\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser< MessageProxyRtStopRequestC> parser = PARSER;
          if (parser == null) {
            synchronized (MessageProxyRtStopRequestC.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        MessageProxyRtStopRequestC>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    public static final MessageProxyRtStopRequestC DEFAULT_INSTANCE;
    static {
      MessageProxyRtStopRequestC defaultInstance = new MessageProxyRtStopRequestC();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MessageProxyRtStopRequestC.class, defaultInstance);
    }

    public static MessageProxyRtStopRequestC getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<MessageProxyRtStopRequestC> PARSER;

    public static Parser< MessageProxyRtStopRequestC> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MessageProxyRtStopRequestCOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * @return The sessionId.
     */
    String getSessionId();
    /**
     * @return The bytes for sessionId.
     */
    ByteString
        getSessionIdBytes();

    /**
     * @return The userId.
     */
    String getUserId();
    /**
     * @return The bytes for userId.
     */
    ByteString
        getUserIdBytes();

    /**
     * @return The robotSn.
     */
    String getRobotSn();
    /**
     * @return The bytes for robotSn.
     */
    ByteString
        getRobotSnBytes();

    /**
     * @return The enum numeric value on the wire for errCode.
     */
    int getErrCodeValue();
    /**
     * @return The errCode.
     */
    Public.ErrorCodeE getErrCode();
  }
  public static final class MessageProxyRtStopRespondC extends
      GeneratedMessageLite<
          MessageProxyRtStopRespondC, MessageProxyRtStopRespondC.Builder> implements
      MessageProxyRtStopRespondCOrBuilder {
    public MessageProxyRtStopRespondC() {
      sessionId_ = "";
      robotSn_ = "";
    }
    public static final int SESSIONID_FIELD_NUMBER = 1;
    public String sessionId_;
    @Override
    public String getSessionId() {
      return sessionId_;
    }
    @Override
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

    public static final int ROBOTSN_FIELD_NUMBER = 2;
    public String robotSn_;
    @Override
    public String getRobotSn() {
      return robotSn_;
    }
    @Override
    public ByteString
        getRobotSnBytes() {
      return ByteString.copyFromUtf8(robotSn_);
    }
    private void setRobotSn(
        String value) {
      value.getClass();
  
      robotSn_ = value;
    }

    private void clearRobotSn() {

      robotSn_ = getDefaultInstance().getRobotSn();
    }

    private void setRobotSnBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      robotSn_ = value.toStringUtf8();
    }

    public static final int ERRCODE_FIELD_NUMBER = 3;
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

    public static MessageProxyRtStopRespondC parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageProxyRtStopRespondC parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite
             extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageProxyRtStopRespondC parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageProxyRtStopRespondC parseFrom(
        ByteString data,
        ExtensionRegistryLite
             extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageProxyRtStopRespondC parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageProxyRtStopRespondC parseFrom(
        byte[] data,
        ExtensionRegistryLite
             extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageProxyRtStopRespondC parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageProxyRtStopRespondC parseFrom(
        InputStream input,
        ExtensionRegistryLite
             extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageProxyRtStopRespondC parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageProxyRtStopRespondC parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite
             extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageProxyRtStopRespondC parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageProxyRtStopRespondC parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite
             extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MessageProxyRtStopRespondC prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MessageProxyRtStopRespondC, Builder> implements
        MessageProxyRtStopRespondCOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getSessionId() {
        return instance.getSessionId();
      }
      @Override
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

      @Override
      public String getRobotSn() {
        return instance.getRobotSn();
      }
      @Override
      public ByteString
          getRobotSnBytes() {
        return instance.getRobotSnBytes();
      }
      public Builder setRobotSn(
          String value) {
        copyOnWrite();
        instance.setRobotSn(value);
        return this;
      }
      public Builder clearRobotSn() {
        copyOnWrite();
        instance.clearRobotSn();
        return this;
      }
      public Builder setRobotSnBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRobotSnBytes(value);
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
    // dispatches on the ordinal of GeneratedMessageLite.MethodToInvoke
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new MessageProxyRtStopRespondC();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "sessionId_",
              "robotSn_",
              "errCode_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
                "\u0002\u0208\u0003\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser< MessageProxyRtStopRespondC> parser = PARSER;
          if (parser == null) {
            synchronized (MessageProxyRtStopRespondC.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        MessageProxyRtStopRespondC>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    public static final MessageProxyRtStopRespondC DEFAULT_INSTANCE;
    static {
      MessageProxyRtStopRespondC defaultInstance = new MessageProxyRtStopRespondC();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MessageProxyRtStopRespondC.class, defaultInstance);
    }

    public static MessageProxyRtStopRespondC getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<MessageProxyRtStopRespondC> PARSER;

    public static Parser< MessageProxyRtStopRespondC> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MessageProxyRtStopRespondCOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * @return The sessionId.
     */
    String getSessionId();
    /**
     * @return The bytes for sessionId.
     */
    ByteString
        getSessionIdBytes();

    /**
     * @return The robotSn.
     */
    String getRobotSn();
    /**
     * @return The bytes for robotSn.
     */
    ByteString
        getRobotSnBytes();

    /**
     * @return The enum numeric value on the wire for errCode.
     */
    int getErrCodeValue();
    /**
     * @return The errCode.
     */
    Public.ErrorCodeE getErrCode();
  }
  public static final class MessageRobotStateRequestC extends
      GeneratedMessageLite<
          MessageRobotStateRequestC, MessageRobotStateRequestC.Builder> implements
      MessageRobotStateRequestCOrBuilder {
    public MessageRobotStateRequestC() {
      userId_ = "";
      robotList_ = emptyProtobufList();
    }
    public static final int USERID_FIELD_NUMBER = 1;
    public String userId_;
    @Override
    public String getUserId() {
      return userId_;
    }
    @Override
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

    public static final int ROBOTLIST_FIELD_NUMBER = 2;
    public Internal.ProtobufList<String> robotList_;
    @Override
    public List<String>
        getRobotListList() {
      return robotList_;
    }
    @Override
    public int getRobotListCount() {
      return robotList_.size();
    }
    @Override
    public String getRobotList(int index) {
      return robotList_.get(index);
    }
    @Override
    public ByteString
        getRobotListBytes(int index) {
      return ByteString.copyFromUtf8(
          robotList_.get(index));
    }
    private void ensureRobotListIsMutable() {
      Internal.ProtobufList<String> tmp = robotList_;
      if (!tmp.isModifiable()) {
        robotList_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setRobotList(
        int index, String value) {
      value.getClass();
  ensureRobotListIsMutable();
      robotList_.set(index, value);
    }

    @SuppressWarnings("unused")
    private void addRobotList(
        String value) {
      value.getClass();
  ensureRobotListIsMutable();
      robotList_.add(value);
    }

    private void addAllRobotList(
        Iterable<String> values) {
      ensureRobotListIsMutable();
      AbstractMessageLite.addAll(
          values, robotList_);
    }

    private void clearRobotList() {
      robotList_ = emptyProtobufList();
    }

    @SuppressWarnings("unused")
    private void addRobotListBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureRobotListIsMutable();
      robotList_.add(value.toStringUtf8());
    }

    public static MessageRobotStateRequestC parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageRobotStateRequestC parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite
             extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageRobotStateRequestC parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageRobotStateRequestC parseFrom(
        ByteString data,
        ExtensionRegistryLite
             extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageRobotStateRequestC parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageRobotStateRequestC parseFrom(
        byte[] data,
        ExtensionRegistryLite
             extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageRobotStateRequestC parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageRobotStateRequestC parseFrom(
        InputStream input,
        ExtensionRegistryLite
             extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageRobotStateRequestC parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageRobotStateRequestC parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite
             extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageRobotStateRequestC parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageRobotStateRequestC parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite
             extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MessageRobotStateRequestC prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MessageRobotStateRequestC, Builder> implements
        MessageRobotStateRequestCOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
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
      public List<String>
          getRobotListList() {
        return java.util.Collections.unmodifiableList(
            instance.getRobotListList());
      }
      @Override
      public int getRobotListCount() {
        return instance.getRobotListCount();
      }
      @Override
      public String getRobotList(int index) {
        return instance.getRobotList(index);
      }
      @Override
      public ByteString
          getRobotListBytes(int index) {
        return instance.getRobotListBytes(index);
      }
      public Builder setRobotList(
          int index, String value) {
        copyOnWrite();
        instance.setRobotList(index, value);
        return this;
      }
      public Builder addRobotList(
          String value) {
        copyOnWrite();
        instance.addRobotList(value);
        return this;
      }
      public Builder addAllRobotList(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllRobotList(values);
        return this;
      }
      public Builder clearRobotList() {
        copyOnWrite();
        instance.clearRobotList();
        return this;
      }
      public Builder addRobotListBytes(
          ByteString value) {
        copyOnWrite();
        instance.addRobotListBytes(value);
        return this;
      }
    }
    // dispatches on the ordinal of GeneratedMessageLite.MethodToInvoke
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new MessageRobotStateRequestC();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "userId_",
              "robotList_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208" +
                "\u0002\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser< MessageRobotStateRequestC> parser = PARSER;
          if (parser == null) {
            synchronized (MessageRobotStateRequestC.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        MessageRobotStateRequestC>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    public static final MessageRobotStateRequestC DEFAULT_INSTANCE;
    static {
      MessageRobotStateRequestC defaultInstance = new MessageRobotStateRequestC();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MessageRobotStateRequestC.class, defaultInstance);
    }

    public static MessageRobotStateRequestC getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<MessageRobotStateRequestC> PARSER;

    public static Parser< MessageRobotStateRequestC> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MessageRobotStateRequestCOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * @return The userId.
     */
    String getUserId();
    /**
     * @return The bytes for userId.
     */
    ByteString
        getUserIdBytes();

    /**
     * @return A list containing the robotList.
     */
    List<String>
        getRobotListList();
    /**
     * @return The count of robotList.
     */
    int getRobotListCount();
    /**
     * @param index The index of the element to return.
     * @return The robotList at the given index.
     */
    String getRobotList(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the robotList at the given index.
     */
    ByteString
        getRobotListBytes(int index);
  }
  public static final class MessageRobotStateRespondC extends
      GeneratedMessageLite<
          MessageRobotStateRespondC, MessageRobotStateRespondC.Builder> implements
      MessageRobotStateRespondCOrBuilder {
    public MessageRobotStateRespondC() {
      statesList_ = emptyProtobufList();
    }
    public static final int STATESLIST_FIELD_NUMBER = 1;
    public Internal.ProtobufList<Public.MessageRobotStateC> statesList_;
    @Override
    public List<Public.MessageRobotStateC> getStatesListList() {
      return statesList_;
    }
    public List<? extends Public.MessageRobotStateCOrBuilder>
        getStatesListOrBuilderList() {
      return statesList_;
    }
    @Override
    public int getStatesListCount() {
      return statesList_.size();
    }
    @Override
    public Public.MessageRobotStateC getStatesList(int index) {
      return statesList_.get(index);
    }
    public Public.MessageRobotStateCOrBuilder getStatesListOrBuilder(
        int index) {
      return statesList_.get(index);
    }
    private void ensureStatesListIsMutable() {
      Internal.ProtobufList<Public.MessageRobotStateC> tmp = statesList_;
      if (!tmp.isModifiable()) {
        statesList_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setStatesList(
        int index, Public.MessageRobotStateC value) {
      value.getClass();
  ensureStatesListIsMutable();
      statesList_.set(index, value);
    }

    @SuppressWarnings("unused")
    private void addStatesList(Public.MessageRobotStateC value) {
      value.getClass();
  ensureStatesListIsMutable();
      statesList_.add(value);
    }

    private void addStatesList(
        int index, Public.MessageRobotStateC value) {
      value.getClass();
  ensureStatesListIsMutable();
      statesList_.add(index, value);
    }

    private void addAllStatesList(
        Iterable<? extends Public.MessageRobotStateC> values) {
      ensureStatesListIsMutable();
      AbstractMessageLite.addAll(
          values, statesList_);
    }

    private void clearStatesList() {
      statesList_ = emptyProtobufList();
    }

    private void removeStatesList(int index) {
      ensureStatesListIsMutable();
      statesList_.remove(index);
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

    public static MessageRobotStateRespondC parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageRobotStateRespondC parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite
             extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageRobotStateRespondC parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageRobotStateRespondC parseFrom(
        ByteString data,
        ExtensionRegistryLite
             extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageRobotStateRespondC parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageRobotStateRespondC parseFrom(
        byte[] data,
        ExtensionRegistryLite
             extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageRobotStateRespondC parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageRobotStateRespondC parseFrom(
        InputStream input,
        ExtensionRegistryLite
             extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageRobotStateRespondC parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageRobotStateRespondC parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite
             extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageRobotStateRespondC parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageRobotStateRespondC parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite
             extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MessageRobotStateRespondC prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MessageRobotStateRespondC, Builder> implements
        MessageRobotStateRespondCOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<Public.MessageRobotStateC> getStatesListList() {
        return java.util.Collections.unmodifiableList(
            instance.getStatesListList());
      }
      @Override
      public int getStatesListCount() {
        return instance.getStatesListCount();
      }
      @Override
      public Public.MessageRobotStateC getStatesList(int index) {
        return instance.getStatesList(index);
      }
      public Builder setStatesList(
          int index, Public.MessageRobotStateC value) {
        copyOnWrite();
        instance.setStatesList(index, value);
        return this;
      }
      public Builder setStatesList(
          int index, Public.MessageRobotStateC.Builder builderForValue) {
        copyOnWrite();
        instance.setStatesList(index,
            builderForValue.build());
        return this;
      }
      public Builder addStatesList(Public.MessageRobotStateC value) {
        copyOnWrite();
        instance.addStatesList(value);
        return this;
      }
      public Builder addStatesList(
          int index, Public.MessageRobotStateC value) {
        copyOnWrite();
        instance.addStatesList(index, value);
        return this;
      }
      public Builder addStatesList(
          Public.MessageRobotStateC.Builder builderForValue) {
        copyOnWrite();
        instance.addStatesList(builderForValue.build());
        return this;
      }
      public Builder addStatesList(
          int index, Public.MessageRobotStateC.Builder builderForValue) {
        copyOnWrite();
        instance.addStatesList(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllStatesList(
          Iterable<? extends Public.MessageRobotStateC> values) {
        copyOnWrite();
        instance.addAllStatesList(values);
        return this;
      }
      public Builder clearStatesList() {
        copyOnWrite();
        instance.clearStatesList();
        return this;
      }
      public Builder removeStatesList(int index) {
        copyOnWrite();
        instance.removeStatesList(index);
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
    // dispatches on the ordinal of GeneratedMessageLite.MethodToInvoke
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new MessageRobotStateRespondC();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "statesList_",
              Public.MessageRobotStateC.class,
              "errCode_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b" +
                "\u0002\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser< MessageRobotStateRespondC> parser = PARSER;
          if (parser == null) {
            synchronized (MessageRobotStateRespondC.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        MessageRobotStateRespondC>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    public static final MessageRobotStateRespondC DEFAULT_INSTANCE;
    static {
      MessageRobotStateRespondC defaultInstance = new MessageRobotStateRespondC();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MessageRobotStateRespondC.class, defaultInstance);
    }

    public static MessageRobotStateRespondC getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<MessageRobotStateRespondC> PARSER;

    public static Parser< MessageRobotStateRespondC> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MessageRobotStateRespondCOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    List<Public.MessageRobotStateC>
        getStatesListList();
    Public.MessageRobotStateC getStatesList(int index);
    int getStatesListCount();

    /**
     * @return The enum numeric value on the wire for errCode.
     */
    int getErrCodeValue();
    /**
     * @return The errCode.
     */
    Public.ErrorCodeE getErrCode();
  }

}
