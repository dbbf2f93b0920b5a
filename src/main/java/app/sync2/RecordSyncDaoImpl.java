/*
 * Implements RecordSyncDao data access for the RecordSyncEntity table on top of a Room database.
 * The constructor builds one insertion adapter and three shared statements, two column updates and
 * a delete, all bound to the same database. The callables in this package read these public
 * fields, bind their arguments and run them in a transaction. findEntity instead builds its own
 * query on each call and runs it through Room's coroutine support, releasing the query once its
 * single read finishes. Throughout, rows are addressed by the uid and id pair.
 */
package app.sync2;

import androidx.room.util.CursorUtil;
import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.miveno.transcribe.module.recordsync.RecordSyncEntity;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class RecordSyncDaoImpl implements RecordSyncDao {
    public final RoomDatabase database;
    /**
     * Prepares its INSERT OR REPLACE once and reuses it. A row that collides on a unique key is
     * replaced rather than causing a failure.
     */
    public final EntityInsertionAdapter<RecordSyncEntity> insertionAdapter;
    /**
     * Each shared statement compiles its SQL once and hands out one reusable statement. Every
     * acquire must be matched by a release, as the callables do in their finally blocks.
     */
    public final SharedSQLiteStatement updateCacheDataStatement;
    public final SharedSQLiteStatement updateLocalDataStatement;
    public final SharedSQLiteStatement deleteStatement;

    public RecordSyncDaoImpl(RoomDatabase database) {
        this.database = database;
        insertionAdapter = new EntityInsertionAdapter<RecordSyncEntity>(database) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `RecordSyncEntity` (`uid`,`id`,`typeName`,`localData`,`cacheData`) VALUES (?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, RecordSyncEntity entity) {
                // Bind indexes are 1-based and follow the column list in createQuery, so uid is 1
                // and cacheData is 5. A null field is stored as SQL NULL.
                if (entity.getUid() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getUid());
                }
                if (entity.getId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getId());
                }
                if (entity.getTypeName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getTypeName());
                }
                if (entity.getLocalData() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getLocalData());
                }
                if (entity.getCacheData() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getCacheData());
                }
            }
        };
        updateCacheDataStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Parameter 1 is the new value, and parameters 2 and 3 are uid and id; the update
                // callables bind in that same order.
                final String query = "UPDATE RecordSyncEntity set cacheData = ? WHERE uid = ? AND id = ?";
                return query;
            }
        };
        updateLocalDataStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                final String query = "UPDATE RecordSyncEntity set localData = ? WHERE uid = ? AND id = ?";
                return query;
            }
        };
        deleteStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                final String query = "DELETE FROM RecordSyncEntity WHERE uid = ? AND id = ?";
                return query;
            }
        };
    }

    /** Looks up the entity with the given uid and id; resumes with null when there is none. */
    public Object findEntity(String uid, String id, Continuation<? super RecordSyncEntity> continuation) {
        // Acquired with a count of 2 because the SQL has two placeholders. A null uid or id binds
        // NULL, which no row can equal, so the lookup then resumes with null.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM RecordSyncEntity WHERE uid = ? AND id = ?", 2);
        if (uid == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, uid);
        }
        if (id == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindString(2, id);
        }
        // The false flag runs the read outside a transaction. Room runs the callable and resumes
        // the continuation with its result, so this method may suspend.
        return CoroutinesRoom.execute(database, false, new Callable<RecordSyncEntity>() {
            @Override
            public RecordSyncEntity call() {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                RecordSyncEntity _result = null;
                try {
                    final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "typeName");
                    final int _cursorIndexOfLocalData = CursorUtil.getColumnIndexOrThrow(_cursor, "localData");
                    final int _cursorIndexOfCacheData = CursorUtil.getColumnIndexOrThrow(_cursor, "cacheData");
                    // Only the first matching row is read; when there is none, _result stays null.
                    if (_cursor.moveToFirst()) {
                        final String _tmpUid = _cursor.getString(_cursorIndexOfUid);
                        final String _tmpId = _cursor.getString(_cursorIndexOfId);
                        final String _tmpTypeName = _cursor.getString(_cursorIndexOfTypeName);
                        final String _tmpLocalData = _cursor.getString(_cursorIndexOfLocalData);
                        final String _tmpCacheData = _cursor.getString(_cursorIndexOfCacheData);
                        _result = new RecordSyncEntity(_tmpUid, _tmpId, _tmpTypeName, _tmpLocalData, _tmpCacheData);
                    }
                } finally {
                    _cursor.close();
                    // Releasing here, after the one read, returns the query to Room's pool. This
                    // differs from QueryEntityCallable, which keeps its query for repeated calls.
                    _statement.release();
                }
                return _result;
            }
        }, continuation);
    }
}
