package cyleTec;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Public {

    /**
     * <pre>
     *会议盒设备asr配置
     * </pre>
     *
     * Protobuf type {@code cyleTec.MeetingBoxDeviceAsrConfig}
     */
    public static final class MeetingBoxDeviceAsrConfig extends
            GeneratedMessageLite<MeetingBoxDeviceAsrConfig, MeetingBoxDeviceAsrConfig.Builder> implements
            MeetingBoxDeviceAsrConfigOrBuilder {
      public static final int AUDIODESCRIPTIONLIST_FIELD_NUMBER = 1;
      public Internal.ProtobufList<AudioDescription> audioDescriptionList_ = GeneratedMessageLite.emptyProtobufList();
      /**
       * <pre>
       *音频描述列表
       * </pre>
       */
      @Override
      public List<AudioDescription> getAudioDescriptionListList() {
        return audioDescriptionList_;
      }
      /**
       * <pre>
       *音频描述列表
       * </pre>
       */
      public List<? extends AudioDescriptionOrBuilder>
          getAudioDescriptionListOrBuilderList() {
        return audioDescriptionList_;
      }
      /**
       * <pre>
       *音频描述列表
       * </pre>
       */
      @Override
      public int getAudioDescriptionListCount() {
        return audioDescriptionList_.size();
      }
      /**
       * <pre>
       *音频描述列表
       * </pre>
       */
      @Override
      public AudioDescription getAudioDescriptionList(int index) {
        return audioDescriptionList_.get(index);
      }
      /**
       * <pre>
       *音频描述列表
       * </pre>
       */
      public AudioDescriptionOrBuilder getAudioDescriptionListOrBuilder(
          int index) {
        return audioDescriptionList_.get(index);
      }
      private void ensureAudioDescriptionListIsMutable() {
        Internal.ProtobufList<AudioDescription> tmp = audioDescriptionList_;
        if (!tmp.isModifiable()) {
          audioDescriptionList_ = GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * <pre>
       *音频描述列表
       * </pre>
       */
      private void setAudioDescriptionList(
          int index, AudioDescription value) {
        value.getClass();
  ensureAudioDescriptionListIsMutable();
        audioDescriptionList_.set(index, value);
      }
      /**
       * <pre>
       *音频描述列表
       * </pre>
       */
      private void addAudioDescriptionList(AudioDescription value) {
        value.getClass();
  ensureAudioDescriptionListIsMutable();
        audioDescriptionList_.add(value);
      }
      /**
       * <pre>
       *音频描述列表
       * </pre>
       */
      private void addAudioDescriptionList(
          int index, AudioDescription value) {
        value.getClass();
  ensureAudioDescriptionListIsMutable();
        audioDescriptionList_.add(index, value);
      }
      /**
       * <pre>
       *音频描述列表
       * </pre>
       */
      private void addAllAudioDescriptionList(
          Iterable<? extends AudioDescription> values) {
        ensureAudioDescriptionListIsMutable();
        AbstractMessageLite.addAll(values, audioDescriptionList_);
      }
      /**
       * <pre>
       *音频描述列表
       * </pre>
       */
      private void clearAudioDescriptionList() {
        audioDescriptionList_ = GeneratedMessageLite.emptyProtobufList();
      }
      /**
       * <pre>
       *音频描述列表
       * </pre>
       */
      private void removeAudioDescriptionList(int index) {
        ensureAudioDescriptionListIsMutable();
        audioDescriptionList_.remove(index);
      }

      public static final int TRANSMISSIONMODELIST_FIELD_NUMBER = 2;
      public Internal.IntList transmissionModeList_ = GeneratedMessageLite.emptyIntList();
      public static final Internal.ListAdapter.Converter<
          Integer, TransmissionModeE> transmissionModeList_converter_ =
              new Internal.ListAdapter.Converter<Integer, TransmissionModeE>() {
        @Override
        public TransmissionModeE convert(Integer from) {
          TransmissionModeE result = TransmissionModeE.forNumber(from);
          return result == null ? TransmissionModeE.UNRECOGNIZED : result;
        }
      };
      /**
       * <pre>
       *传输方式列表
       * </pre>
       *
       * @return A list containing the transmissionModeList.
       */
      @Override
      public List<TransmissionModeE> getTransmissionModeListList() {
        return new Internal.ListAdapter<>(transmissionModeList_, transmissionModeList_converter_);
      }
      /**
       * <pre>
       *传输方式列表
       * </pre>
       *
       * @return The count of transmissionModeList.
       */
      @Override
      public int getTransmissionModeListCount() {
        return transmissionModeList_.size();
      }
      /**
       * <pre>
       *传输方式列表
       * </pre>
       *
       * @param index The index of the element to return.
       * @return The transmissionModeList at the given index.
       */
      @Override
      public TransmissionModeE getTransmissionModeList(int index) {
        IntArrayList list = (IntArrayList) transmissionModeList_;
        list.ensureIndexInRange(index);
        return transmissionModeList_converter_.convert(list.array[index]);
      }
      /**
       * <pre>
       *传输方式列表
       * </pre>
       *
       * @return A list containing the enum numeric values on the wire for transmissionModeList.
       */
      @Override
      public List<Integer>
          getTransmissionModeListValueList() {
        return transmissionModeList_;
      }
      /**
       * <pre>
       *传输方式列表
       * </pre>
       *
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of transmissionModeList at the given index.
       */
      @Override
      public int getTransmissionModeListValue(int index) {
        IntArrayList list = (IntArrayList) transmissionModeList_;
        list.ensureIndexInRange(index);
        return list.array[index];
      }
      private void ensureTransmissionModeListIsMutable() {
        Internal.IntList tmp = transmissionModeList_;
        if (!tmp.isModifiable()) {
          transmissionModeList_ = GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * <pre>
       *传输方式列表
       * </pre>
       *
       * @param index The index to set the value at.
       * @param value The transmissionModeList to set.
       */
      private void setTransmissionModeList(
          int index, TransmissionModeE value) {
        value.getClass();
  ensureTransmissionModeListIsMutable();
        IntArrayList list = (IntArrayList) transmissionModeList_;
        list.ensureIsMutable();
        list.ensureIndexInRange(index);
        list.array[index] = value.getNumber();
      }
      /**
       * <pre>
       *传输方式列表
       * </pre>
       *
       * @param value The transmissionModeList to add.
       */
      private void addTransmissionModeList(TransmissionModeE value) {
        value.getClass();
  ensureTransmissionModeListIsMutable();
        ((IntArrayList) transmissionModeList_).addInt(value.getNumber());
      }
      /**
       * <pre>
       *传输方式列表
       * </pre>
       *
       * @param values The transmissionModeList to add.
       */
      private void addAllTransmissionModeList(
          Iterable<? extends TransmissionModeE> values) {
        ensureTransmissionModeListIsMutable();
        for (TransmissionModeE value : values) {
          ((IntArrayList) transmissionModeList_).addInt(value.getNumber());
        }
      }
      /**
       * <pre>
       *传输方式列表
       * </pre>
       */
      private void clearTransmissionModeList() {
        transmissionModeList_ = GeneratedMessageLite.emptyIntList();
      }
      /**
       * <pre>
       *传输方式列表
       * </pre>
       *
       * @param value The enum numeric value on the wire for transmissionModeList to add.
       */
      private void addTransmissionModeListValue(int value) {
          ensureTransmissionModeListIsMutable();
          ((IntArrayList) transmissionModeList_).addInt(value);
      }
      /**
       * <pre>
       *传输方式列表
       * </pre>
       *
       * @param values The enum numeric values on the wire for transmissionModeList to add.
       */
      private void addAllTransmissionModeListValue(Iterable<Integer> values) {
        ensureTransmissionModeListIsMutable();
        for (Integer value : values) {
          ((IntArrayList) transmissionModeList_).addInt(value);
        }
      }
      /**
       * <pre>
       *传输方式列表
       * </pre>
       *
       * @param index The index to set the value at.
       * @param value The enum numeric value on the wire for transmissionModeList to set.
       */
      private void setTransmissionModeListValue(
          int index, int value) {
        ensureTransmissionModeListIsMutable();
          IntArrayList list = (IntArrayList) transmissionModeList_;
          list.ensureIsMutable();
          list.ensureIndexInRange(index);
          list.array[index] = value;
      }

      public int transmissionModeListMemoizedSerializedSize;

      public static MeetingBoxDeviceAsrConfig parseFrom(ByteString dataByte) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, dataByte);
      }

      public static MeetingBoxDeviceAsrConfig parseFrom(ByteString dataByte, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, dataByte, registry);
      }

      public static MeetingBoxDeviceAsrConfig parseFrom(byte[] dataByte) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, dataByte);
      }

      public static MeetingBoxDeviceAsrConfig parseFrom(ByteBuffer data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}

      public static MeetingBoxDeviceAsrConfig parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static MeetingBoxDeviceAsrConfig parseFrom(byte[] dataByte, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, dataByte, registry);
      }
      public static MeetingBoxDeviceAsrConfig parseFrom(ByteBuffer data, ExtensionRegistryLite registry){
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
}

      public static MeetingBoxDeviceAsrConfig parseFrom(
          CodedInputStream stream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static MeetingBoxDeviceAsrConfig parseFrom(InputStream inputStream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
      }

      public static MeetingBoxDeviceAsrConfig parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }
      public static MeetingBoxDeviceAsrConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
      }

      public static MeetingBoxDeviceAsrConfig parseFrom(
          CodedInputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(MeetingBoxDeviceAsrConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       *会议盒设备asr配置
       * </pre>
       *
       * Protobuf type {@code cyleTec.MeetingBoxDeviceAsrConfig}
       */
      // 构造器Builder
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              MeetingBoxDeviceAsrConfig, Builder> implements
          MeetingBoxDeviceAsrConfigOrBuilder {
        // Construct using cyleTec.Public.MeetingBoxDeviceAsrConfig.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *音频描述列表
         * </pre>
         */
        @Override
        public List<AudioDescription> getAudioDescriptionListList() {
          return Collections.unmodifiableList(
              ((MeetingBoxDeviceAsrConfig) instance).getAudioDescriptionListList());
        }
        /**
         * <pre>
         *音频描述列表
         * </pre>
         */
        @Override
        public int getAudioDescriptionListCount() {
          return instance.getAudioDescriptionListCount();
        }/**
         * <pre>
         *音频描述列表
         * </pre>
         */
        @Override
        public AudioDescription getAudioDescriptionList(int index) {
          return instance.getAudioDescriptionList(index);
        }
        /**
         * <pre>
         *音频描述列表
         * </pre>
         */
        public Builder setAudioDescriptionList(
            int index, AudioDescription value) {
          copyOnWrite();
          ((MeetingBoxDeviceAsrConfig) instance).setAudioDescriptionList(index, value);
          return this;
        }
        /**
         * <pre>
         *音频描述列表
         * </pre>
         */
        public Builder setAudioDescriptionList(
            int index, AudioDescription.Builder builderForValue) {
          copyOnWrite();
          ((MeetingBoxDeviceAsrConfig) instance).setAudioDescriptionList(index,
              builderForValue.build());
          return this;
        }
        /**
         * <pre>
         *音频描述列表
         * </pre>
         */
        public Builder addAudioDescriptionList(AudioDescription value) {
          copyOnWrite();
          ((MeetingBoxDeviceAsrConfig) instance).addAudioDescriptionList(value);
          return this;
        }
        /**
         * <pre>
         *音频描述列表
         * </pre>
         */
        public Builder addAudioDescriptionList(
            int index, AudioDescription value) {
          copyOnWrite();
          ((MeetingBoxDeviceAsrConfig) instance).addAudioDescriptionList(index, value);
          return this;
        }
        /**
         * <pre>
         *音频描述列表
         * </pre>
         */
        public Builder addAudioDescriptionList(
            AudioDescription.Builder builderForValue) {
          copyOnWrite();
          ((MeetingBoxDeviceAsrConfig) instance).addAudioDescriptionList(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         *音频描述列表
         * </pre>
         */
        public Builder addAudioDescriptionList(
            int index, AudioDescription.Builder builderForValue) {
          copyOnWrite();
          ((MeetingBoxDeviceAsrConfig) instance).addAudioDescriptionList(index,
              builderForValue.build());
          return this;
        }
        /**
         * <pre>
         *音频描述列表
         * </pre>
         */
        public Builder addAllAudioDescriptionList(
            Iterable<? extends AudioDescription> values) {
          copyOnWrite();
          ((MeetingBoxDeviceAsrConfig) instance).addAllAudioDescriptionList(values);
          return this;
        }
        /**
         * <pre>
         *音频描述列表
         * </pre>
         */
        public Builder clearAudioDescriptionList() {
          copyOnWrite();
          ((MeetingBoxDeviceAsrConfig) instance).clearAudioDescriptionList();
          return this;
        }
        /**
         * <pre>
         *音频描述列表
         * </pre>
         */
        public Builder removeAudioDescriptionList(int index) {
          copyOnWrite();
          ((MeetingBoxDeviceAsrConfig) instance).removeAudioDescriptionList(index);
          return this;
        }

        /**
         * <pre>
         *传输方式列表
         * </pre>
         *
         * @return A list containing the transmissionModeList.
         */
        @Override
        public List<TransmissionModeE> getTransmissionModeListList() {
          return ((MeetingBoxDeviceAsrConfig) instance).getTransmissionModeListList();
        }
        /**
         * <pre>
         *传输方式列表
         * </pre>
         *
         * @return The count of transmissionModeList.
         */
        @Override
        public int getTransmissionModeListCount() {
          return instance.getTransmissionModeListCount();
        }
        /**
         * <pre>
         *传输方式列表
         * </pre>
         *
         * @param index The index of the element to return.
         * @return The transmissionModeList at the given index.
         */
        @Override
        public TransmissionModeE getTransmissionModeList(int index) {
          return instance.getTransmissionModeList(index);
        }
        /**
         * <pre>
         *传输方式列表
         * </pre>
         *
         * @param index The index to set the value at.
         * @param value The transmissionModeList to set.
         * @return This builder for chaining.
         */
        public Builder setTransmissionModeList(
            int index, TransmissionModeE value) {
          copyOnWrite();
          ((MeetingBoxDeviceAsrConfig) instance).setTransmissionModeList(index, value);
          return this;
        }
        /**
         * <pre>
         *传输方式列表
         * </pre>
         *
         * @param value The transmissionModeList to add.
         * @return This builder for chaining.
         */
        public Builder addTransmissionModeList(TransmissionModeE value) {
          copyOnWrite();
          ((MeetingBoxDeviceAsrConfig) instance).addTransmissionModeList(value);
          return this;
        }
        /**
         * <pre>
         *传输方式列表
         * </pre>
         *
         * @param values The transmissionModeList to add.
         * @return This builder for chaining.
         */
        public Builder addAllTransmissionModeList(
            Iterable<? extends TransmissionModeE> values) {
          copyOnWrite();
          ((MeetingBoxDeviceAsrConfig) instance).addAllTransmissionModeList(values);
          return this;
        }
        /**
         * <pre>
         *传输方式列表
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearTransmissionModeList() {
          copyOnWrite();
          ((MeetingBoxDeviceAsrConfig) instance).clearTransmissionModeList();
          return this;
        }
        /**
         * <pre>
         *传输方式列表
         * </pre>
         *
         * @return A list containing the enum numeric values on the wire for transmissionModeList.
         */
        @Override
        public List<Integer>
        getTransmissionModeListValueList() {
          return Collections.unmodifiableList(
              ((MeetingBoxDeviceAsrConfig) instance).getTransmissionModeListValueList());
        }
        /**
         * <pre>
         *传输方式列表
         * </pre>
         *
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of transmissionModeList at the given index.
         */
        @Override
        public int getTransmissionModeListValue(int index) {
          return instance.getTransmissionModeListValue(index);
        }
        /**
         * <pre>
         *传输方式列表
         * </pre>
         *
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for transmissionModeList to set.
         * @return This builder for chaining.
         */
        public Builder setTransmissionModeListValue(
            int index, int value) {
          copyOnWrite();
          ((MeetingBoxDeviceAsrConfig) instance).setTransmissionModeListValue(index, value);
          return this;
        }
        /**
         * <pre>
         *传输方式列表
         * </pre>
         *
         * @param value The enum numeric value on the wire for transmissionModeList to add.
         * @return This builder for chaining.
         */
        public Builder addTransmissionModeListValue(int value) {
          copyOnWrite();
          ((MeetingBoxDeviceAsrConfig) instance).addTransmissionModeListValue(value);
          return this;
        }
        /**
         * <pre>
         *传输方式列表
         * </pre>
         *
         * @param values The enum numeric values on the wire for transmissionModeList to add.
         * @return This builder for chaining.
         */
        public Builder addAllTransmissionModeListValue(Iterable<Integer> values) {
          copyOnWrite();
          ((MeetingBoxDeviceAsrConfig) instance).addAllTransmissionModeListValue(values);
          return this;
        }
      }
      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new MeetingBoxDeviceAsrConfig();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                  "audioDescriptionList_",
                  AudioDescription.class,
                  "transmissionModeList_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002" +
                  ",";
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<MeetingBoxDeviceAsrConfig> parser = PARSER;
            if (parser == null) {
              synchronized (MeetingBoxDeviceAsrConfig.class) {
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
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }

      public static final MeetingBoxDeviceAsrConfig DEFAULT_INSTANCE = new MeetingBoxDeviceAsrConfig();
      static {
        GeneratedMessageLite.registerDefaultInstance(
          MeetingBoxDeviceAsrConfig.class, DEFAULT_INSTANCE);
      }

      public static MeetingBoxDeviceAsrConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static volatile Parser<MeetingBoxDeviceAsrConfig> PARSER;

      public static Parser<MeetingBoxDeviceAsrConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface MeetingBoxDeviceAsrConfigOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <pre>
       *音频描述列表
       * </pre>
       */
      List<AudioDescription> 
          getAudioDescriptionListList();
      /**
       * <pre>
       *音频描述列表
       * </pre>
       */
      AudioDescription getAudioDescriptionList(int index);
      /**
       * <pre>
       *音频描述列表
       * </pre>
       */
      int getAudioDescriptionListCount();

      @Override
      MessageLite getDefaultInstanceForType();

      /**
       * <pre>
       *传输方式列表
       * </pre>
       *
       * @return A list containing the transmissionModeList.
       */
      List<TransmissionModeE> getTransmissionModeListList();
      /**
       * <pre>
       *传输方式列表
       * </pre>
       *
       * @return The count of transmissionModeList.
       */
      int getTransmissionModeListCount();
      /**
       * <pre>
       *传输方式列表
       * </pre>
       *
       * @param index The index of the element to return.
       * @return The transmissionModeList at the given index.
       */
      TransmissionModeE getTransmissionModeList(int index);
      /**
       * <pre>
       *传输方式列表
       * </pre>
       *
       * @return A list containing the enum numeric values on the wire for transmissionModeList.
       */
      List<Integer>
      getTransmissionModeListValueList();
      /**
       * <pre>
       *传输方式列表
       * </pre>
       *
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of transmissionModeList at the given index.
       */
      int getTransmissionModeListValue(int index);

      @Override
      boolean isInitialized();
    }
  public interface AudioDescriptionOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     *编码类型
     * </pre>
     *
     * @return The enum numeric value on the wire for encoding.
     */
    int getEncodingValue();
    /**
     * <pre>
     *编码类型
     * </pre>
     *
     * @return The encoding.
     */
    EncodingTypeE getEncoding();

    /**
     * <pre>
     *比特率
     * </pre>
     *
     * @return The frameRate.
     */
    int getFrameRate();

    /**
     * <pre>
     *声道数
     * </pre>
     *
     * @return The nChannels.
     */
    int getNChannels();

    /**
     * <pre>
     *采样位数
     * </pre>
     *
     * @return The samplingWidth.
     */
    int getSamplingWidth();

    @Override
    boolean isInitialized();
  }
}
