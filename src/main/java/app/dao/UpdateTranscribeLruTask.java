/*
 * Sets the transcribeLRU counter of one language's row through the dao's shared statement. The
 * update runs in its own transaction, and the statement is released afterwards whether or not it
 * succeeded.
 */
package app.dao;

import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.concurrent.Callable;

import kotlin.Unit;

public class UpdateTranscribeLruTask implements Callable<Unit> {

    public final int lruValue;
    public final String language;

    public final LanguageDaoImpl dao;

    public UpdateTranscribeLruTask(LanguageDaoImpl languageDaoImpl, int lruValue, String language) {
        this.dao = languageDaoImpl;
        this.lruValue = lruValue;
        this.language = language;
    }

    @Override
    public Unit call() {
        SupportSQLiteStatement statement = this.dao.updateTranscribeLruStatement.acquire();
        // Position 1 is the counter, widened from int to long; position 2 is the language key,
        // where NULL matches no row.
        statement.bindLong(1, (long) this.lruValue);
        String language = this.language;
        if (language == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, language);
        }
        this.dao.database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.dao.database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            // Commits only if setTransactionSuccessful ran, then hands the statement back for
            // reuse.
            this.dao.database.endTransaction();
            this.dao.updateTranscribeLruStatement.release(statement);
        }
    }
}
