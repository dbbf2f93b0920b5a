/*
 * Returns CoroutineUtils.wrapValue applied to an empty string, on each call.
 */
package app.transcribe.detail

import app.util.CoroutineUtils

internal object EmptyString: () -> Any {
    override fun invoke(): Any = CoroutineUtils.wrapValue("")
}
