/*
 * Stores, reads and deletes PhotoEntity rows keyed by uuid through Room. Each operation runs as a
 * Callable under CoroutinesRoom.execute, so callers suspend on the returned Object. Inserts go
 * through an EntityInsertionAdapter whose bind fills the five columns by position. Deletes reuse
 * one shared statement that must be released after each run. Both writes open an explicit
 * transaction and pass true to execute, while the read passes false and yields null when no row
 * matches.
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

import com.miveno.transcribe.entity.PhotoEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PhotoDaoImpl implements PhotoRepository {

    public final RoomDatabase database;
    public final EntityInsertionAdapter<PhotoEntity> insertionAdapter;
    public final SharedSQLiteStatement deleteStatement;

    public PhotoDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<PhotoEntity>(database) {
            @Override
            public void bind(SupportSQLiteStatement statement, PhotoEntity photoEntity) {
                // Positions 1 to 5 follow the column list in createQuery, and any null field is
                // stored as SQL NULL rather than skipped.
                if (photoEntity.getUuid() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, photoEntity.getUuid());
                }
                if (photoEntity.getRecordOffset() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, photoEntity.getRecordOffset());
                }
                if (photoEntity.getTextOffset() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, photoEntity.getTextOffset());
                }
                if (photoEntity.getUrl() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, photoEntity.getUrl());
                }
                if (photoEntity.getFileUrl() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, photoEntity.getFileUrl());
                }
            }

            @Override
            public String createQuery() {
                // OR REPLACE removes any row that clashes on a unique constraint before inserting,
                // so re-inserting a clashing photo overwrites the stored one instead of failing.
                return "INSERT OR REPLACE INTO `PhotoEntity` (`uuid`,`recordOffset`,`textOffset`,`url`,`fileUrl`) VALUES (?,?,?,?,?)";
            }
        };
        this.deleteStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // A null uuid is bound as NULL and deletes nothing, since uuid = NULL is never
                // true.
                return "DELETE FROM PhotoEntity WHERE uuid = ?";
            }
        };
    }

    @Override
    public Object deletePhoto(String uuid, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The shared statement is handed out here and must go back through release on both
                // the failure and the success paths below.
                SupportSQLiteStatement statement = PhotoDaoImpl.this.deleteStatement.acquire();
                String str = uuid;
                if (str == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, str);
                }
                PhotoDaoImpl.this.database.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    PhotoDaoImpl.this.database.setTransactionSuccessful();
                } catch (Throwable throwable) {
                    PhotoDaoImpl.this.database.endTransaction();
                    PhotoDaoImpl.this.deleteStatement.release(statement);
                    throw throwable;
                }
                // The transaction was marked successful above, so ending it here commits the
                // delete.
                PhotoDaoImpl.this.database.endTransaction();
                PhotoDaoImpl.this.deleteStatement.release(statement);
                return Unit.INSTANCE;
            }
        }, continuation);
    }

    @Override
    public Object insertPhoto(PhotoEntity photoEntity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The insert runs inside its own transaction, and the finally ends it, committing
                // only if setTransactionSuccessful was reached.
                PhotoDaoImpl.this.database.beginTransaction();
                try {
                    PhotoDaoImpl.this.insertionAdapter.insert(photoEntity);
                    PhotoDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    PhotoDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object queryPhoto(String uuid, Continuation<? super PhotoEntity> continuation) {
        // Bound on the caller's thread before the Callable is scheduled; the Callable releases it
        // after reading.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM PhotoEntity WHERE uuid = ?", 1);
        if (uuid == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, uuid);
        }
        return CoroutinesRoom.execute(this.database, false, new Callable<PhotoEntity>() {

            @Override
            public PhotoEntity call() {
                PhotoEntity photoEntity = null;
                Cursor cursor = DBUtil.query(PhotoDaoImpl.this.database, query, false, null);
                try {
                    int uuidColumn = CursorUtil.getColumnIndexOrThrow(cursor, "uuid");
                    int recordOffsetColumn = CursorUtil.getColumnIndexOrThrow(cursor, "recordOffset");
                    int textOffsetColumn = CursorUtil.getColumnIndexOrThrow(cursor, "textOffset");
                    int urlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "url");
                    int fileUrlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "fileUrl");
                    // Only the first matching row is read; with none, photoEntity stays null.
                    if (cursor.moveToFirst()) {
                        // Column values go to the constructor in the order uuid, recordOffset,
                        // textOffset, url, fileUrl.
                        photoEntity = new PhotoEntity(cursor.getString(uuidColumn), cursor.getString(recordOffsetColumn), cursor.getString(textOffsetColumn), cursor.getString(urlColumn),
                                cursor.getString(fileUrlColumn));
                    }
                    return photoEntity;
                } finally {
                    cursor.close();
                    query.release();
                }
            }

        }, continuation);
    }
}
