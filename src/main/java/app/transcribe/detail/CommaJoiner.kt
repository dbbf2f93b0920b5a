/*
 * Joins two strings with a comma and a space, so "a" and "b" give "a, b".
 */
package app.transcribe.detail

object CommaJoiner : (String, String) -> String {
    override fun invoke(acc: String, s: String): String = "$acc, $s"

}
