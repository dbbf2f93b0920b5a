/*
 * Turns every row of a language query into a LanguageEntity and returns them as a list when run as
 * a Callable. It uses the same column mapping as LanguageListFetch. The caller supplies an already
 * bound query, and this task closes the cursor and releases that query when done, so it is
 * single-use.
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

public class LanguageListLoader implements Callable<List<LanguageEntity>> {

    /**
     * Released in the finally block of call, so a second call would run against a released query.
     */
    public final RoomSQLiteQuery statement;

    /**
     * Source of the database and of the converter for the language column.
     */
    public final LanguageDaoImpl dao;

    public LanguageListLoader(LanguageDaoImpl languageDaoImpl, RoomSQLiteQuery query) {
        this.dao = languageDaoImpl;
        this.statement = query;
    }

    @Override
    public List<LanguageEntity> call() {
        Cursor cursor = DBUtil.query(this.dao.database, this.statement, false, null);
        try {
            // Column positions are found by name once, and getColumnIndexOrThrow fails fast if the
            // result lacks any of them.
            int languageColumn = CursorUtil.getColumnIndexOrThrow(cursor, "language");
            int rawColumn = CursorUtil.getColumnIndexOrThrow(cursor, "raw");
            int zhCnColumn = CursorUtil.getColumnIndexOrThrow(cursor, "zhCN");
            int zhTwColumn = CursorUtil.getColumnIndexOrThrow(cursor, "zhTW");
            int enColumn = CursorUtil.getColumnIndexOrThrow(cursor, "en");
            int jaColumn = CursorUtil.getColumnIndexOrThrow(cursor, "ja");
            int frColumn = CursorUtil.getColumnIndexOrThrow(cursor, "fr");
            int deColumn = CursorUtil.getColumnIndexOrThrow(cursor, "de");
            int esColumn = CursorUtil.getColumnIndexOrThrow(cursor, "es");
            int koColumn = CursorUtil.getColumnIndexOrThrow(cursor, "ko");
            int indexColumn = CursorUtil.getColumnIndexOrThrow(cursor, "index");
            int supportSpeakerColumn = CursorUtil.getColumnIndexOrThrow(cursor, "supportSpeaker");
            int transcribeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "transcribe");
            int translateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "translate");
            int transcribeLruColumn = CursorUtil.getColumnIndexOrThrow(cursor, "transcribeLRU");
            int translateLruColumn = CursorUtil.getColumnIndexOrThrow(cursor, "translateLRU");
            // Sized to the row count, so an empty result gives an empty list rather than null.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            // Walks every row starting from before the first, keeping whatever order the query
            // produced.
            while (cursor.moveToNext()) {
                Language language = this.dao.languageConverter.storeStringToLanguage(cursor.getString(languageColumn));
                String raw = cursor.getString(rawColumn);
                String zhCn = cursor.getString(zhCnColumn);
                String zhTw = cursor.getString(zhTwColumn);
                String en = cursor.getString(enColumn);
                String ja = cursor.getString(jaColumn);
                String fr = cursor.getString(frColumn);
                String de = cursor.getString(deColumn);
                String es = cursor.getString(esColumn);
                String ko = cursor.getString(koColumn);
                int index = cursor.getInt(indexColumn);
                // Equivalent to reading translate as != 0: a stored 0 gives false and anything
                // else true, e.g. 1 gives true.
                boolean translate = true;
                boolean supportSpeaker = cursor.getInt(supportSpeakerColumn) != 0;
                boolean transcribe = cursor.getInt(transcribeColumn) != 0;
                if (cursor.getInt(translateColumn) == 0) {
                    translate = false;
                }
                // Constructor arguments follow the LanguageEntity order, ending with the
                // transcribe and translate LRU counters read as ints.
                arrayList.add(new LanguageEntity(language,raw, zhCn, zhTw, en, ja, fr, de, es, ko, index, supportSpeaker, transcribe, translate, cursor.getInt(transcribeLruColumn), cursor.getInt(translateLruColumn)));
            }
            return arrayList;
        } finally {
            // Cleanup runs whether or not mapping threw, returning the cursor and the query.
            cursor.close();
            this.statement.release();
        }
    }

}
