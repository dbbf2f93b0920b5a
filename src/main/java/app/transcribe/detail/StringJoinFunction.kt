/*
 * Joins an accumulator and the next string with a plus: "x", "y" gives "x+y".
 */
package app.transcribe.detail

object StringJoinFunction : Function2<String, String, String> { override fun invoke(acc: String, s: String) = "$acc+$s" }
