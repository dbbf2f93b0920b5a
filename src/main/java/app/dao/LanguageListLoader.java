package app.dao;

import android.database.Cursor;

import com.miveno.transcribe.entity.Language;
import com.miveno.transcribe.entity.LanguageEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Maps every row of the statement's result to a LanguageEntity. call() releases the statement in
 * its finally block, so each instance serves a single call.
 */
public class LanguageListLoader implements Callable<List<LanguageEntity>> {

    public final u0.x.n statement;

    public final LanguageDaoImpl dao;

    public LanguageListLoader(LanguageDaoImpl languageDaoImpl, u0.x.n query) {
        this.dao = languageDaoImpl;
        this.statement = query;
    }

    @Override
    public List<LanguageEntity> call() {
        // The cursor is opened outside the try, so close() and release() run only once it exists.
        Cursor cursor = u0.x.u.b.b(this.dao.database, this.statement, false, null);
        try {
            // Column positions are resolved once, before the row loop, and reused for every row.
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
            // The list is sized from the row count. An empty result gives an empty list, never
            // null.
            ArrayList arrayList = new ArrayList(cursor.getCount());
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
                // Starts true and is cleared only when the column reads 0. This gives the same
                // rule as the two flags above: any nonzero value is true.
                boolean translate = true;
                boolean supportSpeaker = cursor.getInt(supportSpeakerColumn) != 0;
                boolean transcribe = cursor.getInt(transcribeColumn) != 0;
                if (cursor.getInt(translateColumn) == 0) {
                    translate = false;
                }
                arrayList.add(new LanguageEntity(language,raw, zhCn, zhTw, en, ja, fr, de, es, ko, index, supportSpeaker, transcribe, translate, cursor.getInt(transcribeLruColumn), cursor.getInt(translateLruColumn)));
            }
            return arrayList;
        } finally {
            cursor.close();
            this.statement.release();
        }
    }

}
