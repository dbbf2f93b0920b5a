/*
 * Singleton supplier returning the same fixed log string on every invocation.
 */
package app.transcribe.detail

object ShowPlaySettingLog : () -> Any{
    override fun invoke(): Any {
        return "showPlaySetting: "
    }
}
