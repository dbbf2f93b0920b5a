/*
 * Runs one prepared Room query through a LanguageDaoImpl's database and turns every result row
 * into a LanguageEntity, then frees the query, so an instance serves a single run.
 */
package app.dao;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.RoomSQLiteQuery;
import android.database.Cursor;

import com.miveno.transcribe.entity.Language;
import com.miveno.transcribe.entity.LanguageEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class LanguageListCallable implements Callable<List<LanguageEntity>> {
    public final LanguageDaoImpl dao;
    /**
     * Pooled query owned by this callable; call() releases it, so each run needs a new callable
     * built around a freshly acquired query.
     */
    public final RoomSQLiteQuery statement;

    public LanguageListCallable(LanguageDaoImpl dao, RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public List<LanguageEntity> call() {
        Cursor cursor = DBUtil.query(this.dao.database, this.statement, false, null);
        try {
            // Column indexes are resolved by name once before the loop; a missing column throws,
            // and the finally block still closes the cursor and releases the query.
            int languageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "language");
            int rawIndex = CursorUtil.getColumnIndexOrThrow(cursor, "raw");
            int zhCnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "zhCN");
            int zhTwIndex = CursorUtil.getColumnIndexOrThrow(cursor, "zhTW");
            int enIndex = CursorUtil.getColumnIndexOrThrow(cursor, "en");
            int jaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ja");
            int frIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fr");
            int deIndex = CursorUtil.getColumnIndexOrThrow(cursor, "de");
            int esIndex = CursorUtil.getColumnIndexOrThrow(cursor, "es");
            int koIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ko");
            int indexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "index");
            int supportSpeakerIndex = CursorUtil.getColumnIndexOrThrow(cursor, "supportSpeaker");
            int transcribeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "transcribe");
            int translateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "translate");
            int transcribeLruIndex = CursorUtil.getColumnIndexOrThrow(cursor, "transcribeLRU");
            int translateLruIndex = CursorUtil.getColumnIndexOrThrow(cursor, "translateLRU");
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // The stored language string is turned back into a Language through the DAO's
                // converter.
                Language language = this.dao.languageConverter.storeStringToLanguage(cursor.getString(languageIndex));
                // Arguments must follow the LanguageEntity constructor order; supportSpeaker,
                // transcribe and translate become booleans by testing non-zero, so 0 gives false
                // and 1 gives true, while index and the two LRU columns stay ints.
                arrayList.add(new LanguageEntity(language, cursor.getString(rawIndex), cursor.getString(zhCnIndex), cursor.getString(zhTwIndex), cursor.getString(enIndex), cursor.getString(jaIndex), cursor.getString(frIndex), cursor.getString(deIndex), cursor.getString(esIndex), cursor.getString(koIndex), cursor.getInt(indexIndex), cursor.getInt(supportSpeakerIndex) != 0, cursor.getInt(transcribeIndex) != 0, cursor.getInt(translateIndex) != 0, cursor.getInt(transcribeLruIndex), cursor.getInt(translateLruIndex)));
            }
            return arrayList;
        } finally {
            cursor.close();
            this.statement.release();
        }
    }
}
