package cyleTec;

import e.k.d.a0;
import e.k.d.b0;
import e.k.d.j;
import e.k.d.k;
import e.k.d.r;
import e.k.d.s0;
import e.k.d.t0_2;
import e.k.d.z;
import e.k.d.z0_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Public {

  public interface StreamLanguageConfigOrBuilder
          extends t0_2 {

    @Override
    public abstract s0 getDefaultInstanceForType();

    public abstract java.util.List<String> getLanguageListList();

    public abstract int getLanguageListCount();

    public abstract String getLanguageList(int index);

    public abstract j getLanguageListBytes(int index);

    @Override
    public abstract boolean isInitialized();
  }

  public interface AudioDescriptionOrBuilder extends
          t0_2 {

    @Override
    public abstract s0 getDefaultInstanceForType();

    public abstract int getSamplingWidth();

    public abstract int getFrameRate();

    public abstract int getNChannels();

    public abstract int getEncodingValue();

    public abstract EncodingTypeE getEncoding();

    @Override
    public abstract boolean isInitialized();
  }

  public static final class RealTimeAsrConfig extends
          z<RealTimeAsrConfig, RealTimeAsrConfig.Builder> implements
          RealTimeAsrConfigOrBuilder {
    public static final int NEEDPARTIALASR_FIELD_NUMBER = 4;
    public boolean needPartialAsr_;
    public static final int BREAKPOINTRECOGNITION_FIELD_NUMBER = 5;
    public boolean breakpointRecognition_;
    public static final int TRANSMISSIONMODELIST_FIELD_NUMBER = 3;
    public b0.g transmissionModeList_ = z.emptyIntList();
    public int transmissionModeListMemoizedSerializedSize;
    public static final b0.h.a<Integer, TransmissionModeE> transmissionModeList_converter_ =
            new b0.h.a<Integer, TransmissionModeE>() {
              @Override
              public TransmissionModeE convert(Integer from) {
                TransmissionModeE result = TransmissionModeE.forNumber(from);
                return result == null ? TransmissionModeE.UNRECOGNIZED : result;
              }
            };
    public b0.j<StreamLanguageConfig> streamLanguageConfigLists_ = z.emptyProtobufList();
    public b0.j<AudioDescription> audioDescriptionList_ = z.emptyProtobufList();

    private void clearStreamLanguageConfigLists() {
      streamLanguageConfigLists_ = emptyProtobufList();
    }

    private void removeStreamLanguageConfigLists(int index) {
      ensureStreamLanguageConfigListsIsMutable();
      streamLanguageConfigLists_.remove(index);
    }

    private void setStreamLanguageConfigLists(int index, StreamLanguageConfig value) {
      value.getClass();
      ensureStreamLanguageConfigListsIsMutable();
      streamLanguageConfigLists_.set(index, value);
    }

    private void addStreamLanguageConfigLists(StreamLanguageConfig value) {
      value.getClass();
      ensureStreamLanguageConfigListsIsMutable();
      streamLanguageConfigLists_.add(value);
    }

    private void addStreamLanguageConfigLists(int index, StreamLanguageConfig value) {
      value.getClass();
      ensureStreamLanguageConfigListsIsMutable();
      streamLanguageConfigLists_.add(index, value);
    }

    private void addAllStreamLanguageConfigLists(
            Iterable<? extends StreamLanguageConfig> values) {
      ensureStreamLanguageConfigListsIsMutable();
      e.k.d.a.addAll(values, streamLanguageConfigLists_);
    }

    private void ensureStreamLanguageConfigListsIsMutable() {
      b0.j<StreamLanguageConfig> tmp = streamLanguageConfigLists_;
      if (!tmp.X()) {
        streamLanguageConfigLists_ =
                z.mutableCopy(tmp);
      }
    }

    @Override
    public List<StreamLanguageConfig> getStreamLanguageConfigListsList() {
      return streamLanguageConfigLists_;
    }

    public List<? extends StreamLanguageConfigOrBuilder>
    getStreamLanguageConfigListsOrBuilderList() {
      return streamLanguageConfigLists_;
    }

    @Override
    public int getStreamLanguageConfigListsCount() {
      return streamLanguageConfigLists_.size();
    }

    @Override
    public StreamLanguageConfig getStreamLanguageConfigLists(int index) {
      return streamLanguageConfigLists_.get(index);
    }

    public StreamLanguageConfigOrBuilder getStreamLanguageConfigListsOrBuilder(
            int index) {
      return streamLanguageConfigLists_.get(index);
    }

    private void clearAudioDescriptionList() {
      audioDescriptionList_ = emptyProtobufList();
    }

    private void removeAudioDescriptionList(int index) {
      ensureAudioDescriptionListIsMutable();
      audioDescriptionList_.remove(index);
    }

    private void setAudioDescriptionList(int index, AudioDescription value) {
      value.getClass();
      ensureAudioDescriptionListIsMutable();
      audioDescriptionList_.set(index, value);
    }

    private void addAudioDescriptionList(AudioDescription value) {
      value.getClass();
      ensureAudioDescriptionListIsMutable();
      audioDescriptionList_.add(value);
    }

    private void addAudioDescriptionList(int index, AudioDescription value) {
      value.getClass();
      ensureAudioDescriptionListIsMutable();
      audioDescriptionList_.add(index, value);
    }

    private void addAllAudioDescriptionList(
            Iterable<? extends AudioDescription> values) {
      ensureAudioDescriptionListIsMutable();
      e.k.d.a.addAll(values, audioDescriptionList_);
    }

    private void ensureAudioDescriptionListIsMutable() {
      b0.j<AudioDescription> tmp = audioDescriptionList_;
      if (!tmp.X()) {
        audioDescriptionList_ =
                z.mutableCopy(tmp);
      }
    }

    @Override
    public List<AudioDescription> getAudioDescriptionListList() {
      return audioDescriptionList_;
    }

    public List<? extends AudioDescriptionOrBuilder>
    getAudioDescriptionListOrBuilderList() {
      return audioDescriptionList_;
    }

    @Override
    public int getAudioDescriptionListCount() {
      return audioDescriptionList_.size();
    }

    @Override
    public AudioDescription getAudioDescriptionList(int index) {
      return audioDescriptionList_.get(index);
    }

    public AudioDescriptionOrBuilder getAudioDescriptionListOrBuilder(
            int index) {
      return audioDescriptionList_.get(index);
    }

    private void addAllTransmissionModeListValue(
            Iterable<Integer> values) {
      ensureTransmissionModeListIsMutable();
      for (Integer value : values) {
        ((a0) transmissionModeList_).b(value);
      }
    }

    private void setTransmissionModeListValue(int index, int value) {
      ensureTransmissionModeListIsMutable();
      a0 list = (a0) transmissionModeList_;
      list.a();
      list.c(index);
      list.b[index] = value;
    }

    private void addTransmissionModeListValue(int value) {
      ensureTransmissionModeListIsMutable();
      ((a0) transmissionModeList_).b(value);
    }

    private void setTransmissionModeList(
            int index, TransmissionModeE value) {
      value.getClass();
      ensureTransmissionModeListIsMutable();
      int number = value.getNumber();
      a0 list = (a0) transmissionModeList_;
      list.a();
      list.c(index);
      list.b[index] = number;
    }

    private void addTransmissionModeList(TransmissionModeE value) {
      value.getClass();
      ensureTransmissionModeListIsMutable();
      ((a0) transmissionModeList_).b(value.getNumber());
    }

    private void addAllTransmissionModeList(
            Iterable<? extends TransmissionModeE> values) {
      ensureTransmissionModeListIsMutable();
      for (TransmissionModeE value : values) {
        ((a0) transmissionModeList_).b(value.getNumber());
      }
    }

    private void clearTransmissionModeList() {
      transmissionModeList_ = emptyIntList();
    }

    private void ensureTransmissionModeListIsMutable() {
      b0.g tmp = transmissionModeList_;
      if (!tmp.X()) {
        transmissionModeList_ =
                z.mutableCopy(tmp);
      }
    }

    @Override
    public List<TransmissionModeE>
    getTransmissionModeListList() {
      return new b0.h<Integer, TransmissionModeE>(transmissionModeList_, transmissionModeList_converter_);
    }

    @Override
    public int getTransmissionModeListCount() {
      return transmissionModeList_.size();
    }

    @Override
    public TransmissionModeE getTransmissionModeList(int index) {
      a0 list = (a0) transmissionModeList_;
      list.c(index);
      return transmissionModeList_converter_.convert(list.b[index]);
    }

    @Override
    public List<Integer> getTransmissionModeListValueList() {
      return transmissionModeList_;
    }

    @Override
    public int getTransmissionModeListValue(int index) {
      a0 list = (a0) transmissionModeList_;
      list.c(index);
      return list.b[index];
    }

    private void clearNeedPartialAsr() {
      needPartialAsr_ = false;
    }

    @Override
    public boolean getNeedPartialAsr() {
      return needPartialAsr_;
    }

    private void setNeedPartialAsr(boolean value) {
      needPartialAsr_ = value;
    }

    private void clearBreakpointRecognition() {
      breakpointRecognition_ = false;
    }

    @Override
    public boolean getBreakpointRecognition() {
      return breakpointRecognition_;
    }

    private void setBreakpointRecognition(boolean value) {
      breakpointRecognition_ = value;
    }

    public static final int STREAMLANGUAGECONFIGLISTS_FIELD_NUMBER = 1;
    public static final int AUDIODESCRIPTIONLIST_FIELD_NUMBER = 2;
    public static final class Builder extends
            z.a<RealTimeAsrConfig, Builder> implements
            RealTimeAsrConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public Builder clearStreamLanguageConfigLists() {
        copyOnWrite();
        ((RealTimeAsrConfig) instance).clearStreamLanguageConfigLists();
        return this;
      }

      public Builder removeStreamLanguageConfigLists(int index) {
        copyOnWrite();
        ((RealTimeAsrConfig) instance).removeStreamLanguageConfigLists(index);
        return this;
      }

      public Builder setStreamLanguageConfigLists(
              int index, StreamLanguageConfig value) {
        copyOnWrite();
        ((RealTimeAsrConfig) instance).setStreamLanguageConfigLists(index, value);
        return this;
      }

      public Builder setStreamLanguageConfigLists(
              int index, StreamLanguageConfig.Builder builderForValue) {
        copyOnWrite();
        ((RealTimeAsrConfig) instance).setStreamLanguageConfigLists(
                index, builderForValue.build());
        return this;
      }

      public Builder addStreamLanguageConfigLists(StreamLanguageConfig value) {
        copyOnWrite();
        ((RealTimeAsrConfig) instance).addStreamLanguageConfigLists(value);
        return this;
      }

      public Builder addStreamLanguageConfigLists(
              int index, StreamLanguageConfig value) {
        copyOnWrite();
        ((RealTimeAsrConfig) instance).addStreamLanguageConfigLists(index, value);
        return this;
      }

      public Builder addStreamLanguageConfigLists(
              StreamLanguageConfig.Builder builderForValue) {
        copyOnWrite();
        ((RealTimeAsrConfig) instance).addStreamLanguageConfigLists(builderForValue.build());
        return this;
      }

      public Builder addStreamLanguageConfigLists(
              int index, StreamLanguageConfig.Builder builderForValue) {
        copyOnWrite();
        ((RealTimeAsrConfig) instance).addStreamLanguageConfigLists(
                index, builderForValue.build());
        return this;
      }

      public Builder addAllStreamLanguageConfigLists(
              Iterable<? extends StreamLanguageConfig> values) {
        copyOnWrite();
        ((RealTimeAsrConfig) instance).addAllStreamLanguageConfigLists(values);
        return this;
      }

      @Override
      public List<StreamLanguageConfig> getStreamLanguageConfigListsList() {
        return Collections.unmodifiableList(
                ((RealTimeAsrConfig) instance).getStreamLanguageConfigListsList());
      }

      @Override
      public int getStreamLanguageConfigListsCount() {
        return instance.getStreamLanguageConfigListsCount();
      }
      @Override
      public StreamLanguageConfig getStreamLanguageConfigLists(int index) {
        return instance.getStreamLanguageConfigLists(index);
      }
      public Builder clearAudioDescriptionList() {
        copyOnWrite();
        ((RealTimeAsrConfig) instance).clearAudioDescriptionList();
        return this;
      }

      public Builder removeAudioDescriptionList(int index) {
        copyOnWrite();
        ((RealTimeAsrConfig) instance).removeAudioDescriptionList(index);
        return this;
      }

      public Builder setAudioDescriptionList(
              int index, AudioDescription value) {
        copyOnWrite();
        ((RealTimeAsrConfig) instance).setAudioDescriptionList(index, value);
        return this;
      }

      public Builder setAudioDescriptionList(
              int index, AudioDescription.Builder builderForValue) {
        copyOnWrite();
        ((RealTimeAsrConfig) instance).setAudioDescriptionList(
                index, builderForValue.build());
        return this;
      }

      public Builder addAudioDescriptionList(AudioDescription value) {
        copyOnWrite();
        ((RealTimeAsrConfig) instance).addAudioDescriptionList(value);
        return this;
      }

      public Builder addAudioDescriptionList(
              int index, AudioDescription value) {
        copyOnWrite();
        ((RealTimeAsrConfig) instance).addAudioDescriptionList(index, value);
        return this;
      }

      public Builder addAudioDescriptionList(
              AudioDescription.Builder builderForValue) {
        copyOnWrite();
        ((RealTimeAsrConfig) instance).addAudioDescriptionList(builderForValue.build());
        return this;
      }

      public Builder addAudioDescriptionList(
              int index, AudioDescription.Builder builderForValue) {
        copyOnWrite();
        ((RealTimeAsrConfig) instance).addAudioDescriptionList(
                index, builderForValue.build());
        return this;
      }

      public Builder addAllAudioDescriptionList(
              Iterable<? extends AudioDescription> values) {
        copyOnWrite();
        ((RealTimeAsrConfig) instance).addAllAudioDescriptionList(values);
        return this;
      }

      @Override
      public List<AudioDescription> getAudioDescriptionListList() {
        return Collections.unmodifiableList(
                ((RealTimeAsrConfig) instance).getAudioDescriptionListList());
      }

      @Override
      public int getAudioDescriptionListCount() {
        return instance.getAudioDescriptionListCount();
      }
      @Override
      public AudioDescription getAudioDescriptionList(int index) {
        return instance.getAudioDescriptionList(index);
      }
      public Builder addTransmissionModeListValue(int value) {
        copyOnWrite();
        ((RealTimeAsrConfig) instance).addTransmissionModeListValue(value);
        return this;
      }

      public Builder addAllTransmissionModeListValue(
              Iterable<Integer> values) {
        copyOnWrite();
        ((RealTimeAsrConfig) instance).addAllTransmissionModeListValue(values);
        return this;
      }

      @Override
      public List<Integer> getTransmissionModeListValueList() {
        return Collections.unmodifiableList(
                ((RealTimeAsrConfig) instance).getTransmissionModeListValueList());
      }
      @Override
      public int getTransmissionModeListValue(int index) {
        return instance.getTransmissionModeListValue(index);
      }
      @Override
      public List<TransmissionModeE> getTransmissionModeListList() {
        return ((RealTimeAsrConfig) instance).getTransmissionModeListList();
      }

      @Override
      public int getTransmissionModeListCount() {
        return instance.getTransmissionModeListCount();
      }

      @Override
      public TransmissionModeE getTransmissionModeList(int index) {
        return instance.getTransmissionModeList(index);
      }

      public Builder clearTransmissionModeList() {
        copyOnWrite();
        ((RealTimeAsrConfig) instance).clearTransmissionModeList();
        return this;
      }

      public Builder setTransmissionModeListValue(
              int index, int value) {
        copyOnWrite();
        ((RealTimeAsrConfig) instance).setTransmissionModeListValue(index, value);
        return this;
      }
      public Builder addTransmissionModeList(TransmissionModeE value) {
        copyOnWrite();
        ((RealTimeAsrConfig) instance).addTransmissionModeList(value);
        return this;
      }

      public Builder addAllTransmissionModeList(
              Iterable<? extends TransmissionModeE> values) {
        copyOnWrite();
        ((RealTimeAsrConfig) instance).addAllTransmissionModeList(values);
        return this;
      }
      public Builder setTransmissionModeList(
              int index, TransmissionModeE value) {
        copyOnWrite();
        ((RealTimeAsrConfig) instance).setTransmissionModeList(index, value);
        return this;
      }

      public Builder clearNeedPartialAsr() {
        copyOnWrite();
        ((RealTimeAsrConfig) instance).clearNeedPartialAsr();
        return this;
      }

      @Override
      public boolean getNeedPartialAsr() {
        return instance.getNeedPartialAsr();
      }

      public Builder setNeedPartialAsr(boolean value) {
        copyOnWrite();
        ((RealTimeAsrConfig) instance).setNeedPartialAsr(value);
        return this;
      }

      public Builder clearBreakpointRecognition() {
        copyOnWrite();
        ((RealTimeAsrConfig) instance).clearBreakpointRecognition();
        return this;
      }

      @Override
      public boolean getBreakpointRecognition() {
        return instance.getBreakpointRecognition();
      }

      public Builder setBreakpointRecognition(boolean value) {
        copyOnWrite();
        ((RealTimeAsrConfig) instance).setBreakpointRecognition(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            z.f method,
            Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new RealTimeAsrConfig();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
          Object[] objects = new Object[] {
                  "streamLanguageConfigLists_",
                  StreamLanguageConfig.class,
                  "audioDescriptionList_",
                  AudioDescription.class,
                  "transmissionModeList_",
                  "needPartialAsr_",
                  "breakpointRecognition_",
          };
          String info =
                  "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0003\u0000" +
                          "\u0001\u001b\u0002\u001b\u0003,\u0004\u0007\u0005\u0007";
          return z.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          z0_2<RealTimeAsrConfig> parser = PARSER;
          if (parser == null) {
            synchronized (RealTimeAsrConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new z.b<RealTimeAsrConfig>(DEFAULT_INSTANCE);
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

    public static final RealTimeAsrConfig DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new RealTimeAsrConfig();
      z.registerDefaultInstance(
              RealTimeAsrConfig.class, DEFAULT_INSTANCE);
    }

    public static RealTimeAsrConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RealTimeAsrConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RealTimeAsrConfig parseDelimitedFrom(InputStream input) {
      return z.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RealTimeAsrConfig parseDelimitedFrom(InputStream input, r extensionRegistry) {
      return z.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RealTimeAsrConfig parseFrom(ByteBuffer data) {
      return z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RealTimeAsrConfig parseFrom(ByteBuffer data, r extensionRegistry) {
      return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RealTimeAsrConfig parseFrom(j data) {
      return z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RealTimeAsrConfig parseFrom(j data, r extensionRegistry) {
      return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RealTimeAsrConfig parseFrom(byte[] data) {
      return z.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RealTimeAsrConfig parseFrom(byte[] data, r extensionRegistry) {
      return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RealTimeAsrConfig parseFrom(InputStream input) {
      return z.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RealTimeAsrConfig parseFrom(InputStream input, r extensionRegistry) {
      return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RealTimeAsrConfig parseFrom(k input) {
      return z.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RealTimeAsrConfig parseFrom(k input, r extensionRegistry) {
      return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static z0_2<RealTimeAsrConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static volatile z0_2<RealTimeAsrConfig> PARSER;

  }

  public interface RealTimeAsrConfigOrBuilder extends
          t0_2 {

    @Override
    public abstract s0 getDefaultInstanceForType();

    public abstract java.util.List<StreamLanguageConfig> getStreamLanguageConfigListsList();

    public abstract StreamLanguageConfig getStreamLanguageConfigLists(int index);

    public abstract int getStreamLanguageConfigListsCount();

    public abstract java.util.List<AudioDescription> getAudioDescriptionListList();

    public abstract AudioDescription getAudioDescriptionList(int index);

    public abstract int getAudioDescriptionListCount();

    public abstract java.util.List<TransmissionModeE> getTransmissionModeListList();

    public abstract int getTransmissionModeListCount();

    public abstract TransmissionModeE getTransmissionModeList(int index);

    public abstract java.util.List<Integer> getTransmissionModeListValueList();

    public abstract int getTransmissionModeListValue(int index);

    public abstract boolean getNeedPartialAsr();

    public abstract boolean getBreakpointRecognition();

    @Override
    public abstract boolean isInitialized();
  }
}
