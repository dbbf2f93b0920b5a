/*
 * Joins an accumulator and the next string with a plus: "a", "b" gives "a+b".
 */
package app.transcribe.detail

object ConcatStringsLambda : Function2<String, String, String> { override fun invoke(acc: String, s: String) = "$acc+$s" }
