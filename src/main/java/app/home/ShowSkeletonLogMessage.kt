package app.home

/**
 * Returns the same fixed log message about showing the skeleton on each call.
 */
class ShowSkeletonLogMessage : () -> Any {
    override fun invoke(): Any {
        return "show skeleton"
    }
}
