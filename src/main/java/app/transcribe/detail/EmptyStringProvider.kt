package app.transcribe.detail

/**
 * Each invocation calls listOf again; the result is never cached.
 */
object EmptyStringProvider : () -> Any? {
    override fun invoke(): Any? = listOf("")
}
