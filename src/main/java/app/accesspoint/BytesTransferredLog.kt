/*
 * Builds a log line for an ExoPlayer bytes-transferred event, but only when invoked. The line
 * names the data source, the spec, the network flag and the byte count.
 */
package app.accesspoint

import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DataSpec

class BytesTransferredLog(
    private val source: DataSource,
    private val dataSpec: DataSpec,
    private val isNetwork: Boolean,
    private val bytesTransferred: Int,
) : () -> Any {
    override fun invoke(): String =
        "onBytesTransferred source: $source, dataSpec: $dataSpec, isNetwork: $isNetwork bytesTransferred: $bytesTransferred"
}
