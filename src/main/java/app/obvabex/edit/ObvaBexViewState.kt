/*
 * Holds the view state, where each field is an optional Event that is null when unset.
 */
package app.obvabex.edit

import app.net.result.Event
import com.miveno.transcribe.entity.ObvaBex
import java.io.File

/**
 * Updates go through copy, so fields not named keep their earlier events.
 */
data class ObvaBexViewState(
    val editMode: Event<Boolean>? = null,
    val menuState: Event<Int>? = null,
    val exportText: Event<File>? = null,
    val copyText: Event<Unit>? = null,
    val audioSmartNotes: Event<List<ObvaBex>>? = null,
    val showObvaBex: Event<List<ObvaBex>>? = null,
    val audioObvaBexSize: Event<Int>? = null
)
