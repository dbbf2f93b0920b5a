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
import java.nio.ByteBuffer;

public final class BTextTranslate {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface MessageTextTranslateCOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>.cyleTec.MessageTextTranslateC.MessageTypeE messageType = 1;</code>
     * @return The enum numeric value on the wire for messageType.
     */
    int getMessageTypeValue();
    /**
     * <code>.cyleTec.MessageTextTranslateC.MessageTypeE messageType = 1;</code>
     * @return The messageType.
     */
    MessageTextTranslateC.MessageTypeE getMessageType();

    /**
     * <code>.cyleTec.MessageTextTranslateRequestC mTextTranslateReq = 2;</code>
     * @return Whether the mTextTranslateReq field is set.
     */
    boolean hasMTextTranslateReq();
    /**
     * <code>.cyleTec.MessageTextTranslateRequestC mTextTranslateReq = 2;</code>
     * @return The mTextTranslateReq.
     */
    BTextTranslate.MessageTextTranslateRequestC getMTextTranslateReq();

    /**
     * <code>.cyleTec.MessageRecordTranslateRespondC mTextTranslateRsp = 3;</code>
     * @return Whether the mTextTranslateRsp field is set.
     */
    boolean hasMTextTranslateRsp();
    /**
     * <code>.cyleTec.MessageRecordTranslateRespondC mTextTranslateRsp = 3;</code>
     * @return The mTextTranslateRsp.
     */
    BTextTranslate.MessageRecordTranslateRespondC getMTextTranslateRsp();

    /**
     * <code>.cyleTec.MessageRecordTranslateRequestC mRecordTranslateReq = 4;</code>
     * @return Whether the mRecordTranslateReq field is set.
     */
    boolean hasMRecordTranslateReq();
    /**
     * <code>.cyleTec.MessageRecordTranslateRequestC mRecordTranslateReq = 4;</code>
     * @return The mRecordTranslateReq.
     */
    BTextTranslate.MessageRecordTranslateRequestC getMRecordTranslateReq();

    /**
     * <code>.cyleTec.MessageRecordTranslateRespondC mRecordTranslateRsp = 5;</code>
     * @return Whether the mRecordTranslateRsp field is set.
     */
    boolean hasMRecordTranslateRsp();
    /**
     * <code>.cyleTec.MessageRecordTranslateRespondC mRecordTranslateRsp = 5;</code>
     * @return The mRecordTranslateRsp.
     */
    BTextTranslate.MessageRecordTranslateRespondC getMRecordTranslateRsp();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code cyleTec.MessageTextTranslateC}
   */
  public  static final class MessageTextTranslateC extends
      GeneratedMessageLite<
          MessageTextTranslateC, MessageTextTranslateC.Builder> implements
      MessageTextTranslateCOrBuilder {
    /**
     * Protobuf enum {@code cyleTec.MessageTextTranslateC.MessageTypeE}
     */
    public enum MessageTypeE
        implements Internal.EnumLite {
      /**
       * <code>M_UNKNOWN = 0;</code>
       */
      M_UNKNOWN(0),
      /**
       * <code>M_TEXT_TRANSLATE_REQUEST = 1;</code>
       */
      M_TEXT_TRANSLATE_REQUEST(1),
      /**
       * <code>M_TEXT_TRANSLATE_RESPOND = 2;</code>
       */
      M_TEXT_TRANSLATE_RESPOND(2),
      /**
       * <code>M_RECORD_TRANSLATE_REQUEST = 3;</code>
       */
      M_RECORD_TRANSLATE_REQUEST(3),
      /**
       * <code>M_RECORD_TRANSLATE_RESPOND = 4;</code>
       */
      M_RECORD_TRANSLATE_RESPOND(4),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>M_UNKNOWN = 0;</code>
       */
      public static final int M_UNKNOWN_VALUE = 0;
      /**
       * <code>M_TEXT_TRANSLATE_REQUEST = 1;</code>
       */
      public static final int M_TEXT_TRANSLATE_REQUEST_VALUE = 1;
      /**
       * <code>M_TEXT_TRANSLATE_RESPOND = 2;</code>
       */
      public static final int M_TEXT_TRANSLATE_RESPOND_VALUE = 2;
      /**
       * <code>M_RECORD_TRANSLATE_REQUEST = 3;</code>
       */
      public static final int M_RECORD_TRANSLATE_REQUEST_VALUE = 3;
      /**
       * <code>M_RECORD_TRANSLATE_RESPOND = 4;</code>
       */
      public static final int M_RECORD_TRANSLATE_RESPOND_VALUE = 4;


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
      @java.lang.Deprecated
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
          case 1: return M_TEXT_TRANSLATE_REQUEST;
          case 2: return M_TEXT_TRANSLATE_RESPOND;
          case 3: return M_RECORD_TRANSLATE_REQUEST;
          case 4: return M_RECORD_TRANSLATE_RESPOND;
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
    /**
     * <code>.cyleTec.MessageTextTranslateC.MessageTypeE messageType = 1;</code>
     * @return The enum numeric value on the wire for messageType.
     */
    @Override
    public int getMessageTypeValue() {
      return messageType_;
    }
    /**
     * <code>.cyleTec.MessageTextTranslateC.MessageTypeE messageType = 1;</code>
     * @return The messageType.
     */
    @Override
    public MessageTextTranslateC.MessageTypeE getMessageType() {
      MessageTextTranslateC.MessageTypeE result = MessageTextTranslateC.MessageTypeE.forNumber(messageType_);
      return result == null ? MessageTextTranslateC.MessageTypeE.UNRECOGNIZED : result;
    }
    /**
     * <code>.cyleTec.MessageTextTranslateC.MessageTypeE messageType = 1;</code>
     * @param value The enum numeric value on the wire for messageType to set.
     */
    private void setMessageTypeValue(int value) {
        messageType_ = value;
    }
    /**
     * <code>.cyleTec.MessageTextTranslateC.MessageTypeE messageType = 1;</code>
     * @param value The messageType to set.
     */
    private void setMessageType(MessageTextTranslateC.MessageTypeE value) {
      messageType_ = value.getNumber();
      
    }
    /**
     * <code>.cyleTec.MessageTextTranslateC.MessageTypeE messageType = 1;</code>
     */
    private void clearMessageType() {
      
      messageType_ = 0;
    }

    public static final int MTEXTTRANSLATEREQ_FIELD_NUMBER = 2;
    public BTextTranslate.MessageTextTranslateRequestC mTextTranslateReq_;
    /**
     * <code>.cyleTec.MessageTextTranslateRequestC mTextTranslateReq = 2;</code>
     */
    @Override
    public boolean hasMTextTranslateReq() {
      return mTextTranslateReq_ != null;
    }
    /**
     * <code>.cyleTec.MessageTextTranslateRequestC mTextTranslateReq = 2;</code>
     */
    @Override
    public BTextTranslate.MessageTextTranslateRequestC getMTextTranslateReq() {
      return mTextTranslateReq_ == null ? BTextTranslate.MessageTextTranslateRequestC.getDefaultInstance() : mTextTranslateReq_;
    }
    /**
     * <code>.cyleTec.MessageTextTranslateRequestC mTextTranslateReq = 2;</code>
     */
    private void setMTextTranslateReq(BTextTranslate.MessageTextTranslateRequestC value) {
      value.getClass();
    mTextTranslateReq_ = value;
      
      }
    /**
     * <code>.cyleTec.MessageTextTranslateRequestC mTextTranslateReq = 2;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeMTextTranslateReq(BTextTranslate.MessageTextTranslateRequestC value) {
      value.getClass();
  if (mTextTranslateReq_ != null &&
        mTextTranslateReq_ != BTextTranslate.MessageTextTranslateRequestC.getDefaultInstance()) {
      mTextTranslateReq_ =
        BTextTranslate.MessageTextTranslateRequestC.newBuilder(mTextTranslateReq_).mergeFrom(value).buildPartial();
    } else {
      mTextTranslateReq_ = value;
    }
    
  }
    /**
     * <code>.cyleTec.MessageTextTranslateRequestC mTextTranslateReq = 2;</code>
     */
    private void clearMTextTranslateReq() {  mTextTranslateReq_ = null;
      
    }

    public static final int MTEXTTRANSLATERSP_FIELD_NUMBER = 3;
    public BTextTranslate.MessageRecordTranslateRespondC mTextTranslateRsp_;
    /**
     * <code>.cyleTec.MessageRecordTranslateRespondC mTextTranslateRsp = 3;</code>
     */
    @Override
    public boolean hasMTextTranslateRsp() {
      return mTextTranslateRsp_ != null;
    }
    /**
     * <code>.cyleTec.MessageRecordTranslateRespondC mTextTranslateRsp = 3;</code>
     */
    @Override
    public BTextTranslate.MessageRecordTranslateRespondC getMTextTranslateRsp() {
      return mTextTranslateRsp_ == null ? BTextTranslate.MessageRecordTranslateRespondC.getDefaultInstance() : mTextTranslateRsp_;
    }
    /**
     * <code>.cyleTec.MessageRecordTranslateRespondC mTextTranslateRsp = 3;</code>
     */
    private void setMTextTranslateRsp(BTextTranslate.MessageRecordTranslateRespondC value) {
      value.getClass();
    mTextTranslateRsp_ = value;
      
      }
    /**
     * <code>.cyleTec.MessageRecordTranslateRespondC mTextTranslateRsp = 3;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeMTextTranslateRsp(BTextTranslate.MessageRecordTranslateRespondC value) {
      value.getClass();
  if (mTextTranslateRsp_ != null &&
        mTextTranslateRsp_ != BTextTranslate.MessageRecordTranslateRespondC.getDefaultInstance()) {
      mTextTranslateRsp_ =
        BTextTranslate.MessageRecordTranslateRespondC.newBuilder(mTextTranslateRsp_).mergeFrom(value).buildPartial();
    } else {
      mTextTranslateRsp_ = value;
    }
    
  }
    /**
     * <code>.cyleTec.MessageRecordTranslateRespondC mTextTranslateRsp = 3;</code>
     */
    private void clearMTextTranslateRsp() {  mTextTranslateRsp_ = null;
      
    }

    public static final int MRECORDTRANSLATEREQ_FIELD_NUMBER = 4;
    public BTextTranslate.MessageRecordTranslateRequestC mRecordTranslateReq_;
    /**
     * <code>.cyleTec.MessageRecordTranslateRequestC mRecordTranslateReq = 4;</code>
     */
    @Override
    public boolean hasMRecordTranslateReq() {
      return mRecordTranslateReq_ != null;
    }
    /**
     * <code>.cyleTec.MessageRecordTranslateRequestC mRecordTranslateReq = 4;</code>
     */
    @Override
    public BTextTranslate.MessageRecordTranslateRequestC getMRecordTranslateReq() {
      return mRecordTranslateReq_ == null ? BTextTranslate.MessageRecordTranslateRequestC.getDefaultInstance() : mRecordTranslateReq_;
    }
    /**
     * <code>.cyleTec.MessageRecordTranslateRequestC mRecordTranslateReq = 4;</code>
     */
    private void setMRecordTranslateReq(BTextTranslate.MessageRecordTranslateRequestC value) {
      value.getClass();
    mRecordTranslateReq_ = value;
      
      }
    /**
     * <code>.cyleTec.MessageRecordTranslateRequestC mRecordTranslateReq = 4;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeMRecordTranslateReq(BTextTranslate.MessageRecordTranslateRequestC value) {
      value.getClass();
  if (mRecordTranslateReq_ != null &&
        mRecordTranslateReq_ != BTextTranslate.MessageRecordTranslateRequestC.getDefaultInstance()) {
      mRecordTranslateReq_ =
        BTextTranslate.MessageRecordTranslateRequestC.newBuilder(mRecordTranslateReq_).mergeFrom(value).buildPartial();
    } else {
      mRecordTranslateReq_ = value;
    }
    
  }
    /**
     * <code>.cyleTec.MessageRecordTranslateRequestC mRecordTranslateReq = 4;</code>
     */
    private void clearMRecordTranslateReq() {  mRecordTranslateReq_ = null;
      
    }

    public static final int MRECORDTRANSLATERSP_FIELD_NUMBER = 5;
    public BTextTranslate.MessageRecordTranslateRespondC mRecordTranslateRsp_;
    /**
     * <code>.cyleTec.MessageRecordTranslateRespondC mRecordTranslateRsp = 5;</code>
     */
    @Override
    public boolean hasMRecordTranslateRsp() {
      return mRecordTranslateRsp_ != null;
    }
    /**
     * <code>.cyleTec.MessageRecordTranslateRespondC mRecordTranslateRsp = 5;</code>
     */
    @Override
    public BTextTranslate.MessageRecordTranslateRespondC getMRecordTranslateRsp() {
      return mRecordTranslateRsp_ == null ? BTextTranslate.MessageRecordTranslateRespondC.getDefaultInstance() : mRecordTranslateRsp_;
    }
    /**
     * <code>.cyleTec.MessageRecordTranslateRespondC mRecordTranslateRsp = 5;</code>
     */
    private void setMRecordTranslateRsp(BTextTranslate.MessageRecordTranslateRespondC value) {
      value.getClass();
    mRecordTranslateRsp_ = value;
      
      }
    /**
     * <code>.cyleTec.MessageRecordTranslateRespondC mRecordTranslateRsp = 5;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeMRecordTranslateRsp(BTextTranslate.MessageRecordTranslateRespondC value) {
      value.getClass();
  if (mRecordTranslateRsp_ != null &&
        mRecordTranslateRsp_ != BTextTranslate.MessageRecordTranslateRespondC.getDefaultInstance()) {
      mRecordTranslateRsp_ =
        BTextTranslate.MessageRecordTranslateRespondC.newBuilder(mRecordTranslateRsp_).mergeFrom(value).buildPartial();
    } else {
      mRecordTranslateRsp_ = value;
    }
    
  }
    /**
     * <code>.cyleTec.MessageRecordTranslateRespondC mRecordTranslateRsp = 5;</code>
     */
    private void clearMRecordTranslateRsp() {  mRecordTranslateRsp_ = null;
      
    }

    public static BTextTranslate.MessageTextTranslateC parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BTextTranslate.MessageTextTranslateC parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BTextTranslate.MessageTextTranslateC parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BTextTranslate.MessageTextTranslateC parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BTextTranslate.MessageTextTranslateC parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BTextTranslate.MessageTextTranslateC parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BTextTranslate.MessageTextTranslateC parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BTextTranslate.MessageTextTranslateC parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BTextTranslate.MessageTextTranslateC parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BTextTranslate.MessageTextTranslateC parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BTextTranslate.MessageTextTranslateC parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BTextTranslate.MessageTextTranslateC prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cyleTec.MessageTextTranslateC}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BTextTranslate.MessageTextTranslateC, Builder> implements
        BTextTranslate.MessageTextTranslateCOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.cyleTec.MessageTextTranslateC.MessageTypeE messageType = 1;</code>
       * @return The enum numeric value on the wire for messageType.
       */
      @Override
      public int getMessageTypeValue() {
        return instance.getMessageTypeValue();
      }
      /**
       * <code>.cyleTec.MessageTextTranslateC.MessageTypeE messageType = 1;</code>
       * @param value The enum numeric value on the wire for messageType to set.
       * @return This builder for chaining.
       */
      public Builder setMessageTypeValue(int value) {
        copyOnWrite();
        instance.setMessageTypeValue(value);
        return this;
      }
      /**
       * <code>.cyleTec.MessageTextTranslateC.MessageTypeE messageType = 1;</code>
       * @return The messageType.
       */
      @Override
      public MessageTextTranslateC.MessageTypeE getMessageType() {
        return instance.getMessageType();
      }
      /**
       * <code>.cyleTec.MessageTextTranslateC.MessageTypeE messageType = 1;</code>
       * @param value The messageType to set.
       * @return This builder for chaining.
       */
      public Builder setMessageType(MessageTextTranslateC.MessageTypeE value) {
        copyOnWrite();
        instance.setMessageType(value);
        return this;
      }
      /**
       * <code>.cyleTec.MessageTextTranslateC.MessageTypeE messageType = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessageType() {
        copyOnWrite();
        instance.clearMessageType();
        return this;
      }

      /**
       * <code>.cyleTec.MessageTextTranslateRequestC mTextTranslateReq = 2;</code>
       */
      @Override
      public boolean hasMTextTranslateReq() {
        return instance.hasMTextTranslateReq();
      }
      /**
       * <code>.cyleTec.MessageTextTranslateRequestC mTextTranslateReq = 2;</code>
       */
      @Override
      public BTextTranslate.MessageTextTranslateRequestC getMTextTranslateReq() {
        return instance.getMTextTranslateReq();
      }
      /**
       * <code>.cyleTec.MessageTextTranslateRequestC mTextTranslateReq = 2;</code>
       */
      public Builder setMTextTranslateReq(BTextTranslate.MessageTextTranslateRequestC value) {
        copyOnWrite();
        instance.setMTextTranslateReq(value);
        return this;
        }
      /**
       * <code>.cyleTec.MessageTextTranslateRequestC mTextTranslateReq = 2;</code>
       */
      public Builder setMTextTranslateReq(
          BTextTranslate.MessageTextTranslateRequestC.Builder builderForValue) {
        copyOnWrite();
        instance.setMTextTranslateReq(builderForValue.build());
        return this;
      }
      /**
       * <code>.cyleTec.MessageTextTranslateRequestC mTextTranslateReq = 2;</code>
       */
      public Builder mergeMTextTranslateReq(BTextTranslate.MessageTextTranslateRequestC value) {
        copyOnWrite();
        instance.mergeMTextTranslateReq(value);
        return this;
      }
      /**
       * <code>.cyleTec.MessageTextTranslateRequestC mTextTranslateReq = 2;</code>
       */
      public Builder clearMTextTranslateReq() {  copyOnWrite();
        instance.clearMTextTranslateReq();
        return this;
      }

      /**
       * <code>.cyleTec.MessageRecordTranslateRespondC mTextTranslateRsp = 3;</code>
       */
      @Override
      public boolean hasMTextTranslateRsp() {
        return instance.hasMTextTranslateRsp();
      }
      /**
       * <code>.cyleTec.MessageRecordTranslateRespondC mTextTranslateRsp = 3;</code>
       */
      @Override
      public BTextTranslate.MessageRecordTranslateRespondC getMTextTranslateRsp() {
        return instance.getMTextTranslateRsp();
      }
      /**
       * <code>.cyleTec.MessageRecordTranslateRespondC mTextTranslateRsp = 3;</code>
       */
      public Builder setMTextTranslateRsp(BTextTranslate.MessageRecordTranslateRespondC value) {
        copyOnWrite();
        instance.setMTextTranslateRsp(value);
        return this;
        }
      /**
       * <code>.cyleTec.MessageRecordTranslateRespondC mTextTranslateRsp = 3;</code>
       */
      public Builder setMTextTranslateRsp(
          BTextTranslate.MessageRecordTranslateRespondC.Builder builderForValue) {
        copyOnWrite();
        instance.setMTextTranslateRsp(builderForValue.build());
        return this;
      }
      /**
       * <code>.cyleTec.MessageRecordTranslateRespondC mTextTranslateRsp = 3;</code>
       */
      public Builder mergeMTextTranslateRsp(BTextTranslate.MessageRecordTranslateRespondC value) {
        copyOnWrite();
        instance.mergeMTextTranslateRsp(value);
        return this;
      }
      /**
       * <code>.cyleTec.MessageRecordTranslateRespondC mTextTranslateRsp = 3;</code>
       */
      public Builder clearMTextTranslateRsp() {  copyOnWrite();
        instance.clearMTextTranslateRsp();
        return this;
      }

      /**
       * <code>.cyleTec.MessageRecordTranslateRequestC mRecordTranslateReq = 4;</code>
       */
      @Override
      public boolean hasMRecordTranslateReq() {
        return instance.hasMRecordTranslateReq();
      }
      /**
       * <code>.cyleTec.MessageRecordTranslateRequestC mRecordTranslateReq = 4;</code>
       */
      @Override
      public BTextTranslate.MessageRecordTranslateRequestC getMRecordTranslateReq() {
        return instance.getMRecordTranslateReq();
      }
      /**
       * <code>.cyleTec.MessageRecordTranslateRequestC mRecordTranslateReq = 4;</code>
       */
      public Builder setMRecordTranslateReq(BTextTranslate.MessageRecordTranslateRequestC value) {
        copyOnWrite();
        instance.setMRecordTranslateReq(value);
        return this;
        }
      /**
       * <code>.cyleTec.MessageRecordTranslateRequestC mRecordTranslateReq = 4;</code>
       */
      public Builder setMRecordTranslateReq(
          BTextTranslate.MessageRecordTranslateRequestC.Builder builderForValue) {
        copyOnWrite();
        instance.setMRecordTranslateReq(builderForValue.build());
        return this;
      }
      /**
       * <code>.cyleTec.MessageRecordTranslateRequestC mRecordTranslateReq = 4;</code>
       */
      public Builder mergeMRecordTranslateReq(BTextTranslate.MessageRecordTranslateRequestC value) {
        copyOnWrite();
        instance.mergeMRecordTranslateReq(value);
        return this;
      }
      /**
       * <code>.cyleTec.MessageRecordTranslateRequestC mRecordTranslateReq = 4;</code>
       */
      public Builder clearMRecordTranslateReq() {  copyOnWrite();
        instance.clearMRecordTranslateReq();
        return this;
      }

      /**
       * <code>.cyleTec.MessageRecordTranslateRespondC mRecordTranslateRsp = 5;</code>
       */
      @Override
      public boolean hasMRecordTranslateRsp() {
        return instance.hasMRecordTranslateRsp();
      }
      /**
       * <code>.cyleTec.MessageRecordTranslateRespondC mRecordTranslateRsp = 5;</code>
       */
      @Override
      public BTextTranslate.MessageRecordTranslateRespondC getMRecordTranslateRsp() {
        return instance.getMRecordTranslateRsp();
      }
      /**
       * <code>.cyleTec.MessageRecordTranslateRespondC mRecordTranslateRsp = 5;</code>
       */
      public Builder setMRecordTranslateRsp(BTextTranslate.MessageRecordTranslateRespondC value) {
        copyOnWrite();
        instance.setMRecordTranslateRsp(value);
        return this;
        }
      /**
       * <code>.cyleTec.MessageRecordTranslateRespondC mRecordTranslateRsp = 5;</code>
       */
      public Builder setMRecordTranslateRsp(
          BTextTranslate.MessageRecordTranslateRespondC.Builder builderForValue) {
        copyOnWrite();
        instance.setMRecordTranslateRsp(builderForValue.build());
        return this;
      }
      /**
       * <code>.cyleTec.MessageRecordTranslateRespondC mRecordTranslateRsp = 5;</code>
       */
      public Builder mergeMRecordTranslateRsp(BTextTranslate.MessageRecordTranslateRespondC value) {
        copyOnWrite();
        instance.mergeMRecordTranslateRsp(value);
        return this;
      }
      /**
       * <code>.cyleTec.MessageRecordTranslateRespondC mRecordTranslateRsp = 5;</code>
       */
      public Builder clearMRecordTranslateRsp() {  copyOnWrite();
        instance.clearMRecordTranslateRsp();
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MessageTextTranslateC();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "messageType_",
              "mTextTranslateReq_",
              "mTextTranslateRsp_",
              "mRecordTranslateReq_",
              "mRecordTranslateRsp_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\t\u0003"
                + "\t\u0004\t\u0005\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MessageTextTranslateC> parser = PARSER;
          if (parser == null) {
            synchronized (MessageTextTranslateC.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<MessageTextTranslateC>(
                        DEFAULT_INSTANCE);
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


    public static final BTextTranslate.MessageTextTranslateC DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MessageTextTranslateC();
      GeneratedMessageLite.registerDefaultInstance(
          MessageTextTranslateC.class, DEFAULT_INSTANCE);
    }
    public static BTextTranslate.MessageTextTranslateC getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<MessageTextTranslateC> PARSER;

    public static Parser<MessageTextTranslateC> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MessageTextTranslateRespondCOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string sessionId = 1;</code>
     * @return The sessionId.
     */
    String getSessionId();
    /**
     * <code>string sessionId = 1;</code>
     * @return The bytes for sessionId.
     */
    ByteString
        getSessionIdBytes();

    /**
     * <code>repeated .cyleTec.TextTranslateInfo translateInfoList = 2;</code>
     */
    java.util.List<BTextTranslate.TextTranslateInfo> 
        getTranslateInfoListList();
    /**
     * <code>repeated .cyleTec.TextTranslateInfo translateInfoList = 2;</code>
     */
    BTextTranslate.TextTranslateInfo getTranslateInfoList(int index);
    /**
     * <code>repeated .cyleTec.TextTranslateInfo translateInfoList = 2;</code>
     */
    int getTranslateInfoListCount();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code cyleTec.MessageTextTranslateRespondC}
   */
  public  static final class MessageTextTranslateRespondC extends
      GeneratedMessageLite<
          MessageTextTranslateRespondC, MessageTextTranslateRespondC.Builder> implements
      MessageTextTranslateRespondCOrBuilder {
    public static final int SESSIONID_FIELD_NUMBER = 1;
    public String sessionId_ = "";
    /**
     * <code>string sessionId = 1;</code>
     * @return The sessionId.
     */
    @Override
    public String getSessionId() {
      return sessionId_;
    }
    /**
     * <code>string sessionId = 1;</code>
     * @return The bytes for sessionId.
     */
    @Override
    public ByteString
        getSessionIdBytes() {
      return ByteString.copyFromUtf8(sessionId_);
    }
    /**
     * <code>string sessionId = 1;</code>
     * @param value The sessionId to set.
     */
    private void setSessionId(
        String value) {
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
      AbstractMessageLite.checkByteStringIsUtf8(value);
      sessionId_ =  value.toStringUtf8();
      
    }

    public static final int TRANSLATEINFOLIST_FIELD_NUMBER = 2;
    public Internal.ProtobufList<BTextTranslate.TextTranslateInfo> translateInfoList_ = emptyProtobufList();
    /**
     * <code>repeated .cyleTec.TextTranslateInfo translateInfoList = 2;</code>
     */
    @Override
    public java.util.List<BTextTranslate.TextTranslateInfo> getTranslateInfoListList() {
      return translateInfoList_;
    }
    /**
     * <code>repeated .cyleTec.TextTranslateInfo translateInfoList = 2;</code>
     */
    public java.util.List<? extends BTextTranslate.TextTranslateInfoOrBuilder> 
        getTranslateInfoListOrBuilderList() {
      return translateInfoList_;
    }
    /**
     * <code>repeated .cyleTec.TextTranslateInfo translateInfoList = 2;</code>
     */
    @Override
    public int getTranslateInfoListCount() {
      return translateInfoList_.size();
    }
    /**
     * <code>repeated .cyleTec.TextTranslateInfo translateInfoList = 2;</code>
     */
    @Override
    public BTextTranslate.TextTranslateInfo getTranslateInfoList(int index) {
      return translateInfoList_.get(index);
    }
    /**
     * <code>repeated .cyleTec.TextTranslateInfo translateInfoList = 2;</code>
     */
    public BTextTranslate.TextTranslateInfoOrBuilder getTranslateInfoListOrBuilder(
        int index) {
      return translateInfoList_.get(index);
    }
    private void ensureTranslateInfoListIsMutable() {
      Internal.ProtobufList<BTextTranslate.TextTranslateInfo> tmp = translateInfoList_;
      if (!tmp.isModifiable()) {
        translateInfoList_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated .cyleTec.TextTranslateInfo translateInfoList = 2;</code>
     */
    private void setTranslateInfoList(
        int index, BTextTranslate.TextTranslateInfo value) {
      value.getClass();
  ensureTranslateInfoListIsMutable();
      translateInfoList_.set(index, value);
    }
    /**
     * <code>repeated .cyleTec.TextTranslateInfo translateInfoList = 2;</code>
     */
    private void addTranslateInfoList(BTextTranslate.TextTranslateInfo value) {
      value.getClass();
  ensureTranslateInfoListIsMutable();
      translateInfoList_.add(value);
    }
    /**
     * <code>repeated .cyleTec.TextTranslateInfo translateInfoList = 2;</code>
     */
    private void addTranslateInfoList(
        int index, BTextTranslate.TextTranslateInfo value) {
      value.getClass();
  ensureTranslateInfoListIsMutable();
      translateInfoList_.add(index, value);
    }
    /**
     * <code>repeated .cyleTec.TextTranslateInfo translateInfoList = 2;</code>
     */
    private void addAllTranslateInfoList(
        Iterable<? extends BTextTranslate.TextTranslateInfo> values) {
      ensureTranslateInfoListIsMutable();
      AbstractMessageLite.addAll(
          values, translateInfoList_);
    }
    /**
     * <code>repeated .cyleTec.TextTranslateInfo translateInfoList = 2;</code>
     */
    private void clearTranslateInfoList() {
      translateInfoList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .cyleTec.TextTranslateInfo translateInfoList = 2;</code>
     */
    private void removeTranslateInfoList(int index) {
      ensureTranslateInfoListIsMutable();
      translateInfoList_.remove(index);
    }

    public static BTextTranslate.MessageTextTranslateRespondC parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BTextTranslate.MessageTextTranslateRespondC parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BTextTranslate.MessageTextTranslateRespondC parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BTextTranslate.MessageTextTranslateRespondC parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BTextTranslate.MessageTextTranslateRespondC parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BTextTranslate.MessageTextTranslateRespondC parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BTextTranslate.MessageTextTranslateRespondC parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BTextTranslate.MessageTextTranslateRespondC parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BTextTranslate.MessageTextTranslateRespondC parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BTextTranslate.MessageTextTranslateRespondC parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BTextTranslate.MessageTextTranslateRespondC parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BTextTranslate.MessageTextTranslateRespondC prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cyleTec.MessageTextTranslateRespondC}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BTextTranslate.MessageTextTranslateRespondC, Builder> implements
        BTextTranslate.MessageTextTranslateRespondCOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string sessionId = 1;</code>
       * @return The sessionId.
       */
      @Override
      public String getSessionId() {
        return instance.getSessionId();
      }
      /**
       * <code>string sessionId = 1;</code>
       * @return The bytes for sessionId.
       */
      @Override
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
          String value) {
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
       * <code>repeated .cyleTec.TextTranslateInfo translateInfoList = 2;</code>
       */
      @Override
      public java.util.List<BTextTranslate.TextTranslateInfo> getTranslateInfoListList() {
        return java.util.Collections.unmodifiableList(
            instance.getTranslateInfoListList());
      }
      /**
       * <code>repeated .cyleTec.TextTranslateInfo translateInfoList = 2;</code>
       */
      @Override
      public int getTranslateInfoListCount() {
        return instance.getTranslateInfoListCount();
      }
      /**
       * <code>repeated .cyleTec.TextTranslateInfo translateInfoList = 2;</code>
       */
      @Override
      public BTextTranslate.TextTranslateInfo getTranslateInfoList(int index) {
        return instance.getTranslateInfoList(index);
      }
      /**
       * <code>repeated .cyleTec.TextTranslateInfo translateInfoList = 2;</code>
       */
      public Builder setTranslateInfoList(
          int index, BTextTranslate.TextTranslateInfo value) {
        copyOnWrite();
        instance.setTranslateInfoList(index, value);
        return this;
      }
      /**
       * <code>repeated .cyleTec.TextTranslateInfo translateInfoList = 2;</code>
       */
      public Builder setTranslateInfoList(
          int index, BTextTranslate.TextTranslateInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setTranslateInfoList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .cyleTec.TextTranslateInfo translateInfoList = 2;</code>
       */
      public Builder addTranslateInfoList(BTextTranslate.TextTranslateInfo value) {
        copyOnWrite();
        instance.addTranslateInfoList(value);
        return this;
      }
      /**
       * <code>repeated .cyleTec.TextTranslateInfo translateInfoList = 2;</code>
       */
      public Builder addTranslateInfoList(
          int index, BTextTranslate.TextTranslateInfo value) {
        copyOnWrite();
        instance.addTranslateInfoList(index, value);
        return this;
      }
      /**
       * <code>repeated .cyleTec.TextTranslateInfo translateInfoList = 2;</code>
       */
      public Builder addTranslateInfoList(
          BTextTranslate.TextTranslateInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addTranslateInfoList(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .cyleTec.TextTranslateInfo translateInfoList = 2;</code>
       */
      public Builder addTranslateInfoList(
          int index, BTextTranslate.TextTranslateInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addTranslateInfoList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .cyleTec.TextTranslateInfo translateInfoList = 2;</code>
       */
      public Builder addAllTranslateInfoList(
          Iterable<? extends BTextTranslate.TextTranslateInfo> values) {
        copyOnWrite();
        instance.addAllTranslateInfoList(values);
        return this;
      }
      /**
       * <code>repeated .cyleTec.TextTranslateInfo translateInfoList = 2;</code>
       */
      public Builder clearTranslateInfoList() {
        copyOnWrite();
        instance.clearTranslateInfoList();
        return this;
      }
      /**
       * <code>repeated .cyleTec.TextTranslateInfo translateInfoList = 2;</code>
       */
      public Builder removeTranslateInfoList(int index) {
        copyOnWrite();
        instance.removeTranslateInfoList(index);
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MessageTextTranslateRespondC();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "sessionId_",
              "translateInfoList_",
              BTextTranslate.TextTranslateInfo.class,
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002"
                + "\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MessageTextTranslateRespondC> parser = PARSER;
          if (parser == null) {
            synchronized (MessageTextTranslateRespondC.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<MessageTextTranslateRespondC>(
                        DEFAULT_INSTANCE);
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


    public static final BTextTranslate.MessageTextTranslateRespondC DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MessageTextTranslateRespondC();
      GeneratedMessageLite.registerDefaultInstance(
          MessageTextTranslateRespondC.class, DEFAULT_INSTANCE);
    }
    public static BTextTranslate.MessageTextTranslateRespondC getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<MessageTextTranslateRespondC> PARSER;

    public static Parser<MessageTextTranslateRespondC> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MessageTextTranslateRequestCOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string sessionId = 1;</code>
     * @return The sessionId.
     */
    String getSessionId();
    /**
     * <code>string sessionId = 1;</code>
     * @return The bytes for sessionId.
     */
    ByteString
        getSessionIdBytes();

    /**
     * <code>.cyleTec.PlatformTypeE platformType = 2;</code>
     * @return The enum numeric value on the wire for platformType.
     */
    int getPlatformTypeValue();
    /**
     * <code>.cyleTec.PlatformTypeE platformType = 2;</code>
     * @return The platformType.
     */
    Public.PlatformTypeE getPlatformType();

    /**
     * <code>string userId = 3;</code>
     * @return The userId.
     */
    String getUserId();
    /**
     * <code>string userId = 3;</code>
     * @return The bytes for userId.
     */
    ByteString
        getUserIdBytes();

    /**
     * <code>string deviceSn = 4;</code>
     * @return The deviceSn.
     */
    String getDeviceSn();
    /**
     * <code>string deviceSn = 4;</code>
     * @return The bytes for deviceSn.
     */
    ByteString
        getDeviceSnBytes();

    /**
     * <code>repeated .cyleTec.TextTranslateInfo translateInfoList = 5;</code>
     */
    java.util.List<BTextTranslate.TextTranslateInfo> 
        getTranslateInfoListList();
    /**
     * <code>repeated .cyleTec.TextTranslateInfo translateInfoList = 5;</code>
     */
    BTextTranslate.TextTranslateInfo getTranslateInfoList(int index);
    /**
     * <code>repeated .cyleTec.TextTranslateInfo translateInfoList = 5;</code>
     */
    int getTranslateInfoListCount();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code cyleTec.MessageTextTranslateRequestC}
   */
  public  static final class MessageTextTranslateRequestC extends
      GeneratedMessageLite<
          MessageTextTranslateRequestC, MessageTextTranslateRequestC.Builder> implements
      MessageTextTranslateRequestCOrBuilder {
    public static final int SESSIONID_FIELD_NUMBER = 1;
    public String sessionId_ = "";
    /**
     * <code>string sessionId = 1;</code>
     * @return The sessionId.
     */
    @Override
    public String getSessionId() {
      return sessionId_;
    }
    /**
     * <code>string sessionId = 1;</code>
     * @return The bytes for sessionId.
     */
    @Override
    public ByteString
        getSessionIdBytes() {
      return ByteString.copyFromUtf8(sessionId_);
    }
    /**
     * <code>string sessionId = 1;</code>
     * @param value The sessionId to set.
     */
    private void setSessionId(
        String value) {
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
      AbstractMessageLite.checkByteStringIsUtf8(value);
      sessionId_ =  value.toStringUtf8();
      
    }

    public static final int PLATFORMTYPE_FIELD_NUMBER = 2;
    public int platformType_;
    /**
     * <code>.cyleTec.PlatformTypeE platformType = 2;</code>
     * @return The enum numeric value on the wire for platformType.
     */
    @Override
    public int getPlatformTypeValue() {
      return platformType_;
    }
    /**
     * <code>.cyleTec.PlatformTypeE platformType = 2;</code>
     * @return The platformType.
     */
    @Override
    public Public.PlatformTypeE getPlatformType() {
      Public.PlatformTypeE result = Public.PlatformTypeE.forNumber(platformType_);
      return result == null ? Public.PlatformTypeE.UNRECOGNIZED : result;
    }
    /**
     * <code>.cyleTec.PlatformTypeE platformType = 2;</code>
     * @param value The enum numeric value on the wire for platformType to set.
     */
    private void setPlatformTypeValue(int value) {
        platformType_ = value;
    }
    /**
     * <code>.cyleTec.PlatformTypeE platformType = 2;</code>
     * @param value The platformType to set.
     */
    private void setPlatformType(Public.PlatformTypeE value) {
      platformType_ = value.getNumber();
      
    }
    /**
     * <code>.cyleTec.PlatformTypeE platformType = 2;</code>
     */
    private void clearPlatformType() {
      
      platformType_ = 0;
    }

    public static final int USERID_FIELD_NUMBER = 3;
    public String userId_ = "";
    /**
     * <code>string userId = 3;</code>
     * @return The userId.
     */
    @Override
    public String getUserId() {
      return userId_;
    }
    /**
     * <code>string userId = 3;</code>
     * @return The bytes for userId.
     */
    @Override
    public ByteString
        getUserIdBytes() {
      return ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string userId = 3;</code>
     * @param value The userId to set.
     */
    private void setUserId(
        String value) {
      value.getClass();
  
      userId_ = value;
    }
    /**
     * <code>string userId = 3;</code>
     */
    private void clearUserId() {
      
      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string userId = 3;</code>
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      userId_ =  value.toStringUtf8();
      
    }

    public static final int DEVICESN_FIELD_NUMBER = 4;
    public String deviceSn_ = "";
    /**
     * <code>string deviceSn = 4;</code>
     * @return The deviceSn.
     */
    @Override
    public String getDeviceSn() {
      return deviceSn_;
    }
    /**
     * <code>string deviceSn = 4;</code>
     * @return The bytes for deviceSn.
     */
    @Override
    public ByteString
        getDeviceSnBytes() {
      return ByteString.copyFromUtf8(deviceSn_);
    }
    /**
     * <code>string deviceSn = 4;</code>
     * @param value The deviceSn to set.
     */
    private void setDeviceSn(
        String value) {
      value.getClass();
  
      deviceSn_ = value;
    }
    /**
     * <code>string deviceSn = 4;</code>
     */
    private void clearDeviceSn() {
      
      deviceSn_ = getDefaultInstance().getDeviceSn();
    }
    /**
     * <code>string deviceSn = 4;</code>
     * @param value The bytes for deviceSn to set.
     */
    private void setDeviceSnBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      deviceSn_ =  value.toStringUtf8();
      
    }

    public static final int TRANSLATEINFOLIST_FIELD_NUMBER = 5;
    public Internal.ProtobufList<BTextTranslate.TextTranslateInfo> translateInfoList_ = emptyProtobufList();
    /**
     * <code>repeated .cyleTec.TextTranslateInfo translateInfoList = 5;</code>
     */
    @Override
    public java.util.List<BTextTranslate.TextTranslateInfo> getTranslateInfoListList() {
      return translateInfoList_;
    }
    /**
     * <code>repeated .cyleTec.TextTranslateInfo translateInfoList = 5;</code>
     */
    public java.util.List<? extends BTextTranslate.TextTranslateInfoOrBuilder> 
        getTranslateInfoListOrBuilderList() {
      return translateInfoList_;
    }
    /**
     * <code>repeated .cyleTec.TextTranslateInfo translateInfoList = 5;</code>
     */
    @Override
    public int getTranslateInfoListCount() {
      return translateInfoList_.size();
    }
    /**
     * <code>repeated .cyleTec.TextTranslateInfo translateInfoList = 5;</code>
     */
    @Override
    public BTextTranslate.TextTranslateInfo getTranslateInfoList(int index) {
      return translateInfoList_.get(index);
    }
    /**
     * <code>repeated .cyleTec.TextTranslateInfo translateInfoList = 5;</code>
     */
    public BTextTranslate.TextTranslateInfoOrBuilder getTranslateInfoListOrBuilder(
        int index) {
      return translateInfoList_.get(index);
    }
    private void ensureTranslateInfoListIsMutable() {
      Internal.ProtobufList<BTextTranslate.TextTranslateInfo> tmp = translateInfoList_;
      if (!tmp.isModifiable()) {
        translateInfoList_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated .cyleTec.TextTranslateInfo translateInfoList = 5;</code>
     */
    private void setTranslateInfoList(
        int index, BTextTranslate.TextTranslateInfo value) {
      value.getClass();
  ensureTranslateInfoListIsMutable();
      translateInfoList_.set(index, value);
    }
    /**
     * <code>repeated .cyleTec.TextTranslateInfo translateInfoList = 5;</code>
     */
    private void addTranslateInfoList(BTextTranslate.TextTranslateInfo value) {
      value.getClass();
  ensureTranslateInfoListIsMutable();
      translateInfoList_.add(value);
    }
    /**
     * <code>repeated .cyleTec.TextTranslateInfo translateInfoList = 5;</code>
     */
    private void addTranslateInfoList(
        int index, BTextTranslate.TextTranslateInfo value) {
      value.getClass();
  ensureTranslateInfoListIsMutable();
      translateInfoList_.add(index, value);
    }
    /**
     * <code>repeated .cyleTec.TextTranslateInfo translateInfoList = 5;</code>
     */
    private void addAllTranslateInfoList(
        Iterable<? extends BTextTranslate.TextTranslateInfo> values) {
      ensureTranslateInfoListIsMutable();
      AbstractMessageLite.addAll(
          values, translateInfoList_);
    }
    /**
     * <code>repeated .cyleTec.TextTranslateInfo translateInfoList = 5;</code>
     */
    private void clearTranslateInfoList() {
      translateInfoList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .cyleTec.TextTranslateInfo translateInfoList = 5;</code>
     */
    private void removeTranslateInfoList(int index) {
      ensureTranslateInfoListIsMutable();
      translateInfoList_.remove(index);
    }

    public static BTextTranslate.MessageTextTranslateRequestC parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BTextTranslate.MessageTextTranslateRequestC parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BTextTranslate.MessageTextTranslateRequestC parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BTextTranslate.MessageTextTranslateRequestC parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BTextTranslate.MessageTextTranslateRequestC parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BTextTranslate.MessageTextTranslateRequestC parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BTextTranslate.MessageTextTranslateRequestC parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BTextTranslate.MessageTextTranslateRequestC parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BTextTranslate.MessageTextTranslateRequestC parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BTextTranslate.MessageTextTranslateRequestC parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BTextTranslate.MessageTextTranslateRequestC parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BTextTranslate.MessageTextTranslateRequestC prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cyleTec.MessageTextTranslateRequestC}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BTextTranslate.MessageTextTranslateRequestC, Builder> implements
        BTextTranslate.MessageTextTranslateRequestCOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string sessionId = 1;</code>
       * @return The sessionId.
       */
      @Override
      public String getSessionId() {
        return instance.getSessionId();
      }
      /**
       * <code>string sessionId = 1;</code>
       * @return The bytes for sessionId.
       */
      @Override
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
          String value) {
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
       * <code>.cyleTec.PlatformTypeE platformType = 2;</code>
       * @return The enum numeric value on the wire for platformType.
       */
      @Override
      public int getPlatformTypeValue() {
        return instance.getPlatformTypeValue();
      }
      /**
       * <code>.cyleTec.PlatformTypeE platformType = 2;</code>
       * @param value The enum numeric value on the wire for platformType to set.
       * @return This builder for chaining.
       */
      public Builder setPlatformTypeValue(int value) {
        copyOnWrite();
        instance.setPlatformTypeValue(value);
        return this;
      }
      /**
       * <code>.cyleTec.PlatformTypeE platformType = 2;</code>
       * @return The platformType.
       */
      @Override
      public Public.PlatformTypeE getPlatformType() {
        return instance.getPlatformType();
      }
      /**
       * <code>.cyleTec.PlatformTypeE platformType = 2;</code>
       * @param value The platformType to set.
       * @return This builder for chaining.
       */
      public Builder setPlatformType(Public.PlatformTypeE value) {
        copyOnWrite();
        instance.setPlatformType(value);
        return this;
      }
      /**
       * <code>.cyleTec.PlatformTypeE platformType = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlatformType() {
        copyOnWrite();
        instance.clearPlatformType();
        return this;
      }

      /**
       * <code>string userId = 3;</code>
       * @return The userId.
       */
      @Override
      public String getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>string userId = 3;</code>
       * @return The bytes for userId.
       */
      @Override
      public ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * <code>string userId = 3;</code>
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(
          String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>string userId = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * <code>string userId = 3;</code>
       * @param value The bytes for userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * <code>string deviceSn = 4;</code>
       * @return The deviceSn.
       */
      @Override
      public String getDeviceSn() {
        return instance.getDeviceSn();
      }
      /**
       * <code>string deviceSn = 4;</code>
       * @return The bytes for deviceSn.
       */
      @Override
      public ByteString
          getDeviceSnBytes() {
        return instance.getDeviceSnBytes();
      }
      /**
       * <code>string deviceSn = 4;</code>
       * @param value The deviceSn to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceSn(
          String value) {
        copyOnWrite();
        instance.setDeviceSn(value);
        return this;
      }
      /**
       * <code>string deviceSn = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceSn() {
        copyOnWrite();
        instance.clearDeviceSn();
        return this;
      }
      /**
       * <code>string deviceSn = 4;</code>
       * @param value The bytes for deviceSn to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceSnBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceSnBytes(value);
        return this;
      }

      /**
       * <code>repeated .cyleTec.TextTranslateInfo translateInfoList = 5;</code>
       */
      @Override
      public java.util.List<BTextTranslate.TextTranslateInfo> getTranslateInfoListList() {
        return java.util.Collections.unmodifiableList(
            instance.getTranslateInfoListList());
      }
      /**
       * <code>repeated .cyleTec.TextTranslateInfo translateInfoList = 5;</code>
       */
      @Override
      public int getTranslateInfoListCount() {
        return instance.getTranslateInfoListCount();
      }
      /**
       * <code>repeated .cyleTec.TextTranslateInfo translateInfoList = 5;</code>
       */
      @Override
      public BTextTranslate.TextTranslateInfo getTranslateInfoList(int index) {
        return instance.getTranslateInfoList(index);
      }
      /**
       * <code>repeated .cyleTec.TextTranslateInfo translateInfoList = 5;</code>
       */
      public Builder setTranslateInfoList(
          int index, BTextTranslate.TextTranslateInfo value) {
        copyOnWrite();
        instance.setTranslateInfoList(index, value);
        return this;
      }
      /**
       * <code>repeated .cyleTec.TextTranslateInfo translateInfoList = 5;</code>
       */
      public Builder setTranslateInfoList(
          int index, BTextTranslate.TextTranslateInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setTranslateInfoList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .cyleTec.TextTranslateInfo translateInfoList = 5;</code>
       */
      public Builder addTranslateInfoList(BTextTranslate.TextTranslateInfo value) {
        copyOnWrite();
        instance.addTranslateInfoList(value);
        return this;
      }
      /**
       * <code>repeated .cyleTec.TextTranslateInfo translateInfoList = 5;</code>
       */
      public Builder addTranslateInfoList(
          int index, BTextTranslate.TextTranslateInfo value) {
        copyOnWrite();
        instance.addTranslateInfoList(index, value);
        return this;
      }
      /**
       * <code>repeated .cyleTec.TextTranslateInfo translateInfoList = 5;</code>
       */
      public Builder addTranslateInfoList(
          BTextTranslate.TextTranslateInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addTranslateInfoList(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .cyleTec.TextTranslateInfo translateInfoList = 5;</code>
       */
      public Builder addTranslateInfoList(
          int index, BTextTranslate.TextTranslateInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addTranslateInfoList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .cyleTec.TextTranslateInfo translateInfoList = 5;</code>
       */
      public Builder addAllTranslateInfoList(
          Iterable<? extends BTextTranslate.TextTranslateInfo> values) {
        copyOnWrite();
        instance.addAllTranslateInfoList(values);
        return this;
      }
      /**
       * <code>repeated .cyleTec.TextTranslateInfo translateInfoList = 5;</code>
       */
      public Builder clearTranslateInfoList() {
        copyOnWrite();
        instance.clearTranslateInfoList();
        return this;
      }
      /**
       * <code>repeated .cyleTec.TextTranslateInfo translateInfoList = 5;</code>
       */
      public Builder removeTranslateInfoList(int index) {
        copyOnWrite();
        instance.removeTranslateInfoList(index);
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MessageTextTranslateRequestC();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "sessionId_",
              "platformType_",
              "userId_",
              "deviceSn_",
              "translateInfoList_",
              BTextTranslate.TextTranslateInfo.class,
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002"
                + "\f\u0003\u0208\u0004\u0208\u0005\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MessageTextTranslateRequestC> parser = PARSER;
          if (parser == null) {
            synchronized (MessageTextTranslateRequestC.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<MessageTextTranslateRequestC>(
                        DEFAULT_INSTANCE);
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


    public static final BTextTranslate.MessageTextTranslateRequestC DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MessageTextTranslateRequestC();
      GeneratedMessageLite.registerDefaultInstance(
          MessageTextTranslateRequestC.class, DEFAULT_INSTANCE);
    }
    public static BTextTranslate.MessageTextTranslateRequestC getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<MessageTextTranslateRequestC> PARSER;

    public static Parser<MessageTextTranslateRequestC> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TextTranslateInfoOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string srcLanguage = 1;</code>
     * @return The srcLanguage.
     */
    String getSrcLanguage();
    /**
     * <code>string srcLanguage = 1;</code>
     * @return The bytes for srcLanguage.
     */
    ByteString
        getSrcLanguageBytes();

    /**
     * <code>string dstLanguage = 2;</code>
     * @return The dstLanguage.
     */
    String getDstLanguage();
    /**
     * <code>string dstLanguage = 2;</code>
     * @return The bytes for dstLanguage.
     */
    ByteString
        getDstLanguageBytes();

    /**
     * <code>string text = 3;</code>
     * @return The text.
     */
    String getText();
    /**
     * <code>string text = 3;</code>
     * @return The bytes for text.
     */
    ByteString
        getTextBytes();

    /**
     * <code>string carryData = 4;</code>
     * @return The carryData.
     */
    String getCarryData();
    /**
     * <code>string carryData = 4;</code>
     * @return The bytes for carryData.
     */
    ByteString
        getCarryDataBytes();

    /**
     * <code>.cyleTec.ErrorCodeE errCode = 5;</code>
     * @return The enum numeric value on the wire for errCode.
     */
    int getErrCodeValue();
    /**
     * <code>.cyleTec.ErrorCodeE errCode = 5;</code>
     * @return The errCode.
     */
    Public.ErrorCodeE getErrCode();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code cyleTec.TextTranslateInfo}
   */
  public  static final class TextTranslateInfo extends
      GeneratedMessageLite<
          TextTranslateInfo, TextTranslateInfo.Builder> implements
      TextTranslateInfoOrBuilder {
    public static final int SRCLANGUAGE_FIELD_NUMBER = 1;
    public String srcLanguage_ = "";
    /**
     * <code>string srcLanguage = 1;</code>
     * @return The srcLanguage.
     */
    @Override
    public String getSrcLanguage() {
      return srcLanguage_;
    }
    /**
     * <code>string srcLanguage = 1;</code>
     * @return The bytes for srcLanguage.
     */
    @Override
    public ByteString
        getSrcLanguageBytes() {
      return ByteString.copyFromUtf8(srcLanguage_);
    }
    /**
     * <code>string srcLanguage = 1;</code>
     * @param value The srcLanguage to set.
     */
    private void setSrcLanguage(
        String value) {
      value.getClass();
  
      srcLanguage_ = value;
    }
    /**
     * <code>string srcLanguage = 1;</code>
     */
    private void clearSrcLanguage() {
      
      srcLanguage_ = getDefaultInstance().getSrcLanguage();
    }
    /**
     * <code>string srcLanguage = 1;</code>
     * @param value The bytes for srcLanguage to set.
     */
    private void setSrcLanguageBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      srcLanguage_ =  value.toStringUtf8();
      
    }

    public static final int DSTLANGUAGE_FIELD_NUMBER = 2;
    public String dstLanguage_ = "";
    /**
     * <code>string dstLanguage = 2;</code>
     * @return The dstLanguage.
     */
    @Override
    public String getDstLanguage() {
      return dstLanguage_;
    }
    /**
     * <code>string dstLanguage = 2;</code>
     * @return The bytes for dstLanguage.
     */
    @Override
    public ByteString
        getDstLanguageBytes() {
      return ByteString.copyFromUtf8(dstLanguage_);
    }
    /**
     * <code>string dstLanguage = 2;</code>
     * @param value The dstLanguage to set.
     */
    private void setDstLanguage(
        String value) {
      value.getClass();
  
      dstLanguage_ = value;
    }
    /**
     * <code>string dstLanguage = 2;</code>
     */
    private void clearDstLanguage() {
      
      dstLanguage_ = getDefaultInstance().getDstLanguage();
    }
    /**
     * <code>string dstLanguage = 2;</code>
     * @param value The bytes for dstLanguage to set.
     */
    private void setDstLanguageBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      dstLanguage_ =  value.toStringUtf8();
      
    }

    public static final int TEXT_FIELD_NUMBER = 3;
    public String text_ = "";
    /**
     * <code>string text = 3;</code>
     * @return The text.
     */
    @Override
    public String getText() {
      return text_;
    }
    /**
     * <code>string text = 3;</code>
     * @return The bytes for text.
     */
    @Override
    public ByteString
        getTextBytes() {
      return ByteString.copyFromUtf8(text_);
    }
    /**
     * <code>string text = 3;</code>
     * @param value The text to set.
     */
    private void setText(
        String value) {
      value.getClass();
  
      text_ = value;
    }
    /**
     * <code>string text = 3;</code>
     */
    private void clearText() {
      
      text_ = getDefaultInstance().getText();
    }
    /**
     * <code>string text = 3;</code>
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      text_ =  value.toStringUtf8();
      
    }

    public static final int CARRYDATA_FIELD_NUMBER = 4;
    public String carryData_ = "";
    /**
     * <code>string carryData = 4;</code>
     * @return The carryData.
     */
    @Override
    public String getCarryData() {
      return carryData_;
    }
    /**
     * <code>string carryData = 4;</code>
     * @return The bytes for carryData.
     */
    @Override
    public ByteString
        getCarryDataBytes() {
      return ByteString.copyFromUtf8(carryData_);
    }
    /**
     * <code>string carryData = 4;</code>
     * @param value The carryData to set.
     */
    private void setCarryData(
        String value) {
      value.getClass();
  
      carryData_ = value;
    }
    /**
     * <code>string carryData = 4;</code>
     */
    private void clearCarryData() {
      
      carryData_ = getDefaultInstance().getCarryData();
    }
    /**
     * <code>string carryData = 4;</code>
     * @param value The bytes for carryData to set.
     */
    private void setCarryDataBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      carryData_ =  value.toStringUtf8();
      
    }

    public static final int ERRCODE_FIELD_NUMBER = 5;
    public int errCode_;
    /**
     * <code>.cyleTec.ErrorCodeE errCode = 5;</code>
     * @return The enum numeric value on the wire for errCode.
     */
    @Override
    public int getErrCodeValue() {
      return errCode_;
    }
    /**
     * <code>.cyleTec.ErrorCodeE errCode = 5;</code>
     * @return The errCode.
     */
    @Override
    public Public.ErrorCodeE getErrCode() {
      Public.ErrorCodeE result = Public.ErrorCodeE.forNumber(errCode_);
      return result == null ? Public.ErrorCodeE.UNRECOGNIZED : result;
    }
    /**
     * <code>.cyleTec.ErrorCodeE errCode = 5;</code>
     * @param value The enum numeric value on the wire for errCode to set.
     */
    private void setErrCodeValue(int value) {
        errCode_ = value;
    }
    /**
     * <code>.cyleTec.ErrorCodeE errCode = 5;</code>
     * @param value The errCode to set.
     */
    private void setErrCode(Public.ErrorCodeE value) {
      errCode_ = value.getNumber();
      
    }
    /**
     * <code>.cyleTec.ErrorCodeE errCode = 5;</code>
     */
    private void clearErrCode() {
      
      errCode_ = 0;
    }

    public static BTextTranslate.TextTranslateInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BTextTranslate.TextTranslateInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BTextTranslate.TextTranslateInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BTextTranslate.TextTranslateInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BTextTranslate.TextTranslateInfo parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BTextTranslate.TextTranslateInfo parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BTextTranslate.TextTranslateInfo parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BTextTranslate.TextTranslateInfo parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BTextTranslate.TextTranslateInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BTextTranslate.TextTranslateInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BTextTranslate.TextTranslateInfo parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BTextTranslate.TextTranslateInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cyleTec.TextTranslateInfo}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BTextTranslate.TextTranslateInfo, Builder> implements
        BTextTranslate.TextTranslateInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string srcLanguage = 1;</code>
       * @return The srcLanguage.
       */
      @Override
      public String getSrcLanguage() {
        return instance.getSrcLanguage();
      }
      /**
       * <code>string srcLanguage = 1;</code>
       * @return The bytes for srcLanguage.
       */
      @Override
      public ByteString
          getSrcLanguageBytes() {
        return instance.getSrcLanguageBytes();
      }
      /**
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
       * <code>string srcLanguage = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSrcLanguage() {
        copyOnWrite();
        instance.clearSrcLanguage();
        return this;
      }
      /**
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
       * <code>string dstLanguage = 2;</code>
       * @return The dstLanguage.
       */
      @Override
      public String getDstLanguage() {
        return instance.getDstLanguage();
      }
      /**
       * <code>string dstLanguage = 2;</code>
       * @return The bytes for dstLanguage.
       */
      @Override
      public ByteString
          getDstLanguageBytes() {
        return instance.getDstLanguageBytes();
      }
      /**
       * <code>string dstLanguage = 2;</code>
       * @param value The dstLanguage to set.
       * @return This builder for chaining.
       */
      public Builder setDstLanguage(
          String value) {
        copyOnWrite();
        instance.setDstLanguage(value);
        return this;
      }
      /**
       * <code>string dstLanguage = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDstLanguage() {
        copyOnWrite();
        instance.clearDstLanguage();
        return this;
      }
      /**
       * <code>string dstLanguage = 2;</code>
       * @param value The bytes for dstLanguage to set.
       * @return This builder for chaining.
       */
      public Builder setDstLanguageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDstLanguageBytes(value);
        return this;
      }

      /**
       * <code>string text = 3;</code>
       * @return The text.
       */
      @Override
      public String getText() {
        return instance.getText();
      }
      /**
       * <code>string text = 3;</code>
       * @return The bytes for text.
       */
      @Override
      public ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * <code>string text = 3;</code>
       * @param value The text to set.
       * @return This builder for chaining.
       */
      public Builder setText(
          String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * <code>string text = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      /**
       * <code>string text = 3;</code>
       * @param value The bytes for text to set.
       * @return This builder for chaining.
       */
      public Builder setTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      /**
       * <code>string carryData = 4;</code>
       * @return The carryData.
       */
      @Override
      public String getCarryData() {
        return instance.getCarryData();
      }
      /**
       * <code>string carryData = 4;</code>
       * @return The bytes for carryData.
       */
      @Override
      public ByteString
          getCarryDataBytes() {
        return instance.getCarryDataBytes();
      }
      /**
       * <code>string carryData = 4;</code>
       * @param value The carryData to set.
       * @return This builder for chaining.
       */
      public Builder setCarryData(
          String value) {
        copyOnWrite();
        instance.setCarryData(value);
        return this;
      }
      /**
       * <code>string carryData = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCarryData() {
        copyOnWrite();
        instance.clearCarryData();
        return this;
      }
      /**
       * <code>string carryData = 4;</code>
       * @param value The bytes for carryData to set.
       * @return This builder for chaining.
       */
      public Builder setCarryDataBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCarryDataBytes(value);
        return this;
      }

      /**
       * <code>.cyleTec.ErrorCodeE errCode = 5;</code>
       * @return The enum numeric value on the wire for errCode.
       */
      @Override
      public int getErrCodeValue() {
        return instance.getErrCodeValue();
      }
      /**
       * <code>.cyleTec.ErrorCodeE errCode = 5;</code>
       * @param value The enum numeric value on the wire for errCode to set.
       * @return This builder for chaining.
       */
      public Builder setErrCodeValue(int value) {
        copyOnWrite();
        instance.setErrCodeValue(value);
        return this;
      }
      /**
       * <code>.cyleTec.ErrorCodeE errCode = 5;</code>
       * @return The errCode.
       */
      @Override
      public Public.ErrorCodeE getErrCode() {
        return instance.getErrCode();
      }
      /**
       * <code>.cyleTec.ErrorCodeE errCode = 5;</code>
       * @param value The errCode to set.
       * @return This builder for chaining.
       */
      public Builder setErrCode(Public.ErrorCodeE value) {
        copyOnWrite();
        instance.setErrCode(value);
        return this;
      }
      /**
       * <code>.cyleTec.ErrorCodeE errCode = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearErrCode() {
        copyOnWrite();
        instance.clearErrCode();
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TextTranslateInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "srcLanguage_",
              "dstLanguage_",
              "text_",
              "carryData_",
              "errCode_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002"
                + "\u0208\u0003\u0208\u0004\u0208\u0005\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TextTranslateInfo> parser = PARSER;
          if (parser == null) {
            synchronized (TextTranslateInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<TextTranslateInfo>(
                        DEFAULT_INSTANCE);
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


    public static final BTextTranslate.TextTranslateInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TextTranslateInfo();
      GeneratedMessageLite.registerDefaultInstance(
          TextTranslateInfo.class, DEFAULT_INSTANCE);
    }
    public static BTextTranslate.TextTranslateInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<TextTranslateInfo> PARSER;

    public static Parser<TextTranslateInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MessageRecordTranslateRequestCOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string sessionId = 1;</code>
     * @return The sessionId.
     */
    String getSessionId();
    /**
     * <code>string sessionId = 1;</code>
     * @return The bytes for sessionId.
     */
    ByteString
        getSessionIdBytes();

    /**
     * <code>.cyleTec.PlatformTypeE platformType = 2;</code>
     * @return The enum numeric value on the wire for platformType.
     */
    int getPlatformTypeValue();
    /**
     * <code>.cyleTec.PlatformTypeE platformType = 2;</code>
     * @return The platformType.
     */
    Public.PlatformTypeE getPlatformType();

    /**
     * <code>string userId = 3;</code>
     * @return The userId.
     */
    String getUserId();
    /**
     * <code>string userId = 3;</code>
     * @return The bytes for userId.
     */
    ByteString
        getUserIdBytes();

    /**
     * <code>string deviceSn = 4;</code>
     * @return The deviceSn.
     */
    String getDeviceSn();
    /**
     * <code>string deviceSn = 4;</code>
     * @return The bytes for deviceSn.
     */
    ByteString
        getDeviceSnBytes();

    /**
     * <code>string recordId = 5;</code>
     * @return The recordId.
     */
    String getRecordId();
    /**
     * <code>string recordId = 5;</code>
     * @return The bytes for recordId.
     */
    ByteString
        getRecordIdBytes();

    /**
     * <code>string dstLanguage = 6;</code>
     * @return The dstLanguage.
     */
    String getDstLanguage();
    /**
     * <code>string dstLanguage = 6;</code>
     * @return The bytes for dstLanguage.
     */
    ByteString
        getDstLanguageBytes();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code cyleTec.MessageRecordTranslateRequestC}
   */
  public  static final class MessageRecordTranslateRequestC extends
      GeneratedMessageLite<
          MessageRecordTranslateRequestC, MessageRecordTranslateRequestC.Builder> implements
      MessageRecordTranslateRequestCOrBuilder {
    public static final int SESSIONID_FIELD_NUMBER = 1;
    public String sessionId_ = "";
    /**
     * <code>string sessionId = 1;</code>
     * @return The sessionId.
     */
    @Override
    public String getSessionId() {
      return sessionId_;
    }
    /**
     * <code>string sessionId = 1;</code>
     * @return The bytes for sessionId.
     */
    @Override
    public ByteString
        getSessionIdBytes() {
      return ByteString.copyFromUtf8(sessionId_);
    }
    /**
     * <code>string sessionId = 1;</code>
     * @param value The sessionId to set.
     */
    private void setSessionId(
        String value) {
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
      AbstractMessageLite.checkByteStringIsUtf8(value);
      sessionId_ =  value.toStringUtf8();
      
    }

    public static final int PLATFORMTYPE_FIELD_NUMBER = 2;
    public int platformType_;
    /**
     * <code>.cyleTec.PlatformTypeE platformType = 2;</code>
     * @return The enum numeric value on the wire for platformType.
     */
    @Override
    public int getPlatformTypeValue() {
      return platformType_;
    }
    /**
     * <code>.cyleTec.PlatformTypeE platformType = 2;</code>
     * @return The platformType.
     */
    @Override
    public Public.PlatformTypeE getPlatformType() {
      Public.PlatformTypeE result = Public.PlatformTypeE.forNumber(platformType_);
      return result == null ? Public.PlatformTypeE.UNRECOGNIZED : result;
    }
    /**
     * <code>.cyleTec.PlatformTypeE platformType = 2;</code>
     * @param value The enum numeric value on the wire for platformType to set.
     */
    private void setPlatformTypeValue(int value) {
        platformType_ = value;
    }
    /**
     * <code>.cyleTec.PlatformTypeE platformType = 2;</code>
     * @param value The platformType to set.
     */
    private void setPlatformType(Public.PlatformTypeE value) {
      platformType_ = value.getNumber();
      
    }
    /**
     * <code>.cyleTec.PlatformTypeE platformType = 2;</code>
     */
    private void clearPlatformType() {
      
      platformType_ = 0;
    }

    public static final int USERID_FIELD_NUMBER = 3;
    public String userId_ = "";
    /**
     * <code>string userId = 3;</code>
     * @return The userId.
     */
    @Override
    public String getUserId() {
      return userId_;
    }
    /**
     * <code>string userId = 3;</code>
     * @return The bytes for userId.
     */
    @Override
    public ByteString
        getUserIdBytes() {
      return ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string userId = 3;</code>
     * @param value The userId to set.
     */
    private void setUserId(
        String value) {
      value.getClass();
  
      userId_ = value;
    }
    /**
     * <code>string userId = 3;</code>
     */
    private void clearUserId() {
      
      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string userId = 3;</code>
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      userId_ =  value.toStringUtf8();
      
    }

    public static final int DEVICESN_FIELD_NUMBER = 4;
    public String deviceSn_ = "";
    /**
     * <code>string deviceSn = 4;</code>
     * @return The deviceSn.
     */
    @Override
    public String getDeviceSn() {
      return deviceSn_;
    }
    /**
     * <code>string deviceSn = 4;</code>
     * @return The bytes for deviceSn.
     */
    @Override
    public ByteString
        getDeviceSnBytes() {
      return ByteString.copyFromUtf8(deviceSn_);
    }
    /**
     * <code>string deviceSn = 4;</code>
     * @param value The deviceSn to set.
     */
    private void setDeviceSn(
        String value) {
      value.getClass();
  
      deviceSn_ = value;
    }
    /**
     * <code>string deviceSn = 4;</code>
     */
    private void clearDeviceSn() {
      
      deviceSn_ = getDefaultInstance().getDeviceSn();
    }
    /**
     * <code>string deviceSn = 4;</code>
     * @param value The bytes for deviceSn to set.
     */
    private void setDeviceSnBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      deviceSn_ =  value.toStringUtf8();
      
    }

    public static final int RECORDID_FIELD_NUMBER = 5;
    public String recordId_ = "";
    /**
     * <code>string recordId = 5;</code>
     * @return The recordId.
     */
    @Override
    public String getRecordId() {
      return recordId_;
    }
    /**
     * <code>string recordId = 5;</code>
     * @return The bytes for recordId.
     */
    @Override
    public ByteString
        getRecordIdBytes() {
      return ByteString.copyFromUtf8(recordId_);
    }
    /**
     * <code>string recordId = 5;</code>
     * @param value The recordId to set.
     */
    private void setRecordId(
        String value) {
      value.getClass();
  
      recordId_ = value;
    }
    /**
     * <code>string recordId = 5;</code>
     */
    private void clearRecordId() {
      
      recordId_ = getDefaultInstance().getRecordId();
    }
    /**
     * <code>string recordId = 5;</code>
     * @param value The bytes for recordId to set.
     */
    private void setRecordIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      recordId_ =  value.toStringUtf8();
      
    }

    public static final int DSTLANGUAGE_FIELD_NUMBER = 6;
    public String dstLanguage_ = "";
    /**
     * <code>string dstLanguage = 6;</code>
     * @return The dstLanguage.
     */
    @Override
    public String getDstLanguage() {
      return dstLanguage_;
    }
    /**
     * <code>string dstLanguage = 6;</code>
     * @return The bytes for dstLanguage.
     */
    @Override
    public ByteString
        getDstLanguageBytes() {
      return ByteString.copyFromUtf8(dstLanguage_);
    }
    /**
     * <code>string dstLanguage = 6;</code>
     * @param value The dstLanguage to set.
     */
    private void setDstLanguage(
        String value) {
      value.getClass();
  
      dstLanguage_ = value;
    }
    /**
     * <code>string dstLanguage = 6;</code>
     */
    private void clearDstLanguage() {
      
      dstLanguage_ = getDefaultInstance().getDstLanguage();
    }
    /**
     * <code>string dstLanguage = 6;</code>
     * @param value The bytes for dstLanguage to set.
     */
    private void setDstLanguageBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      dstLanguage_ =  value.toStringUtf8();
      
    }

    public static BTextTranslate.MessageRecordTranslateRequestC parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BTextTranslate.MessageRecordTranslateRequestC parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BTextTranslate.MessageRecordTranslateRequestC parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BTextTranslate.MessageRecordTranslateRequestC parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BTextTranslate.MessageRecordTranslateRequestC parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BTextTranslate.MessageRecordTranslateRequestC parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BTextTranslate.MessageRecordTranslateRequestC parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BTextTranslate.MessageRecordTranslateRequestC parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BTextTranslate.MessageRecordTranslateRequestC parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BTextTranslate.MessageRecordTranslateRequestC parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BTextTranslate.MessageRecordTranslateRequestC parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BTextTranslate.MessageRecordTranslateRequestC prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cyleTec.MessageRecordTranslateRequestC}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BTextTranslate.MessageRecordTranslateRequestC, Builder> implements
        BTextTranslate.MessageRecordTranslateRequestCOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string sessionId = 1;</code>
       * @return The sessionId.
       */
      @Override
      public String getSessionId() {
        return instance.getSessionId();
      }
      /**
       * <code>string sessionId = 1;</code>
       * @return The bytes for sessionId.
       */
      @Override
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
          String value) {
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
       * <code>.cyleTec.PlatformTypeE platformType = 2;</code>
       * @return The enum numeric value on the wire for platformType.
       */
      @Override
      public int getPlatformTypeValue() {
        return instance.getPlatformTypeValue();
      }
      /**
       * <code>.cyleTec.PlatformTypeE platformType = 2;</code>
       * @param value The enum numeric value on the wire for platformType to set.
       * @return This builder for chaining.
       */
      public Builder setPlatformTypeValue(int value) {
        copyOnWrite();
        instance.setPlatformTypeValue(value);
        return this;
      }
      /**
       * <code>.cyleTec.PlatformTypeE platformType = 2;</code>
       * @return The platformType.
       */
      @Override
      public Public.PlatformTypeE getPlatformType() {
        return instance.getPlatformType();
      }
      /**
       * <code>.cyleTec.PlatformTypeE platformType = 2;</code>
       * @param value The platformType to set.
       * @return This builder for chaining.
       */
      public Builder setPlatformType(Public.PlatformTypeE value) {
        copyOnWrite();
        instance.setPlatformType(value);
        return this;
      }
      /**
       * <code>.cyleTec.PlatformTypeE platformType = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlatformType() {
        copyOnWrite();
        instance.clearPlatformType();
        return this;
      }

      /**
       * <code>string userId = 3;</code>
       * @return The userId.
       */
      @Override
      public String getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>string userId = 3;</code>
       * @return The bytes for userId.
       */
      @Override
      public ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * <code>string userId = 3;</code>
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(
          String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>string userId = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * <code>string userId = 3;</code>
       * @param value The bytes for userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * <code>string deviceSn = 4;</code>
       * @return The deviceSn.
       */
      @Override
      public String getDeviceSn() {
        return instance.getDeviceSn();
      }
      /**
       * <code>string deviceSn = 4;</code>
       * @return The bytes for deviceSn.
       */
      @Override
      public ByteString
          getDeviceSnBytes() {
        return instance.getDeviceSnBytes();
      }
      /**
       * <code>string deviceSn = 4;</code>
       * @param value The deviceSn to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceSn(
          String value) {
        copyOnWrite();
        instance.setDeviceSn(value);
        return this;
      }
      /**
       * <code>string deviceSn = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceSn() {
        copyOnWrite();
        instance.clearDeviceSn();
        return this;
      }
      /**
       * <code>string deviceSn = 4;</code>
       * @param value The bytes for deviceSn to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceSnBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceSnBytes(value);
        return this;
      }

      /**
       * <code>string recordId = 5;</code>
       * @return The recordId.
       */
      @Override
      public String getRecordId() {
        return instance.getRecordId();
      }
      /**
       * <code>string recordId = 5;</code>
       * @return The bytes for recordId.
       */
      @Override
      public ByteString
          getRecordIdBytes() {
        return instance.getRecordIdBytes();
      }
      /**
       * <code>string recordId = 5;</code>
       * @param value The recordId to set.
       * @return This builder for chaining.
       */
      public Builder setRecordId(
          String value) {
        copyOnWrite();
        instance.setRecordId(value);
        return this;
      }
      /**
       * <code>string recordId = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearRecordId() {
        copyOnWrite();
        instance.clearRecordId();
        return this;
      }
      /**
       * <code>string recordId = 5;</code>
       * @param value The bytes for recordId to set.
       * @return This builder for chaining.
       */
      public Builder setRecordIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRecordIdBytes(value);
        return this;
      }

      /**
       * <code>string dstLanguage = 6;</code>
       * @return The dstLanguage.
       */
      @Override
      public String getDstLanguage() {
        return instance.getDstLanguage();
      }
      /**
       * <code>string dstLanguage = 6;</code>
       * @return The bytes for dstLanguage.
       */
      @Override
      public ByteString
          getDstLanguageBytes() {
        return instance.getDstLanguageBytes();
      }
      /**
       * <code>string dstLanguage = 6;</code>
       * @param value The dstLanguage to set.
       * @return This builder for chaining.
       */
      public Builder setDstLanguage(
          String value) {
        copyOnWrite();
        instance.setDstLanguage(value);
        return this;
      }
      /**
       * <code>string dstLanguage = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearDstLanguage() {
        copyOnWrite();
        instance.clearDstLanguage();
        return this;
      }
      /**
       * <code>string dstLanguage = 6;</code>
       * @param value The bytes for dstLanguage to set.
       * @return This builder for chaining.
       */
      public Builder setDstLanguageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDstLanguageBytes(value);
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MessageRecordTranslateRequestC();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "sessionId_",
              "platformType_",
              "userId_",
              "deviceSn_",
              "recordId_",
              "dstLanguage_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002"
                + "\f\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MessageRecordTranslateRequestC> parser = PARSER;
          if (parser == null) {
            synchronized (MessageRecordTranslateRequestC.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<MessageRecordTranslateRequestC>(
                        DEFAULT_INSTANCE);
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


    public static final BTextTranslate.MessageRecordTranslateRequestC DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MessageRecordTranslateRequestC();
      GeneratedMessageLite.registerDefaultInstance(
          MessageRecordTranslateRequestC.class, DEFAULT_INSTANCE);
    }
    public static BTextTranslate.MessageRecordTranslateRequestC getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<MessageRecordTranslateRequestC> PARSER;

    public static Parser<MessageRecordTranslateRequestC> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MessageRecordTranslateRespondCOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string sessionId = 1;</code>
     * @return The sessionId.
     */
    String getSessionId();
    /**
     * <code>string sessionId = 1;</code>
     * @return The bytes for sessionId.
     */
    ByteString
        getSessionIdBytes();

    /**
     * <code>string recordId = 2;</code>
     * @return The recordId.
     */
    String getRecordId();
    /**
     * <code>string recordId = 2;</code>
     * @return The bytes for recordId.
     */
    ByteString
        getRecordIdBytes();

    /**
     * <code>.cyleTec.ErrorCodeE errCode = 3;</code>
     * @return The enum numeric value on the wire for errCode.
     */
    int getErrCodeValue();
    /**
     * <code>.cyleTec.ErrorCodeE errCode = 3;</code>
     * @return The errCode.
     */
    Public.ErrorCodeE getErrCode();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code cyleTec.MessageRecordTranslateRespondC}
   */
  public  static final class MessageRecordTranslateRespondC extends
      GeneratedMessageLite<
          MessageRecordTranslateRespondC, MessageRecordTranslateRespondC.Builder> implements
      MessageRecordTranslateRespondCOrBuilder {
    public static final int SESSIONID_FIELD_NUMBER = 1;
    public String sessionId_ = "";
    /**
     * <code>string sessionId = 1;</code>
     * @return The sessionId.
     */
    @Override
    public String getSessionId() {
      return sessionId_;
    }
    /**
     * <code>string sessionId = 1;</code>
     * @return The bytes for sessionId.
     */
    @Override
    public ByteString
        getSessionIdBytes() {
      return ByteString.copyFromUtf8(sessionId_);
    }
    /**
     * <code>string sessionId = 1;</code>
     * @param value The sessionId to set.
     */
    private void setSessionId(
        String value) {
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
      AbstractMessageLite.checkByteStringIsUtf8(value);
      sessionId_ =  value.toStringUtf8();
      
    }

    public static final int RECORDID_FIELD_NUMBER = 2;
    public String recordId_ = "";
    /**
     * <code>string recordId = 2;</code>
     * @return The recordId.
     */
    @Override
    public String getRecordId() {
      return recordId_;
    }
    /**
     * <code>string recordId = 2;</code>
     * @return The bytes for recordId.
     */
    @Override
    public ByteString
        getRecordIdBytes() {
      return ByteString.copyFromUtf8(recordId_);
    }
    /**
     * <code>string recordId = 2;</code>
     * @param value The recordId to set.
     */
    private void setRecordId(
        String value) {
      value.getClass();
  
      recordId_ = value;
    }
    /**
     * <code>string recordId = 2;</code>
     */
    private void clearRecordId() {
      
      recordId_ = getDefaultInstance().getRecordId();
    }
    /**
     * <code>string recordId = 2;</code>
     * @param value The bytes for recordId to set.
     */
    private void setRecordIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      recordId_ =  value.toStringUtf8();
      
    }

    public static final int ERRCODE_FIELD_NUMBER = 3;
    public int errCode_;
    /**
     * <code>.cyleTec.ErrorCodeE errCode = 3;</code>
     * @return The enum numeric value on the wire for errCode.
     */
    @Override
    public int getErrCodeValue() {
      return errCode_;
    }
    /**
     * <code>.cyleTec.ErrorCodeE errCode = 3;</code>
     * @return The errCode.
     */
    @Override
    public Public.ErrorCodeE getErrCode() {
      Public.ErrorCodeE result = Public.ErrorCodeE.forNumber(errCode_);
      return result == null ? Public.ErrorCodeE.UNRECOGNIZED : result;
    }
    /**
     * <code>.cyleTec.ErrorCodeE errCode = 3;</code>
     * @param value The enum numeric value on the wire for errCode to set.
     */
    private void setErrCodeValue(int value) {
        errCode_ = value;
    }
    /**
     * <code>.cyleTec.ErrorCodeE errCode = 3;</code>
     * @param value The errCode to set.
     */
    private void setErrCode(Public.ErrorCodeE value) {
      errCode_ = value.getNumber();
      
    }
    /**
     * <code>.cyleTec.ErrorCodeE errCode = 3;</code>
     */
    private void clearErrCode() {
      
      errCode_ = 0;
    }

    public static BTextTranslate.MessageRecordTranslateRespondC parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BTextTranslate.MessageRecordTranslateRespondC parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BTextTranslate.MessageRecordTranslateRespondC parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BTextTranslate.MessageRecordTranslateRespondC parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BTextTranslate.MessageRecordTranslateRespondC parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BTextTranslate.MessageRecordTranslateRespondC parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BTextTranslate.MessageRecordTranslateRespondC parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BTextTranslate.MessageRecordTranslateRespondC parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BTextTranslate.MessageRecordTranslateRespondC parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BTextTranslate.MessageRecordTranslateRespondC parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BTextTranslate.MessageRecordTranslateRespondC parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BTextTranslate.MessageRecordTranslateRespondC prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cyleTec.MessageRecordTranslateRespondC}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BTextTranslate.MessageRecordTranslateRespondC, Builder> implements
        BTextTranslate.MessageRecordTranslateRespondCOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string sessionId = 1;</code>
       * @return The sessionId.
       */
      @Override
      public String getSessionId() {
        return instance.getSessionId();
      }
      /**
       * <code>string sessionId = 1;</code>
       * @return The bytes for sessionId.
       */
      @Override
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
          String value) {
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
       * <code>string recordId = 2;</code>
       * @return The recordId.
       */
      @Override
      public String getRecordId() {
        return instance.getRecordId();
      }
      /**
       * <code>string recordId = 2;</code>
       * @return The bytes for recordId.
       */
      @Override
      public ByteString
          getRecordIdBytes() {
        return instance.getRecordIdBytes();
      }
      /**
       * <code>string recordId = 2;</code>
       * @param value The recordId to set.
       * @return This builder for chaining.
       */
      public Builder setRecordId(
          String value) {
        copyOnWrite();
        instance.setRecordId(value);
        return this;
      }
      /**
       * <code>string recordId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRecordId() {
        copyOnWrite();
        instance.clearRecordId();
        return this;
      }
      /**
       * <code>string recordId = 2;</code>
       * @param value The bytes for recordId to set.
       * @return This builder for chaining.
       */
      public Builder setRecordIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRecordIdBytes(value);
        return this;
      }

      /**
       * <code>.cyleTec.ErrorCodeE errCode = 3;</code>
       * @return The enum numeric value on the wire for errCode.
       */
      @Override
      public int getErrCodeValue() {
        return instance.getErrCodeValue();
      }
      /**
       * <code>.cyleTec.ErrorCodeE errCode = 3;</code>
       * @param value The enum numeric value on the wire for errCode to set.
       * @return This builder for chaining.
       */
      public Builder setErrCodeValue(int value) {
        copyOnWrite();
        instance.setErrCodeValue(value);
        return this;
      }
      /**
       * <code>.cyleTec.ErrorCodeE errCode = 3;</code>
       * @return The errCode.
       */
      @Override
      public Public.ErrorCodeE getErrCode() {
        return instance.getErrCode();
      }
      /**
       * <code>.cyleTec.ErrorCodeE errCode = 3;</code>
       * @param value The errCode to set.
       * @return This builder for chaining.
       */
      public Builder setErrCode(Public.ErrorCodeE value) {
        copyOnWrite();
        instance.setErrCode(value);
        return this;
      }
      /**
       * <code>.cyleTec.ErrorCodeE errCode = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearErrCode() {
        copyOnWrite();
        instance.clearErrCode();
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MessageRecordTranslateRespondC();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "sessionId_",
              "recordId_",
              "errCode_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002"
                + "\u0208\u0003\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MessageRecordTranslateRespondC> parser = PARSER;
          if (parser == null) {
            synchronized (MessageRecordTranslateRespondC.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<MessageRecordTranslateRespondC>(
                        DEFAULT_INSTANCE);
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


    public static final BTextTranslate.MessageRecordTranslateRespondC DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MessageRecordTranslateRespondC();
      GeneratedMessageLite.registerDefaultInstance(
          MessageRecordTranslateRespondC.class, DEFAULT_INSTANCE);
    }
    public static BTextTranslate.MessageRecordTranslateRespondC getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<MessageRecordTranslateRespondC> PARSER;

    public static Parser<MessageRecordTranslateRespondC> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
