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

/** Aggregator 协议的消息与枚举定义 */
public final class Aggregator {

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    /** 区域枚举 */
    public enum AreaE implements Internal.EnumLite {
        /** 默认 */
        AREA_DEFAULT(0),
        AREA_CN_MA(1),
        UNRECOGNIZED(-1);
        public static final int AREA_DEFAULT_VALUE = 0;
        public static final int AREA_CN_MA_VALUE = 1;
        @Override
        public final int getNumber() {
	  if (this == UNRECOGNIZED) {
	    throw new java.lang.IllegalArgumentException(
	        "Can't get the number of an unknown enum value.");
	  }
	  return value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AreaE valueOf(int value) {
	  return forNumber(value);
        }

        public static AreaE forNumber(int value) {
	  switch (value) {
	    case 0: return AREA_DEFAULT;
	    case 1: return AREA_CN_MA;
	    default: return null;
	  }
        }

        public static Internal.EnumLiteMap<AreaE>
            internalGetValueMap() {
	  return internalValueMap;
        }
        public static final Internal.EnumLiteMap<
            AreaE> internalValueMap =
              new Internal.EnumLiteMap<AreaE>() {
                @Override
                public AreaE findValueByNumber(int number) {
	          return AreaE.forNumber(number);
                }
              };

        public static Internal.EnumVerifier internalGetVerifier() {
            return AreaEVerifier.INSTANCE;
        }

        public static final class AreaEVerifier implements
            Internal.EnumVerifier {
          public static final Internal.EnumVerifier INSTANCE =
    new AreaEVerifier();
          @Override
          public boolean isInRange(int number) {
	        return AreaE.forNumber(number) != null;
          }
        }

        public final int value;

        private AreaE(int value) {
	      this.value = value;
        }
    }

    /** 协议版本 */
    public enum ProtocolVersionE implements Internal.EnumLite {
        VERSION_0(0),
        /** 版本1 */
        VERSION_1(1),
        /** 版本2 */
        VERSION_2(2),
        /** 最大版本 */
        VERSION_MAX(3),
        UNRECOGNIZED(-1);
        public static final int VERSION_0_VALUE = 0;
        public static final int VERSION_1_VALUE = 1;
        public static final int VERSION_2_VALUE = 2;
        public static final int VERSION_MAX_VALUE = 3;
        @Override
        public final int getNumber() {
	  if (this == UNRECOGNIZED) {
	    throw new java.lang.IllegalArgumentException(
	        "Can't get the number of an unknown enum value.");
	  }
	  return value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ProtocolVersionE valueOf(int value) {
	  return forNumber(value);
        }

        public static ProtocolVersionE forNumber(int value) {
	  switch (value) {
	    case 0: return VERSION_0;
	    case 1: return VERSION_1;
	    case 2: return VERSION_2;
	    case 3: return VERSION_MAX;
	    default: return null;
	  }
        }

        public static Internal.EnumLiteMap<ProtocolVersionE>
            internalGetValueMap() {
	  return internalValueMap;
        }
        public static final Internal.EnumLiteMap<
            ProtocolVersionE> internalValueMap =
              new Internal.EnumLiteMap<ProtocolVersionE>() {
                @Override
                public ProtocolVersionE findValueByNumber(int number) {
	          return ProtocolVersionE.forNumber(number);
                }
              };

        public static Internal.EnumVerifier internalGetVerifier() {
            return ProtocolVersionEVerifier.INSTANCE;
        }

        public static final class ProtocolVersionEVerifier implements
            Internal.EnumVerifier {
          public static final Internal.EnumVerifier INSTANCE =
    new ProtocolVersionEVerifier();
          @Override
          public boolean isInRange(int number) {
	        return ProtocolVersionE.forNumber(number) != null;
          }
        }

        public final int value;

        private ProtocolVersionE(int value) {
	      this.value = value;
        }
    }

    /** CyleTec 协议wrapper */
    public static final class CyleTecWrapperC extends
        GeneratedMessageLite<
            CyleTecWrapperC, CyleTecWrapperC.Builder> implements
        CyleTecWrapperCOrBuilder {
/** Use CyleTecWrapperC.newBuilder() to construct. */
private CyleTecWrapperC() {
    }
    public static final int PROTOCOLVERSION_FIELD_NUMBER = 1;
    public int protocolVersion_;
    /** 版本号 */
    @Override
    public int getProtocolVersionValue() {
        return protocolVersion_;
    }
    /** 版本号 */
    @Override
    public ProtocolVersionE getProtocolVersion() {
        ProtocolVersionE result = ProtocolVersionE.forNumber(protocolVersion_);
        @SuppressWarnings("ProtocolBufferOrdinal")
        ProtocolVersionE result2 = result == null ? ProtocolVersionE.UNRECOGNIZED : result;
        return result2;
    }
    /** 版本号 */
    private void setProtocolVersionValue(int value) {
        protocolVersion_ = value;
    }
    /** 版本号 */
    private void setProtocolVersion(ProtocolVersionE value) {
        protocolVersion_ = value.getNumber();

    }
    /** 版本号 */
    private void clearProtocolVersion() {

        protocolVersion_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    public AggregatorMessageFormatC message_;
    /** 负载信息 */
    @Override
    public boolean hasMessage() {
        return message_ != null;
    }
    /** 负载信息 */
    @Override
    public AggregatorMessageFormatC getMessage() {
        return message_ == null ? AggregatorMessageFormatC.getDefaultInstance() : message_;
    }
    /** 负载信息 */
    private void setMessage(AggregatorMessageFormatC value) {
        value.getClass();
        message_ = value;

    }
    /** 负载信息 */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMessage(AggregatorMessageFormatC value) {
        value.getClass();
        if (message_ != null &&
            message_ != AggregatorMessageFormatC.getDefaultInstance()) {
            message_ =
                AggregatorMessageFormatC.newBuilder(message_).mergeFrom(value).buildPartial();
        } else {
            message_ = value;
        }

    }
    /** 负载信息 */
    private void clearMessage() {
        message_ = null;

    }

    public static final int AREA_FIELD_NUMBER = 3;
    public int area_;
    /** 区域 */
    @Override
    public int getAreaValue() {
        return area_;
    }
    /** 区域 */
    @Override
    public AreaE getArea() {
        AreaE result = AreaE.forNumber(area_);
        @SuppressWarnings("ProtocolBufferOrdinal")
        AreaE result2 = result == null ? AreaE.UNRECOGNIZED : result;
        return result2;
    }
    /** 区域 */
    private void setAreaValue(int value) {
        area_ = value;
    }
    /** 区域 */
    private void setArea(AreaE value) {
        area_ = value.getNumber();

    }
    /** 区域 */
    private void clearArea() {

        area_ = 0;
    }

    public static CyleTecWrapperC parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CyleTecWrapperC parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CyleTecWrapperC parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CyleTecWrapperC parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CyleTecWrapperC parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CyleTecWrapperC parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CyleTecWrapperC parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CyleTecWrapperC parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CyleTecWrapperC parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CyleTecWrapperC parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CyleTecWrapperC parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CyleTecWrapperC parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CyleTecWrapperC prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** CyleTec 协议wrapper */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                CyleTecWrapperC, Builder> implements
            CyleTecWrapperCOrBuilder {
private Builder() {
	        super(DEFAULT_INSTANCE);
        }


        /** 版本号 */
        @Override
        public int getProtocolVersionValue() {
	      return instance.getProtocolVersionValue();
        }
        /** 版本号 */
        public Builder setProtocolVersionValue(int value) {
	      copyOnWrite();
          instance.setProtocolVersionValue(value);
	      return this;
        }
        /** 版本号 */
        @Override
        public ProtocolVersionE getProtocolVersion() {
	      return instance.getProtocolVersion();
        }
        /** 版本号 */
        public Builder setProtocolVersion(ProtocolVersionE value) {
	      copyOnWrite();
          instance.setProtocolVersion(value);
	      return this;
        }
        /** 版本号 */
        public Builder clearProtocolVersion() {
	      copyOnWrite();
          instance.clearProtocolVersion();
	      return this;
        }

        /** 负载信息 */
        @Override
        public boolean hasMessage() {
	      return instance.hasMessage();
        }
        /** 负载信息 */
        @Override
        public AggregatorMessageFormatC getMessage() {
	      return instance.getMessage();
        }
        /** 负载信息 */
        public Builder setMessage(AggregatorMessageFormatC value) {
	      copyOnWrite();
          instance.setMessage(value);
	      return this;
        }
        /** 负载信息 */
        public Builder setMessage(
            AggregatorMessageFormatC.Builder builderForValue) {
	      copyOnWrite();
          instance.setMessage(builderForValue.build());
	      return this;
        }
        /** 负载信息 */
        public Builder mergeMessage(AggregatorMessageFormatC value) {
	      copyOnWrite();
          instance.mergeMessage(value);
	      return this;
        }
        /** 负载信息 */
        public Builder clearMessage() {  copyOnWrite();
          instance.clearMessage();
	      return this;
        }

        /** 区域 */
        @Override
        public int getAreaValue() {
	      return instance.getAreaValue();
        }
        /** 区域 */
        public Builder setAreaValue(int value) {
	      copyOnWrite();
          instance.setAreaValue(value);
	      return this;
        }
        /** 区域 */
        @Override
        public AreaE getArea() {
	      return instance.getArea();
        }
        /** 区域 */
        public Builder setArea(AreaE value) {
	      copyOnWrite();
          instance.setArea(value);
	      return this;
        }
        /** 区域 */
        public Builder clearArea() {
	      copyOnWrite();
          instance.clearArea();
	      return this;
        }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
		return new CyleTecWrapperC();
	    }
            case NEW_BUILDER: {
		return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
		    "protocolVersion_",
		    "message_",
		    "area_",
                };
                String info =
                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\t\u0003"
             +"\f";
                return newMessageInfo(
                    DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
		return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CyleTecWrapperC> parser = PARSER;
                if (parser == null) {
                    synchronized (CyleTecWrapperC.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<CyleTecWrapperC>(DEFAULT_INSTANCE);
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


    public static final CyleTecWrapperC DEFAULT_INSTANCE;
    static {
        CyleTecWrapperC defaultInstance = new CyleTecWrapperC();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          CyleTecWrapperC.class, defaultInstance);
    }

    public static CyleTecWrapperC getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CyleTecWrapperC> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static volatile Parser<CyleTecWrapperC> PARSER;
}

    /** CyleTec 定义的消息格式 */
    public static final class AggregatorMessageFormatC extends
        GeneratedMessageLite<
            AggregatorMessageFormatC, AggregatorMessageFormatC.Builder> implements
        AggregatorMessageFormatCOrBuilder {
/** Use AggregatorMessageFormatC.newBuilder() to construct. */
private AggregatorMessageFormatC() {
    }

    /** 业务类型 */
    public enum BusinessTypeE implements Internal.EnumLite {
        /** 未知 */
        BP_UNKNOWN(0),
        /** 文件上传 */
        B_FILE_UPLOAD(1),
        /** 文件转写 */
        B_FILE_TRANSCRIPTION(2),
        /** 实时转写 */
        B_REAL_TIME_TRANSCRIPTION(3),
        /** 实时同声传译 */
        B_SIMULTANEOUS_INTERPRETATION(4),
        /** 会议盒实时转写 */
        B_MEETING_BOX_REAL_TIME_TRANSCRIPTION(5),
        /** 会议盒同声传译 */
        B_MEETING_BOX_SIMULTANEOUS_INTERPRETATION(6),
        /** 会议盒设备 */
        P_MEETING_BOX_DEVICE(7),
        /** 文本翻译 */
        B_TEXT_TRANSLATE(8),
        /** 连接 */
        P_CONNECT(9),
        /** 机器人代理 */
        P_ROBOT_PROXY(10),
        UNRECOGNIZED(-1);

        public static final int BP_UNKNOWN_VALUE = 0;
        public static final int B_FILE_UPLOAD_VALUE = 1;
        public static final int B_FILE_TRANSCRIPTION_VALUE = 2;
        public static final int B_REAL_TIME_TRANSCRIPTION_VALUE = 3;
        public static final int B_SIMULTANEOUS_INTERPRETATION_VALUE = 4;
        public static final int B_MEETING_BOX_REAL_TIME_TRANSCRIPTION_VALUE = 5;
        public static final int B_MEETING_BOX_SIMULTANEOUS_INTERPRETATION_VALUE = 6;
        public static final int P_MEETING_BOX_DEVICE_VALUE = 7;
        public static final int B_TEXT_TRANSLATE_VALUE = 8;
        public static final int P_CONNECT_VALUE = 9;
        public static final int P_ROBOT_PROXY_VALUE = 10;


        @Override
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
        @Deprecated
        public static BusinessTypeE valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static BusinessTypeE forNumber(int value) {
            switch (value) {
                case 0: return BP_UNKNOWN;
                case 1: return B_FILE_UPLOAD;
                case 2: return B_FILE_TRANSCRIPTION;
                case 3: return B_REAL_TIME_TRANSCRIPTION;
                case 4: return B_SIMULTANEOUS_INTERPRETATION;
                case 5: return B_MEETING_BOX_REAL_TIME_TRANSCRIPTION;
                case 6: return B_MEETING_BOX_SIMULTANEOUS_INTERPRETATION;
                case 7: return P_MEETING_BOX_DEVICE;
                case 8: return B_TEXT_TRANSLATE;
                case 9: return P_CONNECT;
                case 10: return P_ROBOT_PROXY;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<BusinessTypeE>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static final Internal.EnumLiteMap<
                BusinessTypeE> internalValueMap =
                new Internal.EnumLiteMap<BusinessTypeE>() {
                    @Override
                    public BusinessTypeE findValueByNumber(int number) {
                        return BusinessTypeE.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return BusinessTypeEVerifier.INSTANCE;
        }

        public static final class BusinessTypeEVerifier implements
                Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE =
                    new BusinessTypeEVerifier();
            @Override
            public boolean isInRange(int number) {
                return BusinessTypeE.forNumber(number) != null;
            }
        }

        public final int value;

        private BusinessTypeE(int value) {
            this.value = value;
        }
    }

    public static final int BUSINESSTYPE_FIELD_NUMBER = 1;
    public int businessType_;
    /** 业务类型 */
    @Override
    public int getBusinessTypeValue() {
        return businessType_;
    }
    /** 业务类型 */
    @Override
    public BusinessTypeE getBusinessType() {
        BusinessTypeE result = BusinessTypeE.forNumber(businessType_);
        @SuppressWarnings("ProtocolBufferOrdinal")
        BusinessTypeE result2 = result == null ? BusinessTypeE.UNRECOGNIZED : result;
        return result2;
    }
    /** 业务类型 */
    private void setBusinessTypeValue(int value) {
        businessType_ = value;
    }
    /** 业务类型 */
    private void setBusinessType(BusinessTypeE value) {
        businessType_ = value.getNumber();

    }
    /** 业务类型 */
    private void clearBusinessType() {

        businessType_ = 0;
    }

    public static final int BFILEUPLOAD_FIELD_NUMBER = 2;
    public BFileUpload.MessageFileUploadC bFileUpload_;
    /** 文件上传 */
    @Override
    public boolean hasBFileUpload() {
        return bFileUpload_ != null;
    }
    /** 文件上传 */
    @Override
    public BFileUpload.MessageFileUploadC getBFileUpload() {
        return bFileUpload_ == null ? BFileUpload.MessageFileUploadC.getDefaultInstance() : bFileUpload_;
    }
    /** 文件上传 */
    private void setBFileUpload(BFileUpload.MessageFileUploadC value) {
        value.getClass();
        bFileUpload_ = value;

    }
    /** 文件上传 */
    @SuppressWarnings("ReferenceEquality")
    private void mergeBFileUpload(BFileUpload.MessageFileUploadC value) {
        value.getClass();
        if (bFileUpload_ != null &&
                bFileUpload_ != BFileUpload.MessageFileUploadC.getDefaultInstance()) {
            bFileUpload_ =
                    BFileUpload.MessageFileUploadC.newBuilder(bFileUpload_).mergeFrom(value).buildPartial();
        } else {
            bFileUpload_ = value;
        }

    }
    /** 文件上传 */
    private void clearBFileUpload() {
        bFileUpload_ = null;

    }

    public static final int BFILETRANSCRIPTION_FIELD_NUMBER = 3;
    public BFileTranscription.MessageFileTranscriptionC bFileTranscription_;
    /** 文件转写 */
    @Override
    public boolean hasBFileTranscription() {
        return bFileTranscription_ != null;
    }
    /** 文件转写 */
    @Override
    public BFileTranscription.MessageFileTranscriptionC getBFileTranscription() {
        return bFileTranscription_ == null ? BFileTranscription.MessageFileTranscriptionC.getDefaultInstance() : bFileTranscription_;
    }
    /** 文件转写 */
    private void setBFileTranscription(BFileTranscription.MessageFileTranscriptionC value) {
        value.getClass();
        bFileTranscription_ = value;

    }
    /** 文件转写 */
    @SuppressWarnings("ReferenceEquality")
    private void mergeBFileTranscription(BFileTranscription.MessageFileTranscriptionC value) {
        value.getClass();
        if (bFileTranscription_ != null &&
                bFileTranscription_ != BFileTranscription.MessageFileTranscriptionC.getDefaultInstance()) {
            bFileTranscription_ =
                    BFileTranscription.MessageFileTranscriptionC.newBuilder(bFileTranscription_).mergeFrom(value).buildPartial();
        } else {
            bFileTranscription_ = value;
        }

    }
    /** 文件转写 */
    private void clearBFileTranscription() {
        bFileTranscription_ = null;

    }

    public static final int BRTTRANSCRIPTION_FIELD_NUMBER = 4;
    public BRealtimeTranscription.MessageRealTimeTranscriptionC bRtTranscription_;
    /** 实时转写 */
    @Override
    public boolean hasBRtTranscription() {
        return bRtTranscription_ != null;
    }
    /** 实时转写 */
    @Override
    public BRealtimeTranscription.MessageRealTimeTranscriptionC getBRtTranscription() {
        return bRtTranscription_ == null ? BRealtimeTranscription.MessageRealTimeTranscriptionC.getDefaultInstance() : bRtTranscription_;
    }
    /** 实时转写 */
    private void setBRtTranscription(BRealtimeTranscription.MessageRealTimeTranscriptionC value) {
        value.getClass();
        bRtTranscription_ = value;

    }
    /** 实时转写 */
    @SuppressWarnings("ReferenceEquality")
    private void mergeBRtTranscription(BRealtimeTranscription.MessageRealTimeTranscriptionC value) {
        value.getClass();
        if (bRtTranscription_ != null &&
                bRtTranscription_ != BRealtimeTranscription.MessageRealTimeTranscriptionC.getDefaultInstance()) {
            bRtTranscription_ =
                    BRealtimeTranscription.MessageRealTimeTranscriptionC.newBuilder(bRtTranscription_).mergeFrom(value).buildPartial();
        } else {
            bRtTranscription_ = value;
        }

    }
    /** 实时转写 */
    private void clearBRtTranscription() {
        bRtTranscription_ = null;

    }

    public static final int BSIMULTANEOUSINTERPRETATION_FIELD_NUMBER = 5;
    public BSimultaneousInterpretation.MessageSimultaneousInterpretationC bSimultaneousInterpretation_;
    /** 实时同声传译 */
    @Override
    public boolean hasBSimultaneousInterpretation() {
        return bSimultaneousInterpretation_ != null;
    }
    /** 实时同声传译 */
    @Override
    public BSimultaneousInterpretation.MessageSimultaneousInterpretationC getBSimultaneousInterpretation() {
        return bSimultaneousInterpretation_ == null ? BSimultaneousInterpretation.MessageSimultaneousInterpretationC.getDefaultInstance() : bSimultaneousInterpretation_;
    }
    /** 实时同声传译 */
    private void setBSimultaneousInterpretation(BSimultaneousInterpretation.MessageSimultaneousInterpretationC value) {
        value.getClass();
        bSimultaneousInterpretation_ = value;

    }
    /** 实时同声传译 */
    @SuppressWarnings("ReferenceEquality")
    private void mergeBSimultaneousInterpretation(BSimultaneousInterpretation.MessageSimultaneousInterpretationC value) {
        value.getClass();
        if (bSimultaneousInterpretation_ != null &&
                bSimultaneousInterpretation_ != BSimultaneousInterpretation.MessageSimultaneousInterpretationC.getDefaultInstance()) {
            bSimultaneousInterpretation_ =
                    BSimultaneousInterpretation.MessageSimultaneousInterpretationC.newBuilder(bSimultaneousInterpretation_).mergeFrom(value).buildPartial();
        } else {
            bSimultaneousInterpretation_ = value;
        }

    }
    /** 实时同声传译 */
    private void clearBSimultaneousInterpretation() {
        bSimultaneousInterpretation_ = null;

    }

    public static final int BMBRTTRANSCRIPTION_FIELD_NUMBER = 6;
    public BRealtimeTranscription.MessageRealTimeTranscriptionC bMbRtTranscription_;
    /** 会议盒实时转写 */
    @Override
    public boolean hasBMbRtTranscription() {
        return bMbRtTranscription_ != null;
    }
    /** 会议盒实时转写 */
    @Override
    public BRealtimeTranscription.MessageRealTimeTranscriptionC getBMbRtTranscription() {
        return bMbRtTranscription_ == null ? BRealtimeTranscription.MessageRealTimeTranscriptionC.getDefaultInstance() : bMbRtTranscription_;
    }
    /** 会议盒实时转写 */
    private void setBMbRtTranscription(BRealtimeTranscription.MessageRealTimeTranscriptionC value) {
        value.getClass();
        bMbRtTranscription_ = value;

    }
    /** 会议盒实时转写 */
    @SuppressWarnings("ReferenceEquality")
    private void mergeBMbRtTranscription(BRealtimeTranscription.MessageRealTimeTranscriptionC value) {
        value.getClass();
        if (bMbRtTranscription_ != null &&
                bMbRtTranscription_ != BRealtimeTranscription.MessageRealTimeTranscriptionC.getDefaultInstance()) {
            bMbRtTranscription_ =
                    BRealtimeTranscription.MessageRealTimeTranscriptionC.newBuilder(bMbRtTranscription_).mergeFrom(value).buildPartial();
        } else {
            bMbRtTranscription_ = value;
        }

    }
    /** 会议盒实时转写 */
    private void clearBMbRtTranscription() {
        bMbRtTranscription_ = null;

    }

    public static final int BMBSIMULTANEOUSINTERPRETATION_FIELD_NUMBER = 7;
    public BMeetingboxSimultaneousInterpretation.MessageMeetingBoxSiC bMbSimultaneousInterpretation_;
    /** 会议盒同声传译 */
    @Override
    public boolean hasBMbSimultaneousInterpretation() {
        return bMbSimultaneousInterpretation_ != null;
    }
    /** 会议盒同声传译 */
    @Override
    public BMeetingboxSimultaneousInterpretation.MessageMeetingBoxSiC getBMbSimultaneousInterpretation() {
        return bMbSimultaneousInterpretation_ == null ? BMeetingboxSimultaneousInterpretation.MessageMeetingBoxSiC.getDefaultInstance() : bMbSimultaneousInterpretation_;
    }
    /** 会议盒同声传译 */
    private void setBMbSimultaneousInterpretation(BMeetingboxSimultaneousInterpretation.MessageMeetingBoxSiC value) {
        value.getClass();
        bMbSimultaneousInterpretation_ = value;

    }
    /** 会议盒同声传译 */
    @SuppressWarnings("ReferenceEquality")
    private void mergeBMbSimultaneousInterpretation(BMeetingboxSimultaneousInterpretation.MessageMeetingBoxSiC value) {
        value.getClass();
        if (bMbSimultaneousInterpretation_ != null &&
                bMbSimultaneousInterpretation_ != BMeetingboxSimultaneousInterpretation.MessageMeetingBoxSiC.getDefaultInstance()) {
            bMbSimultaneousInterpretation_ =
                    BMeetingboxSimultaneousInterpretation.MessageMeetingBoxSiC.newBuilder(bMbSimultaneousInterpretation_).mergeFrom(value).buildPartial();
        } else {
            bMbSimultaneousInterpretation_ = value;
        }

    }
    /** 会议盒同声传译 */
    private void clearBMbSimultaneousInterpretation() {
        bMbSimultaneousInterpretation_ = null;

    }

    public static final int PMBDEVICE_FIELD_NUMBER = 8;
    public PMeetingboxDevice.MessageMeetingBoxDeviceC pMbDevice_;
    /** 会议盒设备 */
    @Override
    public boolean hasPMbDevice() {
        return pMbDevice_ != null;
    }
    /** 会议盒设备 */
    @Override
    public PMeetingboxDevice.MessageMeetingBoxDeviceC getPMbDevice() {
        return pMbDevice_ == null ? PMeetingboxDevice.MessageMeetingBoxDeviceC.getDefaultInstance() : pMbDevice_;
    }
    /** 会议盒设备 */
    private void setPMbDevice(PMeetingboxDevice.MessageMeetingBoxDeviceC value) {
        value.getClass();
        pMbDevice_ = value;

    }
    /** 会议盒设备 */
    @SuppressWarnings("ReferenceEquality")
    private void mergePMbDevice(PMeetingboxDevice.MessageMeetingBoxDeviceC value) {
        value.getClass();
        if (pMbDevice_ != null &&
                pMbDevice_ != PMeetingboxDevice.MessageMeetingBoxDeviceC.getDefaultInstance()) {
            pMbDevice_ =
                    PMeetingboxDevice.MessageMeetingBoxDeviceC.newBuilder(pMbDevice_).mergeFrom(value).buildPartial();
        } else {
            pMbDevice_ = value;
        }

    }
    /** 会议盒设备 */
    private void clearPMbDevice() {
        pMbDevice_ = null;

    }

    public static final int BTEXTTRANSLATE_FIELD_NUMBER = 9;
    public BTextTranslate.MessageTextTranslateC bTextTranslate_;
    /** 文本翻译 */
    @Override
    public boolean hasBTextTranslate() {
        return bTextTranslate_ != null;
    }
    /** 文本翻译 */
    @Override
    public BTextTranslate.MessageTextTranslateC getBTextTranslate() {
        return bTextTranslate_ == null ? BTextTranslate.MessageTextTranslateC.getDefaultInstance() : bTextTranslate_;
    }
    /** 文本翻译 */
    private void setBTextTranslate(BTextTranslate.MessageTextTranslateC value) {
        value.getClass();
        bTextTranslate_ = value;

    }
    /** 文本翻译 */
    @SuppressWarnings("ReferenceEquality")
    private void mergeBTextTranslate(BTextTranslate.MessageTextTranslateC value) {
        value.getClass();
        if (bTextTranslate_ != null &&
                bTextTranslate_ != BTextTranslate.MessageTextTranslateC.getDefaultInstance()) {
            bTextTranslate_ =
                    BTextTranslate.MessageTextTranslateC.newBuilder(bTextTranslate_).mergeFrom(value).buildPartial();
        } else {
            bTextTranslate_ = value;
        }

    }
    /** 文本翻译 */
    private void clearBTextTranslate() {
        bTextTranslate_ = null;

    }

    public static final int PCONNECT_FIELD_NUMBER = 10;
    public PConnection.MessageConnectC pConnect_;
    /** 连接信息 */
    @Override
    public boolean hasPConnect() {
        return pConnect_ != null;
    }
    /** 连接信息 */
    @Override
    public PConnection.MessageConnectC getPConnect() {
        return pConnect_ == null ? PConnection.MessageConnectC.getDefaultInstance() : pConnect_;
    }
    /** 连接信息 */
    private void setPConnect(PConnection.MessageConnectC value) {
        value.getClass();
        pConnect_ = value;

    }
    /** 连接信息 */
    @SuppressWarnings("ReferenceEquality")
    private void mergePConnect(PConnection.MessageConnectC value) {
        value.getClass();
        if (pConnect_ != null &&
                pConnect_ != PConnection.MessageConnectC.getDefaultInstance()) {
            pConnect_ =
                    PConnection.MessageConnectC.newBuilder(pConnect_).mergeFrom(value).buildPartial();
        } else {
            pConnect_ = value;
        }

    }
    /** 连接信息 */
    private void clearPConnect() {
        pConnect_ = null;

    }

    public static final int PROBOTPROXY_FIELD_NUMBER = 11;
    public PRobotProxy.MessageRobotProxyC pRobotProxy_;
    /** 机器人代理 */
    @Override
    public boolean hasPRobotProxy() {
        return pRobotProxy_ != null;
    }
    /** 机器人代理 */
    @Override
    public PRobotProxy.MessageRobotProxyC getPRobotProxy() {
        return pRobotProxy_ == null ? PRobotProxy.MessageRobotProxyC.getDefaultInstance() : pRobotProxy_;
    }
    /** 机器人代理 */
    private void setPRobotProxy(PRobotProxy.MessageRobotProxyC value) {
        value.getClass();
        pRobotProxy_ = value;

    }
    /** 机器人代理 */
    @SuppressWarnings("ReferenceEquality")
    private void mergePRobotProxy(PRobotProxy.MessageRobotProxyC value) {
        value.getClass();
        if (pRobotProxy_ != null &&
                pRobotProxy_ != PRobotProxy.MessageRobotProxyC.getDefaultInstance()) {
            pRobotProxy_ =
                    PRobotProxy.MessageRobotProxyC.newBuilder(pRobotProxy_).mergeFrom(value).buildPartial();
        } else {
            pRobotProxy_ = value;
        }

    }
    /** 机器人代理 */
    private void clearPRobotProxy() {
        pRobotProxy_ = null;

    }

    public static AggregatorMessageFormatC parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AggregatorMessageFormatC parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AggregatorMessageFormatC parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AggregatorMessageFormatC parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AggregatorMessageFormatC parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AggregatorMessageFormatC parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AggregatorMessageFormatC parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AggregatorMessageFormatC parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AggregatorMessageFormatC parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AggregatorMessageFormatC parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AggregatorMessageFormatC parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AggregatorMessageFormatC parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AggregatorMessageFormatC prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** CyleTec 定义的消息格式 */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AggregatorMessageFormatC, Builder> implements
            AggregatorMessageFormatCOrBuilder {
private Builder() {
	        super(DEFAULT_INSTANCE);
        }


        /** 业务类型 */
        @Override
        public int getBusinessTypeValue() {
	      return instance.getBusinessTypeValue();
        }
        /** 业务类型 */
        public Builder setBusinessTypeValue(int value) {
	      copyOnWrite();
          instance.setBusinessTypeValue(value);
	      return this;
        }
        /** 业务类型 */
        @Override
        public BusinessTypeE getBusinessType() {
	      return instance.getBusinessType();
        }
        /** 业务类型 */
        public Builder setBusinessType(BusinessTypeE value) {
	      copyOnWrite();
          instance.setBusinessType(value);
	      return this;
        }
        /** 业务类型 */
        public Builder clearBusinessType() {
	      copyOnWrite();
          instance.clearBusinessType();
	      return this;
        }

        /** 文件上传 */
        @Override
        public boolean hasBFileUpload() {
	      return instance.hasBFileUpload();
        }
        /** 文件上传 */
        @Override
        public BFileUpload.MessageFileUploadC getBFileUpload() {
	      return instance.getBFileUpload();
        }
        /** 文件上传 */
        public Builder setBFileUpload(BFileUpload.MessageFileUploadC value) {
	      copyOnWrite();
          instance.setBFileUpload(value);
	      return this;
        }
        /** 文件上传 */
        public Builder setBFileUpload(
            BFileUpload.MessageFileUploadC.Builder builderForValue) {
	      copyOnWrite();
          instance.setBFileUpload(builderForValue.build());
	      return this;
        }
        /** 文件上传 */
        public Builder mergeBFileUpload(BFileUpload.MessageFileUploadC value) {
	      copyOnWrite();
          instance.mergeBFileUpload(value);
	      return this;
        }
        /** 文件上传 */
        public Builder clearBFileUpload() {  copyOnWrite();
          instance.clearBFileUpload();
	      return this;
        }

        /** 文件转写 */
        @Override
        public boolean hasBFileTranscription() {
	      return instance.hasBFileTranscription();
        }
        /** 文件转写 */
        @Override
        public BFileTranscription.MessageFileTranscriptionC getBFileTranscription() {
	      return instance.getBFileTranscription();
        }
        /** 文件转写 */
        public Builder setBFileTranscription(BFileTranscription.MessageFileTranscriptionC value) {
	      copyOnWrite();
          instance.setBFileTranscription(value);
	      return this;
        }
        /** 文件转写 */
        public Builder setBFileTranscription(
            BFileTranscription.MessageFileTranscriptionC.Builder builderForValue) {
	      copyOnWrite();
          instance.setBFileTranscription(builderForValue.build());
	      return this;
        }
        /** 文件转写 */
        public Builder mergeBFileTranscription(BFileTranscription.MessageFileTranscriptionC value) {
	      copyOnWrite();
          instance.mergeBFileTranscription(value);
	      return this;
        }
        /** 文件转写 */
        public Builder clearBFileTranscription() {  copyOnWrite();
          instance.clearBFileTranscription();
	      return this;
        }

        /** 实时转写 */
        @Override
        public boolean hasBRtTranscription() {
	      return instance.hasBRtTranscription();
        }
        /** 实时转写 */
        @Override
        public BRealtimeTranscription.MessageRealTimeTranscriptionC getBRtTranscription() {
	      return instance.getBRtTranscription();
        }
        /** 实时转写 */
        public Builder setBRtTranscription(BRealtimeTranscription.MessageRealTimeTranscriptionC value) {
	      copyOnWrite();
          instance.setBRtTranscription(value);
	      return this;
        }
        /** 实时转写 */
        public Builder setBRtTranscription(
            BRealtimeTranscription.MessageRealTimeTranscriptionC.Builder builderForValue) {
	      copyOnWrite();
          instance.setBRtTranscription(builderForValue.build());
	      return this;
        }
        /** 实时转写 */
        public Builder mergeBRtTranscription(BRealtimeTranscription.MessageRealTimeTranscriptionC value) {
	      copyOnWrite();
          instance.mergeBRtTranscription(value);
	      return this;
        }
        /** 实时转写 */
        public Builder clearBRtTranscription() {  copyOnWrite();
          instance.clearBRtTranscription();
	      return this;
        }

        /** 实时同声传译 */
        @Override
        public boolean hasBSimultaneousInterpretation() {
	      return instance.hasBSimultaneousInterpretation();
        }
        /** 实时同声传译 */
        @Override
        public BSimultaneousInterpretation.MessageSimultaneousInterpretationC getBSimultaneousInterpretation() {
	      return instance.getBSimultaneousInterpretation();
        }
        /** 实时同声传译 */
        public Builder setBSimultaneousInterpretation(BSimultaneousInterpretation.MessageSimultaneousInterpretationC value) {
	      copyOnWrite();
          instance.setBSimultaneousInterpretation(value);
	      return this;
        }
        /** 实时同声传译 */
        public Builder setBSimultaneousInterpretation(
            BSimultaneousInterpretation.MessageSimultaneousInterpretationC.Builder builderForValue) {
	      copyOnWrite();
          instance.setBSimultaneousInterpretation(builderForValue.build());
	      return this;
        }
        /** 实时同声传译 */
        public Builder mergeBSimultaneousInterpretation(BSimultaneousInterpretation.MessageSimultaneousInterpretationC value) {
	      copyOnWrite();
          instance.mergeBSimultaneousInterpretation(value);
	      return this;
        }
        /** 实时同声传译 */
        public Builder clearBSimultaneousInterpretation() {  copyOnWrite();
          instance.clearBSimultaneousInterpretation();
	      return this;
        }

        /** 会议盒实时转写 */
        @Override
        public boolean hasBMbRtTranscription() {
	      return instance.hasBMbRtTranscription();
        }
        /** 会议盒实时转写 */
        @Override
        public BRealtimeTranscription.MessageRealTimeTranscriptionC getBMbRtTranscription() {
	      return instance.getBMbRtTranscription();
        }
        /** 会议盒实时转写 */
        public Builder setBMbRtTranscription(BRealtimeTranscription.MessageRealTimeTranscriptionC value) {
	      copyOnWrite();
          instance.setBMbRtTranscription(value);
	      return this;
        }
        /** 会议盒实时转写 */
        public Builder setBMbRtTranscription(
            BRealtimeTranscription.MessageRealTimeTranscriptionC.Builder builderForValue) {
	      copyOnWrite();
          instance.setBMbRtTranscription(builderForValue.build());
	      return this;
        }
        /** 会议盒实时转写 */
        public Builder mergeBMbRtTranscription(BRealtimeTranscription.MessageRealTimeTranscriptionC value) {
	      copyOnWrite();
          instance.mergeBMbRtTranscription(value);
	      return this;
        }
        /** 会议盒实时转写 */
        public Builder clearBMbRtTranscription() {  copyOnWrite();
          instance.clearBMbRtTranscription();
	      return this;
        }

        /** 会议盒同声传译 */
        @Override
        public boolean hasBMbSimultaneousInterpretation() {
	      return instance.hasBMbSimultaneousInterpretation();
        }
        /** 会议盒同声传译 */
        @Override
        public BMeetingboxSimultaneousInterpretation.MessageMeetingBoxSiC getBMbSimultaneousInterpretation() {
	      return instance.getBMbSimultaneousInterpretation();
        }
        /** 会议盒同声传译 */
        public Builder setBMbSimultaneousInterpretation(BMeetingboxSimultaneousInterpretation.MessageMeetingBoxSiC value) {
	      copyOnWrite();
          instance.setBMbSimultaneousInterpretation(value);
	      return this;
        }
        /** 会议盒同声传译 */
        public Builder setBMbSimultaneousInterpretation(
            BMeetingboxSimultaneousInterpretation.MessageMeetingBoxSiC.Builder builderForValue) {
	      copyOnWrite();
          instance.setBMbSimultaneousInterpretation(builderForValue.build());
	      return this;
        }
        /** 会议盒同声传译 */
        public Builder mergeBMbSimultaneousInterpretation(BMeetingboxSimultaneousInterpretation.MessageMeetingBoxSiC value) {
	      copyOnWrite();
          instance.mergeBMbSimultaneousInterpretation(value);
	      return this;
        }
        /** 会议盒同声传译 */
        public Builder clearBMbSimultaneousInterpretation() {  copyOnWrite();
          instance.clearBMbSimultaneousInterpretation();
	      return this;
        }

        /** 会议盒设备 */
        @Override
        public boolean hasPMbDevice() {
	      return instance.hasPMbDevice();
        }
        /** 会议盒设备 */
        @Override
        public PMeetingboxDevice.MessageMeetingBoxDeviceC getPMbDevice() {
	      return instance.getPMbDevice();
        }
        /** 会议盒设备 */
        public Builder setPMbDevice(PMeetingboxDevice.MessageMeetingBoxDeviceC value) {
	      copyOnWrite();
          instance.setPMbDevice(value);
	      return this;
        }
        /** 会议盒设备 */
        public Builder setPMbDevice(
            PMeetingboxDevice.MessageMeetingBoxDeviceC.Builder builderForValue) {
	      copyOnWrite();
          instance.setPMbDevice(builderForValue.build());
	      return this;
        }
        /** 会议盒设备 */
        public Builder mergePMbDevice(PMeetingboxDevice.MessageMeetingBoxDeviceC value) {
	      copyOnWrite();
          instance.mergePMbDevice(value);
	      return this;
        }
        /** 会议盒设备 */
        public Builder clearPMbDevice() {  copyOnWrite();
          instance.clearPMbDevice();
	      return this;
        }

        /** 文本翻译 */
        @Override
        public boolean hasBTextTranslate() {
	      return instance.hasBTextTranslate();
        }
        /** 文本翻译 */
        @Override
        public BTextTranslate.MessageTextTranslateC getBTextTranslate() {
	      return instance.getBTextTranslate();
        }
        /** 文本翻译 */
        public Builder setBTextTranslate(BTextTranslate.MessageTextTranslateC value) {
	      copyOnWrite();
          instance.setBTextTranslate(value);
	      return this;
        }
        /** 文本翻译 */
        public Builder setBTextTranslate(
            BTextTranslate.MessageTextTranslateC.Builder builderForValue) {
	      copyOnWrite();
          instance.setBTextTranslate(builderForValue.build());
	      return this;
        }
        /** 文本翻译 */
        public Builder mergeBTextTranslate(BTextTranslate.MessageTextTranslateC value) {
	      copyOnWrite();
          instance.mergeBTextTranslate(value);
	      return this;
        }
        /** 文本翻译 */
        public Builder clearBTextTranslate() {  copyOnWrite();
          instance.clearBTextTranslate();
	      return this;
        }

        /** 连接信息 */
        @Override
        public boolean hasPConnect() {
	      return instance.hasPConnect();
        }
        /** 连接信息 */
        @Override
        public PConnection.MessageConnectC getPConnect() {
	      return instance.getPConnect();
        }
        /** 连接信息 */
        public Builder setPConnect(PConnection.MessageConnectC value) {
	      copyOnWrite();
          instance.setPConnect(value);
	      return this;
        }
        /** 连接信息 */
        public Builder setPConnect(
            PConnection.MessageConnectC.Builder builderForValue) {
	      copyOnWrite();
          instance.setPConnect(builderForValue.build());
	      return this;
        }
        /** 连接信息 */
        public Builder mergePConnect(PConnection.MessageConnectC value) {
	      copyOnWrite();
          instance.mergePConnect(value);
	      return this;
        }
        /** 连接信息 */
        public Builder clearPConnect() {  copyOnWrite();
          instance.clearPConnect();
	      return this;
        }

        /** 机器人代理 */
        @Override
        public boolean hasPRobotProxy() {
	      return instance.hasPRobotProxy();
        }
        /** 机器人代理 */
        @Override
        public PRobotProxy.MessageRobotProxyC getPRobotProxy() {
	      return instance.getPRobotProxy();
        }
        /** 机器人代理 */
        public Builder setPRobotProxy(PRobotProxy.MessageRobotProxyC value) {
	      copyOnWrite();
          instance.setPRobotProxy(value);
	      return this;
        }
        /** 机器人代理 */
        public Builder setPRobotProxy(
            PRobotProxy.MessageRobotProxyC.Builder builderForValue) {
	      copyOnWrite();
          instance.setPRobotProxy(builderForValue.build());
	      return this;
        }
        /** 机器人代理 */
        public Builder mergePRobotProxy(PRobotProxy.MessageRobotProxyC value) {
	      copyOnWrite();
          instance.mergePRobotProxy(value);
	      return this;
        }
        /** 机器人代理 */
        public Builder clearPRobotProxy() {  copyOnWrite();
          instance.clearPRobotProxy();
	      return this;
        }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
		return new AggregatorMessageFormatC();
	    }
            case NEW_BUILDER: {
		return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
		    "businessType_",
		    "bFileUpload_",
		    "bFileTranscription_",
		    "bRtTranscription_",
		    "bSimultaneousInterpretation_",
		    "bMbRtTranscription_",
		    "bMbSimultaneousInterpretation_",
		    "pMbDevice_",
		    "bTextTranslate_",
		    "pConnect_",
		    "pRobotProxy_",
                };
                String info =
                    "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\f\u0002\t\u0003"
             +"\t\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t\t\n\t\u000b\t";
                return newMessageInfo(
                    DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
		return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AggregatorMessageFormatC> parser = PARSER;
                if (parser == null) {
                    synchronized (AggregatorMessageFormatC.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<AggregatorMessageFormatC>(DEFAULT_INSTANCE);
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


    public static final AggregatorMessageFormatC DEFAULT_INSTANCE;
    static {
        AggregatorMessageFormatC defaultInstance = new AggregatorMessageFormatC();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          AggregatorMessageFormatC.class, defaultInstance);
    }

    public static AggregatorMessageFormatC getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AggregatorMessageFormatC> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static volatile Parser<AggregatorMessageFormatC> PARSER;
}


    public interface CyleTecWrapperCOrBuilder extends
            MessageLiteOrBuilder {

        /** 版本号 */
        int getProtocolVersionValue();
        /** 版本号 */
        ProtocolVersionE getProtocolVersion();

        /** 负载信息 */
        boolean hasMessage();
        /** 负载信息 */
        AggregatorMessageFormatC getMessage();

        /** 区域 */
        int getAreaValue();
        /** 区域 */
        AreaE getArea();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public interface AggregatorMessageFormatCOrBuilder extends
            MessageLiteOrBuilder {

        /** 业务类型 */
        int getBusinessTypeValue();
        /** 业务类型 */
        Aggregator.AggregatorMessageFormatC.BusinessTypeE getBusinessType();

        /** 文件上传 */
        boolean hasBFileUpload();
        /** 文件上传 */
        BFileUpload.MessageFileUploadC getBFileUpload();

        /** 文件转写 */
        boolean hasBFileTranscription();
        /** 文件转写 */
        BFileTranscription.MessageFileTranscriptionC getBFileTranscription();

        /** 实时转写 */
        boolean hasBRtTranscription();
        /** 实时转写 */
        BRealtimeTranscription.MessageRealTimeTranscriptionC getBRtTranscription();

        /** 实时同声传译 */
        boolean hasBSimultaneousInterpretation();
        /** 实时同声传译 */
        BSimultaneousInterpretation.MessageSimultaneousInterpretationC getBSimultaneousInterpretation();

        /** 会议盒实时转写 */
        boolean hasBMbRtTranscription();
        /** 会议盒实时转写 */
        BRealtimeTranscription.MessageRealTimeTranscriptionC getBMbRtTranscription();

        /** 会议盒同声传译 */
        boolean hasBMbSimultaneousInterpretation();
        /** 会议盒同声传译 */
        BMeetingboxSimultaneousInterpretation.MessageMeetingBoxSiC getBMbSimultaneousInterpretation();

        /** 会议盒设备 */
        boolean hasPMbDevice();
        /** 会议盒设备 */
        PMeetingboxDevice.MessageMeetingBoxDeviceC getPMbDevice();

        /** 文本翻译 */
        boolean hasBTextTranslate();
        /** 文本翻译 */
        BTextTranslate.MessageTextTranslateC getBTextTranslate();

        /** 连接信息 */
        boolean hasPConnect();
        /** 连接信息 */
        PConnection.MessageConnectC getPConnect();

        /** 机器人代理 */
        boolean hasPRobotProxy();
        /** 机器人代理 */
        PRobotProxy.MessageRobotProxyC getPRobotProxy();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
}
