package app.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Writes the translateLRU value for one language through the shared statement.
 */
public class UpdateTranslateLruTask implements Callable<Unit> {

    public final int lruValue;
    public final String language;

    public final LanguageDaoImpl dao;

    public UpdateTranslateLruTask(LanguageDaoImpl languageDaoImpl, int lruValue, String language) {
        this.dao = languageDaoImpl;
        this.lruValue = lruValue;
        this.language = language;
    }

    @Override
    public Unit call() {
        u0.z.a.f.f statement = this.dao.updateTranslateLruStatement.a();
        statement.a.bindLong(1, (long) this.lruValue);
        String language = this.language;
        // A NULL key matches no row, so the update changes nothing.
        if (language == null) {
            statement.a.bindNull(2);
        } else {
            statement.a.bindString(2, language);
        }
        this.dao.database.c();
        try {
            statement.a();
            this.dao.database.m();
            return Unit.INSTANCE;
        } finally {
            // Runs whether the update succeeded or threw, followed by the shared-statement check
            // below.
            this.dao.database.g();
            u0.x.q sharedStatement = this.dao.updateTranslateLruStatement;
            if (statement == sharedStatement.c) {
                sharedStatement.a.set(false);
            }
        }
    }
}
