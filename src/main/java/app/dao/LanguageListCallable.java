package app.dao;

import android.database.Cursor;

import com.miveno.transcribe.entity.Language;
import com.miveno.transcribe.entity.LanguageEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Reads every row of the language query into LanguageEntity objects. The statement is released
 * after the first call, so one instance serves one run.
 */
public class LanguageListCallable implements Callable {
    public final LanguageDaoImpl dao;
    public final u0.x.n statement;

    public LanguageListCallable(LanguageDaoImpl dao, u0.x.n statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public List<LanguageEntity> call() {
        Cursor cursor = u0.x.u.b.b(this.dao.database, this.statement, false, null);
        try {
            int languageIndex = t0.a.b.a.a.H(cursor, "language");
            int rawIndex = t0.a.b.a.a.H(cursor, "raw");
            int zhCnIndex = t0.a.b.a.a.H(cursor, "zhCN");
            int zhTwIndex = t0.a.b.a.a.H(cursor, "zhTW");
            int enIndex = t0.a.b.a.a.H(cursor, "en");
            int jaIndex = t0.a.b.a.a.H(cursor, "ja");
            int frIndex = t0.a.b.a.a.H(cursor, "fr");
            int deIndex = t0.a.b.a.a.H(cursor, "de");
            int esIndex = t0.a.b.a.a.H(cursor, "es");
            int koIndex = t0.a.b.a.a.H(cursor, "ko");
            int indexIndex = t0.a.b.a.a.H(cursor, "index");
            int supportSpeakerIndex = t0.a.b.a.a.H(cursor, "supportSpeaker");
            int transcribeIndex = t0.a.b.a.a.H(cursor, "transcribe");
            int translateIndex = t0.a.b.a.a.H(cursor, "translate");
            int transcribeLruIndex = t0.a.b.a.a.H(cursor, "transcribeLRU");
            int translateLruIndex = t0.a.b.a.a.H(cursor, "translateLRU");
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // The language column is stored as a string and mapped back through the DAO's
                // converter.
                Language language = this.dao.languageConverter.storeStringToLanguage(cursor.getString(languageIndex));
                // supportSpeaker, transcribe and translate are stored as integers, and any nonzero
                // value reads as true. The two LRU columns stay plain ints.
                arrayList.add(new LanguageEntity(language, cursor.getString(rawIndex), cursor.getString(zhCnIndex), cursor.getString(zhTwIndex), cursor.getString(enIndex), cursor.getString(jaIndex), cursor.getString(frIndex), cursor.getString(deIndex), cursor.getString(esIndex), cursor.getString(koIndex), cursor.getInt(indexIndex), cursor.getInt(supportSpeakerIndex) != 0, cursor.getInt(transcribeIndex) != 0, cursor.getInt(translateIndex) != 0, cursor.getInt(transcribeLruIndex), cursor.getInt(translateLruIndex)));
            }
            return arrayList;
        } finally {
            cursor.close();
            this.statement.release();
        }
    }
}
