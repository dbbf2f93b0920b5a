package cyleTec;

import com.google.protobuf.Internal;

/**
 * Holds only the enums. Their numbers are what goes over the wire, so changing an existing number
 * breaks decoding of messages encoded with the old one.
 */
public final class Public {

	public enum EncodingTypeE implements Internal.EnumLite {
		/**
		 * Zero is what an unset enum field decodes to, so a message that never set its encoding
		 * reads as ENCODING_UNKNOWN.
		 */
		ENCODING_UNKNOWN(0),
		ENCODING_FLAC(1),
		ENCODING_LINEAR16(2),
		ENCODING_MULAW(3),
		ENCODING_AMR(4),
		ENCODING_AMR_WB(5),
		ENCODING_OGG_OPUS(6),
		ENCODING_SPEEX_WITH_HEADER_BYTE(7),
		ENCODING_MP3(8),
		ENCODING_OGG_SPEEX(9),
		ENCODING_OGG_VORBIS(10),
		ENCODING_APE(11),
		ENCODING_AAC(12),
		ENCODING_M4A(13),
		ENCODING_AIFF(14),
		ENCODING_CAF(15),
		ENCODING_WMA(16),
		ENCODING_WAV(17),
		/**
		 * This constant stands for a number that had no matching constant when decoded. It is not
		 * a real code, and isInRange rejects its -1.
		 */
		UNRECOGNIZED(-1);

		/**
		 * Each _VALUE constant must equal the number passed to its constant's constructor. Because
		 * they are compile-time constants, they can be used as switch labels where the enum itself
		 * cannot.
		 */
		public static final int ENCODING_AAC_VALUE = 12;
		public static final int ENCODING_AIFF_VALUE = 14;
		public static final int ENCODING_AMR_VALUE = 4;
		public static final int ENCODING_AMR_WB_VALUE = 5;
		public static final int ENCODING_APE_VALUE = 11;
		public static final int ENCODING_CAF_VALUE = 15;
		public static final int ENCODING_FLAC_VALUE = 1;
		public static final int ENCODING_LINEAR16_VALUE = 2;
		public static final int ENCODING_M4A_VALUE = 13;
		public static final int ENCODING_MP3_VALUE = 8;
		public static final int ENCODING_MULAW_VALUE = 3;
		public static final int ENCODING_OGG_OPUS_VALUE = 6;
		public static final int ENCODING_OGG_SPEEX_VALUE = 9;
		public static final int ENCODING_OGG_VORBIS_VALUE = 10;
		public static final int ENCODING_SPEEX_WITH_HEADER_BYTE_VALUE = 7;
		public static final int ENCODING_UNKNOWN_VALUE = 0;
		public static final int ENCODING_WAV_VALUE = 17;
		public static final int ENCODING_WMA_VALUE = 16;
		/**
		 * The protobuf runtime uses this map to turn a decoded int into a constant. Like
		 * forNumber, it returns null for unknown numbers.
		 */
		public static final Internal.EnumLiteMap<EncodingTypeE> internalValueMap = new Internal.EnumLiteMap<EncodingTypeE>() {
			@Override
			public EncodingTypeE findValueByNumber(int number) {
				return EncodingTypeE.forNumber(number);
			}
		};
		/**
		 * Reading this field directly gives -1 for UNRECOGNIZED without the exception that
		 * getNumber raises.
		 */
		public final int value;

		EncodingTypeE(int value) {
			this.value = value;
		}

		// Returns null for numbers without a matching constant.
		public static EncodingTypeE forNumber(int number) {
			// A number with no matching case gives null, never UNRECOGNIZED, so callers have to
			// check for null themselves.
			switch (number) {
				case 0:
					return ENCODING_UNKNOWN;
				case 1:
					return ENCODING_FLAC;
				case 2:
					return ENCODING_LINEAR16;
				case 3:
					return ENCODING_MULAW;
				case 4:
					return ENCODING_AMR;
				case 5:
					return ENCODING_AMR_WB;
				case 6:
					return ENCODING_OGG_OPUS;
				case 7:
					return ENCODING_SPEEX_WITH_HEADER_BYTE;
				case 8:
					return ENCODING_MP3;
				case 9:
					return ENCODING_OGG_SPEEX;
				case 10:
					return ENCODING_OGG_VORBIS;
				case 11:
					return ENCODING_APE;
				case 12:
					return ENCODING_AAC;
				case 13:
					return ENCODING_M4A;
				case 14:
					return ENCODING_AIFF;
				case 15:
					return ENCODING_CAF;
				case 16:
					return ENCODING_WMA;
				case 17:
					return ENCODING_WAV;
				default:
					return null;
			}
		}

		public static Internal.EnumLiteMap<EncodingTypeE> internalGetValueMap() {
			return internalValueMap;
		}

		public static Internal.EnumVerifier internalGetVerifier() {
			return EncodingTypeEVerifier.INSTANCE;
		}

		@Override
		public final int getNumber() {
			// UNRECOGNIZED carries -1 only as a marker. forNumber never returns it, and -1 maps to
			// null, so asking for its number throws instead of sending -1.
			if (this == UNRECOGNIZED) {
				throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
			}
			return value;
		}

		/**
		 * This is only an alias for forNumber. It is separate from the enum's built-in
		 * valueOf(String), which looks up by name and throws on a miss.
		 */
		@Deprecated
		public static EncodingTypeE valueOf(int number) {
			return forNumber(number);
		}

		/**
		 * isInRange is true only for numbers that forNumber maps to a constant. So 0 through 17
		 * pass, and -1 and 18 fail.
		 */
		public static final class EncodingTypeEVerifier implements Internal.EnumVerifier {
			public static final Internal.EnumVerifier INSTANCE = new EncodingTypeEVerifier();

			@Override
			public boolean isInRange(int number) {
				return EncodingTypeE.forNumber(number) != null;
			}
		}
	}

	public enum PlatformTypeE implements Internal.EnumLite {
		/**
		 * Zero is the decoded value of an unset platform field.
		 */
		PLAT_UNKNOWN(0),
		PLAT_SERVER(1),
		PLAT_WEB(2),
		PLAT_ANDROID(3),
		PLAT_IOS(4),
		PLAT_GENESIS(5),
		PLAT_SUMMIT(6),
		PLAT_MINUTES(7),
		PLAT_DEVICE(8),
		UNRECOGNIZED(-1);

		public static final int PLAT_ANDROID_VALUE = 3;
		public static final int PLAT_DEVICE_VALUE = 8;
		public static final int PLAT_GENESIS_VALUE = 5;
		public static final int PLAT_IOS_VALUE = 4;
		public static final int PLAT_MINUTES_VALUE = 7;
		public static final int PLAT_SERVER_VALUE = 1;
		public static final int PLAT_SUMMIT_VALUE = 6;
		public static final int PLAT_UNKNOWN_VALUE = 0;
		public static final int PLAT_WEB_VALUE = 2;
		public static final Internal.EnumLiteMap<PlatformTypeE> internalValueMap = new Internal.EnumLiteMap<PlatformTypeE>() {
			@Override
			public PlatformTypeE findValueByNumber(int number) {
				return PlatformTypeE.forNumber(number);
			}
		};
		public final int value;

		PlatformTypeE(int value) {
			this.value = value;
		}

		// Returns null for numbers without a matching constant.
		public static PlatformTypeE forNumber(int number) {
			// The cases cover 0 through 8 only. Anything else, including -1, returns null.
			switch (number) {
				case 0:
					return PLAT_UNKNOWN;
				case 1:
					return PLAT_SERVER;
				case 2:
					return PLAT_WEB;
				case 3:
					return PLAT_ANDROID;
				case 4:
					return PLAT_IOS;
				case 5:
					return PLAT_GENESIS;
				case 6:
					return PLAT_SUMMIT;
				case 7:
					return PLAT_MINUTES;
				case 8:
					return PLAT_DEVICE;
				default:
					return null;
			}
		}

		public static Internal.EnumLiteMap<PlatformTypeE> internalGetValueMap() {
			return internalValueMap;
		}

		public static Internal.EnumVerifier internalGetVerifier() {
			return PlatformTypeEVerifier.INSTANCE;
		}

		@Override
		public final int getNumber() {
			// Same rule as EncodingTypeE: the -1 of UNRECOGNIZED is never returned as a number.
			if (this == UNRECOGNIZED) {
				throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
			}
			return value;
		}

		@Deprecated
		public static PlatformTypeE valueOf(int number) {
			return forNumber(number);
		}

		public static final class PlatformTypeEVerifier implements Internal.EnumVerifier {
			public static final Internal.EnumVerifier INSTANCE = new PlatformTypeEVerifier();

			@Override
			public boolean isInRange(int number) {
				// Valid numbers are exactly 0 through 8.
				return PlatformTypeE.forNumber(number) != null;
			}
		}
	}

	public enum ErrorCodeE implements Internal.EnumLite {
		/**
		 * Zero is what an unset error code decodes to. It is not the success code.
		 */
		ERR_DEFAULT(0),
		/**
		 * Success is 80000, not 0. A message whose code was never set reads as ERR_DEFAULT, so
		 * callers that test for ERR_OK will not treat an unset code as success.
		 */
		ERR_OK(80000),
		ERR_VERSION_UNSUPPORTED(80001),
		ERR_REQUEST_UNSUPPORTED(80002),
		ERR_SESSION_NOT_EXIST(80003),
		ERR_SESSION_IN_TALK(80004),
		ERR_SESSION_NOT_IN_TALK(80005),
		ERR_PARAM_ERROR(80006),
		ERR_ASR_NO_RESULT(81001),
		ERR_ASR_TIME_OUT(81002),
		ERR_ASR_LANGUAGE_UNSUPPORTED(81003),
		ERR_ASR_OTHER_ERROR(81004),
		ERR_ASR_CODEC_UNSUPPORTED(81005),
		ERR_TRANSLATOR_NO_RESULT(81101),
		ERR_TRANSLATOR_TIME_OUT(81102),
		ERR_TRANSLATOR_LANGUAGE_UNSUPPORTED(81103),
		ERR_TRANSLATOR_OTHER_ERROR(81104),
		ERR_TTS_NO_RESULT(81201),
		ERR_TTS_TIME_OUT(81202),
		ERR_TTS_LANGUAGE_UNSUPPORTED(81203),
		ERR_TTS_OTHER_ERROR(81204),
		ERR_DEVICE_NOT_EXIST(81301),
		ERR_DEVICE_LOST_CONNECT(81302),
		ERR_COST_FAILED(81401),
		ERR_RECORD_NOT_EXIST(81402),
		ERR_RECORDING(81403),
		ERR_RECORD_FINISHED(81404),
		ERR_TRANSCRIBE_DURATION_NO_ENOUGH(81405),
		ERR_TRANSCRIBE_DURATION_USE_UP(81406),
		ERR_NO_RECORD_TRANSCRIBE_INTEREST(81407),
		ERR_NO_IMPORT_TRANSCRIBE_INTEREST(81408),
		ERR_RECORD_TRANSCRIBE_NUMBER_USE_UP(81409),
		ERR_IMPORT_TRANSCRIBE_NUMBER_USE_UP(81410),
		ERR_SESSION_OVER(81501),
		ERR_ROBOT_IN_SESSION(81502),
		ERR_TRANSLATE_DURATION_NO_ENOUGH(81601),
		ERR_TRANSLATE_DURATION_USE_UP(81602),
		ERR_SOURCE_TRANSLATE_INTEREST(81603),
		ERR_DEST_TRANSLATE_INTEREST(81604),
		ERR_TRANSLATE_INTEREST(81605),
		ERR_TRANSLATE_NUMBER_USE_UP(81606),
		/**
		 * 89999 is the only code outside the 80000 to 81606 span, which is why forNumber checks it
		 * before the switches.
		 */
		ERR_UNKNOWN(89999),
		UNRECOGNIZED(-1);

		public static final int ERR_ASR_CODEC_UNSUPPORTED_VALUE = 81005;
		public static final int ERR_ASR_LANGUAGE_UNSUPPORTED_VALUE = 81003;
		public static final int ERR_ASR_NO_RESULT_VALUE = 81001;
		public static final int ERR_ASR_OTHER_ERROR_VALUE = 81004;
		public static final int ERR_ASR_TIME_OUT_VALUE = 81002;
		public static final int ERR_COST_FAILED_VALUE = 81401;
		public static final int ERR_DEFAULT_VALUE = 0;
		public static final int ERR_DEST_TRANSLATE_INTEREST_VALUE = 81604;
		public static final int ERR_DEVICE_LOST_CONNECT_VALUE = 81302;
		public static final int ERR_DEVICE_NOT_EXIST_VALUE = 81301;
		public static final int ERR_IMPORT_TRANSCRIBE_NUMBER_USE_UP_VALUE = 81410;
		public static final int ERR_NO_IMPORT_TRANSCRIBE_INTEREST_VALUE = 81408;
		public static final int ERR_NO_RECORD_TRANSCRIBE_INTEREST_VALUE = 81407;
		public static final int ERR_OK_VALUE = 80000;
		public static final int ERR_PARAM_ERROR_VALUE = 80006;
		public static final int ERR_RECORDING_VALUE = 81403;
		public static final int ERR_RECORD_FINISHED_VALUE = 81404;
		public static final int ERR_RECORD_NOT_EXIST_VALUE = 81402;
		public static final int ERR_RECORD_TRANSCRIBE_NUMBER_USE_UP_VALUE = 81409;
		public static final int ERR_REQUEST_UNSUPPORTED_VALUE = 80002;
		public static final int ERR_ROBOT_IN_SESSION_VALUE = 81502;
		public static final int ERR_SESSION_IN_TALK_VALUE = 80004;
		public static final int ERR_SESSION_NOT_EXIST_VALUE = 80003;
		public static final int ERR_SESSION_NOT_IN_TALK_VALUE = 80005;
		public static final int ERR_SESSION_OVER_VALUE = 81501;
		public static final int ERR_SOURCE_TRANSLATE_INTEREST_VALUE = 81603;
		public static final int ERR_TRANSCRIBE_DURATION_NO_ENOUGH_VALUE = 81405;
		public static final int ERR_TRANSCRIBE_DURATION_USE_UP_VALUE = 81406;
		public static final int ERR_TRANSLATE_DURATION_NO_ENOUGH_VALUE = 81601;
		public static final int ERR_TRANSLATE_DURATION_USE_UP_VALUE = 81602;
		public static final int ERR_TRANSLATE_INTEREST_VALUE = 81605;
		public static final int ERR_TRANSLATE_NUMBER_USE_UP_VALUE = 81606;
		public static final int ERR_TRANSLATOR_LANGUAGE_UNSUPPORTED_VALUE = 81103;
		public static final int ERR_TRANSLATOR_NO_RESULT_VALUE = 81101;
		public static final int ERR_TRANSLATOR_OTHER_ERROR_VALUE = 81104;
		public static final int ERR_TRANSLATOR_TIME_OUT_VALUE = 81102;
		public static final int ERR_TTS_LANGUAGE_UNSUPPORTED_VALUE = 81203;
		public static final int ERR_TTS_NO_RESULT_VALUE = 81201;
		public static final int ERR_TTS_OTHER_ERROR_VALUE = 81204;
		public static final int ERR_TTS_TIME_OUT_VALUE = 81202;
		public static final int ERR_UNKNOWN_VALUE = 89999;
		public static final int ERR_VERSION_UNSUPPORTED_VALUE = 80001;
		public static final Internal.EnumLiteMap<ErrorCodeE> internalValueMap = new Internal.EnumLiteMap<ErrorCodeE>() {
			@Override
			public ErrorCodeE findValueByNumber(int number) {
				return ErrorCodeE.forNumber(number);
			}
		};
		public final int value;

		ErrorCodeE(int value) {
			this.value = value;
		}

		// Returns null for numbers without a matching constant.
		public static ErrorCodeE forNumber(int number) {
			// Zero and 89999 are checked before any switch, so 0 gives ERR_DEFAULT and 89999 gives
			// ERR_UNKNOWN. Every other number falls through the nested switches, one per block of
			// codes. A number in no block, such as 80007 or 81006, reaches the innermost default
			// and yields null.
			if (number != 0) {
				if (number != 89999) {
					switch (number) {
						case 80000:
							return ERR_OK;
						case 80001:
							return ERR_VERSION_UNSUPPORTED;
						case 80002:
							return ERR_REQUEST_UNSUPPORTED;
						case 80003:
							return ERR_SESSION_NOT_EXIST;
						case 80004:
							return ERR_SESSION_IN_TALK;
						case 80005:
							return ERR_SESSION_NOT_IN_TALK;
						case 80006:
							return ERR_PARAM_ERROR;
						default:
							// Each nested default hands off to the next block: 810xx, then 811xx,
							// 812xx, 813xx, 814xx, 815xx and 816xx. A new constant must get a case
							// in the block for its number, or forNumber returns null for it and
							// the verifier rejects it.
							switch (number) {
								case 81001:
									return ERR_ASR_NO_RESULT;
								case 81002:
									return ERR_ASR_TIME_OUT;
								case 81003:
									return ERR_ASR_LANGUAGE_UNSUPPORTED;
								case 81004:
									return ERR_ASR_OTHER_ERROR;
								case 81005:
									return ERR_ASR_CODEC_UNSUPPORTED;
								default:
									switch (number) {
										case 81101:
											return ERR_TRANSLATOR_NO_RESULT;
										case 81102:
											return ERR_TRANSLATOR_TIME_OUT;
										case 81103:
											return ERR_TRANSLATOR_LANGUAGE_UNSUPPORTED;
										case 81104:
											return ERR_TRANSLATOR_OTHER_ERROR;
										default:
											switch (number) {
												case 81201:
													return ERR_TTS_NO_RESULT;
												case 81202:
													return ERR_TTS_TIME_OUT;
												case 81203:
													return ERR_TTS_LANGUAGE_UNSUPPORTED;
												case 81204:
													return ERR_TTS_OTHER_ERROR;
												default:
													switch (number) {
														case 81301:
															return ERR_DEVICE_NOT_EXIST;
														case 81302:
															return ERR_DEVICE_LOST_CONNECT;
														default:
															switch (number) {
																case 81401:
																	return ERR_COST_FAILED;
																case 81402:
																	return ERR_RECORD_NOT_EXIST;
																case 81403:
																	return ERR_RECORDING;
																case 81404:
																	return ERR_RECORD_FINISHED;
																case 81405:
																	return ERR_TRANSCRIBE_DURATION_NO_ENOUGH;
																case 81406:
																	return ERR_TRANSCRIBE_DURATION_USE_UP;
																case 81407:
																	return ERR_NO_RECORD_TRANSCRIBE_INTEREST;
																case 81408:
																	return ERR_NO_IMPORT_TRANSCRIBE_INTEREST;
																case 81409:
																	return ERR_RECORD_TRANSCRIBE_NUMBER_USE_UP;
																case 81410:
																	return ERR_IMPORT_TRANSCRIBE_NUMBER_USE_UP;
																default:
																	switch (number) {
																		case 81501:
																			return ERR_SESSION_OVER;
																		case 81502:
																			return ERR_ROBOT_IN_SESSION;
																		default:
																			switch (number) {
																				case 81601:
																					return ERR_TRANSLATE_DURATION_NO_ENOUGH;
																				case 81602:
																					return ERR_TRANSLATE_DURATION_USE_UP;
																				case 81603:
																					return ERR_SOURCE_TRANSLATE_INTEREST;
																				case 81604:
																					return ERR_DEST_TRANSLATE_INTEREST;
																				case 81605:
																					return ERR_TRANSLATE_INTEREST;
																				case 81606:
																					return ERR_TRANSLATE_NUMBER_USE_UP;
																				default:
																					return null;
																			}
																	}
															}
													}
											}
									}
							}
					}
				}
				return ERR_UNKNOWN;
			}
			return ERR_DEFAULT;
		}

		public static Internal.EnumLiteMap<ErrorCodeE> internalGetValueMap() {
			return internalValueMap;
		}

		public static Internal.EnumVerifier internalGetVerifier() {
			return ErrorCodeEVerifier.INSTANCE;
		}

		@Override
		public final int getNumber() {
			if (this == UNRECOGNIZED) {
				throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
			}
			return value;
		}

		@Deprecated
		public static ErrorCodeE valueOf(int number) {
			return forNumber(number);
		}

		public static final class ErrorCodeEVerifier implements Internal.EnumVerifier {
			public static final Internal.EnumVerifier INSTANCE = new ErrorCodeEVerifier();

			@Override
			public boolean isInRange(int number) {
				// True only for 0, 89999 and the listed 80000 and 81xxx codes.
				return ErrorCodeE.forNumber(number) != null;
			}
		}
	}

}
