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
  public enum RobotStateTypeE implements Internal.EnumLite {
    STATE_UNKNOWN(0),
    STATE_IDLE(1),
    STATUS_REQUEST_MEETING(2),
    STATUS_JOIN_FAILED(3),
    STATUS_WAITING_MEETING(4),
    STATUS_JOIN_SUCCESS(5),
    STATUS_LEAVE_MEETING(6),
    STATUS_MEETING_OVER(7),
    STATUS_NOT_EXIST(8),
    UNRECOGNIZED(-1),
    ;

    public static final int STATE_UNKNOWN_VALUE = 0;
    public static final int STATE_IDLE_VALUE = 1;
    public static final int STATUS_REQUEST_MEETING_VALUE = 2;
    public static final int STATUS_JOIN_FAILED_VALUE = 3;
    public static final int STATUS_WAITING_MEETING_VALUE = 4;
    public static final int STATUS_JOIN_SUCCESS_VALUE = 5;
    public static final int STATUS_LEAVE_MEETING_VALUE = 6;
    public static final int STATUS_MEETING_OVER_VALUE = 7;
    public static final int STATUS_NOT_EXIST_VALUE = 8;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static RobotStateTypeE valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static RobotStateTypeE forNumber(int value) {
      switch (value) {
        case 0: return STATE_UNKNOWN;
        case 1: return STATE_IDLE;
        case 2: return STATUS_REQUEST_MEETING;
        case 3: return STATUS_JOIN_FAILED;
        case 4: return STATUS_WAITING_MEETING;
        case 5: return STATUS_JOIN_SUCCESS;
        case 6: return STATUS_LEAVE_MEETING;
        case 7: return STATUS_MEETING_OVER;
        case 8: return STATUS_NOT_EXIST;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<RobotStateTypeE>
        internalGetValueMap() {
      return internalValueMap;
    }
    public static final Internal.EnumLiteMap<
        RobotStateTypeE> internalValueMap =
          new Internal.EnumLiteMap<RobotStateTypeE>() {
            @java.lang.Override
            public RobotStateTypeE findValueByNumber(int number) {
              return RobotStateTypeE.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return RobotStateTypeEVerifier.INSTANCE;
    }

    public static final class RobotStateTypeEVerifier implements
         Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new RobotStateTypeEVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return RobotStateTypeE.forNumber(number) != null;
            }
          };

    public final int value;

    private RobotStateTypeE(int value) {
      this.value = value;
    }
  }

  public enum TTSGenderE implements Internal.EnumLite {
    TTS_GENDER_DEFAULT(0),
    TTS_GENDER_MALE(1),
    TTS_GENDER_FEMALE(2),
    UNRECOGNIZED(-1),
    ;

    public static final int TTS_GENDER_DEFAULT_VALUE = 0;
    /**
     * <code>TTS_GENDER_MALE = 1;</code>
     */
    public static final int TTS_GENDER_MALE_VALUE = 1;
    /**
     * <code>TTS_GENDER_FEMALE = 2;</code>
     */
    public static final int TTS_GENDER_FEMALE_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TTSGenderE valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TTSGenderE forNumber(int value) {
      switch (value) {
        case 0: return TTS_GENDER_DEFAULT;
        case 1: return TTS_GENDER_MALE;
        case 2: return TTS_GENDER_FEMALE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<TTSGenderE>
        internalGetValueMap() {
      return internalValueMap;
    }
    public static final Internal.EnumLiteMap<
        TTSGenderE> internalValueMap =
          new Internal.EnumLiteMap<TTSGenderE>() {
            @java.lang.Override
            public TTSGenderE findValueByNumber(int number) {
              return TTSGenderE.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return TTSGenderEVerifier.INSTANCE;
    }

    public static final class TTSGenderEVerifier implements
         Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new TTSGenderEVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return TTSGenderE.forNumber(number) != null;
            }
          };

    public final int value;

    private TTSGenderE(int value) {
      this.value = value;
    }
  }

  public enum TransmissionModeE implements Internal.EnumLite {
    TRANSMISSION_UNKNOWN(0),
    TRANSMISSION_UDP(1),
    TRANSMISSION_TCP(2),
    TRANSMISSION_KINESIS(3),
    TRANSMISSION_S3(4),
    TRANSMISSION_WEBSOCKET(5),
    UNRECOGNIZED(-1),
    ;

    public static final int TRANSMISSION_UNKNOWN_VALUE = 0;
    public static final int TRANSMISSION_UDP_VALUE = 1;
    public static final int TRANSMISSION_TCP_VALUE = 2;
    public static final int TRANSMISSION_KINESIS_VALUE = 3;
    public static final int TRANSMISSION_S3_VALUE = 4;
    public static final int TRANSMISSION_WEBSOCKET_VALUE = 5;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TransmissionModeE valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TransmissionModeE forNumber(int value) {
      switch (value) {
        case 0: return TRANSMISSION_UNKNOWN;
        case 1: return TRANSMISSION_UDP;
        case 2: return TRANSMISSION_TCP;
        case 3: return TRANSMISSION_KINESIS;
        case 4: return TRANSMISSION_S3;
        case 5: return TRANSMISSION_WEBSOCKET;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<TransmissionModeE>
        internalGetValueMap() {
      return internalValueMap;
    }
    public static final Internal.EnumLiteMap<
        TransmissionModeE> internalValueMap =
          new Internal.EnumLiteMap<TransmissionModeE>() {
            @java.lang.Override
            public TransmissionModeE findValueByNumber(int number) {
              return TransmissionModeE.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return TransmissionModeEVerifier.INSTANCE;
    }

    public static final class TransmissionModeEVerifier implements
         Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new TransmissionModeEVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return TransmissionModeE.forNumber(number) != null;
            }
          };

    public final int value;

    private TransmissionModeE(int value) {
      this.value = value;
    }
  }

  public interface AudioDescriptionOrBuilder extends
      MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The encoding.
     */
    EncodingTypeE getEncoding();
    /**
     * @return The enum numeric value on the wire for encoding.
     */
    int getEncodingValue();

    int getFrameRate();

    int getNChannels();

    /**
     * @return The samplingWidth.
     */
    int getSamplingWidth();

    @java.lang.Override
    boolean isInitialized();
  }

  public static final class AudioDescription extends
      GeneratedMessageLite<
          AudioDescription, AudioDescription.Builder> implements
      AudioDescriptionOrBuilder {
    public static final int ENCODING_FIELD_NUMBER = 4;
    public static final int FRAME_RATE_FIELD_NUMBER = 1;
    public static final int N_CHANNELS_FIELD_NUMBER = 3;
    public static final int SAMPLING_WIDTH_FIELD_NUMBER = 2;
    public int frameRate_;
    public int samplingWidth_;
    public int nChannels_;
    public int encoding_;

    @java.lang.Override
    public int getFrameRate() {
      return frameRate_;
    }
    private void setFrameRate(int value) {
      
      frameRate_ = value;
    }
    private void clearFrameRate() {

      frameRate_ = 0;
    }

    /**
     * @return The samplingWidth.
     */
    @java.lang.Override
    public int getSamplingWidth() {
      return samplingWidth_;
    }
    /**
     * @param value The samplingWidth to set.
     */
    private void setSamplingWidth(int value) {
      
      samplingWidth_ = value;
    }
    private void clearSamplingWidth() {

      samplingWidth_ = 0;
    }

    /**
     * @return The nChannels.
     */
    @java.lang.Override
    public int getNChannels() {
      return nChannels_;
    }
    /**
     * @param value The nChannels to set.
     */
    private void setNChannels(int value) {
      
      nChannels_ = value;
    }
    private void clearNChannels() {

      nChannels_ = 0;
    }

    /**
     * @return The enum numeric value on the wire for encoding.
     */
    @java.lang.Override
    public int getEncodingValue() {
      return encoding_;
    }
    /**
     * @return The encoding.
     */
    @java.lang.Override
    public EncodingTypeE getEncoding() {
      EncodingTypeE result = EncodingTypeE.forNumber(encoding_);
      return result == null ? EncodingTypeE.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for encoding to set.
     */
    private void setEncodingValue(int value) {
      encoding_ = value;
    }
    /**
     * @param value The encoding to set.
     */
    private void setEncoding(EncodingTypeE value) {
      encoding_ = value.getNumber();
      
    }
    private void clearEncoding() {
      
      encoding_ = 0;
    }

    public static AudioDescription parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AudioDescription parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AudioDescription parseFrom(
        CodedInputStream data)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AudioDescription parseFrom(
        CodedInputStream data,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioDescription parseFrom(final InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AudioDescription parseFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioDescription parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AudioDescription parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioDescription parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioDescription parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioDescription parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioDescription parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AudioDescription prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
        GeneratedMessageLite.Builder<
            AudioDescription, Builder> implements
        AudioDescriptionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getFrameRate() {
        return instance.getFrameRate();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setFrameRate(int value) {
        copyOnWrite();
        instance.setFrameRate(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFrameRate() {
        copyOnWrite();
        instance.clearFrameRate();
        return this;
      }

      /**
       * @return The samplingWidth.
       */
      @java.lang.Override
      public int getSamplingWidth() {
        return instance.getSamplingWidth();
      }
      /**
       * @param value The samplingWidth to set.
       * @return This builder for chaining.
       */
      public Builder setSamplingWidth(int value) {
        copyOnWrite();
        instance.setSamplingWidth(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSamplingWidth() {
        copyOnWrite();
        instance.clearSamplingWidth();
        return this;
      }

      /**
       * @return The nChannels.
       */
      @java.lang.Override
      public int getNChannels() {
        return instance.getNChannels();
      }
      /**
       * @param value The nChannels to set.
       * @return This builder for chaining.
       */
      public Builder setNChannels(int value) {
        copyOnWrite();
        instance.setNChannels(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearNChannels() {
        copyOnWrite();
        instance.clearNChannels();
        return this;
      }

      /**
       * @return The enum numeric value on the wire for encoding.
       */
      @java.lang.Override
      public int getEncodingValue() {
        return instance.getEncodingValue();
      }
      /**
       * @param value The enum numeric value on the wire for encoding to set.
       * @return This builder for chaining.
       */
      public Builder setEncodingValue(int value) {
        copyOnWrite();
        instance.setEncodingValue(value);
        return this;
      }
      /**
       * @return The encoding.
       */
      @java.lang.Override
      public EncodingTypeE getEncoding() {
        return instance.getEncoding();
      }
      /**
       * @param value The encoding to set.
       * @return This builder for chaining.
       */
      public Builder setEncoding(EncodingTypeE value) {
        copyOnWrite();
        instance.setEncoding(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEncoding() {
        copyOnWrite();
        instance.clearEncoding();
        return this;
      }
    }
    // Entry point through which the protobuf-lite runtime builds, describes and parses this message.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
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
          Object[] objects = {"frameRate_", "samplingWidth_", "nChannels_", "encoding_"};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0004\u0002\u0004\u0003\u0004\u0004\f", objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new AudioDescription();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AudioDescription> parser = PARSER;
          if (parser == null) {
            synchronized (AudioDescription.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    public static final AudioDescription DEFAULT_INSTANCE;
    static {
      AudioDescription defaultInstance = new AudioDescription();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          AudioDescription.class, defaultInstance);
    }

    public static AudioDescription getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<AudioDescription> PARSER;

    public static Parser<AudioDescription> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RemoteFileConfigOrBuilder extends
      MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The duration.
     */
    int getDuration();

    /**
     * @return The filePath.
     */
    String getFilePath();
    /**
     * @return The bytes for filePath.
     */
    ByteString
        getFilePathBytes();

    /**
     * @return The offset.
     */
    int getOffset();

    @java.lang.Override
    boolean isInitialized();
  }

  public static final class RemoteFileConfig extends
      GeneratedMessageLite<
          RemoteFileConfig, RemoteFileConfig.Builder> implements
      RemoteFileConfigOrBuilder {
    public static final int DURATION_FIELD_NUMBER = 2;
    public static final int FILEPATH_FIELD_NUMBER = 3;
    public static final int OFFSET_FIELD_NUMBER = 1;
    public int offset_;
    public int duration_;
    public String filePath_ = "";
    /**
     * @return The offset.
     */
    @java.lang.Override
    public int getOffset() {
      return offset_;
    }
    /**
     * @param value The offset to set.
     */
    private void setOffset(int value) {
      
      offset_ = value;
    }
    private void clearOffset() {

      offset_ = 0;
    }

    /**
     * @return The duration.
     */
    @java.lang.Override
    public int getDuration() {
      return duration_;
    }
    /**
     * @param value The duration to set.
     */
    private void setDuration(int value) {
      
      duration_ = value;
    }
    private void clearDuration() {

      duration_ = 0;
    }

    /**
     * @return The filePath.
     */
    @java.lang.Override
    public String getFilePath() {
      return filePath_;
    }
    /**
     * @return The bytes for filePath.
     */
    @java.lang.Override
    public ByteString
        getFilePathBytes() {
      return ByteString.copyFromUtf8(filePath_);
    }
    /**
     * @param value The filePath to set.
     */
    private void setFilePath(
        String value) {
      // Rejects null with a NullPointerException.
      Class<?> valueClass = value.getClass();
  
      filePath_ = value;
    }
    private void clearFilePath() {

      filePath_ = getDefaultInstance().getFilePath();
    }
    /**
     * @param value The bytes for filePath to set.
     */
    private void setFilePathBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      filePath_ = value.toStringUtf8();

    }

    public static RemoteFileConfig parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RemoteFileConfig parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoteFileConfig parseFrom(
        CodedInputStream data)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RemoteFileConfig parseFrom(
        CodedInputStream data,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteFileConfig parseFrom(final InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RemoteFileConfig parseFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteFileConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RemoteFileConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteFileConfig parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteFileConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteFileConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteFileConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RemoteFileConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
        GeneratedMessageLite.Builder<
            RemoteFileConfig, Builder> implements
        RemoteFileConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The offset.
       */
      @java.lang.Override
      public int getOffset() {
        return instance.getOffset();
      }
      /**
       * @param value The offset to set.
       * @return This builder for chaining.
       */
      public Builder setOffset(int value) {
        copyOnWrite();
        instance.setOffset(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOffset() {
        copyOnWrite();
        instance.clearOffset();
        return this;
      }

      /**
       * @return The duration.
       */
      @java.lang.Override
      public int getDuration() {
        return instance.getDuration();
      }
      /**
       * @param value The duration to set.
       * @return This builder for chaining.
       */
      public Builder setDuration(int value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }

      /**
       * @return The filePath.
       */
      @java.lang.Override
      public String getFilePath() {
        return instance.getFilePath();
      }
      /**
       * @return The bytes for filePath.
       */
      @java.lang.Override
      public ByteString
          getFilePathBytes() {
        return instance.getFilePathBytes();
      }
      /**
       * @param value The filePath to set.
       * @return This builder for chaining.
       */
      public Builder setFilePath(
          String value) {
        copyOnWrite();
        instance.setFilePath(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFilePath() {
        copyOnWrite();
        instance.clearFilePath();
        return this;
      }
      /**
       * @param value The bytes for filePath to set.
       * @return This builder for chaining.
       */
      public Builder setFilePathBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFilePathBytes(value);
        return this;
      }
    }
    // Entry point through which the protobuf-lite runtime builds, describes and parses this message.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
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
          Object[] objects = {"offset_", "duration_", "filePath_"};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0004\u0003\u0208", objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new RemoteFileConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RemoteFileConfig> parser = PARSER;
          if (parser == null) {
            synchronized (RemoteFileConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    public static final RemoteFileConfig DEFAULT_INSTANCE;
    static {
      RemoteFileConfig defaultInstance = new RemoteFileConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          RemoteFileConfig.class, defaultInstance);
    }

    public static RemoteFileConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<RemoteFileConfig> PARSER;

    public static Parser<RemoteFileConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
