/*
 * Builds a log message from the referenced fragment, read at invoke time, so it shows the current
 * element or null.
 */
package app.transcribe.detail

import app.transcribe.translate.TranslateTextFragment
import kotlin.jvm.internal.Ref

class ObvaBexLog(private val fragmentRef: Ref.ObjectRef<*>) : Function0<Any> { override fun invoke() = "frag test: obvaBexFragment: ${fragmentRef.element as TranslateTextFragment?}" }
