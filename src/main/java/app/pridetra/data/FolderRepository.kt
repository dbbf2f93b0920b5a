/*
 * Wraps folder persistence by forwarding each call unchanged to a folder DAO that is shared
 * through the app's database singleton. The constructor resolves that DAO once. The first
 * repository creates it under the database's lock, and every repository built after that reuses
 * the same FolderDaoImpl. Suspend and LiveData methods return exactly what the delegate returns.
 */
package app.pridetra.data

import androidx.lifecycle.LiveData
import app.dao.FolderRepository as FolderDao
import app.dao.FolderDaoImpl
import com.miveno.transcribe.db.MivenoDatabase
import com.miveno.transcribe.db.MivenoDatabase_Impl
import com.miveno.transcribe.entity.Folder

/**
 * Implements the same interface it wraps, so it can be used anywhere that interface is expected
 * while holding another implementation as its delegate.
 */
class FolderRepository : FolderDao {

    private val folderDao: FolderDao

    init {
        // The cast throws ClassCastException if the instance is another type. The cached field
        // exists only on MivenoDatabase_Impl.
        val database = MivenoDatabase.instance as MivenoDatabase_Impl
        // Creates the database's folder DAO once, guarded by the database lock
        folderDao = database.cachedFolderDao ?: synchronized(database) {
            // Checked again inside the lock because another thread may set the field between the
            // unlocked read and entering synchronized. Without this check, two FolderDaoImpl
            // objects could be created and one would overwrite the other in the cache.
            if (database.cachedFolderDao == null) {
                database.cachedFolderDao = FolderDaoImpl(database)
            }
            database.cachedFolderDao!!
        }
    }

    override suspend fun insertFolder(folder: Folder) {
        return folderDao.insertFolder(folder)
    }

    override suspend fun queryFoldersByParent(parentId: String): List<Folder> {
        return folderDao.queryFoldersByParent(parentId)
    }

    override fun observeFolders(uid: String): LiveData<List<Folder>> {
        return folderDao.observeFolders(uid)
    }

    override suspend fun updateFolder(uid: String, folderId: String, name: String, path: String) {
        return folderDao.updateFolder(uid, folderId, name, path)
    }

    override suspend fun getFolderById(uid: String, folderId: String): Folder? {
        return folderDao.getFolderById(uid, folderId)
    }

    override suspend fun getFolderByPath(uid: String, path: String): Folder? {
        return folderDao.getFolderByPath(uid, path)
    }

    override suspend fun deleteFolder(uid: String, folderId: String) {
        return folderDao.deleteFolder(uid, folderId)
    }

    override fun observeFolder(uid: String, folderId: String): LiveData<Folder?> {
        return folderDao.observeFolder(uid, folderId)
    }
}
