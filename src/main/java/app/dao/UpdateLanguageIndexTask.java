/*
 * Writes a language's list position and speaker flag to its LanguageEntity row using the dao's
 * shared update statement. The update runs inside a transaction, and the statement is then
 * returned to the dao for reuse.
 */
package app.dao;

import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.concurrent.Callable;

import kotlin.Unit;

public class UpdateLanguageIndexTask implements Callable<Unit> {

    public final int index;
    public final String language;
    public final boolean supportSpeaker;

    public final LanguageDaoImpl dao;

    public UpdateLanguageIndexTask(LanguageDaoImpl languageDaoImpl, int index, boolean supportSpeaker, String language) {
        this.dao = languageDaoImpl;
        this.index = index;
        this.supportSpeaker = supportSpeaker;
        this.language = language;
    }

    @Override
    public Unit call()  {
        SupportSQLiteStatement statement = this.dao.updateIndexStatement.acquire();
        long indexValue = (long) this.index;
        statement.bindLong(1, indexValue);
        // Booleans are stored as integers: true binds 1 and false binds 0.
        statement.bindLong(2, this.supportSpeaker ? 1 : 0);
        String language = this.language;
        // A null language binds NULL, which matches no row, so nothing is updated.
        if (language == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, language);
        }
        this.dao.database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.dao.database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            // Ending the transaction before releasing means a failed update rolls back and the
            // statement is still freed.
            this.dao.database.endTransaction();
            // hand the shared statement back for reuse
            this.dao.updateIndexStatement.release(statement);
        }
    }
}
