package cyleTec;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Public {
  public interface StreamLanguageConfigOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated string languageList = 1;</code>
     * @return A list containing the languageList.
     */
    List<String>
        getLanguageListList();
    /**
     * <code>repeated string languageList = 1;</code>
     * @return The count of languageList.
     */
    int getLanguageListCount();
    /**
     * <code>repeated string languageList = 1;</code>
     * @param index The index of the element to return.
     * @return The languageList at the given index.
     */
    String getLanguageList(int index);
    /**
     * <code>repeated string languageList = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the languageList at the given index.
     */
    ByteString
        getLanguageListBytes(int index);

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code cyleTec.StreamLanguageConfig}
   */
  public  static final class StreamLanguageConfig extends
      GeneratedMessageLite<StreamLanguageConfig, StreamLanguageConfig.Builder> implements
      StreamLanguageConfigOrBuilder {
    public static final int LANGUAGELIST_FIELD_NUMBER = 1;
    public Internal.ProtobufList<String> languageList_ = emptyProtobufList();
    /**
     * <code>repeated string languageList = 1;</code>
     * @return A list containing the languageList.
     */
    @Override
    public List<String>
        getLanguageListList() {
      return languageList_;
    }
    /**
     * <code>repeated string languageList = 1;</code>
     * @return The count of languageList.
     */
    @Override
    public int getLanguageListCount() {
      return languageList_.size();
    }
    /**
     * <code>repeated string languageList = 1;</code>
     * @param index The index of the element to return.
     * @return The languageList at the given index.
     */
    @Override
    public String getLanguageList(int index) {
      return languageList_.get(index);
    }
    /**
     * <code>repeated string languageList = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the languageList at the given index.
     */
    @Override
    public ByteString
        getLanguageListBytes(int index) {
      return ByteString.copyFromUtf8(
          languageList_.get(index));
    }
    private void ensureLanguageListIsMutable() {
      Internal.ProtobufList<String> tmp = languageList_;
      if (!tmp.isModifiable()) {
        languageList_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string languageList = 1;</code>
     * @param index The index to set the value at.
     * @param value The languageList to set.
     */
    private void setLanguageList(
        int index, String value) {
      value.getClass();
    ensureLanguageListIsMutable();
      languageList_.set(index, value);
    }
    /**
     * <code>repeated string languageList = 1;</code>
     * @param value The languageList to add.
     */
    private void addLanguageList(
        String value) {
      value.getClass();
    ensureLanguageListIsMutable();
      languageList_.add(value);
    }
    /**
     * <code>repeated string languageList = 1;</code>
     * @param values The languageList to add.
     */
    private void addAllLanguageList(
        Iterable<String> values) {
      ensureLanguageListIsMutable();
      AbstractMessageLite.addAll(
          values, languageList_);
    }
    /**
     * <code>repeated string languageList = 1;</code>
     */
    private void clearLanguageList() {
      languageList_ = emptyProtobufList();
    }
    /**
     * <code>repeated string languageList = 1;</code>
     * @param value The bytes of the languageList to add.
     */
    private void addLanguageListBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureLanguageListIsMutable();
      languageList_.add(value.toStringUtf8());
    }

    public static StreamLanguageConfig parseFrom(
        ByteBuffer data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StreamLanguageConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamLanguageConfig parseFrom(
        ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StreamLanguageConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamLanguageConfig parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StreamLanguageConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamLanguageConfig parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StreamLanguageConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StreamLanguageConfig parseDelimitedFrom(InputStream input) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StreamLanguageConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StreamLanguageConfig parseFrom(
        CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StreamLanguageConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StreamLanguageConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cyleTec.StreamLanguageConfig}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          StreamLanguageConfig, Builder> implements
        StreamLanguageConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated string languageList = 1;</code>
       * @return A list containing the languageList.
       */
      @Override
      public List<String>
          getLanguageListList() {
        return Collections.unmodifiableList(
            instance.getLanguageListList());
      }
      /**
       * <code>repeated string languageList = 1;</code>
       * @return The count of languageList.
       */
      @Override
      public int getLanguageListCount() {
        return instance.getLanguageListCount();
      }
      /**
       * <code>repeated string languageList = 1;</code>
       * @param index The index of the element to return.
       * @return The languageList at the given index.
       */
      @Override
      public String getLanguageList(int index) {
        return instance.getLanguageList(index);
      }
      /**
       * <code>repeated string languageList = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the languageList at the given index.
       */
      @Override
      public ByteString
          getLanguageListBytes(int index) {
        return instance.getLanguageListBytes(index);
      }
      /**
       * <code>repeated string languageList = 1;</code>
       * @param index The index to set the value at.
       * @param value The languageList to set.
       * @return This builder for chaining.
       */
      public Builder setLanguageList(
          int index, String value) {
        copyOnWrite();
        instance.setLanguageList(index, value);
        return this;
      }
      /**
       * <code>repeated string languageList = 1;</code>
       * @param value The languageList to add.
       * @return This builder for chaining.
       */
      public Builder addLanguageList(
          String value) {
        copyOnWrite();
        instance.addLanguageList(value);
        return this;
      }
      /**
       * <code>repeated string languageList = 1;</code>
       * @param values The languageList to add.
       * @return This builder for chaining.
       */
      public Builder addAllLanguageList(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllLanguageList(values);
        return this;
      }
      /**
       * <code>repeated string languageList = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLanguageList() {
        copyOnWrite();
        instance.clearLanguageList();
        return this;
      }
      /**
       * <code>repeated string languageList = 1;</code>
       * @param value The bytes of the languageList to add.
       * @return This builder for chaining.
       */
      public Builder addLanguageListBytes(
          ByteString value) {
        copyOnWrite();
        instance.addLanguageListBytes(value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StreamLanguageConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "languageList_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<StreamLanguageConfig> parser = PARSER;
          if (parser == null) {
            synchronized (StreamLanguageConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<StreamLanguageConfig>(DEFAULT_INSTANCE);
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


    public static final StreamLanguageConfig DEFAULT_INSTANCE;
    static {
      StreamLanguageConfig defaultInstance = new StreamLanguageConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        StreamLanguageConfig.class, defaultInstance);
    }

    public static StreamLanguageConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<StreamLanguageConfig> PARSER;

    public static Parser<StreamLanguageConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
