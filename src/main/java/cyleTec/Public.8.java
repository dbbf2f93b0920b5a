package cyleTec;

import e.k.d.j;
import e.k.d.k;
import e.k.d.r;
import e.k.d.s0;
import e.k.d.t0_2;
import e.k.d.z;
import e.k.d.z0_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Public {
  public interface AsrFeedBackOrBuilder extends
      t0_2 {

    /**
     * <pre>
     *流索引标识
     * </pre>
     *
     * <code>int32 streamIndex = 1;</code>
     * @return The streamIndex.
     */
    int getStreamIndex();

    /**
     * <pre>
     *通道索引
     * </pre>
     *
     * <code>int32 channelIndex = 2;</code>
     * @return The channelIndex.
     */
    int getChannelIndex();

    /**
     * <pre>
     *语言类型
     * </pre>
     *
     * <code>string language = 3;</code>
     * @return The language.
     */
    String getLanguage();
    /**
     * <pre>
     *语言类型
     * </pre>
     *
     * <code>string language = 3;</code>
     * @return The bytes for language.
     */
    j
        getLanguageBytes();

    /**
     * <pre>
     *识别出的语音数据
     * </pre>
     *
     * <code>string asrData = 4;</code>
     * @return The asrData.
     */
    String getAsrData();
    /**
     * <pre>
     *识别出的语音数据
     * </pre>
     *
     * <code>string asrData = 4;</code>
     * @return The bytes for asrData.
     */
    j
        getAsrDataBytes();

    /**
     * <pre>
     *true表示最终语音数据，false表示中间语音数据
     * </pre>
     *
     * <code>bool isFinally = 5;</code>
     * @return The isFinally.
     */
    boolean getIsFinally();

    /**
     * <pre>
     *是否保存语音数据
     * </pre>
     *
     * <code>bool needSave = 6;</code>
     * @return The needSave.
     */
    boolean getNeedSave();

    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>.ErrorCodeE errcode = 7;</code>
     * @return The enum numeric value on the wire for errcode.
     */
    int getErrcodeValue();
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>.ErrorCodeE errcode = 7;</code>
     * @return The errcode.
     */
    ErrorCodeE getErrcode();

    @Override
    s0 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code AsrFeedBack}
   */
  public  static final class AsrFeedBack extends
      z<
          AsrFeedBack, AsrFeedBack.Builder> implements
      AsrFeedBackOrBuilder {
    public static final int STREAMINDEX_FIELD_NUMBER = 1;
    public int streamIndex_;
    /**
     * <pre>
     *流索引标识
     * </pre>
     *
     * <code>int32 streamIndex = 1;</code>
     * @return The streamIndex.
     */
    @Override
    public int getStreamIndex() {
      return streamIndex_;
    }
    /**
     * <pre>
     *流索引标识
     * </pre>
     *
     * <code>int32 streamIndex = 1;</code>
     * @param value The streamIndex to set.
     */
    private void setStreamIndex(int value) {

      streamIndex_ = value;
    }
    /**
     * <pre>
     *流索引标识
     * </pre>
     *
     * <code>int32 streamIndex = 1;</code>
     */
    private void clearStreamIndex() {

      streamIndex_ = 0;
    }

    public static final int CHANNELINDEX_FIELD_NUMBER = 2;
    public int channelIndex_;
    /**
     * <pre>
     *通道索引
     * </pre>
     *
     * <code>int32 channelIndex = 2;</code>
     * @return The channelIndex.
     */
    @Override
    public int getChannelIndex() {
      return channelIndex_;
    }
    /**
     * <pre>
     *通道索引
     * </pre>
     *
     * <code>int32 channelIndex = 2;</code>
     * @param value The channelIndex to set.
     */
    private void setChannelIndex(int value) {

      channelIndex_ = value;
    }
    /**
     * <pre>
     *通道索引
     * </pre>
     *
     * <code>int32 channelIndex = 2;</code>
     */
    private void clearChannelIndex() {

      channelIndex_ = 0;
    }

    public static final int LANGUAGE_FIELD_NUMBER = 3;
    public String language_ = "";
    /**
     * <pre>
     *语言类型
     * </pre>
     *
     * <code>string language = 3;</code>
     * @return The language.
     */
    @Override
    public String getLanguage() {
      return language_;
    }
    /**
     * <pre>
     *语言类型
     * </pre>
     *
     * <code>string language = 3;</code>
     * @return The bytes for language.
     */
    @Override
    public j
        getLanguageBytes() {
      return j.e(language_);
    }
    /**
     * <pre>
     *语言类型
     * </pre>
     *
     * <code>string language = 3;</code>
     * @param value The language to set.
     */
    private void setLanguage(
        String value) {
      value.getClass();
    
      language_ = value;
    }
    /**
     * <pre>
     *语言类型
     * </pre>
     *
     * <code>string language = 3;</code>
     */
    private void clearLanguage() {
      
      language_ = getDefaultInstance().getLanguage();
    }
    /**
     * <pre>
     *语言类型
     * </pre>
     *
     * <code>string language = 3;</code>
     * @param value The bytes for language to set.
     */
    private void setLanguageBytes(
        j value) {
      checkByteStringIsUtf8(value);
      language_ = value.q();
    }

    public static final int ASRDATA_FIELD_NUMBER = 4;
    public String asrData_ = "";
    /**
     * <pre>
     *识别出的语音数据
     * </pre>
     *
     * <code>string asrData = 4;</code>
     * @return The asrData.
     */
    @Override
    public String getAsrData() {
      return asrData_;
    }
    /**
     * <pre>
     *识别出的语音数据
     * </pre>
     *
     * <code>string asrData = 4;</code>
     * @return The bytes for asrData.
     */
    @Override
    public j
        getAsrDataBytes() {
      return j.e(asrData_);
    }
    /**
     * <pre>
     *识别出的语音数据
     * </pre>
     *
     * <code>string asrData = 4;</code>
     * @param value The asrData to set.
     */
    private void setAsrData(
        String value) {
      value.getClass();
    
      asrData_ = value;
    }
    /**
     * <pre>
     *识别出的语音数据
     * </pre>
     *
     * <code>string asrData = 4;</code>
     */
    private void clearAsrData() {
      
      asrData_ = getDefaultInstance().getAsrData();
    }
    /**
     * <pre>
     *识别出的语音数据
     * </pre>
     *
     * <code>string asrData = 4;</code>
     * @param value The bytes for asrData to set.
     */
    private void setAsrDataBytes(
        j value) {
      checkByteStringIsUtf8(value);
      asrData_ = value.q();
    }

    public static final int ISFINALLY_FIELD_NUMBER = 5;
    public boolean isFinally_;
    /**
     * <pre>
     *true表示最终语音数据，false表示中间语音数据
     * </pre>
     *
     * <code>bool isFinally = 5;</code>
     * @return The isFinally.
     */
    @Override
    public boolean getIsFinally() {
      return isFinally_;
    }
    /**
     * <pre>
     *true表示最终语音数据，false表示中间语音数据
     * </pre>
     *
     * <code>bool isFinally = 5;</code>
     * @param value The isFinally to set.
     */
    private void setIsFinally(boolean value) {

      isFinally_ = value;
    }
    /**
     * <pre>
     *true表示最终语音数据，false表示中间语音数据
     * </pre>
     *
     * <code>bool isFinally = 5;</code>
     */
    private void clearIsFinally() {

      isFinally_ = false;
    }

    public static final int NEEDSAVE_FIELD_NUMBER = 6;
    public boolean needSave_;
    /**
     * <pre>
     *是否保存语音数据
     * </pre>
     *
     * <code>bool needSave = 6;</code>
     * @return The needSave.
     */
    @Override
    public boolean getNeedSave() {
      return needSave_;
    }
    /**
     * <pre>
     *是否保存语音数据
     * </pre>
     *
     * <code>bool needSave = 6;</code>
     * @param value The needSave to set.
     */
    private void setNeedSave(boolean value) {

      needSave_ = value;
    }
    /**
     * <pre>
     *是否保存语音数据
     * </pre>
     *
     * <code>bool needSave = 6;</code>
     */
    private void clearNeedSave() {

      needSave_ = false;
    }

    public static final int ERRCODE_FIELD_NUMBER = 7;
    public int errcode_;
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>.ErrorCodeE errcode = 7;</code>
     * @return The enum numeric value on the wire for errcode.
     */
    @Override
    public int getErrcodeValue() {
      return errcode_;
    }
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>.ErrorCodeE errcode = 7;</code>
     * @return The errcode.
     */
    @Override
    public ErrorCodeE getErrcode() {
      ErrorCodeE result = ErrorCodeE.forNumber(errcode_);
      return result == null ? ErrorCodeE.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>.ErrorCodeE errcode = 7;</code>
     * @param value The enum numeric value on the wire for errcode to set.
     */
    private void setErrcodeValue(int value) {
        errcode_ = value;
    }
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>.ErrorCodeE errcode = 7;</code>
     * @param value The errcode to set.
     */
    private void setErrcode(ErrorCodeE value) {
      errcode_ = value.getNumber();
    }

    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>.ErrorCodeE errcode = 7;</code>
     */
    private void clearErrcode() {

      errcode_ = 0;
    }
  
    public static AsrFeedBack parseFrom(
        ByteBuffer data)
        {
      return z.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AsrFeedBack parseFrom(
        ByteBuffer data,
        r extensionRegistry)
        {
        return z.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
      }
    public static AsrFeedBack parseFrom(
        j data)
        {
      return z.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AsrFeedBack parseFrom(
        j data,
        r extensionRegistry)
        {
        return z.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
      }
    public static AsrFeedBack parseFrom(
        byte[] data)
        {
      return z.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AsrFeedBack parseFrom(
        byte[] data,
        r extensionRegistry)
        {
        return z.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
      }
    public static AsrFeedBack parseFrom(InputStream input)
        {
      return z.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AsrFeedBack parseFrom(
        InputStream input,
        r extensionRegistry)
        {
        return z.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
      }
    public static AsrFeedBack parseDelimitedFrom(InputStream input)
        {
      return z.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AsrFeedBack parseDelimitedFrom(
        InputStream input,
        r extensionRegistry)
        {
        return z.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
      }
    public static AsrFeedBack parseFrom(
        k input)
        {
      return z.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AsrFeedBack parseFrom(
        k input,
        r extensionRegistry)
        {
        return z.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
      }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AsrFeedBack prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AsrFeedBack}
     */
    public static final class Builder extends
        z.a<
          AsrFeedBack, Builder> implements
        AsrFeedBackOrBuilder {
      // Construct using AsrFeedBack.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *流索引标识
       * </pre>
       *
       * <code>int32 streamIndex = 1;</code>
       * @return The streamIndex.
       */
      @Override
      public int getStreamIndex() {
        return instance.getStreamIndex();
      }
      /**
       * <pre>
       *流索引标识
       * </pre>
       *
       * <code>int32 streamIndex = 1;</code>
       * @param value The streamIndex to set.
       * @return This builder.
       */
      public Builder setStreamIndex(int value) {
        copyOnWrite();
        instance.setStreamIndex(value);
        return this;
      }
      /**
       * <pre>
       *流索引标识
       * </pre>
       *
       * <code>int32 streamIndex = 1;</code>
       * @return This builder.
       */
      public Builder clearStreamIndex() {
        copyOnWrite();
        instance.clearStreamIndex();
        return this;
      }

      /**
       * <pre>
       *通道索引
       * </pre>
       *
       * <code>int32 channelIndex = 2;</code>
       * @return The channelIndex.
       */
      @Override
      public int getChannelIndex() {
        return instance.getChannelIndex();
      }
      /**
       * <pre>
       *通道索引
       * </pre>
       *
       * <code>int32 channelIndex = 2;</code>
       * @param value The channelIndex to set.
       * @return This builder.
       */
      public Builder setChannelIndex(int value) {
        copyOnWrite();
        instance.setChannelIndex(value);
        return this;
      }
      /**
       * <pre>
       *通道索引
       * </pre>
       *
       * <code>int32 channelIndex = 2;</code>
       * @return This builder.
       */
      public Builder clearChannelIndex() {
        copyOnWrite();
        instance.clearChannelIndex();
        return this;
      }

      /**
       * <pre>
       *语言类型
       * </pre>
       *
       * <code>string language = 3;</code>
       * @return The language.
       */
      @Override
      public String getLanguage() {
        return instance.getLanguage();
      }
      /**
       * <pre>
       *语言类型
       * </pre>
       *
       * <code>string language = 3;</code>
       * @return The bytes for language.
       */
      @Override
      public j
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      /**
       * <pre>
       *语言类型
       * </pre>
       *
       * <code>string language = 3;</code>
       * @param value The language to set.
       * @return This builder.
       */
      public Builder setLanguage(
          String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      /**
       * <pre>
       *语言类型
       * </pre>
       *
       * <code>string language = 3;</code>
       * @return This builder.
       */
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      /**
       * <pre>
       *语言类型
       * </pre>
       *
       * <code>string language = 3;</code>
       * @param value The bytes for language to set.
       * @return This builder.
       */
      public Builder setLanguageBytes(
          j value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      /**
       * <pre>
       *识别出的语音数据
       * </pre>
       *
       * <code>string asrData = 4;</code>
       * @return The asrData.
       */
      @Override
      public String getAsrData() {
        return instance.getAsrData();
      }
      /**
       * <pre>
       *识别出的语音数据
       * </pre>
       *
       * <code>string asrData = 4;</code>
       * @return The bytes for asrData.
       */
      @Override
      public j
          getAsrDataBytes() {
        return instance.getAsrDataBytes();
      }
      /**
       * <pre>
       *识别出的语音数据
       * </pre>
       *
       * <code>string asrData = 4;</code>
       * @param value The asrData to set.
       * @return This builder.
       */
      public Builder setAsrData(
          String value) {
        copyOnWrite();
        instance.setAsrData(value);
        return this;
      }
      /**
       * <pre>
       *识别出的语音数据
       * </pre>
       *
       * <code>string asrData = 4;</code>
       * @return This builder.
       */
      public Builder clearAsrData() {
        copyOnWrite();
        instance.clearAsrData();
        return this;
      }
      /**
       * <pre>
       *识别出的语音数据
       * </pre>
       *
       * <code>string asrData = 4;</code>
       * @param value The bytes for asrData to set.
       * @return This builder.
       */
      public Builder setAsrDataBytes(
          j value) {
        copyOnWrite();
        instance.setAsrDataBytes(value);
        return this;
      }

      /**
       * <pre>
       *true表示最终语音数据，false表示中间语音数据
       * </pre>
       *
       * <code>bool isFinally = 5;</code>
       * @return The isFinally.
       */
      @Override
      public boolean getIsFinally() {
        return instance.getIsFinally();
      }
      /**
       * <pre>
       *true表示最终语音数据，false表示中间语音数据
       * </pre>
       *
       * <code>bool isFinally = 5;</code>
       * @param value The isFinally to set.
       * @return This builder.
       */
      public Builder setIsFinally(boolean value) {
        copyOnWrite();
        instance.setIsFinally(value);
        return this;
      }
      /**
       * <pre>
       *true表示最终语音数据，false表示中间语音数据
       * </pre>
       *
       * <code>bool isFinally = 5;</code>
       * @return This builder.
       */
      public Builder clearIsFinally() {
        copyOnWrite();
        instance.clearIsFinally();
        return this;
      }

      /**
       * <pre>
       *是否保存语音数据
       * </pre>
       *
       * <code>bool needSave = 6;</code>
       * @return The needSave.
       */
      @Override
      public boolean getNeedSave() {
        return instance.getNeedSave();
      }
      /**
       * <pre>
       *是否保存语音数据
       * </pre>
       *
       * <code>bool needSave = 6;</code>
       * @param value The needSave to set.
       * @return This builder.
       */
      public Builder setNeedSave(boolean value) {
        copyOnWrite();
        instance.setNeedSave(value);
        return this;
      }
      /**
       * <pre>
       *是否保存语音数据
       * </pre>
       *
       * <code>bool needSave = 6;</code>
       * @return This builder.
       */
      public Builder clearNeedSave() {
        copyOnWrite();
        instance.clearNeedSave();
        return this;
      }

      /**
       * <pre>
       *错误码
       * </pre>
       *
       * <code>.ErrorCodeE errcode = 7;</code>
       * @return The enum numeric value on the wire for errcode.
       */
      @Override
      public int getErrcodeValue() {
        return instance.getErrcodeValue();
      }
      /**
       * <pre>
       *错误码
       * </pre>
       *
       * <code>.ErrorCodeE errcode = 7;</code>
       * @param value The enum numeric value on the wire for errcode to set.
       * @return This builder.
       */
      public Builder setErrcodeValue(int value) {
        copyOnWrite();
        instance.setErrcodeValue(value);
        return this;
      }
      /**
       * <pre>
       *错误码
       * </pre>
       *
       * <code>.ErrorCodeE errcode = 7;</code>
       * @return The errcode.
       */
      @Override
      public ErrorCodeE getErrcode() {
        return instance.getErrcode();
      }
      /**
       * <pre>
       *错误码
       * </pre>
       *
       * <code>.ErrorCodeE errcode = 7;</code>
       * @param value The errcode to set.
       * @return This builder.
       */
      public Builder setErrcode(ErrorCodeE value) {
        copyOnWrite();
        instance.setErrcode(value);
        return this;
      }
      /**
       * <pre>
       *错误码
       * </pre>
       *
       * <code>.ErrorCodeE errcode = 7;</code>
       * @return This builder.
       */
      public Builder clearErrcode() {
        copyOnWrite();
        instance.clearErrcode();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        z.f method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        // memoized is-initialized state
        case 0: {
          return (byte) 1;
        }
        // set memoized is-initialized state
        case 1: {
          return null;
        }
        // message info
        case 2: {
            java.lang.Object[] objects = new Object[] {
                "streamIndex_",
                "channelIndex_",
                "language_",
                "asrData_",
                "isFinally_",
                "needSave_",
                "errcode_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004"
                 + "\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0007\u0007\f";
            return z.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // new mutable instance
        case 3: {
          return new AsrFeedBack();
        }
        // new builder
        case 4: {
          return new Builder();
        }
        // default instance
        case 5: {
          return DEFAULT_INSTANCE;
        }
        // parser
        case 6: {
          z0_2<AsrFeedBack> parser = PARSER;
          if (parser == null) {
            synchronized (AsrFeedBack.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new z.b<>(DEFAULT_INSTANCE);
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


    public static final AsrFeedBack DEFAULT_INSTANCE = new AsrFeedBack();
    static {
      z.registerDefaultInstance(
        AsrFeedBack.class, DEFAULT_INSTANCE);
    }

    public static AsrFeedBack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile z0_2<AsrFeedBack> PARSER;

    public static z0_2<AsrFeedBack> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TranslateFeedBackOrBuilder extends
      t0_2 {

    /**
     * <pre>
     *流索引标识
     * </pre>
     *
     * <code>int32 streamIndex = 1;</code>
     * @return The streamIndex.
     */
    int getStreamIndex();

    /**
     * <pre>
     *通道索引
     * </pre>
     *
     * <code>int32 channelIndex = 2;</code>
     * @return The channelIndex.
     */
    int getChannelIndex();

    /**
     * <pre>
     *语言类型
     * </pre>
     *
     * <code>string language = 3;</code>
     * @return The language.
     */
    String getLanguage();
    /**
     * <pre>
     *语言类型
     * </pre>
     *
     * <code>string language = 3;</code>
     * @return The bytes for language.
     */
    j
        getLanguageBytes();

    /**
     * <pre>
     *翻译数据
     * </pre>
     *
     * <code>string translateData = 4;</code>
     * @return The translateData.
     */
    String getTranslateData();
    /**
     * <pre>
     *翻译数据
     * </pre>
     *
     * <code>string translateData = 4;</code>
     * @return The bytes for translateData.
     */
    j
        getTranslateDataBytes();

    /**
     * <pre>
     *true表示最终语音数据，false表示中间语音数据
     * </pre>
     *
     * <code>bool isFinally = 5;</code>
     * @return The isFinally.
     */
    boolean getIsFinally();

    /**
     * <pre>
     *是否保存语音数据
     * </pre>
     *
     * <code>bool needSave = 6;</code>
     * @return The needSave.
     */
    boolean getNeedSave();

    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>.ErrorCodeE errcode = 7;</code>
     * @return The enum numeric value on the wire for errcode.
     */
    int getErrcodeValue();
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>.ErrorCodeE errcode = 7;</code>
     * @return The errcode.
     */
    ErrorCodeE getErrcode();

    @Override
    s0 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code TranslateFeedBack}
   */
  public  static final class TranslateFeedBack extends
      z<
          TranslateFeedBack, TranslateFeedBack.Builder> implements
      TranslateFeedBackOrBuilder {
    public static final int STREAMINDEX_FIELD_NUMBER = 1;
    public int streamIndex_;
    /**
     * <pre>
     *流索引标识
     * </pre>
     *
     * <code>int32 streamIndex = 1;</code>
     * @return The streamIndex.
     */
    @Override
    public int getStreamIndex() {
      return streamIndex_;
    }
    /**
     * <pre>
     *流索引标识
     * </pre>
     *
     * <code>int32 streamIndex = 1;</code>
     * @param value The streamIndex to set.
     */
    private void setStreamIndex(int value) {

      streamIndex_ = value;
    }
    /**
     * <pre>
     *流索引标识
     * </pre>
     *
     * <code>int32 streamIndex = 1;</code>
     */
    private void clearStreamIndex() {

      streamIndex_ = 0;
    }

    public static final int CHANNELINDEX_FIELD_NUMBER = 2;
    public int channelIndex_;
    /**
     * <pre>
     *通道索引
     * </pre>
     *
     * <code>int32 channelIndex = 2;</code>
     * @return The channelIndex.
     */
    @Override
    public int getChannelIndex() {
      return channelIndex_;
    }
    /**
     * <pre>
     *通道索引
     * </pre>
     *
     * <code>int32 channelIndex = 2;</code>
     * @param value The channelIndex to set.
     */
    private void setChannelIndex(int value) {

      channelIndex_ = value;
    }
    /**
     * <pre>
     *通道索引
     * </pre>
     *
     * <code>int32 channelIndex = 2;</code>
     */
    private void clearChannelIndex() {

      channelIndex_ = 0;
    }

    public static final int LANGUAGE_FIELD_NUMBER = 3;
    public String language_ = "";
    /**
     * <pre>
     *语言类型
     * </pre>
     *
     * <code>string language = 3;</code>
     * @return The language.
     */
    @Override
    public String getLanguage() {
      return language_;
    }
    /**
     * <pre>
     *语言类型
     * </pre>
     *
     * <code>string language = 3;</code>
     * @return The bytes for language.
     */
    @Override
    public j
        getLanguageBytes() {
      return j.e(language_);
    }
    /**
     * <pre>
     *语言类型
     * </pre>
     *
     * <code>string language = 3;</code>
     * @param value The language to set.
     */
    private void setLanguage(
        String value) {
      value.getClass();
    
      language_ = value;
    }
    /**
     * <pre>
     *语言类型
     * </pre>
     *
     * <code>string language = 3;</code>
     */
    private void clearLanguage() {
      
      language_ = getDefaultInstance().getLanguage();
    }
    /**
     * <pre>
     *语言类型
     * </pre>
     *
     * <code>string language = 3;</code>
     * @param value The bytes for language to set.
     */
    private void setLanguageBytes(
        j value) {
      checkByteStringIsUtf8(value);
      language_ = value.q();
    }

    public static final int TRANSLATEDATA_FIELD_NUMBER = 4;
    public String translateData_ = "";
    /**
     * <pre>
     *翻译数据
     * </pre>
     *
     * <code>string translateData = 4;</code>
     * @return The translateData.
     */
    @Override
    public String getTranslateData() {
      return translateData_;
    }
    /**
     * <pre>
     *翻译数据
     * </pre>
     *
     * <code>string translateData = 4;</code>
     * @return The bytes for translateData.
     */
    @Override
    public j
        getTranslateDataBytes() {
      return j.e(translateData_);
    }
    /**
     * <pre>
     *翻译数据
     * </pre>
     *
     * <code>string translateData = 4;</code>
     * @param value The translateData to set.
     */
    private void setTranslateData(
        String value) {
      value.getClass();
    
      translateData_ = value;
    }
    /**
     * <pre>
     *翻译数据
     * </pre>
     *
     * <code>string translateData = 4;</code>
     */
    private void clearTranslateData() {
      
      translateData_ = getDefaultInstance().getTranslateData();
    }
    /**
     * <pre>
     *翻译数据
     * </pre>
     *
     * <code>string translateData = 4;</code>
     * @param value The bytes for translateData to set.
     */
    private void setTranslateDataBytes(
        j value) {
      checkByteStringIsUtf8(value);
      translateData_ = value.q();
    }

    public static final int ISFINALLY_FIELD_NUMBER = 5;
    public boolean isFinally_;
    /**
     * <pre>
     *true表示最终语音数据，false表示中间语音数据
     * </pre>
     *
     * <code>bool isFinally = 5;</code>
     * @return The isFinally.
     */
    @Override
    public boolean getIsFinally() {
      return isFinally_;
    }
    /**
     * <pre>
     *true表示最终语音数据，false表示中间语音数据
     * </pre>
     *
     * <code>bool isFinally = 5;</code>
     * @param value The isFinally to set.
     */
    private void setIsFinally(boolean value) {

      isFinally_ = value;
    }
    /**
     * <pre>
     *true表示最终语音数据，false表示中间语音数据
     * </pre>
     *
     * <code>bool isFinally = 5;</code>
     */
    private void clearIsFinally() {

      isFinally_ = false;
    }

    public static final int NEEDSAVE_FIELD_NUMBER = 6;
    public boolean needSave_;
    /**
     * <pre>
     *是否保存语音数据
     * </pre>
     *
     * <code>bool needSave = 6;</code>
     * @return The needSave.
     */
    @Override
    public boolean getNeedSave() {
      return needSave_;
    }
    /**
     * <pre>
     *是否保存语音数据
     * </pre>
     *
     * <code>bool needSave = 6;</code>
     * @param value The needSave to set.
     */
    private void setNeedSave(boolean value) {

      needSave_ = value;
    }
    /**
     * <pre>
     *是否保存语音数据
     * </pre>
     *
     * <code>bool needSave = 6;</code>
     */
    private void clearNeedSave() {

      needSave_ = false;
    }

    public static final int ERRCODE_FIELD_NUMBER = 7;
    public int errcode_;
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>.ErrorCodeE errcode = 7;</code>
     * @return The enum numeric value on the wire for errcode.
     */
    @Override
    public int getErrcodeValue() {
      return errcode_;
    }
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>.ErrorCodeE errcode = 7;</code>
     * @return The errcode.
     */
    @Override
    public ErrorCodeE getErrcode() {
      ErrorCodeE result = ErrorCodeE.forNumber(errcode_);
      return result == null ? ErrorCodeE.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>.ErrorCodeE errcode = 7;</code>
     * @param value The enum numeric value on the wire for errcode to set.
     */
    private void setErrcodeValue(int value) {
        errcode_ = value;
    }
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>.ErrorCodeE errcode = 7;</code>
     * @param value The errcode to set.
     */
    private void setErrcode(ErrorCodeE value) {
      errcode_ = value.getNumber();
    }

    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>.ErrorCodeE errcode = 7;</code>
     */
    private void clearErrcode() {

      errcode_ = 0;
    }
  
    public static TranslateFeedBack parseFrom(
        ByteBuffer data)
        {
      return z.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TranslateFeedBack parseFrom(
        ByteBuffer data,
        r extensionRegistry)
        {
        return z.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
      }
    public static TranslateFeedBack parseFrom(
        j data)
        {
      return z.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TranslateFeedBack parseFrom(
        j data,
        r extensionRegistry)
        {
        return z.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
      }
    public static TranslateFeedBack parseFrom(
        byte[] data)
        {
      return z.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TranslateFeedBack parseFrom(
        byte[] data,
        r extensionRegistry)
        {
        return z.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
      }
    public static TranslateFeedBack parseFrom(InputStream input)
        {
      return z.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TranslateFeedBack parseFrom(
        InputStream input,
        r extensionRegistry)
        {
        return z.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
      }
    public static TranslateFeedBack parseDelimitedFrom(InputStream input)
        {
      return z.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TranslateFeedBack parseDelimitedFrom(
        InputStream input,
        r extensionRegistry)
        {
        return z.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
      }
    public static TranslateFeedBack parseFrom(
        k input)
        {
      return z.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TranslateFeedBack parseFrom(
        k input,
        r extensionRegistry)
        {
        return z.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
      }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TranslateFeedBack prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TranslateFeedBack}
     */
    public static final class Builder extends
        z.a<
          TranslateFeedBack, Builder> implements
        TranslateFeedBackOrBuilder {
      // Construct using TranslateFeedBack.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *流索引标识
       * </pre>
       *
       * <code>int32 streamIndex = 1;</code>
       * @return The streamIndex.
       */
      @Override
      public int getStreamIndex() {
        return instance.getStreamIndex();
      }
      /**
       * <pre>
       *流索引标识
       * </pre>
       *
       * <code>int32 streamIndex = 1;</code>
       * @param value The streamIndex to set.
       * @return This builder.
       */
      public Builder setStreamIndex(int value) {
        copyOnWrite();
        instance.setStreamIndex(value);
        return this;
      }
      /**
       * <pre>
       *流索引标识
       * </pre>
       *
       * <code>int32 streamIndex = 1;</code>
       * @return This builder.
       */
      public Builder clearStreamIndex() {
        copyOnWrite();
        instance.clearStreamIndex();
        return this;
      }

      /**
       * <pre>
       *通道索引
       * </pre>
       *
       * <code>int32 channelIndex = 2;</code>
       * @return The channelIndex.
       */
      @Override
      public int getChannelIndex() {
        return instance.getChannelIndex();
      }
      /**
       * <pre>
       *通道索引
       * </pre>
       *
       * <code>int32 channelIndex = 2;</code>
       * @param value The channelIndex to set.
       * @return This builder.
       */
      public Builder setChannelIndex(int value) {
        copyOnWrite();
        instance.setChannelIndex(value);
        return this;
      }
      /**
       * <pre>
       *通道索引
       * </pre>
       *
       * <code>int32 channelIndex = 2;</code>
       * @return This builder.
       */
      public Builder clearChannelIndex() {
        copyOnWrite();
        instance.clearChannelIndex();
        return this;
      }

      /**
       * <pre>
       *语言类型
       * </pre>
       *
       * <code>string language = 3;</code>
       * @return The language.
       */
      @Override
      public String getLanguage() {
        return instance.getLanguage();
      }
      /**
       * <pre>
       *语言类型
       * </pre>
       *
       * <code>string language = 3;</code>
       * @return The bytes for language.
       */
      @Override
      public j
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      /**
       * <pre>
       *语言类型
       * </pre>
       *
       * <code>string language = 3;</code>
       * @param value The language to set.
       * @return This builder.
       */
      public Builder setLanguage(
          String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      /**
       * <pre>
       *语言类型
       * </pre>
       *
       * <code>string language = 3;</code>
       * @return This builder.
       */
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      /**
       * <pre>
       *语言类型
       * </pre>
       *
       * <code>string language = 3;</code>
       * @param value The bytes for language to set.
       * @return This builder.
       */
      public Builder setLanguageBytes(
          j value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      /**
       * <pre>
       *翻译数据
       * </pre>
       *
       * <code>string translateData = 4;</code>
       * @return The translateData.
       */
      @Override
      public String getTranslateData() {
        return instance.getTranslateData();
      }
      /**
       * <pre>
       *翻译数据
       * </pre>
       *
       * <code>string translateData = 4;</code>
       * @return The bytes for translateData.
       */
      @Override
      public j
          getTranslateDataBytes() {
        return instance.getTranslateDataBytes();
      }
      /**
       * <pre>
       *翻译数据
       * </pre>
       *
       * <code>string translateData = 4;</code>
       * @param value The translateData to set.
       * @return This builder.
       */
      public Builder setTranslateData(
          String value) {
        copyOnWrite();
        instance.setTranslateData(value);
        return this;
      }
      /**
       * <pre>
       *翻译数据
       * </pre>
       *
       * <code>string translateData = 4;</code>
       * @return This builder.
       */
      public Builder clearTranslateData() {
        copyOnWrite();
        instance.clearTranslateData();
        return this;
      }
      /**
       * <pre>
       *翻译数据
       * </pre>
       *
       * <code>string translateData = 4;</code>
       * @param value The bytes for translateData to set.
       * @return This builder.
       */
      public Builder setTranslateDataBytes(
          j value) {
        copyOnWrite();
        instance.setTranslateDataBytes(value);
        return this;
      }

      /**
       * <pre>
       *true表示最终语音数据，false表示中间语音数据
       * </pre>
       *
       * <code>bool isFinally = 5;</code>
       * @return The isFinally.
       */
      @Override
      public boolean getIsFinally() {
        return instance.getIsFinally();
      }
      /**
       * <pre>
       *true表示最终语音数据，false表示中间语音数据
       * </pre>
       *
       * <code>bool isFinally = 5;</code>
       * @param value The isFinally to set.
       * @return This builder.
       */
      public Builder setIsFinally(boolean value) {
        copyOnWrite();
        instance.setIsFinally(value);
        return this;
      }
      /**
       * <pre>
       *true表示最终语音数据，false表示中间语音数据
       * </pre>
       *
       * <code>bool isFinally = 5;</code>
       * @return This builder.
       */
      public Builder clearIsFinally() {
        copyOnWrite();
        instance.clearIsFinally();
        return this;
      }

      /**
       * <pre>
       *是否保存语音数据
       * </pre>
       *
       * <code>bool needSave = 6;</code>
       * @return The needSave.
       */
      @Override
      public boolean getNeedSave() {
        return instance.getNeedSave();
      }
      /**
       * <pre>
       *是否保存语音数据
       * </pre>
       *
       * <code>bool needSave = 6;</code>
       * @param value The needSave to set.
       * @return This builder.
       */
      public Builder setNeedSave(boolean value) {
        copyOnWrite();
        instance.setNeedSave(value);
        return this;
      }
      /**
       * <pre>
       *是否保存语音数据
       * </pre>
       *
       * <code>bool needSave = 6;</code>
       * @return This builder.
       */
      public Builder clearNeedSave() {
        copyOnWrite();
        instance.clearNeedSave();
        return this;
      }

      /**
       * <pre>
       *错误码
       * </pre>
       *
       * <code>.ErrorCodeE errcode = 7;</code>
       * @return The enum numeric value on the wire for errcode.
       */
      @Override
      public int getErrcodeValue() {
        return instance.getErrcodeValue();
      }
      /**
       * <pre>
       *错误码
       * </pre>
       *
       * <code>.ErrorCodeE errcode = 7;</code>
       * @param value The enum numeric value on the wire for errcode to set.
       * @return This builder.
       */
      public Builder setErrcodeValue(int value) {
        copyOnWrite();
        instance.setErrcodeValue(value);
        return this;
      }
      /**
       * <pre>
       *错误码
       * </pre>
       *
       * <code>.ErrorCodeE errcode = 7;</code>
       * @return The errcode.
       */
      @Override
      public ErrorCodeE getErrcode() {
        return instance.getErrcode();
      }
      /**
       * <pre>
       *错误码
       * </pre>
       *
       * <code>.ErrorCodeE errcode = 7;</code>
       * @param value The errcode to set.
       * @return This builder.
       */
      public Builder setErrcode(ErrorCodeE value) {
        copyOnWrite();
        instance.setErrcode(value);
        return this;
      }
      /**
       * <pre>
       *错误码
       * </pre>
       *
       * <code>.ErrorCodeE errcode = 7;</code>
       * @return This builder.
       */
      public Builder clearErrcode() {
        copyOnWrite();
        instance.clearErrcode();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        z.f method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        // memoized is-initialized state
        case 0: {
          return (byte) 1;
        }
        // set memoized is-initialized state
        case 1: {
          return null;
        }
        // message info
        case 2: {
            java.lang.Object[] objects = new Object[] {
                "streamIndex_",
                "channelIndex_",
                "language_",
                "translateData_",
                "isFinally_",
                "needSave_",
                "errcode_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004"
                 + "\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0007\u0007\f";
            return z.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // new mutable instance
        case 3: {
          return new TranslateFeedBack();
        }
        // new builder
        case 4: {
          return new Builder();
        }
        // default instance
        case 5: {
          return DEFAULT_INSTANCE;
        }
        // parser
        case 6: {
          z0_2<TranslateFeedBack> parser = PARSER;
          if (parser == null) {
            synchronized (TranslateFeedBack.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new z.b<>(DEFAULT_INSTANCE);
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


    public static final TranslateFeedBack DEFAULT_INSTANCE = new TranslateFeedBack();
    static {
      z.registerDefaultInstance(
        TranslateFeedBack.class, DEFAULT_INSTANCE);
    }

    public static TranslateFeedBack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile z0_2<TranslateFeedBack> PARSER;

    public static z0_2<TranslateFeedBack> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
