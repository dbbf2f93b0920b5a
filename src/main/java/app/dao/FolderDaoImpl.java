/*
 * Stores and reads folder rows in the Room table Folder, where callers address a folder by uid
 * together with folderId, or by uid together with name. The suspend-style methods hand a Callable
 * to CoroutinesRoom.execute and deliver the result through the Continuation. observeFolders and
 * observeFolder instead return LiveData that Room's invalidation tracker recomputes whenever the
 * Folder table changes. Insert goes through one shared insertion adapter, and update and delete
 * each reuse one shared compiled statement: acquire it, bind, execute inside a transaction,
 * release. Reads acquire a pooled query per call and map cursor columns to Folder objects by name.
 */
package app.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import android.database.Cursor;

import androidx.lifecycle.LiveData;

import com.miveno.transcribe.entity.Folder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class FolderDaoImpl implements FolderRepository {

    public final RoomDatabase database;
    /**
     * Builds and binds the INSERT OR REPLACE statement for one Folder; insertFolder is its only
     * caller.
     */
    public final EntityInsertionAdapter<Folder> insertionAdapter;
    /**
     * Compiled once and reused by updateFolder: acquire hands out the statement, and release must
     * follow every use, on success and on failure, so later calls can reuse it.
     */
    public final SharedSQLiteStatement updateQuery;
    /**
     * Same acquire and release contract as updateQuery, used by deleteFolder.
     */
    public final SharedSQLiteStatement deleteQuery;

    public FolderDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<Folder>(database) {
            @Override
            public String createQuery() {
                // nullif maps an id of 0 to NULL, so a Folder built with id 0 is inserted with no
                // explicit id, while a non-zero id such as 7 is written as 7; OR REPLACE makes a
                // conflicting row be replaced instead of failing the insert.
                return "INSERT OR REPLACE INTO `Folder` (`id`,`uid`,`folderId`,`name`,`colorId`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Folder folder) {
                // Placeholders follow the column list: 1 id, 2 uid, 3 folderId, 4 name, 5 colorId;
                // the int id is widened to long.
                statement.bindLong(1, (long) folder.getId());
                // bindString does not take null, so each nullable string column is bound with
                // bindNull when its getter returns null.
                if (folder.getUid() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, folder.getUid());
                }
                if (folder.getFolderId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, folder.getFolderId());
                }
                if (folder.getName() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, folder.getName());
                }
                if (folder.getColorId() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, folder.getColorId());
                }
            }
        };
        this.updateQuery = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Placeholder order is name, colorId, then uid and folderId for the WHERE clause;
                // updateFolder binds in exactly this order.
                return "UPDATE Folder set name = ?, colorId = ? WHERE uid = ? AND folderId = ?";
            }
        };
        this.deleteQuery = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // A NULL uid or folderId never satisfies '= ?' in SQL, so calling deleteFolder
                // with either argument null removes nothing.
                return "DELETE FROM Folder WHERE uid = ? AND folderId = ?";
            }
        };
    }

    @Override
    public Object deleteFolder(final String uid, final String folderId, Continuation<? super Unit> continuation) {
        // The true flag makes Room run the callable on its transaction dispatcher; the callable
        // still opens its own transaction around the write.
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                SupportSQLiteStatement statement = FolderDaoImpl.this.deleteQuery.acquire();
                if (uid == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, uid);
                }
                if (folderId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, folderId);
                }
                FolderDaoImpl.this.database.beginTransaction();
                Unit result;
                try {
                    statement.executeUpdateDelete();
                    FolderDaoImpl.this.database.setTransactionSuccessful();
                    result = Unit.INSTANCE;
                } catch (Throwable e) {
                    // On any failure the transaction ends without setTransactionSuccessful, so the
                    // delete is rolled back, and the statement is released before the error is
                    // rethrown to the coroutine.
                    FolderDaoImpl.this.database.endTransaction();
                    FolderDaoImpl.this.deleteQuery.release(statement);
                    throw e;
                }
                // Ending after setTransactionSuccessful commits the delete; the shared statement
                // is then released for reuse.
                FolderDaoImpl.this.database.endTransaction();
                FolderDaoImpl.this.deleteQuery.release(statement);
                return result;
            }
        }, continuation);
    }

    @Override
    public Object getFolderById(String uid, String folderId, Continuation<? super Folder> continuation) {
        // The query is acquired and bound on the calling thread, then released in the callable's
        // finally once the cursor is read, so each call uses and frees exactly one pooled query.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM Folder WHERE uid = ? AND folderId = ? LIMIT 1", 2);
        if (uid == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, uid);
        }
        if (folderId == null) {
            query.bindNull(2);
        } else {
            query.bindString(2, folderId);
        }
        return CoroutinesRoom.execute(this.database, false, new Callable<Folder>() {
            @Override
            public Folder call() {
                Cursor cursor = DBUtil.query(FolderDaoImpl.this.database, query, false, null);
                try {
                    // getColumnIndexOrThrow throws if a column is missing from the SELECT *
                    // result; the finally block still closes the cursor and releases the query.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int uidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
                    int folderIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "folderId");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int colorIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "colorId");
                    Folder folder = null;
                    // With LIMIT 1 there is at most one row; an empty result leaves folder null,
                    // and that null is what the caller receives.
                    if (cursor.moveToFirst()) {
                        folder = new Folder(cursor.getInt(idIndex), cursor.getString(uidIndex), cursor.getString(folderIdIndex), cursor.getString(nameIndex), cursor.getString(colorIdIndex));
                    }
                    return folder;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object getFolderByPath(String uid, String name, Continuation<? super Folder> continuation) {
        // Matches by name instead of folderId; if several folders under one uid share a name,
        // LIMIT 1 with no ORDER BY returns one of them with no defined choice.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM Folder WHERE uid = ? AND name = ? LIMIT 1", 2);
        if (uid == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, uid);
        }
        if (name == null) {
            query.bindNull(2);
        } else {
            query.bindString(2, name);
        }
        return CoroutinesRoom.execute(this.database, false, new Callable<Folder>() {
            @Override
            public Folder call() {
                Cursor cursor = DBUtil.query(FolderDaoImpl.this.database, query, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int uidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
                    int folderIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "folderId");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int colorIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "colorId");
                    Folder folder = null;
                    if (cursor.moveToFirst()) {
                        folder = new Folder(cursor.getInt(idIndex), cursor.getString(uidIndex), cursor.getString(folderIdIndex), cursor.getString(nameIndex), cursor.getString(colorIdIndex));
                    }
                    return folder;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object insertFolder(final Folder folder, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // If insert throws, setTransactionSuccessful is skipped and endTransaction in
                // finally rolls the insert back.
                FolderDaoImpl.this.database.beginTransaction();
                try {
                    FolderDaoImpl.this.insertionAdapter.insert(folder);
                    FolderDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    FolderDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override // app.dao.FolderRepository
    public LiveData<List<Folder>> observeFolders(String uid) {
        // Unlike the one-shot reads, this query stays acquired for the life of the LiveData,
        // because call() re-runs it on every invalidation; it is released only in finalize.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM Folder WHERE uid = ? ORDER BY folderId DESC", 1);
        query.bindString(1, uid);
        // Room re-runs call() whenever the Folder table is invalidated while the LiveData is
        // active, and posts the new list; false means the query does not run inside a transaction.
        return this.database.getInvalidationTracker().createLiveData(new String[]{"Folder"}, false, new Callable<List<Folder>>() {

            @Override
            public void finalize() {
                query.release();
            }

            @Override
            public List<Folder> call() {
                Cursor cursor = DBUtil.query(FolderDaoImpl.this.database, query, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int uidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
                    int folderIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "folderId");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int colorIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "colorId");
                    // The list is sized from getCount, and moveToNext starts before the first row,
                    // so every row is read; no matching rows yields an empty list, never null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new Folder(cursor.getInt(idIndex), cursor.getString(uidIndex), cursor.getString(folderIdIndex), cursor.getString(nameIndex), cursor.getString(colorIdIndex)));
                    }
                    return arrayList;
                } finally {
                    // Only the cursor is closed here, because the query must survive for the next
                    // re-run.
                    cursor.close();
                }
            }
        });
    }

    @Override
    public LiveData<Folder> observeFolder(String uid, String folderId) {
        // Emits null while no row matches and a Folder once one exists, re-evaluated on each
        // Folder table change.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM Folder WHERE uid = ? AND folderId = ? LIMIT 1", 2);
        query.bindString(1, uid);
        query.bindString(2, folderId);
        return this.database.getInvalidationTracker().createLiveData(new String[]{"Folder"}, false, new Callable<Folder>() {

            @Override
            public void finalize() {
                query.release();
            }

            @Override
            public Folder call() {
                Cursor cursor = DBUtil.query(FolderDaoImpl.this.database, query, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int uidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
                    int folderIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "folderId");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int colorIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "colorId");
                    Folder folder = null;
                    if (cursor.moveToFirst()) {
                        folder = new Folder(cursor.getInt(idIndex), cursor.getString(uidIndex), cursor.getString(folderIdIndex), cursor.getString(nameIndex), cursor.getString(colorIdIndex));
                    }
                    return folder;
                } finally {
                    cursor.close();
                }
            }
        });
    }

    @Override // app.dao.FolderRepository
    public Object queryFoldersByParent(String uid, Continuation<? super List<Folder>> continuation) {
        // Same SELECT as observeFolders but run once: the query is released in finally after the
        // list is built, and a null uid binds NULL, which matches no rows.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM Folder WHERE uid = ? ORDER BY folderId DESC", 1);
        if (uid == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, uid);
        }
        return CoroutinesRoom.execute(this.database, false, new Callable<List<Folder>>() {

            @Override
            public List<Folder> call() {
                Cursor cursor = DBUtil.query(FolderDaoImpl.this.database, query, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int uidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
                    int folderIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "folderId");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int colorIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "colorId");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new Folder(cursor.getInt(idIndex), cursor.getString(uidIndex), cursor.getString(folderIdIndex), cursor.getString(nameIndex), cursor.getString(colorIdIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }, continuation);
    }

    @Override // app.dao.FolderRepository
    public Object updateFolder(final String uid, final String folderId, final String name, final String colorId, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // Values go to placeholders 1 to 4 in the order name, colorId, uid, folderId,
                // matching the UPDATE text; a null name or colorId writes NULL into that column.
                SupportSQLiteStatement statement = FolderDaoImpl.this.updateQuery.acquire();
                if (name == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, name);
                }
                if (colorId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, colorId);
                }
                if (uid == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, uid);
                }
                if (folderId == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, folderId);
                }
                // Same begin, execute, mark successful, end, release sequence as deleteFolder;
                // when no row matches, the update changes zero rows and no error is raised.
                FolderDaoImpl.this.database.beginTransaction();
                Unit result;
                try {
                    statement.executeUpdateDelete();
                    FolderDaoImpl.this.database.setTransactionSuccessful();
                    result = Unit.INSTANCE;
                } catch (Throwable e) {
                    // A failure rolls back, releases the shared statement and rethrows; both exits
                    // must release it.
                    FolderDaoImpl.this.database.endTransaction();
                    FolderDaoImpl.this.updateQuery.release(statement);
                    throw e;
                }
                FolderDaoImpl.this.database.endTransaction();
                FolderDaoImpl.this.updateQuery.release(statement);
                return result;
            }
        }, continuation);
    }
}
