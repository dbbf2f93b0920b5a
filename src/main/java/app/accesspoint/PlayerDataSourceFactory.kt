/*
 * Creates ExoPlayer data sources that read through PridetraPlayer's cache and fall back to HTTP.
 * Cache entries are keyed by URL with the query string removed.
 */
package app.accesspoint

import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory
import com.google.android.exoplayer2.upstream.cache.CacheDataSource

object PlayerDataSourceFactory : DataSource.Factory {
    override fun createDataSource(): DataSource {
        // A new CacheDataSource.Factory is built on every call.
        val upstreamFactory = CacheDataSource.Factory()
                .setCache(PridetraPlayer.cache)
                .setUpstreamDataSourceFactory(DefaultHttpDataSourceFactory(PridetraPlayer.userAgent, PridetraPlayer))
                .setCacheKeyFactory(StripQueryCacheKeyFactory)
                .setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR)
        return upstreamFactory.createDataSource()
    }
}
