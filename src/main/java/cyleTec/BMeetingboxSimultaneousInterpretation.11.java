package cyleTec;

import e.k.d.s0;
import e.k.d.t0_2;

/*
 * Groups the message types for simultaneous interpretation on the meeting box.
 * Holds the read-only interface for the combined meeting box message, with an
 * accessor for each sub-message and its presence check.
 */
public final class BMeetingboxSimultaneousInterpretation {
	
	/**
	 * Read-only view of {@code MessageMeetingBoxSiC} and its builder.
	 */
	public interface MessageMeetingBoxSiCOrBuilder extends
			t0_2 {

		@Override
		s0 getDefaultInstanceForType();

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
