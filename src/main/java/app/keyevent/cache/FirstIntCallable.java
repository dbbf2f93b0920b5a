/*
 * Runs a prepared Room query and returns the first column of its first row as an Integer, then
 * closes the cursor and releases the query.
 */
package app.keyevent.cache;

import androidx.room.util.DBUtil;
import androidx.room.RoomSQLiteQuery;
import android.database.Cursor;

import java.util.concurrent.Callable;

public class FirstIntCallable implements Callable {
  public final KEventDaoImpl dao;

  public final RoomSQLiteQuery query;

  public FirstIntCallable(KEventDaoImpl dao, RoomSQLiteQuery query) {
    this.dao = dao;
    this.query = query;
  }

  @Override
  public Object call() {
    final Cursor _cursor = DBUtil.query(dao.database, query, false, null);
    try {
      final Integer _result;
      // An empty result and a NULL value both give null, so a caller cannot tell them apart.
      if (_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      query.release();
    }
  }
}
