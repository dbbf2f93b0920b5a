/*
 * Builds ExoPlayer cache keys from the URI with everything from the first question mark removed.
 * URLs that differ only in their query therefore share one cache entry.
 */
package app.accesspoint

import app.log2.Logger
import com.google.android.exoplayer2.upstream.DataSpec
import com.google.android.exoplayer2.upstream.cache.CacheKeyFactory

object StripQueryCacheKeyFactory : CacheKeyFactory {
    override fun buildCacheKey(dataSpec: DataSpec): String {
        var url = dataSpec.uri.toString()
        if (url.contains("?")) {
            // For example, x.mp3?t=1 becomes x.mp3, while a URL without a question mark is
            // returned unchanged.
            val newurl = url.substring(0, url.indexOf("?"))
            Logger.i("PridetraPlayer", "buildCacheKey: url=$url,newurl=$newurl")
            url = newurl
        } else {
            Logger.i("PridetraPlayer", "buildCacheKey: exception url $url")
        }
        return url
    }
}
