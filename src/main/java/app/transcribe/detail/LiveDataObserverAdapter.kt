/*
 * Adapts a plain lambda to an Observer, passing each emitted value through unchanged.
 */
package app.transcribe.detail

import androidx.lifecycle.Observer

class LiveDataObserverAdapter(private val callback: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        callback(t)
    }
}
