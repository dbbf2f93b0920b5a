/*
 * Sets the localData column of the rows matching one uid and id pair, using the DAO's shared
 * update statement within a transaction, and returns Unit.
 */
package app.sync2;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public class UpdateLocalDataCallable implements Callable {
  public final RecordSyncDaoImpl dao;

  public final String localData;

  public final String uid;

  public final String id;

  public UpdateLocalDataCallable(final RecordSyncDaoImpl dao, final String localData,
      final String uid, final String id) {
    this.dao = dao;
    this.localData = localData;
    this.uid = uid;
    this.id = id;
  }

  @Override
  public Object call() {
    // Positions follow the SQL: the new value is 1, uid is 2 and id is 3. A null localData writes
    // NULL, and a null uid or id updates nothing.
    final SupportSQLiteStatement _stmt = dao.updateLocalDataStatement.acquire();
    if (localData == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, localData);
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
      dao.database.endTransaction();
      // The statement is released only after the transaction ends, whether or not the update
      // succeeded, so it is free for the next acquire.
      dao.updateLocalDataStatement.release(_stmt);
    }
  }
}
