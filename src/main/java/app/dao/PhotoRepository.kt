/*
 * Declares suspend calls to add, look up and delete photos by string id.
 */
package app.dao

import com.miveno.transcribe.entity.PhotoEntity

/**
 * Repository interface for photo entities.
 */
interface PhotoRepository {

    suspend fun deletePhoto(id: String)

    suspend fun insertPhoto(photo: PhotoEntity)

    suspend fun queryPhoto(id: String): PhotoEntity?
}
