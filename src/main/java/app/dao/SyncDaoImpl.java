package app.dao;

import android.database.Cursor;

import com.miveno.transcribe.entity.Sync;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stores and reads Sync records, keyed by uid, with a long timestamp.
 */
public final class SyncDaoImpl implements SyncRepository {

    public final u0.x.l database;
    public final u0.x.f<Sync> insertionAdapter;

    public SyncDaoImpl(u0.x.l database) {
        this.database = database;
        this.insertionAdapter = new u0.x.f<Sync>(database) {

            @Override
            public void d(u0.z.a.f.f statement, Sync sync) {
                if (sync.getUid() == null) {
                    statement.a.bindNull(1);
                } else {
                    statement.a.bindString(1, sync.getUid());
                }
                statement.a.bindLong(2, sync.getTimestamp());
            }

            @Override
            public String b() {
                // OR REPLACE makes a conflicting insert replace the existing row rather than fail.
                return "INSERT OR REPLACE INTO `Sync` (`uid`,`timestamp`) VALUES (?,?)";
            }
        };
    }

    @Override
    public Object insertSync(Sync sync, Continuation<? super Unit> continuation) {
        return u0.x.c.a(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                SyncDaoImpl.this.database.c();
                try {
                    SyncDaoImpl.this.insertionAdapter.e(sync);
                    SyncDaoImpl.this.database.m();
                    return Unit.INSTANCE;
                } finally {
                    // Runs whether the insert succeeded or threw.
                    SyncDaoImpl.this.database.g();
                }
            }

        }, continuation);
    }

    /**
     * Returns the Sync for uid, or null when none exists. A null uid binds NULL, which matches no
     * row.
     */
    @Override
    public Object getSyncById(String uid, Continuation<? super Sync> continuation) {
        final u0.x.n query = u0.x.n.e("SELECT * FROM Sync WHERE uid = ?", 1);
        if (uid == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, uid);
        }
        return u0.x.c.a(this.database, false, new Callable<Sync>() {

            @Override
            public Sync call() {
                Sync sync = null;
                Cursor cursor = u0.x.u.b.b(SyncDaoImpl.this.database, query, false, null);
                try {
                    int uidColumn = t0.a.b.a.a.H(cursor, "uid");
                    int timestampColumn = t0.a.b.a.a.H(cursor, "timestamp");
                    // Only the first row is read. With no rows, sync stays null.
                    if (cursor.moveToFirst()) {
                        sync = new Sync(cursor.getString(uidColumn), cursor.getLong(timestampColumn));
                    }
                    return sync;
                } finally {
                    // Runs on both paths. The query is released, so this callable can run only
                    // once.
                    cursor.close();
                    query.release();
                }
            }

        }, continuation);
    }

}
