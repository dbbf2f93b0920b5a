/*
 * Supplies a fixed log message for reuse of a translate fragment.
 */
package app.transcribe.detail

object FragmentReuseLog : Function0<Any> { override fun invoke() = "frag test: translateFragment reuse in childFragmentManager" }
