package datasync.records.engine.local.core

import androidx.lifecycle.Observer
import app.util.toLogString

/** Calls onChange whenever the observed record row changes. */
class ChangeObserver<T>(private val onChange: () -> Unit) : Observer<T> {
    override fun onChanged(value: T) = onChange()
}

/** Log line for a record added through a synchronizer. */
class RecordLogMessage(private val data: Any?) : () -> Any? {
    override fun invoke(): Any? = "add: ${data.toLogString()}"
}

/** Log line for a record updated locally only. */
class LocalUpdateMessage(private val data: Any?) : () -> Any? {
    override fun invoke(): Any? = "localUpdate: ${data.toLogString()}"
}
