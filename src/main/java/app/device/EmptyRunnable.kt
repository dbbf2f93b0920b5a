/*
 * Shared Runnable singleton whose run does nothing, for callers needing a no-op.
 */
package app.device

object EmptyRunnable : Runnable {
    override fun run() {

    }
}
