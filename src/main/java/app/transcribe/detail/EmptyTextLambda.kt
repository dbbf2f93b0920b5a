/*
 * Singleton function that returns the result of textOf() on an empty string.
 */
package app.transcribe.detail

import app.util.textOf

object EmptyTextLambda : () -> Any? {
    override fun invoke() = "".textOf()
}
