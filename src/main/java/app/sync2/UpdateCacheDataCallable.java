/*
 * Sets the cacheData column of the rows matching one uid and id pair, using the DAO's shared
 * update statement inside a transaction, and returns Unit.
 */
package app.sync2;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public class UpdateCacheDataCallable implements Callable {
  public final RecordSyncDaoImpl dao;

  public final String cacheData;

  public final String uid;

  public final String id;

  public UpdateCacheDataCallable(final RecordSyncDaoImpl dao, final String cacheData,
      final String uid, final String id) {
    this.dao = dao;
    this.cacheData = cacheData;
    this.uid = uid;
    this.id = id;
  }

  @Override
  public Object call() {
    // The binding order must match the SQL: the new value at 1, uid at 2 and id at 3. A null
    // cacheData clears the column, while a null uid or id matches no row.
    final SupportSQLiteStatement _stmt = dao.updateCacheDataStatement.acquire();
    if (cacheData == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, cacheData);
    }
    if (uid == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, uid);
    }
    if (id == null) {
      _stmt.bindNull(3);
    } else {
      _stmt.bindString(3, id);
    }
    dao.database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      dao.database.setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      // This runs even when the update throws. Without setTransactionSuccessful the change is
      // rolled back.
      dao.database.endTransaction();
      dao.updateCacheDataStatement.release(_stmt);
    }
  }
}
