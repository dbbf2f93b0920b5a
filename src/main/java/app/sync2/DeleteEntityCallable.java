/*
 * Deletes the RecordSyncEntity rows that match one uid and id pair, using the DAO's shared delete
 * statement inside its own transaction, and returns Unit.
 */
package app.sync2;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public class DeleteEntityCallable implements Callable {
  public final RecordSyncDaoImpl dao;

  public final String uid;

  public final String id;

  public DeleteEntityCallable(final RecordSyncDaoImpl dao, final String uid, final String id) {
    this.dao = dao;
    this.uid = uid;
    this.id = id;
  }

  @Override
  public Object call() {
    final SupportSQLiteStatement _stmt = dao.deleteStatement.acquire();
    if (uid == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, uid);
    }
    if (id == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, id);
    }
    // The values are bound before the transaction starts. A null uid or id binds SQL NULL, and
    // because uid = NULL is never true, nothing is deleted in that case.
    dao.database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      dao.database.setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      dao.database.endTransaction();
      dao.deleteStatement.release(_stmt);
    }
  }
}
