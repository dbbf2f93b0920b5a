/*
 * Returns CoroutineUtils.holderOf applied to an empty string, built on each call.
 */
package app.transcribe.detail

import app.util.CoroutineUtils

object EmptyStringLambda : Function0<Any> { override fun invoke() = CoroutineUtils.holderOf("") }
