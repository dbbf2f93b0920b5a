/*
 * Saves and looks up Sync records, each a uid with a timestamp, through Room. Both operations run
 * as Callables under CoroutinesRoom.execute. insertSync writes through an insertion adapter inside
 * a transaction. getSyncById reads at most one row and returns null when the uid is not found.
 */
package app.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import android.database.Cursor;

import com.miveno.transcribe.entity.Sync;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SyncDaoImpl implements SyncRepository {

    public final RoomDatabase database;
    public final EntityInsertionAdapter<Sync> insertionAdapter;

    public SyncDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<Sync>(database) {

            @Override
            public void bind(SupportSQLiteStatement statement, Sync sync) {
                // Position 1 is the uid, bound as SQL NULL when absent; position 2 is the
                // timestamp as a 64-bit integer.
                if (sync.getUid() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, sync.getUid());
                }
                statement.bindLong(2, sync.getTimestamp());
            }

            @Override
            public String createQuery() {
                // A row that conflicts on a unique constraint is replaced rather than making the
                // insert fail.
                return "INSERT OR REPLACE INTO `Sync` (`uid`,`timestamp`) VALUES (?,?)";
            }
        };
    }

    @Override
    public Object insertSync(Sync sync, Continuation<? super Unit> continuation) {
        // The true flag marks this as a transactional write. The finally ends the transaction,
        // committing only after setTransactionSuccessful has run.
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                SyncDaoImpl.this.database.beginTransaction();
                try {
                    SyncDaoImpl.this.insertionAdapter.insert(sync);
                    SyncDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    SyncDaoImpl.this.database.endTransaction();
                }
            }

        }, continuation);
    }

    @Override
    public Object getSyncById(String uid, Continuation<? super Sync> continuation) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM Sync WHERE uid = ?", 1);
        // A null uid binds NULL and matches no row, so the result is null.
        if (uid == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, uid);
        }
        return CoroutinesRoom.execute(this.database, false, new Callable<Sync>() {

            @Override
            public Sync call() {
                Sync sync = null;
                Cursor cursor = DBUtil.query(SyncDaoImpl.this.database, query, false, null);
                try {
                    int uidColumn = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
                    int timestampColumn = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                    // The timestamp is read with getLong to keep its full 64-bit range.
                    if (cursor.moveToFirst()) {
                        sync = new Sync(cursor.getString(uidColumn), cursor.getLong(timestampColumn));
                    }
                    return sync;
                } finally {
                    // The cursor and the pooled query are returned even when reading throws.
                    cursor.close();
                    query.release();
                }
            }

        }, continuation);
    }

}
