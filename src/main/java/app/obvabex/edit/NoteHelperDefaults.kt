/*
 * Holds one private coroutine Job, created with each instance.
 */
package app.obvabex.edit

import kotlinx.coroutines.Job

class NoteHelperDefaults {
    private val job = Job()
}
