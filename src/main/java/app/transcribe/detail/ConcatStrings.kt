/*
 * Joins two strings with a plus sign between them, e.g. "a" and "b" give "a+b".
 */
package app.transcribe.detail

internal object ConcatStrings : (String, String) -> String {
    override fun invoke(acc: String, s: String): String = "$acc+$s"
}
