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
    // m() runs only if the insert succeeds; g() in finally always runs, even when e() throws.
    dao.database.c();
    try {
      dao.insertionAdapter.e(entity);
      dao.database.m();
      return Unit.INSTANCE;
    } finally {
      dao.database.g();
    }
  }
}
