/*
 * Implements the KEventEntity DAO on top of Room. Each method wraps its SQL work in a Callable and
 * hands it, with the caller's continuation, to CoroutinesRoom.execute. Writes pass true so they
 * run in a transaction, and reads pass false. The database and insertionAdapter fields are public
 * because the separate insert, delete and count callables reach into them.
 */
package app.keyevent.cache;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.room.CoroutinesRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import android.database.Cursor;

import com.miveno.transcribe.module.keyevent.cache.KEventEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class KEventDaoImpl implements KEventDao {
    public final RoomDatabase database;

    /**
     * Built once per DAO and reused by InsertEntityCallable for every insert.
     */
    public final EntityInsertionAdapter<KEventEntity> insertionAdapter;

    public KEventDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<KEventEntity>(database) {
            @Override
            public String createQuery() {
                // nullif(?, 0) stores an id of 0 as NULL, which leaves the id to the column's own
                // assignment. OR REPLACE means that a row clashing on a unique key replaces the
                // old row instead of failing.
                return "INSERT OR REPLACE INTO `KEventEntity` (`msg`,`id`,`createTime`) VALUES (?,nullif(?, 0),?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, KEventEntity entity) {
                // msg is the only column bound as possibly null; id and createTime are always
                // bound as longs.
                if (entity.getMsg() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getMsg());
                }
                statement.bindLong(2, entity.getId());
                statement.bindLong(3, entity.getCreateTime());
            }
        };
        new AtomicBoolean(false);
        new AtomicBoolean(false);
    }

    @Override
    public Object count2(Continuation<? super Integer> continuation) {
        // COUNT(*) always returns exactly one row, so FirstIntCallable yields the row count here
        // and never null.
        return CoroutinesRoom.execute(database, false, new FirstIntCallable(this, RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM KEventEntity", 0)), continuation);
    }

    @Override
    public Object insert(KEventEntity entity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new InsertEntityCallable(this, entity), continuation);
    }

    @Override
    public Object delete(List<Long> ids, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new DeleteEntitiesCallable(this, ids), continuation);
    }

    @Override
    public Object getLatestEntities(final int num, Continuation<? super List<KEventEntity>> continuation) {
        // Ascending createTime order means this returns the num oldest rows; in SQLite a negative
        // num means no limit.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM KEventEntity ORDER BY createTime ASC LIMIT ? ", 1);
        _statement.bindLong(1, num);
        return CoroutinesRoom.execute(database, false, new Callable(){
            @Override
            @SuppressWarnings("unchecked")
            public Object call() {
                List result;
                // The query and the row mapping run only when CoroutinesRoom.execute invokes this
                // callable, not when getLatestEntities is called.
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    final int _cursorIndexOfMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "msg");
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
                    result = new ArrayList(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        KEventEntity _item;
                        final String _tmpMsg;
                        _tmpMsg = _cursor.getString(_cursorIndexOfMsg);
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final long _tmpCreateTime;
                        _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
                        _item = new KEventEntity(_tmpMsg,_tmpId,_tmpCreateTime);
                        result.add(_item);
                    }
                } finally {
                    _cursor.close();
                    // Releasing hands the statement back to Room, so each call acquires a fresh
                    // one and this one must not be used afterwards.
                    _statement.release();
                }
                return result;
            }
        }, continuation);
    }
}
