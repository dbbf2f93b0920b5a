/*
 * Queues entries through a KEventDao that the given source is cast to, converting string ids to
 * longs for it. poll decrypts each stored msg, then deletes and drops the rows that fail to
 * decrypt or decrypt to blank text. keepSize deletes whatever is over a target count. Deletes go
 * to the DAO in batches of at most twenty ids.
 */
package app.keyevent.cache

import app.device.AesCrypto
import app.log2.Logger
import com.miveno.transcribe.module.keyevent.cache.KEventEntity

/**
 * SQLite队列缓存器
 * */
class SQLiteKEventCache(private val dao: CacheSource) : CacheDao<Any> {

    companion object {
        private const val tableName = "KEventLog"
    }

    override suspend fun count2(): Int {
        return (dao as KEventDao).count2()
    }

    override suspend fun insert(e: Any) {
        (dao as KEventDao).insert(e as KEventEntity)
    }

    override suspend fun delete(id: List<String>) {
        // Each id must parse as a Long, or toLong throws before anything is deleted.
        val _id = id.map { it.toLong() }
        val size = _id.size
        if (size <= 0) {
            return
        }
        if (size <= 20) {
            (dao as KEventDao).delete(_id)
        } else {
            var fromIndex = 0
            do {
                // Splits the ids into batches of at most 20; for 45 ids this gives [0,20), [20,40)
                // and [40,45), and the loop stops once end reaches size.
                val end = if (fromIndex + 20 < size) fromIndex + 20 else size
                (dao as KEventDao).delete(_id.subList(fromIndex,end))
                fromIndex += 20
            } while (end < size)
        }
        Logger.infoLambda(tableName) { "delete: id=${_id}" }
    }

    override suspend fun poll(limit: Int): List<CacheHolder<String>> {
        return (dao as KEventDao).getLatestEntities(limit)?.map {
            // A failed decryption yields an empty string, so that row counts as invalid and is
            // deleted below.
            val encrypt = try {
                AesCrypto.decrypt(it.msg)
            } catch (e: Exception) {
                ""
            }
            CacheHolder(it.id.toString(), encrypt)
        }?.also {
            //移除不合法的数据索引
            val removeList = it.filter { holder ->
                holder.data?.isBlank() ?: true
            }.map {
                it.id
            }
            if (removeList.size > 0) {
                delete(removeList)
            }
        }?.filter {
            //空值校验
            !it.data?.isBlank()!!
        } ?: emptyList<CacheHolder<String>>()
    }

    override suspend fun keepSize(size: Int): Int {
        //超出的部分需要删除
        val overSize = count2() - size
        Logger.infoLambda(tableName) { "keepSize: overSize=${overSize}" }
        if (overSize > 0) {
            // Removes overSize rows chosen by the same getLatestEntities query that poll reads;
            // the returned size is counted again after deleting.
            val removeList = (dao as KEventDao).getLatestEntities(overSize)?.map { it.id.toString() }
            if (removeList != null && removeList.size > 0) {
                delete(removeList)
                Logger.infoLambda(tableName) { "keepSize: dellete events =${removeList}" }
            }
        }
        return count2()
    }
}
