package app.transcribe.detail

/**
 * Joins two strings with a plus sign, so "a" and "b" give "a+b".
 */
internal object JoinWithPlus : (String, String) -> String {
    override fun invoke(acc: String, s: String) = "$acc+$s"
}
