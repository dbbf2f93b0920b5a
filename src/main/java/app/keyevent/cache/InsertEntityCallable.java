package app.keyevent.cache;

import kotlin.Unit;

import com.miveno.transcribe.module.keyevent.cache.KEventEntity;

import java.util.concurrent.Callable;

public class InsertEntityCallable implements Callable {
  public final KEventDaoImpl dao;

  public final KEventEntity entity;

  public InsertEntityCallable(KEventDaoImpl dao, KEventEntity entity) {
    this.dao = dao;
    this.entity = entity;
  }

  @Override
  public Object call() {
    // setTransactionSuccessful() runs only if the insert succeeds; endTransaction() in finally always
    // runs, even when insert() throws.
    dao.database.beginTransaction();
    try {
      dao.insertionAdapter.insert(entity);
      dao.database.setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      dao.database.endTransaction();
    }
  }
}
