/*
 * Reducer that appends each string to the accumulator; "ab" and "c" give "abc".
 */
package app.transcribe.detail

object StringConcatFunction : (String, String) -> String {

    override fun invoke(acc: String, s: String): String {
        return acc + s
    }
}
