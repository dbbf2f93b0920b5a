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

public final class BRealtimeTranscription {
  public interface MessageRtCtrlLanguageRequestCOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string sessionId = 1;</code>
     * @return The sessionId.
     */
    java.lang.String getSessionId();
    /**
     * <code>string sessionId = 1;</code>
     * @return The bytes for sessionId.
     */
    ByteString
        getSessionIdBytes();

    /**
     * <code>bool asrLanguageChange = 2;</code>
     * @return The asrLanguageChange.
     */
    boolean getAsrLanguageChange();

    /**
     * <code>repeated StreamLanguageConfig streamLanguageLists = 3;</code>
     */
    java.util.List<Public.StreamLanguageConfig> 
        getStreamLanguageListsList();
    /**
     * <code>repeated StreamLanguageConfig streamLanguageLists = 3;</code>
     */
    Public.StreamLanguageConfig getStreamLanguageLists(int index);
    /**
     * <code>repeated StreamLanguageConfig streamLanguageLists = 3;</code>
     */
    int getStreamLanguageListsCount();

    /**
     * <code>bool translateLanguageChange = 4;</code>
     * @return The translateLanguageChange.
     */
    boolean getTranslateLanguageChange();

    /**
     * <code>repeated LanguageTranslateMap languageTranslateMapList = 5;</code>
     */
    java.util.List<Public.LanguageTranslateMap> 
        getLanguageTranslateMapListList();
    /**
     * <code>repeated LanguageTranslateMap languageTranslateMapList = 5;</code>
     */
    Public.LanguageTranslateMap getLanguageTranslateMapList(int index);
    /**
     * <code>repeated LanguageTranslateMap languageTranslateMapList = 5;</code>
     */
    int getLanguageTranslateMapListCount();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }

  public  static final class MessageRtCtrlLanguageRequestC extends
      GeneratedMessageLite<
        MessageRtCtrlLanguageRequestC, MessageRtCtrlLanguageRequestC.Builder> implements
      MessageRtCtrlLanguageRequestCOrBuilder {
    public MessageRtCtrlLanguageRequestC() {
      sessionId_ = "";
      streamLanguageLists_ = emptyProtobufList();
      languageTranslateMapList_ = emptyProtobufList();
    }
    public static final int SESSIONID_FIELD_NUMBER = 1;
    public java.lang.String sessionId_;
    /**
     * <code>string sessionId = 1;</code>
     * @return The sessionId.
     */
    @java.lang.Override
    public java.lang.String getSessionId() {
      return sessionId_;
    }
    /**
     * <code>string sessionId = 1;</code>
     * @return The bytes for sessionId.
     */
    @java.lang.Override
    public ByteString
        getSessionIdBytes() {
      return ByteString.copyFromUtf8(sessionId_);
    }
    /**
     * <code>string sessionId = 1;</code>
     * @param value The sessionId to set.
     */
    private void setSessionId(
        java.lang.String value) {
      value.getClass();
  
      sessionId_ = value;
    }
    /**
     * <code>string sessionId = 1;</code>
     */
    private void clearSessionId() {

      sessionId_ = getDefaultInstance().getSessionId();
    }
    /**
     * <code>string sessionId = 1;</code>
     * @param value The bytes for sessionId to set.
     */
    private void setSessionIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      sessionId_ = value.toStringUtf8();
    }

    public static final int ASRLANGUAGECHANGE_FIELD_NUMBER = 2;
    public boolean asrLanguageChange_;
    /**
     * <code>bool asrLanguageChange = 2;</code>
     * @return The asrLanguageChange.
     */
    @java.lang.Override
    public boolean getAsrLanguageChange() {
      return asrLanguageChange_;
    }
    /**
     * <code>bool asrLanguageChange = 2;</code>
     * @param value The asrLanguageChange to set.
     */
    private void setAsrLanguageChange(boolean value) {
      
      asrLanguageChange_ = value;
    }
    /**
     * <code>bool asrLanguageChange = 2;</code>
     */
    private void clearAsrLanguageChange() {

      asrLanguageChange_ = false;
    }

    public static final int STREAMLANGUAGELISTS_FIELD_NUMBER = 3;
    public Internal.ProtobufList<Public.StreamLanguageConfig> streamLanguageLists_;
    /**
     * <code>repeated StreamLanguageConfig streamLanguageLists = 3;</code>
     */
    @java.lang.Override
    public java.util.List<Public.StreamLanguageConfig> getStreamLanguageListsList() {
      return streamLanguageLists_;
    }
    /**
     * <code>repeated StreamLanguageConfig streamLanguageLists = 3;</code>
     */
    public java.util.List<? extends Public.StreamLanguageConfigOrBuilder>
            getStreamLanguageListsOrBuilderList() {
      return streamLanguageLists_;
    }
    /**
     * <code>repeated StreamLanguageConfig streamLanguageLists = 3;</code>
     */
    @java.lang.Override
    public int getStreamLanguageListsCount() {
      return streamLanguageLists_.size();
    }
    /**
     * <code>repeated StreamLanguageConfig streamLanguageLists = 3;</code>
     */
    @java.lang.Override
    public Public.StreamLanguageConfig getStreamLanguageLists(int index) {
      return streamLanguageLists_.get(index);
    }
    /**
     * <code>repeated StreamLanguageConfig streamLanguageLists = 3;</code>
     */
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

    /**
     * <code>repeated StreamLanguageConfig streamLanguageLists = 3;</code>
     */
    private void setStreamLanguageLists(
        int index, Public.StreamLanguageConfig value) {
      value.getClass();
  ensureStreamLanguageListsIsMutable();
      streamLanguageLists_.set(index, value);
    }
    /**
     * <code>repeated StreamLanguageConfig streamLanguageLists = 3;</code>
     */
    private void addStreamLanguageLists(Public.StreamLanguageConfig value) {
      value.getClass();
  ensureStreamLanguageListsIsMutable();
      streamLanguageLists_.add(value);
    }
    /**
     * <code>repeated StreamLanguageConfig streamLanguageLists = 3;</code>
     */
    private void addStreamLanguageLists(
        int index, Public.StreamLanguageConfig value) {
      value.getClass();
  ensureStreamLanguageListsIsMutable();
      streamLanguageLists_.add(index, value);
    }
    /**
     * <code>repeated StreamLanguageConfig streamLanguageLists = 3;</code>
     */
    private void addAllStreamLanguageLists(
        Iterable<? extends Public.StreamLanguageConfig> values) {
      ensureStreamLanguageListsIsMutable();
      AbstractMessageLite.addAll(
          values, streamLanguageLists_);
    }
    /**
     * <code>repeated StreamLanguageConfig streamLanguageLists = 3;</code>
     */
    private void clearStreamLanguageLists() {
      streamLanguageLists_ = emptyProtobufList();
    }
    /**
     * <code>repeated StreamLanguageConfig streamLanguageLists = 3;</code>
     */
    private void removeStreamLanguageLists(int index) {
      ensureStreamLanguageListsIsMutable();
      streamLanguageLists_.remove(index);
    }

    public static final int TRANSLATELANGUAGECHANGE_FIELD_NUMBER = 4;
    public boolean translateLanguageChange_;
    /**
     * <code>bool translateLanguageChange = 4;</code>
     * @return The translateLanguageChange.
     */
    @java.lang.Override
    public boolean getTranslateLanguageChange() {
      return translateLanguageChange_;
    }
    /**
     * <code>bool translateLanguageChange = 4;</code>
     * @param value The translateLanguageChange to set.
     */
    private void setTranslateLanguageChange(boolean value) {
      
      translateLanguageChange_ = value;
    }
    /**
     * <code>bool translateLanguageChange = 4;</code>
     */
    private void clearTranslateLanguageChange() {

      translateLanguageChange_ = false;
    }

    public static final int LANGUAGETRANSLATEMAPLIST_FIELD_NUMBER = 5;
    public Internal.ProtobufList<Public.LanguageTranslateMap> languageTranslateMapList_;
    /**
     * <code>repeated LanguageTranslateMap languageTranslateMapList = 5;</code>
     */
    @java.lang.Override
    public java.util.List<Public.LanguageTranslateMap> getLanguageTranslateMapListList() {
      return languageTranslateMapList_;
    }
    /**
     * <code>repeated LanguageTranslateMap languageTranslateMapList = 5;</code>
     */
    public java.util.List<? extends Public.LanguageTranslateMapOrBuilder>
            getLanguageTranslateMapListOrBuilderList() {
      return languageTranslateMapList_;
    }
    /**
     * <code>repeated LanguageTranslateMap languageTranslateMapList = 5;</code>
     */
    @java.lang.Override
    public int getLanguageTranslateMapListCount() {
      return languageTranslateMapList_.size();
    }
    /**
     * <code>repeated LanguageTranslateMap languageTranslateMapList = 5;</code>
     */
    @java.lang.Override
    public Public.LanguageTranslateMap getLanguageTranslateMapList(int index) {
      return languageTranslateMapList_.get(index);
    }
    /**
     * <code>repeated LanguageTranslateMap languageTranslateMapList = 5;</code>
     */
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

    /**
     * <code>repeated LanguageTranslateMap languageTranslateMapList = 5;</code>
     */
    private void setLanguageTranslateMapList(
        int index, Public.LanguageTranslateMap value) {
      value.getClass();
  ensureLanguageTranslateMapListIsMutable();
      languageTranslateMapList_.set(index, value);
    }
    /**
     * <code>repeated LanguageTranslateMap languageTranslateMapList = 5;</code>
     */
    private void addLanguageTranslateMapList(Public.LanguageTranslateMap value) {
      value.getClass();
  ensureLanguageTranslateMapListIsMutable();
      languageTranslateMapList_.add(value);
    }
    /**
     * <code>repeated LanguageTranslateMap languageTranslateMapList = 5;</code>
     */
    private void addLanguageTranslateMapList(
        int index, Public.LanguageTranslateMap value) {
      value.getClass();
  ensureLanguageTranslateMapListIsMutable();
      languageTranslateMapList_.add(index, value);
    }
    /**
     * <code>repeated LanguageTranslateMap languageTranslateMapList = 5;</code>
     */
    private void addAllLanguageTranslateMapList(
        Iterable<? extends Public.LanguageTranslateMap> values) {
      ensureLanguageTranslateMapListIsMutable();
      AbstractMessageLite.addAll(
          values, languageTranslateMapList_);
    }
    /**
     * <code>repeated LanguageTranslateMap languageTranslateMapList = 5;</code>
     */
    private void clearLanguageTranslateMapList() {
      languageTranslateMapList_ = emptyProtobufList();
    }
    /**
     * <code>repeated LanguageTranslateMap languageTranslateMapList = 5;</code>
     */
    private void removeLanguageTranslateMapList(int index) {
      ensureLanguageTranslateMapListIsMutable();
      languageTranslateMapList_.remove(index);
    }

    public static MessageRtCtrlLanguageRequestC parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageRtCtrlLanguageRequestC parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageRtCtrlLanguageRequestC parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageRtCtrlLanguageRequestC parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageRtCtrlLanguageRequestC parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageRtCtrlLanguageRequestC parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageRtCtrlLanguageRequestC parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageRtCtrlLanguageRequestC parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageRtCtrlLanguageRequestC parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageRtCtrlLanguageRequestC parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageRtCtrlLanguageRequestC parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageRtCtrlLanguageRequestC parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MessageRtCtrlLanguageRequestC prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MessageRtCtrlLanguageRequestC, Builder> implements
        MessageRtCtrlLanguageRequestCOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string sessionId = 1;</code>
       * @return The sessionId.
       */
      @java.lang.Override
      public java.lang.String getSessionId() {
        return instance.getSessionId();
      }
      /**
       * <code>string sessionId = 1;</code>
       * @return The bytes for sessionId.
       */
      @java.lang.Override
      public ByteString
          getSessionIdBytes() {
        return instance.getSessionIdBytes();
      }
      /**
       * <code>string sessionId = 1;</code>
       * @param value The sessionId to set.
       * @return This builder for chaining.
       */
      public Builder setSessionId(
          java.lang.String value) {
        copyOnWrite();
        instance.setSessionId(value);
        return this;
      }
      /**
       * <code>string sessionId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSessionId() {
        copyOnWrite();
        instance.clearSessionId();
        return this;
      }
      /**
       * <code>string sessionId = 1;</code>
       * @param value The bytes for sessionId to set.
       * @return This builder for chaining.
       */
      public Builder setSessionIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSessionIdBytes(value);
        return this;
      }

      /**
       * <code>bool asrLanguageChange = 2;</code>
       * @return The asrLanguageChange.
       */
      @java.lang.Override
      public boolean getAsrLanguageChange() {
        return instance.getAsrLanguageChange();
      }
      /**
       * <code>bool asrLanguageChange = 2;</code>
       * @param value The asrLanguageChange to set.
       * @return This builder for chaining.
       */
      public Builder setAsrLanguageChange(boolean value) {
        copyOnWrite();
        instance.setAsrLanguageChange(value);
        return this;
      }
      /**
       * <code>bool asrLanguageChange = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAsrLanguageChange() {
        copyOnWrite();
        instance.clearAsrLanguageChange();
        return this;
      }

      /**
       * <code>repeated StreamLanguageConfig streamLanguageLists = 3;</code>
       */
      @java.lang.Override
      public java.util.List<Public.StreamLanguageConfig> getStreamLanguageListsList() {
        return java.util.Collections.unmodifiableList(
            instance.getStreamLanguageListsList());
      }
      /**
       * <code>repeated StreamLanguageConfig streamLanguageLists = 3;</code>
       */
      @java.lang.Override
      public int getStreamLanguageListsCount() {
        return instance.getStreamLanguageListsCount();
      }
      /**
       * <code>repeated StreamLanguageConfig streamLanguageLists = 3;</code>
       */
      @java.lang.Override
      public Public.StreamLanguageConfig getStreamLanguageLists(int index) {
        return instance.getStreamLanguageLists(index);
      }
      /**
       * <code>repeated StreamLanguageConfig streamLanguageLists = 3;</code>
       */
      public Builder setStreamLanguageLists(
          int index, Public.StreamLanguageConfig value) {
        copyOnWrite();
        instance.setStreamLanguageLists(index, value);
        return this;
      }
      /**
       * <code>repeated StreamLanguageConfig streamLanguageLists = 3;</code>
       */
      public Builder setStreamLanguageLists(
          int index, Public.StreamLanguageConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setStreamLanguageLists(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated StreamLanguageConfig streamLanguageLists = 3;</code>
       */
      public Builder addStreamLanguageLists(Public.StreamLanguageConfig value) {
        copyOnWrite();
        instance.addStreamLanguageLists(value);
        return this;
      }
      /**
       * <code>repeated StreamLanguageConfig streamLanguageLists = 3;</code>
       */
      public Builder addStreamLanguageLists(
          int index, Public.StreamLanguageConfig value) {
        copyOnWrite();
        instance.addStreamLanguageLists(index, value);
        return this;
      }
      /**
       * <code>repeated StreamLanguageConfig streamLanguageLists = 3;</code>
       */
      public Builder addStreamLanguageLists(
          Public.StreamLanguageConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addStreamLanguageLists(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated StreamLanguageConfig streamLanguageLists = 3;</code>
       */
      public Builder addStreamLanguageLists(
          int index, Public.StreamLanguageConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addStreamLanguageLists(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated StreamLanguageConfig streamLanguageLists = 3;</code>
       */
      public Builder addAllStreamLanguageLists(
          Iterable<? extends Public.StreamLanguageConfig> values) {
        copyOnWrite();
        instance.addAllStreamLanguageLists(values);
        return this;
      }
      /**
       * <code>repeated StreamLanguageConfig streamLanguageLists = 3;</code>
       */
      public Builder clearStreamLanguageLists() {
        copyOnWrite();
        instance.clearStreamLanguageLists();
        return this;
      }
      /**
       * <code>repeated StreamLanguageConfig streamLanguageLists = 3;</code>
       */
      public Builder removeStreamLanguageLists(int index) {
        copyOnWrite();
        instance.removeStreamLanguageLists(index);
        return this;
      }

      /**
       * <code>bool translateLanguageChange = 4;</code>
       * @return The translateLanguageChange.
       */
      @java.lang.Override
      public boolean getTranslateLanguageChange() {
        return instance.getTranslateLanguageChange();
      }
      /**
       * <code>bool translateLanguageChange = 4;</code>
       * @param value The translateLanguageChange to set.
       * @return This builder for chaining.
       */
      public Builder setTranslateLanguageChange(boolean value) {
        copyOnWrite();
        instance.setTranslateLanguageChange(value);
        return this;
      }
      /**
       * <code>bool translateLanguageChange = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTranslateLanguageChange() {
        copyOnWrite();
        instance.clearTranslateLanguageChange();
        return this;
      }

      /**
       * <code>repeated LanguageTranslateMap languageTranslateMapList = 5;</code>
       */
      @java.lang.Override
      public java.util.List<Public.LanguageTranslateMap> getLanguageTranslateMapListList() {
        return java.util.Collections.unmodifiableList(
            instance.getLanguageTranslateMapListList());
      }
      /**
       * <code>repeated LanguageTranslateMap languageTranslateMapList = 5;</code>
       */
      @java.lang.Override
      public int getLanguageTranslateMapListCount() {
        return instance.getLanguageTranslateMapListCount();
      }
      /**
       * <code>repeated LanguageTranslateMap languageTranslateMapList = 5;</code>
       */
      @java.lang.Override
      public Public.LanguageTranslateMap getLanguageTranslateMapList(int index) {
        return instance.getLanguageTranslateMapList(index);
      }
      /**
       * <code>repeated LanguageTranslateMap languageTranslateMapList = 5;</code>
       */
      public Builder setLanguageTranslateMapList(
          int index, Public.LanguageTranslateMap value) {
        copyOnWrite();
        instance.setLanguageTranslateMapList(index, value);
        return this;
      }
      /**
       * <code>repeated LanguageTranslateMap languageTranslateMapList = 5;</code>
       */
      public Builder setLanguageTranslateMapList(
          int index, Public.LanguageTranslateMap.Builder builderForValue) {
        copyOnWrite();
        instance.setLanguageTranslateMapList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated LanguageTranslateMap languageTranslateMapList = 5;</code>
       */
      public Builder addLanguageTranslateMapList(Public.LanguageTranslateMap value) {
        copyOnWrite();
        instance.addLanguageTranslateMapList(value);
        return this;
      }
      /**
       * <code>repeated LanguageTranslateMap languageTranslateMapList = 5;</code>
       */
      public Builder addLanguageTranslateMapList(
          int index, Public.LanguageTranslateMap value) {
        copyOnWrite();
        instance.addLanguageTranslateMapList(index, value);
        return this;
      }
      /**
       * <code>repeated LanguageTranslateMap languageTranslateMapList = 5;</code>
       */
      public Builder addLanguageTranslateMapList(
          Public.LanguageTranslateMap.Builder builderForValue) {
        copyOnWrite();
        instance.addLanguageTranslateMapList(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated LanguageTranslateMap languageTranslateMapList = 5;</code>
       */
      public Builder addLanguageTranslateMapList(
          int index, Public.LanguageTranslateMap.Builder builderForValue) {
        copyOnWrite();
        instance.addLanguageTranslateMapList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated LanguageTranslateMap languageTranslateMapList = 5;</code>
       */
      public Builder addAllLanguageTranslateMapList(
          Iterable<? extends Public.LanguageTranslateMap> values) {
        copyOnWrite();
        instance.addAllLanguageTranslateMapList(values);
        return this;
      }
      /**
       * <code>repeated LanguageTranslateMap languageTranslateMapList = 5;</code>
       */
      public Builder clearLanguageTranslateMapList() {
        copyOnWrite();
        instance.clearLanguageTranslateMapList();
        return this;
      }
      /**
       * <code>repeated LanguageTranslateMap languageTranslateMapList = 5;</code>
       */
      public Builder removeLanguageTranslateMapList(int index) {
        copyOnWrite();
        instance.removeLanguageTranslateMapList(index);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Dispatch on the position of the requested operation in MethodToInvoke.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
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
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0208\u0002" +
              "\u0007\u0003\u001b\u0004\u0007\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new MessageRtCtrlLanguageRequestC();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<MessageRtCtrlLanguageRequestC> parser = PARSER;
          if (parser == null) {
            synchronized (MessageRtCtrlLanguageRequestC.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MessageRtCtrlLanguageRequestC>(DEFAULT_INSTANCE);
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


    public static final MessageRtCtrlLanguageRequestC DEFAULT_INSTANCE;
    static {
      MessageRtCtrlLanguageRequestC defaultInstance = new MessageRtCtrlLanguageRequestC();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MessageRtCtrlLanguageRequestC.class, defaultInstance);
    }

    public static MessageRtCtrlLanguageRequestC getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<MessageRtCtrlLanguageRequestC> PARSER;

    public static Parser<MessageRtCtrlLanguageRequestC> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
