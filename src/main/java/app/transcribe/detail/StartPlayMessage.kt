/*
 * Function object that supplies the fixed log message for starting playback.
 */
package app.transcribe.detail

object StartPlayMessage : () -> Any {
  override fun invoke(): Any = "start player"
}
