/*
 * Pairs a queued entry's string id with its payload.
 */
package app.keyevent.cache

data class CacheHolder<E:Any>(
    val id:String,
    val data: E
)
