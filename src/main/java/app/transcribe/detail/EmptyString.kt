package app.transcribe.detail

import app.kit.base.utils.CoroutineUtils

internal object EmptyString: () -> Any {
    override fun invoke(): Any = CoroutineUtils.wrapValue("")
}
