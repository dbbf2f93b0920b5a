/*
 * Reads and updates LanguageEntity rows through Room. Each read becomes a suspending call by
 * handing a Callable to CoroutinesRoom.execute together with the caller's Continuation.
 * queryLanguage binds its key on the calling thread and maps at most one row inside the Callable.
 * getSupportLanguageList passes its query to LanguageListFetch, which maps every row. The database
 * and the three statement fields are public because UpdateLanguageIndexTask,
 * UpdateTranscribeLruTask and UpdateTranslateLruTask reach into them to bind, run and release
 * their updates.
 */
package app.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import android.database.Cursor;

import com.miveno.transcribe.entity.Language;
import com.miveno.transcribe.entity.LanguageConverter;
import com.miveno.transcribe.entity.LanguageEntity;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.Continuation;

/**
 * Holds the database and three reusable update statements, each defined by the SQL its createQuery()
 * returns. The update tasks bind their values by position into these statements.
 */
public final class LanguageDaoImpl implements BaseRepository {

    /**
     * The list and update tasks reach this through their dao reference instead of holding the
     * database themselves.
     */
    public final RoomDatabase database;
    public final SharedSQLiteStatement updateIndexStatement;
    public final SharedSQLiteStatement updateTranscribeLruStatement;
    public final SharedSQLiteStatement updateTranslateLruStatement;

    /**
     * One converter instance serves queryLanguage and the list tasks, turning the stored language
     * string back into a Language value.
     */
    public final LanguageConverter languageConverter = new LanguageConverter();

    public LanguageDaoImpl(RoomDatabase database) {
        this.database = database;
        new AtomicBoolean(false);
        this.updateIndexStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Placeholders are filled by position: 1 is the index, 2 is supportSpeaker as 1 or
                // 0, and 3 is the language key. UpdateLanguageIndexTask binds in this order, so
                // reordering the SQL means reordering its binds.
                return "UPDATE LanguageEntity set 'index' = ?, supportSpeaker = ? WHERE language = ?";
            }
        };
        this.updateTranscribeLruStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Placeholder 1 takes the LRU value and placeholder 2 the language key, the order
                // UpdateTranscribeLruTask binds them in.
                return "UPDATE LanguageEntity set 'transcribeLRU' = ? WHERE language = ?";
            }
        };
        this.updateTranslateLruStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Bound by UpdateTranslateLruTask in the same order: 1 is the LRU value, 2 is the
                // language key.
                return "UPDATE LanguageEntity set 'translateLRU' = ? WHERE language = ?";
            }
        };
    }

    /**
     * A null key is bound as SQL NULL, and since NULL = NULL is never true in SQL, no row matches
     * and the result is null. The false flag runs the read without a transaction.
     */
    @Override
    public Object queryLanguage(String languageKey, Continuation<? super LanguageEntity> continuation) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM LanguageEntity WHERE language = ?", 1);
        if (languageKey == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, languageKey);
        }
        return CoroutinesRoom.execute(this.database, false, new Callable<LanguageEntity>() {

            @Override
            public LanguageEntity call() {
                LanguageEntity languageEntity;
                Cursor cursor = DBUtil.query(LanguageDaoImpl.this.database, query, false, null);
                try {
                    // Indices are resolved by name once, so a missing column throws here, before
                    // any row is read.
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
                    // Only the first row is mapped, and any further rows with the same key are
                    // ignored.
                    if (cursor.moveToFirst()) {
                        Language language = LanguageDaoImpl.this.languageConverter.storeStringToLanguage(cursor.getString(languageColumn));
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
                        // Booleans come back as integers and any non-zero value counts as true, so
                        // 1 or 2 yield true and only 0 yields false.
                        boolean supportSpeaker = cursor.getInt(supportSpeakerColumn) != 0;
                        boolean transcribe = cursor.getInt(transcribeColumn) != 0;
                        boolean translate = cursor.getInt(translateColumn) != 0;
                        // Arguments follow the LanguageEntity constructor order, with the two LRU
                        // counters read directly as ints at the end.
                        languageEntity = new LanguageEntity(language, raw, zhCn, zhTw, en, ja, fr,
                                de, es, ko, index, supportSpeaker, transcribe, translate, cursor.getInt(transcribeLruColumn), cursor.getInt(translateLruColumn));
                    } else {
                        languageEntity = null;
                    }
                    return languageEntity;
                } finally {
                    // The cursor is closed and the query released on every path, including when a
                    // column lookup throws.
                    cursor.close();
                    query.release();
                }
            }

        }, continuation);
    }

    /**
     * Every language of the catalogue, in list order.
     */
    @Override
    public Object getSupportLanguageList(Continuation<? super List<LanguageEntity>> continuation) {
        // index is backquoted because it is an SQL keyword, and rows come back lowest index first.
        // LanguageListFetch takes over this query and releases it after reading.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM LanguageEntity ORDER BY `index` ASC", 0);
        return CoroutinesRoom.execute(this.database, false, new LanguageListFetch(this, query), continuation);
    }
}
