/*
 * Runs an already bound lookup query against the DAO's database and maps the first result row, if
 * there is one, to a RecordSyncEntity. The query object is kept so it can be reused across calls.
 */
package app.sync2;

import androidx.room.util.CursorUtil;
import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import com.miveno.transcribe.module.recordsync.RecordSyncEntity;

import java.util.concurrent.Callable;

public class QueryEntityCallable implements Callable<RecordSyncEntity> {
  public final RecordSyncDaoImpl dao;

  /**
   * Arrives with its parameters already bound; call only reads it and never rebinds it.
   */
  public final RoomSQLiteQuery statement;

  public QueryEntityCallable(final RecordSyncDaoImpl dao, final RoomSQLiteQuery statement) {
    this.dao = dao;
    this.statement = statement;
  }

  @Override
  public RecordSyncEntity call() {
    final Cursor _cursor = DBUtil.query(dao.database, statement, false, null);
    try {
      // Each of these lookups throws if the result lacks that column, so a result missing any of
      // the five columns fails before any row is read.
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "typeName");
      final int _cursorIndexOfLocalData = CursorUtil.getColumnIndexOrThrow(_cursor, "localData");
      final int _cursorIndexOfCacheData = CursorUtil.getColumnIndexOrThrow(_cursor, "cacheData");
      final RecordSyncEntity _result;
      // Only the first row is mapped and any further rows are ignored; an empty result yields
      // null.
      if(_cursor.moveToFirst()) {
        final String _tmpUid = _cursor.getString(_cursorIndexOfUid);
        final String _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpTypeName = _cursor.getString(_cursorIndexOfTypeName);
        final String _tmpLocalData = _cursor.getString(_cursorIndexOfLocalData);
        final String _tmpCacheData = _cursor.getString(_cursorIndexOfCacheData);
        _result = new RecordSyncEntity(_tmpUid,_tmpId,_tmpTypeName,_tmpLocalData,_tmpCacheData);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Only the cursor is closed here, which leaves the statement usable for the next call.
      _cursor.close();
    }
  }

  /** The query may be run more than once, so it is only released when this callable is collected. */
  @Override
  public void finalize() {
    statement.release();
  }
}
