package cyleTec;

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

public final class Public {

  public interface MessageFeedBackOrBuilder extends
      MessageLiteOrBuilder {

    int getMessageTypeValue();
    MessageFeedBack.MessageTypeE getMessageType();

    int getErrcodeValue();
    ErrorCodeE getErrcode();

    String getSessionId();
    ByteString
        getSessionIdBytes();

    String getTimeTick();
    ByteString
        getTimeTickBytes();

    String getEndTimeTick();
    ByteString
        getEndTimeTickBytes();

    int getLineIndex();

    int getSubIndex();

    boolean hasAsrFeedBack();
    AsrFeedBack getAsrFeedBack();

    boolean hasTranslateFeedBack();
    TranslateFeedBack getTranslateFeedBack();

    boolean hasTtsFeedBack();
    TtsFeedBack getTtsFeedBack();

    boolean hasRobotStateFeedBack();
    MessageRobotStateC getRobotStateFeedBack();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class MessageFeedBack extends
      GeneratedMessageLite<MessageFeedBack, MessageFeedBack.Builder> implements
      MessageFeedBackOrBuilder {

    /**
     * <pre>
     * 消息类型
     * </pre>
     */
    public enum MessageTypeE
        implements Internal.EnumLite {
      /**
       * <code>M_UNKNOWN = 0;</code>
       */
      M_UNKNOWN(0),
      /**
       * <pre>
       * 语音识别反馈消息
       * </pre>
       *
       * <code>M_FEEDBACK_ASR = 1;</code>
       */
      M_FEEDBACK_ASR(1),
      /**
       * <pre>
       * 翻译反馈消息
       * </pre>
       *
       * <code>M_FEEDBACK_TRANSLATE = 2;</code>
       */
      M_FEEDBACK_TRANSLATE(2),
      /**
       * <pre>
       * 语音合成反馈消息
       * </pre>
       *
       * <code>M_FEEDBACK_TTS = 3;</code>
       */
      M_FEEDBACK_TTS(3),
      /**
       * <pre>
       * 错误反馈
       * </pre>
       *
       * <code>M_FEEDBACK_ERR = 4;</code>
       */
      M_FEEDBACK_ERR(4),
      /**
       * <pre>
       * Robot机器信息
       * </pre>
       *
       * <code>M_ROBOT_STATE_EVENT = 5;</code>
       */
      M_ROBOT_STATE_EVENT(5),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>M_UNKNOWN = 0;</code>
       */
      public static final int M_UNKNOWN_VALUE = 0;
      /**
       * <pre>
       * 语音识别反馈消息
       * </pre>
       *
       * <code>M_FEEDBACK_ASR = 1;</code>
       */
      public static final int M_FEEDBACK_ASR_VALUE = 1;
      /**
       * <pre>
       * 翻译反馈消息
       * </pre>
       *
       * <code>M_FEEDBACK_TRANSLATE = 2;</code>
       */
      public static final int M_FEEDBACK_TRANSLATE_VALUE = 2;
      /**
       * <pre>
       * 语音合成反馈消息
       * </pre>
       *
       * <code>M_FEEDBACK_TTS = 3;</code>
       */
      public static final int M_FEEDBACK_TTS_VALUE = 3;
      /**
       * <pre>
       * 错误反馈
       * </pre>
       *
       * <code>M_FEEDBACK_ERR = 4;</code>
       */
      public static final int M_FEEDBACK_ERR_VALUE = 4;
      /**
       * <pre>
       * Robot机器信息
       * </pre>
       *
       * <code>M_ROBOT_STATE_EVENT = 5;</code>
       */
      public static final int M_ROBOT_STATE_EVENT_VALUE = 5;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static MessageTypeE valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static MessageTypeE forNumber(int value) {
        switch (value) {
          case 0: return M_UNKNOWN;
          case 1: return M_FEEDBACK_ASR;
          case 2: return M_FEEDBACK_TRANSLATE;
          case 3: return M_FEEDBACK_TTS;
          case 4: return M_FEEDBACK_ERR;
          case 5: return M_ROBOT_STATE_EVENT;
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
        public static final Internal.EnumVerifier         INSTANCE = new MessageTypeEVerifier();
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

  }

  public static final class TtsFeedBack extends
      GeneratedMessageLite<TtsFeedBack, TtsFeedBack.Builder> implements
      TtsFeedBackOrBuilder {
    public static volatile Parser<TtsFeedBack> PARSER;
    public static final TtsFeedBack DEFAULT_INSTANCE = new TtsFeedBack();

    static {
      GeneratedMessageLite.registerDefaultInstance(TtsFeedBack.class, DEFAULT_INSTANCE);
    }

    public static final int STREAMINDEX_FIELD_NUMBER = 1;
    public int streamIndex_;
    /**
     * @return The streamIndex.
     */
    @Override
    public int getStreamIndex() {
      return streamIndex_;
    }

    public static final int CHANNELINDEX_FIELD_NUMBER = 2;
    public int channelIndex_;
    /**
     * @return The channelIndex.
     */
    @Override
    public int getChannelIndex() {
      return channelIndex_;
    }

    public static final int AUDIODESC_FIELD_NUMBER = 3;
    public AudioDescription audioDesc_;
    /**
     * @return Whether the audioDesc field is set.
     */
    @Override
    public boolean hasAudioDesc() {
      return audioDesc_ != null;
    }
    /**
     * @return The audioDesc.
     */
    @Override
    public AudioDescription getAudioDesc() {
      return audioDesc_ == null ? AudioDescription.getDefaultInstance() : audioDesc_;
    }

    public static final int PACKETTOTAL_FIELD_NUMBER = 4;
    public int packetTotal_;
    /**
     * @return The packetTotal.
     */
    @Override
    public int getPacketTotal() {
      return packetTotal_;
    }

    public static final int PACKETINDEX_FIELD_NUMBER = 5;
    public int packetIndex_;
    /**
     * @return The packetIndex.
     */
    @Override
    public int getPacketIndex() {
      return packetIndex_;
    }

    public static final int MEDIALENGTH_FIELD_NUMBER = 6;
    public int mediaLength_;
    /**
     * @return The mediaLength.
     */
    @Override
    public int getMediaLength() {
      return mediaLength_;
    }

    public static final int MEDIACRC32_FIELD_NUMBER = 7;
    public int mediaCrc32_;
    /**
     * @return The mediaCrc32.
     */
    @Override
    public int getMediaCrc32() {
      return mediaCrc32_;
    }

    public static final int ERRCODE_FIELD_NUMBER = 8;
    public int errcode_;
    /**
     * @return The enum numeric value on the wire for errcode.
     */
    @Override public int getErrcodeValue() {
      return errcode_;
    }
    /**
     * @return The errcode.
     */
    @Override public ErrorCodeE getErrcode() {
      ErrorCodeE result = ErrorCodeE.forNumber(errcode_);
      return result == null ? ErrorCodeE.UNRECOGNIZED : result;
    }

    private void clearAudioDesc() {
      audioDesc_ = null;
    }

    private void clearChannelIndex() {
      channelIndex_ = 0;
    }

    private void clearErrcode() {
      errcode_ = 0;
    }

    private void clearMediaCrc32() {
      mediaCrc32_ = 0;
    }

    private void clearMediaLength() {
      mediaLength_ = 0;
    }

    private void clearPacketIndex() {
      packetIndex_ = 0;
    }

    private void clearPacketTotal() {
      packetTotal_ = 0;
    }

    private void clearStreamIndex() {
      streamIndex_ = 0;
    }

    public static TtsFeedBack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // Merges into an existing non-default description, otherwise replaces it.
    private void mergeAudioDesc(AudioDescription value) {
      value.getClass();
      AudioDescription current = this.audioDesc_;
      if (current != null && current != AudioDescription.getDefaultInstance()) {
        this.audioDesc_ = AudioDescription.newBuilder(this.audioDesc_).mergeFrom(value).buildPartial();
      } else {
        this.audioDesc_ = value;
      }
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static TtsFeedBack parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static TtsFeedBack parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<TtsFeedBack> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAudioDesc(AudioDescription value) {
      value.getClass();
      this.audioDesc_ = value;
    }

    private void setChannelIndex(int value) {
      this.channelIndex_ = value;
    }

    private void setErrcode(ErrorCodeE value) {
      errcode_ = value.getNumber();
    }

    private void setErrcodeValue(int value) {
      this.errcode_ = value;
    }

    private void setMediaCrc32(int value) {
      this.mediaCrc32_ = value;
    }

    private void setMediaLength(int value) {
      this.mediaLength_ = value;
    }

    private void setPacketIndex(int value) {
      this.packetIndex_ = value;
    }

    private void setPacketTotal(int value) {
      this.packetTotal_ = value;
    }

    private void setStreamIndex(int value) {
      this.streamIndex_ = value;
    }

    // Dispatches on the ordinal of the requested runtime operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] objects = {"streamIndex_", "channelIndex_", "audioDesc_", "packetTotal_", "packetIndex_",
              "mediaLength_", "mediaCrc32_", "errcode_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0004\u0002\u0004\u0003\t\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u000b\b\f",
              objects);
        }
        case 3:
          return new TtsFeedBack();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser<TtsFeedBack> parser = PARSER;
          if (parser == null) {
            synchronized (TtsFeedBack.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static Builder newBuilder(TtsFeedBack prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TtsFeedBack parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static TtsFeedBack parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static TtsFeedBack parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TtsFeedBack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TtsFeedBack parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TtsFeedBack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TtsFeedBack parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static TtsFeedBack parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static TtsFeedBack parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TtsFeedBack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TtsFeedBack, Builder>
        implements TtsFeedBackOrBuilder {
      public Builder clearAudioDesc() {
        copyOnWrite();
        instance.clearAudioDesc();
        return this;
      }

      public Builder clearChannelIndex() {
        copyOnWrite();
        instance.clearChannelIndex();
        return this;
      }

      public Builder clearErrcode() {
        copyOnWrite();
        instance.clearErrcode();
        return this;
      }

      public Builder clearMediaCrc32() {
        copyOnWrite();
        instance.clearMediaCrc32();
        return this;
      }

      public Builder clearMediaLength() {
        copyOnWrite();
        instance.clearMediaLength();
        return this;
      }

      public Builder clearPacketIndex() {
        copyOnWrite();
        instance.clearPacketIndex();
        return this;
      }

      public Builder clearPacketTotal() {
        copyOnWrite();
        instance.clearPacketTotal();
        return this;
      }

      public Builder clearStreamIndex() {
        copyOnWrite();
        instance.clearStreamIndex();
        return this;
      }

      @Override
      public AudioDescription getAudioDesc() {
        return instance.getAudioDesc();
      }

      @Override
      public int getChannelIndex() {
        return instance.getChannelIndex();
      }

      @Override
      public ErrorCodeE getErrcode() {
        return instance.getErrcode();
      }

      @Override
      public int getErrcodeValue() {
        return instance.getErrcodeValue();
      }

      @Override
      public int getMediaCrc32() {
        return instance.getMediaCrc32();
      }

      @Override
      public int getMediaLength() {
        return instance.getMediaLength();
      }

      @Override
      public int getPacketIndex() {
        return instance.getPacketIndex();
      }

      @Override
      public int getPacketTotal() {
        return instance.getPacketTotal();
      }

      @Override
      public int getStreamIndex() {
        return instance.getStreamIndex();
      }

      @Override
      public boolean hasAudioDesc() {
        return instance.hasAudioDesc();
      }

      public Builder mergeAudioDesc(AudioDescription description) {
        copyOnWrite();
        instance.mergeAudioDesc(description);
        return this;
      }

      public Builder setAudioDesc(AudioDescription description) {
        copyOnWrite();
        instance.setAudioDesc(description);
        return this;
      }

      public Builder setChannelIndex(int value) {
        copyOnWrite();
        instance.setChannelIndex(value);
        return this;
      }

      public Builder setErrcode(ErrorCodeE value) {
        copyOnWrite();
        instance.setErrcode(value);
        return this;
      }

      public Builder setErrcodeValue(int value) {
        copyOnWrite();
        instance.setErrcodeValue(value);
        return this;
      }

      public Builder setMediaCrc32(int value) {
        copyOnWrite();
        instance.setMediaCrc32(value);
        return this;
      }

      public Builder setMediaLength(int value) {
        copyOnWrite();
        instance.setMediaLength(value);
        return this;
      }

      public Builder setPacketIndex(int value) {
        copyOnWrite();
        instance.setPacketIndex(value);
        return this;
      }

      public Builder setPacketTotal(int value) {
        copyOnWrite();
        instance.setPacketTotal(value);
        return this;
      }

      public Builder setStreamIndex(int value) {
        copyOnWrite();
        instance.setStreamIndex(value);
        return this;
      }

      private Builder() {
        super(TtsFeedBack.DEFAULT_INSTANCE);
      }

      public Builder setAudioDesc(AudioDescription.Builder builder) {
        copyOnWrite();
        instance.setAudioDesc(builder.build());
        return this;
      }
    }

  }

  public interface TtsFeedBackOrBuilder extends
      MessageLiteOrBuilder {
    AudioDescription getAudioDesc();

    int getChannelIndex();

    @Override
    MessageLite getDefaultInstanceForType();

    ErrorCodeE getErrcode();

    int getErrcodeValue();

    int getMediaCrc32();

    int getMediaLength();

    int getPacketIndex();

    int getPacketTotal();

    int getStreamIndex();

    boolean hasAudioDesc();

    @Override
    boolean isInitialized();
  }

}
