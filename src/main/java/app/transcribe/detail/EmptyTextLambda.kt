package app.transcribe.detail

/**
 * A shared stateless instance, so callers do not need to allocate a lambda.
 */
object EmptyTextLambda : () -> Any? {
    override fun invoke() = "".textOf()
}
