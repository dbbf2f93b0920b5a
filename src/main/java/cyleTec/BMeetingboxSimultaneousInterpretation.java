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

/**
 * <Pre>
 * 功能：同传模块交互协议
 * </Pre>
 * <p>
 * 协议主体
 * <p>
 * meeting box simultaneous interpretation
 * <p>
 * Holder for the nested message types below.
 * <p>
 * Groups the message types for simultaneous interpretation on the meeting box.
 * Holds the read-only interface for the combined meeting box message, with an
 * accessor for each sub-message and its presence check.
 */
public final class BMeetingboxSimultaneousInterpretation {

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface MessageMbSiCtrlTtsRespondCOrBuilder extends
            MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getSessionId();
        ByteString
                getSessionIdBytes();

        Public.ErrorCodeE getErrCode();
        int getErrCodeValue();

        @Override
        boolean isInitialized();
    }
    public static final class MessageMbSiCtrlTtsRespondC
            extends
            GeneratedMessageLite<
                    MessageMbSiCtrlTtsRespondC, MessageMbSiCtrlTtsRespondC.Builder> implements
            MessageMbSiCtrlTtsRespondCOrBuilder {
        public static final int SESSIONID_FIELD_NUMBER = 1;
        public String sessionId_ = "";
        @Override
        public String getSessionId() {
            return sessionId_;
        }
        @Override
        public ByteString
        getSessionIdBytes() {
            return ByteString.copyFromUtf8(sessionId_);
        }
        private void setSessionId(
                String value) {
            value.getClass();
            
            sessionId_ = value;
        }
        private void clearSessionId() {
            
            sessionId_ = getDefaultInstance().getSessionId();
        }
        private void setSessionIdBytes(
                ByteString value) {
            
            AbstractMessageLite.checkByteStringIsUtf8(value);
            sessionId_ = value.toStringUtf8();
        }

        public static final int ERRCODE_FIELD_NUMBER = 2;
        public int errCode_;
        @Override
        public int getErrCodeValue() {
            return errCode_;
        }
        @Override
        public Public.ErrorCodeE getErrCode() {
            Public.ErrorCodeE result = Public.ErrorCodeE.forNumber(errCode_);
            return result == null ? Public.ErrorCodeE.UNRECOGNIZED : result;
        }
        private void setErrCodeValue(int value) {
            errCode_ = value;
        }
        private void setErrCode(Public.ErrorCodeE value) {
            errCode_ = value.getNumber();
            
        }
        private void clearErrCode() {
            
            errCode_ = 0;
        }

        public static MessageMbSiCtrlTtsRespondC parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MessageMbSiCtrlTtsRespondC parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MessageMbSiCtrlTtsRespondC parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MessageMbSiCtrlTtsRespondC parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MessageMbSiCtrlTtsRespondC parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MessageMbSiCtrlTtsRespondC parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MessageMbSiCtrlTtsRespondC parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MessageMbSiCtrlTtsRespondC parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MessageMbSiCtrlTtsRespondC parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MessageMbSiCtrlTtsRespondC parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MessageMbSiCtrlTtsRespondC parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MessageMbSiCtrlTtsRespondC parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MessageMbSiCtrlTtsRespondC prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code MessageMbSiCtrlTtsRespondC}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MessageMbSiCtrlTtsRespondC, Builder> implements
                MessageMbSiCtrlTtsRespondCOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getSessionId() {
                return instance.getSessionId();
            }
            @Override
            public ByteString
            getSessionIdBytes() {
                return instance.getSessionIdBytes();
            }
            
            public Builder setSessionId(
                    String value) {
                copyOnWrite();
                instance.setSessionId(value);
                return this;
            }
            
            public Builder clearSessionId() {
                copyOnWrite();
                instance.clearSessionId();
                return this;
            }
            public Builder setSessionIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSessionIdBytes(value);
                return this;
            }

            @Override
            public int getErrCodeValue() {
                return instance.getErrCodeValue();
            }
            
            public Builder setErrCodeValue(int value) {
                copyOnWrite();
                instance.setErrCodeValue(value);
                return this;
            }
            @Override
            public Public.ErrorCodeE getErrCode() {
                return instance.getErrCode();
            }
            
            public Builder setErrCode(Public.ErrorCodeE value) {
                copyOnWrite();
                instance.setErrCode(value);
                return this;
            }
            
            public Builder clearErrCode() {
                copyOnWrite();
                instance.clearErrCode();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MessageMbSiCtrlTtsRespondC();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "sessionId_",
                            "errCode_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208"
                                    + "\u0002\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MessageMbSiCtrlTtsRespondC> parser = PARSER;
                    if (parser == null) {
                        synchronized (MessageMbSiCtrlTtsRespondC.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<MessageMbSiCtrlTtsRespondC>(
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


        public static final MessageMbSiCtrlTtsRespondC DEFAULT_INSTANCE;
        static {
            // New instances are implicitly initialized to their default values, so we don't
            // need to do anything.
            MessageMbSiCtrlTtsRespondC defaultInstance = new MessageMbSiCtrlTtsRespondC();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MessageMbSiCtrlTtsRespondC.class, defaultInstance);
        }
        public static MessageMbSiCtrlTtsRespondC getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<MessageMbSiCtrlTtsRespondC> PARSER;

        public static Parser<MessageMbSiCtrlTtsRespondC> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface MessageMbSiCtrlTtsRequestCOrBuilder extends
            MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getSessionId();
        ByteString
                getSessionIdBytes();

        boolean hasTtsConfig();
        Public.TtsConfig getTtsConfig();

        @Override
        boolean isInitialized();
    }
    public static final class MessageMbSiCtrlTtsRequestC
            extends
            GeneratedMessageLite<
                    MessageMbSiCtrlTtsRequestC, MessageMbSiCtrlTtsRequestC.Builder> implements
            MessageMbSiCtrlTtsRequestCOrBuilder {
        public static final int SESSIONID_FIELD_NUMBER = 1;
        public String sessionId_ = "";
        @Override
        public String getSessionId() {
            return sessionId_;
        }
        @Override
        public ByteString
        getSessionIdBytes() {
            return ByteString.copyFromUtf8(sessionId_);
        }
        private void setSessionId(
                String value) {
            value.getClass();
            
            sessionId_ = value;
        }
        private void clearSessionId() {
            
            sessionId_ = getDefaultInstance().getSessionId();
        }
        private void setSessionIdBytes(
                ByteString value) {
            
            AbstractMessageLite.checkByteStringIsUtf8(value);
            sessionId_ = value.toStringUtf8();
        }

        public static final int TTSCONFIG_FIELD_NUMBER = 2;
        public Public.TtsConfig ttsConfig_;
        @Override
        public boolean hasTtsConfig() {
            return ttsConfig_ != null;
        }
        @Override
        public Public.TtsConfig getTtsConfig() {
            return ttsConfig_ == null ? Public.TtsConfig.getDefaultInstance() : ttsConfig_;
        }
        private void setTtsConfig(Public.TtsConfig value) {
            value.getClass();
            ttsConfig_ = value;
            
        }
        private void clearTtsConfig() {  ttsConfig_ = null;
            
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeTtsConfig(Public.TtsConfig value) {
            value.getClass();
            if (ttsConfig_ != null &&
                    ttsConfig_ != Public.TtsConfig.getDefaultInstance()) {
                ttsConfig_ =
                        Public.TtsConfig.newBuilder(ttsConfig_).mergeFrom(value).buildPartial();
            } else {
                ttsConfig_ = value;
            }
            
        }

        public static MessageMbSiCtrlTtsRequestC parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MessageMbSiCtrlTtsRequestC parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MessageMbSiCtrlTtsRequestC parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MessageMbSiCtrlTtsRequestC parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MessageMbSiCtrlTtsRequestC parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MessageMbSiCtrlTtsRequestC parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MessageMbSiCtrlTtsRequestC parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MessageMbSiCtrlTtsRequestC parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MessageMbSiCtrlTtsRequestC parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MessageMbSiCtrlTtsRequestC parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MessageMbSiCtrlTtsRequestC parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MessageMbSiCtrlTtsRequestC parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MessageMbSiCtrlTtsRequestC prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code MessageMbSiCtrlTtsRequestC}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MessageMbSiCtrlTtsRequestC, Builder> implements
                MessageMbSiCtrlTtsRequestCOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getSessionId() {
                return instance.getSessionId();
            }
            @Override
            public ByteString
            getSessionIdBytes() {
                return instance.getSessionIdBytes();
            }
            
            public Builder setSessionId(
                    String value) {
                copyOnWrite();
                instance.setSessionId(value);
                return this;
            }
            
            public Builder clearSessionId() {
                copyOnWrite();
                instance.clearSessionId();
                return this;
            }
            public Builder setSessionIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSessionIdBytes(value);
                return this;
            }

            @Override
            public boolean hasTtsConfig() {
                return instance.hasTtsConfig();
            }
            @Override
            public Public.TtsConfig getTtsConfig() {
                return instance.getTtsConfig();
            }
            
            public Builder setTtsConfig(Public.TtsConfig value) {
                copyOnWrite();
                instance.setTtsConfig(value);
                return this;
            }
            
            public Builder setTtsConfig(
                    Public.TtsConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setTtsConfig(builderForValue.build());
                return this;
            }
            
            public Builder mergeTtsConfig(Public.TtsConfig value) {
                copyOnWrite();
                instance.mergeTtsConfig(value);
                return this;
            }
            
            public Builder clearTtsConfig() {
                copyOnWrite();
                instance.clearTtsConfig();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MessageMbSiCtrlTtsRequestC();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "sessionId_",
                            "ttsConfig_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208"
                                    + "\u0002\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MessageMbSiCtrlTtsRequestC> parser = PARSER;
                    if (parser == null) {
                        synchronized (MessageMbSiCtrlTtsRequestC.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<MessageMbSiCtrlTtsRequestC>(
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


        public static final MessageMbSiCtrlTtsRequestC DEFAULT_INSTANCE;
        static {
            // New instances are implicitly initialized to their default values, so we don't
            // need to do anything.
            MessageMbSiCtrlTtsRequestC defaultInstance = new MessageMbSiCtrlTtsRequestC();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MessageMbSiCtrlTtsRequestC.class, defaultInstance);
        }
        public static MessageMbSiCtrlTtsRequestC getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<MessageMbSiCtrlTtsRequestC> PARSER;

        public static Parser<MessageMbSiCtrlTtsRequestC> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

	/**
	 * <Pre>
	 * 协议说明：Simultaneous interpretation之翻译语言请求响应
	 * </Pre>
	 */
	public interface MessageMbSiCtrlLanguageRespondCOrBuilder extends
			MessageLiteOrBuilder {

		@Override
		MessageLite getDefaultInstanceForType();

		/**
		 * <Pre>
		 * 说明：会话id
		 * </Pre>
		 */
		String getSessionId();

		/**
		 * <Pre>
		 * 说明：会话id
		 * </Pre>
		 */
		ByteString getSessionIdBytes();

		/**
		 * <Pre>
		 * 说明：错误码
		 * </Pre>
		 */
		int getErrCodeValue();

		/**
		 * <Pre>
		 * 说明：错误码
		 * </Pre>
		 */
		Public.ErrorCodeE getErrCode();

		@Override
		boolean isInitialized();
	}

	/**
	 * <Pre>
	 * 协议说明：Simultaneous interpretation之翻译语言请求响应
	 * </Pre>
	 */
	public static final class MessageMbSiCtrlLanguageRespondC extends
			GeneratedMessageLite<MessageMbSiCtrlLanguageRespondC, MessageMbSiCtrlLanguageRespondC.Builder>
			implements MessageMbSiCtrlLanguageRespondCOrBuilder {

		public static final int SESSIONID_FIELD_NUMBER = 1;
		public String sessionId_ = "";

		/**
		 * <Pre>
		 * 说明：会话id
		 * </Pre>
		 */
		public String getSessionId() {
			return sessionId_;
		}

		/**
		 * <Pre>
		 * 说明：会话id
		 * </Pre>
		 */
		public ByteString getSessionIdBytes() {
			return ByteString.copyFromUtf8(sessionId_);
		}

		/**
		 * <Pre>
		 * 说明：会话id
		 * </Pre>
		 */
		private void setSessionId(String value) {
			value.getClass();

			sessionId_ = value;
		}

		/**
		 * <Pre>
		 * 说明：会话id
		 * </Pre>
		 */
		private void clearSessionId() {

			sessionId_ = getDefaultInstance().getSessionId();
		}

		/**
		 * <Pre>
		 * 说明：会话id
		 * </Pre>
		 */
		private void setSessionIdBytes(ByteString value) {
			checkByteStringIsUtf8(value);

			sessionId_ = value.toStringUtf8();
		}

		public static final int ERRCODE_FIELD_NUMBER = 2;
		public int errCode_;

		/**
		 * <Pre>
		 * 说明：错误码
		 * </Pre>
		 */
		public int getErrCodeValue() {
			return errCode_;
		}

		/**
		 * <Pre>
		 * 说明：错误码
		 * </Pre>
		 */
		public Public.ErrorCodeE getErrCode() {
			Public.ErrorCodeE result = Public.ErrorCodeE.forNumber(errCode_);
			return result == null ? Public.ErrorCodeE.UNRECOGNIZED : result;
		}

		/**
		 * <Pre>
		 * 说明：错误码
		 * </Pre>
		 */
		private void setErrCodeValue(int value) {
			errCode_ = value;
		}

		/**
		 * <Pre>
		 * 说明：错误码
		 * </Pre>
		 */
		private void setErrCode(Public.ErrorCodeE value) {
			errCode_ = value.getNumber();
		}

		/**
		 * <Pre>
		 * 说明：错误码
		 * </Pre>
		 */
		private void clearErrCode() {

			errCode_ = 0;
		}

		public static MessageMbSiCtrlLanguageRespondC parseFrom(
				ByteBuffer data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static MessageMbSiCtrlLanguageRespondC parseFrom(
				ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}

		public static MessageMbSiCtrlLanguageRespondC parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static MessageMbSiCtrlLanguageRespondC parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}

		public static MessageMbSiCtrlLanguageRespondC parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static MessageMbSiCtrlLanguageRespondC parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}

		public static MessageMbSiCtrlLanguageRespondC parseFrom(
				InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static MessageMbSiCtrlLanguageRespondC parseFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
					extensionRegistry);
		}

		public static MessageMbSiCtrlLanguageRespondC parseDelimitedFrom(
				InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static MessageMbSiCtrlLanguageRespondC parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static MessageMbSiCtrlLanguageRespondC parseFrom(
				CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static MessageMbSiCtrlLanguageRespondC parseFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
					extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(
				MessageMbSiCtrlLanguageRespondC prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		/**
		 * <Pre>
		 * 说明：Simultaneous interpretation之翻译语言请求响应
		 * </Pre>
		 */
		public static final class Builder
				extends
				GeneratedMessageLite.Builder<MessageMbSiCtrlLanguageRespondC, Builder>
				implements
				MessageMbSiCtrlLanguageRespondCOrBuilder {
			// Construct using
			// cyleTec.BMeetingboxSimultaneousInterpretation.MessageMbSiCtrlLanguageRespondC.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <Pre>
			 * 说明：会话id
			 * </Pre>
			 */
			public String getSessionId() {
				return instance.getSessionId();
			}

			/**
			 * <Pre>
			 * 说明：会话id
			 * </Pre>
			 */
			public ByteString getSessionIdBytes() {
				return instance.getSessionIdBytes();
			}

			/**
			 * <Pre>
			 * 说明：会话id
			 * </Pre>
			 */
			public Builder setSessionId(
					String value) {
				copyOnWrite();
				instance.setSessionId(value);
				return this;
			}

			/**
			 * <Pre>
			 * 说明：会话id
			 * </Pre>
			 */
			public Builder clearSessionId() {
				copyOnWrite();
				instance.clearSessionId();
				return this;
			}

			/**
			 * <Pre>
			 * 说明：会话id
			 * </Pre>
			 */
			public Builder setSessionIdBytes(
					ByteString value) {
				copyOnWrite();
				instance.setSessionIdBytes(value);
				return this;
			}

			/**
			 * <Pre>
			 * 说明：错误码
			 * </Pre>
			 */
			public int getErrCodeValue() {
				return instance.getErrCodeValue();
			}

			/**
			 * <Pre>
			 * 说明：错误码
			 * </Pre>
			 */
			public Public.ErrorCodeE getErrCode() {
				return instance.getErrCode();
			}

			/**
			 * <Pre>
			 * 说明：错误码
			 * </Pre>
			 */
			public Builder setErrCodeValue(int value) {
				copyOnWrite();
				instance.setErrCodeValue(value);
				return this;
			}

			/**
			 * <Pre>
			 * 说明：错误码
			 * </Pre>
			 */
			public Builder setErrCode(Public.ErrorCodeE value) {
				copyOnWrite();
				instance.setErrCode(value);
				return this;
			}

			/**
			 * <Pre>
			 * 说明：错误码
			 * </Pre>
			 */
			public Builder clearErrCode() {
				copyOnWrite();
				instance.clearErrCode();
				return this;
			}

		}

		@Override
		@SuppressWarnings("unchecked")
		public final Object dynamicMethod(
				GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new MessageMbSiCtrlLanguageRespondC();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = {"sessionId_", "errCode_"};
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
						"\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\f", objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<MessageMbSiCtrlLanguageRespondC> parser = PARSER;
				if (parser == null) {
					synchronized (MessageMbSiCtrlLanguageRespondC.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<MessageMbSiCtrlLanguageRespondC>(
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

		public static final MessageMbSiCtrlLanguageRespondC DEFAULT_INSTANCE;
		static {
			// New instances are implicitly initialized to their default values,
			// so we don't need to take any action here.
			DEFAULT_INSTANCE = new MessageMbSiCtrlLanguageRespondC();
			GeneratedMessageLite.registerDefaultInstance(
					MessageMbSiCtrlLanguageRespondC.class, DEFAULT_INSTANCE);
		}

		public static MessageMbSiCtrlLanguageRespondC getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static volatile Parser<MessageMbSiCtrlLanguageRespondC> PARSER;

		public static Parser<MessageMbSiCtrlLanguageRespondC> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

	}

  public interface MessageMbSiCtrlLanguageRequestCOrBuilder extends
      MessageLiteOrBuilder {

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
    ByteString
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
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code BMeetingboxSimultaneousInterpretation.MessageMbSiCtrlLanguageRequestC}
   */
  public  static final class MessageMbSiCtrlLanguageRequestC extends
      GeneratedMessageLite<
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
    public ByteString
        getSessionIdBytes() {
      return ByteString.copyFromUtf8(sessionId_);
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
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      sessionId_ = value.toStringUtf8();
      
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
    public Internal.ProtobufList<Public.MbCtrlStreamConfig> streamConfigList_ = emptyProtobufList();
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
      Internal.ProtobufList<Public.MbCtrlStreamConfig> tmp = streamConfigList_;
      if (!tmp.isModifiable()) {
        streamConfigList_ = GeneratedMessageLite.mutableCopy(tmp);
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
      AbstractMessageLite.addAll(values, streamConfigList_);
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
    public Internal.ProtobufList<Public.LanguageTranslateMap> languageTranslateMapList_ = emptyProtobufList();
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
      Internal.ProtobufList<Public.LanguageTranslateMap> tmp = languageTranslateMapList_;
      if (!tmp.isModifiable()) {
        languageTranslateMapList_ = GeneratedMessageLite.mutableCopy(tmp);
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
      AbstractMessageLite.addAll(values, languageTranslateMapList_);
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
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageMbSiCtrlLanguageRequestC parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageMbSiCtrlLanguageRequestC parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageMbSiCtrlLanguageRequestC parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageMbSiCtrlLanguageRequestC parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageMbSiCtrlLanguageRequestC parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageMbSiCtrlLanguageRequestC parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageMbSiCtrlLanguageRequestC parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageMbSiCtrlLanguageRequestC parseDelimitedFrom(InputStream input)
    throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }public static MessageMbSiCtrlLanguageRequestC parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageMbSiCtrlLanguageRequestC parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageMbSiCtrlLanguageRequestC parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
        GeneratedMessageLite.Builder<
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
      public ByteString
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
          ByteString value) {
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
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // cases follow the ordinal of the requested method
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MessageMbSiCtrlLanguageRequestC();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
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
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MessageMbSiCtrlLanguageRequestC> parser = PARSER;
          if (parser == null) {
            synchronized (MessageMbSiCtrlLanguageRequestC.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<MessageMbSiCtrlLanguageRequestC>(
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


    public static final MessageMbSiCtrlLanguageRequestC DEFAULT_INSTANCE;
    static {
      MessageMbSiCtrlLanguageRequestC defaultInstance = new MessageMbSiCtrlLanguageRequestC();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          MessageMbSiCtrlLanguageRequestC.class, defaultInstance);
    }

    public static MessageMbSiCtrlLanguageRequestC getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<MessageMbSiCtrlLanguageRequestC> PARSER;

    public static Parser<MessageMbSiCtrlLanguageRequestC> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MessageMbSiDeviceMediaStartRespondCOrBuilder extends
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
     * <code>.ErrorCodeE errCode = 2;</code>
     * @return The enum numeric value on the wire for errCode.
     */
    int getErrCodeValue();
    /**
     * <code>.ErrorCodeE errCode = 2;</code>
     * @return The errCode.
     */
    Public.ErrorCodeE getErrCode();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code MessageMbSiDeviceMediaStartRespondC}
   */
  public  static final class MessageMbSiDeviceMediaStartRespondC extends
      GeneratedMessageLite<
          MessageMbSiDeviceMediaStartRespondC, MessageMbSiDeviceMediaStartRespondC.Builder> implements
      MessageMbSiDeviceMediaStartRespondCOrBuilder {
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
      sessionId_ = value.toStringUtf8();

    }

    public static final int ERRCODE_FIELD_NUMBER = 2;
    public int errCode_;
    /**
     * <code>.ErrorCodeE errCode = 2;</code>
     * @return The enum numeric value on the wire for errCode.
     */
    @Override
    public int getErrCodeValue() {
      return errCode_;
    }
    /**
     * <code>.ErrorCodeE errCode = 2;</code>
     * @return The errCode.
     */
    @Override
    public Public.ErrorCodeE getErrCode() {
      Public.ErrorCodeE result = Public.ErrorCodeE.forNumber(errCode_);
      return result == null ? Public.ErrorCodeE.UNRECOGNIZED : result;
    }
    /**
     * <code>.ErrorCodeE errCode = 2;</code>
     * @param value The enum numeric value on the wire for errCode to set.
     */
    private void setErrCodeValue(int value) {
        errCode_ = value;
    }
    /**
     * <code>.ErrorCodeE errCode = 2;</code>
     * @param value The errCode to set.
     */
    private void setErrCode(Public.ErrorCodeE value) {
      errCode_ = value.getNumber();

    }
    /**
     * <code>.ErrorCodeE errCode = 2;</code>
     */
    private void clearErrCode() {

      errCode_ = 0;
    }

    public static MessageMbSiDeviceMediaStartRespondC parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageMbSiDeviceMediaStartRespondC parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageMbSiDeviceMediaStartRespondC parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageMbSiDeviceMediaStartRespondC parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageMbSiDeviceMediaStartRespondC parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageMbSiDeviceMediaStartRespondC parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageMbSiDeviceMediaStartRespondC parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageMbSiDeviceMediaStartRespondC parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageMbSiDeviceMediaStartRespondC parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageMbSiDeviceMediaStartRespondC parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageMbSiDeviceMediaStartRespondC parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageMbSiDeviceMediaStartRespondC parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MessageMbSiDeviceMediaStartRespondC prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MessageMbSiDeviceMediaStartRespondC}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MessageMbSiDeviceMediaStartRespondC, Builder> implements
        MessageMbSiDeviceMediaStartRespondCOrBuilder {
      // Construct using MessageMbSiDeviceMediaStartRespondC.newBuilder()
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
       * <code>.ErrorCodeE errCode = 2;</code>
       * @return The enum numeric value on the wire for errCode.
       */
      @Override
      public int getErrCodeValue() {
        return instance.getErrCodeValue();
      }
      /**
       * <code>.ErrorCodeE errCode = 2;</code>
       * @param value The enum numeric value on the wire for errCode to set.
       * @return This builder for chaining.
       */
      public Builder setErrCodeValue(int value) {
        copyOnWrite();
        instance.setErrCodeValue(value);
        return this;
      }
      /**
       * <code>.ErrorCodeE errCode = 2;</code>
       * @return The errCode.
       */
      @Override
      public Public.ErrorCodeE getErrCode() {
        return instance.getErrCode();
      }
      /**
       * <code>.ErrorCodeE errCode = 2;</code>
       * @param value The errCode to set.
       * @return This builder for chaining.
       */
      public Builder setErrCode(Public.ErrorCodeE value) {
        copyOnWrite();
        instance.setErrCode(value);
        return this;
      }
      /**
       * <code>.ErrorCodeE errCode = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearErrCode() {
        copyOnWrite();
        instance.clearErrCode();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MessageMbSiDeviceMediaStartRespondC();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "sessionId_",
            "errCode_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MessageMbSiDeviceMediaStartRespondC> parser = PARSER;
          if (parser == null) {
            synchronized (MessageMbSiDeviceMediaStartRespondC.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MessageMbSiDeviceMediaStartRespondC>(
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

    public static final MessageMbSiDeviceMediaStartRespondC DEFAULT_INSTANCE;
    static {
      MessageMbSiDeviceMediaStartRespondC defaultInstance = new MessageMbSiDeviceMediaStartRespondC();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MessageMbSiDeviceMediaStartRespondC.class, defaultInstance);
    }

    public static MessageMbSiDeviceMediaStartRespondC getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<MessageMbSiDeviceMediaStartRespondC> PARSER;

    public static Parser<MessageMbSiDeviceMediaStartRespondC> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MessageMbSiDeviceMediaStopRequestCOrBuilder extends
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

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code MessageMbSiDeviceMediaStopRequestC}
   */
  public  static final class MessageMbSiDeviceMediaStopRequestC extends
      GeneratedMessageLite<
          MessageMbSiDeviceMediaStopRequestC, MessageMbSiDeviceMediaStopRequestC.Builder> implements
      MessageMbSiDeviceMediaStopRequestCOrBuilder {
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
      sessionId_ = value.toStringUtf8();

    }

    public static MessageMbSiDeviceMediaStopRequestC parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageMbSiDeviceMediaStopRequestC parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageMbSiDeviceMediaStopRequestC parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageMbSiDeviceMediaStopRequestC parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageMbSiDeviceMediaStopRequestC parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageMbSiDeviceMediaStopRequestC parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageMbSiDeviceMediaStopRequestC parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageMbSiDeviceMediaStopRequestC parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageMbSiDeviceMediaStopRequestC parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageMbSiDeviceMediaStopRequestC parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageMbSiDeviceMediaStopRequestC parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageMbSiDeviceMediaStopRequestC parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MessageMbSiDeviceMediaStopRequestC prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MessageMbSiDeviceMediaStopRequestC}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MessageMbSiDeviceMediaStopRequestC, Builder> implements
        MessageMbSiDeviceMediaStopRequestCOrBuilder {
      // Construct using MessageMbSiDeviceMediaStopRequestC.newBuilder()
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

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MessageMbSiDeviceMediaStopRequestC();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "sessionId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MessageMbSiDeviceMediaStopRequestC> parser = PARSER;
          if (parser == null) {
            synchronized (MessageMbSiDeviceMediaStopRequestC.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MessageMbSiDeviceMediaStopRequestC>(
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

    public static final MessageMbSiDeviceMediaStopRequestC DEFAULT_INSTANCE;
    static {
      MessageMbSiDeviceMediaStopRequestC defaultInstance = new MessageMbSiDeviceMediaStopRequestC();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MessageMbSiDeviceMediaStopRequestC.class, defaultInstance);
    }

    public static MessageMbSiDeviceMediaStopRequestC getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<MessageMbSiDeviceMediaStopRequestC> PARSER;

    public static Parser<MessageMbSiDeviceMediaStopRequestC> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MessageMbSiDeviceMediaStopRespondCOrBuilder extends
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
     * <code>.ErrorCodeE errCode = 2;</code>
     * @return The enum numeric value on the wire for errCode.
     */
    int getErrCodeValue();
    /**
     * <code>.ErrorCodeE errCode = 2;</code>
     * @return The errCode.
     */
    Public.ErrorCodeE getErrCode();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code MessageMbSiDeviceMediaStopRespondC}
   */
  public  static final class MessageMbSiDeviceMediaStopRespondC extends
      GeneratedMessageLite<
          MessageMbSiDeviceMediaStopRespondC, MessageMbSiDeviceMediaStopRespondC.Builder> implements
      MessageMbSiDeviceMediaStopRespondCOrBuilder {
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
      sessionId_ = value.toStringUtf8();

    }

    public static final int ERRCODE_FIELD_NUMBER = 2;
    public int errCode_;
    /**
     * <code>.ErrorCodeE errCode = 2;</code>
     * @return The enum numeric value on the wire for errCode.
     */
    @Override
    public int getErrCodeValue() {
      return errCode_;
    }
    /**
     * <code>.ErrorCodeE errCode = 2;</code>
     * @return The errCode.
     */
    @Override
    public Public.ErrorCodeE getErrCode() {
      Public.ErrorCodeE result = Public.ErrorCodeE.forNumber(errCode_);
      return result == null ? Public.ErrorCodeE.UNRECOGNIZED : result;
    }
    /**
     * <code>.ErrorCodeE errCode = 2;</code>
     * @param value The enum numeric value on the wire for errCode to set.
     */
    private void setErrCodeValue(int value) {
        errCode_ = value;
    }
    /**
     * <code>.ErrorCodeE errCode = 2;</code>
     * @param value The errCode to set.
     */
    private void setErrCode(Public.ErrorCodeE value) {
      errCode_ = value.getNumber();

    }
    /**
     * <code>.ErrorCodeE errCode = 2;</code>
     */
    private void clearErrCode() {

      errCode_ = 0;
    }

    public static MessageMbSiDeviceMediaStopRespondC parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageMbSiDeviceMediaStopRespondC parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageMbSiDeviceMediaStopRespondC parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageMbSiDeviceMediaStopRespondC parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageMbSiDeviceMediaStopRespondC parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageMbSiDeviceMediaStopRespondC parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageMbSiDeviceMediaStopRespondC parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageMbSiDeviceMediaStopRespondC parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageMbSiDeviceMediaStopRespondC parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageMbSiDeviceMediaStopRespondC parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageMbSiDeviceMediaStopRespondC parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageMbSiDeviceMediaStopRespondC parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MessageMbSiDeviceMediaStopRespondC prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MessageMbSiDeviceMediaStopRespondC}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MessageMbSiDeviceMediaStopRespondC, Builder> implements
        MessageMbSiDeviceMediaStopRespondCOrBuilder {
      // Construct using MessageMbSiDeviceMediaStopRespondC.newBuilder()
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
       * <code>.ErrorCodeE errCode = 2;</code>
       * @return The enum numeric value on the wire for errCode.
       */
      @Override
      public int getErrCodeValue() {
        return instance.getErrCodeValue();
      }
      /**
       * <code>.ErrorCodeE errCode = 2;</code>
       * @param value The enum numeric value on the wire for errCode to set.
       * @return This builder for chaining.
       */
      public Builder setErrCodeValue(int value) {
        copyOnWrite();
        instance.setErrCodeValue(value);
        return this;
      }
      /**
       * <code>.ErrorCodeE errCode = 2;</code>
       * @return The errCode.
       */
      @Override
      public Public.ErrorCodeE getErrCode() {
        return instance.getErrCode();
      }
      /**
       * <code>.ErrorCodeE errCode = 2;</code>
       * @param value The errCode to set.
       * @return This builder for chaining.
       */
      public Builder setErrCode(Public.ErrorCodeE value) {
        copyOnWrite();
        instance.setErrCode(value);
        return this;
      }
      /**
       * <code>.ErrorCodeE errCode = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearErrCode() {
        copyOnWrite();
        instance.clearErrCode();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MessageMbSiDeviceMediaStopRespondC();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "sessionId_",
            "errCode_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MessageMbSiDeviceMediaStopRespondC> parser = PARSER;
          if (parser == null) {
            synchronized (MessageMbSiDeviceMediaStopRespondC.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MessageMbSiDeviceMediaStopRespondC>(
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

    public static final MessageMbSiDeviceMediaStopRespondC DEFAULT_INSTANCE;
    static {
      MessageMbSiDeviceMediaStopRespondC defaultInstance = new MessageMbSiDeviceMediaStopRespondC();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MessageMbSiDeviceMediaStopRespondC.class, defaultInstance);
    }

    public static MessageMbSiDeviceMediaStopRespondC getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<MessageMbSiDeviceMediaStopRespondC> PARSER;

    public static Parser<MessageMbSiDeviceMediaStopRespondC> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public  static final class MessageMbSiDeviceMediaStartRequestC extends
      GeneratedMessageLite<
        MessageMbSiDeviceMediaStartRequestC, MessageMbSiDeviceMediaStartRequestC.Builder> implements
      MessageMbSiDeviceMediaStartRequestCOrBuilder {
    public static final int SESSIONID_FIELD_NUMBER = 1;
    public String sessionId_ = "";
    /**
     * <pre>
     *会话ID，字符串表达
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
     *会话ID，字符串表达
     * </pre>
     *
     * @return The bytes for sessionId.
     */
    @Override
    public ByteString
        getSessionIdBytes() {
      return ByteString.copyFromUtf8(sessionId_);
    }
    /**
     * <pre>
     *会话ID，字符串表达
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
     *会话ID，字符串表达
     * </pre>
     */
    private void clearSessionId() {
      
      sessionId_ = getDefaultInstance().getSessionId();
    }
    /**
     * <pre>
     *会话ID，字符串表达
     * </pre>
     *
     * @param value The bytes for sessionId to set.
     */
    private void setSessionIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      sessionId_ = value.toStringUtf8();
      
    }

    public static final int AUDIODESCRIPTIONLIST_FIELD_NUMBER = 2;
    public Public.AudioDescription audioDescriptionList_;
    @Override
    public boolean hasAudioDescriptionList() {
      return audioDescriptionList_ != null;
    }
    @Override
    public Public.AudioDescription getAudioDescriptionList() {
      return audioDescriptionList_ == null ? Public.AudioDescription.getDefaultInstance() : audioDescriptionList_;
    }
    private void setAudioDescriptionList(Public.AudioDescription value) {
      value.getClass();
    audioDescriptionList_ = value;
      
      }
    private void clearAudioDescriptionList() {  audioDescriptionList_ = null;
      
    }
    private void mergeAudioDescriptionList(Public.AudioDescription value) {
      value.getClass();
  if (audioDescriptionList_ != null &&
        audioDescriptionList_ != Public.AudioDescription.getDefaultInstance()) {
      audioDescriptionList_ =
            Public.AudioDescription.newBuilder(audioDescriptionList_).mergeFrom(value).buildPartial();
    } else {
      audioDescriptionList_ = value;
    }
    
  }

    public static final int AUDIOTRANSMISSION_FIELD_NUMBER = 3;
    public int audioTransmission_;
    /**
     *  <pre>
     *音频媒体传输模式
     * </pre>
     *
     * @return The enum numeric value on the wire for audioTransmission.
     */
    @Override                                                               public int getAudioTransmissionValue() {
      return audioTransmission_;
    }
    /**
     *  <pre>
     *音频媒体传输模式
     * </pre>
     *
     * @param value The enum numeric value on the wire for audioTransmission to set.
     */
    private void setAudioTransmissionValue(int value) {
        audioTransmission_ = value;
    }
    /**
     *  <pre>
     *音频媒体传输模式
     * </pre>
     *
     * @return The audioTransmission.
     */
    @Override
    public Public.TransmissionModeE getAudioTransmission() {
      Public.TransmissionModeE result = Public.TransmissionModeE.forNumber(audioTransmission_);
      return result == null ? Public.TransmissionModeE.UNRECOGNIZED : result;
    }
    /**
     *  <pre>
     *音频媒体传输模式
     * </pre>
     *
     * @param value The audioTransmission to set.
     */
    private void setAudioTransmission(Public.TransmissionModeE value) {
      audioTransmission_ = value.getNumber();
      
    }
    /**
     *  <pre>
     *音频媒体传输模式
     * </pre>
     */
    private void clearAudioTransmission() {
      
      audioTransmission_ = 0;
    }

    public static final int MEDIASERVERINFO_FIELD_NUMBER = 4;
    public Public.MediaServerInfo mediaServerInfo_;
    /**
     * <pre>
     *媒体服务器信息
     * </pre>
     */
    @Override
    public boolean hasMediaServerInfo() {
      return mediaServerInfo_ != null;
    }
    /**
     * <pre>
     *媒体服务器信息
     * </pre>
     */
    @Override
    public Public.MediaServerInfo getMediaServerInfo() {
      return mediaServerInfo_ == null ? Public.MediaServerInfo.getDefaultInstance() : mediaServerInfo_;
    }
    /**
     * <pre>
     *媒体服务器信息
     * </pre>
     */
    private void setMediaServerInfo(Public.MediaServerInfo value) {
      value.getClass();
    mediaServerInfo_ = value;
      
      }
    /**
     * <pre>
     *媒体服务器信息
     * </pre>
     */
  
    private void clearMediaServerInfo() {  mediaServerInfo_ = null;
      
    }
    /**
     * <pre>
     *媒体服务器信息
     * </pre>
     */
    private void mergeMediaServerInfo(Public.MediaServerInfo value) {
      value.getClass();
  if (mediaServerInfo_ != null &&
        mediaServerInfo_ != Public.MediaServerInfo.getDefaultInstance()) {
      mediaServerInfo_ =
            Public.MediaServerInfo.newBuilder(mediaServerInfo_).mergeFrom(value).buildPartial();
    } else {
      mediaServerInfo_ = value;
    }
    
  }

    public static final int MEDIAORDERCONNECTFLAG_FIELD_NUMBER = 5;
    public String mediaOrderConnectFlag_ = "";
    /**
     * @return The mediaOrderConnectFlag.
     */
    @Override
    public String getMediaOrderConnectFlag() {
      return mediaOrderConnectFlag_;
    }
    /**
     * @return The bytes for mediaOrderConnectFlag.
     */
    @Override
    public ByteString
        getMediaOrderConnectFlagBytes() {
      return ByteString.copyFromUtf8(mediaOrderConnectFlag_);
    }
    /**
     * @param value The mediaOrderConnectFlag to set.
     */
    private void setMediaOrderConnectFlag(
        String value) {
      value.getClass();
  
      mediaOrderConnectFlag_ = value;
    }
    private void clearMediaOrderConnectFlag() {
      
      mediaOrderConnectFlag_ = getDefaultInstance().getMediaOrderConnectFlag();
    }
    /**
     * @param value The bytes for mediaOrderConnectFlag to set.
     */
    private void setMediaOrderConnectFlagBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      mediaOrderConnectFlag_ = value.toStringUtf8();
      
    }

    public static MessageMbSiDeviceMediaStartRequestC parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageMbSiDeviceMediaStartRequestC parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageMbSiDeviceMediaStartRequestC parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageMbSiDeviceMediaStartRequestC parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageMbSiDeviceMediaStartRequestC parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageMbSiDeviceMediaStartRequestC parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageMbSiDeviceMediaStartRequestC parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageMbSiDeviceMediaStartRequestC parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageMbSiDeviceMediaStartRequestC parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageMbSiDeviceMediaStartRequestC parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageMbSiDeviceMediaStartRequestC parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageMbSiDeviceMediaStartRequestC parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MessageMbSiDeviceMediaStartRequestC prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MessageMbSiDeviceMediaStartRequestC, Builder> implements
        MessageMbSiDeviceMediaStartRequestCOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *会话ID，字符串表达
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
       *会话ID，字符串表达
       * </pre>
       *
       * @return The bytes for sessionId.
       */
      @Override
      public ByteString
          getSessionIdBytes() {
        return instance.getSessionIdBytes();
      }
      /**
       * <pre>
       *会话ID，字符串表达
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
       *会话ID，字符串表达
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
       *会话ID，字符串表达
       * </pre>
       *
       * @param value The bytes for sessionId to set.
       * @return This builder for chaining.
       */
      public Builder setSessionIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSessionIdBytes(value);
        return this;
      }

      @Override
      public boolean hasAudioDescriptionList() {
        return instance.hasAudioDescriptionList();
      }
      @Override
      public Public.AudioDescription getAudioDescriptionList() {
        return instance.getAudioDescriptionList();
      }
      public Builder setAudioDescriptionList(Public.AudioDescription value) {
        copyOnWrite();
        instance.setAudioDescriptionList(value);
        return this;
        }
      public Builder setAudioDescriptionList(
          Public.AudioDescription.Builder builderForValue) {
        copyOnWrite();
        instance.setAudioDescriptionList(builderForValue.build());
        return this;
      }
      public Builder mergeAudioDescriptionList(Public.AudioDescription value) {
        copyOnWrite();
        instance.mergeAudioDescriptionList(value);
        return this;
      }
      public Builder clearAudioDescriptionList() {  copyOnWrite();
        instance.clearAudioDescriptionList();
        return this;
      }

      /**
       *  <pre>
       *音频媒体传输模式
       * </pre>
       *
       * @return The enum numeric value on the wire for audioTransmission.
       */
      @Override                                                               public int getAudioTransmissionValue() {
        return instance.getAudioTransmissionValue();
      }
      /**
       *  <pre>
       *音频媒体传输模式
       * </pre>
       *
       * @param value The enum numeric value on the wire for audioTransmission to set.
       * @return This builder for chaining.
       */
      public Builder setAudioTransmissionValue(int value) {
        copyOnWrite();
        instance.setAudioTransmissionValue(value);
        return this;
      }
      /**
       *  <pre>
       *音频媒体传输模式
       * </pre>
       *
       * @return The audioTransmission.
       */
      @Override
      public Public.TransmissionModeE getAudioTransmission() {
        return instance.getAudioTransmission();
      }
      /**
       *  <pre>
       *音频媒体传输模式
       * </pre>
       *
       * @param value The audioTransmission to set.
       * @return This builder for chaining.
       */
      public Builder setAudioTransmission(Public.TransmissionModeE value) {
        copyOnWrite();
        instance.setAudioTransmission(value);
        return this;
      }
      /**
       *  <pre>
       *音频媒体传输模式
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearAudioTransmission() {
        copyOnWrite();
        instance.clearAudioTransmission();
        return this;
      }

      /**
       * <pre>
       *媒体服务器信息
       * </pre>
       */
      @Override
      public boolean hasMediaServerInfo() {
        return instance.hasMediaServerInfo();
      }
      /**
       * <pre>
       *媒体服务器信息
       * </pre>
       */
      @Override
      public Public.MediaServerInfo getMediaServerInfo() {
        return instance.getMediaServerInfo();
      }
      /**
       * <pre>
       *媒体服务器信息
       * </pre>
       */
      public Builder setMediaServerInfo(Public.MediaServerInfo value) {
        copyOnWrite();
        instance.setMediaServerInfo(value);
        return this;
        }
      /**
       * <pre>
       *媒体服务器信息
       * </pre>
       */
      public Builder setMediaServerInfo(
          Public.MediaServerInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setMediaServerInfo(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *媒体服务器信息
       * </pre>
       */
      public Builder mergeMediaServerInfo(Public.MediaServerInfo value) {
        copyOnWrite();
        instance.mergeMediaServerInfo(value);
        return this;
      }
      /**
       * <pre>
       *媒体服务器信息
       * </pre>
       */
      public Builder clearMediaServerInfo() {  copyOnWrite();
        instance.clearMediaServerInfo();
        return this;
      }

      /**
       * @return The mediaOrderConnectFlag.
       */
      @Override
      public String getMediaOrderConnectFlag() {
        return instance.getMediaOrderConnectFlag();
      }
      /**
       * @return The bytes for mediaOrderConnectFlag.
       */
      @Override
      public ByteString
          getMediaOrderConnectFlagBytes() {
        return instance.getMediaOrderConnectFlagBytes();
      }
      /**
       * @param value The mediaOrderConnectFlag to set.
       * @return This builder for chaining.
       */
      public Builder setMediaOrderConnectFlag(
          String value) {
        copyOnWrite();
        instance.setMediaOrderConnectFlag(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMediaOrderConnectFlag() {
        copyOnWrite();
        instance.clearMediaOrderConnectFlag();
        return this;
      }
      /**
       * @param value The bytes for mediaOrderConnectFlag to set.
       * @return This builder for chaining.
       */
      public Builder setMediaOrderConnectFlagBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMediaOrderConnectFlagBytes(value);
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MessageMbSiDeviceMediaStartRequestC();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "sessionId_",
            "audioDescriptionList_",
            "audioTransmission_",
            "mediaServerInfo_",
            "mediaOrderConnectFlag_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\t" +
              "\u0003\f\u0004\t\u0005\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MessageMbSiDeviceMediaStartRequestC> parser = PARSER;
          if (parser == null) {
            synchronized (MessageMbSiDeviceMediaStartRequestC.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        MessageMbSiDeviceMediaStartRequestC>(DEFAULT_INSTANCE);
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


    public static final MessageMbSiDeviceMediaStartRequestC DEFAULT_INSTANCE;
    static {
      MessageMbSiDeviceMediaStartRequestC defaultInstance = new MessageMbSiDeviceMediaStartRequestC();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MessageMbSiDeviceMediaStartRequestC.class, defaultInstance);
    }

    public static MessageMbSiDeviceMediaStartRequestC getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<MessageMbSiDeviceMediaStartRequestC> PARSER;

    public static Parser<MessageMbSiDeviceMediaStartRequestC> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface MessageMbSiDeviceMediaStartRequestCOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     *会话ID，字符串表达
     * </pre>
     *
     * @return The sessionId.
     */
    String getSessionId();
    /**
     * <pre>
     *会话ID，字符串表达
     * </pre>
     *
     * @return The bytes for sessionId.
     */
    ByteString
        getSessionIdBytes();

    boolean hasAudioDescriptionList();
    Public.AudioDescription getAudioDescriptionList();

    /**
     *  <pre>
     *音频媒体传输模式
     * </pre>
     *
     * @return The enum numeric value on the wire for audioTransmission.
     */
    int getAudioTransmissionValue();
    /**
     *  <pre>
     *音频媒体传输模式
     * </pre>
     *
     * @return The audioTransmission.
     */
    Public.TransmissionModeE getAudioTransmission();

    /**
     * <pre>
     *媒体服务器信息
     * </pre>
     */
    boolean hasMediaServerInfo();
    /**
     * <pre>
     *媒体服务器信息
     * </pre>
     */
    Public.MediaServerInfo getMediaServerInfo();

    /**
     * @return The mediaOrderConnectFlag.
     */
    String getMediaOrderConnectFlag();
    /**
     * @return The bytes for mediaOrderConnectFlag.
     */
    ByteString
        getMediaOrderConnectFlagBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class MessageMbSiStopRespondC extends
      GeneratedMessageLite<
          MessageMbSiStopRespondC, MessageMbSiStopRespondC.Builder> implements
      MessageMbSiStopRespondCOrBuilder {
    public static final int SESSIONID_FIELD_NUMBER = 1;
    public String sessionId_ = "";
    /**
     * <pre>
     *会话ID，字符串表达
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
     *会话ID，字符串表达
     * </pre>
     *
     * @return The bytes for sessionId.
     */
    @Override
    public ByteString
        getSessionIdBytes() {
      return ByteString.copyFromUtf8(sessionId_);
    }
    /**
     * <pre>
     *会话ID，字符串表达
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
     *会话ID，字符串表达
     * </pre>
     */
    private void clearSessionId() {
      
      sessionId_ = getDefaultInstance().getSessionId();
    }
    /**
     * <pre>
     *会话ID，字符串表达
     * </pre>
     *
     * @param value The bytes for sessionId to set.
     */
    private void setSessionIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      sessionId_ = value.toStringUtf8();
      
    }

    public static final int ERRCODE_FIELD_NUMBER = 2;
    public int errCode_;
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * @return The enum numeric value on the wire for errCode.
     */
    @Override                                     public int getErrCodeValue() {
      return errCode_;
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * @param value The enum numeric value on the wire for errCode to set.
     */
    private void setErrCodeValue(int value) {
        errCode_ = value;
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * @return The errCode.
     */
    @Override
    public Public.ErrorCodeE getErrCode() {
      Public.ErrorCodeE result = Public.ErrorCodeE.forNumber(errCode_);
      return result == null ? Public.ErrorCodeE.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * @param value The errCode to set.
     */
    private void setErrCode(Public.ErrorCodeE value) {
      errCode_ = value.getNumber();
      
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     */
    private void clearErrCode() {
      
      errCode_ = 0;
    }

    public static MessageMbSiStopRespondC parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageMbSiStopRespondC parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageMbSiStopRespondC parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageMbSiStopRespondC parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageMbSiStopRespondC parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageMbSiStopRespondC parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageMbSiStopRespondC parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageMbSiStopRespondC parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageMbSiStopRespondC parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageMbSiStopRespondC parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageMbSiStopRespondC parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageMbSiStopRespondC parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MessageMbSiStopRespondC prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MessageMbSiStopRespondC, Builder> implements
        MessageMbSiStopRespondCOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *会话ID，字符串表达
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
       *会话ID，字符串表达
       * </pre>
       *
       * @return The bytes for sessionId.
       */
      @Override
      public ByteString
          getSessionIdBytes() {
        return instance.getSessionIdBytes();
      }
      /**
       * <pre>
       *会话ID，字符串表达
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
       *会话ID，字符串表达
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
       *会话ID，字符串表达
       * </pre>
       *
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
       * <pre>
       * 错误码
       * </pre>
       *
       * @return The enum numeric value on the wire for errCode.
       */
      @Override                                     public int getErrCodeValue() {
        return instance.getErrCodeValue();
      }
      /**
       * <pre>
       * 错误码
       * </pre>
       *
       * @param value The enum numeric value on the wire for errCode to set.
       * @return This builder for chaining.
       */
      public Builder setErrCodeValue(int value) {
        copyOnWrite();
        instance.setErrCodeValue(value);
        return this;
      }
      /**
       * <pre>
       * 错误码
       * </pre>
       *
       * @return The errCode.
       */
      @Override
      public Public.ErrorCodeE getErrCode() {
        return instance.getErrCode();
      }
      /**
       * <pre>
       * 错误码
       * </pre>
       *
       * @param value The errCode to set.
       * @return This builder for chaining.
       */
      public Builder setErrCode(Public.ErrorCodeE value) {
        copyOnWrite();
        instance.setErrCode(value);
        return this;
      }
      /**
       * <pre>
       * 错误码
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearErrCode() {
        copyOnWrite();
        instance.clearErrCode();
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MessageMbSiStopRespondC();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "sessionId_",
            "errCode_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MessageMbSiStopRespondC> parser = PARSER;
          if (parser == null) {
            synchronized (MessageMbSiStopRespondC.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        MessageMbSiStopRespondC>(DEFAULT_INSTANCE);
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


    public static final MessageMbSiStopRespondC DEFAULT_INSTANCE;
    static {
      MessageMbSiStopRespondC defaultInstance = new MessageMbSiStopRespondC();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MessageMbSiStopRespondC.class, defaultInstance);
    }

    public static MessageMbSiStopRespondC getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<MessageMbSiStopRespondC> PARSER;

    public static Parser<MessageMbSiStopRespondC> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface MessageMbSiStopRespondCOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     *会话ID，字符串表达
     * </pre>
     *
     * @return The sessionId.
     */
    String getSessionId();
    /**
     * <pre>
     *会话ID，字符串表达
     * </pre>
     *
     * @return The bytes for sessionId.
     */
    ByteString
        getSessionIdBytes();

    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * @return The enum numeric value on the wire for errCode.
     */
    int getErrCodeValue();
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * @return The errCode.
     */
    Public.ErrorCodeE getErrCode();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

    public static final class MessageMbSiStartRespondC extends
            GeneratedMessageLite<MessageMbSiStartRespondC, MessageMbSiStartRespondC.Builder> implements
            MessageMbSiStartRespondCOrBuilder {
        public static final int ERRCODE_FIELD_NUMBER = 2;
        public int errCode_;
        /**
         * <code>.ErrorCodeE errCode = 2;</code>
         * @return The enum numeric value on the wire for errCode.
         */
        @Override
        public int getErrCodeValue() {
            return errCode_;
        }
        /**
         * <code>.ErrorCodeE errCode = 2;</code>
         * @return The errCode.
         */
        @Override
        public Public.ErrorCodeE getErrCode() {
            Public.ErrorCodeE result = Public.ErrorCodeE.forNumber(errCode_);
            return result == null ? Public.ErrorCodeE.UNRECOGNIZED : result;
        }
        /**
         * <code>.ErrorCodeE errCode = 2;</code>
         * @param value The enum numeric value on the wire for errCode to set.
         */
        private void setErrCodeValue(int value) {
            errCode_ = value;
        }
        /**
         * <code>.ErrorCodeE errCode = 2;</code>
         * @param value The errCode to set.
         */
        private void setErrCode(Public.ErrorCodeE value) {
            errCode_ = value.getNumber();
        }
        /**
         * <code>.ErrorCodeE errCode = 2;</code>
         */
        private void clearErrCode() {
            errCode_ = 0;
        }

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
            sessionId_ = value.toStringUtf8();
        }

        public static final int LIVEID_FIELD_NUMBER = 3;
        public String liveId_ = "";
        /**
         * <code>string liveId = 3;</code>
         * @return The liveId.
         */
        @Override
        public String getLiveId() {
            return liveId_;
        }
        /**
         * <code>string liveId = 3;</code>
         * @return The bytes for liveId.
         */
        @Override
        public ByteString
            getLiveIdBytes() {
            return ByteString.copyFromUtf8(liveId_);
        }
        /**
         * <code>string liveId = 3;</code>
         * @param value The liveId to set.
         */
        private void setLiveId(
                String value) {
            value.getClass();
            liveId_ = value;
        }
        /**
         * <code>string liveId = 3;</code>
         */
        private void clearLiveId() {
            liveId_ = getDefaultInstance().getLiveId();
        }
        /**
         * <code>string liveId = 3;</code>
         * @param value The bytes for liveId to set.
         */
        private void setLiveIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            liveId_ = value.toStringUtf8();
        }

        public static final int APPOINTRECORDTIME_FIELD_NUMBER = 4;
        public int appointRecordTime_;
        /**
         * <code>int32 appointRecordTime = 4;</code>
         * @return The appointRecordTime.
         */
        @Override
        public int getAppointRecordTime() {
            return appointRecordTime_;
        }
        /**
         * <code>int32 appointRecordTime = 4;</code>
         * @param value The appointRecordTime to set.
         */
        private void setAppointRecordTime(int value) {

            appointRecordTime_ = value;
        }
        /**
         * <code>int32 appointRecordTime = 4;</code>
         */
        private void clearAppointRecordTime() {

            appointRecordTime_ = 0;
        }

        public static MessageMbSiStartRespondC parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MessageMbSiStartRespondC parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MessageMbSiStartRespondC parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MessageMbSiStartRespondC parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MessageMbSiStartRespondC parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MessageMbSiStartRespondC parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MessageMbSiStartRespondC parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MessageMbSiStartRespondC parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MessageMbSiStartRespondC parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MessageMbSiStartRespondC parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MessageMbSiStartRespondC parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MessageMbSiStartRespondC parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MessageMbSiStartRespondC prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MessageMbSiStartRespondC, Builder> implements
                MessageMbSiStartRespondCOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.ErrorCodeE errCode = 2;</code>
             * @return The enum numeric value on the wire for errCode.
             */
            @Override
            public int getErrCodeValue() {
                return instance.getErrCodeValue();
            }
            /**
             * <code>.ErrorCodeE errCode = 2;</code>
             * @param value The enum numeric value on the wire for errCode to set.
             * @return This builder for chaining.
             */
            public Builder setErrCodeValue(int value) {
                copyOnWrite();
                instance.setErrCodeValue(value);
                return this;
            }
            /**
             * <code>.ErrorCodeE errCode = 2;</code>
             * @return The errCode.
             */
            @Override
            public Public.ErrorCodeE getErrCode() {
                return instance.getErrCode();
            }
            /**
             * <code>.ErrorCodeE errCode = 2;</code>
             * @param value The errCode to set.
             * @return This builder for chaining.
             */
            public Builder setErrCode(Public.ErrorCodeE value) {
                copyOnWrite();
                instance.setErrCode(value);
                return this;
            }
            /**
             * <code>.ErrorCodeE errCode = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearErrCode() {
                copyOnWrite();
                instance.clearErrCode();
                return this;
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
             * <code>string liveId = 3;</code>
             * @return The liveId.
             */
            @Override
            public String getLiveId() {
                return instance.getLiveId();
            }
            /**
             * <code>string liveId = 3;</code>
             * @return The bytes for liveId.
             */
            @Override
            public ByteString
                getLiveIdBytes() {
                return instance.getLiveIdBytes();
            }
            /**
             * <code>string liveId = 3;</code>
             * @param value The liveId to set.
             * @return This builder for chaining.
             */
            public Builder setLiveId(
                    String value) {
                copyOnWrite();
                instance.setLiveId(value);
                return this;
            }
            /**
             * <code>string liveId = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearLiveId() {
                copyOnWrite();
                instance.clearLiveId();
                return this;
            }
            /**
             * <code>string liveId = 3;</code>
             * @param value The bytes for liveId to set.
             * @return This builder for chaining.
             */
            public Builder setLiveIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLiveIdBytes(value);
                return this;
            }

            /**
             * <code>int32 appointRecordTime = 4;</code>
             * @return The appointRecordTime.
             */
            @Override
            public int getAppointRecordTime() {
                return instance.getAppointRecordTime();
            }
            /**
             * <code>int32 appointRecordTime = 4;</code>
             * @param value The appointRecordTime to set.
             * @return This builder for chaining.
             */
            public Builder setAppointRecordTime(int value) {
                copyOnWrite();
                instance.setAppointRecordTime(value);
                return this;
            }
            /**
             * <code>int32 appointRecordTime = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearAppointRecordTime() {
                copyOnWrite();
                instance.clearAppointRecordTime();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MessageMbSiStartRespondC();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "sessionId_",
                            "errCode_",
                            "liveId_",
                            "appointRecordTime_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\f"
                                    + "\u0003\u0208\u0004\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<
                            MessageMbSiStartRespondC> parser = PARSER;
                    if (parser == null) {
                        synchronized (MessageMbSiStartRespondC.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                MessageMbSiStartRespondC>(DEFAULT_INSTANCE);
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


        public static final MessageMbSiStartRespondC DEFAULT_INSTANCE;
        static {
            MessageMbSiStartRespondC defaultInstance = new MessageMbSiStartRespondC();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MessageMbSiStartRespondC.class, defaultInstance);
        }

        public static MessageMbSiStartRespondC getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<MessageMbSiStartRespondC> PARSER;

        public static Parser<MessageMbSiStartRespondC> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface MessageMbSiStartRespondCOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();

        /**
         * <code>.ErrorCodeE errCode = 2;</code>
         * @return The enum numeric value on the wire for errCode.
         */
        int getErrCodeValue();
        /**
         * <code>.ErrorCodeE errCode = 2;</code>
         * @return The errCode.
         */
        Public.ErrorCodeE getErrCode();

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
         * <code>string liveId = 3;</code>
         * @return The liveId.
         */
        String getLiveId();
        /**
         * <code>string liveId = 3;</code>
         * @return The bytes for liveId.
         */
        ByteString
            getLiveIdBytes();

        /**
         * <code>int32 appointRecordTime = 4;</code>
         * @return The appointRecordTime.
         */
        int getAppointRecordTime();
    }

    public static final class MessageMbSiStopRequestC extends
            GeneratedMessageLite<MessageMbSiStopRequestC, MessageMbSiStopRequestC.Builder> implements
            MessageMbSiStopRequestCOrBuilder {
        public static final int ERRCODE_FIELD_NUMBER = 2;
        public int errCode_;
        /**
         * <code>.ErrorCodeE errCode = 2;</code>
         * @return The enum numeric value on the wire for errCode.
         */
        @Override
        public int getErrCodeValue() {
            return errCode_;
        }
        /**
         * <code>.ErrorCodeE errCode = 2;</code>
         * @return The errCode.
         */
        @Override
        public Public.ErrorCodeE getErrCode() {
            Public.ErrorCodeE result = Public.ErrorCodeE.forNumber(errCode_);
            return result == null ? Public.ErrorCodeE.UNRECOGNIZED : result;
        }
        /**
         * <code>.ErrorCodeE errCode = 2;</code>
         * @param value The enum numeric value on the wire for errCode to set.
         */
        private void setErrCodeValue(int value) {
            errCode_ = value;
        }
        /**
         * <code>.ErrorCodeE errCode = 2;</code>
         * @param value The errCode to set.
         */
        private void setErrCode(Public.ErrorCodeE value) {
            errCode_ = value.getNumber();
        }
        /**
         * <code>.ErrorCodeE errCode = 2;</code>
         */
        private void clearErrCode() {
            errCode_ = 0;
        }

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
            sessionId_ = value.toStringUtf8();
        }

        public static MessageMbSiStopRequestC parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MessageMbSiStopRequestC parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MessageMbSiStopRequestC parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MessageMbSiStopRequestC parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MessageMbSiStopRequestC parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MessageMbSiStopRequestC parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MessageMbSiStopRequestC parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MessageMbSiStopRequestC parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MessageMbSiStopRequestC parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MessageMbSiStopRequestC parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MessageMbSiStopRequestC parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MessageMbSiStopRequestC parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MessageMbSiStopRequestC prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<MessageMbSiStopRequestC, Builder> implements
                MessageMbSiStopRequestCOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.ErrorCodeE errCode = 2;</code>
             * @return The enum numeric value on the wire for errCode.
             */
            @Override
            public int getErrCodeValue() {
                return instance.getErrCodeValue();
            }
            /**
             * <code>.ErrorCodeE errCode = 2;</code>
             * @param value The enum numeric value on the wire for errCode to set.
             * @return This builder for chaining.
             */
            public Builder setErrCodeValue(int value) {
                copyOnWrite();
                instance.setErrCodeValue(value);
                return this;
            }
            /**
             * <code>.ErrorCodeE errCode = 2;</code>
             * @return The errCode.
             */
            @Override
            public Public.ErrorCodeE getErrCode() {
                return instance.getErrCode();
            }
            /**
             * <code>.ErrorCodeE errCode = 2;</code>
             * @param value The errCode to set.
             * @return This builder for chaining.
             */
            public Builder setErrCode(Public.ErrorCodeE value) {
                copyOnWrite();
                instance.setErrCode(value);
                return this;
            }
            /**
             * <code>.ErrorCodeE errCode = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearErrCode() {
                copyOnWrite();
                instance.clearErrCode();
                return this;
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

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MessageMbSiStopRequestC();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "sessionId_",
                            "errCode_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<
                            MessageMbSiStopRequestC> parser = PARSER;
                    if (parser == null) {
                        synchronized (MessageMbSiStopRequestC.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                MessageMbSiStopRequestC>(DEFAULT_INSTANCE);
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

        public static final MessageMbSiStopRequestC DEFAULT_INSTANCE;
        static {
            MessageMbSiStopRequestC defaultInstance = new MessageMbSiStopRequestC();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MessageMbSiStopRequestC.class, defaultInstance);
        }

        public static MessageMbSiStopRequestC getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<MessageMbSiStopRequestC> PARSER;

        public static Parser<MessageMbSiStopRequestC> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MessageMbSiStopRequestCOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();

        /**
         * <code>.ErrorCodeE errCode = 2;</code>
         * @return The enum numeric value on the wire for errCode.
         */
        int getErrCodeValue();
        /**
         * <code>.ErrorCodeE errCode = 2;</code>
         * @return The errCode.
         */
        Public.ErrorCodeE getErrCode();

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
    }

    /**
     * meeting box simultaneous interpretation Start Request
     * 会中同传启动请求
     */
    public interface MessageMbSiStartRequestCOrBuilder
            extends
            MessageLiteOrBuilder {

        /**
         * <code>PlatformTypeE platformType = 1;</code>
         *
         * @return The enum numeric value on the wire for platformType.
         */
        int getPlatformTypeValue();

        /**
         * <code>PlatformTypeE platformType = 1;</code>
         *
         * @return The platformType.
         */
        Public.PlatformTypeE getPlatformType();

        /**
         * <pre>
         *用户id
         * </pre>
         *
         * <code>string userId = 2;</code>
         *
         * @return The userId.
         */
        String getUserId();

        /**
         * <pre>
         *用户id
         * </pre>
         *
         * <code>string userId = 2;</code>
         *
         * @return The bytes for userId.
         */
        ByteString
        getUserIdBytes();

        /**
         * <pre>
         *设备序列号
         * </pre>
         *
         * <code>string deviceSn = 3;</code>
         *
         * @return The deviceSn.
         */
        String getDeviceSn();

        /**
         * <pre>
         *设备序列号
         * </pre>
         *
         * <code>string deviceSn = 3;</code>
         *
         * @return The bytes for deviceSn.
         */
        ByteString
        getDeviceSnBytes();

        /**
         * <pre>
         *会议sessionid
         * </pre>
         *
         * <code>string sessionId = 4;</code>
         *
         * @return The sessionId.
         */
        String getSessionId();

        /**
         * <pre>
         *会议sessionid
         * </pre>
         *
         * <code>string sessionId = 4;</code>
         *
         * @return The bytes for sessionId.
         */
        ByteString
        getSessionIdBytes();

        /**
         * <pre>
         *语音识别配置
         * </pre>
         *
         * <code>MeetingBoxCtrlAsrConfig asrConfig = 5;</code>
         *
         * @return Whether the asrConfig field is set.
         */
        boolean hasAsrConfig();

        /**
         * <pre>
         * 语音识别配置
         * </pre>
         *
         * <code>MeetingBoxCtrlAsrConfig asrConfig = 5;</code>
         *
         * @return The asrConfig.
         */
        Public.MeetingBoxCtrlAsrConfig getAsrConfig();

        /**
         * <pre>
         *翻译配置
         * </pre>
         *
         * <code>TranslateConfig translateConfig = 6;</code>
         *
         * @return Whether the translateConfig field is set.
         */
        boolean hasTranslateConfig();

        /**
         * <pre>
         *翻译配置
         * </pre>
         *
         * <code>TranslateConfig translateConfig = 6;</code>
         *
         * @return The translateConfig.
         */
        Public.TranslateConfig getTranslateConfig();

        /**
         * <pre>
         * 语音合成配置
         * </pre>
         *
         * <code>TtsConfig ttsConfig = 7;</code>
         *
         * @return Whether the ttsConfig field is set.
         */
        boolean hasTtsConfig();

        /**
         * <pre>
         * 语音合成配置
         * </pre>
         *
         * <code>TtsConfig ttsConfig = 7;</code>
         *
         * @return The ttsConfig.
         */
        Public.TtsConfig getTtsConfig();

        /**
         * <pre>
         *是否共享
         * </pre>
         *
         * <code>bool shareFlag = 8;</code>
         *
         * @return The shareFlag.
         */
        boolean getShareFlag();

        /**
         * <code>bool isFree = 9;</code>
         *
         * @return The isFree.
         */
        boolean getIsFree();

        /**
         * <pre>
         *在线预约的id
         * </pre>
         *
         * <code>string appointRecordId = 10;</code>
         *
         * @return The appointRecordId.
         */
        String getAppointRecordId();

        /**
         * <pre>
         *在线预约的id
         * </pre>
         *
         * <code>string appointRecordId = 10;</code>
         *
         * @return The bytes for appointRecordId.
         */
        ByteString
        getAppointRecordIdBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    /**
     * <pre>
     *会中同传启动请求
     * </pre>
     */
    public static final class MessageMbSiStartRequestC extends GeneratedMessageLite<
            MessageMbSiStartRequestC, MessageMbSiStartRequestC.Builder> implements
            MessageMbSiStartRequestCOrBuilder {

        public static final int PLATFORMTYPE_FIELD_NUMBER = 1;
        public int platformType_;

        /**
         * <code>PlatformTypeE platformType = 1;</code>
         *
         * @return The enum numeric value on the wire for platformType.
         */
        @Override
        public int getPlatformTypeValue() {
            return platformType_;
        }

        /**
         * <code>PlatformTypeE platformType = 1;</code>
         *
         * @return The platformType.
         */
        @Override
        public Public.PlatformTypeE getPlatformType() {
            Public.PlatformTypeE result = Public.PlatformTypeE.forNumber(platformType_);
            return result == null ? Public.PlatformTypeE.UNRECOGNIZED : result;
        }

        /**
         * <code>PlatformTypeE platformType = 1;</code>
         *
         * @param value The enum numeric value on the wire for platformType to set.
         */
        private void setPlatformTypeValue(int value) {
            this.platformType_ = value;
        }

        /**
         * <code>PlatformTypeE platformType = 1;</code>
         *
         * @param value The platformType to set.
         */
        private void setPlatformType(Public.PlatformTypeE value) {
            this.platformType_ = value.getNumber();
        }

        /**
         * <code>PlatformTypeE platformType = 1;</code>
         */
        private void clearPlatformType() {
            platformType_ = 0;
        }

        public static final int USERID_FIELD_NUMBER = 2;
        public String userId_ = "";

        /**
         * <pre>
         *用户id
         * </pre>
         *
         * <code>string userId = 2;</code>
         *
         * @return The userId.
         */
        @Override
        public String getUserId() {
            return userId_;
        }

        /**
         * <pre>
         *用户id
         * </pre>
         *
         * <code>string userId = 2;</code>
         *
         * @return The bytes for userId.
         */
        @Override
        public ByteString
        getUserIdBytes() {
            return ByteString.copyFromUtf8(userId_);
        }

        /**
         * <pre>
         *用户id
         * </pre>
         *
         * <code>string userId = 2;</code>
         *
         * @param value The userId to set.
         */
        private void setUserId(
                String value) {
            value.getClass();

            userId_ = value;
        }

        /**
         * <pre>
         *用户id
         * </pre>
         *
         * <code>string userId = 2;</code>
         */
        private void clearUserId() {

            userId_ = getDefaultInstance().getUserId();
        }

        /**
         * <pre>
         *用户id
         * </pre>
         *
         * <code>string userId = 2;</code>
         *
         * @param value The bytes for userId to set.
         */
        private void setUserIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            userId_ = value.toStringUtf8();
        }

        public static final int DEVICESN_FIELD_NUMBER = 3;
        public String deviceSn_ = "";

        /**
         * <pre>
         *设备序列号
         * </pre>
         *
         * <code>string deviceSn = 3;</code>
         *
         * @return The deviceSn.
         */
        @Override
        public String getDeviceSn() {
            return deviceSn_;
        }

        /**
         * <pre>
         *设备序列号
         * </pre>
         *
         * <code>string deviceSn = 3;</code>
         *
         * @return The bytes for deviceSn.
         */
        @Override
        public ByteString
        getDeviceSnBytes() {
            return ByteString.copyFromUtf8(deviceSn_);
        }

        /**
         * <pre>
         *设备序列号
         * </pre>
         *
         * <code>string deviceSn = 3;</code>
         *
         * @param value The deviceSn to set.
         */
        private void setDeviceSn(
                String value) {
            value.getClass();

            deviceSn_ = value;
        }

        /**
         * <pre>
         *设备序列号
         * </pre>
         *
         * <code>string deviceSn = 3;</code>
         */
        private void clearDeviceSn() {

            deviceSn_ = getDefaultInstance().getDeviceSn();
        }

        /**
         * <pre>
         *设备序列号
         * </pre>
         *
         * <code>string deviceSn = 3;</code>
         *
         * @param value The bytes for deviceSn to set.
         */
        private void setDeviceSnBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            deviceSn_ = value.toStringUtf8();
        }

        public static final int SESSIONID_FIELD_NUMBER = 4;
        public String sessionId_ = "";

        /**
         * <pre>
         *会议sessionid
         * </pre>
         *
         * <code>string sessionId = 4;</code>
         *
         * @return The sessionId.
         */
        @Override
        public String getSessionId() {
            return sessionId_;
        }

        /**
         * <pre>
         *会议sessionid
         * </pre>
         *
         * <code>string sessionId = 4;</code>
         *
         * @return The bytes for sessionId.
         */
        @Override
        public ByteString
        getSessionIdBytes() {
            return ByteString.copyFromUtf8(sessionId_);
        }

        /**
         * <pre>
         *会议sessionid
         * </pre>
         *
         * <code>string sessionId = 4;</code>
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
         *会议sessionid
         * </pre>
         *
         * <code>string sessionId = 4;</code>
         */
        private void clearSessionId() {

            sessionId_ = getDefaultInstance().getSessionId();
        }

        /**
         * <pre>
         *会议sessionid
         * </pre>
         *
         * <code>string sessionId = 4;</code>
         *
         * @param value The bytes for sessionId to set.
         */
        private void setSessionIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            sessionId_ = value.toStringUtf8();
        }

        public static final int ASRCONFIG_FIELD_NUMBER = 5;
        public Public.MeetingBoxCtrlAsrConfig asrConfig_;

        /**
         * <pre>
         *语音识别配置
         * </pre>
         *
         * <code>MeetingBoxCtrlAsrConfig asrConfig = 5;</code>
         */
        @Override
        public boolean hasAsrConfig() {
            return asrConfig_ != null;
        }

        /**
         * <pre>
         *语音识别配置
         * </pre>
         *
         * <code>MeetingBoxCtrlAsrConfig asrConfig = 5;</code>
         *
         * @return The asrConfig.
         */
        @Override
        public Public.MeetingBoxCtrlAsrConfig getAsrConfig() {
            return asrConfig_ == null ? Public.MeetingBoxCtrlAsrConfig.getDefaultInstance() : asrConfig_;
        }

        /**
         * <pre>
         *语音识别配置
         * </pre>
         *
         * <code>MeetingBoxCtrlAsrConfig asrConfig = 5;</code>
         */
        private void setAsrConfig(Public.MeetingBoxCtrlAsrConfig value) {
            value.getClass();
            asrConfig_ = value;
        }

        /**
         * <pre>
         *语音识别配置
         * </pre>
         *
         * <code>MeetingBoxCtrlAsrConfig asrConfig = 5;</code>
         */
        private void clearAsrConfig() {
            asrConfig_ = null;
        }

        /**
         * <pre>
         *语音识别配置
         * </pre>
         *
         * <code>MeetingBoxCtrlAsrConfig asrConfig = 5;</code>
         */
        private void mergeAsrConfig(Public.MeetingBoxCtrlAsrConfig value) {
            value.getClass();
            if (asrConfig_ != null &&
                    asrConfig_ != Public.MeetingBoxCtrlAsrConfig.getDefaultInstance()) {
                asrConfig_ =
                        Public.MeetingBoxCtrlAsrConfig.newBuilder(asrConfig_).mergeFrom(value).buildPartial();
            } else {
                asrConfig_ = value;
            }
        }

        public static final int TRANSLATECONFIG_FIELD_NUMBER = 6;
        public Public.TranslateConfig translateConfig_;

        /**
         * <pre>
         *翻译配置
         * </pre>
         *
         * <code>TranslateConfig translateConfig = 6;</code>
         */
        @Override
        public boolean hasTranslateConfig() {
            return translateConfig_ != null;
        }

        /**
         * <pre>
         *翻译配置
         * </pre>
         *
         * <code>TranslateConfig translateConfig = 6;</code>
         *
         * @return The translateConfig.
         */
        @Override
        public Public.TranslateConfig getTranslateConfig() {
            return translateConfig_ == null ? Public.TranslateConfig.getDefaultInstance() : translateConfig_;
        }

        /**
         * <pre>
         *翻译配置
         * </pre>
         *
         * <code>TranslateConfig translateConfig = 6;</code>
         */
        private void setTranslateConfig(Public.TranslateConfig value) {
            value.getClass();
            translateConfig_ = value;
        }

        /**
         * <pre>
         *翻译配置
         * </pre>
         *
         * <code>TranslateConfig translateConfig = 6;</code>
         */
        private void clearTranslateConfig() {
            translateConfig_ = null;
        }

        /**
         * <pre>
         *翻译配置
         * </pre>
         *
         * <code>TranslateConfig translateConfig = 6;</code>
         */
        private void mergeTranslateConfig(Public.TranslateConfig value) {
            value.getClass();
            if (translateConfig_ != null &&
                    translateConfig_ != Public.TranslateConfig.getDefaultInstance()) {
                translateConfig_ =
                        Public.TranslateConfig.newBuilder(translateConfig_).mergeFrom(value).buildPartial();
            } else {
                translateConfig_ = value;
            }
        }

        public static final int TTSCONFIG_FIELD_NUMBER = 7;
        public Public.TtsConfig ttsConfig_;

        /**
         * <pre>
         *语音合成配置
         * </pre>
         *
         * <code>TtsConfig ttsConfig = 7;</code>
         */
        @Override
        public boolean hasTtsConfig() {
            return ttsConfig_ != null;
        }

        /**
         * <pre>
         *语音合成配置
         * </pre>
         *
         * <code>TtsConfig ttsConfig = 7;</code>
         *
         * @return The ttsConfig.
         */
        @Override
        public Public.TtsConfig getTtsConfig() {
            return ttsConfig_ == null ? Public.TtsConfig.getDefaultInstance() : ttsConfig_;
        }

        /**
         * <pre>
         *语音合成配置
         * </pre>
         *
         * <code>TtsConfig ttsConfig = 7;</code>
         */
        private void setTtsConfig(Public.TtsConfig value) {
            value.getClass();
            ttsConfig_ = value;
        }

        /**
         * <pre>
         *语音合成配置
         * </pre>
         *
         * <code>TtsConfig ttsConfig = 7;</code>
         */
        private void clearTtsConfig() {
            ttsConfig_ = null;
        }

        /**
         * <pre>
         *语音合成配置
         * </pre>
         *
         * <code>TtsConfig ttsConfig = 7;</code>
         */
        private void mergeTtsConfig(Public.TtsConfig value) {
            value.getClass();
            if (ttsConfig_ != null &&
                    ttsConfig_ != Public.TtsConfig.getDefaultInstance()) {
                ttsConfig_ =
                        Public.TtsConfig.newBuilder(ttsConfig_).mergeFrom(value).buildPartial();
            } else {
                ttsConfig_ = value;
            }
        }

        public static final int SHAREFLAG_FIELD_NUMBER = 8;
        public boolean shareFlag_;

        /**
         * <pre>
         *是否共享
         * </pre>
         *
         * <code>bool shareFlag = 8;</code>
         *
         * @return The shareFlag.
         */
        @Override
        public boolean getShareFlag() {
            return shareFlag_;
        }

        /**
         * <pre>
         *是否共享
         * </pre>
         *
         * <code>bool shareFlag = 8;</code>
         *
         * @param value The shareFlag to set.
         */
        private void setShareFlag(boolean value) {

            shareFlag_ = value;
        }

        /**
         * <pre>
         *是否共享
         * </pre>
         *
         * <code>bool shareFlag = 8;</code>
         */
        private void clearShareFlag() {

            shareFlag_ = false;
        }

        public static final int ISFREE_FIELD_NUMBER = 9;
        public boolean isFree_;

        /**
         * <code>bool isFree = 9;</code>
         *
         * @return The isFree.
         */
        @Override
        public boolean getIsFree() {
            return isFree_;
        }

        /**
         * <code>bool isFree = 9;</code>
         *
         * @param value The isFree to set.
         */
        private void setIsFree(boolean value) {

            isFree_ = value;
        }

        /**
         * <code>bool isFree = 9;</code>
         */
        private void clearIsFree() {

            isFree_ = false;
        }

        public static final int APPOINTRECORDID_FIELD_NUMBER = 10;
        public String appointRecordId_ = "";

        /**
         * <pre>
         *在线预约的id
         * </pre>
         *
         * <code>string appointRecordId = 10;</code>
         *
         * @return The appointRecordId.
         */
        @Override
        public String getAppointRecordId() {
            return appointRecordId_;
        }

        /**
         * <pre>
         *在线预约的id
         * </pre>
         *
         * <code>string appointRecordId = 10;</code>
         *
         * @return The bytes for appointRecordId.
         */
        @Override
        public ByteString
        getAppointRecordIdBytes() {
            return ByteString.copyFromUtf8(appointRecordId_);
        }

        /**
         * <pre>
         *在线预约的id
         * </pre>
         *
         * <code>string appointRecordId = 10;</code>
         *
         * @param value The appointRecordId to set.
         */
        private void setAppointRecordId(
                String value) {
            value.getClass();

            appointRecordId_ = value;
        }

        /**
         * <pre>
         *在线预约的id
         * </pre>
         *
         * <code>string appointRecordId = 10;</code>
         */
        private void clearAppointRecordId() {

            appointRecordId_ = getDefaultInstance().getAppointRecordId();
        }

        /**
         * <pre>
         *在线预约的id
         * </pre>
         *
         * <code>string appointRecordId = 10;</code>
         *
         * @param value The bytes for appointRecordId to set.
         */
        private void setAppointRecordIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            appointRecordId_ = value.toStringUtf8();
        }

        public static MessageMbSiStartRequestC parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageMbSiStartRequestC parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageMbSiStartRequestC parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageMbSiStartRequestC parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageMbSiStartRequestC parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MessageMbSiStartRequestC parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageMbSiStartRequestC parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MessageMbSiStartRequestC parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageMbSiStartRequestC parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MessageMbSiStartRequestC parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageMbSiStartRequestC parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageMbSiStartRequestC parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MessageMbSiStartRequestC prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         *会中同传启动请求
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MessageMbSiStartRequestC, Builder> implements
                MessageMbSiStartRequestCOrBuilder {
            // Construct using cyleTec.BMeetingboxSimultaneousInterpretation.MessageMbSiStartRequestC.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>PlatformTypeE platformType = 1;</code>
             *
             * @return The enum numeric value on the wire for platformType.
             */
            @Override
            public int getPlatformTypeValue() {
                return instance.getPlatformTypeValue();
            }

            /**
             * <code>PlatformTypeE platformType = 1;</code>
             *
             * @param value The enum numeric value on the wire for platformType to set.
             * @return This builder for chaining.
             */
            public Builder setPlatformTypeValue(int value) {
                copyOnWrite();
                instance.setPlatformTypeValue(value);
                return this;
            }

            /**
             * <code>PlatformTypeE platformType = 1;</code>
             *
             * @return The platformType.
             */
            @Override
            public Public.PlatformTypeE getPlatformType() {
                return instance.getPlatformType();
            }

            /**
             * <code>PlatformTypeE platformType = 1;</code>
             *
             * @param value The platformType to set.
             * @return This builder for chaining.
             */
            public Builder setPlatformType(Public.PlatformTypeE value) {
                copyOnWrite();
                instance.setPlatformType(value);
                return this;
            }

            /**
             * <code>PlatformTypeE platformType = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPlatformType() {
                copyOnWrite();
                instance.clearPlatformType();
                return this;
            }

            /**
             * <pre>
             *用户id
             * </pre>
             *
             * <code>string userId = 2;</code>
             *
             * @return The userId.
             */
            @Override
            public String getUserId() {
                return instance.getUserId();
            }

            /**
             * <pre>
             *用户id
             * </pre>
             *
             * <code>string userId = 2;</code>
             *
             * @return The bytes for userId.
             */
            @Override
            public ByteString
            getUserIdBytes() {
                return instance.getUserIdBytes();
            }

            /**
             * <pre>
             *用户id
             * </pre>
             *
             * <code>string userId = 2;</code>
             *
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
             * <pre>
             *用户id
             * </pre>
             *
             * <code>string userId = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }

            /**
             * <pre>
             *用户id
             * </pre>
             *
             * <code>string userId = 2;</code>
             *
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
             * <pre>
             *设备序列号
             * </pre>
             *
             * <code>string deviceSn = 3;</code>
             *
             * @return The deviceSn.
             */
            @Override
            public String getDeviceSn() {
                return instance.getDeviceSn();
            }

            /**
             * <pre>
             *设备序列号
             * </pre>
             *
             * <code>string deviceSn = 3;</code>
             *
             * @return The bytes for deviceSn.
             */
            @Override
            public ByteString
            getDeviceSnBytes() {
                return instance.getDeviceSnBytes();
            }

            /**
             * <pre>
             *设备序列号
             * </pre>
             *
             * <code>string deviceSn = 3;</code>
             *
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
             * <pre>
             *设备序列号
             * </pre>
             *
             * <code>string deviceSn = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDeviceSn() {
                copyOnWrite();
                instance.clearDeviceSn();
                return this;
            }

            /**
             * <pre>
             *设备序列号
             * </pre>
             *
             * <code>string deviceSn = 3;</code>
             *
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
             * <pre>
             *会议sessionid
             * </pre>
             *
             * <code>string sessionId = 4;</code>
             *
             * @return The sessionId.
             */
            @Override
            public String getSessionId() {
                return instance.getSessionId();
            }

            /**
             * <pre>
             *会议sessionid
             * </pre>
             *
             * <code>string sessionId = 4;</code>
             *
             * @return The bytes for sessionId.
             */
            @Override
            public ByteString
            getSessionIdBytes() {
                return instance.getSessionIdBytes();
            }

            /**
             * <pre>
             *会议sessionid
             * </pre>
             *
             * <code>string sessionId = 4;</code>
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
             *会议sessionid
             * </pre>
             *
             * <code>string sessionId = 4;</code>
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
             *会议sessionid
             * </pre>
             *
             * <code>string sessionId = 4;</code>
             *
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
             * <pre>
             *语音识别配置
             * </pre>
             *
             * <code>MeetingBoxCtrlAsrConfig asrConfig = 5;</code>
             */
            @Override
            public boolean hasAsrConfig() {
                return instance.hasAsrConfig();
            }

            /**
             * <pre>
             *语音识别配置
             * </pre>
             *
             * <code>MeetingBoxCtrlAsrConfig asrConfig = 5;</code>
             *
             * @return The asrConfig.
             */
            @Override
            public Public.MeetingBoxCtrlAsrConfig getAsrConfig() {
                return instance.getAsrConfig();
            }

            /**
             * <pre>
             *语音识别配置
             * </pre>
             *
             * <code>MeetingBoxCtrlAsrConfig asrConfig = 5;</code>
             */
            public Builder setAsrConfig(Public.MeetingBoxCtrlAsrConfig value) {
                copyOnWrite();
                instance.setAsrConfig(value);
                return this;
            }

            /**
             * <pre>
             *语音识别配置
             * </pre>
             *
             * <code>MeetingBoxCtrlAsrConfig asrConfig = 5;</code>
             */
            public Builder setAsrConfig(
                    Public.MeetingBoxCtrlAsrConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setAsrConfig(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             *语音识别配置
             * </pre>
             *
             * <code>MeetingBoxCtrlAsrConfig asrConfig = 5;</code>
             */
            public Builder mergeAsrConfig(Public.MeetingBoxCtrlAsrConfig value) {
                copyOnWrite();
                instance.mergeAsrConfig(value);
                return this;
            }

            /**
             * <pre>
             *语音识别配置
             * </pre>
             *
             * <code>MeetingBoxCtrlAsrConfig asrConfig = 5;</code>
             */
            public Builder clearAsrConfig() {
                copyOnWrite();
                instance.clearAsrConfig();
                return this;
            }

            /**
             * <pre>
             *翻译配置
             * </pre>
             *
             * <code>TranslateConfig translateConfig = 6;</code>
             */
            @Override
            public boolean hasTranslateConfig() {
                return instance.hasTranslateConfig();
            }

            /**
             * <pre>
             *翻译配置
             * </pre>
             *
             * <code>TranslateConfig translateConfig = 6;</code>
             *
             * @return The translateConfig.
             */
            @Override
            public Public.TranslateConfig getTranslateConfig() {
                return instance.getTranslateConfig();
            }

            /**
             * <pre>
             *翻译配置
             * </pre>
             *
             * <code>TranslateConfig translateConfig = 6;</code>
             */
            public Builder setTranslateConfig(Public.TranslateConfig value) {
                copyOnWrite();
                instance.setTranslateConfig(value);
                return this;
            }

            /**
             * <pre>
             *翻译配置
             * </pre>
             *
             * <code>TranslateConfig translateConfig = 6;</code>
             */
            public Builder setTranslateConfig(
                    Public.TranslateConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setTranslateConfig(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             *翻译配置
             * </pre>
             *
             * <code>TranslateConfig translateConfig = 6;</code>
             */
            public Builder mergeTranslateConfig(Public.TranslateConfig value) {
                copyOnWrite();
                instance.mergeTranslateConfig(value);
                return this;
            }

            /**
             * <pre>
             *翻译配置
             * </pre>
             *
             * <code>TranslateConfig translateConfig = 6;</code>
             */
            public Builder clearTranslateConfig() {
                copyOnWrite();
                instance.clearTranslateConfig();
                return this;
            }

            /**
             * <pre>
             * 语音合成配置
             * </pre>
             *
             * <code>TtsConfig ttsConfig = 7;</code>
             */
            @Override
            public boolean hasTtsConfig() {
                return instance.hasTtsConfig();
            }

            /**
             * <pre>
             * 语音合成配置
             * </pre>
             *
             * <code>TtsConfig ttsConfig = 7;</code>
             *
             * @return The ttsConfig.
             */
            @Override
            public Public.TtsConfig getTtsConfig() {
                return instance.getTtsConfig();
            }

            /**
             * <pre>
             * 语音合成配置
             * </pre>
             *
             * <code>TtsConfig ttsConfig = 7;</code>
             */
            public Builder setTtsConfig(Public.TtsConfig value) {
                copyOnWrite();
                instance.setTtsConfig(value);
                return this;
            }

            /**
             * <pre>
             * 语音合成配置
             * </pre>
             *
             * <code>TtsConfig ttsConfig = 7;</code>
             */
            public Builder setTtsConfig(
                    Public.TtsConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setTtsConfig(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * 语音合成配置
             * </pre>
             *
             * <code>TtsConfig ttsConfig = 7;</code>
             */
            public Builder mergeTtsConfig(Public.TtsConfig value) {
                copyOnWrite();
                instance.mergeTtsConfig(value);
                return this;
            }

            /**
             * <pre>
             * 语音合成配置
             * </pre>
             *
             * <code>TtsConfig ttsConfig = 7;</code>
             */
            public Builder clearTtsConfig() {
                copyOnWrite();
                instance.clearTtsConfig();
                return this;
            }

            /**
             * <pre>
             *是否共享
             * </pre>
             *
             * <code>bool shareFlag = 8;</code>
             *
             * @return The shareFlag.
             */
            @Override
            public boolean getShareFlag() {
                return instance.getShareFlag();
            }

            /**
             * <pre>
             *是否共享
             * </pre>
             *
             * <code>bool shareFlag = 8;</code>
             *
             * @param value The shareFlag to set.
             * @return This builder for chaining.
             */
            public Builder setShareFlag(boolean value) {
                copyOnWrite();
                instance.setShareFlag(value);
                return this;
            }

            /**
             * <pre>
             *是否共享
             * </pre>
             *
             * <code>bool shareFlag = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearShareFlag() {
                copyOnWrite();
                instance.clearShareFlag();
                return this;
            }

            /**
             * <code>bool isFree = 9;</code>
             *
             * @return The isFree.
             */
            @Override
            public boolean getIsFree() {
                return instance.getIsFree();
            }

            /**
             * <code>bool isFree = 9;</code>
             *
             * @param value The isFree to set.
             * @return This builder for chaining.
             */
            public Builder setIsFree(boolean value) {
                copyOnWrite();
                instance.setIsFree(value);
                return this;
            }

            /**
             * <code>bool isFree = 9;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsFree() {
                copyOnWrite();
                instance.clearIsFree();
                return this;
            }

            /**
             * <pre>
             *在线预约的id
             * </pre>
             *
             * <code>string appointRecordId = 10;</code>
             *
             * @return The appointRecordId.
             */
            @Override
            public String getAppointRecordId() {
                return instance.getAppointRecordId();
            }

            /**
             * <pre>
             *在线预约的id
             * </pre>
             *
             * <code>string appointRecordId = 10;</code>
             *
             * @return The bytes for appointRecordId.
             */
            @Override
            public ByteString
            getAppointRecordIdBytes() {
                return instance.getAppointRecordIdBytes();
            }

            /**
             * <pre>
             *在线预约的id
             * </pre>
             *
             * <code>string appointRecordId = 10;</code>
             *
             * @param value The appointRecordId to set.
             * @return This builder for chaining.
             */
            public Builder setAppointRecordId(
                    String value) {
                copyOnWrite();
                instance.setAppointRecordId(value);
                return this;
            }

            /**
             * <pre>
             *在线预约的id
             * </pre>
             *
             * <code>string appointRecordId = 10;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAppointRecordId() {
                copyOnWrite();
                instance.clearAppointRecordId();
                return this;
            }

            /**
             * <pre>
             *在线预约的id
             * </pre>
             *
             * <code>string appointRecordId = 10;</code>
             *
             * @param value The bytes for appointRecordId to set.
             * @return This builder for chaining.
             */
            public Builder setAppointRecordIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAppointRecordIdBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MessageMbSiStartRequestC();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "platformType_",
                            "userId_",
                            "deviceSn_",
                            "sessionId_",
                            "asrConfig_",
                            "translateConfig_",
                            "ttsConfig_",
                            "shareFlag_",
                            "isFree_",
                            "appointRecordId_",
                    };
                    String info =
                            "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0208\u0004\u0208" +
                                    "\u0005\t\u0006\t\u0007\t\b\u0007\t\u0007\n\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MessageMbSiStartRequestC> parser = PARSER;
                    if (parser == null) {
                        synchronized (MessageMbSiStartRequestC.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static final MessageMbSiStartRequestC DEFAULT_INSTANCE;

        static {
            MessageMbSiStartRequestC defaultInstance = new MessageMbSiStartRequestC();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MessageMbSiStartRequestC.class, defaultInstance);
        }

        public static MessageMbSiStartRequestC getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<MessageMbSiStartRequestC> PARSER;

        public static Parser<MessageMbSiStartRequestC> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * meeting box simultaneous interpretation message
     * 会中同传消息
     */
    public static final class MessageMeetingBoxSiC
            extends GeneratedMessageLite<
            MessageMeetingBoxSiC, MessageMeetingBoxSiC.Builder> implements
            MessageMeetingBoxSiCOrBuilder {
        public static final int MCTRLLANGUAGEREQ_FIELD_NUMBER = 11;
        public static final int MCTRLLANGUAGERSP_FIELD_NUMBER = 12;
        public static final int MCTRLTTSREQ_FIELD_NUMBER = 13;
        public static final int MCTRLTTSRSP_FIELD_NUMBER = 14;
        public static final int MESSAGETYPE_FIELD_NUMBER = 1;
        public static final int MMBDEVICEMEDSTARTREQ_FIELD_NUMBER = 6;
        public static final int MMBDEVICEMEDSTARTRSP_FIELD_NUMBER = 7;
        public static final int MMBDEVICEMEDSTOPREQ_FIELD_NUMBER = 8;
        public static final int MMBDEVICEMEDSTOPRSP_FIELD_NUMBER = 9;
        public static final int MMBRECONNECTREQ_FIELD_NUMBER = 15;
        public static final int MMBRECONNECTRSP_FIELD_NUMBER = 16;
        public static final int MMBSIFEEDBACK_FIELD_NUMBER = 10;
        public static final int MMBSIPAUSEREQ_FIELD_NUMBER = 19;
        public static final int MMBSIPAUSERSP_FIELD_NUMBER = 20;
        public static final int MMBSISHAREREQ_FIELD_NUMBER = 17;
        public static final int MMBSISHARERSP_FIELD_NUMBER = 18;
        public static final int MMBWEBSTOPREQ_FIELD_NUMBER = 4;
        public static final int MMBWEBSTOPRSP_FIELD_NUMBER = 5;
        public static final int MWEBSTARTREQ_FIELD_NUMBER = 2;
        public static final int MWEBSTARTRSP_FIELD_NUMBER = 3;
        public static volatile Parser<MessageMeetingBoxSiC> PARSER;

    public static final MessageMeetingBoxSiC DEFAULT_INSTANCE;
        public MessageMbSiCtrlLanguageRequestC mCtrlLanguageReq_;
    /**
     * 0 is both the starting value and the value clearMessageType stores, so a 0 cannot be told
     * apart from a type that was never set.
     */
    public int messageType_;
    private void clearMessageType() {
      messageType_ = 0;
    }

    public MessageMbSiStartRequestC mWebStartReq_;
    // Sub-message merges keep the current value unless it is unset or the default instance.
    private void mergeMWebStartReq(MessageMbSiStartRequestC value) {
      // getClass() throws NullPointerException on a null argument before the field is touched, so
      // a failed call leaves the previous value in place.
      value.getClass();
  // This compares by reference with the shared default instance. An empty message that is a
  // different object still takes the builder-merge path.
  if (mWebStartReq_ != null &&
        mWebStartReq_ != MessageMbSiStartRequestC.getDefaultInstance()) {
      // The builder copies the current message and overlays value on it: fields set in value
      // overwrite, and repeated fields append. buildPartial skips the required-field check, so an
      // incomplete result is stored without error.
      mWebStartReq_ =
        MessageMbSiStartRequestC.newBuilder(mWebStartReq_).mergeFrom(value).buildPartial();
    } else {
      // No copy is made here: the field now refers to the caller's own object.
      mWebStartReq_ = value;
    }
      
    }
    /**
     * Clearing stores null rather than the default instance. The merge methods treat both of these
     * as unset.
     */
    private void clearMWebStartReq() {  mWebStartReq_ = null;
      
      }

    public MessageMbSiStartRespondC mWebStartRsp_;
    private void mergeMWebStartRsp(MessageMbSiStartRespondC value) {
      value.getClass();
  if (mWebStartRsp_ != null &&
        mWebStartRsp_ != MessageMbSiStartRespondC.getDefaultInstance()) {
      mWebStartRsp_ =
        MessageMbSiStartRespondC.newBuilder(mWebStartRsp_).mergeFrom(value).buildPartial();
    } else {
      mWebStartRsp_ = value;
    }
      
    }
    private void clearMWebStartRsp() {  mWebStartRsp_ = null;
      
      }

    public MessageMbSiStopRequestC mMbWebStopReq_;
    /**
     * Unlike the merge method below, this replaces the current value outright. It has the same
     * null check, so the field cannot be set to null this way; only the clear method stores null.
     */
    private void setMMbWebStopReq(MessageMbSiStopRequestC value) {
      value.getClass();
  mMbWebStopReq_ = value;
      
      }
    private void mergeMMbWebStopReq(MessageMbSiStopRequestC value) {
      value.getClass();
  if (mMbWebStopReq_ != null &&
        mMbWebStopReq_ != MessageMbSiStopRequestC.getDefaultInstance()) {
      mMbWebStopReq_ =
        MessageMbSiStopRequestC.newBuilder(mMbWebStopReq_).mergeFrom(value).buildPartial();
    } else {
      mMbWebStopReq_ = value;
    }
      
    }
    private void clearMMbWebStopReq() {  mMbWebStopReq_ = null;
      
      }

    public MessageMbSiStopRespondC mMbWebStopRsp_;
    private void setMMbWebStopRsp(MessageMbSiStopRespondC value) {
      value.getClass();
  mMbWebStopRsp_ = value;
      
      }
    private void mergeMMbWebStopRsp(MessageMbSiStopRespondC value) {
      value.getClass();
  if (mMbWebStopRsp_ != null &&
        mMbWebStopRsp_ != MessageMbSiStopRespondC.getDefaultInstance()) {
      mMbWebStopRsp_ =
        MessageMbSiStopRespondC.newBuilder(mMbWebStopRsp_).mergeFrom(value).buildPartial();
    } else {
      mMbWebStopRsp_ = value;
    }
      
    }
    private void clearMMbWebStopRsp() {  mMbWebStopRsp_ = null;
      
      }
    private void setMCtrlLanguageReq(MessageMbSiCtrlLanguageRequestC value) {
      value.getClass();
  mCtrlLanguageReq_ = value;
      
      }
    private void mergeMCtrlLanguageReq(MessageMbSiCtrlLanguageRequestC value) {
      value.getClass();
  if (mCtrlLanguageReq_ != null &&
        mCtrlLanguageReq_ != MessageMbSiCtrlLanguageRequestC.getDefaultInstance()) {
      mCtrlLanguageReq_ =
        MessageMbSiCtrlLanguageRequestC.newBuilder(mCtrlLanguageReq_).mergeFrom(value).buildPartial();
    } else {
      mCtrlLanguageReq_ = value;
    }
      
    }
    private void clearMCtrlLanguageReq() {  mCtrlLanguageReq_ = null;
      
      }

    public MessageMbSiCtrlLanguageRespondC mCtrlLanguageRsp_;
    private void setMCtrlLanguageRsp(MessageMbSiCtrlLanguageRespondC value) {
      value.getClass();
  mCtrlLanguageRsp_ = value;
      
      }
    private void mergeMCtrlLanguageRsp(MessageMbSiCtrlLanguageRespondC value) {
      value.getClass();
  if (mCtrlLanguageRsp_ != null &&
        mCtrlLanguageRsp_ != MessageMbSiCtrlLanguageRespondC.getDefaultInstance()) {
      mCtrlLanguageRsp_ =
        MessageMbSiCtrlLanguageRespondC.newBuilder(mCtrlLanguageRsp_).mergeFrom(value).buildPartial();
    } else {
      mCtrlLanguageRsp_ = value;
    }
      
    }
    private void clearMCtrlLanguageRsp() {  mCtrlLanguageRsp_ = null;
      
      }

    public MessageMbSiCtrlTtsRequestC mCtrlTtsReq_;
    private void setMCtrlTtsReq(MessageMbSiCtrlTtsRequestC value) {
      value.getClass();
  mCtrlTtsReq_ = value;
      
      }
    private void mergeMCtrlTtsReq(MessageMbSiCtrlTtsRequestC value) {
      value.getClass();
  if (mCtrlTtsReq_ != null &&
        mCtrlTtsReq_ != MessageMbSiCtrlTtsRequestC.getDefaultInstance()) {
      mCtrlTtsReq_ =
        MessageMbSiCtrlTtsRequestC.newBuilder(mCtrlTtsReq_).mergeFrom(value).buildPartial();
    } else {
      mCtrlTtsReq_ = value;
    }
      
    }
    private void clearMCtrlTtsReq() {  mCtrlTtsReq_ = null;
      
      }

    public MessageMbSiCtrlTtsRespondC mCtrlTtsRsp_;
    private void setMCtrlTtsRsp(MessageMbSiCtrlTtsRespondC value) {
      value.getClass();
  mCtrlTtsRsp_ = value;
      
      }
    private void mergeMCtrlTtsRsp(MessageMbSiCtrlTtsRespondC value) {
      value.getClass();
  if (mCtrlTtsRsp_ != null &&
        mCtrlTtsRsp_ != MessageMbSiCtrlTtsRespondC.getDefaultInstance()) {
      mCtrlTtsRsp_ =
        MessageMbSiCtrlTtsRespondC.newBuilder(mCtrlTtsRsp_).mergeFrom(value).buildPartial();
    } else {
      mCtrlTtsRsp_ = value;
    }
      
    }
    private void clearMCtrlTtsRsp() {  mCtrlTtsRsp_ = null;
      
      }

    public MessageMbSiDeviceMediaStartRequestC mMbDeviceMedStartReq_;
    private void setMMbDeviceMedStartReq(MessageMbSiDeviceMediaStartRequestC value) {
      value.getClass();
  mMbDeviceMedStartReq_ = value;
      
      }
    private void mergeMMbDeviceMedStartReq(MessageMbSiDeviceMediaStartRequestC value) {
      value.getClass();
  if (mMbDeviceMedStartReq_ != null &&
        mMbDeviceMedStartReq_ != MessageMbSiDeviceMediaStartRequestC.getDefaultInstance()) {
      mMbDeviceMedStartReq_ =
        MessageMbSiDeviceMediaStartRequestC.newBuilder(mMbDeviceMedStartReq_).mergeFrom(value).buildPartial();
    } else {
      mMbDeviceMedStartReq_ = value;
    }
      
    }
    private void clearMMbDeviceMedStartReq() {  mMbDeviceMedStartReq_ = null;
      
      }

    public MessageMbSiDeviceMediaStartRespondC mMbDeviceMedStartRsp_;
    private void setMMbDeviceMedStartRsp(MessageMbSiDeviceMediaStartRespondC value) {
      value.getClass();
  mMbDeviceMedStartRsp_ = value;
      
      }
    private void mergeMMbDeviceMedStartRsp(MessageMbSiDeviceMediaStartRespondC value) {
      value.getClass();
  if (mMbDeviceMedStartRsp_ != null &&
        mMbDeviceMedStartRsp_ != MessageMbSiDeviceMediaStartRespondC.getDefaultInstance()) {
      mMbDeviceMedStartRsp_ =
        MessageMbSiDeviceMediaStartRespondC.newBuilder(mMbDeviceMedStartRsp_).mergeFrom(value).buildPartial();
    } else {
      mMbDeviceMedStartRsp_ = value;
    }
      
    }
    private void clearMMbDeviceMedStartRsp() {  mMbDeviceMedStartRsp_ = null;
      
      }

    public MessageMbSiDeviceMediaStopRequestC mMbDeviceMedStopReq_;
    private void setMMbDeviceMedStopReq(MessageMbSiDeviceMediaStopRequestC value) {
      value.getClass();
  mMbDeviceMedStopReq_ = value;
      
      }
    private void mergeMMbDeviceMedStopReq(MessageMbSiDeviceMediaStopRequestC value) {
      value.getClass();
  if (mMbDeviceMedStopReq_ != null &&
        mMbDeviceMedStopReq_ != MessageMbSiDeviceMediaStopRequestC.getDefaultInstance()) {
      mMbDeviceMedStopReq_ =
        MessageMbSiDeviceMediaStopRequestC.newBuilder(mMbDeviceMedStopReq_).mergeFrom(value).buildPartial();
    } else {
      mMbDeviceMedStopReq_ = value;
    }
      
    }
    private void clearMMbDeviceMedStopReq() {  mMbDeviceMedStopReq_ = null;
      
      }

    public MessageMbSiDeviceMediaStopRespondC mMbDeviceMedStopRsp_;
    private void setMMbDeviceMedStopRsp(MessageMbSiDeviceMediaStopRespondC value) {
      value.getClass();
  mMbDeviceMedStopRsp_ = value;
      
      }
    private void mergeMMbDeviceMedStopRsp(MessageMbSiDeviceMediaStopRespondC value) {
      value.getClass();
  if (mMbDeviceMedStopRsp_ != null &&
        mMbDeviceMedStopRsp_ != MessageMbSiDeviceMediaStopRespondC.getDefaultInstance()) {
      mMbDeviceMedStopRsp_ =
        MessageMbSiDeviceMediaStopRespondC.newBuilder(mMbDeviceMedStopRsp_).mergeFrom(value).buildPartial();
    } else {
      mMbDeviceMedStopRsp_ = value;
    }
      
    }
    private void clearMMbDeviceMedStopRsp() {  mMbDeviceMedStopRsp_ = null;
      
      }

    /**
     * From here on the sub-message types come from Public. They follow the same set, merge and
     * clear rules as the fields above.
     */
    public Public.MessagePauseRequestC mMbSiPauseReq_;
    private void setMMbSiPauseReq(Public.MessagePauseRequestC value) {
      value.getClass();
  mMbSiPauseReq_ = value;
      
      }
    private void mergeMMbSiPauseReq(Public.MessagePauseRequestC value) {
      value.getClass();
  if (mMbSiPauseReq_ != null &&
        mMbSiPauseReq_ != Public.MessagePauseRequestC.getDefaultInstance()) {
      mMbSiPauseReq_ =
        Public.MessagePauseRequestC.newBuilder(mMbSiPauseReq_).mergeFrom(value).buildPartial();
    } else {
      mMbSiPauseReq_ = value;
    }
      
    }
    private void clearMMbSiPauseReq() {  mMbSiPauseReq_ = null;
      
      }

    public Public.MessagePauseRespondC mMbSiPauseRsp_;
    private void setMMbSiPauseRsp(Public.MessagePauseRespondC value) {
      value.getClass();
  mMbSiPauseRsp_ = value;
      
      }
    private void mergeMMbSiPauseRsp(Public.MessagePauseRespondC value) {
      value.getClass();
  if (mMbSiPauseRsp_ != null &&
        mMbSiPauseRsp_ != Public.MessagePauseRespondC.getDefaultInstance()) {
      mMbSiPauseRsp_ =
        Public.MessagePauseRespondC.newBuilder(mMbSiPauseRsp_).mergeFrom(value).buildPartial();
    } else {
      mMbSiPauseRsp_ = value;
    }
      
    }
    private void clearMMbSiPauseRsp() {  mMbSiPauseRsp_ = null;
      
      }

    public Public.MessageShareRequestC mMbSiShareReq_;
    private void setMMbSiShareReq(Public.MessageShareRequestC value) {
      value.getClass();
  mMbSiShareReq_ = value;
      
      }
    private void mergeMMbSiShareReq(Public.MessageShareRequestC value) {
      value.getClass();
  if (mMbSiShareReq_ != null &&
        mMbSiShareReq_ != Public.MessageShareRequestC.getDefaultInstance()) {
      mMbSiShareReq_ =
        Public.MessageShareRequestC.newBuilder(mMbSiShareReq_).mergeFrom(value).buildPartial();
    } else {
      mMbSiShareReq_ = value;
    }
      
    }
    private void clearMMbSiShareReq() {  mMbSiShareReq_ = null;
      
      }

    public Public.MessageShareRespondC mMbSiShareRsp_;
    private void setMMbSiShareRsp(Public.MessageShareRespondC value) {
      value.getClass();
  mMbSiShareRsp_ = value;
      
      }
    private void mergeMMbSiShareRsp(Public.MessageShareRespondC value) {
      value.getClass();
  if (mMbSiShareRsp_ != null &&
        mMbSiShareRsp_ != Public.MessageShareRespondC.getDefaultInstance()) {
      mMbSiShareRsp_ =
        Public.MessageShareRespondC.newBuilder(mMbSiShareRsp_).mergeFrom(value).buildPartial();
    } else {
      mMbSiShareRsp_ = value;
    }
      
    }
    private void clearMMbSiShareRsp() {  mMbSiShareRsp_ = null;
      
      }

    public Public.MessageReconnectReq mMbReconnectReq_;
    private void setMMbReconnectReq(Public.MessageReconnectReq value) {
      value.getClass();
  mMbReconnectReq_ = value;
      
      }
    private void mergeMMbReconnectReq(Public.MessageReconnectReq value) {
      value.getClass();
  if (mMbReconnectReq_ != null &&
        mMbReconnectReq_ != Public.MessageReconnectReq.getDefaultInstance()) {
      mMbReconnectReq_ =
        Public.MessageReconnectReq.newBuilder(mMbReconnectReq_).mergeFrom(value).buildPartial();
    } else {
      mMbReconnectReq_ = value;
    }
      
    }
    private void clearMMbReconnectReq() {  mMbReconnectReq_ = null;
      
      }

    public Public.MessageReconnectRsp mMbReconnectRsp_;
    private void setMMbReconnectRsp(Public.MessageReconnectRsp value) {
      value.getClass();
  mMbReconnectRsp_ = value;
      
      }
    private void mergeMMbReconnectRsp(Public.MessageReconnectRsp value) {
      value.getClass();
  if (mMbReconnectRsp_ != null &&
        mMbReconnectRsp_ != Public.MessageReconnectRsp.getDefaultInstance()) {
      mMbReconnectRsp_ =
        Public.MessageReconnectRsp.newBuilder(mMbReconnectRsp_).mergeFrom(value).buildPartial();
    } else {
      mMbReconnectRsp_ = value;
    }
      
    }
    private void clearMMbReconnectRsp() {  mMbReconnectRsp_ = null;
      
      }

    public Public.MessageFeedBack mMbSiFeedBack_;
    private void setMMbSiFeedBack(Public.MessageFeedBack value) {
      value.getClass();
  mMbSiFeedBack_ = value;
      
      }
    private void mergeMMbSiFeedBack(Public.MessageFeedBack value) {
      value.getClass();
  if (mMbSiFeedBack_ != null &&
        mMbSiFeedBack_ != Public.MessageFeedBack.getDefaultInstance()) {
      mMbSiFeedBack_ =
        Public.MessageFeedBack.newBuilder(mMbSiFeedBack_).mergeFrom(value).buildPartial();
    } else {
      mMbSiFeedBack_ = value;
    }
      
    }
    private void clearMMbSiFeedBack() {  mMbSiFeedBack_ = null;
      
      }

    /**
     * Parses the buffer's contents as one whole message. Lite parsing starts from
     * DEFAULT_INSTANCE, which the static block assigns when the class is first initialized, before
     * any static method can run.
     */
    public static MessageMeetingBoxSiC parseFrom(
        ByteBuffer mText_)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, mText_);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * one after another can be read back in turn. Returns null if the stream is already at its
     * end.
     */
    public static MessageMeetingBoxSiC parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    /**
     * Every builder starts from the default instance, so all fields begin unset: messageType_ is 0
     * and each sub-message is null.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The parser comes from the default instance. The same parser serves every call, so callers
     * need not create their own.
     */
    public static Parser<MessageMeetingBoxSiC> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static MessageMeetingBoxSiC getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static {
      // The default instance is registered under this class so generic GeneratedMessageLite code
      // can find it by class.
      DEFAULT_INSTANCE = new MessageMeetingBoxSiC();
      GeneratedMessageLite.registerDefaultInstance(
        MessageMeetingBoxSiC.class, DEFAULT_INSTANCE);
    }

        private void setMWebStartReq(MessageMbSiStartRequestC mWebStartReq_) {
            mWebStartReq_.getClass();
            this.mWebStartReq_ = mWebStartReq_;
        }

        private void setMWebStartRsp(MessageMbSiStartRespondC mWebStartRsp_) {
            mWebStartRsp_.getClass();
            this.mWebStartRsp_ = mWebStartRsp_;
        }

        private void setMessageType(MessageTypeE value) {
            messageType_ = value.getNumber();
        }

        private void setMessageTypeValue(int messageType_) {
            this.messageType_ = messageType_;
        }

        // Dispatches on the ordinal of GeneratedMessageLite.MethodToInvoke.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    {
                        Object[] objects = {"messageType_", "mWebStartReq_", "mWebStartRsp_", "mMbWebStopReq_",
                                "mMbWebStopRsp_", "mMbDeviceMedStartReq_", "mMbDeviceMedStartRsp_",
                                "mMbDeviceMedStopReq_", "mMbDeviceMedStopRsp_", "mMbSiFeedBack_", "mCtrlLanguageReq_",
                                "mCtrlLanguageRsp_", "mCtrlTtsReq_", "mCtrlTtsRsp_", "mMbReconnectReq_",
                                "mMbReconnectRsp_", "mMbSiShareReq_", "mMbSiShareRsp_", "mMbSiPauseReq_",
                                "mMbSiPauseRsp_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0014\0\0\u0001\u0014\u0014\0\0\0\u0001\f\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t\t\n\t\u000b\t\f\t\r\t\u000e\t\u000f\t\u0010\t\u0011\t\u0012\t\u0013\t\u0014\t",
                                objects);
                    }
                case 3:
                    return new MessageMeetingBoxSiC();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    {
                        Parser<MessageMeetingBoxSiC> parser = PARSER;
                        if (parser == null) {
                            synchronized (MessageMeetingBoxSiC.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        @Override
        public MessageMbSiCtrlLanguageRequestC getMCtrlLanguageReq() {
            MessageMbSiCtrlLanguageRequestC mCtrlLanguageReq_ = this.mCtrlLanguageReq_;
            return mCtrlLanguageReq_ == null ? MessageMbSiCtrlLanguageRequestC.getDefaultInstance() : mCtrlLanguageReq_;
        }

        @Override
        public MessageMbSiCtrlLanguageRespondC getMCtrlLanguageRsp() {
            MessageMbSiCtrlLanguageRespondC mCtrlLanguageRsp_ = this.mCtrlLanguageRsp_;
            return mCtrlLanguageRsp_ == null ? MessageMbSiCtrlLanguageRespondC.getDefaultInstance() : mCtrlLanguageRsp_;
        }

        @Override
        public MessageMbSiCtrlTtsRequestC getMCtrlTtsReq() {
            MessageMbSiCtrlTtsRequestC mCtrlTtsReq_ = this.mCtrlTtsReq_;
            return mCtrlTtsReq_ == null ? MessageMbSiCtrlTtsRequestC.getDefaultInstance() : mCtrlTtsReq_;
        }

        @Override
        public MessageMbSiCtrlTtsRespondC getMCtrlTtsRsp() {
            MessageMbSiCtrlTtsRespondC mCtrlTtsRsp_ = this.mCtrlTtsRsp_;
            return mCtrlTtsRsp_ == null ? MessageMbSiCtrlTtsRespondC.getDefaultInstance() : mCtrlTtsRsp_;
        }

        @Override
        public MessageMbSiDeviceMediaStartRequestC getMMbDeviceMedStartReq() {
            MessageMbSiDeviceMediaStartRequestC mMbDeviceMedStartReq_ = this.mMbDeviceMedStartReq_;
            return mMbDeviceMedStartReq_ == null ? MessageMbSiDeviceMediaStartRequestC.getDefaultInstance()
                    : mMbDeviceMedStartReq_;
        }

        @Override
        public MessageMbSiDeviceMediaStartRespondC getMMbDeviceMedStartRsp() {
            MessageMbSiDeviceMediaStartRespondC mMbDeviceMedStartRsp_ = this.mMbDeviceMedStartRsp_;
            return mMbDeviceMedStartRsp_ == null ? MessageMbSiDeviceMediaStartRespondC.getDefaultInstance()
                    : mMbDeviceMedStartRsp_;
        }

        @Override
        public MessageMbSiDeviceMediaStopRequestC getMMbDeviceMedStopReq() {
            MessageMbSiDeviceMediaStopRequestC mMbDeviceMedStopReq_ = this.mMbDeviceMedStopReq_;
            return mMbDeviceMedStopReq_ == null ? MessageMbSiDeviceMediaStopRequestC.getDefaultInstance()
                    : mMbDeviceMedStopReq_;
        }

        @Override
        public MessageMbSiDeviceMediaStopRespondC getMMbDeviceMedStopRsp() {
            MessageMbSiDeviceMediaStopRespondC mMbDeviceMedStopRsp_ = this.mMbDeviceMedStopRsp_;
            return mMbDeviceMedStopRsp_ == null ? MessageMbSiDeviceMediaStopRespondC.getDefaultInstance()
                    : mMbDeviceMedStopRsp_;
        }

        @Override
        public Public.MessageReconnectReq getMMbReconnectReq() {
            Public.MessageReconnectReq mMbReconnectReq_ = this.mMbReconnectReq_;
            return mMbReconnectReq_ == null ? Public.MessageReconnectReq.getDefaultInstance() : mMbReconnectReq_;
        }

        @Override
        public Public.MessageReconnectRsp getMMbReconnectRsp() {
            Public.MessageReconnectRsp mMbReconnectRsp_ = this.mMbReconnectRsp_;
            return mMbReconnectRsp_ == null ? Public.MessageReconnectRsp.getDefaultInstance() : mMbReconnectRsp_;
        }

        @Override
        public Public.MessageFeedBack getMMbSiFeedBack() {
            Public.MessageFeedBack mMbSiFeedBack_ = this.mMbSiFeedBack_;
            return mMbSiFeedBack_ == null ? Public.MessageFeedBack.getDefaultInstance() : mMbSiFeedBack_;
        }

        @Override
        public Public.MessagePauseRequestC getMMbSiPauseReq() {
            Public.MessagePauseRequestC mMbSiPauseReq_ = this.mMbSiPauseReq_;
            return mMbSiPauseReq_ == null ? Public.MessagePauseRequestC.getDefaultInstance() : mMbSiPauseReq_;
        }

        @Override
        public Public.MessagePauseRespondC getMMbSiPauseRsp() {
            Public.MessagePauseRespondC mMbSiPauseRsp_ = this.mMbSiPauseRsp_;
            return mMbSiPauseRsp_ == null ? Public.MessagePauseRespondC.getDefaultInstance() : mMbSiPauseRsp_;
        }

        @Override
        public Public.MessageShareRequestC getMMbSiShareReq() {
            Public.MessageShareRequestC mMbSiShareReq_ = this.mMbSiShareReq_;
            return mMbSiShareReq_ == null ? Public.MessageShareRequestC.getDefaultInstance() : mMbSiShareReq_;
        }

        @Override
        public Public.MessageShareRespondC getMMbSiShareRsp() {
            Public.MessageShareRespondC mMbSiShareRsp_ = this.mMbSiShareRsp_;
            return mMbSiShareRsp_ == null ? Public.MessageShareRespondC.getDefaultInstance() : mMbSiShareRsp_;
        }

        @Override
        public MessageMbSiStopRequestC getMMbWebStopReq() {
            MessageMbSiStopRequestC mMbWebStopReq_ = this.mMbWebStopReq_;
            return mMbWebStopReq_ == null ? MessageMbSiStopRequestC.getDefaultInstance() : mMbWebStopReq_;
        }

        @Override
        public MessageMbSiStopRespondC getMMbWebStopRsp() {
            MessageMbSiStopRespondC mMbWebStopRsp_ = this.mMbWebStopRsp_;
            return mMbWebStopRsp_ == null ? MessageMbSiStopRespondC.getDefaultInstance() : mMbWebStopRsp_;
        }

        @Override
        public MessageMbSiStartRequestC getMWebStartReq() {
            MessageMbSiStartRequestC mWebStartReq_ = this.mWebStartReq_;
            return mWebStartReq_ == null ? MessageMbSiStartRequestC.getDefaultInstance() : mWebStartReq_;
        }

        @Override
        public MessageMbSiStartRespondC getMWebStartRsp() {
            MessageMbSiStartRespondC mWebStartRsp_ = this.mWebStartRsp_;
            return mWebStartRsp_ == null ? MessageMbSiStartRespondC.getDefaultInstance() : mWebStartRsp_;
        }

        @Override
        public MessageTypeE getMessageType() {
            MessageTypeE value = MessageTypeE.forNumber(messageType_);
            return value == null ? MessageTypeE.UNRECOGNIZED : value;
        }

        @Override
        public int getMessageTypeValue() {
            return messageType_;
        }

        @Override
        public boolean hasMCtrlLanguageReq() {
            return mCtrlLanguageReq_ != null;
        }

        @Override
        public boolean hasMCtrlLanguageRsp() {
            return mCtrlLanguageRsp_ != null;
        }

        @Override
        public boolean hasMCtrlTtsReq() {
            return mCtrlTtsReq_ != null;
        }

        @Override
        public boolean hasMCtrlTtsRsp() {
            return mCtrlTtsRsp_ != null;
        }

        @Override
        public boolean hasMMbDeviceMedStartReq() {
            return mMbDeviceMedStartReq_ != null;
        }

        @Override
        public boolean hasMMbDeviceMedStartRsp() {
            return mMbDeviceMedStartRsp_ != null;
        }

        @Override
        public boolean hasMMbDeviceMedStopReq() {
            return mMbDeviceMedStopReq_ != null;
        }

        @Override
        public boolean hasMMbDeviceMedStopRsp() {
            return mMbDeviceMedStopRsp_ != null;
        }

        @Override
        public boolean hasMMbReconnectReq() {
            return mMbReconnectReq_ != null;
        }

        @Override
        public boolean hasMMbReconnectRsp() {
            return mMbReconnectRsp_ != null;
        }

        @Override
        public boolean hasMMbSiFeedBack() {
            return mMbSiFeedBack_ != null;
        }

        @Override
        public boolean hasMMbSiPauseReq() {
            return mMbSiPauseReq_ != null;
        }

        @Override
        public boolean hasMMbSiPauseRsp() {
            return mMbSiPauseRsp_ != null;
        }

        @Override
        public boolean hasMMbSiShareReq() {
            return mMbSiShareReq_ != null;
        }

        @Override
        public boolean hasMMbSiShareRsp() {
            return mMbSiShareRsp_ != null;
        }

        @Override
        public boolean hasMMbWebStopReq() {
            return mMbWebStopReq_ != null;
        }

        @Override
        public boolean hasMMbWebStopRsp() {
            return mMbWebStopRsp_ != null;
        }

        @Override
        public boolean hasMWebStartReq() {
            return mWebStartReq_ != null;
        }

        @Override
        public boolean hasMWebStartRsp() {
            return mWebStartRsp_ != null;
        }

        public static Builder newBuilder(MessageMeetingBoxSiC prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MessageMeetingBoxSiC parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static MessageMeetingBoxSiC parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static MessageMeetingBoxSiC parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageMeetingBoxSiC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageMeetingBoxSiC parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageMeetingBoxSiC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageMeetingBoxSiC parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static MessageMeetingBoxSiC parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static MessageMeetingBoxSiC parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MessageMeetingBoxSiC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MessageMeetingBoxSiC, Builder>
                implements MessageMeetingBoxSiCOrBuilder {
            public Builder clearMCtrlLanguageReq() {
                copyOnWrite();
                instance.clearMCtrlLanguageReq();
                return this;
            }

            public Builder clearMCtrlLanguageRsp() {
                copyOnWrite();
                instance.clearMCtrlLanguageRsp();
                return this;
            }

            public Builder clearMCtrlTtsReq() {
                copyOnWrite();
                instance.clearMCtrlTtsReq();
                return this;
            }

            public Builder clearMCtrlTtsRsp() {
                copyOnWrite();
                instance.clearMCtrlTtsRsp();
                return this;
            }

            public Builder clearMMbDeviceMedStartReq() {
                copyOnWrite();
                instance.clearMMbDeviceMedStartReq();
                return this;
            }

            public Builder clearMMbDeviceMedStartRsp() {
                copyOnWrite();
                instance.clearMMbDeviceMedStartRsp();
                return this;
            }

            public Builder clearMMbDeviceMedStopReq() {
                copyOnWrite();
                instance.clearMMbDeviceMedStopReq();
                return this;
            }

            public Builder clearMMbDeviceMedStopRsp() {
                copyOnWrite();
                instance.clearMMbDeviceMedStopRsp();
                return this;
            }

            public Builder clearMMbReconnectReq() {
                copyOnWrite();
                instance.clearMMbReconnectReq();
                return this;
            }

            public Builder clearMMbReconnectRsp() {
                copyOnWrite();
                instance.clearMMbReconnectRsp();
                return this;
            }

            public Builder clearMMbSiFeedBack() {
                copyOnWrite();
                instance.clearMMbSiFeedBack();
                return this;
            }

            public Builder clearMMbSiPauseReq() {
                copyOnWrite();
                instance.clearMMbSiPauseReq();
                return this;
            }

            public Builder clearMMbSiPauseRsp() {
                copyOnWrite();
                instance.clearMMbSiPauseRsp();
                return this;
            }

            public Builder clearMMbSiShareReq() {
                copyOnWrite();
                instance.clearMMbSiShareReq();
                return this;
            }

            public Builder clearMMbSiShareRsp() {
                copyOnWrite();
                instance.clearMMbSiShareRsp();
                return this;
            }

            public Builder clearMMbWebStopReq() {
                copyOnWrite();
                instance.clearMMbWebStopReq();
                return this;
            }

            public Builder clearMMbWebStopRsp() {
                copyOnWrite();
                instance.clearMMbWebStopRsp();
                return this;
            }

            public Builder clearMWebStartReq() {
                copyOnWrite();
                instance.clearMWebStartReq();
                return this;
            }

            public Builder clearMWebStartRsp() {
                copyOnWrite();
                instance.clearMWebStartRsp();
                return this;
            }

            public Builder clearMessageType() {
                copyOnWrite();
                instance.clearMessageType();
                return this;
            }

            @Override
            public MessageMbSiCtrlLanguageRequestC getMCtrlLanguageReq() {
                return instance.getMCtrlLanguageReq();
            }

            @Override
            public MessageMbSiCtrlLanguageRespondC getMCtrlLanguageRsp() {
                return instance.getMCtrlLanguageRsp();
            }

            @Override
            public MessageMbSiCtrlTtsRequestC getMCtrlTtsReq() {
                return instance.getMCtrlTtsReq();
            }

            @Override
            public MessageMbSiCtrlTtsRespondC getMCtrlTtsRsp() {
                return instance.getMCtrlTtsRsp();
            }

            @Override
            public MessageMbSiDeviceMediaStartRequestC getMMbDeviceMedStartReq() {
                return instance.getMMbDeviceMedStartReq();
            }

            @Override
            public MessageMbSiDeviceMediaStartRespondC getMMbDeviceMedStartRsp() {
                return instance.getMMbDeviceMedStartRsp();
            }

            @Override
            public MessageMbSiDeviceMediaStopRequestC getMMbDeviceMedStopReq() {
                return instance.getMMbDeviceMedStopReq();
            }

            @Override
            public MessageMbSiDeviceMediaStopRespondC getMMbDeviceMedStopRsp() {
                return instance.getMMbDeviceMedStopRsp();
            }

            @Override
            public Public.MessageReconnectReq getMMbReconnectReq() {
                return instance.getMMbReconnectReq();
            }

            @Override
            public Public.MessageReconnectRsp getMMbReconnectRsp() {
                return instance.getMMbReconnectRsp();
            }

            @Override
            public Public.MessageFeedBack getMMbSiFeedBack() {
                return instance.getMMbSiFeedBack();
            }

            @Override
            public Public.MessagePauseRequestC getMMbSiPauseReq() {
                return instance.getMMbSiPauseReq();
            }

            @Override
            public Public.MessagePauseRespondC getMMbSiPauseRsp() {
                return instance.getMMbSiPauseRsp();
            }

            @Override
            public Public.MessageShareRequestC getMMbSiShareReq() {
                return instance.getMMbSiShareReq();
            }

            @Override
            public Public.MessageShareRespondC getMMbSiShareRsp() {
                return instance.getMMbSiShareRsp();
            }

            @Override
            public MessageMbSiStopRequestC getMMbWebStopReq() {
                return instance.getMMbWebStopReq();
            }

            @Override
            public MessageMbSiStopRespondC getMMbWebStopRsp() {
                return instance.getMMbWebStopRsp();
            }

            @Override
            public MessageMbSiStartRequestC getMWebStartReq() {
                return instance.getMWebStartReq();
            }

            @Override
            public MessageMbSiStartRespondC getMWebStartRsp() {
                return instance.getMWebStartRsp();
            }

            @Override
            public MessageTypeE getMessageType() {
                return instance.getMessageType();
            }

            @Override
            public int getMessageTypeValue() {
                return instance.getMessageTypeValue();
            }

            @Override
            public boolean hasMCtrlLanguageReq() {
                return instance.hasMCtrlLanguageReq();
            }

            @Override
            public boolean hasMCtrlLanguageRsp() {
                return instance.hasMCtrlLanguageRsp();
            }

            @Override
            public boolean hasMCtrlTtsReq() {
                return instance.hasMCtrlTtsReq();
            }

            @Override
            public boolean hasMCtrlTtsRsp() {
                return instance.hasMCtrlTtsRsp();
            }

            @Override
            public boolean hasMMbDeviceMedStartReq() {
                return instance.hasMMbDeviceMedStartReq();
            }

			/**
			 * The builder starts from the shared DEFAULT_INSTANCE. That instance is never changed
			 * in place, because copyOnWrite gives the builder its own copy before the first
			 * change.
			 */
			private Builder() {
				super(MessageMeetingBoxSiC.DEFAULT_INSTANCE);
			}

			/**
			 * The has methods only read the current instance, so they skip copyOnWrite. They
			 * report on the builder's state at the moment of the call.
			 */
			@Override
			public boolean hasMMbDeviceMedStartRsp() {
				return instance.hasMMbDeviceMedStartRsp();
			}

			@Override
			public boolean hasMMbDeviceMedStopReq() {
				return instance.hasMMbDeviceMedStopReq();
			}

			@Override
			public boolean hasMMbDeviceMedStopRsp() {
				return instance.hasMMbDeviceMedStopRsp();
			}

			@Override
			public boolean hasMMbReconnectReq() {
				return instance.hasMMbReconnectReq();
			}

			@Override
			public boolean hasMMbReconnectRsp() {
				return instance.hasMMbReconnectRsp();
			}

			@Override
			public boolean hasMMbSiFeedBack() {
				return instance.hasMMbSiFeedBack();
			}

			@Override
			public boolean hasMMbSiPauseReq() {
				return instance.hasMMbSiPauseReq();
			}

			@Override
			public boolean hasMMbSiPauseRsp() {
				return instance.hasMMbSiPauseRsp();
			}

			@Override
			public boolean hasMMbSiShareReq() {
				return instance.hasMMbSiShareReq();
			}

			@Override
			public boolean hasMMbSiShareRsp() {
				return instance.hasMMbSiShareRsp();
			}

			@Override
			public boolean hasMMbWebStopReq() {
				return instance.hasMMbWebStopReq();
			}

			@Override
			public boolean hasMMbWebStopRsp() {
				return instance.hasMMbWebStopRsp();
			}

			@Override
			public boolean hasMWebStartReq() {
				return instance.hasMWebStartReq();
			}

			@Override
			public boolean hasMWebStartRsp() {
				return instance.hasMWebStartRsp();
			}

			/**
			 * Merging combines value with whatever this field already holds, following protobuf
			 * merge rules, where the set variant replaces the field outright. The other merge
			 * methods behave the same way for their fields.
			 */
			public Builder mergeMCtrlLanguageReq(MessageMbSiCtrlLanguageRequestC value) {
				// copyOnWrite must come before every change to instance. A message already
				// returned by build() may share that instance, and without the copy a later set or
				// merge would change it too. The same holds for every setter and merger below.
				copyOnWrite();
				instance.mergeMCtrlLanguageReq(value);
				return this;
			}

			public Builder mergeMCtrlLanguageRsp(MessageMbSiCtrlLanguageRespondC value) {
				copyOnWrite();
				instance.mergeMCtrlLanguageRsp(value);
				return this;
			}

			public Builder mergeMCtrlTtsReq(MessageMbSiCtrlTtsRequestC value) {
				copyOnWrite();
				instance.mergeMCtrlTtsReq(value);
				return this;
			}

			public Builder mergeMCtrlTtsRsp(MessageMbSiCtrlTtsRespondC value) {
				copyOnWrite();
				instance.mergeMCtrlTtsRsp(value);
				return this;
			}

			public Builder mergeMMbDeviceMedStartReq(MessageMbSiDeviceMediaStartRequestC value) {
				copyOnWrite();
				instance.mergeMMbDeviceMedStartReq(value);
				return this;
			}

			public Builder mergeMMbDeviceMedStartRsp(MessageMbSiDeviceMediaStartRespondC value) {
				copyOnWrite();
				instance.mergeMMbDeviceMedStartRsp(value);
				return this;
			}

			public Builder mergeMMbDeviceMedStopReq(MessageMbSiDeviceMediaStopRequestC value) {
				copyOnWrite();
				instance.mergeMMbDeviceMedStopReq(value);
				return this;
			}

			public Builder mergeMMbDeviceMedStopRsp(MessageMbSiDeviceMediaStopRespondC value) {
				copyOnWrite();
				instance.mergeMMbDeviceMedStopRsp(value);
				return this;
			}

			public Builder mergeMMbReconnectReq(Public.MessageReconnectReq value) {
				copyOnWrite();
				instance.mergeMMbReconnectReq(value);
				return this;
			}

			public Builder mergeMMbReconnectRsp(Public.MessageReconnectRsp value) {
				copyOnWrite();
				instance.mergeMMbReconnectRsp(value);
				return this;
			}

			public Builder mergeMMbSiFeedBack(Public.MessageFeedBack value) {
				copyOnWrite();
				instance.mergeMMbSiFeedBack(value);
				return this;
			}

			public Builder mergeMMbSiPauseReq(Public.MessagePauseRequestC value) {
				copyOnWrite();
				instance.mergeMMbSiPauseReq(value);
				return this;
			}

			public Builder mergeMMbSiPauseRsp(Public.MessagePauseRespondC value) {
				copyOnWrite();
				instance.mergeMMbSiPauseRsp(value);
				return this;
			}

			public Builder mergeMMbSiShareReq(Public.MessageShareRequestC value) {
				copyOnWrite();
				instance.mergeMMbSiShareReq(value);
				return this;
			}

			public Builder mergeMMbSiShareRsp(Public.MessageShareRespondC value) {
				copyOnWrite();
				instance.mergeMMbSiShareRsp(value);
				return this;
			}

			public Builder mergeMMbWebStopReq(MessageMbSiStopRequestC value) {
				copyOnWrite();
				instance.mergeMMbWebStopReq(value);
				return this;
			}

			public Builder mergeMMbWebStopRsp(MessageMbSiStopRespondC value) {
				copyOnWrite();
				instance.mergeMMbWebStopRsp(value);
				return this;
			}

			public Builder mergeMWebStartReq(MessageMbSiStartRequestC value) {
				copyOnWrite();
				instance.mergeMWebStartReq(value);
				return this;
			}

			public Builder mergeMWebStartRsp(MessageMbSiStartRespondC value) {
				copyOnWrite();
				instance.mergeMWebStartRsp(value);
				return this;
			}

			/**
			 * This replaces the field with value as a whole, dropping whatever the field held
			 * before.
			 */
			public Builder setMCtrlLanguageReq(MessageMbSiCtrlLanguageRequestC value) {
				copyOnWrite();
				instance.setMCtrlLanguageReq(value);
				return this;
			}

			public Builder setMCtrlLanguageRsp(MessageMbSiCtrlLanguageRespondC value) {
				copyOnWrite();
				instance.setMCtrlLanguageRsp(value);
				return this;
			}

			public Builder setMCtrlTtsReq(MessageMbSiCtrlTtsRequestC value) {
				copyOnWrite();
				instance.setMCtrlTtsReq(value);
				return this;
			}

			public Builder setMCtrlTtsRsp(MessageMbSiCtrlTtsRespondC value) {
				copyOnWrite();
				instance.setMCtrlTtsRsp(value);
				return this;
			}

			public Builder setMMbDeviceMedStartReq(MessageMbSiDeviceMediaStartRequestC value) {
				copyOnWrite();
				instance.setMMbDeviceMedStartReq(value);
				return this;
			}

			public Builder setMMbDeviceMedStartRsp(MessageMbSiDeviceMediaStartRespondC value) {
				copyOnWrite();
				instance.setMMbDeviceMedStartRsp(value);
				return this;
			}

			public Builder setMMbDeviceMedStopReq(MessageMbSiDeviceMediaStopRequestC value) {
				copyOnWrite();
				instance.setMMbDeviceMedStopReq(value);
				return this;
			}

			public Builder setMMbDeviceMedStopRsp(MessageMbSiDeviceMediaStopRespondC value) {
				copyOnWrite();
				instance.setMMbDeviceMedStopRsp(value);
				return this;
			}

			public Builder setMMbReconnectReq(Public.MessageReconnectReq value) {
				copyOnWrite();
				instance.setMMbReconnectReq(value);
				return this;
			}

			public Builder setMMbReconnectRsp(Public.MessageReconnectRsp value) {
				copyOnWrite();
				instance.setMMbReconnectRsp(value);
				return this;
			}

			public Builder setMMbSiFeedBack(Public.MessageFeedBack value) {
				copyOnWrite();
				instance.setMMbSiFeedBack(value);
				return this;
			}

			public Builder setMMbSiPauseReq(Public.MessagePauseRequestC value) {
				copyOnWrite();
				instance.setMMbSiPauseReq(value);
				return this;
			}

			public Builder setMMbSiPauseRsp(Public.MessagePauseRespondC value) {
				copyOnWrite();
				instance.setMMbSiPauseRsp(value);
				return this;
			}

			public Builder setMMbSiShareReq(Public.MessageShareRequestC value) {
				copyOnWrite();
				instance.setMMbSiShareReq(value);
				return this;
			}

			public Builder setMMbSiShareRsp(Public.MessageShareRespondC value) {
				copyOnWrite();
				instance.setMMbSiShareRsp(value);
				return this;
			}

			public Builder setMMbWebStopReq(MessageMbSiStopRequestC value) {
				copyOnWrite();
				instance.setMMbWebStopReq(value);
				return this;
			}

			public Builder setMMbWebStopRsp(MessageMbSiStopRespondC value) {
				copyOnWrite();
				instance.setMMbWebStopRsp(value);
				return this;
			}

			public Builder setMWebStartReq(MessageMbSiStartRequestC value) {
				copyOnWrite();
				instance.setMWebStartReq(value);
				return this;
			}

			public Builder setMWebStartRsp(MessageMbSiStartRespondC value) {
				copyOnWrite();
				instance.setMWebStartRsp(value);
				return this;
			}

			/**
			 * The type tag and the payload fields are set by separate calls. Nothing in this
			 * builder keeps them matching, so callers set both.
			 */
			public Builder setMessageType(MessageTypeE value) {
				copyOnWrite();
				instance.setMessageType(value);
				return this;
			}

			/**
			 * This takes the raw number as given. Nothing in this builder checks it against
			 * MessageTypeE, so numbers outside 0 to 19 can be stored this way but not through
			 * setMessageType.
			 */
			public Builder setMessageTypeValue(int value) {
				copyOnWrite();
				instance.setMessageTypeValue(value);
				return this;
			}

			/**
			 * builderForValue.build() is called once, here. Later edits to builderForValue do not
			 * reach this message, so call this setter again to pick them up.
			 */
			public Builder setMCtrlLanguageReq(MessageMbSiCtrlLanguageRequestC.Builder builderForValue) {
				copyOnWrite();
				instance.setMCtrlLanguageReq(builderForValue.build());
				return this;
			}

			public Builder setMCtrlLanguageRsp(MessageMbSiCtrlLanguageRespondC.Builder builderForValue) {
				copyOnWrite();
				instance.setMCtrlLanguageRsp(builderForValue.build());
				return this;
			}

			public Builder setMCtrlTtsReq(MessageMbSiCtrlTtsRequestC.Builder builderForValue) {
				copyOnWrite();
				instance.setMCtrlTtsReq(builderForValue.build());
				return this;
			}

			public Builder setMCtrlTtsRsp(MessageMbSiCtrlTtsRespondC.Builder builderForValue) {
				copyOnWrite();
				instance.setMCtrlTtsRsp(builderForValue.build());
				return this;
			}

			public Builder setMMbDeviceMedStartReq(MessageMbSiDeviceMediaStartRequestC.Builder builderForValue) {
				copyOnWrite();
				instance.setMMbDeviceMedStartReq(builderForValue.build());
				return this;
			}

			public Builder setMMbDeviceMedStartRsp(MessageMbSiDeviceMediaStartRespondC.Builder builderForValue) {
				copyOnWrite();
				instance.setMMbDeviceMedStartRsp(builderForValue.build());
				return this;
			}

			public Builder setMMbDeviceMedStopReq(MessageMbSiDeviceMediaStopRequestC.Builder builderForValue) {
				copyOnWrite();
				instance.setMMbDeviceMedStopReq(builderForValue.build());
				return this;
			}

			public Builder setMMbDeviceMedStopRsp(MessageMbSiDeviceMediaStopRespondC.Builder builderForValue) {
				copyOnWrite();
				instance.setMMbDeviceMedStopRsp(builderForValue.build());
				return this;
			}

			public Builder setMMbReconnectReq(Public.MessageReconnectReq.Builder builderForValue) {
				copyOnWrite();
				instance.setMMbReconnectReq(builderForValue.build());
				return this;
			}

			public Builder setMMbReconnectRsp(Public.MessageReconnectRsp.Builder builderForValue) {
				copyOnWrite();
				instance.setMMbReconnectRsp(builderForValue.build());
				return this;
			}

			public Builder setMMbSiFeedBack(Public.MessageFeedBack.Builder builderForValue) {
				copyOnWrite();
				instance.setMMbSiFeedBack(builderForValue.build());
				return this;
			}

			public Builder setMMbSiPauseReq(Public.MessagePauseRequestC.Builder builderForValue) {
				copyOnWrite();
				instance.setMMbSiPauseReq(builderForValue.build());
				return this;
			}

			public Builder setMMbSiPauseRsp(Public.MessagePauseRespondC.Builder builderForValue) {
				copyOnWrite();
				instance.setMMbSiPauseRsp(builderForValue.build());
				return this;
			}

			public Builder setMMbSiShareReq(Public.MessageShareRequestC.Builder builderForValue) {
				copyOnWrite();
				instance.setMMbSiShareReq(builderForValue.build());
				return this;
			}

			public Builder setMMbSiShareRsp(Public.MessageShareRespondC.Builder builderForValue) {
				copyOnWrite();
				instance.setMMbSiShareRsp(builderForValue.build());
				return this;
			}

			public Builder setMMbWebStopReq(MessageMbSiStopRequestC.Builder builderForValue) {
				copyOnWrite();
				instance.setMMbWebStopReq(builderForValue.build());
				return this;
			}

			public Builder setMMbWebStopRsp(MessageMbSiStopRespondC.Builder builderForValue) {
				copyOnWrite();
				instance.setMMbWebStopRsp(builderForValue.build());
				return this;
			}

			public Builder setMWebStartReq(MessageMbSiStartRequestC.Builder builderForValue) {
				copyOnWrite();
				instance.setMWebStartReq(builderForValue.build());
				return this;
			}

			public Builder setMWebStartRsp(MessageMbSiStartRespondC.Builder builderForValue) {
				copyOnWrite();
				instance.setMWebStartRsp(builderForValue.build());
				return this;
			}
        }

		public enum MessageTypeE implements Internal.EnumLite {
			/**
			 * These numbers are what goes on the wire. Renumbering or reusing one breaks every
			 * peer built against the old numbers. 0 comes first as M_UNKNOWN because it is the
			 * value of an unset field.
			 */
			M_UNKNOWN(0),
			M_MB_SI_START_REQUEST(1),
			M_MB_SI_START_RESPOND(2),
			M_MB_SI_STOP_REQUEST(3),
			M_MB_SI_STOP_RESPOND(4),
			M_MB_SI_START_DEVICE_REQUEST(5),
			M_MB_SI_START_DEVICE_RESPOND(6),
			M_MB_SI_STOP_DEVICE_REQUEST(7),
			M_MB_SI_STOP_DEVICE_RESPOND(8),
			M_FEED_BACK(9),
			M_MB_SI_CTRL_LANGUAGE_REQUEST(10),
			M_MB_SI_CTRL_LANGUAGE_RESPOND(11),
			M_MB_SI_CTRL_TTS_REQUEST(12),
			M_MB_SI_CTRL_TTS_RESPOND(13),
			M_RECONNECT_REQ(14),
			M_RECONNECT_RSP(15),
			M_SHARE_REQ(16),
			M_SHARE_RSP(17),
			M_RT_CTRL_PAUSE_REQUEST(18),
			M_RT_CTRL_PAUSE_RESPOND(19),
			UNRECOGNIZED(-1),
			;

			/**
			 * Each _VALUE constant must equal the number passed to its constant above. The two
			 * lists are kept in step by hand, so both change together.
			 */
			public static final int M_UNKNOWN_VALUE = 0;
			public static final int M_MB_SI_START_REQUEST_VALUE = 1;
			public static final int M_MB_SI_START_RESPOND_VALUE = 2;
			public static final int M_MB_SI_STOP_REQUEST_VALUE = 3;
			public static final int M_MB_SI_STOP_RESPOND_VALUE = 4;
			public static final int M_MB_SI_START_DEVICE_REQUEST_VALUE = 5;
			public static final int M_MB_SI_START_DEVICE_RESPOND_VALUE = 6;
			public static final int M_MB_SI_STOP_DEVICE_REQUEST_VALUE = 7;
			public static final int M_MB_SI_STOP_DEVICE_RESPOND_VALUE = 8;
			public static final int M_FEED_BACK_VALUE = 9;
			public static final int M_MB_SI_CTRL_LANGUAGE_REQUEST_VALUE = 10;
			public static final int M_MB_SI_CTRL_LANGUAGE_RESPOND_VALUE = 11;
			public static final int M_MB_SI_CTRL_TTS_REQUEST_VALUE = 12;
			public static final int M_MB_SI_CTRL_TTS_RESPOND_VALUE = 13;
			public static final int M_RECONNECT_REQ_VALUE = 14;
			public static final int M_RECONNECT_RSP_VALUE = 15;
			public static final int M_SHARE_REQ_VALUE = 16;
			public static final int M_SHARE_RSP_VALUE = 17;
			public static final int M_RT_CTRL_PAUSE_REQUEST_VALUE = 18;
			public static final int M_RT_CTRL_PAUSE_RESPOND_VALUE = 19;

			/**
			 * Protobuf's lite runtime uses this map to turn wire numbers into constants. It gives
			 * null exactly where forNumber does.
			 */
			public static final Internal.EnumLiteMap<
					MessageTypeE> internalValueMap = new Internal.EnumLiteMap<
					MessageTypeE>() {
				@Override
				public MessageTypeE findValueByNumber(int number) {
					return MessageTypeE.forNumber(number);
				}
			};

			/**
			 * isInRange is true only for 0 to 19, the numbers forNumber knows. -1 and any number
			 * not listed fall outside.
			 */
			public static final class MessageTypeEVerifier implements
					Internal.EnumVerifier {
				public static final Internal.EnumVerifier INSTANCE = new MessageTypeEVerifier();

				@Override
				public boolean isInRange(int number) {
					return MessageTypeE.forNumber(number) != null;
				}
			}

			public final int value;

			MessageTypeE(int value) {
				this.value = value;
			}

			// Returns null for numbers without a constant.
			public static MessageTypeE forNumber(int value) {
				// Adding a constant to MessageTypeE also needs a case here. Without one, forNumber
				// returns null for it, and internalValueMap and the verifier reject it with the
				// rest. UNRECOGNIZED deliberately has no case, so forNumber(-1) is null as well.
				switch (value) {
					case 0:
						return M_UNKNOWN;
					case 1:
						return M_MB_SI_START_REQUEST;
					case 2:
						return M_MB_SI_START_RESPOND;
					case 3:
						return M_MB_SI_STOP_REQUEST;
					case 4:
						return M_MB_SI_STOP_RESPOND;
					case 5:
						return M_MB_SI_START_DEVICE_REQUEST;
					case 6:
						return M_MB_SI_START_DEVICE_RESPOND;
					case 7:
						return M_MB_SI_STOP_DEVICE_REQUEST;
					case 8:
						return M_MB_SI_STOP_DEVICE_RESPOND;
					case 9:
						return M_FEED_BACK;
					case 10:
						return M_MB_SI_CTRL_LANGUAGE_REQUEST;
					case 11:
						return M_MB_SI_CTRL_LANGUAGE_RESPOND;
					case 12:
						return M_MB_SI_CTRL_TTS_REQUEST;
					case 13:
						return M_MB_SI_CTRL_TTS_RESPOND;
					case 14:
						return M_RECONNECT_REQ;
					case 15:
						return M_RECONNECT_RSP;
					case 16:
						return M_SHARE_REQ;
					case 17:
						return M_SHARE_RSP;
					case 18:
						return M_RT_CTRL_PAUSE_REQUEST;
					case 19:
						return M_RT_CTRL_PAUSE_RESPOND;
					default:
						return null;
				}
			}

			public static Internal.EnumLiteMap<MessageTypeE> internalGetValueMap() {
				return internalValueMap;
			}

			public static Internal.EnumVerifier internalGetVerifier() {
				return MessageTypeEVerifier.INSTANCE;
			}

			/**
			 * This is an older alias of forNumber with the same result, including null for unknown
			 * numbers. New code calls forNumber.
			 */
			@Deprecated
			public static MessageTypeE valueOf(int value) {
				return forNumber(value);
			}

			@Override
			public final int getNumber() {
				// UNRECOGNIZED stands for a number with no constant and has no wire number of its
				// own. Its -1 must never be written out, so asking for it throws instead.
				if (this == UNRECOGNIZED) {
					throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
				}
				return value;
			}
		}
    }
	
	/**
	 * Read-only view of {@code MessageMeetingBoxSiC} and its builder.
	 */
	public interface MessageMeetingBoxSiCOrBuilder extends
			MessageLiteOrBuilder {

		@Override
		MessageLite getDefaultInstanceForType();

		/**
		 * The same message type is exposed twice, as a raw number and as a MessageTypeE constant.
		 */
		int getMessageTypeValue();
		MessageMeetingBoxSiC.MessageTypeE getMessageType();

		/**
		 * Each sub-message comes as a has/get pair, so callers can test presence before reading; a
		 * new sub-message should keep the pair.
		 */
		boolean hasMWebStartReq();
		MessageMbSiStartRequestC getMWebStartReq();

		boolean hasMWebStartRsp();
		MessageMbSiStartRespondC getMWebStartRsp();

		boolean hasMMbWebStopReq();
		MessageMbSiStopRequestC getMMbWebStopReq();

		boolean hasMMbWebStopRsp();
		MessageMbSiStopRespondC getMMbWebStopRsp();

		/**
		 * Share, pause, reconnect and feedback reuse types from Public, so a change there also
		 * changes this message.
		 */
		boolean hasMMbSiShareReq();
		Public.MessageShareRequestC getMMbSiShareReq();

		boolean hasMMbSiShareRsp();
		Public.MessageShareRespondC getMMbSiShareRsp();

		boolean hasMMbSiPauseReq();
		Public.MessagePauseRequestC getMMbSiPauseReq();

		boolean hasMMbSiPauseRsp();
		Public.MessagePauseRespondC getMMbSiPauseRsp();

		boolean hasMMbReconnectReq();
		Public.MessageReconnectReq getMMbReconnectReq();

		boolean hasMMbReconnectRsp();
		Public.MessageReconnectRsp getMMbReconnectRsp();

		boolean hasMMbDeviceMedStartReq();
		MessageMbSiDeviceMediaStartRequestC getMMbDeviceMedStartReq();

		boolean hasMMbDeviceMedStartRsp();
		MessageMbSiDeviceMediaStartRespondC getMMbDeviceMedStartRsp();

		boolean hasMMbDeviceMedStopReq();
		MessageMbSiDeviceMediaStopRequestC getMMbDeviceMedStopReq();

		boolean hasMMbDeviceMedStopRsp();
		MessageMbSiDeviceMediaStopRespondC getMMbDeviceMedStopRsp();

		boolean hasMCtrlLanguageReq();
		MessageMbSiCtrlLanguageRequestC getMCtrlLanguageReq();

		boolean hasMCtrlLanguageRsp();
		MessageMbSiCtrlLanguageRespondC getMCtrlLanguageRsp();

		boolean hasMCtrlTtsReq();
		MessageMbSiCtrlTtsRequestC getMCtrlTtsReq();

		boolean hasMCtrlTtsRsp();
		MessageMbSiCtrlTtsRespondC getMCtrlTtsRsp();

		/**
		 * Feedback is the one sub-message with no request or response partner.
		 */
		boolean hasMMbSiFeedBack();
		Public.MessageFeedBack getMMbSiFeedBack();

		@Override
		boolean isInitialized();
	}

}
