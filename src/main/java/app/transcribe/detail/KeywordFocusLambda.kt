/*
 * Returns a deferred log message; the IntRef values are read only when it runs.
 */
package app.transcribe.detail

import kotlin.jvm.internal.Ref

val KEYWORD_FOCUS_LOG = { index: Ref.IntRef, focus: Int, focusEnd: Ref.IntRef ->
    { "find keyword index:${index.element} need focus:${focus}-${focusEnd.element}" }
}
