/*
 * Builds a log line for an ExoPlayer transfer that is initializing, naming the data source, spec
 * and network flag, only when invoked.
 */
package app.accesspoint

import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DataSpec

class TransferInitLog(
    private val source: DataSource,
    private val dataSpec: DataSpec,
    private val isNetwork: Boolean,
) : () -> Any {
    override fun invoke(): String =
        "onTransferInitializing source: $source, dataSpec: $dataSpec, isNetwork: $isNetwork"
}
