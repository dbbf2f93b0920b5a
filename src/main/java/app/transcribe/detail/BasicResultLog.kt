package app.transcribe.detail

// msg selects the message: 0 is the empty result, 1 the missing record entity
class BasicResultLog(private val msg: Int) : Function0<Any?> {

    /**
     * These are shared instances for the two known codes, to reuse instead of allocating one per
     * log call.
     */
    companion object {
        @JvmField
        val EMPTY_RESULT = BasicResultLog(0)
        @JvmField
        val NULL_RECORD = BasicResultLog(1)

    }

    override fun invoke(): Any {
        return when (msg) {
            0 -> "empty result"
            1 -> "try handle BasicResult but mRecordEntity is null!!"
            else -> throw NullPointerException()
        }
    }
}
