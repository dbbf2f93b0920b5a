/*
 * Wraps a one-argument function and returns its toString on each call.
 */
package app.transcribe.detail

class FunctionToString(private val function: Function1<Any, Any>) : Function0<String> { override fun invoke() = function.toString() }
