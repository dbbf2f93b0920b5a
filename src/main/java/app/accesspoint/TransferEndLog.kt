/*
 * Builds a log line for an ExoPlayer transfer end, naming the data source, spec and network flag,
 * only when invoked.
 */
package app.accesspoint

import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DataSpec

class TransferEndLog(
    private val source: DataSource,
    private val dataSpec: DataSpec,
    private val isNetwork: Boolean,
) : () -> Any {
    override fun invoke(): String =
        "onTransferEnd source: $source, dataSpec: $dataSpec, isNetwork: $isNetwork"
}
