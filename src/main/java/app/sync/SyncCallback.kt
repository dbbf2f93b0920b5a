/*
 * Base for sync handlers: subclasses implement the suspending onSync, which is called with a key.
 */
package app.sync

abstract class SyncCallback {
    abstract suspend fun onSync(key: String)
}
