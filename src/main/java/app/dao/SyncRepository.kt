/*
 * Declares suspend calls to store sync records and fetch one by id.
 */
package app.dao

import com.miveno.transcribe.entity.Sync

interface SyncRepository {
    suspend fun getSyncById(id: String): Sync?

    suspend fun insertSync(sync: Sync)
}
