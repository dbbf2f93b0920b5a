package app.keyevent.cache;

import android.database.Cursor;

import com.miveno.transcribe.module.keyevent.cache.KEventEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class KEventDaoImpl implements CacheSource {
    public final u0.x.l database;

    public final u0.x.f<KEventEntity> insertionAdapter;

    public KEventDaoImpl(u0.x.l database) {
        this.database = database;
        this.insertionAdapter = new u0.x.f<KEventEntity>(database) {
            @Override
            public String b() {
                // nullif turns an id of 0 into NULL, so 0 is never stored as the id. OR REPLACE
                // overwrites a row that conflicts on a unique key.
                return "INSERT OR REPLACE INTO `KEventEntity` (`msg`,`id`,`createTime`) VALUES (?,nullif(?, 0),?)";
            }

            @Override
            public void d(u0.z.a.f.f statement, KEventEntity entity) {
                if (entity.getMsg() == null) {
                    statement.a.bindNull(1);
                } else {
                    statement.a.bindString(1, entity.getMsg());
                }
                // Bind indexes follow the column list: 1 msg, 2 id, 3 createTime.
                statement.a.bindLong(2, entity.getId());
                statement.a.bindLong(3, entity.getCreateTime());
            }
        };
        new AtomicBoolean(false);
        new AtomicBoolean(false);
    }

    public Object getOldestEvents(final int num, kotlin.coroutines.Continuation<? super List<KEventEntity>> continuation) {
        // Oldest first by createTime; in SQLite a negative num means no limit. Ties have no fixed
        // order.
        final u0.x.n _statement = u0.x.n.e("SELECT * FROM KEventEntity ORDER BY createTime ASC LIMIT ? ", 1);
        _statement.bindLong(1, num);
        return u0.x.c.a(database, false, new Callable(){
            @Override
            @SuppressWarnings("unchecked")
            public Object call() {
                List result;
                final Cursor _cursor = u0.x.u.b.b(database, _statement, false, null);
                try {
                    // Columns are found by name, so the column order of SELECT * does not matter.
                    final int _cursorIndexOfMsg = t0.a.b.a.a.H(_cursor, "msg");
                    final int _cursorIndexOfId = t0.a.b.a.a.H(_cursor, "id");
                    final int _cursorIndexOfCreateTime = t0.a.b.a.a.H(_cursor, "createTime");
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
                    // The statement is released after one run, so each getOldestEvents call builds
                    // its own.
                    _cursor.close();
                    _statement.release();
                }
                return result;
            }
        }, continuation);
    }
}
