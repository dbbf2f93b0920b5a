/*
 * Stores, loads and deletes RecordTransfer rows through Room, looking them up and deleting them by
 * recordId. Each method hands a Callable to CoroutinesRoom.execute, which runs it as a suspending
 * call and resumes the given continuation with its result. Both writes run inside an explicit
 * transaction. The insert adapter and the shared delete statement are built once in the
 * constructor and reused by every call.
 */
package app.pridetra.data;

import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class RecordTransferDaoImpl implements RecordTransferStore {
    /**
     * Database that every statement is compiled against; the two write methods open and close
     * their transactions on it.
     */
    public final RoomDatabase __db;

    /**
     * insert() compiles the upsert SQL below, binds one entity and executes it.
     */
    public final EntityInsertionAdapter<RecordTransfer> __insertionAdapterOfRecordTransfer;

    /**
     * One compiled DELETE reused across calls; each caller acquires it and must release it so the
     * next delete can reuse it.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteRecordTransfer;

    public RecordTransferDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfRecordTransfer = new EntityInsertionAdapter<RecordTransfer>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE makes saving a row that clashes on a key overwrite it instead of
                // failing, so saveRecordTransfer acts as an upsert.
                return "INSERT OR REPLACE INTO `RecordTransfer` (`recordId`,`taskId`,`totalSize`,`uploadedSize`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement __statement, final RecordTransfer value) {
                // Placeholders 1 to 4 follow the column list above; null ids go through bindNull,
                // while the two sizes are primitives and bind directly.
                if (value.getRecordId() == null) {
                    __statement.bindNull(1);
                } else {
                    __statement.bindString(1, value.getRecordId());
                }
                if (value.getTaskId() == null) {
                    __statement.bindNull(2);
                } else {
                    __statement.bindString(2, value.getTaskId());
                }
                __statement.bindLong(3, value.getTotalSize());
                __statement.bindLong(4, value.getUploadedSize());
            }
        };
        new AtomicBoolean(false);
        this.__preparedStmtOfDeleteRecordTransfer = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM RecordTransfer WHERE recordId = ?";
            }
        };
    }

    @Override
    public Object deleteRecordTransfer(final String recordId,
            final Continuation<? super Unit> continuation) {
        // true marks the block as transactional, matching the begin/end pair below.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRecordTransfer.acquire();
                // With a null recordId the WHERE compares against NULL, which matches no row, so
                // nothing is deleted.
                if (recordId == null) {
                    _stmt.bindNull(1);
                } else {
                    _stmt.bindString(1, recordId);
                }
                // If executeUpdateDelete throws, setTransactionSuccessful is skipped and
                // endTransaction rolls back; an unknown recordId just deletes zero rows.
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    // Released after the transaction ends, even on failure, so the shared
                    // statement is free for the next delete.
                    __preparedStmtOfDeleteRecordTransfer.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object getRecordTransfer(final String recordId,
            final Continuation<? super RecordTransfer> continuation) {
        final String _sql = "SELECT * FROM RecordTransfer WHERE recordId = ?";
        // Bound on the calling thread with one argument slot; the Callable releases it after
        // reading.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        if (recordId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, recordId);
        }
        // false: a plain read needs no transaction.
        return CoroutinesRoom.execute(__db, false, new Callable<RecordTransfer>() {
            @Override
            public RecordTransfer call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Columns are found by name, so the SELECT * order does not matter; a missing
                    // column throws here.
                    final int _cursorIndexOfRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "recordId");
                    final int _cursorIndexOfTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "taskId");
                    final int _cursorIndexOfTotalSize = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSize");
                    final int _cursorIndexOfUploadedSize = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadedSize");
                    final RecordTransfer _result;
                    // Only the first row is read; no match, including a null recordId, yields
                    // null.
                    if (_cursor.moveToFirst()) {
                        final String _tmpRecordId;
                        _tmpRecordId = _cursor.getString(_cursorIndexOfRecordId);
                        final String _tmpTaskId;
                        _tmpTaskId = _cursor.getString(_cursorIndexOfTaskId);
                        final long _tmpTotalSize;
                        _tmpTotalSize = _cursor.getLong(_cursorIndexOfTotalSize);
                        final long _tmpUploadedSize;
                        _tmpUploadedSize = _cursor.getLong(_cursorIndexOfUploadedSize);
                        _result = new RecordTransfer(_tmpRecordId, _tmpTaskId, _tmpTotalSize, _tmpUploadedSize);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // Runs on success or exception, so neither the cursor nor the pooled query is
                    // left open.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object saveRecordTransfer(final RecordTransfer recordTransfer,
            final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // If insert throws, the transaction rolls back and the exception reaches the
                // caller through the continuation.
                __db.beginTransaction();
                try {
                    __insertionAdapterOfRecordTransfer.insert(recordTransfer);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }
}
