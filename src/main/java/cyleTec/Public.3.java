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

public final class Public {
	/**
	 * Protobuf type {@code cyleTec.MessageShareRequestC}
	 */
	public static final class MessageShareRequestC extends GeneratedMessageLite<MessageShareRequestC, MessageShareRequestC.Builder> implements MessageShareRequestCOrBuilder {
		public static final int SESSIONID_FIELD_NUMBER = 1;
		public String sessionId_ = "";
		/**
		 * <pre>
		 * 会话ID
		 * </pre>
		 *
		 * <code>string sessionID = 1;</code>
		 * @return The sessionId.
		 */
		@Override
		public String getSessionId() {
			return sessionId_;
		}
		/**
		 * <pre>
		 * 会话ID
		 * </pre>
		 *
		 * <code>string sessionID = 1;</code>
		 * @return The bytes for sessionId.
		 */
		@Override
		public ByteString
		getSessionIdBytes() {
			return ByteString.copyFromUtf8(sessionId_);
		}
		/**
		 * <pre>
		 * 会话ID
		 * </pre>
		 *
		 * <code>string sessionID = 1;</code>
		 * @param value The sessionId to set.
		 */
		private void setSessionId(
				String value) {
			value.getClass();

			sessionId_ = value;
		}
		/**
		 * <pre>
		 * 会话ID
		 * </pre>
		 *
		 * <code>string sessionID = 1;</code>
		 */
		private void clearSessionId() {

			sessionId_ = getDefaultInstance().getSessionId();
		}
		/**
		 * <pre>
		 * 会话ID
		 * </pre>
		 *
		 * <code>string sessionID = 1;</code>
		 * @param value The bytes for sessionId to set.
		 */
		private void setSessionIdBytes(
				ByteString value) {
			checkByteStringIsUtf8(value);
			sessionId_ = value.toStringUtf8();
		}

		public static final int ISSHARESTOP_FIELD_NUMBER = 2;
		public boolean isShareStop_;
		/**
		 * <pre>
		 * 是否为停止共享标识
		 * </pre>
		 *
		 * <code>bool isShareStop = 2;</code>
		 * @return The isShareStop.
		 */
		@Override
		public boolean getIsShareStop() {
			return isShareStop_;
		}
		/**
		 * <pre>
		 * 是否为停止共享标识
		 * </pre>
		 *
		 * <code>bool isShareStop = 2;</code>
		 * @param value The isShareStop to set.
		 */
		private void setIsShareStop(boolean value) {

			isShareStop_ = value;
		}
		/**
		 * <pre>
		 * 是否为停止共享标识
		 * </pre>
		 *
		 * <code>bool isShareStop = 2;</code>
		 */
		private void clearIsShareStop() {

			isShareStop_ = false;
		}

		public static MessageShareRequestC parseFrom(
				ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static MessageShareRequestC parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static MessageShareRequestC parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static MessageShareRequestC parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static MessageShareRequestC parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static MessageShareRequestC parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static MessageShareRequestC parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static MessageShareRequestC parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static MessageShareRequestC parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static MessageShareRequestC parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static MessageShareRequestC parseFrom(CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static MessageShareRequestC parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(MessageShareRequestC prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}


		/**
		 * Protobuf type {@code cyleTec.MessageShareRequestC}
		 */
		public static final class Builder extends
				GeneratedMessageLite.Builder<
						MessageShareRequestC, Builder> implements
				MessageShareRequestCOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <pre>
			 * 会话ID
			 * </pre>
			 *
			 * <code>string sessionID = 1;</code>
			 * @return The sessionId.
			 */
			@Override
			public String getSessionId() {
				return instance.getSessionId();
			}
			/**
			 * <pre>
			 * 会话ID
			 * </pre>
			 *
			 * <code>string sessionID = 1;</code>
			 * @return The bytes for sessionId.
			 */
			@Override
			public ByteString
			getSessionIdBytes() {
				return instance.getSessionIdBytes();
			}
			/**
			 * <pre>
			 * 会话ID
			 * </pre>
			 *
			 * <code>string sessionID = 1;</code>
			 * @param value The sessionId to set.
			 * @return This builder for chaining.
			 */
			public Builder setSessionId(
					String value) {
				copyOnWrite();
				((MessageShareRequestC) instance).setSessionId(value);
				return this;
			}
			/**
			 * <pre>
			 * 会话ID
			 * </pre>
			 *
			 * <code>string sessionID = 1;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearSessionId() {
				copyOnWrite();
				((MessageShareRequestC) instance).clearSessionId();
				return this;
			}
			/**
			 * <pre>
			 * 会话ID
			 * </pre>
			 *
			 * <code>string sessionID = 1;</code>
			 * @param value The bytes for sessionId to set.
			 * @return This builder for chaining.
			 */
			public Builder setSessionIdBytes(
					ByteString value) {
				copyOnWrite();
				((MessageShareRequestC) instance).setSessionIdBytes(value);
				return this;
			}

			/**
			 * <pre>
			 * 是否为停止共享标识
			 * </pre>
			 *
			 * <code>bool isShareStop = 2;</code>
			 * @return The isShareStop.
			 */
			@Override
			public boolean getIsShareStop() {
				return instance.getIsShareStop();
			}
			/**
			 * <pre>
			 * 是否为停止共享标识
			 * </pre>
			 *
			 * <code>bool isShareStop = 2;</code>
			 * @param value The isShareStop to set.
			 * @return This builder for chaining.
			 */
			public Builder setIsShareStop(boolean value) {
				copyOnWrite();
				((MessageShareRequestC) instance).setIsShareStop(value);
				return this;
			}
			/**
			 * <pre>
			 * 是否为停止共享标识
			 * </pre>
			 *
			 * <code>bool isShareStop = 2;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearIsShareStop() {
				copyOnWrite();
				((MessageShareRequestC) instance).clearIsShareStop();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:cyleTec.MessageShareRequestC)
		}
		@Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		public final Object dynamicMethod(
				GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new MessageShareRequestC();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
							"sessionId_",
							"isShareStop_",
					};
					String info =
							"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
									"\u0002\u0007";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<MessageShareRequestC> parser = PARSER;
					if (parser == null) {
						synchronized (MessageShareRequestC.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<MessageShareRequestC>(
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


		// @@protoc_insertion_point(class_scope:cyleTec.MessageShareRequestC)
		public static final MessageShareRequestC DEFAULT_INSTANCE;
		static {
			MessageShareRequestC defaultInstance = new MessageShareRequestC();
			GeneratedMessageLite.registerDefaultInstance(MessageShareRequestC.class, defaultInstance);
			DEFAULT_INSTANCE = defaultInstance;
		}

		public static MessageShareRequestC getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static volatile Parser<MessageShareRequestC> PARSER;

		public static Parser<MessageShareRequestC> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface MessageShareRequestCOrBuilder extends
			MessageLiteOrBuilder {

		@Override
		MessageLite getDefaultInstanceForType();

		/**
		 * <pre>
		 * 会话ID
		 * </pre>
		 *
		 * <code>string sessionID = 1;</code>
		 * @return The sessionId.
		 */
		String getSessionId();
		/**
		 * <pre>
		 * 会话ID
		 * </pre>
		 *
		 * <code>string sessionID = 1;</code>
		 * @return The bytes for sessionId.
		 */
		ByteString
		getSessionIdBytes();

		/**
		 * <pre>
		 * 是否为停止共享标识
		 * </pre>
		 *
		 * <code>bool isShareStop = 2;</code>
		 * @return The isShareStop.
		 */
		boolean getIsShareStop();

		@Override
		boolean isInitialized();
	}


	/**
	 * Protobuf type {@code cyleTec.MessageReconnectRsp}
	 */
	public static final class MessageReconnectRsp extends
			GeneratedMessageLite<
					MessageReconnectRsp, MessageReconnectRsp.Builder> implements
			MessageReconnectRspOrBuilder {
		public static final int SESSIONID_FIELD_NUMBER = 1;
		public String sessionId_ = "";
		/**
		 * <pre>
		 * 会话ID
		 * </pre>
		 *
		 * <code>string sessionID = 1;</code>
		 * @return The sessionId.
		 */
		@Override
		public String getSessionId() {
			return sessionId_;
		}
		/**
		 * <pre>
		 * 会话ID
		 * </pre>
		 *
		 * <code>string sessionID = 1;</code>
		 * @return The bytes for sessionId.
		 */
		@Override
		public ByteString
		getSessionIdBytes() {
			return ByteString.copyFromUtf8(sessionId_);
		}
		/**
		 * <pre>
		 * 会话ID
		 * </pre>
		 *
		 * <code>string sessionID = 1;</code>
		 * @param value The sessionId to set.
		 */
		private void setSessionId(
				String value) {
			value.getClass();

			sessionId_ = value;
		}
		/**
		 * <pre>
		 * 会话ID
		 * </pre>
		 *
		 * <code>string sessionID = 1;</code>
		 */
		private void clearSessionId() {

			sessionId_ = getDefaultInstance().getSessionId();
		}
		/**
		 * <pre>
		 * 会话ID
		 * </pre>
		 *
		 * <code>string sessionID = 1;</code>
		 * @param value The bytes for sessionId to set.
		 */
		private void setSessionIdBytes(
				ByteString value) {
			checkByteStringIsUtf8(value);
			sessionId_ = value.toStringUtf8();
		}

		public static final int ERRCODE_FIELD_NUMBER = 2;
		public int errcode_;
		/**
		 * <pre>
		 *错误码
		 * </pre>
		 *
		 * <code>.cyleTec.ErrorCodeE errcode = 2;</code>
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
		 * <code>.cyleTec.ErrorCodeE errcode = 2;</code>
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
		 * <code>.cyleTec.ErrorCodeE errcode = 2;</code>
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
		 * <code>.cyleTec.ErrorCodeE errcode = 2;</code>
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
		 * <code>.cyleTec.ErrorCodeE errcode = 2;</code>
		 */
		private void clearErrcode() {

			errcode_ = 0;
		}

		public static final int AUDIORETRANSMISSION_FIELD_NUMBER = 3;
		public int audioReTransmission_;
		/**
		 * <pre>
		 * 音频重传方式
		 * </pre>
		 *
		 * <code>.cyleTec.TransmissionModeE audioReTransmission = 3;</code>
		 * @return The enum numeric value on the wire for audioReTransmission.
		 */
		@Override
		public int getAudioReTransmissionValue() {
			return audioReTransmission_;
		}
		/**
		 * <pre>
		 * 音频重传方式
		 * </pre>
		 *
		 * <code>.cyleTec.TransmissionModeE audioReTransmission = 3;</code>
		 * @return The audioReTransmission.
		 */
		@Override
		public TransmissionModeE getAudioReTransmission() {
			TransmissionModeE result = TransmissionModeE.forNumber(audioReTransmission_);
			return result == null ? TransmissionModeE.UNRECOGNIZED : result;
		}
		/**
		 * <pre>
		 * 音频重传方式
		 * </pre>
		 *
		 * <code>.cyleTec.TransmissionModeE audioReTransmission = 3;</code>
		 * @param value The enum numeric value on the wire for audioReTransmission to set.
		 */
		private void setAudioReTransmissionValue(int value) {
			audioReTransmission_ = value;
		}
		/**
		 * <pre>
		 * 音频重传方式
		 * </pre>
		 *
		 * <code>.cyleTec.TransmissionModeE audioReTransmission = 3;</code>
		 * @param value The audioReTransmission to set.
		 */
		private void setAudioReTransmission(TransmissionModeE value) {
			audioReTransmission_ = value.getNumber();

		}
		/**
		 * <pre>
		 * 音频重传方式
		 * </pre>
		 *
		 * <code>.cyleTec.TransmissionModeE audioReTransmission = 3;</code>
		 */
		private void clearAudioReTransmission() {

			audioReTransmission_ = 0;
		}

		public static final int MEDIASERVERINFO_FIELD_NUMBER = 4;
		public MediaServerInfo mediaServerInfo_;
		/**
		 * <pre>
		 * 后台(媒体服务器)信息
		 * </pre>
		 *
		 * <code>.cyleTec.MediaServerInfo mediaServerInfo = 4;</code>
		 */
		@Override
		public boolean hasMediaServerInfo() {
			return mediaServerInfo_ != null;
		}
		/**
		 * <pre>
		 * 后台(媒体服务器)信息
		 * </pre>
		 *
		 * <code>.cyleTec.MediaServerInfo mediaServerInfo = 4;</code>
		 * @return The mediaServerInfo.
		 */
		@Override
		public MediaServerInfo getMediaServerInfo() {
			return mediaServerInfo_ == null ? MediaServerInfo.getDefaultInstance() : mediaServerInfo_;
		}
		/**
		 * <pre>
		 * 后台(媒体服务器)信息
		 * </pre>
		 *
		 * <code>.cyleTec.MediaServerInfo mediaServerInfo = 4;</code>
		 */
		private void setMediaServerInfo(MediaServerInfo value) {
			value.getClass();
			mediaServerInfo_ = value;

		}

		/**
		 * <pre>
		 * 后台(媒体服务器)信息
		 * </pre>
		 *
		 * <code>.cyleTec.MediaServerInfo mediaServerInfo = 4;</code>
		 */
		private void mergeMediaServerInfo(MediaServerInfo value) {
			value.getClass();
			if (mediaServerInfo_ != null &&
					mediaServerInfo_ != MediaServerInfo.getDefaultInstance()) {
				mediaServerInfo_ =
						MediaServerInfo.newBuilder(mediaServerInfo_).mergeFrom(value).buildPartial();
			} else {
				mediaServerInfo_ = value;
			}

		}
		/**
		 * <pre>
		 * 后台(媒体服务器)信息
		 * </pre>
		 *
		 * <code>.cyleTec.MediaServerInfo mediaServerInfo = 4;</code>
		 */
		private void clearMediaServerInfo() {
			mediaServerInfo_ = null;

		}




		public static MessageReconnectRsp parseFrom(
				ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static MessageReconnectRsp parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static MessageReconnectRsp parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static MessageReconnectRsp parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static MessageReconnectRsp parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static MessageReconnectRsp parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static MessageReconnectRsp parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static MessageReconnectRsp parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static MessageReconnectRsp parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static MessageReconnectRsp parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static MessageReconnectRsp parseFrom(CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static MessageReconnectRsp parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(MessageReconnectRsp prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}


		/**
		 * Protobuf type {@code cyleTec.MessageReconnectRsp}
		 */
		public static final class Builder extends
				GeneratedMessageLite.Builder<
						MessageReconnectRsp, Builder> implements
				MessageReconnectRspOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <pre>
			 * 会话ID
			 * </pre>
			 *
			 * <code>string sessionID = 1;</code>
			 * @return The sessionId.
			 */
			@Override
			public String getSessionId() {
				return instance.getSessionId();
			}
			/**
			 * <pre>
			 * 会话ID
			 * </pre>
			 *
			 * <code>string sessionID = 1;</code>
			 * @return The bytes for sessionId.
			 */
			@Override
			public ByteString
			getSessionIdBytes() {
				return instance.getSessionIdBytes();
			}
			/**
			 * <pre>
			 * 会话ID
			 * </pre>
			 *
			 * <code>string sessionID = 1;</code>
			 * @param value The sessionId to set.
			 * @return This builder for chaining.
			 */
			public Builder setSessionId(
					String value) {
				copyOnWrite();
				((MessageReconnectRsp) instance).setSessionId(value);
				return this;
			}
			/**
			 * <pre>
			 * 会话ID
			 * </pre>
			 *
			 * <code>string sessionID = 1;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearSessionId() {
				copyOnWrite();
				((MessageReconnectRsp) instance).clearSessionId();
				return this;
			}
			/**
			 * <pre>
			 * 会话ID
			 * </pre>
			 *
			 * <code>string sessionID = 1;</code>
			 * @param value The bytes for sessionId to set.
			 * @return This builder for chaining.
			 */
			public Builder setSessionIdBytes(
					ByteString value) {
				copyOnWrite();
				((MessageReconnectRsp) instance).setSessionIdBytes(value);
				return this;
			}

			/**
			 * <pre>
			 *错误码
			 * </pre>
			 *
			 * <code>.cyleTec.ErrorCodeE errcode = 2;</code>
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
			 * <code>.cyleTec.ErrorCodeE errcode = 2;</code>
			 * @param value The enum numeric value on the wire for errcode to set.
			 * @return This builder for chaining.
			 */
			public Builder setErrcodeValue(int value) {
				copyOnWrite();
				((MessageReconnectRsp) instance).setErrcodeValue(value);
				return this;
			}
			/**
			 * <pre>
			 *错误码
			 * </pre>
			 *
			 * <code>.cyleTec.ErrorCodeE errcode = 2;</code>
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
			 * <code>.cyleTec.ErrorCodeE errcode = 2;</code>
			 * @param value The errcode to set.
			 * @return This builder for chaining.
			 */
			public Builder setErrcode(ErrorCodeE value) {
				copyOnWrite();
				((MessageReconnectRsp) instance).setErrcode(value);
				return this;
			}
			/**
			 * <pre>
			 *错误码
			 * </pre>
			 *
			 * <code>.cyleTec.ErrorCodeE errcode = 2;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearErrcode() {
				copyOnWrite();
				((MessageReconnectRsp) instance).clearErrcode();
				return this;
			}

			/**
			 * <pre>
			 * 音频重传方式
			 * </pre>
			 *
			 * <code>.cyleTec.TransmissionModeE audioReTransmission = 3;</code>
			 * @return The enum numeric value on the wire for audioReTransmission.
			 */
			@Override
			public int getAudioReTransmissionValue() {
				return instance.getAudioReTransmissionValue();
			}
			/**
			 * <pre>
			 * 音频重传方式
			 * </pre>
			 *
			 * <code>.cyleTec.TransmissionModeE audioReTransmission = 3;</code>
			 * @param value The enum numeric value on the wire for audioReTransmission to set.
			 * @return This builder for chaining.
			 */
			public Builder setAudioReTransmissionValue(int value) {
				copyOnWrite();
				((MessageReconnectRsp) instance).setAudioReTransmissionValue(value);
				return this;
			}
			/**
			 * <pre>
			 * 音频重传方式
			 * </pre>
			 *
			 * <code>.cyleTec.TransmissionModeE audioReTransmission = 3;</code>
			 * @return The audioReTransmission.
			 */
			@Override
			public TransmissionModeE getAudioReTransmission() {
				return instance.getAudioReTransmission();
			}
			/**
			 * <pre>
			 * 音频重传方式
			 * </pre>
			 *
			 * <code>.cyleTec.TransmissionModeE audioReTransmission = 3;</code>
			 * @param value The audioReTransmission to set.
			 * @return This builder for chaining.
			 */
			public Builder setAudioReTransmission(TransmissionModeE value) {
				copyOnWrite();
				((MessageReconnectRsp) instance).setAudioReTransmission(value);
				return this;
			}
			/**
			 * <pre>
			 * 音频重传方式
			 * </pre>
			 *
			 * <code>.cyleTec.TransmissionModeE audioReTransmission = 3;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearAudioReTransmission() {
				copyOnWrite();
				((MessageReconnectRsp) instance).clearAudioReTransmission();
				return this;
			}

			/**
			 * <pre>
			 * 后台(媒体服务器)信息
			 * </pre>
			 *
			 * <code>.cyleTec.MediaServerInfo mediaServerInfo = 4;</code>
			 */
			@Override
			public boolean hasMediaServerInfo() {
				return instance.hasMediaServerInfo();
			}
			/**
			 * <pre>
			 * 后台(媒体服务器)信息
			 * </pre>
			 *
			 * <code>.cyleTec.MediaServerInfo mediaServerInfo = 4;</code>
			 * @return The mediaServerInfo.
			 */
			@Override
			public MediaServerInfo getMediaServerInfo() {
				return instance.getMediaServerInfo();
			}
			/**
			 * <pre>
			 * 后台(媒体服务器)信息
			 * </pre>
			 *
			 * <code>.cyleTec.MediaServerInfo mediaServerInfo = 4;</code>
			 */
			public Builder setMediaServerInfo(MediaServerInfo value) {
				copyOnWrite();
				((MessageReconnectRsp) instance).setMediaServerInfo(value);
				return this;
			}
			/**
			 * <pre>
			 * 后台(媒体服务器)信息
			 * </pre>
			 *
			 * <code>.cyleTec.MediaServerInfo mediaServerInfo = 4;</code>
			 */
			public Builder setMediaServerInfo(
					MediaServerInfo.Builder builderForValue) {
				copyOnWrite();
				((MessageReconnectRsp) instance).setMediaServerInfo(builderForValue.build());
				return this;
			}
			/**
			 * <pre>
			 * 后台(媒体服务器)信息
			 * </pre>
			 *
			 * <code>.cyleTec.MediaServerInfo mediaServerInfo = 4;</code>
			 */
			public Builder mergeMediaServerInfo(MediaServerInfo value) {
				copyOnWrite();
				((MessageReconnectRsp) instance).mergeMediaServerInfo(value);
				return this;
			}
			/**
			 * <pre>
			 * 后台(媒体服务器)信息
			 * </pre>
			 *
			 * <code>.cyleTec.MediaServerInfo mediaServerInfo = 4;</code>
			 */
			public Builder clearMediaServerInfo() {  copyOnWrite();
				((MessageReconnectRsp) instance).clearMediaServerInfo();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:cyleTec.MessageReconnectRsp)
		}
		@Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		public final Object dynamicMethod(
				GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new MessageReconnectRsp();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
							"sessionId_",
							"errcode_",
							"audioReTransmission_",
							"mediaServerInfo_",
					};
					String info =
							"\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208" +
									"\u0002\f\u0003\f\u0004\t";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<MessageReconnectRsp> parser = PARSER;
					if (parser == null) {
						synchronized (MessageReconnectRsp.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<MessageReconnectRsp>(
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


		// @@protoc_insertion_point(class_scope:cyleTec.MessageReconnectRsp)
		public static final MessageReconnectRsp DEFAULT_INSTANCE;
		static {
			MessageReconnectRsp defaultInstance = new MessageReconnectRsp();
			GeneratedMessageLite.registerDefaultInstance(MessageReconnectRsp.class, defaultInstance);
			DEFAULT_INSTANCE = defaultInstance;
		}

		public static MessageReconnectRsp getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static volatile Parser<MessageReconnectRsp> PARSER;

		public static Parser<MessageReconnectRsp> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface MessageReconnectRspOrBuilder extends
			MessageLiteOrBuilder {

		@Override
		MessageLite getDefaultInstanceForType();

		/**
		 * <pre>
		 * 会话ID
		 * </pre>
		 *
		 * <code>string sessionID = 1;</code>
		 * @return The sessionId.
		 */
		String getSessionId();
		/**
		 * <pre>
		 * 会话ID
		 * </pre>
		 *
		 * <code>string sessionID = 1;</code>
		 * @return The bytes for sessionId.
		 */
		ByteString
		getSessionIdBytes();

		/**
		 * <pre>
		 *错误码
		 * </pre>
		 *
		 * <code>.cyleTec.ErrorCodeE errcode = 2;</code>
		 * @return The enum numeric value on the wire for errcode.
		 */
		int getErrcodeValue();
		/**
		 * <pre>
		 *错误码
		 * </pre>
		 *
		 * <code>.cyleTec.ErrorCodeE errcode = 2;</code>
		 * @return The errcode.
		 */
		ErrorCodeE getErrcode();

		/**
		 * <pre>
		 * 音频重传方式
		 * </pre>
		 *
		 * <code>.cyleTec.TransmissionModeE audioReTransmission = 3;</code>
		 * @return The enum numeric value on the wire for audioReTransmission.
		 */
		int getAudioReTransmissionValue();
		/**
		 * <pre>
		 * 音频重传方式
		 * </pre>
		 *
		 * <code>.cyleTec.TransmissionModeE audioReTransmission = 3;</code>
		 * @return The audioReTransmission.
		 */
		TransmissionModeE getAudioReTransmission();

		/**
		 * <pre>
		 * 后台(媒体服务器)信息
		 * </pre>
		 *
		 * <code>.cyleTec.MediaServerInfo mediaServerInfo = 4;</code>
		 */
		boolean hasMediaServerInfo();
		/**
		 * <pre>
		 * 后台(媒体服务器)信息
		 * </pre>
		 *
		 * <code>.cyleTec.MediaServerInfo mediaServerInfo = 4;</code>
		 * @return The mediaServerInfo.
		 */
		MediaServerInfo getMediaServerInfo();

		@Override
		boolean isInitialized();
	}

}
