package app.dao;

import android.database.Cursor;

import com.miveno.transcribe.entity.PhotoEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stores and reads PhotoEntity rows, looked up and deleted by uuid.
 */
public final class PhotoDaoImpl implements PhotoRepository {

    public final u0.x.l database;
    public final u0.x.f<PhotoEntity> insertionAdapter;
    public final u0.x.q deleteStatement;

    public PhotoDaoImpl(u0.x.l database) {
        this.database = database;
        this.insertionAdapter = new u0.x.f<PhotoEntity>(database) {
            @Override
            public void d(u0.z.a.f.f statement, PhotoEntity photoEntity) {
                if (photoEntity.getUuid() == null) {
                    statement.a.bindNull(1);
                } else {
                    statement.a.bindString(1, photoEntity.getUuid());
                }
                if (photoEntity.getRecordOffset() == null) {
                    statement.a.bindNull(2);
                } else {
                    statement.a.bindString(2, photoEntity.getRecordOffset());
                }
                if (photoEntity.getTextOffset() == null) {
                    statement.a.bindNull(3);
                } else {
                    statement.a.bindString(3, photoEntity.getTextOffset());
                }
                if (photoEntity.getUrl() == null) {
                    statement.a.bindNull(4);
                } else {
                    statement.a.bindString(4, photoEntity.getUrl());
                }
                if (photoEntity.getFileUrl() == null) {
                    statement.a.bindNull(5);
                } else {
                    statement.a.bindString(5, photoEntity.getFileUrl());
                }
            }

            @Override
            public String b() {
                // OR REPLACE makes an insert that conflicts on a unique key replace the existing
                // row instead of failing.
                return "INSERT OR REPLACE INTO `PhotoEntity` (`uuid`,`recordOffset`,`textOffset`,`url`,`fileUrl`) VALUES (?,?,?,?,?)";
            }
        };
        this.deleteStatement = new u0.x.q(database) {
            @Override
            public String b() {
                return "DELETE FROM PhotoEntity WHERE uuid = ?";
            }
        };
    }

    @Override
    public Object deletePhoto(String uuid, Continuation<? super Unit> continuation) {
        return u0.x.c.a(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // A null uuid binds NULL. That matches no row, so nothing is deleted.
                u0.z.a.f.f statement = PhotoDaoImpl.this.deleteStatement.a();
                String str = uuid;
                if (str == null) {
                    statement.a.bindNull(1);
                } else {
                    statement.a.bindString(1, str);
                }
                PhotoDaoImpl.this.database.c();
                try {
                    statement.a();
                    PhotoDaoImpl.this.database.m();
                } catch (Throwable throwable) {
                    PhotoDaoImpl.this.database.g();
                    PhotoDaoImpl.this.deleteStatement.c(statement);
                    throw throwable;
                }
                // Reached only when the delete did not throw.
                PhotoDaoImpl.this.database.g();
                u0.x.q sharedStatement = PhotoDaoImpl.this.deleteStatement;
                if (statement == sharedStatement.c) {
                    sharedStatement.a.set(false);
                }
                return Unit.INSTANCE;
            }
        }, continuation);
    }

    @Override
    public Object insertPhoto(PhotoEntity photoEntity, Continuation<? super Unit> continuation) {
        return u0.x.c.a(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                PhotoDaoImpl.this.database.c();
                try {
                    PhotoDaoImpl.this.insertionAdapter.e(photoEntity);
                    PhotoDaoImpl.this.database.m();
                    return Unit.INSTANCE;
                } finally {
                    // Runs whether the insert succeeded or threw.
                    PhotoDaoImpl.this.database.g();
                }
            }
        }, continuation);
    }

    /**
     * Returns the photo for the uuid, or null when none exists. A null uuid binds NULL and always
     * yields null.
     */
    @Override
    public Object queryPhoto(String uuid, Continuation<? super PhotoEntity> continuation) {
        final u0.x.n query = u0.x.n.e("SELECT * FROM PhotoEntity WHERE uuid = ?", 1);
        if (uuid == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, uuid);
        }
        return u0.x.c.a(this.database, false, new Callable<PhotoEntity>() {

            @Override
            public PhotoEntity call() {
                PhotoEntity photoEntity = null;
                Cursor cursor = u0.x.u.b.b(PhotoDaoImpl.this.database, query, false, null);
                try {
                    int uuidColumn = t0.a.b.a.a.H(cursor, "uuid");
                    int recordOffsetColumn = t0.a.b.a.a.H(cursor, "recordOffset");
                    int textOffsetColumn = t0.a.b.a.a.H(cursor, "textOffset");
                    int urlColumn = t0.a.b.a.a.H(cursor, "url");
                    int fileUrlColumn = t0.a.b.a.a.H(cursor, "fileUrl");
                    // Only the first row is read. With no rows, photoEntity stays null.
                    if (cursor.moveToFirst()) {
                        photoEntity = new PhotoEntity(cursor.getString(uuidColumn), cursor.getString(recordOffsetColumn), cursor.getString(textOffsetColumn), cursor.getString(urlColumn),
                                cursor.getString(fileUrlColumn));
                    }
                    return photoEntity;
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
