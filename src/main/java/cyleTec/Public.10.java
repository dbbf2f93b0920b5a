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
import java.util.Collections;
import java.util.List;

public final class Public {
  public interface LanguageTranslateMapOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     *原语言
     * </pre>
     *
     * <code>string srcLanguage = 1;</code>
     * @return The srcLanguage.
     */
    String getSrcLanguage();
    /**
     * <pre>
     *原语言
     * </pre>
     *
     * <code>string srcLanguage = 1;</code>
     * @return The bytes for srcLanguage.
     */
    ByteString
        getSrcLanguageBytes();

    /**
     * <pre>
     *翻译目标语言
     * </pre>
     *
     * <code>repeated string dstLanguageList = 2;</code>
     * @return A list containing the dstLanguageList.
     */
    List<String>
        getDstLanguageListList();
    /**
     * <pre>
     *翻译目标语言
     * </pre>
     *
     * <code>repeated string dstLanguageList = 2;</code>
     * @return The count of dstLanguageList.
     */
    int getDstLanguageListCount();
    /**
     * <pre>
     *翻译目标语言
     * </pre>
     *
     * <code>repeated string dstLanguageList = 2;</code>
     * @param index The index of the element to return.
     * @return The dstLanguageList at the given index.
     */
    String getDstLanguageList(int index);
    /**
     * <pre>
     *翻译目标语言
     * </pre>
     *
     * <code>repeated string dstLanguageList = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the dstLanguageList at the given index.
     */
    ByteString
        getDstLanguageListBytes(int index);

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code cyleTec.LanguageTranslateMap}
   */
  public static final class LanguageTranslateMap extends
      GeneratedMessageLite<
          LanguageTranslateMap, LanguageTranslateMap.Builder> implements
      LanguageTranslateMapOrBuilder {
    public static final int SRCLANGUAGE_FIELD_NUMBER = 1;
    public String srcLanguage_ = "";
    /**
     * <pre>
     *原语言
     * </pre>
     *
     * <code>string srcLanguage = 1;</code>
     * @return The srcLanguage.
     */
    @Override
    public String getSrcLanguage() {
      return srcLanguage_;
    }
    /**
     * <pre>
     *原语言
     * </pre>
     *
     * <code>string srcLanguage = 1;</code>
     * @return The bytes for srcLanguage.
     */
    @Override
    public ByteString
        getSrcLanguageBytes() {
      return ByteString.copyFromUtf8(srcLanguage_);
    }
    /**
     * <pre>
     *原语言
     * </pre>
     *
     * <code>string srcLanguage = 1;</code>
     * @param value The srcLanguage to set.
     */
    private void setSrcLanguage(
        String value) {
      value.getClass();

      srcLanguage_ = value;
    }
    /**
     * <pre>
     *原语言
     * </pre>
     *
     * <code>string srcLanguage = 1;</code>
     */
    private void clearSrcLanguage() {

      srcLanguage_ = getDefaultInstance().getSrcLanguage();
    }
    /**
     * <pre>
     *原语言
     * </pre>
     *
     * <code>string srcLanguage = 1;</code>
     * @param value The bytes for srcLanguage to set.
     */
    private void setSrcLanguageBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      srcLanguage_ = value.toStringUtf8();
    }

    public static final int DSTLANGUAGELIST_FIELD_NUMBER = 2;
    public Internal.ProtobufList<String> dstLanguageList_ = emptyProtobufList();
    /**
     * <pre>
     *翻译目标语言
     * </pre>
     *
     * <code>repeated string dstLanguageList = 2;</code>
     * @return A list containing the dstLanguageList.
     */
    @Override
    public List<String>
        getDstLanguageListList() {
      return dstLanguageList_;
    }
    /**
     * <pre>
     *翻译目标语言
     * </pre>
     *
     * <code>repeated string dstLanguageList = 2;</code>
     * @return The count of dstLanguageList.
     */
    @Override
    public int getDstLanguageListCount() {
      return dstLanguageList_.size();
    }
    /**
     * <pre>
     *翻译目标语言
     * </pre>
     *
     * <code>repeated string dstLanguageList = 2;</code>
     * @param index The index of the element to return.
     * @return The dstLanguageList at the given index.
     */
    @Override
    public String getDstLanguageList(int index) {
      return dstLanguageList_.get(index);
    }
    /**
     * <pre>
     *翻译目标语言
     * </pre>
     *
     * <code>repeated string dstLanguageList = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the dstLanguageList at the given index.
     */
    @Override
    public ByteString
        getDstLanguageListBytes(int index) {
      return ByteString.copyFromUtf8(
          dstLanguageList_.get(index));
    }
    private void ensureDstLanguageListIsMutable() {
      Internal.ProtobufList<String> tmp = dstLanguageList_;
      if (!tmp.isModifiable()) {
        dstLanguageList_ =
            mutableCopy(tmp);
      }
    }
    /**
     * <pre>
     *翻译目标语言
     * </pre>
     *
     * <code>repeated string dstLanguageList = 2;</code>
     * @param index The index to set the value at.
     * @param value The dstLanguageList to set.
     */
    private void setDstLanguageList(
        int index, String value) {
      value.getClass();
  ensureDstLanguageListIsMutable();
      dstLanguageList_.set(index, value);
    }
    /**
     * <pre>
     *翻译目标语言
     * </pre>
     *
     * <code>repeated string dstLanguageList = 2;</code>
     * @param value The dstLanguageList to add.
     */
    private void addDstLanguageList(
        String value) {
      value.getClass();
  ensureDstLanguageListIsMutable();
      dstLanguageList_.add(value);
    }
    /**
     * <pre>
     *翻译目标语言
     * </pre>
     *
     * <code>repeated string dstLanguageList = 2;</code>
     * @param values The dstLanguageList to add.
     */
    private void addAllDstLanguageList(
        Iterable<String> values) {
      ensureDstLanguageListIsMutable();
      AbstractMessageLite.addAll(
          values, dstLanguageList_);
    }
    /**
     * <pre>
     *翻译目标语言
     * </pre>
     *
     * <code>repeated string dstLanguageList = 2;</code>
     */
    private void clearDstLanguageList() {
      dstLanguageList_ = emptyProtobufList();
    }
    /**
     * <pre>
     *翻译目标语言
     * </pre>
     *
     * <code>repeated string dstLanguageList = 2;</code>
     * @param value The bytes of the dstLanguageList to add.
     */
    private void addDstLanguageListBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureDstLanguageListIsMutable();
      dstLanguageList_.add(value.toStringUtf8());
    }

    public static LanguageTranslateMap parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LanguageTranslateMap parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LanguageTranslateMap parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LanguageTranslateMap parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LanguageTranslateMap parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LanguageTranslateMap parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LanguageTranslateMap parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LanguageTranslateMap parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LanguageTranslateMap parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LanguageTranslateMap parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LanguageTranslateMap parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LanguageTranslateMap parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LanguageTranslateMap prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cyleTec.LanguageTranslateMap}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LanguageTranslateMap, Builder> implements
        LanguageTranslateMapOrBuilder {
      // Construct using Public.LanguageTranslateMap.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *原语言
       * </pre>
       *
       * <code>string srcLanguage = 1;</code>
       * @return The srcLanguage.
       */
      @Override
      public String getSrcLanguage() {
        return instance.getSrcLanguage();
      }
      /**
       * <pre>
       *原语言
       * </pre>
       *
       * <code>string srcLanguage = 1;</code>
       * @return The bytes for srcLanguage.
       */
      @Override
      public ByteString
          getSrcLanguageBytes() {
        return instance.getSrcLanguageBytes();
      }
      /**
       * <pre>
       *原语言
       * </pre>
       *
       * <code>string srcLanguage = 1;</code>
       * @param value The srcLanguage to set.
       * @return This builder for chaining.
       */
      public Builder setSrcLanguage(
          String value) {
        copyOnWrite();
        instance.setSrcLanguage(value);
        return this;
      }
      /**
       * <pre>
       *原语言
       * </pre>
       *
       * <code>string srcLanguage = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSrcLanguage() {
        copyOnWrite();
        instance.clearSrcLanguage();
        return this;
      }
      /**
       * <pre>
       *原语言
       * </pre>
       *
       * <code>string srcLanguage = 1;</code>
       * @param value The bytes for srcLanguage to set.
       * @return This builder for chaining.
       */
      public Builder setSrcLanguageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSrcLanguageBytes(value);
        return this;
      }

      /**
       * <pre>
       *翻译目标语言
       * </pre>
       *
       * <code>repeated string dstLanguageList = 2;</code>
       * @return A list containing the dstLanguageList.
       */
      @Override
      public List<String>
          getDstLanguageListList() {
        return Collections.unmodifiableList(
            instance.getDstLanguageListList());
      }
      /**
       * <pre>
       *翻译目标语言
       * </pre>
       *
       * <code>repeated string dstLanguageList = 2;</code>
       * @return The count of dstLanguageList.
       */
      @Override
      public int getDstLanguageListCount() {
        return instance.getDstLanguageListCount();
      }
      /**
       * <pre>
       *翻译目标语言
       * </pre>
       *
       * <code>repeated string dstLanguageList = 2;</code>
       * @param index The index of the element to return.
       * @return The dstLanguageList at the given index.
       */
      @Override
      public String getDstLanguageList(int index) {
        return instance.getDstLanguageList(index);
      }
      /**
       * <pre>
       *翻译目标语言
       * </pre>
       *
       * <code>repeated string dstLanguageList = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the dstLanguageList at the given index.
       */
      @Override
      public ByteString
          getDstLanguageListBytes(int index) {
        return instance.getDstLanguageListBytes(index);
      }
      /**
       * <pre>
       *翻译目标语言
       * </pre>
       *
       * <code>repeated string dstLanguageList = 2;</code>
       * @param index The index to set the value at.
       * @param value The dstLanguageList to set.
       * @return This builder for chaining.
       */
      public Builder setDstLanguageList(
          int index, String value) {
        copyOnWrite();
        instance.setDstLanguageList(index, value);
        return this;
      }
      /**
       * <pre>
       *翻译目标语言
       * </pre>
       *
       * <code>repeated string dstLanguageList = 2;</code>
       * @param value The dstLanguageList to add.
       * @return This builder for chaining.
       */
      public Builder addDstLanguageList(
          String value) {
        copyOnWrite();
        instance.addDstLanguageList(value);
        return this;
      }
      /**
       * <pre>
       *翻译目标语言
       * </pre>
       *
       * <code>repeated string dstLanguageList = 2;</code>
       * @param values The dstLanguageList to add.
       * @return This builder for chaining.
       */
      public Builder addAllDstLanguageList(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllDstLanguageList(values);
        return this;
      }
      /**
       * <pre>
       *翻译目标语言
       * </pre>
       *
       * <code>repeated string dstLanguageList = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDstLanguageList() {
        copyOnWrite();
        instance.clearDstLanguageList();
        return this;
      }
      /**
       * <pre>
       *翻译目标语言
       * </pre>
       *
       * <code>repeated string dstLanguageList = 2;</code>
       * @param value The bytes of the dstLanguageList to add.
       * @return This builder for chaining.
       */
      public Builder addDstLanguageListBytes(
          ByteString value) {
        copyOnWrite();
        instance.addDstLanguageListBytes(value);
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches on the position of the requested operation in MethodToInvoke
      switch (method.ordinal()) {
        case 3: {
          return new LanguageTranslateMap();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
            "srcLanguage_",
            "dstLanguageList_",
          };
          String info =
              "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<LanguageTranslateMap> parser = PARSER;
            if (parser == null) {
              synchronized (LanguageTranslateMap.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER =
                      parser = new DefaultInstanceBasedParser<>(
                          DEFAULT_INSTANCE);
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


    public static final LanguageTranslateMap DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LanguageTranslateMap();
      GeneratedMessageLite.registerDefaultInstance(
        LanguageTranslateMap.class, DEFAULT_INSTANCE);
    }

    public static LanguageTranslateMap getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<LanguageTranslateMap> PARSER;

    public static Parser<LanguageTranslateMap> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
