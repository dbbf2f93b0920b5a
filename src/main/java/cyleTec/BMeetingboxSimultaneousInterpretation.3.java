package cyleTec;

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

public final class BMeetingboxSimultaneousInterpretation {

  public interface MessageMbSiCtrlLanguageRequestCOrBuilder extends
      t0_2 {

    /**
     * <pre>
     * 会话唯一标识
     * </pre>
     *
     * @return The sessionId.
     */
    String getSessionId();
    /**
     * <pre>
     * 会话唯一标识
     * </pre>
     *
     * @return The bytes for sessionId.
     */
    j
        getSessionIdBytes();

    /**
     * <pre>
     * 识别语言改变
     * </pre>
     *
     * @return The asrLanguageChange.
     */
    boolean getAsrLanguageChange();

    /**
     * <pre>
     * 推流信息配置
     * </pre>
     */
    List<Public.MbCtrlStreamConfig>
    getStreamConfigListList();
    /**
     * <pre>
     * 推流信息配置
     * </pre>
     */
    int getStreamConfigListCount();
    /**
     * <pre>
     * 推流信息配置
     * </pre>
     */
    Public.MbCtrlStreamConfig getStreamConfigList(int index);

    /**
     * <pre>
     * 翻译语言改变
     * </pre>
     *
     * @return The translateLanguageChange.
     */
    boolean getTranslateLanguageChange();

    /**
     * <pre>
     * 翻译语言对照表
     * </pre>
     */
    List<Public.LanguageTranslateMap>
    getLanguageTranslateMapListList();
    /**
     * <pre>
     * 翻译语言对照表
     * </pre>
     */
    int getLanguageTranslateMapListCount();
    /**
     * <pre>
     * 翻译语言对照表
     * </pre>
     */
    Public.LanguageTranslateMap getLanguageTranslateMapList(int index);

    @Override
    s0 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code BMeetingboxSimultaneousInterpretation.MessageMbSiCtrlLanguageRequestC}
   */
  public  static final class MessageMbSiCtrlLanguageRequestC extends
      z<
          MessageMbSiCtrlLanguageRequestC, MessageMbSiCtrlLanguageRequestC.Builder> implements
      MessageMbSiCtrlLanguageRequestCOrBuilder {
    public static final int SESSIONID_FIELD_NUMBER = 1;
    public String sessionId_ = "";
    /**
     * <pre>
     * 会话唯一标识
     * </pre>
     *
     * @return The sessionId.
     */
    @Override
    public String getSessionId() {
      return sessionId_;
    }
    /**
     * <pre>
     * 会话唯一标识
     * </pre>
     *
     * @return The bytes for sessionId.
     */
    @Override
    public j
        getSessionIdBytes() {
      return j.e(sessionId_);
    }
    /**
     * <pre>
     * 会话唯一标识
     * </pre>
     *
     * @param value The sessionId to set.
     */
    private void setSessionId(
        String value) {
      value.getClass();
  
      sessionId_ = value;
    }
    /**
     * <pre>
     * 会话唯一标识
     * </pre>
     */
    private void clearSessionId() {
      
      sessionId_ = getDefaultInstance().getSessionId();
    }
    /**
     * <pre>
     * 会话唯一标识
     * </pre>
     *
     * @param value The bytes for sessionId to set.
     */
    private void setSessionIdBytes(
        j value) {
      e.k.d.a.checkByteStringIsUtf8(value);
      sessionId_ = value.q();
      
    }

    public static final int ASRLANGUAGECHANGE_FIELD_NUMBER = 2;
    public boolean asrLanguageChange_;
    /**
     * <pre>
     * 识别语言改变
     * </pre>
     *
     * @return The asrLanguageChange.
     */
    @Override
    public boolean getAsrLanguageChange() {
      return asrLanguageChange_;
    }
    /**
     * <pre>
     * 识别语言改变
     * </pre>
     *
     * @param value The asrLanguageChange to set.
     */
    private void setAsrLanguageChange(boolean value) {
      
      asrLanguageChange_ = value;
    }
    /**
     * <pre>
     * 识别语言改变
     * </pre>
     */
    private void clearAsrLanguageChange() {

      asrLanguageChange_ = false;
    }

    public static final int STREAMCONFIGLIST_FIELD_NUMBER = 3;
    public b0.j<Public.MbCtrlStreamConfig> streamConfigList_ = emptyProtobufList();
    /**
     * <pre>
     * 推流信息配置
     * </pre>
     */
    @Override
    public List<Public.MbCtrlStreamConfig> getStreamConfigListList() {
      return streamConfigList_;
    }
    /**
     * <pre>
     * 推流信息配置
     * </pre>
     */
    @Override
    public int getStreamConfigListCount() {
      return streamConfigList_.size();
    }
    /**
     * <pre>
     * 推流信息配置
     * </pre>
     */
    @Override
    public Public.MbCtrlStreamConfig getStreamConfigList(int index) {
      return streamConfigList_.get(index);
    }
    /**
     * <pre>
     * 推流信息配置
     * </pre>
     */
    public Public.MbCtrlStreamConfigOrBuilder getStreamConfigListOrBuilder(
        int index) {
      return streamConfigList_.get(index);
    }
    /**
     * <pre>
     * 推流信息配置
     * </pre>
     */
    public List<? extends Public.MbCtrlStreamConfigOrBuilder>
        getStreamConfigListOrBuilderList() {
      return streamConfigList_;
    }
    private void ensureStreamConfigListIsMutable() {
      b0.j<Public.MbCtrlStreamConfig> tmp = streamConfigList_;
      if (!tmp.X()) {
        streamConfigList_ = z.mutableCopy(tmp);
      }
    }

    /**
     * <pre>
     * 推流信息配置
     * </pre>
     */
    private void setStreamConfigList(
        int index, Public.MbCtrlStreamConfig value) {
      value.getClass();
      ensureStreamConfigListIsMutable();
      streamConfigList_.set(index, value);
    }
    /**
     * <pre>
     * 推流信息配置
     * </pre>
     */
    private void addStreamConfigList(Public.MbCtrlStreamConfig value) {
      value.getClass();
      ensureStreamConfigListIsMutable();
      streamConfigList_.add(value);
    }
    /**
     * <pre>
     * 推流信息配置
     * </pre>
     */
    private void addStreamConfigList(
        int index, Public.MbCtrlStreamConfig value) {
      value.getClass();
      ensureStreamConfigListIsMutable();
      streamConfigList_.add(index, value);
    }
    /**
     * <pre>
     * 推流信息配置
     * </pre>
     */
    private void addAllStreamConfigList(
        Iterable<? extends Public.MbCtrlStreamConfig> values) {
      ensureStreamConfigListIsMutable();
      e.k.d.a.addAll(values, streamConfigList_);
    }
    /**
     * <pre>
     * 推流信息配置
     * </pre>
     */
    private void clearStreamConfigList() {
      streamConfigList_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 推流信息配置
     * </pre>
     */
    private void removeStreamConfigList(int index) {
      ensureStreamConfigListIsMutable();
      streamConfigList_.remove(index);
    }

    public static final int TRANSLATELANGUAGECHANGE_FIELD_NUMBER = 4;
    public boolean translateLanguageChange_;
    /**
     * <pre>
     * 翻译语言改变
     * </pre>
     *
     * @return The translateLanguageChange.
     */
    @Override
    public boolean getTranslateLanguageChange() {
      return translateLanguageChange_;
    }
    /**
     * <pre>
     * 翻译语言改变
     * </pre>
     *
     * @param value The translateLanguageChange to set.
     */
    private void setTranslateLanguageChange(boolean value) {
      
      translateLanguageChange_ = value;
    }
    /**
     * <pre>
     * 翻译语言改变
     * </pre>
     */
    private void clearTranslateLanguageChange() {

      translateLanguageChange_ = false;
    }

    public static final int LANGUAGETRANSLATEMAPLIST_FIELD_NUMBER = 5;
    public b0.j<Public.LanguageTranslateMap> languageTranslateMapList_ = emptyProtobufList();
    /**
     * <pre>
     * 翻译语言对照表
     * </pre>
     */
    @Override
    public List<Public.LanguageTranslateMap> getLanguageTranslateMapListList() {
      return languageTranslateMapList_;
    }
    /**
     * <pre>
     * 翻译语言对照表
     * </pre>
     */
    @Override
    public int getLanguageTranslateMapListCount() {
      return languageTranslateMapList_.size();
    }
    /**
     * <pre>
     * 翻译语言对照表
     * </pre>
     */
    @Override
    public Public.LanguageTranslateMap getLanguageTranslateMapList(int index) {
      return languageTranslateMapList_.get(index);
    }
    /**
     * <pre>
     * 翻译语言对照表
     * </pre>
     */
    public Public.LanguageTranslateMapOrBuilder getLanguageTranslateMapListOrBuilder(
        int index) {
      return languageTranslateMapList_.get(index);
    }
    /**
     * <pre>
     * 翻译语言对照表
     * </pre>
     */
    public List<? extends Public.LanguageTranslateMapOrBuilder>
        getLanguageTranslateMapListOrBuilderList() {
      return languageTranslateMapList_;
    }
    private void ensureLanguageTranslateMapListIsMutable() {
      b0.j<Public.LanguageTranslateMap> tmp = languageTranslateMapList_;
      if (!tmp.X()) {
        languageTranslateMapList_ = z.mutableCopy(tmp);
      }
    }

    /**
     * <pre>
     * 翻译语言对照表
     * </pre>
     */
    private void setLanguageTranslateMapList(
        int index, Public.LanguageTranslateMap value) {
      value.getClass();
      ensureLanguageTranslateMapListIsMutable();
      languageTranslateMapList_.set(index, value);
    }
    /**
     * <pre>
     * 翻译语言对照表
     * </pre>
     */
    private void addLanguageTranslateMapList(Public.LanguageTranslateMap value) {
      value.getClass();
      ensureLanguageTranslateMapListIsMutable();
      languageTranslateMapList_.add(value);
    }
    /**
     * <pre>
     * 翻译语言对照表
     * </pre>
     */
    private void addLanguageTranslateMapList(
        int index, Public.LanguageTranslateMap value) {
      value.getClass();
      ensureLanguageTranslateMapListIsMutable();
      languageTranslateMapList_.add(index, value);
    }
    /**
     * <pre>
     * 翻译语言对照表
     * </pre>
     */
    private void addAllLanguageTranslateMapList(
        Iterable<? extends Public.LanguageTranslateMap> values) {
      ensureLanguageTranslateMapListIsMutable();
      e.k.d.a.addAll(values, languageTranslateMapList_);
    }
    /**
     * <pre>
     * 翻译语言对照表
     * </pre>
     */
    private void clearLanguageTranslateMapList() {
      languageTranslateMapList_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 翻译语言对照表
     * </pre>
     */
    private void removeLanguageTranslateMapList(int index) {
      ensureLanguageTranslateMapListIsMutable();
      languageTranslateMapList_.remove(index);
    }

    public static MessageMbSiCtrlLanguageRequestC parseFrom(
        ByteBuffer data)
        {
      return z.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageMbSiCtrlLanguageRequestC parseFrom(
        ByteBuffer data,
        r extensionRegistry)
        {
      return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageMbSiCtrlLanguageRequestC parseFrom(
        j data)
        {
      return z.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageMbSiCtrlLanguageRequestC parseFrom(
        j data,
        r extensionRegistry)
        {
      return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageMbSiCtrlLanguageRequestC parseFrom(byte[] data)
        {
      return z.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageMbSiCtrlLanguageRequestC parseFrom(
        byte[] data,
        r extensionRegistry)
        {
      return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageMbSiCtrlLanguageRequestC parseFrom(InputStream input)
        {
      return z.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageMbSiCtrlLanguageRequestC parseFrom(
        InputStream input,
        r extensionRegistry)
        {
      return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageMbSiCtrlLanguageRequestC parseDelimitedFrom(InputStream input)
    {
      return z.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }public static MessageMbSiCtrlLanguageRequestC parseDelimitedFrom(
        InputStream input,
        r extensionRegistry)
        {
      return z.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageMbSiCtrlLanguageRequestC parseFrom(
        k input)
        {
      return z.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageMbSiCtrlLanguageRequestC parseFrom(
        k input,
        r extensionRegistry)
        {
      return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MessageMbSiCtrlLanguageRequestC prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code BMeetingboxSimultaneousInterpretation.MessageMbSiCtrlLanguageRequestC}
     */
    public static final class Builder extends
        z.a<
            MessageMbSiCtrlLanguageRequestC, Builder> implements
        MessageMbSiCtrlLanguageRequestCOrBuilder {
      // Construct using BMeetingboxSimultaneousInterpretation.MessageMbSiCtrlLanguageRequestC.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 会话唯一标识
       * </pre>
       *
       * @return The sessionId.
       */
      @Override
      public String getSessionId() {
        return instance.getSessionId();
      }
      /**
       * <pre>
       * 会话唯一标识
       * </pre>
       *
       * @return The bytes for sessionId.
       */
      @Override
      public j
          getSessionIdBytes() {
        return instance.getSessionIdBytes();
      }
      /**
       * <pre>
       * 会话唯一标识
       * </pre>
       *
       * @param value The sessionId to set.
       * @return This builder for chaining.
       */
      public Builder setSessionId(
          String value) {
        copyOnWrite();
        instance.setSessionId(value);
        return this;
      }
      /**
       * <pre>
       * 会话唯一标识
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearSessionId() {
        copyOnWrite();
        instance.clearSessionId();
        return this;
      }
      /**
       * <pre>
       * 会话唯一标识
       * </pre>
       *
       * @param value The bytes for sessionId to set.
       * @return This builder for chaining.
       */
      public Builder setSessionIdBytes(
          j value) {
        copyOnWrite();
        instance.setSessionIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * 识别语言改变
       * </pre>
       *
       * @return The asrLanguageChange.
       */
      @Override
      public boolean getAsrLanguageChange() {
        return instance.getAsrLanguageChange();
      }
      /**
       * <pre>
       * 识别语言改变
       * </pre>
       *
       * @param value The asrLanguageChange to set.
       * @return This builder for chaining.
       */
      public Builder setAsrLanguageChange(boolean value) {
        copyOnWrite();
        instance.setAsrLanguageChange(value);
        return this;
      }
      /**
       * <pre>
       * 识别语言改变
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearAsrLanguageChange() {
        copyOnWrite();
        instance.clearAsrLanguageChange();
        return this;
      }

      /**
       * <pre>
       * 推流信息配置
       * </pre>
       */
      @Override
      public List<Public.MbCtrlStreamConfig> getStreamConfigListList() {
        return Collections.unmodifiableList(
            instance.getStreamConfigListList());
      }
      /**
       * <pre>
       * 推流信息配置
       * </pre>
       */
      @Override
      public int getStreamConfigListCount() {
        return instance.getStreamConfigListCount();
      }/**
       * <pre>
       * 推流信息配置
       * </pre>
       */
      @Override
      public Public.MbCtrlStreamConfig getStreamConfigList(int index) {
        return instance.getStreamConfigList(index);
      }
      /**
       * <pre>
       * 推流信息配置
       * </pre>
       */
      public Builder setStreamConfigList(
          int index, Public.MbCtrlStreamConfig value) {
        copyOnWrite();
        instance.setStreamConfigList(index, value);
        return this;
      }
      /**
       * <pre>
       * 推流信息配置
       * </pre>
       */
      public Builder setStreamConfigList(
          int index, Public.MbCtrlStreamConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setStreamConfigList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 推流信息配置
       * </pre>
       */
      public Builder addStreamConfigList(Public.MbCtrlStreamConfig value) {
        copyOnWrite();
        instance.addStreamConfigList(value);
        return this;
      }
      /**
       * <pre>
       * 推流信息配置
       * </pre>
       */
      public Builder addStreamConfigList(
          int index, Public.MbCtrlStreamConfig value) {
        copyOnWrite();
        instance.addStreamConfigList(index, value);
        return this;
      }
      /**
       * <pre>
       * 推流信息配置
       * </pre>
       */
      public Builder addStreamConfigList(
          Public.MbCtrlStreamConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addStreamConfigList(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 推流信息配置
       * </pre>
       */
      public Builder addStreamConfigList(
          int index, Public.MbCtrlStreamConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addStreamConfigList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 推流信息配置
       * </pre>
       */
      public Builder addAllStreamConfigList(
          Iterable<? extends Public.MbCtrlStreamConfig> values) {
        copyOnWrite();
        instance.addAllStreamConfigList(values);
        return this;
      }
      /**
       * <pre>
       * 推流信息配置
       * </pre>
       */
      public Builder clearStreamConfigList() {
        copyOnWrite();
        instance.clearStreamConfigList();
        return this;
      }
      /**
       * <pre>
       * 推流信息配置
       * </pre>
       */
      public Builder removeStreamConfigList(int index) {
        copyOnWrite();
        instance.removeStreamConfigList(index);
        return this;
      }

      /**
       * <pre>
       * 翻译语言改变
       * </pre>
       *
       * @return The translateLanguageChange.
       */
      @Override
      public boolean getTranslateLanguageChange() {
        return instance.getTranslateLanguageChange();
      }
      /**
       * <pre>
       * 翻译语言改变
       * </pre>
       *
       * @param value The translateLanguageChange to set.
       * @return This builder for chaining.
       */
      public Builder setTranslateLanguageChange(boolean value) {
        copyOnWrite();
        instance.setTranslateLanguageChange(value);
        return this;
      }
      /**
       * <pre>
       * 翻译语言改变
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTranslateLanguageChange() {
        copyOnWrite();
        instance.clearTranslateLanguageChange();
        return this;
      }

      /**
       * <pre>
       * 翻译语言对照表
       * </pre>
       */
      @Override
      public List<Public.LanguageTranslateMap> getLanguageTranslateMapListList() {
        return Collections.unmodifiableList(
            instance.getLanguageTranslateMapListList());
      }
      /**
       * <pre>
       * 翻译语言对照表
       * </pre>
       */
      @Override
      public int getLanguageTranslateMapListCount() {
        return instance.getLanguageTranslateMapListCount();
      }/**
       * <pre>
       * 翻译语言对照表
       * </pre>
       */
      @Override
      public Public.LanguageTranslateMap getLanguageTranslateMapList(int index) {
        return instance.getLanguageTranslateMapList(index);
      }
      /**
       * <pre>
       * 翻译语言对照表
       * </pre>
       */
      public Builder setLanguageTranslateMapList(
          int index, Public.LanguageTranslateMap value) {
        copyOnWrite();
        instance.setLanguageTranslateMapList(index, value);
        return this;
      }
      /**
       * <pre>
       * 翻译语言对照表
       * </pre>
       */
      public Builder setLanguageTranslateMapList(
          int index, Public.LanguageTranslateMap.Builder builderForValue) {
        copyOnWrite();
        instance.setLanguageTranslateMapList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 翻译语言对照表
       * </pre>
       */
      public Builder addLanguageTranslateMapList(Public.LanguageTranslateMap value) {
        copyOnWrite();
        instance.addLanguageTranslateMapList(value);
        return this;
      }
      /**
       * <pre>
       * 翻译语言对照表
       * </pre>
       */
      public Builder addLanguageTranslateMapList(
          int index, Public.LanguageTranslateMap value) {
        copyOnWrite();
        instance.addLanguageTranslateMapList(index, value);
        return this;
      }
      /**
       * <pre>
       * 翻译语言对照表
       * </pre>
       */
      public Builder addLanguageTranslateMapList(
          Public.LanguageTranslateMap.Builder builderForValue) {
        copyOnWrite();
        instance.addLanguageTranslateMapList(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 翻译语言对照表
       * </pre>
       */
      public Builder addLanguageTranslateMapList(
          int index, Public.LanguageTranslateMap.Builder builderForValue) {
        copyOnWrite();
        instance.addLanguageTranslateMapList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 翻译语言对照表
       * </pre>
       */
      public Builder addAllLanguageTranslateMapList(
          Iterable<? extends Public.LanguageTranslateMap> values) {
        copyOnWrite();
        instance.addAllLanguageTranslateMapList(values);
        return this;
      }
      /**
       * <pre>
       * 翻译语言对照表
       * </pre>
       */
      public Builder clearLanguageTranslateMapList() {
        copyOnWrite();
        instance.clearLanguageTranslateMapList();
        return this;
      }
      /**
       * <pre>
       * 翻译语言对照表
       * </pre>
       */
      public Builder removeLanguageTranslateMapList(int index) {
        copyOnWrite();
        instance.removeLanguageTranslateMapList(index);
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        z.f method,
        Object arg0, Object arg1) {
      // cases follow the ordinal of the requested method
      switch (method.ordinal()) {
        case 3: {
          return new MessageMbSiCtrlLanguageRequestC();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
            "sessionId_",
            "asrLanguageChange_",
            "streamConfigList_",
            Public.MbCtrlStreamConfig.class,
            "translateLanguageChange_",
            "languageTranslateMapList_",
            Public.LanguageTranslateMap.class,
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0208\u0002\u0007"+
              "\u0003\u001b\u0004\u0007\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          z0_2<MessageMbSiCtrlLanguageRequestC> parser = PARSER;
          if (parser == null) {
            synchronized (MessageMbSiCtrlLanguageRequestC.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new z.b<MessageMbSiCtrlLanguageRequestC>(
                        DEFAULT_INSTANCE);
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


    public static final MessageMbSiCtrlLanguageRequestC DEFAULT_INSTANCE;
    static {
      MessageMbSiCtrlLanguageRequestC defaultInstance = new MessageMbSiCtrlLanguageRequestC();
      DEFAULT_INSTANCE = defaultInstance;
      z.registerDefaultInstance(
          MessageMbSiCtrlLanguageRequestC.class, defaultInstance);
    }

    public static MessageMbSiCtrlLanguageRequestC getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile z0_2<MessageMbSiCtrlLanguageRequestC> PARSER;

    public static z0_2<MessageMbSiCtrlLanguageRequestC> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
