package cyleTec;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class BMeetingboxSimultaneousInterpretation {

	/**
	 * One message type carries a MessageTypeE tag plus one payload field per request, respond,
	 * feedback, reconnect, share or pause kind.
	 */
	public static final class MessageMeetingBoxSiC extends
			GeneratedMessageLite<MessageMeetingBoxSiC, MessageMeetingBoxSiC.Builder> implements
			MessageMeetingBoxSiCOrBuilder {
		/**
		 * This single instance is shared by every new Builder and stands for the empty message.
		 * Code that changed it would change what every new builder starts from.
		 */
		public static final MessageMeetingBoxSiC DEFAULT_INSTANCE = new MessageMeetingBoxSiC();

		public static final class Builder extends
				GeneratedMessageLite.Builder<MessageMeetingBoxSiC, Builder> implements
				MessageMeetingBoxSiCOrBuilder {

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
}
