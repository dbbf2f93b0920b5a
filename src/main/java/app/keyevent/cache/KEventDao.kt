package app.keyevent.cache

import com.miveno.transcribe.module.keyevent.cache.KEventEntity

/** The queued key events of KEventDb (KEventDaoImpl), oldest first. */
interface KEventDao : CacheSource {
    suspend fun count2(): Int

    suspend fun insert(entity: KEventEntity)

    suspend fun delete(ids: List<Long>)

    suspend fun getLatestEntities(limit: Int): List<KEventEntity>?
}
