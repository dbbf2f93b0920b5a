package app.home

/**
 * Ordinals follow declaration order, so reordering changes any stored or compared ordinal.
 */
enum class ImportErrorType {
    EXPORT_AUDIO_FAILED,

    SHARE_DOCUMENT_FAILED,

    /**
     * network error
     */
    NETWORK_ERROR,

    /**
     * need buy service
     */
    NEED_RECHARGE,

    /**
     * 没有听写权益
     */
    TRANSCRIBE_NO_INTEREST,

    /**
     * 没有导出 音频 权益
     */
    EXPORT_NO_INTEREST,

    TRANSCRIBE_NO_INTEREST_OR_RAN_OUT_INTEREST,

    /**
     * 超过导出权限
     */
    EXPORT_EXCEEDS_INTEREST,
    UNKNOWN_ERROR,

    NO_DURATION,
    NOT_ENOUGH_DURATION,
}
