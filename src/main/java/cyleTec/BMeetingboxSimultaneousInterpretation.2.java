package cyleTec;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <Pre>
 * 功能：同传模块交互协议
 * </Pre>
 */

public final class BMeetingboxSimultaneousInterpretation {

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

}
