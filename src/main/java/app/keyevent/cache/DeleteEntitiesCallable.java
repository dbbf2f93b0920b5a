/*
 * Deletes every KEventEntity row whose id is in a given list. call() builds an IN clause with one
 * placeholder per id, binds the ids in list order, and runs the statement inside a transaction on
 * the DAO's shared database.
 */
package app.keyevent.cache;

import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;

import java.util.List;
import java.util.concurrent.Callable;

public class DeleteEntitiesCallable implements Callable {
  public final KEventDaoImpl database;

  public final List ids;

  public DeleteEntitiesCallable(KEventDaoImpl database, List ids) {
    this.database = database;
    this.ids = ids;
  }

  @Override
  public Object call() {
    // For ids [4, 7] the loop builds "DELETE FROM KEventEntity WHERE id in (?,?)"; an empty list
    // builds "in ()".
    StringBuilder sb = new StringBuilder("DELETE FROM KEventEntity WHERE id in (");
    final int inputSize = ids.size();
    for (int i = 0; i < inputSize; ++i) {
      sb.append("?");
      if (i < inputSize - 1) {
        sb.append(",");
      }
    }
    sb.append(")");
    final SupportSQLiteStatement stmt = database.database.compileStatement(sb.toString());
    int _argIndex = 1;
    for (Object _item : ids) {
      if (_item == null) {
        stmt.bindNull(_argIndex); } else {
        // Each item is unboxed as a Long, so any other boxed type throws ClassCastException.
        stmt.bindLong(_argIndex, ((long) _item));
      }
      _argIndex ++;
    }
    database.database.beginTransaction();
    try {
      stmt.executeUpdateDelete();
      database.database.setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      database.database.endTransaction();
    }
  }
}
