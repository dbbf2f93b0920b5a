package app.dao

import androidx.lifecycle.LiveData

import com.miveno.transcribe.entity.Folder

/**
 * Repository interface for managing [Folder] entities.
 *
 * Provides suspend operations as well as observation via [LiveData].
 */
interface FolderRepository {

    /**
     * Inserts a folder.
     */
    suspend fun insertFolder(folder: Folder)

    /**
     * Returns the folders under the given [parentId].
     */
    suspend fun queryFoldersByParent(parentId: String): List<Folder>

    /**
     * Observes the folders under the given [parentId]. Emits updates on change.
     */
    fun observeFolders(parentId: String): LiveData<List<Folder>>

    /**
     * Updates the name, parent, and path of a folder.
     */
    suspend fun updateFolder(folderId: String, name: String, parentId: String, path: String)

    /**
     * Retrieves a user's folder by its folder id.
     */
    suspend fun getFolderById(uid: String, folderId: String): Folder?

    /**
     * Retrieves a folder by its path.
     */
    suspend fun getFolderByPath(parentId: String, path: String): Folder?

    /**
     * Deletes a folder by its [id].
     */
    suspend fun deleteFolder(parentId: String, id: String)

    /**
     * Observes a folder by its name and parent ID.
     */
    fun observeFolder(parentId: String, name: String): LiveData<Folder?>
}
