package app.dao;

import android.database.Cursor;

import com.miveno.transcribe.entity.Language;
import com.miveno.transcribe.entity.LanguageConverter;
import com.miveno.transcribe.entity.LanguageEntity;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.Continuation;

/**
 * Holds the database and three reusable update statements, each defined by the SQL its b()
 * returns. The update tasks bind their values by position into these statements.
 */
public final class LanguageDaoImpl implements BaseRepository {

    public final u0.x.l database;
    public final u0.x.q updateIndexStatement;
    public final u0.x.q updateTranscribeLruStatement;
    public final u0.x.q updateTranslateLruStatement;

    /**
     * Stored language values are turned back into Language through this converter when rows are
     * read.
     */
    public final LanguageConverter languageConverter = new LanguageConverter();

    public LanguageDaoImpl(u0.x.l database) {
        this.database = database;
        new AtomicBoolean(false);
        this.updateIndexStatement = new u0.x.q(database) {
            @Override
            public String b() {
                // index is an SQL keyword, so the column name is quoted. Placeholder order: 1
                // index, 2 supportSpeaker, 3 language. UpdateLanguageIndexTask binds in exactly
                // this order.
                return "UPDATE LanguageEntity set 'index' = ?, supportSpeaker = ? WHERE language = ?";
            }
        };
        this.updateTranscribeLruStatement = new u0.x.q(database) {
            @Override
            public String b() {
                // Placeholder order: 1 LRU value, 2 language key.
                return "UPDATE LanguageEntity set 'transcribeLRU' = ? WHERE language = ?";
            }
        };
        this.updateTranslateLruStatement = new u0.x.q(database) {
            @Override
            public String b() {
                // Placeholder order: 1 LRU value, 2 language key.
                return "UPDATE LanguageEntity set 'translateLRU' = ? WHERE language = ?";
            }
        };
    }

    /**
     * Looks up one language by its stored key, or returns null when no row matches.
     */
    public Object queryLanguage(String languageKey, Continuation<? super LanguageEntity> continuation) {
        final u0.x.n query = u0.x.n.e("SELECT * FROM LanguageEntity WHERE language = ?", 1);
        // A null key is bound as NULL. In SQL, language = NULL matches no row, so the result is
        // null.
        if (languageKey == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, languageKey);
        }
        return u0.x.c.a(this.database, false, new Callable<LanguageEntity>() {

            @Override
            public LanguageEntity call() {
                LanguageEntity languageEntity;
                Cursor cursor = u0.x.u.b.b(LanguageDaoImpl.this.database, query, false, null);
                try {
                    int languageColumn = t0.a.b.a.a.H(cursor, "language");
                    int rawColumn = t0.a.b.a.a.H(cursor, "raw");
                    int zhCnColumn = t0.a.b.a.a.H(cursor, "zhCN");
                    int zhTwColumn = t0.a.b.a.a.H(cursor, "zhTW");
                    int enColumn = t0.a.b.a.a.H(cursor, "en");
                    int jaColumn = t0.a.b.a.a.H(cursor, "ja");
                    int frColumn = t0.a.b.a.a.H(cursor, "fr");
                    int deColumn = t0.a.b.a.a.H(cursor, "de");
                    int esColumn = t0.a.b.a.a.H(cursor, "es");
                    int koColumn = t0.a.b.a.a.H(cursor, "ko");
                    int indexColumn = t0.a.b.a.a.H(cursor, "index");
                    int supportSpeakerColumn = t0.a.b.a.a.H(cursor, "supportSpeaker");
                    int transcribeColumn = t0.a.b.a.a.H(cursor, "transcribe");
                    int translateColumn = t0.a.b.a.a.H(cursor, "translate");
                    int transcribeLruColumn = t0.a.b.a.a.H(cursor, "transcribeLRU");
                    int translateLruColumn = t0.a.b.a.a.H(cursor, "translateLRU");
                    // Only the first row is read, and any further rows are ignored. With no rows,
                    // the result is null.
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
                        boolean supportSpeaker = cursor.getInt(supportSpeakerColumn) != 0;
                        boolean transcribe = cursor.getInt(transcribeColumn) != 0;
                        // Any nonzero value counts as true, matching how the list readers decode
                        // flags.
                        boolean translate = cursor.getInt(translateColumn) != 0;
                        languageEntity = new LanguageEntity(language, raw, zhCn, zhTw, en, ja, fr,
                                de, es, ko, index, supportSpeaker, transcribe, translate, cursor.getInt(transcribeLruColumn), cursor.getInt(translateLruColumn));
                    } else {
                        languageEntity = null;
                    }
                    return languageEntity;
                } finally {
                    // Runs on both paths. The query is released here, so this callable can run
                    // only once.
                    cursor.close();
                    query.release();
                }
            }

        }, continuation);
    }
}
