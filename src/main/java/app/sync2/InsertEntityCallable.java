/*
 * Writes one RecordSyncEntity through the DAO's insert-or-replace adapter inside a transaction and
 * returns Unit.
 */
package app.sync2;

import com.miveno.transcribe.module.recordsync.RecordSyncEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;

public class InsertEntityCallable implements Callable {
  public final RecordSyncDaoImpl dao;

  public final RecordSyncEntity entity;

  public InsertEntityCallable(final RecordSyncDaoImpl dao, final RecordSyncEntity entity) {
    this.dao = dao;
    this.entity = entity;
  }

  @Override
  public Object call() {
    dao.database.beginTransaction();
    try {
      dao.insertionAdapter.insert(entity);
      // If insert throws, this line is skipped and endTransaction rolls the write back.
      dao.database.setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      dao.database.endTransaction();
    }
  }
}
