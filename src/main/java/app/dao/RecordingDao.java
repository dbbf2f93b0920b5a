/*
 * Persists RecordingEntity rows in the RecordingEntity table of a Room database and serves
 * RecordingRepository calls against it. Whole entities go through one INSERT OR REPLACE adapter
 * that flattens the embedded AudioInfo, TranscribeInfo and FeedbackRate objects into 42 columns.
 * Every full-row reader rebuilds them with the same converters and leaves an embedded object null
 * only when all of its columns are NULL. Other writes acquire a SharedSQLiteStatement built in the
 * constructor, bind it, run it in its own transaction and release it. Continuation methods end in
 * CoroutinesRoom.execute, the rest block the caller, and LiveData and Flow readers hold one bound
 * query for their whole life.
 */
package app.dao;

import kotlin.coroutines.Continuation;
import androidx.room.CoroutinesRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import kotlinx.coroutines.flow.Flow;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;
import android.database.Cursor;

import androidx.lifecycle.LiveData;

import com.miveno.transcribe.entity.AudioInfo;
import com.miveno.transcribe.entity.DeviceTypeConverter;
import com.miveno.transcribe.entity.FeedbackRate;
import com.miveno.transcribe.entity.Language;
import com.miveno.transcribe.entity.LanguageConverter;
import com.miveno.transcribe.entity.RecordingEntity;
import com.miveno.transcribe.entity.Source;
import com.miveno.transcribe.entity.SourceConverter;
import com.miveno.transcribe.entity.TranscribeInfo;
import com.miveno.transcribe.entity.TranscribeState;
import com.miveno.transcribe.entity.TranscribeStateConverter;
import com.miveno.transcribe.entity.TranslateStateConverter;
import com.miveno.transcribe.entity.UploadState;
import com.miveno.transcribe.entity.UploadStateConverter;
import com.miveno.transcribe.module.pridetra.DeviceType;
import com.miveno.transcribe.module.pridetra.translate.TranslateStateE;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Every field is final and assigned in the constructor, so one DAO instance can be shared by all
 * callers. When two threads use the same statement field at once, SharedSQLiteStatement.acquire
 * keeps them apart: it returns the cached statement only while no one else holds it, and otherwise
 * compiles a fresh statement for the second caller. Each method here releases what it acquired, so
 * the cached statement becomes free again.
 */
public final class RecordingDao implements RecordingRepository {

    /**
     * The database behind every statement, cursor, transaction and invalidation-tracked reader in
     * this class. Writes call beginTransaction, setTransactionSuccessful and endTransaction on it
     * directly, in that order. Readers pass it to DBUtil.query, and the observable readers
     * register with its invalidation tracker so they re-run after changes.
     */
    public final RoomDatabase database;
    /**
     * Turns Language into the string stored at insert position 8 and turns it back when reading.
     * bind writes NULL whenever storeLanguageToString returns null, and every reader passes the
     * stored string to storeStringToLanguage. The two methods therefore have to agree on one
     * encoding, or a saved language would come back as a different value.
     */
    public final LanguageConverter languageConverter = new LanguageConverter();
    /**
     * Source is stored as an integer at insert position 10. bind has no NULL branch for it, so
     * whatever storeSourceToInt returns is written, widened to long. Readers take getInt from the
     * column and hand that number to storeIntToSource.
     */
    public final SourceConverter sourceConverter = new SourceConverter();
    /**
     * Uses the same scheme as the source converter, for DeviceType at insert position 11. The
     * insert always writes an integer, and every reader maps it back with storeIntToDeviceType.
     */
    public final DeviceTypeConverter deviceTypeConverter = new DeviceTypeConverter();
    /**
     * Encodes TranscribeState into the state column, position 28, but only when a TranscribeInfo
     * is present. setHidden writes a raw int into the same column without this converter. Readers
     * later pass that int to storeIntToTranscribeState, so values written both ways end up in one
     * decoder.
     */
    public final TranscribeStateConverter transcribeStateConverter = new TranscribeStateConverter();
    /**
     * Encodes UploadState into uploadState, position 29. The bulk statements and setStatus write
     * raw numbers such as 0, 1, 4, 5, 6 and 7 straight into this column. Readers decode every
     * value with storeIntToUploadingState, so those raw numbers share this converter's encoding.
     */
    public final UploadStateConverter uploadStateConverter = new UploadStateConverter();
    /**
     * Encodes the translate status for the translateStatus column, position 30. setPinned writes a
     * caller-supplied int into the same column, and readers decode it with
     * storeIntToTranslateState just like the converter's own output.
     */
    public final TranslateStateConverter translateStateConverter = new TranslateStateConverter();
    /**
     * Writes the whole entity in one statement. Its column list, its placeholders and the bind
     * positions in bind() must stay in the same order.
     */
    public final EntityInsertionAdapter<RecordingEntity> insertionAdapter;
    /**
     * Holds DELETE keyed by sessionId. delete() acquires this statement and binds the key itself,
     * with its own null branch, so the bind override declared on the adapter does not run on that
     * path. Changing the adapter's bind therefore does not change what delete() sends.
     */
    public final EntityDeletionOrUpdateAdapter<RecordingEntity> deletionAdapter;
    /**
     * Statement for setPriority, which writes speakerNumber for one sessionId.
     */
    public final SharedSQLiteStatement speakerNumberQuery;
    /**
     * Statement for refresh. It is a table-wide uploadState rewrite with no placeholders, so
     * nothing is bound before it runs.
     */
    public final SharedSQLiteStatement requeueUploadsQuery;
    /**
     * Statement for prune, another parameterless uploadState rewrite across the whole table.
     */
    public final SharedSQLiteStatement finishPendingUploadsQuery;
    /**
     * Statement for vacuum. It moves three uploadState values to one, across every uid.
     */
    public final SharedSQLiteStatement interruptedUploadsQuery;
    /**
     * Statement for commitChanges, a single table-wide uploadState step with no parameters.
     */
    public final SharedSQLiteStatement startUploadsQuery;
    /**
     * Statement for clearAll, the table-wide form of finishSessionUploadQuery.
     */
    public final SharedSQLiteStatement finishUploadsQuery;
    /**
     * Statement for clearCache, the one-session form of finishUploadsQuery; sessionId is its only
     * placeholder.
     */
    public final SharedSQLiteStatement finishSessionUploadQuery;
    /**
     * Statement for setStatus, which stores a caller-chosen uploadState for one sessionId.
     */
    public final SharedSQLiteStatement uploadStateQuery;
    /**
     * Statement for setPinned. It stores translateStatus keyed by recordId rather than sessionId.
     */
    public final SharedSQLiteStatement translateStatusQuery;
    /**
     * Statement for savePlaybackProgress. It writes the uploadProgress column, which
     * TranscribeInfo reads back as a float.
     */
    public final SharedSQLiteStatement uploadProgressQuery;
    /**
     * Statement for updateTimestamp, which writes the length column of the AudioInfo group.
     */
    public final SharedSQLiteStatement lengthQuery;
    /**
     * Statement for setHidden, which writes the state column of the TranscribeInfo group.
     */
    public final SharedSQLiteStatement stateQuery;
    /**
     * Statement for updateSummary; the summary text can be bound as NULL.
     */
    public final SharedSQLiteStatement summaryQuery;
    /**
     * Statement for updateOrder, which writes the word column by sessionId.
     */
    public final SharedSQLiteStatement wordQuery;
    /**
     * Statement for deleteRecording. It removes rows outright by recordId, unlike
     * markDeletedQuery, which keeps them in the table.
     */
    public final SharedSQLiteStatement deleteByRecordIdQuery;
    /**
     * Statement for updateRemoteId, which assigns a recordId to the row found by sessionId.
     */
    public final SharedSQLiteStatement recordIdQuery;
    /**
     * Statement for markDeleted. It sets the deleted flag to 1 without removing the row.
     */
    public final SharedSQLiteStatement markDeletedQuery;
    /**
     * Statement for archiveRecording, which sets the deleted flag back to 0.
     */
    public final SharedSQLiteStatement unmarkDeletedQuery;
    /**
     * Statement for updateFileName, which writes name by sessionId.
     */
    public final SharedSQLiteStatement nameQuery;
    /**
     * Statement for deleteAllRecordings. It rewrites uploadState and removes no rows.
     */
    public final SharedSQLiteStatement cancelledUploadsQuery;
    /**
     * Statement for updateTranscriptSegment. It writes duration and md5 together in one row
     * update.
     */
    public final SharedSQLiteStatement durationQuery;
    /**
     * Statement for setUploaded, which writes the showSpeaker flag.
     */
    public final SharedSQLiteStatement showSpeakerQuery;
    /**
     * Statement for updateStarred, which writes the showTimestamp flag.
     */
    public final SharedSQLiteStatement showTimestampQuery;
    /**
     * Statement for updateAudioUrl. It writes s3url by sessionId, the same column getRecordingText
     * reads by recordId.
     */
    public final SharedSQLiteStatement s3UrlQuery;
    /**
     * Statement for updateFolderId, which moves the rows with a given recordId into a folder.
     */
    public final SharedSQLiteStatement folderIdQuery;
    /**
     * Statement for updateFilePath, which soft-deletes a folder's rows for one uid.
     */
    public final SharedSQLiteStatement folderDeleteQuery;
    /**
     * Statement for updateContent. It moves a folder's rows at uploadState 7 to folder '0' without
     * deleting them.
     */
    public final SharedSQLiteStatement folderResetQuery;
    /**
     * Statement for updateTranscriptStatus, which writes showCompleteness by recordId.
     */
    public final SharedSQLiteStatement showCompletenessQuery;
    /**
     * Statement for updateTitle, which writes mediaUrl by recordId.
     */
    public final SharedSQLiteStatement mediaUrlQuery;
    /**
     * Statement for updateTranscript, which writes rawUrl by recordId.
     */
    public final SharedSQLiteStatement rawUrlQuery;
    /**
     * Statement for updateStatus, which writes globalVersion by recordId.
     */
    public final SharedSQLiteStatement globalVersionQuery;
    /**
     * Statement for updateVersion, which writes transcribeVersion by recordId.
     */
    public final SharedSQLiteStatement transcribeVersionQuery;
    /**
     * Statement for updateEditState, which writes transcribeRate by recordId.
     */
    public final SharedSQLiteStatement transcribeRateQuery;
    /**
     * Statement for updateLanguage, which writes translateRate by recordId.
     */
    public final SharedSQLiteStatement translateRateQuery;
    /**
     * Statement for updateSyncState, which writes smartNotesRate by recordId.
     */
    public final SharedSQLiteStatement smartNotesRateQuery;

    /**
     * Every statement below is created once per DAO. The SQL each one uses is the string its createQuery()
     * override returns.
     */
    public RecordingDao(final RoomDatabase __db) {
        // Nothing here touches the database yet. Each adapter and statement only stores __db, and
        // its SQL is compiled the first time it is acquired, so building a DAO costs no database
        // work.
        this.database = __db;

        // insert(entity) on this adapter acquires the statement, calls bind() below, runs it as an
        // insert and releases it. The whole entity therefore goes out as a single row write.
        this.insertionAdapter = new EntityInsertionAdapter<RecordingEntity>(__db) {
            @Override
            public String createQuery() {
                // The statement has 42 columns and 42 placeholders. Because of INSERT OR REPLACE,
                // a row that conflicts on a unique key is replaced rather than rejected. To add a
                // column, change this list, the placeholder count, the bind positions in bind(), and
                // every reader that rebuilds RecordingEntity.
                return "INSERT OR REPLACE INTO `RecordingEntity` (`sessionId`,`recordId`,`folderId`,`uid`,`sn`,`date`,`location`,`language`,`name`,`source`,`deviceType`,`useMini`,`deleted`,`transcribeVersion`,`globalVersion`,`needFullRefresh`,`duration`,`md5`,`code`,`sampleRate`,`channels`,`length`,`sampleBits`,`rawUrl`,`mediaUrl`,`s3url`,`s3urlProcess`,`state`,`uploadState`,`translateStatus`,`uploadProgress`,`submitDate`,`speakerNumber`,`showSpeaker`,`showTimestamp`,`word`,`summary`,`businessType`,`showCompleteness`,`transcribeRate`,`translateRate`,`smartNotesRate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // All 42 positions are bound on every path, with NULL for absent groups, so a reused
            // statement never keeps a value left over from the previous entity. Positions 1 to 16
            // hold the entity's own fields, 17 to 27 AudioInfo, 28 to 39 TranscribeInfo and 40 to
            // 42 FeedbackRate: 16 + 11 + 12 + 3 = 42.
            @Override
            public void bind(SupportSQLiteStatement statement, RecordingEntity value) {
                // Nullable strings all follow this shape: NULL when the getter returns null,
                // bindString otherwise. sessionId, at position 1, is also the key that the
                // deletion adapter and most single-column updates match on.
                if (value.getSessionId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.getSessionId());
                }

                if (value.getRecordId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getRecordId());
                }

                if (value.getFolderId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getFolderId());
                }

                if (value.getUid() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getUid());
                }

                if (value.getSn() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getSn());
                }

                // date is a primitive long and is always written. The list readers sort on it with
                // ORDER BY date DESC, so larger values come first.
                long _tmp = value.getDate();
                statement.bindLong(6, _tmp);
                if (value.getLocation() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, value.getLocation());
                }

                // The converter runs before the null test because the stored form, not the
                // Language value itself, decides between NULL and a string.
                final String _tmp_1 = languageConverter.storeLanguageToString(value.getLanguage());
                if (_tmp_1 == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, _tmp_1);
                }

                if (value.getName() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, value.getName());
                }

                // source and deviceType have no NULL branch. Their converters return a number,
                // which is always bound, widened to long.
                final long _tmp_2 = sourceConverter.storeSourceToInt(value.getSource());
                statement.bindLong(10, _tmp_2);

                final long _tmp_3 = deviceTypeConverter.storeDeviceTypeToInt(value.getDeviceType());
                statement.bindLong(11, _tmp_3);

                long _tmp_4;
                // useMini is written as the getter's value widened to long and read back with
                // getInt, so any int round-trips unchanged.
                _tmp_4 = value.getUseMini();
                statement.bindLong(12, _tmp_4);

                long _tmp_5;
                // Booleans are stored as 1 or 0. Readers treat any non-zero value as true, so a 2
                // written by other SQL would also read as true.
                _tmp_5 = value.getDeleted() ? 1L : 0L;
                statement.bindLong(13, _tmp_5);

                // The two version numbers and needFullRefresh are bound as plain numbers.
                // updateStatus and updateVersion later overwrite the first two by recordId without
                // touching the rest of the row.
                statement.bindLong(14, value.getTranscribeVersion());
                statement.bindLong(15, value.getGlobalVersion());
                statement.bindLong(16, value.getNeedFullRefresh());

                // When an AudioInfo is present, duration and the other numeric audio fields are
                // bound as numbers, never NULL. An entity inserted with an AudioInfo therefore
                // reads back with a non-null one, even when md5 and all four URLs are null.
                AudioInfo audioInfo = value.getAudioInfo();
                if (audioInfo != null) {
                    statement.bindLong(17, audioInfo.getDuration());
                    if (audioInfo.getMd5() == null) {
                        statement.bindNull(18);
                    } else {
                        statement.bindString(18, audioInfo.getMd5());
                    }

                    statement.bindLong(19, audioInfo.getCode());
                    statement.bindLong(20, audioInfo.getSampleRate());
                    statement.bindLong(21, audioInfo.getChannels());
                    statement.bindLong(22, audioInfo.getLength());
                    statement.bindLong(23, audioInfo.getSampleBits());
                    if (audioInfo.getRawUrl() == null) {
                        statement.bindNull(24);
                    } else {
                        statement.bindString(24, audioInfo.getRawUrl());
                    }

                    if (audioInfo.getMediaUrl() == null) {
                        statement.bindNull(25);
                    } else {
                        statement.bindString(25, audioInfo.getMediaUrl());
                    }

                    if (audioInfo.getS3url() == null) {
                        statement.bindNull(26);
                    } else {
                        statement.bindString(26, audioInfo.getS3url());
                    }

                    if (audioInfo.getS3urlProcess() == null) {
                        statement.bindNull(27);
                    } else {
                        statement.bindString(27, audioInfo.getS3urlProcess());
                    }
                } else {
                    // With no AudioInfo, all eleven positions get NULL, and readers turn that back
                    // into a null AudioInfo. Example: a later updateTranscriptSegment on that row
                    // writes duration and md5. From then on readers build an AudioInfo whose other
                    // nine fields come from NULL columns.
                    statement.bindNull(17);
                    statement.bindNull(18);
                    statement.bindNull(19);
                    statement.bindNull(20);
                    statement.bindNull(21);
                    statement.bindNull(22);
                    statement.bindNull(23);
                    statement.bindNull(24);
                    statement.bindNull(25);
                    statement.bindNull(26);
                    statement.bindNull(27);
                }
                // state, uploadState and translateStatus pass through their converters, and the
                // other TranscribeInfo fields are bound directly. state is never NULL in this
                // branch, so a TranscribeInfo written here reads back non-null.
                TranscribeInfo transcribeInfo = value.getTranscribeInfo();
                if (transcribeInfo != null) {
                    final long _tmp_8 = transcribeStateConverter.storeTranscribeStateToInt(transcribeInfo.getState());
                    statement.bindLong(28, _tmp_8);
                    final long _tmp_9 = uploadStateConverter.storeUploadingStateToInt(transcribeInfo.getUploadState());
                    statement.bindLong(29, _tmp_9);
                    final long _tmp_10 = translateStateConverter.storeTranslateStateToInt(transcribeInfo.getTranslateStatus());
                    statement.bindLong(30, _tmp_10);
                    // The float widens to double exactly, and readers call getFloat. For example,
                    // 0.1f binds as 0.10000000149011612 and reads back as 0.1f.
                    statement.bindDouble(31, transcribeInfo.getUploadProgress());
                    statement.bindLong(32, transcribeInfo.getSubmitDate());
                    statement.bindLong(33, transcribeInfo.getSpeakerNumber());

                    long _tmp_11;
                    // showSpeaker and showTimestamp are stored as 1 or 0. setUploaded and
                    // updateStarred later rewrite them with the same encoding.
                    _tmp_11 = transcribeInfo.getShowSpeaker() ? 1L : 0L;
                    statement.bindLong(34, _tmp_11);

                    long _tmp_12;
                    _tmp_12 = transcribeInfo.getShowTimestamp() ? 1L : 0L;
                    statement.bindLong(35, _tmp_12);

                    statement.bindLong(36, transcribeInfo.getWord());
                    if (transcribeInfo.getSummary() == null) {
                        statement.bindNull(37);
                    } else {
                        statement.bindString(37, transcribeInfo.getSummary());
                    }

                    if (transcribeInfo.getBusinessType() == null) {
                        statement.bindNull(38);
                    } else {
                        statement.bindString(38, transcribeInfo.getBusinessType());
                    }

                    statement.bindLong(39, transcribeInfo.getShowCompleteness());
                } else {
                    // All twelve positions get NULL, which leaves uploadState NULL. The bulk
                    // upload-state statements compare it with =, != or ==, and none of these is
                    // true for NULL. Such a row is skipped by all of them until something sets its
                    // uploadState.
                    statement.bindNull(28);
                    statement.bindNull(29);
                    statement.bindNull(30);
                    statement.bindNull(31);
                    statement.bindNull(32);
                    statement.bindNull(33);
                    statement.bindNull(34);
                    statement.bindNull(35);
                    statement.bindNull(36);
                    statement.bindNull(37);
                    statement.bindNull(38);
                    statement.bindNull(39);
                }

                // When a FeedbackRate is present, its three rates are bound as numbers. If a later
                // single-rate update by recordId hits a row that had none, readers build a
                // FeedbackRate whose other two rates come from NULL columns.
                FeedbackRate feedbackRate = value.getRates();
                if (feedbackRate != null) {
                    statement.bindLong(40, feedbackRate.getTranscribeRate());
                    statement.bindLong(41, feedbackRate.getTranslateRate());
                    statement.bindLong(42, feedbackRate.getSmartNotesRate());
                } else {
                    statement.bindNull(40);
                    statement.bindNull(41);
                    statement.bindNull(42);
                }

            }
        };
        // Matches rows by sessionId only; the entity's other column values play no part in what
        // gets deleted.
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<RecordingEntity>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `RecordingEntity` WHERE `sessionId` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, RecordingEntity value) {
                statement.bindString(1, value.getSessionId());
            }
        };
        this.speakerNumberQuery = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Placeholder 1 is the new speakerNumber and placeholder 2 the sessionId. A
                // sessionId with no row changes nothing and raises no error, because
                // executeUpdateDelete just reports 0 rows.
                final String _query = "UPDATE RecordingEntity set speakerNumber = ? WHERE sessionId=?";
                return _query;
            }
        };
        this.requeueUploadsQuery = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // No placeholders and no uid filter: every row at uploadState 5 or 0 moves to 6.
                // Example: three rows at 0, 5 and 7 end at 6, 6 and 7.
                final String _query = "UPDATE RecordingEntity set uploadState = 6 WHERE uploadState = 5 OR uploadState = 0";
                return _query;
            }
        };
        this.finishPendingUploadsQuery = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Rows at 6 or 4 move to 5. requeueUploadsQuery sends 0 and 5 to 6, and this
                // statement carries them on to 5. So refresh followed by prune leaves rows that
                // were at 0, 4, 5 and 6 all at 5.
                final String _query = "UPDATE RecordingEntity set uploadState = 5 WHERE uploadState = 6 OR uploadState = 4";
                return _query;
            }
        };
        this.interruptedUploadsQuery = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Rows at 1, 4 or 7 move to 5. cancelledUploadsQuery sends 7 to 0 instead, so
                // whichever of vacuum and deleteAllRecordings runs first decides where a row at 7
                // ends up.
                final String _query = "UPDATE RecordingEntity set uploadState = 5 WHERE uploadState = 1 OR uploadState = 4 OR uploadState = 7";
                return _query;
            }
        };
        this.startUploadsQuery = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Only rows at 1 move, to 4. clearAll's statement then takes 4 to 5, so
                // commitChanges followed by clearAll moves a row from 1 through 4 to 5.
                final String _query = "UPDATE RecordingEntity set uploadState = 4 WHERE uploadState = 1";
                return _query;
            }
        };
        this.finishUploadsQuery = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // 4 becomes 5 for every row of every uid. Rows already at 5 are untouched, so
                // running it again changes nothing.
                final String _query = "UPDATE RecordingEntity set uploadState = 5 WHERE uploadState = 4";
                return _query;
            }
        };
        this.finishSessionUploadQuery = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Makes the same move as finishUploadsQuery, but the row must also match the
                // sessionId. A row at any state other than 4 is left as it is, so a second call
                // does nothing.
                final String _query = "UPDATE RecordingEntity set uploadState = 5 WHERE uploadState = 4 AND sessionId=?";
                return _query;
            }
        };
        this.uploadStateQuery = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Stores whatever int setStatus passes, without any check. The value is read back
                // later through storeIntToUploadingState.
                final String _query = "UPDATE RecordingEntity set uploadState = ? WHERE sessionId=?";
                return _query;
            }
        };
        this.translateStatusQuery = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Keyed by recordId, so every row carrying that recordId changes. A row whose
                // recordId is still NULL cannot be reached, because recordId = NULL is never true.
                final String _query = "UPDATE RecordingEntity set translateStatus = ? WHERE recordId=?";
                return _query;
            }
        };
        this.uploadProgressQuery = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // The float from savePlaybackProgress is bound with bindDouble into
                // uploadProgress, the same column TranscribeInfo exposes as its upload progress.
                final String _query = "UPDATE RecordingEntity set uploadProgress = ? WHERE sessionId=?";
                return _query;
            }
        };
        this.lengthQuery = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // length is part of the AudioInfo group. Setting it on a row whose audio columns
                // were all NULL makes readers start building an AudioInfo for that row.
                final String _query = "UPDATE RecordingEntity set length = ? WHERE sessionId=?";
                return _query;
            }
        };
        this.stateQuery = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // state is the first TranscribeInfo column. Writing it on a row with no
                // TranscribeInfo makes readers build one, with its other eleven fields taken from
                // NULL columns.
                final String _query = "UPDATE RecordingEntity set state = ? WHERE sessionId=?";
                return _query;
            }
        };
        this.summaryQuery = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // A null summary binds NULL here, which clears the column instead of leaving the
                // previous text.
                final String _query = "UPDATE RecordingEntity set summary = ?  WHERE sessionId=?";
                return _query;
            }
        };
        this.wordQuery = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // word is stored by sessionId as the plain int updateOrder passes.
                final String _query = "UPDATE RecordingEntity set word = ?  WHERE sessionId=?";
                return _query;
            }
        };

        this.deleteByRecordIdQuery = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Removes rows outright. A null recordId binds NULL, and recordId = NULL matches
                // no row, so that call deletes nothing.
                final String _query = "DELETE FROM RecordingEntity WHERE recordId = ?";
                return _query;
            }
        };
        this.recordIdQuery = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Ties the row found by sessionId to a recordId. Until this runs, the
                // recordId-keyed statements cannot reach a row whose recordId is NULL.
                final String _query = "UPDATE RecordingEntity set recordId = ?  WHERE sessionId=?";
                return _query;
            }
        };
        new AtomicBoolean(false);
        this.markDeletedQuery = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // The row stays in the table. Readers filtering on deleted = 0 stop listing it,
                // and readers filtering on deleted = 1 start listing it.
                final String _query = "UPDATE RecordingEntity set deleted = 1  WHERE sessionId=?";
                return _query;
            }
        };
        this.unmarkDeletedQuery = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Reverses markDeletedQuery for the same sessionId and returns the row to the
                // deleted = 0 lists.
                final String _query = "UPDATE RecordingEntity set deleted = 0  WHERE sessionId=?";
                return _query;
            }
        };
        new AtomicBoolean(false);
        new AtomicBoolean(false);
        this.nameQuery = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // A null name binds NULL and clears the column.
                final String _query = "UPDATE RecordingEntity set name =? WHERE sessionId=?";
                return _query;
            }
        };
        new AtomicBoolean(false);
        this.cancelledUploadsQuery = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Rows at 7 move to 0 across every uid; no row is deleted.
                final String _query = "UPDATE RecordingEntity set uploadState = 0 WHERE uploadState=7";
                return _query;
            }
        };
        this.durationQuery = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Three placeholders, in this order: duration, md5, then sessionId.
                // updateTranscriptSegment binds them in the same order.
                final String _query = "UPDATE RecordingEntity set duration = ?, md5 = ?  WHERE sessionId=?";
                return _query;
            }
        };
        this.showSpeakerQuery = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // The flag arrives from setUploaded already converted to 1 or 0.
                final String _query = "UPDATE RecordingEntity set showSpeaker = ? WHERE sessionId=?";
                return _query;
            }
        };
        this.showTimestampQuery = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // The flag arrives from updateStarred already converted to 1 or 0.
                final String _query = "UPDATE RecordingEntity set showTimestamp = ? WHERE sessionId=?";
                return _query;
            }
        };
        new AtomicBoolean(false);
        this.s3UrlQuery = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Written by sessionId, while getRecordingText reads the same column by recordId.
                // A row needs both keys set before a URL written here can be read back that way.
                final String _query = "UPDATE RecordingEntity set s3url = ? WHERE sessionId = ?";
                return _query;
            }
        };
        this.folderIdQuery = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Keyed by recordId, so every row sharing that recordId moves to the given folder.
                final String _query = "UPDATE RecordingEntity set folderId = ? WHERE recordId = ?";
                return _query;
            }
        };
        this.folderDeleteQuery = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Soft-deletes a folder for one uid by setting deleted = 1 and folderId to the
                // string '0'. uploadState != 7 is not true for NULL, so rows with a NULL
                // uploadState stay in the folder, as do rows at 7.
                final String _query = "UPDATE RecordingEntity set deleted = 1, folderId = '0' WHERE folderId = ? AND uid = ? AND uploadState != 7";
                return _query;
            }
        };
        this.folderResetQuery = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // == is SQLite's alternate spelling of =. Only rows at 7 in that uid's folder move
                // to folder '0', and their deleted flag is left alone. Together with
                // folderDeleteQuery, this covers every row of the folder except those with a NULL
                // uploadState.
                final String _query = "UPDATE RecordingEntity set folderId = '0' WHERE folderId = ? AND uid = ? AND uploadState == 7";
                return _query;
            }
        };
        new AtomicBoolean(false);
        new AtomicBoolean(false);
        this.showCompletenessQuery = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // showCompleteness is keyed by recordId; a NULL recordId reaches no row.
                final String _query = "UPDATE RecordingEntity set showCompleteness = ? WHERE recordId = ?";
                return _query;
            }
        };
        this.mediaUrlQuery = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // mediaUrl belongs to the AudioInfo group and is keyed by recordId.
                final String _query = "UPDATE RecordingEntity set mediaUrl = ? WHERE recordId = ?";
                return _query;
            }
        };
        this.rawUrlQuery = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // rawUrl belongs to the AudioInfo group and is keyed by recordId.
                final String _query = "UPDATE RecordingEntity set rawUrl = ? WHERE recordId = ?";
                return _query;
            }
        };
        this.globalVersionQuery = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // globalVersion is a top-level column, updated by recordId.
                final String _query = "UPDATE RecordingEntity set globalVersion = ? WHERE recordId = ?";
                return _query;
            }
        };
        this.transcribeVersionQuery = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // transcribeVersion is a top-level column, updated by recordId.
                final String _query = "UPDATE RecordingEntity set transcribeVersion = ? WHERE recordId = ?";
                return _query;
            }
        };
        this.transcribeRateQuery = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // First FeedbackRate column. Setting it alone on a row with no rates makes readers
                // build a FeedbackRate.
                final String _query = "UPDATE RecordingEntity set transcribeRate = ? WHERE recordId = ?";
                return _query;
            }
        };
        this.translateRateQuery = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Second FeedbackRate column, set on its own by recordId.
                final String _query = "UPDATE RecordingEntity set translateRate = ? WHERE recordId = ?";
                return _query;
            }
        };
        this.smartNotesRateQuery = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Third FeedbackRate column, set on its own by recordId.
                final String _query = "UPDATE RecordingEntity set smartNotesRate = ? WHERE recordId = ?";
                return _query;
            }
        };
    }

    /**
     * Stores globalVersion for the rows whose recordId is id, through globalVersionQuery. Kotlin
     * callers see this as a suspend call: the continuation carries the Unit result or the
     * exception back to them. A null id binds NULL and changes no row.
     */
    @Override
    public Object updateStatus(final String id, final int globalVersion, Continuation<? super Unit> continuation) {
        // true makes CoroutinesRoom run the callable on Room's transaction executor, which runs
        // one task at a time. If the caller is already inside a transaction, the callable runs in
        // place instead, and the begin below nests in that outer transaction.
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            public Unit call() {
                // The statement is acquired inside call(), on the executor thread, so it is held
                // only while this one write runs.
                final SupportSQLiteStatement _stmt = globalVersionQuery.acquire();
                _stmt.bindLong(1, globalVersion);
                if (id == null) {
                    _stmt.bindNull(2);
                } else {
                    _stmt.bindString(2, id);
                }

                // The update runs between database.beginTransaction() and database.endTransaction(). database.setTransactionSuccessful() is reached
                // only if the update does not throw, and database.endTransaction() runs on every path.
                database.beginTransaction();
                try {
                    // When the update throws, endTransaction finds the transaction unmarked and
                    // rolls the change back.
                    _stmt.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                    // Release also runs when the update throws, so the next acquire gets the
                    // cached statement back instead of compiling a new one.
                    globalVersionQuery.release(_stmt);
                }
            }
        }, continuation);
    }

    /**
     * Despite the method name, this returns the s3url column of the row with that recordId. It
     * returns null both when no row matches and when the column is NULL, and callers cannot tell
     * the two apart. Reads pass false to CoroutinesRoom.execute where writes pass true.
     */
    @Override
    public Object getRecordingText(final String id, Continuation<? super String> continuation) {
        // The pooled query is acquired and bound on the caller's thread before execute runs. A
        // null id binds NULL, and recordId = NULL matches nothing, so such a call resolves to
        // null.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT s3url FROM RecordingEntity WHERE recordId = ?", 1);
        if (id == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, id);
        }
        // The callable runs on Room's query executor, not on the serial transaction executor that
        // the writes use.
        return CoroutinesRoom.execute(database, false, new Callable<String>() {
            @Override
            public String call() {
                // false tells DBUtil not to copy the cursor into memory, and null gives no
                // cancellation signal. The cursor reads straight from the database until it is
                // closed.
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    final String _result;
                    // Only the first row is read. With no ORDER BY, SQLite decides which row comes
                    // first when several share the recordId.
                    if (_cursor.moveToFirst()) {
                        _result = _cursor.getString(0);
                    } else {
                        _result = null;
                    }

                    return _result;
                } finally {
                    // The cursor is closed before the query goes back to the pool, both on the
                    // normal path and after a throw.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    /**
     * Lists uid's recordings in one folder with deleted = 0, newest date first, and re-queries
     * after every change to RecordingEntity. The SQL takes folder first and uid second, the
     * reverse of the parameter order, and the binds follow the SQL.
     */
    @Override
    public LiveData<List<RecordingEntity>> observeRecordingsByFolder(final String uid, final String folder) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM RecordingEntity WHERE deleted = 0 AND folderId = ? AND uid = ? ORDER BY date DESC", 2);
        _statement.bindString(1, folder);
        _statement.bindString(2, uid);

        // The LiveData re-runs the callable on Room's query executor whenever RecordingEntity is
        // invalidated while it has active observers. false means each read runs outside a
        // transaction.
        return database.getInvalidationTracker().createLiveData(new String[]{"RecordingEntity"}, false, new Callable<List<RecordingEntity>>() {
            @Override
            public List<RecordingEntity> call() {
                // Every re-run reuses the same bound _statement, which is why this finally closes
                // only the cursor.
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    // Columns are looked up by name, and the lookup throws if one is missing. The
                    // column order of SELECT * therefore does not matter, but renaming a column
                    // breaks every reader in this class.
                    final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionId");
                    final int _cursorIndexOfRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "recordId");
                    final int _cursorIndexOfFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "folderId");
                    final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
                    final int _cursorIndexOfSn = CursorUtil.getColumnIndexOrThrow(_cursor, "sn");
                    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                    final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
                    final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
                    final int _cursorIndexOfDeviceType = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceType");
                    final int _cursorIndexOfUseMini = CursorUtil.getColumnIndexOrThrow(_cursor, "useMini");
                    final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
                    final int _cursorIndexOfTranscribeVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "transcribeVersion");
                    final int _cursorIndexOfGlobalVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "globalVersion");
                    final int _cursorIndexOfNeedFullRefresh = CursorUtil.getColumnIndexOrThrow(_cursor, "needFullRefresh");
                    final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
                    final int _cursorIndexOfMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "md5");
                    final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
                    final int _cursorIndexOfSampleRate = CursorUtil.getColumnIndexOrThrow(_cursor, "sampleRate");
                    final int _cursorIndexOfChannels = CursorUtil.getColumnIndexOrThrow(_cursor, "channels");
                    final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
                    final int _cursorIndexOfSampleBits = CursorUtil.getColumnIndexOrThrow(_cursor, "sampleBits");
                    final int _cursorIndexOfRawUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "rawUrl");
                    final int _cursorIndexOfMediaUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaUrl");
                    final int _cursorIndexOfS3url = CursorUtil.getColumnIndexOrThrow(_cursor, "s3url");
                    final int _cursorIndexOfS3urlProcess = CursorUtil.getColumnIndexOrThrow(_cursor, "s3urlProcess");
                    final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
                    final int _cursorIndexOfUploadState = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadState");
                    final int _cursorIndexOfTranslateStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "translateStatus");
                    final int _cursorIndexOfUploadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadProgress");
                    final int _cursorIndexOfSubmitDate = CursorUtil.getColumnIndexOrThrow(_cursor, "submitDate");
                    final int _cursorIndexOfSpeakerNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "speakerNumber");
                    final int _cursorIndexOfShowSpeaker = CursorUtil.getColumnIndexOrThrow(_cursor, "showSpeaker");
                    final int _cursorIndexOfShowTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "showTimestamp");
                    final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
                    final int _cursorIndexOfSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "summary");
                    final int _cursorIndexOfBusinessType = CursorUtil.getColumnIndexOrThrow(_cursor, "businessType");
                    final int _cursorIndexOfShowCompleteness = CursorUtil.getColumnIndexOrThrow(_cursor, "showCompleteness");
                    final int _cursorIndexOfTranscribeRate = CursorUtil.getColumnIndexOrThrow(_cursor, "transcribeRate");
                    final int _cursorIndexOfTranslateRate = CursorUtil.getColumnIndexOrThrow(_cursor, "translateRate");
                    final int _cursorIndexOfSmartNotesRate = CursorUtil.getColumnIndexOrThrow(_cursor, "smartNotesRate");
                    // The list is sized to the row count. No matching rows give an empty list,
                    // never null.
                    final List<RecordingEntity> _result = new ArrayList<RecordingEntity>(_cursor.getCount());
                    // The cursor starts before the first row, so moveToNext visits every row in
                    // date DESC order.
                    while (_cursor.moveToNext()) {
                        final RecordingEntity _item;
                        final String _tmpSessionId;
                        _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
                        final String _tmpRecordId;
                        _tmpRecordId = _cursor.getString(_cursorIndexOfRecordId);
                        final String _tmpFolderId;
                        _tmpFolderId = _cursor.getString(_cursorIndexOfFolderId);
                        final String _tmpUid;
                        _tmpUid = _cursor.getString(_cursorIndexOfUid);
                        final String _tmpSn;
                        _tmpSn = _cursor.getString(_cursorIndexOfSn);
                        final long _tmpDate;
                        _tmpDate = _cursor.getLong(_cursorIndexOfDate);
                        final String _tmpLocation;
                        _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
                        final Language _tmpLanguage;
                        final String _tmp;
                        _tmp = _cursor.getString(_cursorIndexOfLanguage);
                        // NULL handling for language is left to storeStringToLanguage, which
                        // receives whatever getString returns for the column.
                        _tmpLanguage = languageConverter.storeStringToLanguage(_tmp);
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final Source _tmpSource;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfSource);
                        // The stored integer goes back through the same converter instance that
                        // wrote it.
                        _tmpSource = sourceConverter.storeIntToSource(_tmp_1);
                        final DeviceType _tmpDeviceType;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfDeviceType);
                        // The device type is read back the same way, as an int mapped through the
                        // converter.
                        _tmpDeviceType = deviceTypeConverter.storeIntToDeviceType(_tmp_2);
                        final int _tmpUseMini;
                        _tmpUseMini = _cursor.getInt(_cursorIndexOfUseMini);
                        final boolean _tmpDeleted;
                        final int _tmp_3;
                        _tmp_3 = _cursor.getInt(_cursorIndexOfDeleted);
                        // Only a stored 0 reads as false; any other number reads as true.
                        _tmpDeleted = _tmp_3 != 0;
                        final int _tmpTranscribeVersion;
                        _tmpTranscribeVersion = _cursor.getInt(_cursorIndexOfTranscribeVersion);
                        final int _tmpGlobalVersion;
                        _tmpGlobalVersion = _cursor.getInt(_cursorIndexOfGlobalVersion);
                        final int _tmpNeedFullRefresh;
                        _tmpNeedFullRefresh = _cursor.getInt(_cursorIndexOfNeedFullRefresh);
                        final AudioInfo _tmpAudioInfo;
                        // AudioInfo is null only when all eleven of its columns are NULL. A single
                        // non-NULL column, even a lone md5, makes the reader build the object.
                        if (!((_cursor.isNull(_cursorIndexOfDuration) && _cursor.isNull(_cursorIndexOfMd5) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfSampleRate) && _cursor.isNull(_cursorIndexOfChannels) && _cursor.isNull(_cursorIndexOfLength) && _cursor.isNull(_cursorIndexOfSampleBits) && _cursor.isNull(_cursorIndexOfRawUrl) && _cursor.isNull(_cursorIndexOfMediaUrl) && _cursor.isNull(_cursorIndexOfS3url) && _cursor.isNull(_cursorIndexOfS3urlProcess)))) {
                            final int _tmpDuration;
                            // Once the object is built, every one of its columns is read, NULL
                            // ones included. A partly filled group comes back with whatever the
                            // cursor returns for the gaps.
                            _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
                            final String _tmpMd5;
                            _tmpMd5 = _cursor.getString(_cursorIndexOfMd5);
                            final int _tmpCode;
                            _tmpCode = _cursor.getInt(_cursorIndexOfCode);
                            final int _tmpSampleRate;
                            _tmpSampleRate = _cursor.getInt(_cursorIndexOfSampleRate);
                            final int _tmpChannels;
                            _tmpChannels = _cursor.getInt(_cursorIndexOfChannels);
                            final long _tmpLength;
                            _tmpLength = _cursor.getLong(_cursorIndexOfLength);
                            final int _tmpSampleBits;
                            _tmpSampleBits = _cursor.getInt(_cursorIndexOfSampleBits);
                            final String _tmpRawUrl;
                            _tmpRawUrl = _cursor.getString(_cursorIndexOfRawUrl);
                            final String _tmpMediaUrl;
                            _tmpMediaUrl = _cursor.getString(_cursorIndexOfMediaUrl);
                            final String _tmpS3url;
                            _tmpS3url = _cursor.getString(_cursorIndexOfS3url);
                            final String _tmpS3urlProcess;
                            _tmpS3urlProcess = _cursor.getString(_cursorIndexOfS3urlProcess);
                            _tmpAudioInfo = new AudioInfo(_tmpDuration, _tmpMd5, _tmpCode, _tmpSampleRate, _tmpChannels, _tmpLength, _tmpSampleBits, _tmpRawUrl, _tmpMediaUrl, _tmpS3url, _tmpS3urlProcess);
                        } else {
                            _tmpAudioInfo = null;
                        }
                        final TranscribeInfo _tmpTranscribeInfo;
                        // TranscribeInfo follows the same all-NULL rule over its twelve columns,
                        // state through showCompleteness.
                        if (!(_cursor.isNull(_cursorIndexOfState) && _cursor.isNull(_cursorIndexOfUploadState) && _cursor.isNull(_cursorIndexOfTranslateStatus) && _cursor.isNull(_cursorIndexOfUploadProgress) && _cursor.isNull(_cursorIndexOfSubmitDate) && _cursor.isNull(_cursorIndexOfSpeakerNumber) && _cursor.isNull(_cursorIndexOfShowSpeaker) && _cursor.isNull(_cursorIndexOfShowTimestamp) && _cursor.isNull(_cursorIndexOfWord) && _cursor.isNull(_cursorIndexOfSummary) && _cursor.isNull(_cursorIndexOfBusinessType) && _cursor.isNull(_cursorIndexOfShowCompleteness))) {
                            final TranscribeState _tmpState;
                            final int _tmp_4;
                            _tmp_4 = _cursor.getInt(_cursorIndexOfState);
                            // This decodes the stored int, whether the insert adapter's converter
                            // wrote it or setHidden wrote it raw.
                            _tmpState = transcribeStateConverter.storeIntToTranscribeState(_tmp_4);
                            final UploadState _tmpUploadState;
                            final int _tmp_5;
                            _tmp_5 = _cursor.getInt(_cursorIndexOfUploadState);
                            // uploadState is decoded the same way, whether it came from the insert
                            // adapter or from the raw numbers of the bulk statements.
                            _tmpUploadState = uploadStateConverter.storeIntToUploadingState(_tmp_5);
                            final TranslateStateE _tmpTranslateStatus;
                            final int _tmp_6;
                            _tmp_6 = _cursor.getInt(_cursorIndexOfTranslateStatus);
                            _tmpTranslateStatus = translateStateConverter.storeIntToTranslateState(_tmp_6);
                            final float _tmpUploadProgress;
                            // Read as a float, matching the float the entity holds, although the
                            // column was written with bindDouble.
                            _tmpUploadProgress = _cursor.getFloat(_cursorIndexOfUploadProgress);
                            final long _tmpSubmitDate;
                            _tmpSubmitDate = _cursor.getLong(_cursorIndexOfSubmitDate);
                            final int _tmpSpeakerNumber;
                            _tmpSpeakerNumber = _cursor.getInt(_cursorIndexOfSpeakerNumber);
                            final boolean _tmpShowSpeaker;
                            final int _tmp_7;
                            _tmp_7 = _cursor.getInt(_cursorIndexOfShowSpeaker);
                            // showSpeaker and showTimestamp use the same non-zero-is-true rule as
                            // deleted.
                            _tmpShowSpeaker = _tmp_7 != 0;
                            final boolean _tmpShowTimestamp;
                            final int _tmp_8;
                            _tmp_8 = _cursor.getInt(_cursorIndexOfShowTimestamp);
                            _tmpShowTimestamp = _tmp_8 != 0;
                            final int _tmpWord;
                            _tmpWord = _cursor.getInt(_cursorIndexOfWord);
                            final String _tmpSummary;
                            _tmpSummary = _cursor.getString(_cursorIndexOfSummary);
                            final String _tmpBusinessType;
                            _tmpBusinessType = _cursor.getString(_cursorIndexOfBusinessType);
                            final int _tmpShowCompleteness;
                            _tmpShowCompleteness = _cursor.getInt(_cursorIndexOfShowCompleteness);
                            _tmpTranscribeInfo = new TranscribeInfo(_tmpState, _tmpUploadState, _tmpTranslateStatus, _tmpUploadProgress, _tmpSubmitDate, _tmpSpeakerNumber, _tmpShowSpeaker, _tmpShowTimestamp, _tmpWord, _tmpSummary, _tmpBusinessType, _tmpShowCompleteness);
                        } else {
                            _tmpTranscribeInfo = null;
                        }
                        final FeedbackRate _tmpRates;
                        // FeedbackRate is null only when all three rate columns are NULL.
                        if (!(_cursor.isNull(_cursorIndexOfTranscribeRate) && _cursor.isNull(_cursorIndexOfTranslateRate) && _cursor.isNull(_cursorIndexOfSmartNotesRate))) {
                            final int _tmpTranscribeRate;
                            _tmpTranscribeRate = _cursor.getInt(_cursorIndexOfTranscribeRate);
                            final int _tmpTranslateRate;
                            _tmpTranslateRate = _cursor.getInt(_cursorIndexOfTranslateRate);
                            final int _tmpSmartNotesRate;
                            _tmpSmartNotesRate = _cursor.getInt(_cursorIndexOfSmartNotesRate);
                            _tmpRates = new FeedbackRate(_tmpTranscribeRate, _tmpTranslateRate, _tmpSmartNotesRate);
                        } else {
                            _tmpRates = null;
                        }
                        // The constructor order is not the column order: AudioInfo and
                        // TranscribeInfo come right after language, and name, source and
                        // deviceType follow them. Check the order against the constructor when
                        // editing this call.
                        _item = new RecordingEntity(_tmpSessionId, _tmpRecordId, _tmpFolderId, _tmpUid, _tmpSn, _tmpDate, _tmpLocation, _tmpLanguage, _tmpAudioInfo, _tmpTranscribeInfo, _tmpName, _tmpSource, _tmpDeviceType, _tmpUseMini, _tmpDeleted, _tmpTranscribeVersion, _tmpGlobalVersion, _tmpNeedFullRefresh, _tmpRates);
                        _result.add(_item);
                    }
                    // Each emission is a new list, so observers never see an earlier list change
                    // under them.
                    return _result;
                } finally {
                    // Closing here frees the cursor after each run, even when mapping throws.
                    _cursor.close();
                }
            }

            // Room's LiveData holds this callable for as long as the LiveData exists. The pooled
            // query goes back only when the garbage collector finalizes the callable, so it is
            // never released while a re-run could still use it.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Writes word for one sessionId through wordQuery: the value at position 1, the key at 2,
     * committed in its own transaction. A null sessionId binds NULL and changes no row.
     */
    @Override
    public Object updateOrder(final String sessionId, final int word, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // Acquired on the executor thread inside call(), after the caller has already
                // suspended.
                final SupportSQLiteStatement _stmt = wordQuery.acquire();
                _stmt.bindLong(1, word);
                if (sessionId == null) {
                    _stmt.bindNull(2);
                } else {
                    _stmt.bindString(2, sessionId);
                }
                database.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                    wordQuery.release(_stmt);
                }
            }
        }, continuation);
    }

    /**
     * The error path runs database.endTransaction() and recordIdQuery.release(_stmt) before rethrowing. The success
     * path then runs database.endTransaction() and releases the statement. Each path reaches database.endTransaction()
     * exactly once.
     */
    @Override
    public Object updateRemoteId(final String sessionId, final String recordId, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // recordId is bound first because the SQL sets recordId before it matches on
                // sessionId. Swapping the binds would write the sessionId into recordId.
                final SupportSQLiteStatement _stmt = recordIdQuery.acquire();
                if (recordId == null) {
                    _stmt.bindNull(1);
                } else {
                    _stmt.bindString(1, recordId);
                }
                if (sessionId == null) {
                    _stmt.bindNull(2);
                } else {
                    _stmt.bindString(2, sessionId);
                }
                database.beginTransaction();
                Unit _result;
                try {
                    _stmt.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    _result = Unit.INSTANCE;
                } catch (Throwable e) {
                    // The try body throws only unchecked exceptions, so call() can rethrow the
                    // caught Throwable without a throws clause. setTransactionSuccessful was
                    // skipped, so this endTransaction rolls the update back.
                    database.endTransaction();
                    recordIdQuery.release(_stmt);
                    throw e;
                }
                // Reached only when the try finished, with the transaction already marked
                // successful, so this endTransaction commits.
                database.endTransaction();
                recordIdQuery.release(_stmt);
                return _result;
            }
        }, continuation);
    }

    /**
     * Writes the translateRate column, the second FeedbackRate column, for the rows with recordId.
     * rate is bound at position 1 and recordId at 2. On a row with no rates, this alone makes
     * readers build a FeedbackRate.
     */
    @Override
    public Object updateLanguage(final String recordId, final int rate, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // Acquired here, then bound and run inside a transaction that this call opens and
                // closes itself.
                final SupportSQLiteStatement _stmt = translateRateQuery.acquire();
                _stmt.bindLong(1, rate);
                if (recordId == null) {
                    _stmt.bindNull(2);
                } else {
                    _stmt.bindString(2, recordId);
                }
                database.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                    translateRateQuery.release(_stmt);
                }
            }
        }, continuation);
    }

    /**
     * Sets summary for one sessionId; a null summary clears it. It uses the catch-and-rethrow
     * transaction form, which ends the transaction and releases the statement exactly once on each
     * path.
     */
    @Override
    public Object updateSummary(final String sessionId, final String summary, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // summary is bound before sessionId because that is the placeholder order in the
                // SQL.
                final SupportSQLiteStatement _stmt = summaryQuery.acquire();
                if (summary == null) {
                    _stmt.bindNull(1);
                } else {
                    _stmt.bindString(1, summary);
                }
                if (sessionId == null) {
                    _stmt.bindNull(2);
                } else {
                    _stmt.bindString(2, sessionId);
                }
                database.beginTransaction();
                Unit _result;
                try {
                    _stmt.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    _result = Unit.INSTANCE;
                } catch (Throwable e) {
                    database.endTransaction();
                    summaryQuery.release(_stmt);
                    throw e;
                }
                database.endTransaction();
                summaryQuery.release(_stmt);
                return _result;
            }
        }, continuation);
    }

    /**
     * Sets deleted back to 0 for one sessionId through unmarkDeletedQuery, undoing markDeleted.
     * The row reappears in every deleted = 0 reader, and those observers re-run after the commit.
     */
    @Override
    public Object archiveRecording(final String sessionId, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // This statement's only placeholder is the sessionId, bound as NULL when none is
                // given.
                final SupportSQLiteStatement _stmt = unmarkDeletedQuery.acquire();
                if (sessionId == null) {
                    _stmt.bindNull(1);
                } else {
                    _stmt.bindString(1, sessionId);
                }
                database.beginTransaction();
                Unit _result;
                try {
                    _stmt.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    _result = Unit.INSTANCE;
                } catch (Throwable e) {
                    database.endTransaction();
                    unmarkDeletedQuery.release(_stmt);
                    throw e;
                }
                database.endTransaction();
                unmarkDeletedQuery.release(_stmt);
                return _result;
            }
        }, continuation);
    }

    /**
     * Removes every row with the given recordId from the table for good, unlike markDeleted.
     * Single-row observers of that row then emit null, because their query finds no row.
     */
    @Override
    public Object deleteRecording(final String recordId, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // recordId is the only placeholder; a NULL binding deletes nothing.
                final SupportSQLiteStatement _stmt = deleteByRecordIdQuery.acquire();
                if (recordId == null) {
                    _stmt.bindNull(1);
                } else {
                    _stmt.bindString(1, recordId);
                }
                database.beginTransaction();
                Unit _result;
                try {
                    _stmt.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    _result = Unit.INSTANCE;
                } catch (Throwable e) {
                    database.endTransaction();
                    deleteByRecordIdQuery.release(_stmt);
                    throw e;
                }
                database.endTransaction();
                deleteByRecordIdQuery.release(_stmt);
                return _result;
            }
        }, continuation);
    }

    /**
     * Writes mediaUrl, an AudioInfo column, for the rows with recordId; a null mediaUrl clears it.
     * On a row with no AudioInfo, a non-null value here makes readers build one.
     */
    @Override
    public Object updateTitle(final String recordId, final String mediaUrl, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                final SupportSQLiteStatement _stmt = mediaUrlQuery.acquire();
                if (mediaUrl == null) {
                    _stmt.bindNull(1);
                } else {
                    _stmt.bindString(1, mediaUrl);
                }
                if (recordId == null) {
                    _stmt.bindNull(2);
                } else {
                    _stmt.bindString(2, recordId);
                }
                database.beginTransaction();
                Unit _result;
                try {
                    _stmt.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    _result = Unit.INSTANCE;
                } catch (Throwable e) {
                    database.endTransaction();
                    mediaUrlQuery.release(_stmt);
                    throw e;
                }
                database.endTransaction();
                mediaUrlQuery.release(_stmt);
                return _result;
            }
        }, continuation);
    }

    /**
     * Writes the showTimestamp flag for one sessionId, stored as 1 for true and 0 for false.
     */
    @Override
    public Object updateStarred(final String sessionId, final boolean show, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                final SupportSQLiteStatement _stmt = showTimestampQuery.acquire();
                // This is the same 1/0 encoding the insert adapter uses, so readers see show
                // unchanged.
                final long _tmp = show ? 1L : 0L;
                _stmt.bindLong(1, _tmp);
                if (sessionId == null) {
                    _stmt.bindNull(2);
                } else {
                    _stmt.bindString(2, sessionId);
                }
                database.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                    showTimestampQuery.release(_stmt);
                }
            }
        }, continuation);
    }

    /**
     * Counts uid's rows with deleted = 0 and blocks the caller while it does. COUNT(*) always
     * produces one row, so the 0 fallback runs only if the cursor comes back empty.
     */
    @Override
    public int getRecordingCount(String uid) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM RecordingEntity WHERE deleted = 0 AND uid =? ORDER BY date DESC", 1);
        if (uid == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, uid);
        }
        // Room's check that throws if this blocking call runs on a coroutine context inherited
        // from a suspending transaction without actually being inside it.
        database.assertNotSuspendingTransaction();
        // Room also rejects this read on the main thread unless the database allows main-thread
        // queries.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            final int _result;
            if (_cursor.moveToFirst()) {
                // getInt(0) reads the single COUNT(*) column by position, since the aggregate has
                // no declared column name to look up.
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Blocking write of progress into uploadProgress for one sessionId. The float widens exactly
     * to double for the bind, and readers recover it with getFloat.
     */
    @Override
    public void savePlaybackProgress(String sessionId, float progress) {
        database.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = uploadProgressQuery.acquire();
        _stmt.bindDouble(1, progress);
        _stmt.bindString(2, sessionId);
        database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            // The finally ends the transaction, which commits if setTransactionSuccessful ran, and
            // returns the statement on every path.
            database.endTransaction();
            uploadProgressQuery.release(_stmt);
        }
    }

    /**
     * Writes transcribeRate, the first FeedbackRate column, for the rows with recordId. rate binds
     * at position 1 and recordId at 2.
     */
    @Override
    public Object updateEditState(final String recordId, final int rate, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                final SupportSQLiteStatement _stmt = transcribeRateQuery.acquire();
                _stmt.bindLong(1, rate);
                if (recordId == null) {
                    _stmt.bindNull(2);
                } else {
                    _stmt.bindString(2, recordId);
                }
                database.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                    transcribeRateQuery.release(_stmt);
                }
            }
        }, continuation);
    }

    /**
     * Blocking read of uid's rows with deleted = 1, newest date first, each fully mapped. No match
     * gives an empty list.
     */
    @Override
    public List<RecordingEntity> queryRecordings(String uid) {
        // This query serves one read, so unlike the observable readers it is released in this
        // method's own finally.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM RecordingEntity WHERE deleted = 1 AND uid = ? ORDER BY date DESC", 1);
        _statement.bindString(1, uid);
        // Checked after binding but before any database access, so a misplaced call fails before
        // the cursor opens.
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionId");
            final int _cursorIndexOfRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "recordId");
            final int _cursorIndexOfFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "folderId");
            final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
            final int _cursorIndexOfSn = CursorUtil.getColumnIndexOrThrow(_cursor, "sn");
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
            final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
            final int _cursorIndexOfDeviceType = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceType");
            final int _cursorIndexOfUseMini = CursorUtil.getColumnIndexOrThrow(_cursor, "useMini");
            final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
            final int _cursorIndexOfTranscribeVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "transcribeVersion");
            final int _cursorIndexOfGlobalVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "globalVersion");
            final int _cursorIndexOfNeedFullRefresh = CursorUtil.getColumnIndexOrThrow(_cursor, "needFullRefresh");
            final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
            final int _cursorIndexOfMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "md5");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
            final int _cursorIndexOfSampleRate = CursorUtil.getColumnIndexOrThrow(_cursor, "sampleRate");
            final int _cursorIndexOfChannels = CursorUtil.getColumnIndexOrThrow(_cursor, "channels");
            final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
            final int _cursorIndexOfSampleBits = CursorUtil.getColumnIndexOrThrow(_cursor, "sampleBits");
            final int _cursorIndexOfRawUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "rawUrl");
            final int _cursorIndexOfMediaUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaUrl");
            final int _cursorIndexOfS3url = CursorUtil.getColumnIndexOrThrow(_cursor, "s3url");
            final int _cursorIndexOfS3urlProcess = CursorUtil.getColumnIndexOrThrow(_cursor, "s3urlProcess");
            final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
            final int _cursorIndexOfUploadState = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadState");
            final int _cursorIndexOfTranslateStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "translateStatus");
            final int _cursorIndexOfUploadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadProgress");
            final int _cursorIndexOfSubmitDate = CursorUtil.getColumnIndexOrThrow(_cursor, "submitDate");
            final int _cursorIndexOfSpeakerNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "speakerNumber");
            final int _cursorIndexOfShowSpeaker = CursorUtil.getColumnIndexOrThrow(_cursor, "showSpeaker");
            final int _cursorIndexOfShowTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "showTimestamp");
            final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
            final int _cursorIndexOfSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "summary");
            final int _cursorIndexOfBusinessType = CursorUtil.getColumnIndexOrThrow(_cursor, "businessType");
            final int _cursorIndexOfShowCompleteness = CursorUtil.getColumnIndexOrThrow(_cursor, "showCompleteness");
            final int _cursorIndexOfTranscribeRate = CursorUtil.getColumnIndexOrThrow(_cursor, "transcribeRate");
            final int _cursorIndexOfTranslateRate = CursorUtil.getColumnIndexOrThrow(_cursor, "translateRate");
            final int _cursorIndexOfSmartNotesRate = CursorUtil.getColumnIndexOrThrow(_cursor, "smartNotesRate");
            // Sized to getCount; no rows give an empty list.
            final List<RecordingEntity> _result = new ArrayList<RecordingEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final String _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
                final String _tmpRecordId = _cursor.getString(_cursorIndexOfRecordId);
                final String _tmpFolderId = _cursor.getString(_cursorIndexOfFolderId);
                final String _tmpUid = _cursor.getString(_cursorIndexOfUid);
                final String _tmpSn = _cursor.getString(_cursorIndexOfSn);
                final long _tmpDate = _cursor.getLong(_cursorIndexOfDate);
                final String _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
                final String _tmp = _cursor.getString(_cursorIndexOfLanguage);
                final Language _tmpLanguage = languageConverter.storeStringToLanguage(_tmp);
                final String _tmpName = _cursor.getString(_cursorIndexOfName);
                final int _tmp_1 = _cursor.getInt(_cursorIndexOfSource);
                final Source _tmpSource = sourceConverter.storeIntToSource(_tmp_1);
                final int _tmp_2 = _cursor.getInt(_cursorIndexOfDeviceType);
                final DeviceType _tmpDeviceType = deviceTypeConverter.storeIntToDeviceType(_tmp_2);
                final int _tmpUseMini = _cursor.getInt(_cursorIndexOfUseMini);
                final boolean _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted) != 0;
                final int _tmpTranscribeVersion = _cursor.getInt(_cursorIndexOfTranscribeVersion);
                final int _tmpGlobalVersion = _cursor.getInt(_cursorIndexOfGlobalVersion);
                final int _tmpNeedFullRefresh = _cursor.getInt(_cursorIndexOfNeedFullRefresh);
                final AudioInfo _tmpAudioInfo;
                // Same all-NULL test as every reader: an AudioInfo is built when any of its eleven
                // columns holds a value.
                if (!(_cursor.isNull(_cursorIndexOfDuration) && _cursor.isNull(_cursorIndexOfMd5) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfSampleRate) && _cursor.isNull(_cursorIndexOfChannels) && _cursor.isNull(_cursorIndexOfLength) && _cursor.isNull(_cursorIndexOfSampleBits) && _cursor.isNull(_cursorIndexOfRawUrl) && _cursor.isNull(_cursorIndexOfMediaUrl) && _cursor.isNull(_cursorIndexOfS3url) && _cursor.isNull(_cursorIndexOfS3urlProcess))) {
                    final int _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
                    final String _tmpMd5 = _cursor.getString(_cursorIndexOfMd5);
                    final int _tmpCode = _cursor.getInt(_cursorIndexOfCode);
                    final int _tmpSampleRate = _cursor.getInt(_cursorIndexOfSampleRate);
                    final int _tmpChannels = _cursor.getInt(_cursorIndexOfChannels);
                    final long _tmpLength = _cursor.getLong(_cursorIndexOfLength);
                    final int _tmpSampleBits = _cursor.getInt(_cursorIndexOfSampleBits);
                    final String _tmpRawUrl = _cursor.getString(_cursorIndexOfRawUrl);
                    final String _tmpMediaUrl = _cursor.getString(_cursorIndexOfMediaUrl);
                    final String _tmpS3url = _cursor.getString(_cursorIndexOfS3url);
                    final String _tmpS3urlProcess = _cursor.getString(_cursorIndexOfS3urlProcess);
                    _tmpAudioInfo = new AudioInfo(_tmpDuration, _tmpMd5, _tmpCode, _tmpSampleRate, _tmpChannels, _tmpLength, _tmpSampleBits, _tmpRawUrl, _tmpMediaUrl, _tmpS3url, _tmpS3urlProcess);
                } else {
                    _tmpAudioInfo = null;
                }
                final TranscribeInfo _tmpTranscribeInfo;
                // TranscribeInfo is null only when state through showCompleteness are all NULL.
                if (!(_cursor.isNull(_cursorIndexOfState) && _cursor.isNull(_cursorIndexOfUploadState) && _cursor.isNull(_cursorIndexOfTranslateStatus) && _cursor.isNull(_cursorIndexOfUploadProgress) && _cursor.isNull(_cursorIndexOfSubmitDate) && _cursor.isNull(_cursorIndexOfSpeakerNumber) && _cursor.isNull(_cursorIndexOfShowSpeaker) && _cursor.isNull(_cursorIndexOfShowTimestamp) && _cursor.isNull(_cursorIndexOfWord) && _cursor.isNull(_cursorIndexOfSummary) && _cursor.isNull(_cursorIndexOfBusinessType) && _cursor.isNull(_cursorIndexOfShowCompleteness))) {
                    final int _tmp_4 = _cursor.getInt(_cursorIndexOfState);
                    final TranscribeState _tmpState = transcribeStateConverter.storeIntToTranscribeState(_tmp_4);
                    final int _tmp_5 = _cursor.getInt(_cursorIndexOfUploadState);
                    final UploadState _tmpUploadState = uploadStateConverter.storeIntToUploadingState(_tmp_5);
                    final int _tmp_6 = _cursor.getInt(_cursorIndexOfTranslateStatus);
                    final TranslateStateE _tmpTranslateStatus = translateStateConverter.storeIntToTranslateState(_tmp_6);
                    final float _tmpUploadProgress = _cursor.getFloat(_cursorIndexOfUploadProgress);
                    final long _tmpSubmitDate = _cursor.getLong(_cursorIndexOfSubmitDate);
                    final int _tmpSpeakerNumber = _cursor.getInt(_cursorIndexOfSpeakerNumber);
                    final boolean _tmpShowSpeaker = _cursor.getInt(_cursorIndexOfShowSpeaker) != 0;
                    final boolean _tmpShowTimestamp = _cursor.getInt(_cursorIndexOfShowTimestamp) != 0;
                    final int _tmpWord = _cursor.getInt(_cursorIndexOfWord);
                    final String _tmpSummary = _cursor.getString(_cursorIndexOfSummary);
                    final String _tmpBusinessType = _cursor.getString(_cursorIndexOfBusinessType);
                    final int _tmpShowCompleteness = _cursor.getInt(_cursorIndexOfShowCompleteness);
                    _tmpTranscribeInfo = new TranscribeInfo(_tmpState, _tmpUploadState, _tmpTranslateStatus, _tmpUploadProgress, _tmpSubmitDate, _tmpSpeakerNumber, _tmpShowSpeaker, _tmpShowTimestamp, _tmpWord, _tmpSummary, _tmpBusinessType, _tmpShowCompleteness);
                } else {
                    _tmpTranscribeInfo = null;
                }
                final FeedbackRate _tmpRates;
                // The three rate columns decide FeedbackRate together; one non-NULL rate is enough
                // to build it.
                if (!(_cursor.isNull(_cursorIndexOfTranscribeRate) && _cursor.isNull(_cursorIndexOfTranslateRate) && _cursor.isNull(_cursorIndexOfSmartNotesRate))) {
                    final int _tmpTranscribeRate = _cursor.getInt(_cursorIndexOfTranscribeRate);
                    final int _tmpTranslateRate = _cursor.getInt(_cursorIndexOfTranslateRate);
                    final int _tmpSmartNotesRate = _cursor.getInt(_cursorIndexOfSmartNotesRate);
                    _tmpRates = new FeedbackRate(_tmpTranscribeRate, _tmpTranslateRate, _tmpSmartNotesRate);
                } else {
                    _tmpRates = null;
                }
                // Rows are added in cursor order, so the list keeps the newest-first order of the
                // query.
                _result.add(new RecordingEntity(_tmpSessionId, _tmpRecordId, _tmpFolderId, _tmpUid, _tmpSn, _tmpDate, _tmpLocation, _tmpLanguage, _tmpAudioInfo, _tmpTranscribeInfo, _tmpName, _tmpSource, _tmpDeviceType, _tmpUseMini, _tmpDeleted, _tmpTranscribeVersion, _tmpGlobalVersion, _tmpNeedFullRefresh, _tmpRates));
            }
            return _result;
        } finally {
            _cursor.close();
            // Released after the cursor closes, also after a throw, so the pool never hands the
            // query out again while its cursor is open.
            _statement.release();
        }
    }

    /**
     * Blocking single-row read by recordId. It returns the first row the cursor gives, fully
     * mapped, or null when none matches; a null recordId binds NULL and always yields null.
     */
    @Override
    public RecordingEntity getRecording(String recordId) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM RecordingEntity WHERE recordId = ?", 1);
        if (recordId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, recordId);
        }
        // Same guard as the other blocking reads, run before the cursor is opened.
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionId");
            final int _cursorIndexOfRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "recordId");
            final int _cursorIndexOfFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "folderId");
            final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
            final int _cursorIndexOfSn = CursorUtil.getColumnIndexOrThrow(_cursor, "sn");
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
            final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
            final int _cursorIndexOfDeviceType = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceType");
            final int _cursorIndexOfUseMini = CursorUtil.getColumnIndexOrThrow(_cursor, "useMini");
            final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
            final int _cursorIndexOfTranscribeVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "transcribeVersion");
            final int _cursorIndexOfGlobalVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "globalVersion");
            final int _cursorIndexOfNeedFullRefresh = CursorUtil.getColumnIndexOrThrow(_cursor, "needFullRefresh");
            final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
            final int _cursorIndexOfMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "md5");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
            final int _cursorIndexOfSampleRate = CursorUtil.getColumnIndexOrThrow(_cursor, "sampleRate");
            final int _cursorIndexOfChannels = CursorUtil.getColumnIndexOrThrow(_cursor, "channels");
            final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
            final int _cursorIndexOfSampleBits = CursorUtil.getColumnIndexOrThrow(_cursor, "sampleBits");
            final int _cursorIndexOfRawUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "rawUrl");
            final int _cursorIndexOfMediaUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaUrl");
            final int _cursorIndexOfS3url = CursorUtil.getColumnIndexOrThrow(_cursor, "s3url");
            final int _cursorIndexOfS3urlProcess = CursorUtil.getColumnIndexOrThrow(_cursor, "s3urlProcess");
            final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
            final int _cursorIndexOfUploadState = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadState");
            final int _cursorIndexOfTranslateStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "translateStatus");
            final int _cursorIndexOfUploadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadProgress");
            final int _cursorIndexOfSubmitDate = CursorUtil.getColumnIndexOrThrow(_cursor, "submitDate");
            final int _cursorIndexOfSpeakerNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "speakerNumber");
            final int _cursorIndexOfShowSpeaker = CursorUtil.getColumnIndexOrThrow(_cursor, "showSpeaker");
            final int _cursorIndexOfShowTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "showTimestamp");
            final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
            final int _cursorIndexOfSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "summary");
            final int _cursorIndexOfBusinessType = CursorUtil.getColumnIndexOrThrow(_cursor, "businessType");
            final int _cursorIndexOfShowCompleteness = CursorUtil.getColumnIndexOrThrow(_cursor, "showCompleteness");
            final int _cursorIndexOfTranscribeRate = CursorUtil.getColumnIndexOrThrow(_cursor, "transcribeRate");
            final int _cursorIndexOfTranslateRate = CursorUtil.getColumnIndexOrThrow(_cursor, "translateRate");
            final int _cursorIndexOfSmartNotesRate = CursorUtil.getColumnIndexOrThrow(_cursor, "smartNotesRate");
            final RecordingEntity _result;
            // Only the first row is mapped. With no ORDER BY or LIMIT, SQLite decides which row
            // that is when several share the recordId.
            if (_cursor.moveToFirst()) {
                final String _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
                final String _tmpRecordId = _cursor.getString(_cursorIndexOfRecordId);
                final String _tmpFolderId = _cursor.getString(_cursorIndexOfFolderId);
                final String _tmpUid = _cursor.getString(_cursorIndexOfUid);
                final String _tmpSn = _cursor.getString(_cursorIndexOfSn);
                final long _tmpDate = _cursor.getLong(_cursorIndexOfDate);
                final String _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
                final String _tmp = _cursor.getString(_cursorIndexOfLanguage);
                final Language _tmpLanguage = languageConverter.storeStringToLanguage(_tmp);
                final String _tmpName = _cursor.getString(_cursorIndexOfName);
                final int _tmp_1 = _cursor.getInt(_cursorIndexOfSource);
                final Source _tmpSource = sourceConverter.storeIntToSource(_tmp_1);
                final int _tmp_2 = _cursor.getInt(_cursorIndexOfDeviceType);
                final DeviceType _tmpDeviceType = deviceTypeConverter.storeIntToDeviceType(_tmp_2);
                final int _tmpUseMini = _cursor.getInt(_cursorIndexOfUseMini);
                final boolean _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted) != 0;
                final int _tmpTranscribeVersion = _cursor.getInt(_cursorIndexOfTranscribeVersion);
                final int _tmpGlobalVersion = _cursor.getInt(_cursorIndexOfGlobalVersion);
                final int _tmpNeedFullRefresh = _cursor.getInt(_cursorIndexOfNeedFullRefresh);
                final AudioInfo _tmpAudioInfo;
                // Same eleven-column test that decides whether this row has an AudioInfo.
                if (!(_cursor.isNull(_cursorIndexOfDuration) && _cursor.isNull(_cursorIndexOfMd5) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfSampleRate) && _cursor.isNull(_cursorIndexOfChannels) && _cursor.isNull(_cursorIndexOfLength) && _cursor.isNull(_cursorIndexOfSampleBits) && _cursor.isNull(_cursorIndexOfRawUrl) && _cursor.isNull(_cursorIndexOfMediaUrl) && _cursor.isNull(_cursorIndexOfS3url) && _cursor.isNull(_cursorIndexOfS3urlProcess))) {
                    final int _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
                    final String _tmpMd5 = _cursor.getString(_cursorIndexOfMd5);
                    final int _tmpCode = _cursor.getInt(_cursorIndexOfCode);
                    final int _tmpSampleRate = _cursor.getInt(_cursorIndexOfSampleRate);
                    final int _tmpChannels = _cursor.getInt(_cursorIndexOfChannels);
                    final long _tmpLength = _cursor.getLong(_cursorIndexOfLength);
                    final int _tmpSampleBits = _cursor.getInt(_cursorIndexOfSampleBits);
                    final String _tmpRawUrl = _cursor.getString(_cursorIndexOfRawUrl);
                    final String _tmpMediaUrl = _cursor.getString(_cursorIndexOfMediaUrl);
                    final String _tmpS3url = _cursor.getString(_cursorIndexOfS3url);
                    final String _tmpS3urlProcess = _cursor.getString(_cursorIndexOfS3urlProcess);
                    _tmpAudioInfo = new AudioInfo(_tmpDuration, _tmpMd5, _tmpCode, _tmpSampleRate, _tmpChannels, _tmpLength, _tmpSampleBits, _tmpRawUrl, _tmpMediaUrl, _tmpS3url, _tmpS3urlProcess);
                } else {
                    _tmpAudioInfo = null;
                }
                final TranscribeInfo _tmpTranscribeInfo;
                // Same twelve-column test, here for TranscribeInfo.
                if (!(_cursor.isNull(_cursorIndexOfState) && _cursor.isNull(_cursorIndexOfUploadState) && _cursor.isNull(_cursorIndexOfTranslateStatus) && _cursor.isNull(_cursorIndexOfUploadProgress) && _cursor.isNull(_cursorIndexOfSubmitDate) && _cursor.isNull(_cursorIndexOfSpeakerNumber) && _cursor.isNull(_cursorIndexOfShowSpeaker) && _cursor.isNull(_cursorIndexOfShowTimestamp) && _cursor.isNull(_cursorIndexOfWord) && _cursor.isNull(_cursorIndexOfSummary) && _cursor.isNull(_cursorIndexOfBusinessType) && _cursor.isNull(_cursorIndexOfShowCompleteness))) {
                    final int _tmp_4 = _cursor.getInt(_cursorIndexOfState);
                    final TranscribeState _tmpState = transcribeStateConverter.storeIntToTranscribeState(_tmp_4);
                    final int _tmp_5 = _cursor.getInt(_cursorIndexOfUploadState);
                    final UploadState _tmpUploadState = uploadStateConverter.storeIntToUploadingState(_tmp_5);
                    final int _tmp_6 = _cursor.getInt(_cursorIndexOfTranslateStatus);
                    final TranslateStateE _tmpTranslateStatus = translateStateConverter.storeIntToTranslateState(_tmp_6);
                    final float _tmpUploadProgress = _cursor.getFloat(_cursorIndexOfUploadProgress);
                    final long _tmpSubmitDate = _cursor.getLong(_cursorIndexOfSubmitDate);
                    final int _tmpSpeakerNumber = _cursor.getInt(_cursorIndexOfSpeakerNumber);
                    final boolean _tmpShowSpeaker = _cursor.getInt(_cursorIndexOfShowSpeaker) != 0;
                    final boolean _tmpShowTimestamp = _cursor.getInt(_cursorIndexOfShowTimestamp) != 0;
                    final int _tmpWord = _cursor.getInt(_cursorIndexOfWord);
                    final String _tmpSummary = _cursor.getString(_cursorIndexOfSummary);
                    final String _tmpBusinessType = _cursor.getString(_cursorIndexOfBusinessType);
                    final int _tmpShowCompleteness = _cursor.getInt(_cursorIndexOfShowCompleteness);
                    _tmpTranscribeInfo = new TranscribeInfo(_tmpState, _tmpUploadState, _tmpTranslateStatus, _tmpUploadProgress, _tmpSubmitDate, _tmpSpeakerNumber, _tmpShowSpeaker, _tmpShowTimestamp, _tmpWord, _tmpSummary, _tmpBusinessType, _tmpShowCompleteness);
                } else {
                    _tmpTranscribeInfo = null;
                }
                final FeedbackRate _tmpRates;
                if (!(_cursor.isNull(_cursorIndexOfTranscribeRate) && _cursor.isNull(_cursorIndexOfTranslateRate) && _cursor.isNull(_cursorIndexOfSmartNotesRate))) {
                    final int _tmpTranscribeRate = _cursor.getInt(_cursorIndexOfTranscribeRate);
                    final int _tmpTranslateRate = _cursor.getInt(_cursorIndexOfTranslateRate);
                    final int _tmpSmartNotesRate = _cursor.getInt(_cursorIndexOfSmartNotesRate);
                    _tmpRates = new FeedbackRate(_tmpTranscribeRate, _tmpTranslateRate, _tmpSmartNotesRate);
                } else {
                    _tmpRates = null;
                }
                _result = new RecordingEntity(_tmpSessionId, _tmpRecordId, _tmpFolderId, _tmpUid, _tmpSn, _tmpDate, _tmpLocation, _tmpLanguage, _tmpAudioInfo, _tmpTranscribeInfo, _tmpName, _tmpSource, _tmpDeviceType, _tmpUseMini, _tmpDeleted, _tmpTranscribeVersion, _tmpGlobalVersion, _tmpNeedFullRefresh, _tmpRates);
            } else {
                // No matching row yields null rather than an exception.
                _result = null;
            }
            return _result;
        } finally {
            // The cursor closes first, then the query goes back to the pool.
            _cursor.close();
            _statement.release();
        }
    }

    /** The DAO has no update adapter: an update writes the whole entity through INSERT OR REPLACE. */
    @Override
    public Object updateRecording(final RecordingEntity entity, Continuation<? super Unit> continuation) {
        // Returns insertRecording's suspend result, so the caller resumes once the replace has
        // committed.
        return insertRecording(entity, continuation);
    }

    /**
     * Writes the whole entity as one row. Under INSERT OR REPLACE, a conflicting row is deleted
     * and the new one inserted, so every column is rewritten, including any that other methods
     * changed after the entity was read.
     */
    @Override
    public Object insertRecording(final RecordingEntity entity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // Here the transaction opens before the adapter acquires its statement; the
                // single-column writes acquire first.
                database.beginTransaction();
                try {
                    // The insert runs between database.beginTransaction() and database.endTransaction(). database.setTransactionSuccessful() is
                    // skipped if the adapter throws.
                    insertionAdapter.insert(entity);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // The adapter releases its own statement inside insert, so only the
                    // transaction needs closing here.
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * LiveData of the row with sessionId, re-queried after each change to RecordingEntity. It
     * emits null while no row matches and the mapped row once one does.
     */
    @Override
    public LiveData<RecordingEntity> observeRecordBySession(String sessionId) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM RecordingEntity WHERE sessionId = ?", 1);
        _statement.bindString(1, sessionId);
        // The sessionId is bound once, before the LiveData exists; watching another session needs
        // a new LiveData.
        return database.getInvalidationTracker().createLiveData(new String[]{"RecordingEntity"}, false, new Callable<RecordingEntity>() {
            @Override
            public RecordingEntity call() {
                // Runs on each invalidation with the query bound at creation, reading outside any
                // transaction.
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    // The column lookups are repeated on every run, because each run opens a new
                    // cursor.
                    final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionId");
                    final int _cursorIndexOfRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "recordId");
                    final int _cursorIndexOfFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "folderId");
                    final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
                    final int _cursorIndexOfSn = CursorUtil.getColumnIndexOrThrow(_cursor, "sn");
                    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                    final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
                    final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
                    final int _cursorIndexOfDeviceType = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceType");
                    final int _cursorIndexOfUseMini = CursorUtil.getColumnIndexOrThrow(_cursor, "useMini");
                    final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
                    final int _cursorIndexOfTranscribeVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "transcribeVersion");
                    final int _cursorIndexOfGlobalVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "globalVersion");
                    final int _cursorIndexOfNeedFullRefresh = CursorUtil.getColumnIndexOrThrow(_cursor, "needFullRefresh");
                    final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
                    final int _cursorIndexOfMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "md5");
                    final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
                    final int _cursorIndexOfSampleRate = CursorUtil.getColumnIndexOrThrow(_cursor, "sampleRate");
                    final int _cursorIndexOfChannels = CursorUtil.getColumnIndexOrThrow(_cursor, "channels");
                    final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
                    final int _cursorIndexOfSampleBits = CursorUtil.getColumnIndexOrThrow(_cursor, "sampleBits");
                    final int _cursorIndexOfRawUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "rawUrl");
                    final int _cursorIndexOfMediaUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaUrl");
                    final int _cursorIndexOfS3url = CursorUtil.getColumnIndexOrThrow(_cursor, "s3url");
                    final int _cursorIndexOfS3urlProcess = CursorUtil.getColumnIndexOrThrow(_cursor, "s3urlProcess");
                    final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
                    final int _cursorIndexOfUploadState = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadState");
                    final int _cursorIndexOfTranslateStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "translateStatus");
                    final int _cursorIndexOfUploadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadProgress");
                    final int _cursorIndexOfSubmitDate = CursorUtil.getColumnIndexOrThrow(_cursor, "submitDate");
                    final int _cursorIndexOfSpeakerNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "speakerNumber");
                    final int _cursorIndexOfShowSpeaker = CursorUtil.getColumnIndexOrThrow(_cursor, "showSpeaker");
                    final int _cursorIndexOfShowTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "showTimestamp");
                    final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
                    final int _cursorIndexOfSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "summary");
                    final int _cursorIndexOfBusinessType = CursorUtil.getColumnIndexOrThrow(_cursor, "businessType");
                    final int _cursorIndexOfShowCompleteness = CursorUtil.getColumnIndexOrThrow(_cursor, "showCompleteness");
                    final int _cursorIndexOfTranscribeRate = CursorUtil.getColumnIndexOrThrow(_cursor, "transcribeRate");
                    final int _cursorIndexOfTranslateRate = CursorUtil.getColumnIndexOrThrow(_cursor, "translateRate");
                    final int _cursorIndexOfSmartNotesRate = CursorUtil.getColumnIndexOrThrow(_cursor, "smartNotesRate");
                    final RecordingEntity _result;
                    // Only the first matching row is mapped; no ORDER BY or LIMIT decides which
                    // one.
                    if (_cursor.moveToFirst()) {
                        final String _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
                        final String _tmpRecordId = _cursor.getString(_cursorIndexOfRecordId);
                        final String _tmpFolderId = _cursor.getString(_cursorIndexOfFolderId);
                        final String _tmpUid = _cursor.getString(_cursorIndexOfUid);
                        final String _tmpSn = _cursor.getString(_cursorIndexOfSn);
                        final long _tmpDate = _cursor.getLong(_cursorIndexOfDate);
                        final String _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
                        final String _tmp = _cursor.getString(_cursorIndexOfLanguage);
                        final Language _tmpLanguage = languageConverter.storeStringToLanguage(_tmp);
                        final String _tmpName = _cursor.getString(_cursorIndexOfName);
                        final int _tmp_1 = _cursor.getInt(_cursorIndexOfSource);
                        final Source _tmpSource = sourceConverter.storeIntToSource(_tmp_1);
                        final int _tmp_2 = _cursor.getInt(_cursorIndexOfDeviceType);
                        final DeviceType _tmpDeviceType = deviceTypeConverter.storeIntToDeviceType(_tmp_2);
                        final int _tmpUseMini = _cursor.getInt(_cursorIndexOfUseMini);
                        final boolean _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted) != 0;
                        final int _tmpTranscribeVersion = _cursor.getInt(_cursorIndexOfTranscribeVersion);
                        final int _tmpGlobalVersion = _cursor.getInt(_cursorIndexOfGlobalVersion);
                        final int _tmpNeedFullRefresh = _cursor.getInt(_cursorIndexOfNeedFullRefresh);
                        final AudioInfo _tmpAudioInfo;
                        // An AudioInfo is built when any of its eleven columns is non-NULL.
                        if (!(_cursor.isNull(_cursorIndexOfDuration) && _cursor.isNull(_cursorIndexOfMd5) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfSampleRate) && _cursor.isNull(_cursorIndexOfChannels) && _cursor.isNull(_cursorIndexOfLength) && _cursor.isNull(_cursorIndexOfSampleBits) && _cursor.isNull(_cursorIndexOfRawUrl) && _cursor.isNull(_cursorIndexOfMediaUrl) && _cursor.isNull(_cursorIndexOfS3url) && _cursor.isNull(_cursorIndexOfS3urlProcess))) {
                            final int _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
                            final String _tmpMd5 = _cursor.getString(_cursorIndexOfMd5);
                            final int _tmpCode = _cursor.getInt(_cursorIndexOfCode);
                            final int _tmpSampleRate = _cursor.getInt(_cursorIndexOfSampleRate);
                            final int _tmpChannels = _cursor.getInt(_cursorIndexOfChannels);
                            final long _tmpLength = _cursor.getLong(_cursorIndexOfLength);
                            final int _tmpSampleBits = _cursor.getInt(_cursorIndexOfSampleBits);
                            final String _tmpRawUrl = _cursor.getString(_cursorIndexOfRawUrl);
                            final String _tmpMediaUrl = _cursor.getString(_cursorIndexOfMediaUrl);
                            final String _tmpS3url = _cursor.getString(_cursorIndexOfS3url);
                            final String _tmpS3urlProcess = _cursor.getString(_cursorIndexOfS3urlProcess);
                            _tmpAudioInfo = new AudioInfo(_tmpDuration, _tmpMd5, _tmpCode, _tmpSampleRate, _tmpChannels, _tmpLength, _tmpSampleBits, _tmpRawUrl, _tmpMediaUrl, _tmpS3url, _tmpS3urlProcess);
                        } else {
                            _tmpAudioInfo = null;
                        }
                        final TranscribeInfo _tmpTranscribeInfo;
                        // A TranscribeInfo is built when any of its twelve columns is non-NULL.
                        if (!(_cursor.isNull(_cursorIndexOfState) && _cursor.isNull(_cursorIndexOfUploadState) && _cursor.isNull(_cursorIndexOfTranslateStatus) && _cursor.isNull(_cursorIndexOfUploadProgress) && _cursor.isNull(_cursorIndexOfSubmitDate) && _cursor.isNull(_cursorIndexOfSpeakerNumber) && _cursor.isNull(_cursorIndexOfShowSpeaker) && _cursor.isNull(_cursorIndexOfShowTimestamp) && _cursor.isNull(_cursorIndexOfWord) && _cursor.isNull(_cursorIndexOfSummary) && _cursor.isNull(_cursorIndexOfBusinessType) && _cursor.isNull(_cursorIndexOfShowCompleteness))) {
                            final int _tmp_4 = _cursor.getInt(_cursorIndexOfState);
                            final TranscribeState _tmpState = transcribeStateConverter.storeIntToTranscribeState(_tmp_4);
                            final int _tmp_5 = _cursor.getInt(_cursorIndexOfUploadState);
                            final UploadState _tmpUploadState = uploadStateConverter.storeIntToUploadingState(_tmp_5);
                            final int _tmp_6 = _cursor.getInt(_cursorIndexOfTranslateStatus);
                            final TranslateStateE _tmpTranslateStatus = translateStateConverter.storeIntToTranslateState(_tmp_6);
                            final float _tmpUploadProgress = _cursor.getFloat(_cursorIndexOfUploadProgress);
                            final long _tmpSubmitDate = _cursor.getLong(_cursorIndexOfSubmitDate);
                            final int _tmpSpeakerNumber = _cursor.getInt(_cursorIndexOfSpeakerNumber);
                            final boolean _tmpShowSpeaker = _cursor.getInt(_cursorIndexOfShowSpeaker) != 0;
                            final boolean _tmpShowTimestamp = _cursor.getInt(_cursorIndexOfShowTimestamp) != 0;
                            final int _tmpWord = _cursor.getInt(_cursorIndexOfWord);
                            final String _tmpSummary = _cursor.getString(_cursorIndexOfSummary);
                            final String _tmpBusinessType = _cursor.getString(_cursorIndexOfBusinessType);
                            final int _tmpShowCompleteness = _cursor.getInt(_cursorIndexOfShowCompleteness);
                            _tmpTranscribeInfo = new TranscribeInfo(_tmpState, _tmpUploadState, _tmpTranslateStatus, _tmpUploadProgress, _tmpSubmitDate, _tmpSpeakerNumber, _tmpShowSpeaker, _tmpShowTimestamp, _tmpWord, _tmpSummary, _tmpBusinessType, _tmpShowCompleteness);
                        } else {
                            _tmpTranscribeInfo = null;
                        }
                        final FeedbackRate _tmpRates;
                        // A FeedbackRate is built when any of the three rate columns is non-NULL.
                        if (!(_cursor.isNull(_cursorIndexOfTranscribeRate) && _cursor.isNull(_cursorIndexOfTranslateRate) && _cursor.isNull(_cursorIndexOfSmartNotesRate))) {
                            final int _tmpTranscribeRate = _cursor.getInt(_cursorIndexOfTranscribeRate);
                            final int _tmpTranslateRate = _cursor.getInt(_cursorIndexOfTranslateRate);
                            final int _tmpSmartNotesRate = _cursor.getInt(_cursorIndexOfSmartNotesRate);
                            _tmpRates = new FeedbackRate(_tmpTranscribeRate, _tmpTranslateRate, _tmpSmartNotesRate);
                        } else {
                            _tmpRates = null;
                        }
                        // Constructor order: the embedded objects follow language, then name,
                        // source, deviceType and the flags, and the rates come last.
                        _result = new RecordingEntity(_tmpSessionId, _tmpRecordId, _tmpFolderId, _tmpUid, _tmpSn, _tmpDate, _tmpLocation, _tmpLanguage, _tmpAudioInfo, _tmpTranscribeInfo, _tmpName, _tmpSource, _tmpDeviceType, _tmpUseMini, _tmpDeleted, _tmpTranscribeVersion, _tmpGlobalVersion, _tmpNeedFullRefresh, _tmpRates);
                    } else {
                        // A missing row becomes a null emission, not an error.
                        _result = null;
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed here, because the LiveData will re-run the same
                    // bound query.
                    _cursor.close();
                }
            }

            // Released when the finalizer runs, after nothing references the LiveData holding this
            // callable any more.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Deletes no rows. It moves every row at uploadState 7 to 0, across all uids, in one
     * transaction. A later vacuum no longer finds those rows at 7.
     */
    @Override
    public Object deleteAllRecordings(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // No placeholders, so nothing is bound before the update runs.
                final SupportSQLiteStatement _stmt = cancelledUploadsQuery.acquire();
                database.beginTransaction();
                Unit _result;
                try {
                    _stmt.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    _result = Unit.INSTANCE;
                } catch (Throwable e) {
                    database.endTransaction();
                    cancelledUploadsQuery.release(_stmt);
                    throw e;
                }
                database.endTransaction();
                cancelledUploadsQuery.release(_stmt);
                return _result;
            }
        }, continuation);
    }

    /**
     * Writes transcribeVersion for the rows with recordId. If insertRecording later replaces the
     * row, the entity's own transcribeVersion overwrites this value.
     */
    @Override
    public Object updateVersion(final String recordId, final int transcribeVersion, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The version binds at position 1 and the recordId at 2, following the SQL.
                final SupportSQLiteStatement _stmt = transcribeVersionQuery.acquire();
                _stmt.bindLong(1, transcribeVersion);
                if (recordId == null) {
                    _stmt.bindNull(2);
                } else {
                    _stmt.bindString(2, recordId);
                }
                database.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                    transcribeVersionQuery.release(_stmt);
                }
            }
        }, continuation);
    }

    /**
     * Flow of the row with sessionId. The callable is built first and then handed to createFlow,
     * which runs it when the flow is collected and again after each invalidation of
     * RecordingEntity.
     */
    @Override
    public Flow<RecordingEntity> observeRecordingFlow(String sessionId) {
        // Acquired and bound once, on the caller's thread; every emission of this flow reuses it.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM RecordingEntity WHERE sessionId = ?", 1);
        _statement.bindString(1, sessionId);
        // _db and _tableNames only name what createFlow receives; the callable itself still reads
        // through the database field.
        final RoomDatabase _db = database;
        final String[] _tableNames = {"RecordingEntity"};
        final Callable<RecordingEntity> _callable = new Callable<RecordingEntity>() {
            @Override
            public RecordingEntity call() {
                // The same bound _statement serves every emission, so it stays acquired until
                // finalize.
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionId");
                    final int _cursorIndexOfRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "recordId");
                    final int _cursorIndexOfFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "folderId");
                    final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
                    final int _cursorIndexOfSn = CursorUtil.getColumnIndexOrThrow(_cursor, "sn");
                    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                    final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
                    final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
                    final int _cursorIndexOfDeviceType = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceType");
                    final int _cursorIndexOfUseMini = CursorUtil.getColumnIndexOrThrow(_cursor, "useMini");
                    final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
                    final int _cursorIndexOfTranscribeVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "transcribeVersion");
                    final int _cursorIndexOfGlobalVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "globalVersion");
                    final int _cursorIndexOfNeedFullRefresh = CursorUtil.getColumnIndexOrThrow(_cursor, "needFullRefresh");
                    final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
                    final int _cursorIndexOfMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "md5");
                    final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
                    final int _cursorIndexOfSampleRate = CursorUtil.getColumnIndexOrThrow(_cursor, "sampleRate");
                    final int _cursorIndexOfChannels = CursorUtil.getColumnIndexOrThrow(_cursor, "channels");
                    final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
                    final int _cursorIndexOfSampleBits = CursorUtil.getColumnIndexOrThrow(_cursor, "sampleBits");
                    final int _cursorIndexOfRawUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "rawUrl");
                    final int _cursorIndexOfMediaUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaUrl");
                    final int _cursorIndexOfS3url = CursorUtil.getColumnIndexOrThrow(_cursor, "s3url");
                    final int _cursorIndexOfS3urlProcess = CursorUtil.getColumnIndexOrThrow(_cursor, "s3urlProcess");
                    final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
                    final int _cursorIndexOfUploadState = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadState");
                    final int _cursorIndexOfTranslateStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "translateStatus");
                    final int _cursorIndexOfUploadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadProgress");
                    final int _cursorIndexOfSubmitDate = CursorUtil.getColumnIndexOrThrow(_cursor, "submitDate");
                    final int _cursorIndexOfSpeakerNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "speakerNumber");
                    final int _cursorIndexOfShowSpeaker = CursorUtil.getColumnIndexOrThrow(_cursor, "showSpeaker");
                    final int _cursorIndexOfShowTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "showTimestamp");
                    final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
                    final int _cursorIndexOfSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "summary");
                    final int _cursorIndexOfBusinessType = CursorUtil.getColumnIndexOrThrow(_cursor, "businessType");
                    final int _cursorIndexOfShowCompleteness = CursorUtil.getColumnIndexOrThrow(_cursor, "showCompleteness");
                    final int _cursorIndexOfTranscribeRate = CursorUtil.getColumnIndexOrThrow(_cursor, "transcribeRate");
                    final int _cursorIndexOfTranslateRate = CursorUtil.getColumnIndexOrThrow(_cursor, "translateRate");
                    final int _cursorIndexOfSmartNotesRate = CursorUtil.getColumnIndexOrThrow(_cursor, "smartNotesRate");
                    final RecordingEntity _result;
                    // Emits null while no row matches, so collectors see a missing row as a null
                    // value, not as the end of the flow.
                    if (_cursor.moveToFirst()) {
                        final String _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
                        final String _tmpRecordId = _cursor.getString(_cursorIndexOfRecordId);
                        final String _tmpFolderId = _cursor.getString(_cursorIndexOfFolderId);
                        final String _tmpUid = _cursor.getString(_cursorIndexOfUid);
                        final String _tmpSn = _cursor.getString(_cursorIndexOfSn);
                        final long _tmpDate = _cursor.getLong(_cursorIndexOfDate);
                        final String _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
                        final String _tmp = _cursor.getString(_cursorIndexOfLanguage);
                        final Language _tmpLanguage = languageConverter.storeStringToLanguage(_tmp);
                        final String _tmpName = _cursor.getString(_cursorIndexOfName);
                        final int _tmp_1 = _cursor.getInt(_cursorIndexOfSource);
                        final Source _tmpSource = sourceConverter.storeIntToSource(_tmp_1);
                        final int _tmp_2 = _cursor.getInt(_cursorIndexOfDeviceType);
                        final DeviceType _tmpDeviceType = deviceTypeConverter.storeIntToDeviceType(_tmp_2);
                        final int _tmpUseMini = _cursor.getInt(_cursorIndexOfUseMini);
                        final boolean _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted) != 0;
                        final int _tmpTranscribeVersion = _cursor.getInt(_cursorIndexOfTranscribeVersion);
                        final int _tmpGlobalVersion = _cursor.getInt(_cursorIndexOfGlobalVersion);
                        final int _tmpNeedFullRefresh = _cursor.getInt(_cursorIndexOfNeedFullRefresh);
                        final AudioInfo _tmpAudioInfo;
                        // This reader uses the same AudioInfo rule as the others, so a flow
                        // emission and a LiveData emission for one row agree.
                        if (!(_cursor.isNull(_cursorIndexOfDuration) && _cursor.isNull(_cursorIndexOfMd5) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfSampleRate) && _cursor.isNull(_cursorIndexOfChannels) && _cursor.isNull(_cursorIndexOfLength) && _cursor.isNull(_cursorIndexOfSampleBits) && _cursor.isNull(_cursorIndexOfRawUrl) && _cursor.isNull(_cursorIndexOfMediaUrl) && _cursor.isNull(_cursorIndexOfS3url) && _cursor.isNull(_cursorIndexOfS3urlProcess))) {
                            final int _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
                            final String _tmpMd5 = _cursor.getString(_cursorIndexOfMd5);
                            final int _tmpCode = _cursor.getInt(_cursorIndexOfCode);
                            final int _tmpSampleRate = _cursor.getInt(_cursorIndexOfSampleRate);
                            final int _tmpChannels = _cursor.getInt(_cursorIndexOfChannels);
                            final long _tmpLength = _cursor.getLong(_cursorIndexOfLength);
                            final int _tmpSampleBits = _cursor.getInt(_cursorIndexOfSampleBits);
                            final String _tmpRawUrl = _cursor.getString(_cursorIndexOfRawUrl);
                            final String _tmpMediaUrl = _cursor.getString(_cursorIndexOfMediaUrl);
                            final String _tmpS3url = _cursor.getString(_cursorIndexOfS3url);
                            final String _tmpS3urlProcess = _cursor.getString(_cursorIndexOfS3urlProcess);
                            _tmpAudioInfo = new AudioInfo(_tmpDuration, _tmpMd5, _tmpCode, _tmpSampleRate, _tmpChannels, _tmpLength, _tmpSampleBits, _tmpRawUrl, _tmpMediaUrl, _tmpS3url, _tmpS3urlProcess);
                        } else {
                            _tmpAudioInfo = null;
                        }
                        final TranscribeInfo _tmpTranscribeInfo;
                        if (!(_cursor.isNull(_cursorIndexOfState) && _cursor.isNull(_cursorIndexOfUploadState) && _cursor.isNull(_cursorIndexOfTranslateStatus) && _cursor.isNull(_cursorIndexOfUploadProgress) && _cursor.isNull(_cursorIndexOfSubmitDate) && _cursor.isNull(_cursorIndexOfSpeakerNumber) && _cursor.isNull(_cursorIndexOfShowSpeaker) && _cursor.isNull(_cursorIndexOfShowTimestamp) && _cursor.isNull(_cursorIndexOfWord) && _cursor.isNull(_cursorIndexOfSummary) && _cursor.isNull(_cursorIndexOfBusinessType) && _cursor.isNull(_cursorIndexOfShowCompleteness))) {
                            final int _tmp_4 = _cursor.getInt(_cursorIndexOfState);
                            final TranscribeState _tmpState = transcribeStateConverter.storeIntToTranscribeState(_tmp_4);
                            final int _tmp_5 = _cursor.getInt(_cursorIndexOfUploadState);
                            final UploadState _tmpUploadState = uploadStateConverter.storeIntToUploadingState(_tmp_5);
                            final int _tmp_6 = _cursor.getInt(_cursorIndexOfTranslateStatus);
                            final TranslateStateE _tmpTranslateStatus = translateStateConverter.storeIntToTranslateState(_tmp_6);
                            final float _tmpUploadProgress = _cursor.getFloat(_cursorIndexOfUploadProgress);
                            final long _tmpSubmitDate = _cursor.getLong(_cursorIndexOfSubmitDate);
                            final int _tmpSpeakerNumber = _cursor.getInt(_cursorIndexOfSpeakerNumber);
                            final boolean _tmpShowSpeaker = _cursor.getInt(_cursorIndexOfShowSpeaker) != 0;
                            final boolean _tmpShowTimestamp = _cursor.getInt(_cursorIndexOfShowTimestamp) != 0;
                            final int _tmpWord = _cursor.getInt(_cursorIndexOfWord);
                            final String _tmpSummary = _cursor.getString(_cursorIndexOfSummary);
                            final String _tmpBusinessType = _cursor.getString(_cursorIndexOfBusinessType);
                            final int _tmpShowCompleteness = _cursor.getInt(_cursorIndexOfShowCompleteness);
                            _tmpTranscribeInfo = new TranscribeInfo(_tmpState, _tmpUploadState, _tmpTranslateStatus, _tmpUploadProgress, _tmpSubmitDate, _tmpSpeakerNumber, _tmpShowSpeaker, _tmpShowTimestamp, _tmpWord, _tmpSummary, _tmpBusinessType, _tmpShowCompleteness);
                        } else {
                            _tmpTranscribeInfo = null;
                        }
                        final FeedbackRate _tmpRates;
                        if (!(_cursor.isNull(_cursorIndexOfTranscribeRate) && _cursor.isNull(_cursorIndexOfTranslateRate) && _cursor.isNull(_cursorIndexOfSmartNotesRate))) {
                            final int _tmpTranscribeRate = _cursor.getInt(_cursorIndexOfTranscribeRate);
                            final int _tmpTranslateRate = _cursor.getInt(_cursorIndexOfTranslateRate);
                            final int _tmpSmartNotesRate = _cursor.getInt(_cursorIndexOfSmartNotesRate);
                            _tmpRates = new FeedbackRate(_tmpTranscribeRate, _tmpTranslateRate, _tmpSmartNotesRate);
                        } else {
                            _tmpRates = null;
                        }
                        // Built with the same argument order as every other reader in this class.
                        _result = new RecordingEntity(_tmpSessionId, _tmpRecordId, _tmpFolderId, _tmpUid, _tmpSn, _tmpDate, _tmpLocation, _tmpLanguage, _tmpAudioInfo, _tmpTranscribeInfo, _tmpName, _tmpSource, _tmpDeviceType, _tmpUseMini, _tmpDeleted, _tmpTranscribeVersion, _tmpGlobalVersion, _tmpNeedFullRefresh, _tmpRates);
                    } else {
                        // null here is a normal emission, and the flow keeps running.
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // Released when the callable is finalized, once the flow and its collectors no longer
            // reference it.
            @Override
            public void finalize() {
                _statement.release();
            }
        };
        // Re-runs the query whenever the table is invalidated and emits the result as a flow.
        return CoroutinesRoom.createFlow(_db, false, _tableNames, _callable);
    }

    /**
     * LiveData of uid's rows with deleted = 1, newest first. queryRecordings reads the same filter
     * once; here it stays live through observeList.
     */
    @Override
    public LiveData<List<RecordingEntity>> observeRecordingsByTag(String uid) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM RecordingEntity WHERE deleted = 1 AND uid = ? ORDER BY date DESC", 1);
        _statement.bindString(1, uid);
        // observeList takes ownership of the bound query and releases it in its callable's
        // finalizer.
        return observeList(_statement);
    }

    /** The uid's recordings outside the trash, newest first: the home list of all recordings. */
    @Override
    public LiveData<List<RecordingEntity>> observeUndeletedRecordings(String uid) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM RecordingEntity WHERE deleted = 0 AND uid = ? ORDER BY date DESC", 1);
        _statement.bindString(1, uid);
        // Only the filter differs from observeRecordingsByTag: deleted = 0 instead of 1. The
        // mapping is shared through observeList.
        return observeList(_statement);
    }

    /**
     * Shared list reader for any bound SELECT * over RecordingEntity. It re-runs the query on each
     * invalidation, maps every row to a RecordingEntity and emits the list. The caller must not
     * release or rebind the statement afterwards, because this reader keeps using it.
     */
    private LiveData<List<RecordingEntity>> observeList(final RoomSQLiteQuery _statement) {
        // Watches only the RecordingEntity table, so changes to other tables never trigger a
        // re-run.
        return database.getInvalidationTracker().createLiveData(new String[]{"RecordingEntity"}, false, new Callable<List<RecordingEntity>>() {
            @Override
            public List<RecordingEntity> call() {
                // Uses whatever placeholders the caller bound. The caller's SQL must select every
                // column named below, or the lookups throw.
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionId");
                    final int _cursorIndexOfRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "recordId");
                    final int _cursorIndexOfFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "folderId");
                    final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
                    final int _cursorIndexOfSn = CursorUtil.getColumnIndexOrThrow(_cursor, "sn");
                    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                    final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
                    final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
                    final int _cursorIndexOfDeviceType = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceType");
                    final int _cursorIndexOfUseMini = CursorUtil.getColumnIndexOrThrow(_cursor, "useMini");
                    final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
                    final int _cursorIndexOfTranscribeVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "transcribeVersion");
                    final int _cursorIndexOfGlobalVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "globalVersion");
                    final int _cursorIndexOfNeedFullRefresh = CursorUtil.getColumnIndexOrThrow(_cursor, "needFullRefresh");
                    final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
                    final int _cursorIndexOfMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "md5");
                    final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
                    final int _cursorIndexOfSampleRate = CursorUtil.getColumnIndexOrThrow(_cursor, "sampleRate");
                    final int _cursorIndexOfChannels = CursorUtil.getColumnIndexOrThrow(_cursor, "channels");
                    final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
                    final int _cursorIndexOfSampleBits = CursorUtil.getColumnIndexOrThrow(_cursor, "sampleBits");
                    final int _cursorIndexOfRawUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "rawUrl");
                    final int _cursorIndexOfMediaUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaUrl");
                    final int _cursorIndexOfS3url = CursorUtil.getColumnIndexOrThrow(_cursor, "s3url");
                    final int _cursorIndexOfS3urlProcess = CursorUtil.getColumnIndexOrThrow(_cursor, "s3urlProcess");
                    final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
                    final int _cursorIndexOfUploadState = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadState");
                    final int _cursorIndexOfTranslateStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "translateStatus");
                    final int _cursorIndexOfUploadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadProgress");
                    final int _cursorIndexOfSubmitDate = CursorUtil.getColumnIndexOrThrow(_cursor, "submitDate");
                    final int _cursorIndexOfSpeakerNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "speakerNumber");
                    final int _cursorIndexOfShowSpeaker = CursorUtil.getColumnIndexOrThrow(_cursor, "showSpeaker");
                    final int _cursorIndexOfShowTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "showTimestamp");
                    final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
                    final int _cursorIndexOfSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "summary");
                    final int _cursorIndexOfBusinessType = CursorUtil.getColumnIndexOrThrow(_cursor, "businessType");
                    final int _cursorIndexOfShowCompleteness = CursorUtil.getColumnIndexOrThrow(_cursor, "showCompleteness");
                    final int _cursorIndexOfTranscribeRate = CursorUtil.getColumnIndexOrThrow(_cursor, "transcribeRate");
                    final int _cursorIndexOfTranslateRate = CursorUtil.getColumnIndexOrThrow(_cursor, "translateRate");
                    final int _cursorIndexOfSmartNotesRate = CursorUtil.getColumnIndexOrThrow(_cursor, "smartNotesRate");
                    final List<RecordingEntity> _result = new ArrayList<RecordingEntity>(_cursor.getCount());
                    // One RecordingEntity is built per row, in the order the caller's SQL returns
                    // them.
                    while (_cursor.moveToNext()) {
                        final String _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
                        final String _tmpRecordId = _cursor.getString(_cursorIndexOfRecordId);
                        final String _tmpFolderId = _cursor.getString(_cursorIndexOfFolderId);
                        final String _tmpUid = _cursor.getString(_cursorIndexOfUid);
                        final String _tmpSn = _cursor.getString(_cursorIndexOfSn);
                        final long _tmpDate = _cursor.getLong(_cursorIndexOfDate);
                        final String _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
                        final String _tmp = _cursor.getString(_cursorIndexOfLanguage);
                        final Language _tmpLanguage = languageConverter.storeStringToLanguage(_tmp);
                        final String _tmpName = _cursor.getString(_cursorIndexOfName);
                        final int _tmp_1 = _cursor.getInt(_cursorIndexOfSource);
                        final Source _tmpSource = sourceConverter.storeIntToSource(_tmp_1);
                        final int _tmp_2 = _cursor.getInt(_cursorIndexOfDeviceType);
                        final DeviceType _tmpDeviceType = deviceTypeConverter.storeIntToDeviceType(_tmp_2);
                        final int _tmpUseMini = _cursor.getInt(_cursorIndexOfUseMini);
                        final boolean _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted) != 0;
                        final int _tmpTranscribeVersion = _cursor.getInt(_cursorIndexOfTranscribeVersion);
                        final int _tmpGlobalVersion = _cursor.getInt(_cursorIndexOfGlobalVersion);
                        final int _tmpNeedFullRefresh = _cursor.getInt(_cursorIndexOfNeedFullRefresh);
                        final AudioInfo _tmpAudioInfo;
                        // Same eleven-column AudioInfo rule as the other readers.
                        if (!(_cursor.isNull(_cursorIndexOfDuration) && _cursor.isNull(_cursorIndexOfMd5) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfSampleRate) && _cursor.isNull(_cursorIndexOfChannels) && _cursor.isNull(_cursorIndexOfLength) && _cursor.isNull(_cursorIndexOfSampleBits) && _cursor.isNull(_cursorIndexOfRawUrl) && _cursor.isNull(_cursorIndexOfMediaUrl) && _cursor.isNull(_cursorIndexOfS3url) && _cursor.isNull(_cursorIndexOfS3urlProcess))) {
                            final int _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
                            final String _tmpMd5 = _cursor.getString(_cursorIndexOfMd5);
                            final int _tmpCode = _cursor.getInt(_cursorIndexOfCode);
                            final int _tmpSampleRate = _cursor.getInt(_cursorIndexOfSampleRate);
                            final int _tmpChannels = _cursor.getInt(_cursorIndexOfChannels);
                            final long _tmpLength = _cursor.getLong(_cursorIndexOfLength);
                            final int _tmpSampleBits = _cursor.getInt(_cursorIndexOfSampleBits);
                            final String _tmpRawUrl = _cursor.getString(_cursorIndexOfRawUrl);
                            final String _tmpMediaUrl = _cursor.getString(_cursorIndexOfMediaUrl);
                            final String _tmpS3url = _cursor.getString(_cursorIndexOfS3url);
                            final String _tmpS3urlProcess = _cursor.getString(_cursorIndexOfS3urlProcess);
                            _tmpAudioInfo = new AudioInfo(_tmpDuration, _tmpMd5, _tmpCode, _tmpSampleRate, _tmpChannels, _tmpLength, _tmpSampleBits, _tmpRawUrl, _tmpMediaUrl, _tmpS3url, _tmpS3urlProcess);
                        } else {
                            _tmpAudioInfo = null;
                        }
                        final TranscribeInfo _tmpTranscribeInfo;
                        if (!(_cursor.isNull(_cursorIndexOfState) && _cursor.isNull(_cursorIndexOfUploadState) && _cursor.isNull(_cursorIndexOfTranslateStatus) && _cursor.isNull(_cursorIndexOfUploadProgress) && _cursor.isNull(_cursorIndexOfSubmitDate) && _cursor.isNull(_cursorIndexOfSpeakerNumber) && _cursor.isNull(_cursorIndexOfShowSpeaker) && _cursor.isNull(_cursorIndexOfShowTimestamp) && _cursor.isNull(_cursorIndexOfWord) && _cursor.isNull(_cursorIndexOfSummary) && _cursor.isNull(_cursorIndexOfBusinessType) && _cursor.isNull(_cursorIndexOfShowCompleteness))) {
                            final int _tmp_4 = _cursor.getInt(_cursorIndexOfState);
                            final TranscribeState _tmpState = transcribeStateConverter.storeIntToTranscribeState(_tmp_4);
                            final int _tmp_5 = _cursor.getInt(_cursorIndexOfUploadState);
                            final UploadState _tmpUploadState = uploadStateConverter.storeIntToUploadingState(_tmp_5);
                            final int _tmp_6 = _cursor.getInt(_cursorIndexOfTranslateStatus);
                            final TranslateStateE _tmpTranslateStatus = translateStateConverter.storeIntToTranslateState(_tmp_6);
                            final float _tmpUploadProgress = _cursor.getFloat(_cursorIndexOfUploadProgress);
                            final long _tmpSubmitDate = _cursor.getLong(_cursorIndexOfSubmitDate);
                            final int _tmpSpeakerNumber = _cursor.getInt(_cursorIndexOfSpeakerNumber);
                            final boolean _tmpShowSpeaker = _cursor.getInt(_cursorIndexOfShowSpeaker) != 0;
                            final boolean _tmpShowTimestamp = _cursor.getInt(_cursorIndexOfShowTimestamp) != 0;
                            final int _tmpWord = _cursor.getInt(_cursorIndexOfWord);
                            final String _tmpSummary = _cursor.getString(_cursorIndexOfSummary);
                            final String _tmpBusinessType = _cursor.getString(_cursorIndexOfBusinessType);
                            final int _tmpShowCompleteness = _cursor.getInt(_cursorIndexOfShowCompleteness);
                            _tmpTranscribeInfo = new TranscribeInfo(_tmpState, _tmpUploadState, _tmpTranslateStatus, _tmpUploadProgress, _tmpSubmitDate, _tmpSpeakerNumber, _tmpShowSpeaker, _tmpShowTimestamp, _tmpWord, _tmpSummary, _tmpBusinessType, _tmpShowCompleteness);
                        } else {
                            _tmpTranscribeInfo = null;
                        }
                        final FeedbackRate _tmpRates;
                        if (!(_cursor.isNull(_cursorIndexOfTranscribeRate) && _cursor.isNull(_cursorIndexOfTranslateRate) && _cursor.isNull(_cursorIndexOfSmartNotesRate))) {
                            final int _tmpTranscribeRate = _cursor.getInt(_cursorIndexOfTranscribeRate);
                            final int _tmpTranslateRate = _cursor.getInt(_cursorIndexOfTranslateRate);
                            final int _tmpSmartNotesRate = _cursor.getInt(_cursorIndexOfSmartNotesRate);
                            _tmpRates = new FeedbackRate(_tmpTranscribeRate, _tmpTranslateRate, _tmpSmartNotesRate);
                        } else {
                            _tmpRates = null;
                        }
                        // Rows are appended in cursor order, keeping whatever ORDER BY the
                        // caller's SQL gave.
                        _result.add(new RecordingEntity(_tmpSessionId, _tmpRecordId, _tmpFolderId, _tmpUid, _tmpSn, _tmpDate, _tmpLocation, _tmpLanguage, _tmpAudioInfo, _tmpTranscribeInfo, _tmpName, _tmpSource, _tmpDeviceType, _tmpUseMini, _tmpDeleted, _tmpTranscribeVersion, _tmpGlobalVersion, _tmpNeedFullRefresh, _tmpRates));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // Here the statement passed in is released, once the callable is finalized.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Blocking move of one sessionId's row from uploadState 4 to 5. Rows at other states are left
     * alone, so calling it twice is harmless.
     */
    @Override
    public void clearCache(String sessionId) {
        database.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = finishSessionUploadQuery.acquire();
        _stmt.bindString(1, sessionId);
        database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } catch (Throwable e) {
            database.endTransaction();
            finishSessionUploadQuery.release(_stmt);
            // The caught Throwable goes out unchanged after the rollback and the release.
            throw e;
        }
        database.endTransaction();
        finishSessionUploadQuery.release(_stmt);
    }

    /**
     * Writes showCompleteness, the last TranscribeInfo column, for the rows with recordId. On a
     * row without a TranscribeInfo, this alone makes readers build one.
     */
    @Override
    public Object updateTranscriptStatus(final String recordId, final int showCompleteness, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                final SupportSQLiteStatement _stmt = showCompletenessQuery.acquire();
                // The int is stored as given; readers hand it straight to TranscribeInfo without a
                // converter.
                _stmt.bindLong(1, showCompleteness);
                if (recordId == null) {
                    _stmt.bindNull(2);
                } else {
                    _stmt.bindString(2, recordId);
                }
                database.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                    showCompletenessQuery.release(_stmt);
                }
            }
        }, continuation);
    }

    /**
     * Moves every row with recordId into folderId. folderId binds at position 1 and recordId at 2,
     * following the SQL rather than the parameter order.
     */
    @Override
    public Object updateFolderId(final String recordId, final String folderId, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                final SupportSQLiteStatement _stmt = folderIdQuery.acquire();
                if (folderId == null) {
                    _stmt.bindNull(1);
                } else {
                    _stmt.bindString(1, folderId);
                }
                if (recordId == null) {
                    _stmt.bindNull(2);
                } else {
                    _stmt.bindString(2, recordId);
                }
                database.beginTransaction();
                Unit _result;
                try {
                    _stmt.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    _result = Unit.INSTANCE;
                } catch (Throwable e) {
                    database.endTransaction();
                    folderIdQuery.release(_stmt);
                    throw e;
                }
                database.endTransaction();
                folderIdQuery.release(_stmt);
                return _result;
            }
        }, continuation);
    }

    /**
     * LiveData of one row by recordId. LIMIT 1 caps the cursor at one row, and a null recordId
     * binds NULL, so that LiveData only ever emits null.
     */
    @Override
    public LiveData<RecordingEntity> observeRecordingById(String recordId) {
        // LIMIT 1 makes the single-row intent explicit in the SQL; the other single-row readers
        // rely on moveToFirst alone.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM RecordingEntity WHERE recordId = ? LIMIT 1", 1);
        if (recordId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, recordId);
        }
        // Re-run after every RecordingEntity change, even changes to unrelated rows.
        return database.getInvalidationTracker().createLiveData(new String[]{"RecordingEntity"}, false, new Callable<RecordingEntity>() {
            @Override
            public RecordingEntity call() {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionId");
                    final int _cursorIndexOfRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "recordId");
                    final int _cursorIndexOfFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "folderId");
                    final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
                    final int _cursorIndexOfSn = CursorUtil.getColumnIndexOrThrow(_cursor, "sn");
                    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                    final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
                    final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
                    final int _cursorIndexOfDeviceType = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceType");
                    final int _cursorIndexOfUseMini = CursorUtil.getColumnIndexOrThrow(_cursor, "useMini");
                    final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
                    final int _cursorIndexOfTranscribeVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "transcribeVersion");
                    final int _cursorIndexOfGlobalVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "globalVersion");
                    final int _cursorIndexOfNeedFullRefresh = CursorUtil.getColumnIndexOrThrow(_cursor, "needFullRefresh");
                    final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
                    final int _cursorIndexOfMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "md5");
                    final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
                    final int _cursorIndexOfSampleRate = CursorUtil.getColumnIndexOrThrow(_cursor, "sampleRate");
                    final int _cursorIndexOfChannels = CursorUtil.getColumnIndexOrThrow(_cursor, "channels");
                    final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
                    final int _cursorIndexOfSampleBits = CursorUtil.getColumnIndexOrThrow(_cursor, "sampleBits");
                    final int _cursorIndexOfRawUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "rawUrl");
                    final int _cursorIndexOfMediaUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaUrl");
                    final int _cursorIndexOfS3url = CursorUtil.getColumnIndexOrThrow(_cursor, "s3url");
                    final int _cursorIndexOfS3urlProcess = CursorUtil.getColumnIndexOrThrow(_cursor, "s3urlProcess");
                    final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
                    final int _cursorIndexOfUploadState = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadState");
                    final int _cursorIndexOfTranslateStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "translateStatus");
                    final int _cursorIndexOfUploadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadProgress");
                    final int _cursorIndexOfSubmitDate = CursorUtil.getColumnIndexOrThrow(_cursor, "submitDate");
                    final int _cursorIndexOfSpeakerNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "speakerNumber");
                    final int _cursorIndexOfShowSpeaker = CursorUtil.getColumnIndexOrThrow(_cursor, "showSpeaker");
                    final int _cursorIndexOfShowTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "showTimestamp");
                    final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
                    final int _cursorIndexOfSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "summary");
                    final int _cursorIndexOfBusinessType = CursorUtil.getColumnIndexOrThrow(_cursor, "businessType");
                    final int _cursorIndexOfShowCompleteness = CursorUtil.getColumnIndexOrThrow(_cursor, "showCompleteness");
                    final int _cursorIndexOfTranscribeRate = CursorUtil.getColumnIndexOrThrow(_cursor, "transcribeRate");
                    final int _cursorIndexOfTranslateRate = CursorUtil.getColumnIndexOrThrow(_cursor, "translateRate");
                    final int _cursorIndexOfSmartNotesRate = CursorUtil.getColumnIndexOrThrow(_cursor, "smartNotesRate");
                    final RecordingEntity _result;
                    // moveToFirst fails on an empty cursor, which leads to the null branch below.
                    if (_cursor.moveToFirst()) {
                        final String _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
                        final String _tmpRecordId = _cursor.getString(_cursorIndexOfRecordId);
                        final String _tmpFolderId = _cursor.getString(_cursorIndexOfFolderId);
                        final String _tmpUid = _cursor.getString(_cursorIndexOfUid);
                        final String _tmpSn = _cursor.getString(_cursorIndexOfSn);
                        final long _tmpDate = _cursor.getLong(_cursorIndexOfDate);
                        final String _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
                        final String _tmp = _cursor.getString(_cursorIndexOfLanguage);
                        final Language _tmpLanguage = languageConverter.storeStringToLanguage(_tmp);
                        final String _tmpName = _cursor.getString(_cursorIndexOfName);
                        final int _tmp_1 = _cursor.getInt(_cursorIndexOfSource);
                        final Source _tmpSource = sourceConverter.storeIntToSource(_tmp_1);
                        final int _tmp_2 = _cursor.getInt(_cursorIndexOfDeviceType);
                        final DeviceType _tmpDeviceType = deviceTypeConverter.storeIntToDeviceType(_tmp_2);
                        final int _tmpUseMini = _cursor.getInt(_cursorIndexOfUseMini);
                        final boolean _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted) != 0;
                        final int _tmpTranscribeVersion = _cursor.getInt(_cursorIndexOfTranscribeVersion);
                        final int _tmpGlobalVersion = _cursor.getInt(_cursorIndexOfGlobalVersion);
                        final int _tmpNeedFullRefresh = _cursor.getInt(_cursorIndexOfNeedFullRefresh);
                        final AudioInfo _tmpAudioInfo;
                        if (!(_cursor.isNull(_cursorIndexOfDuration) && _cursor.isNull(_cursorIndexOfMd5) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfSampleRate) && _cursor.isNull(_cursorIndexOfChannels) && _cursor.isNull(_cursorIndexOfLength) && _cursor.isNull(_cursorIndexOfSampleBits) && _cursor.isNull(_cursorIndexOfRawUrl) && _cursor.isNull(_cursorIndexOfMediaUrl) && _cursor.isNull(_cursorIndexOfS3url) && _cursor.isNull(_cursorIndexOfS3urlProcess))) {
                            final int _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
                            final String _tmpMd5 = _cursor.getString(_cursorIndexOfMd5);
                            final int _tmpCode = _cursor.getInt(_cursorIndexOfCode);
                            final int _tmpSampleRate = _cursor.getInt(_cursorIndexOfSampleRate);
                            final int _tmpChannels = _cursor.getInt(_cursorIndexOfChannels);
                            final long _tmpLength = _cursor.getLong(_cursorIndexOfLength);
                            final int _tmpSampleBits = _cursor.getInt(_cursorIndexOfSampleBits);
                            final String _tmpRawUrl = _cursor.getString(_cursorIndexOfRawUrl);
                            final String _tmpMediaUrl = _cursor.getString(_cursorIndexOfMediaUrl);
                            final String _tmpS3url = _cursor.getString(_cursorIndexOfS3url);
                            final String _tmpS3urlProcess = _cursor.getString(_cursorIndexOfS3urlProcess);
                            _tmpAudioInfo = new AudioInfo(_tmpDuration, _tmpMd5, _tmpCode, _tmpSampleRate, _tmpChannels, _tmpLength, _tmpSampleBits, _tmpRawUrl, _tmpMediaUrl, _tmpS3url, _tmpS3urlProcess);
                        } else {
                            _tmpAudioInfo = null;
                        }
                        final TranscribeInfo _tmpTranscribeInfo;
                        if (!(_cursor.isNull(_cursorIndexOfState) && _cursor.isNull(_cursorIndexOfUploadState) && _cursor.isNull(_cursorIndexOfTranslateStatus) && _cursor.isNull(_cursorIndexOfUploadProgress) && _cursor.isNull(_cursorIndexOfSubmitDate) && _cursor.isNull(_cursorIndexOfSpeakerNumber) && _cursor.isNull(_cursorIndexOfShowSpeaker) && _cursor.isNull(_cursorIndexOfShowTimestamp) && _cursor.isNull(_cursorIndexOfWord) && _cursor.isNull(_cursorIndexOfSummary) && _cursor.isNull(_cursorIndexOfBusinessType) && _cursor.isNull(_cursorIndexOfShowCompleteness))) {
                            final int _tmp_4 = _cursor.getInt(_cursorIndexOfState);
                            final TranscribeState _tmpState = transcribeStateConverter.storeIntToTranscribeState(_tmp_4);
                            final int _tmp_5 = _cursor.getInt(_cursorIndexOfUploadState);
                            final UploadState _tmpUploadState = uploadStateConverter.storeIntToUploadingState(_tmp_5);
                            final int _tmp_6 = _cursor.getInt(_cursorIndexOfTranslateStatus);
                            final TranslateStateE _tmpTranslateStatus = translateStateConverter.storeIntToTranslateState(_tmp_6);
                            final float _tmpUploadProgress = _cursor.getFloat(_cursorIndexOfUploadProgress);
                            final long _tmpSubmitDate = _cursor.getLong(_cursorIndexOfSubmitDate);
                            final int _tmpSpeakerNumber = _cursor.getInt(_cursorIndexOfSpeakerNumber);
                            final boolean _tmpShowSpeaker = _cursor.getInt(_cursorIndexOfShowSpeaker) != 0;
                            final boolean _tmpShowTimestamp = _cursor.getInt(_cursorIndexOfShowTimestamp) != 0;
                            final int _tmpWord = _cursor.getInt(_cursorIndexOfWord);
                            final String _tmpSummary = _cursor.getString(_cursorIndexOfSummary);
                            final String _tmpBusinessType = _cursor.getString(_cursorIndexOfBusinessType);
                            final int _tmpShowCompleteness = _cursor.getInt(_cursorIndexOfShowCompleteness);
                            _tmpTranscribeInfo = new TranscribeInfo(_tmpState, _tmpUploadState, _tmpTranslateStatus, _tmpUploadProgress, _tmpSubmitDate, _tmpSpeakerNumber, _tmpShowSpeaker, _tmpShowTimestamp, _tmpWord, _tmpSummary, _tmpBusinessType, _tmpShowCompleteness);
                        } else {
                            _tmpTranscribeInfo = null;
                        }
                        final FeedbackRate _tmpRates;
                        if (!(_cursor.isNull(_cursorIndexOfTranscribeRate) && _cursor.isNull(_cursorIndexOfTranslateRate) && _cursor.isNull(_cursorIndexOfSmartNotesRate))) {
                            final int _tmpTranscribeRate = _cursor.getInt(_cursorIndexOfTranscribeRate);
                            final int _tmpTranslateRate = _cursor.getInt(_cursorIndexOfTranslateRate);
                            final int _tmpSmartNotesRate = _cursor.getInt(_cursorIndexOfSmartNotesRate);
                            _tmpRates = new FeedbackRate(_tmpTranscribeRate, _tmpTranslateRate, _tmpSmartNotesRate);
                        } else {
                            _tmpRates = null;
                        }
                        _result = new RecordingEntity(_tmpSessionId, _tmpRecordId, _tmpFolderId, _tmpUid, _tmpSn, _tmpDate, _tmpLocation, _tmpLanguage, _tmpAudioInfo, _tmpTranscribeInfo, _tmpName, _tmpSource, _tmpDeviceType, _tmpUseMini, _tmpDeleted, _tmpTranscribeVersion, _tmpGlobalVersion, _tmpNeedFullRefresh, _tmpRates);
                    } else {
                        // No match, or a null recordId, lands here.
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // The bound query lives until this finalizer runs.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Writes the showSpeaker flag, as 1 or 0, for one sessionId.
     */
    @Override
    public Object setUploaded(final String sessionId, final boolean show, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                final SupportSQLiteStatement _stmt = showSpeakerQuery.acquire();
                // Same 1/0 encoding the insert adapter uses for this flag.
                final long _tmp = show ? 1L : 0L;
                _stmt.bindLong(1, _tmp);
                if (sessionId == null) {
                    _stmt.bindNull(2);
                } else {
                    _stmt.bindString(2, sessionId);
                }
                database.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                    showSpeakerQuery.release(_stmt);
                }
            }
        }, continuation);
    }

    /**
     * Soft-deletes the folder's rows for uid, except those at uploadState 7 or with a NULL
     * uploadState, and sets their folderId to '0'. It commits in its own transaction, separate
     * from updateContent, so a caller running both gets two commits.
     */
    @Override
    public Object updateFilePath(final String uid, final String folderId, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // folderId binds at 1 and uid at 2, the reverse of the parameter order.
                final SupportSQLiteStatement _stmt = folderDeleteQuery.acquire();
                if (folderId == null) {
                    _stmt.bindNull(1);
                } else {
                    _stmt.bindString(1, folderId);
                }
                if (uid == null) {
                    _stmt.bindNull(2);
                } else {
                    _stmt.bindString(2, uid);
                }
                database.beginTransaction();
                Unit _result;
                try {
                    _stmt.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    _result = Unit.INSTANCE;
                } catch (Throwable e) {
                    database.endTransaction();
                    folderDeleteQuery.release(_stmt);
                    throw e;
                }
                database.endTransaction();
                folderDeleteQuery.release(_stmt);
                return _result;
            }
        }, continuation);
    }

    /**
     * Writes s3url for one sessionId; a null s3url clears it. After that, getRecordingText returns
     * null for that row's recordId.
     */
    @Override
    public Object updateAudioUrl(final String sessionId, final String s3url, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                final SupportSQLiteStatement _stmt = s3UrlQuery.acquire();
                if (s3url == null) {
                    _stmt.bindNull(1);
                } else {
                    _stmt.bindString(1, s3url);
                }
                if (sessionId == null) {
                    _stmt.bindNull(2);
                } else {
                    _stmt.bindString(2, sessionId);
                }
                database.beginTransaction();
                Unit _result;
                try {
                    _stmt.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    _result = Unit.INSTANCE;
                } catch (Throwable e) {
                    database.endTransaction();
                    s3UrlQuery.release(_stmt);
                    throw e;
                }
                database.endTransaction();
                s3UrlQuery.release(_stmt);
                return _result;
            }
        }, continuation);
    }

    /**
     * Blocking and parameterless: every row at uploadState 5 or 0 moves to 6 in one transaction.
     */
    @Override
    public void refresh() {
        database.assertNotSuspendingTransaction();
        // Acquired after the guard, so a call rejected by the guard never holds the statement.
        final SupportSQLiteStatement _stmt = requeueUploadsQuery.acquire();
        database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } catch (Throwable e) {
            database.endTransaction();
            requeueUploadsQuery.release(_stmt);
            throw e;
        }
        database.endTransaction();
        requeueUploadsQuery.release(_stmt);
    }

    /**
     * LiveData of uid's rows with deleted = 0 and exactly the uploadState given, newest first. The
     * int is compared raw, so it has to be in the stored encoding, and rows with a NULL
     * uploadState never match.
     */
    @Override
    public LiveData<List<RecordingEntity>> observeRecordingsByStatus(String uid, int uploadState) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM RecordingEntity WHERE deleted = 0 AND uid = ? AND uploadState = ? ORDER BY date DESC", 2);
        _statement.bindString(1, uid);
        // Bound as a long into the second placeholder.
        _statement.bindLong(2, uploadState);
        // Re-runs after each change to RecordingEntity, so bulk state moves update this list.
        return database.getInvalidationTracker().createLiveData(new String[]{"RecordingEntity"}, false, new Callable<List<RecordingEntity>>() {
            @Override
            public List<RecordingEntity> call() {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionId");
                    final int _cursorIndexOfRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "recordId");
                    final int _cursorIndexOfFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "folderId");
                    final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
                    final int _cursorIndexOfSn = CursorUtil.getColumnIndexOrThrow(_cursor, "sn");
                    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                    final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
                    final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
                    final int _cursorIndexOfDeviceType = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceType");
                    final int _cursorIndexOfUseMini = CursorUtil.getColumnIndexOrThrow(_cursor, "useMini");
                    final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
                    final int _cursorIndexOfTranscribeVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "transcribeVersion");
                    final int _cursorIndexOfGlobalVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "globalVersion");
                    final int _cursorIndexOfNeedFullRefresh = CursorUtil.getColumnIndexOrThrow(_cursor, "needFullRefresh");
                    final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
                    final int _cursorIndexOfMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "md5");
                    final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
                    final int _cursorIndexOfSampleRate = CursorUtil.getColumnIndexOrThrow(_cursor, "sampleRate");
                    final int _cursorIndexOfChannels = CursorUtil.getColumnIndexOrThrow(_cursor, "channels");
                    final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
                    final int _cursorIndexOfSampleBits = CursorUtil.getColumnIndexOrThrow(_cursor, "sampleBits");
                    final int _cursorIndexOfRawUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "rawUrl");
                    final int _cursorIndexOfMediaUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaUrl");
                    final int _cursorIndexOfS3url = CursorUtil.getColumnIndexOrThrow(_cursor, "s3url");
                    final int _cursorIndexOfS3urlProcess = CursorUtil.getColumnIndexOrThrow(_cursor, "s3urlProcess");
                    final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
                    final int _cursorIndexOfUploadState = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadState");
                    final int _cursorIndexOfTranslateStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "translateStatus");
                    final int _cursorIndexOfUploadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadProgress");
                    final int _cursorIndexOfSubmitDate = CursorUtil.getColumnIndexOrThrow(_cursor, "submitDate");
                    final int _cursorIndexOfSpeakerNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "speakerNumber");
                    final int _cursorIndexOfShowSpeaker = CursorUtil.getColumnIndexOrThrow(_cursor, "showSpeaker");
                    final int _cursorIndexOfShowTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "showTimestamp");
                    final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
                    final int _cursorIndexOfSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "summary");
                    final int _cursorIndexOfBusinessType = CursorUtil.getColumnIndexOrThrow(_cursor, "businessType");
                    final int _cursorIndexOfShowCompleteness = CursorUtil.getColumnIndexOrThrow(_cursor, "showCompleteness");
                    final int _cursorIndexOfTranscribeRate = CursorUtil.getColumnIndexOrThrow(_cursor, "transcribeRate");
                    final int _cursorIndexOfTranslateRate = CursorUtil.getColumnIndexOrThrow(_cursor, "translateRate");
                    final int _cursorIndexOfSmartNotesRate = CursorUtil.getColumnIndexOrThrow(_cursor, "smartNotesRate");
                    // An empty match emits an empty list.
                    final List<RecordingEntity> _result = new ArrayList<RecordingEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final String _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
                        final String _tmpRecordId = _cursor.getString(_cursorIndexOfRecordId);
                        final String _tmpFolderId = _cursor.getString(_cursorIndexOfFolderId);
                        final String _tmpUid = _cursor.getString(_cursorIndexOfUid);
                        final String _tmpSn = _cursor.getString(_cursorIndexOfSn);
                        final long _tmpDate = _cursor.getLong(_cursorIndexOfDate);
                        final String _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
                        final String _tmp = _cursor.getString(_cursorIndexOfLanguage);
                        final Language _tmpLanguage = languageConverter.storeStringToLanguage(_tmp);
                        final String _tmpName = _cursor.getString(_cursorIndexOfName);
                        final int _tmp_1 = _cursor.getInt(_cursorIndexOfSource);
                        final Source _tmpSource = sourceConverter.storeIntToSource(_tmp_1);
                        final int _tmp_2 = _cursor.getInt(_cursorIndexOfDeviceType);
                        final DeviceType _tmpDeviceType = deviceTypeConverter.storeIntToDeviceType(_tmp_2);
                        final int _tmpUseMini = _cursor.getInt(_cursorIndexOfUseMini);
                        final boolean _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted) != 0;
                        final int _tmpTranscribeVersion = _cursor.getInt(_cursorIndexOfTranscribeVersion);
                        final int _tmpGlobalVersion = _cursor.getInt(_cursorIndexOfGlobalVersion);
                        final int _tmpNeedFullRefresh = _cursor.getInt(_cursorIndexOfNeedFullRefresh);
                        final AudioInfo _tmpAudioInfo;
                        if (!(_cursor.isNull(_cursorIndexOfDuration) && _cursor.isNull(_cursorIndexOfMd5) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfSampleRate) && _cursor.isNull(_cursorIndexOfChannels) && _cursor.isNull(_cursorIndexOfLength) && _cursor.isNull(_cursorIndexOfSampleBits) && _cursor.isNull(_cursorIndexOfRawUrl) && _cursor.isNull(_cursorIndexOfMediaUrl) && _cursor.isNull(_cursorIndexOfS3url) && _cursor.isNull(_cursorIndexOfS3urlProcess))) {
                            final int _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
                            final String _tmpMd5 = _cursor.getString(_cursorIndexOfMd5);
                            final int _tmpCode = _cursor.getInt(_cursorIndexOfCode);
                            final int _tmpSampleRate = _cursor.getInt(_cursorIndexOfSampleRate);
                            final int _tmpChannels = _cursor.getInt(_cursorIndexOfChannels);
                            final long _tmpLength = _cursor.getLong(_cursorIndexOfLength);
                            final int _tmpSampleBits = _cursor.getInt(_cursorIndexOfSampleBits);
                            final String _tmpRawUrl = _cursor.getString(_cursorIndexOfRawUrl);
                            final String _tmpMediaUrl = _cursor.getString(_cursorIndexOfMediaUrl);
                            final String _tmpS3url = _cursor.getString(_cursorIndexOfS3url);
                            final String _tmpS3urlProcess = _cursor.getString(_cursorIndexOfS3urlProcess);
                            _tmpAudioInfo = new AudioInfo(_tmpDuration, _tmpMd5, _tmpCode, _tmpSampleRate, _tmpChannels, _tmpLength, _tmpSampleBits, _tmpRawUrl, _tmpMediaUrl, _tmpS3url, _tmpS3urlProcess);
                        } else {
                            _tmpAudioInfo = null;
                        }
                        final TranscribeInfo _tmpTranscribeInfo;
                        // Rows matched here always have a non-NULL uploadState, so the
                        // TranscribeInfo test below always passes for them.
                        if (!(_cursor.isNull(_cursorIndexOfState) && _cursor.isNull(_cursorIndexOfUploadState) && _cursor.isNull(_cursorIndexOfTranslateStatus) && _cursor.isNull(_cursorIndexOfUploadProgress) && _cursor.isNull(_cursorIndexOfSubmitDate) && _cursor.isNull(_cursorIndexOfSpeakerNumber) && _cursor.isNull(_cursorIndexOfShowSpeaker) && _cursor.isNull(_cursorIndexOfShowTimestamp) && _cursor.isNull(_cursorIndexOfWord) && _cursor.isNull(_cursorIndexOfSummary) && _cursor.isNull(_cursorIndexOfBusinessType) && _cursor.isNull(_cursorIndexOfShowCompleteness))) {
                            final int _tmp_4 = _cursor.getInt(_cursorIndexOfState);
                            final TranscribeState _tmpState = transcribeStateConverter.storeIntToTranscribeState(_tmp_4);
                            final int _tmp_5 = _cursor.getInt(_cursorIndexOfUploadState);
                            final UploadState _tmpUploadState = uploadStateConverter.storeIntToUploadingState(_tmp_5);
                            final int _tmp_6 = _cursor.getInt(_cursorIndexOfTranslateStatus);
                            final TranslateStateE _tmpTranslateStatus = translateStateConverter.storeIntToTranslateState(_tmp_6);
                            final float _tmpUploadProgress = _cursor.getFloat(_cursorIndexOfUploadProgress);
                            final long _tmpSubmitDate = _cursor.getLong(_cursorIndexOfSubmitDate);
                            final int _tmpSpeakerNumber = _cursor.getInt(_cursorIndexOfSpeakerNumber);
                            final boolean _tmpShowSpeaker = _cursor.getInt(_cursorIndexOfShowSpeaker) != 0;
                            final boolean _tmpShowTimestamp = _cursor.getInt(_cursorIndexOfShowTimestamp) != 0;
                            final int _tmpWord = _cursor.getInt(_cursorIndexOfWord);
                            final String _tmpSummary = _cursor.getString(_cursorIndexOfSummary);
                            final String _tmpBusinessType = _cursor.getString(_cursorIndexOfBusinessType);
                            final int _tmpShowCompleteness = _cursor.getInt(_cursorIndexOfShowCompleteness);
                            _tmpTranscribeInfo = new TranscribeInfo(_tmpState, _tmpUploadState, _tmpTranslateStatus, _tmpUploadProgress, _tmpSubmitDate, _tmpSpeakerNumber, _tmpShowSpeaker, _tmpShowTimestamp, _tmpWord, _tmpSummary, _tmpBusinessType, _tmpShowCompleteness);
                        } else {
                            _tmpTranscribeInfo = null;
                        }
                        final FeedbackRate _tmpRates;
                        if (!(_cursor.isNull(_cursorIndexOfTranscribeRate) && _cursor.isNull(_cursorIndexOfTranslateRate) && _cursor.isNull(_cursorIndexOfSmartNotesRate))) {
                            final int _tmpTranscribeRate = _cursor.getInt(_cursorIndexOfTranscribeRate);
                            final int _tmpTranslateRate = _cursor.getInt(_cursorIndexOfTranslateRate);
                            final int _tmpSmartNotesRate = _cursor.getInt(_cursorIndexOfSmartNotesRate);
                            _tmpRates = new FeedbackRate(_tmpTranscribeRate, _tmpTranslateRate, _tmpSmartNotesRate);
                        } else {
                            _tmpRates = null;
                        }
                        // Appended in date DESC order.
                        _result.add(new RecordingEntity(_tmpSessionId, _tmpRecordId, _tmpFolderId, _tmpUid, _tmpSn, _tmpDate, _tmpLocation, _tmpLanguage, _tmpAudioInfo, _tmpTranscribeInfo, _tmpName, _tmpSource, _tmpDeviceType, _tmpUseMini, _tmpDeleted, _tmpTranscribeVersion, _tmpGlobalVersion, _tmpNeedFullRefresh, _tmpRates));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // Releases the bound query when the callable is finalized.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Removes the rows with the entity's sessionId, the deletion adapter's key, and ignores the
     * entity's other fields. The transaction opens before the statement is acquired, and the outer
     * finally ends it whether the delete throws or not.
     */
    public Object delete(final RecordingEntity entity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    final SharedSQLiteStatement _adapter = deletionAdapter;
                    // acquire returns the adapter's cached DELETE statement when it is free, and
                    // release below hands it back.
                    final SupportSQLiteStatement _stmt = _adapter.acquire();
                    try {
                        if (entity.getSessionId() == null) {
                            _stmt.bindNull(1);
                        } else {
                            _stmt.bindString(1, entity.getSessionId());
                        }
                        _stmt.executeUpdateDelete();
                    } catch (Throwable e) {
                        _adapter.release(_stmt);
                        throw e;
                    }
                    // The cache step runs only after a successful delete. On failure, the catch
                    // has already called _adapter.release(_stmt).
                    _adapter.release(_stmt);
                    // Marked successful only after the statement is released. A throw from the
                    // delete skips this line, so the transaction rolls back.
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Suspending read of every row whose duration equals 0, across all uids and regardless of the
     * deleted flag. Rows with a NULL duration, which have no AudioInfo, are not returned, because
     * NULL = 0 is not true.
     */
    @Override
    public Object getAllRecordings(Continuation<? super List<RecordingEntity>> continuation) {
        // The query has no placeholders, so it is acquired with an argument count of 0 and nothing
        // is bound.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM RecordingEntity WHERE duration = 0", 0);
        // false: a plain read, run on the query executor.
        return CoroutinesRoom.execute(database, false, new Callable<List<RecordingEntity>>() {
            @Override
            public List<RecordingEntity> call() {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionId");
                    final int _cursorIndexOfRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "recordId");
                    final int _cursorIndexOfFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "folderId");
                    final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
                    final int _cursorIndexOfSn = CursorUtil.getColumnIndexOrThrow(_cursor, "sn");
                    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                    final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
                    final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
                    final int _cursorIndexOfDeviceType = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceType");
                    final int _cursorIndexOfUseMini = CursorUtil.getColumnIndexOrThrow(_cursor, "useMini");
                    final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
                    final int _cursorIndexOfTranscribeVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "transcribeVersion");
                    final int _cursorIndexOfGlobalVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "globalVersion");
                    final int _cursorIndexOfNeedFullRefresh = CursorUtil.getColumnIndexOrThrow(_cursor, "needFullRefresh");
                    final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
                    final int _cursorIndexOfMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "md5");
                    final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
                    final int _cursorIndexOfSampleRate = CursorUtil.getColumnIndexOrThrow(_cursor, "sampleRate");
                    final int _cursorIndexOfChannels = CursorUtil.getColumnIndexOrThrow(_cursor, "channels");
                    final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
                    final int _cursorIndexOfSampleBits = CursorUtil.getColumnIndexOrThrow(_cursor, "sampleBits");
                    final int _cursorIndexOfRawUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "rawUrl");
                    final int _cursorIndexOfMediaUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaUrl");
                    final int _cursorIndexOfS3url = CursorUtil.getColumnIndexOrThrow(_cursor, "s3url");
                    final int _cursorIndexOfS3urlProcess = CursorUtil.getColumnIndexOrThrow(_cursor, "s3urlProcess");
                    final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
                    final int _cursorIndexOfUploadState = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadState");
                    final int _cursorIndexOfTranslateStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "translateStatus");
                    final int _cursorIndexOfUploadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadProgress");
                    final int _cursorIndexOfSubmitDate = CursorUtil.getColumnIndexOrThrow(_cursor, "submitDate");
                    final int _cursorIndexOfSpeakerNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "speakerNumber");
                    final int _cursorIndexOfShowSpeaker = CursorUtil.getColumnIndexOrThrow(_cursor, "showSpeaker");
                    final int _cursorIndexOfShowTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "showTimestamp");
                    final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
                    final int _cursorIndexOfSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "summary");
                    final int _cursorIndexOfBusinessType = CursorUtil.getColumnIndexOrThrow(_cursor, "businessType");
                    final int _cursorIndexOfShowCompleteness = CursorUtil.getColumnIndexOrThrow(_cursor, "showCompleteness");
                    final int _cursorIndexOfTranscribeRate = CursorUtil.getColumnIndexOrThrow(_cursor, "transcribeRate");
                    final int _cursorIndexOfTranslateRate = CursorUtil.getColumnIndexOrThrow(_cursor, "translateRate");
                    final int _cursorIndexOfSmartNotesRate = CursorUtil.getColumnIndexOrThrow(_cursor, "smartNotesRate");
                    // Sized to the row count; no zero-duration rows give an empty list.
                    final List<RecordingEntity> _result = new ArrayList<RecordingEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final String _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
                        final String _tmpRecordId = _cursor.getString(_cursorIndexOfRecordId);
                        final String _tmpFolderId = _cursor.getString(_cursorIndexOfFolderId);
                        final String _tmpUid = _cursor.getString(_cursorIndexOfUid);
                        final String _tmpSn = _cursor.getString(_cursorIndexOfSn);
                        final long _tmpDate = _cursor.getLong(_cursorIndexOfDate);
                        final String _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
                        final String _tmp = _cursor.getString(_cursorIndexOfLanguage);
                        final Language _tmpLanguage = languageConverter.storeStringToLanguage(_tmp);
                        final String _tmpName = _cursor.getString(_cursorIndexOfName);
                        final int _tmp_1 = _cursor.getInt(_cursorIndexOfSource);
                        final Source _tmpSource = sourceConverter.storeIntToSource(_tmp_1);
                        final int _tmp_2 = _cursor.getInt(_cursorIndexOfDeviceType);
                        final DeviceType _tmpDeviceType = deviceTypeConverter.storeIntToDeviceType(_tmp_2);
                        final int _tmpUseMini = _cursor.getInt(_cursorIndexOfUseMini);
                        final boolean _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted) != 0;
                        final int _tmpTranscribeVersion = _cursor.getInt(_cursorIndexOfTranscribeVersion);
                        final int _tmpGlobalVersion = _cursor.getInt(_cursorIndexOfGlobalVersion);
                        final int _tmpNeedFullRefresh = _cursor.getInt(_cursorIndexOfNeedFullRefresh);
                        final AudioInfo _tmpAudioInfo;
                        // The AudioInfo test passes for every row matched here, because duration
                        // is non-NULL.
                        if (!(_cursor.isNull(_cursorIndexOfDuration) && _cursor.isNull(_cursorIndexOfMd5) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfSampleRate) && _cursor.isNull(_cursorIndexOfChannels) && _cursor.isNull(_cursorIndexOfLength) && _cursor.isNull(_cursorIndexOfSampleBits) && _cursor.isNull(_cursorIndexOfRawUrl) && _cursor.isNull(_cursorIndexOfMediaUrl) && _cursor.isNull(_cursorIndexOfS3url) && _cursor.isNull(_cursorIndexOfS3urlProcess))) {
                            final int _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
                            final String _tmpMd5 = _cursor.getString(_cursorIndexOfMd5);
                            final int _tmpCode = _cursor.getInt(_cursorIndexOfCode);
                            final int _tmpSampleRate = _cursor.getInt(_cursorIndexOfSampleRate);
                            final int _tmpChannels = _cursor.getInt(_cursorIndexOfChannels);
                            final long _tmpLength = _cursor.getLong(_cursorIndexOfLength);
                            final int _tmpSampleBits = _cursor.getInt(_cursorIndexOfSampleBits);
                            final String _tmpRawUrl = _cursor.getString(_cursorIndexOfRawUrl);
                            final String _tmpMediaUrl = _cursor.getString(_cursorIndexOfMediaUrl);
                            final String _tmpS3url = _cursor.getString(_cursorIndexOfS3url);
                            final String _tmpS3urlProcess = _cursor.getString(_cursorIndexOfS3urlProcess);
                            _tmpAudioInfo = new AudioInfo(_tmpDuration, _tmpMd5, _tmpCode, _tmpSampleRate, _tmpChannels, _tmpLength, _tmpSampleBits, _tmpRawUrl, _tmpMediaUrl, _tmpS3url, _tmpS3urlProcess);
                        } else {
                            _tmpAudioInfo = null;
                        }
                        final TranscribeInfo _tmpTranscribeInfo;
                        if (!(_cursor.isNull(_cursorIndexOfState) && _cursor.isNull(_cursorIndexOfUploadState) && _cursor.isNull(_cursorIndexOfTranslateStatus) && _cursor.isNull(_cursorIndexOfUploadProgress) && _cursor.isNull(_cursorIndexOfSubmitDate) && _cursor.isNull(_cursorIndexOfSpeakerNumber) && _cursor.isNull(_cursorIndexOfShowSpeaker) && _cursor.isNull(_cursorIndexOfShowTimestamp) && _cursor.isNull(_cursorIndexOfWord) && _cursor.isNull(_cursorIndexOfSummary) && _cursor.isNull(_cursorIndexOfBusinessType) && _cursor.isNull(_cursorIndexOfShowCompleteness))) {
                            final int _tmp_4 = _cursor.getInt(_cursorIndexOfState);
                            final TranscribeState _tmpState = transcribeStateConverter.storeIntToTranscribeState(_tmp_4);
                            final int _tmp_5 = _cursor.getInt(_cursorIndexOfUploadState);
                            final UploadState _tmpUploadState = uploadStateConverter.storeIntToUploadingState(_tmp_5);
                            final int _tmp_6 = _cursor.getInt(_cursorIndexOfTranslateStatus);
                            final TranslateStateE _tmpTranslateStatus = translateStateConverter.storeIntToTranslateState(_tmp_6);
                            final float _tmpUploadProgress = _cursor.getFloat(_cursorIndexOfUploadProgress);
                            final long _tmpSubmitDate = _cursor.getLong(_cursorIndexOfSubmitDate);
                            final int _tmpSpeakerNumber = _cursor.getInt(_cursorIndexOfSpeakerNumber);
                            final boolean _tmpShowSpeaker = _cursor.getInt(_cursorIndexOfShowSpeaker) != 0;
                            final boolean _tmpShowTimestamp = _cursor.getInt(_cursorIndexOfShowTimestamp) != 0;
                            final int _tmpWord = _cursor.getInt(_cursorIndexOfWord);
                            final String _tmpSummary = _cursor.getString(_cursorIndexOfSummary);
                            final String _tmpBusinessType = _cursor.getString(_cursorIndexOfBusinessType);
                            final int _tmpShowCompleteness = _cursor.getInt(_cursorIndexOfShowCompleteness);
                            _tmpTranscribeInfo = new TranscribeInfo(_tmpState, _tmpUploadState, _tmpTranslateStatus, _tmpUploadProgress, _tmpSubmitDate, _tmpSpeakerNumber, _tmpShowSpeaker, _tmpShowTimestamp, _tmpWord, _tmpSummary, _tmpBusinessType, _tmpShowCompleteness);
                        } else {
                            _tmpTranscribeInfo = null;
                        }
                        final FeedbackRate _tmpRates;
                        if (!(_cursor.isNull(_cursorIndexOfTranscribeRate) && _cursor.isNull(_cursorIndexOfTranslateRate) && _cursor.isNull(_cursorIndexOfSmartNotesRate))) {
                            final int _tmpTranscribeRate = _cursor.getInt(_cursorIndexOfTranscribeRate);
                            final int _tmpTranslateRate = _cursor.getInt(_cursorIndexOfTranslateRate);
                            final int _tmpSmartNotesRate = _cursor.getInt(_cursorIndexOfSmartNotesRate);
                            _tmpRates = new FeedbackRate(_tmpTranscribeRate, _tmpTranslateRate, _tmpSmartNotesRate);
                        } else {
                            _tmpRates = null;
                        }
                        // Rows come in whatever order SQLite returns, since the query has no ORDER
                        // BY.
                        _result.add(new RecordingEntity(_tmpSessionId, _tmpRecordId, _tmpFolderId, _tmpUid, _tmpSn, _tmpDate, _tmpLocation, _tmpLanguage, _tmpAudioInfo, _tmpTranscribeInfo, _tmpName, _tmpSource, _tmpDeviceType, _tmpUseMini, _tmpDeleted, _tmpTranscribeVersion, _tmpGlobalVersion, _tmpNeedFullRefresh, _tmpRates));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // Released in call()'s finally, because this query serves one read only.
                    _statement.release();
                }
            }
        }, continuation);
    }

    /**
     * Writes name for one sessionId. name binds at position 1 and sessionId at 2; a null name
     * clears the column.
     */
    @Override
    public Object updateFileName(final String sessionId, final String name, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                final SupportSQLiteStatement _stmt = nameQuery.acquire();
                if (name == null) {
                    _stmt.bindNull(1);
                } else {
                    _stmt.bindString(1, name);
                }
                if (sessionId == null) {
                    _stmt.bindNull(2);
                } else {
                    _stmt.bindString(2, sessionId);
                }
                database.beginTransaction();
                Unit _result;
                try {
                    _stmt.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    _result = Unit.INSTANCE;
                } catch (Throwable e) {
                    database.endTransaction();
                    nameQuery.release(_stmt);
                    throw e;
                }
                database.endTransaction();
                nameQuery.release(_stmt);
                return _result;
            }
        }, continuation);
    }

    /**
     * Soft delete: sets deleted = 1 for one sessionId. The row moves from the deleted = 0 readers
     * to the deleted = 1 readers and stays in the table until deleteRecording or delete removes
     * it.
     */
    @Override
    public Object markDeleted(final String sessionId, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                final SupportSQLiteStatement _stmt = markDeletedQuery.acquire();
                if (sessionId == null) {
                    _stmt.bindNull(1);
                } else {
                    _stmt.bindString(1, sessionId);
                }
                database.beginTransaction();
                Unit _result;
                try {
                    _stmt.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    _result = Unit.INSTANCE;
                } catch (Throwable e) {
                    database.endTransaction();
                    markDeletedQuery.release(_stmt);
                    throw e;
                }
                database.endTransaction();
                markDeletedQuery.release(_stmt);
                return _result;
            }
        }, continuation);
    }

    /**
     * Blocking write of a raw uploadState for one sessionId, with no check on the value. The bulk
     * statements then act on the row according to that number.
     */
    @Override
    public void setStatus(String sessionId, int uploadState) {
        database.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = uploadStateQuery.acquire();
        _stmt.bindLong(1, uploadState);
        _stmt.bindString(2, sessionId);
        database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            uploadStateQuery.release(_stmt);
        }
    }

    /**
     * Writes smartNotesRate, the last FeedbackRate column, for the rows with recordId. rate binds
     * at 1 and recordId at 2.
     */
    @Override
    public Object updateSyncState(final String recordId, final int rate, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                final SupportSQLiteStatement _stmt = smartNotesRateQuery.acquire();
                _stmt.bindLong(1, rate);
                if (recordId == null) {
                    _stmt.bindNull(2);
                } else {
                    _stmt.bindString(2, recordId);
                }
                database.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                    smartNotesRateQuery.release(_stmt);
                }
            }
        }, continuation);
    }

    /**
     * LiveData of uid's rows with state = 6 and deleted = 0, newest first. state is compared as
     * its stored int, and rows with no TranscribeInfo have a NULL state, so they never match.
     */
    @Override
    public LiveData<List<RecordingEntity>> observeRecordings(String uid) {
        // The 6 is written into the SQL, while setHidden decides which rows carry it.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM RecordingEntity WHERE state = 6 and deleted = 0 AND uid =? ORDER BY date DESC", 1);
        _statement.bindString(1, uid);
        // Re-queried after every RecordingEntity change, so a setHidden or markDeleted call
        // updates this list.
        return database.getInvalidationTracker().createLiveData(new String[]{"RecordingEntity"}, false, new Callable<List<RecordingEntity>>() {
            @Override
            public List<RecordingEntity> call() {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionId");
                    final int _cursorIndexOfRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "recordId");
                    final int _cursorIndexOfFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "folderId");
                    final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
                    final int _cursorIndexOfSn = CursorUtil.getColumnIndexOrThrow(_cursor, "sn");
                    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                    final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
                    final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
                    final int _cursorIndexOfDeviceType = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceType");
                    final int _cursorIndexOfUseMini = CursorUtil.getColumnIndexOrThrow(_cursor, "useMini");
                    final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
                    final int _cursorIndexOfTranscribeVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "transcribeVersion");
                    final int _cursorIndexOfGlobalVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "globalVersion");
                    final int _cursorIndexOfNeedFullRefresh = CursorUtil.getColumnIndexOrThrow(_cursor, "needFullRefresh");
                    final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
                    final int _cursorIndexOfMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "md5");
                    final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
                    final int _cursorIndexOfSampleRate = CursorUtil.getColumnIndexOrThrow(_cursor, "sampleRate");
                    final int _cursorIndexOfChannels = CursorUtil.getColumnIndexOrThrow(_cursor, "channels");
                    final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
                    final int _cursorIndexOfSampleBits = CursorUtil.getColumnIndexOrThrow(_cursor, "sampleBits");
                    final int _cursorIndexOfRawUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "rawUrl");
                    final int _cursorIndexOfMediaUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaUrl");
                    final int _cursorIndexOfS3url = CursorUtil.getColumnIndexOrThrow(_cursor, "s3url");
                    final int _cursorIndexOfS3urlProcess = CursorUtil.getColumnIndexOrThrow(_cursor, "s3urlProcess");
                    final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
                    final int _cursorIndexOfUploadState = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadState");
                    final int _cursorIndexOfTranslateStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "translateStatus");
                    final int _cursorIndexOfUploadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadProgress");
                    final int _cursorIndexOfSubmitDate = CursorUtil.getColumnIndexOrThrow(_cursor, "submitDate");
                    final int _cursorIndexOfSpeakerNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "speakerNumber");
                    final int _cursorIndexOfShowSpeaker = CursorUtil.getColumnIndexOrThrow(_cursor, "showSpeaker");
                    final int _cursorIndexOfShowTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "showTimestamp");
                    final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
                    final int _cursorIndexOfSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "summary");
                    final int _cursorIndexOfBusinessType = CursorUtil.getColumnIndexOrThrow(_cursor, "businessType");
                    final int _cursorIndexOfShowCompleteness = CursorUtil.getColumnIndexOrThrow(_cursor, "showCompleteness");
                    final int _cursorIndexOfTranscribeRate = CursorUtil.getColumnIndexOrThrow(_cursor, "transcribeRate");
                    final int _cursorIndexOfTranslateRate = CursorUtil.getColumnIndexOrThrow(_cursor, "translateRate");
                    final int _cursorIndexOfSmartNotesRate = CursorUtil.getColumnIndexOrThrow(_cursor, "smartNotesRate");
                    final List<RecordingEntity> _result = new ArrayList<RecordingEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final String _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
                        final String _tmpRecordId = _cursor.getString(_cursorIndexOfRecordId);
                        final String _tmpFolderId = _cursor.getString(_cursorIndexOfFolderId);
                        final String _tmpUid = _cursor.getString(_cursorIndexOfUid);
                        final String _tmpSn = _cursor.getString(_cursorIndexOfSn);
                        final long _tmpDate = _cursor.getLong(_cursorIndexOfDate);
                        final String _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
                        final String _tmp = _cursor.getString(_cursorIndexOfLanguage);
                        final Language _tmpLanguage = languageConverter.storeStringToLanguage(_tmp);
                        final String _tmpName = _cursor.getString(_cursorIndexOfName);
                        final int _tmp_1 = _cursor.getInt(_cursorIndexOfSource);
                        final Source _tmpSource = sourceConverter.storeIntToSource(_tmp_1);
                        final int _tmp_2 = _cursor.getInt(_cursorIndexOfDeviceType);
                        final DeviceType _tmpDeviceType = deviceTypeConverter.storeIntToDeviceType(_tmp_2);
                        final int _tmpUseMini = _cursor.getInt(_cursorIndexOfUseMini);
                        final boolean _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted) != 0;
                        final int _tmpTranscribeVersion = _cursor.getInt(_cursorIndexOfTranscribeVersion);
                        final int _tmpGlobalVersion = _cursor.getInt(_cursorIndexOfGlobalVersion);
                        final int _tmpNeedFullRefresh = _cursor.getInt(_cursorIndexOfNeedFullRefresh);
                        final AudioInfo _tmpAudioInfo;
                        if (!(_cursor.isNull(_cursorIndexOfDuration) && _cursor.isNull(_cursorIndexOfMd5) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfSampleRate) && _cursor.isNull(_cursorIndexOfChannels) && _cursor.isNull(_cursorIndexOfLength) && _cursor.isNull(_cursorIndexOfSampleBits) && _cursor.isNull(_cursorIndexOfRawUrl) && _cursor.isNull(_cursorIndexOfMediaUrl) && _cursor.isNull(_cursorIndexOfS3url) && _cursor.isNull(_cursorIndexOfS3urlProcess))) {
                            final int _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
                            final String _tmpMd5 = _cursor.getString(_cursorIndexOfMd5);
                            final int _tmpCode = _cursor.getInt(_cursorIndexOfCode);
                            final int _tmpSampleRate = _cursor.getInt(_cursorIndexOfSampleRate);
                            final int _tmpChannels = _cursor.getInt(_cursorIndexOfChannels);
                            final long _tmpLength = _cursor.getLong(_cursorIndexOfLength);
                            final int _tmpSampleBits = _cursor.getInt(_cursorIndexOfSampleBits);
                            final String _tmpRawUrl = _cursor.getString(_cursorIndexOfRawUrl);
                            final String _tmpMediaUrl = _cursor.getString(_cursorIndexOfMediaUrl);
                            final String _tmpS3url = _cursor.getString(_cursorIndexOfS3url);
                            final String _tmpS3urlProcess = _cursor.getString(_cursorIndexOfS3urlProcess);
                            _tmpAudioInfo = new AudioInfo(_tmpDuration, _tmpMd5, _tmpCode, _tmpSampleRate, _tmpChannels, _tmpLength, _tmpSampleBits, _tmpRawUrl, _tmpMediaUrl, _tmpS3url, _tmpS3urlProcess);
                        } else {
                            _tmpAudioInfo = null;
                        }
                        final TranscribeInfo _tmpTranscribeInfo;
                        // Every row matched here has a non-NULL state, so it gets a
                        // TranscribeInfo.
                        if (!(_cursor.isNull(_cursorIndexOfState) && _cursor.isNull(_cursorIndexOfUploadState) && _cursor.isNull(_cursorIndexOfTranslateStatus) && _cursor.isNull(_cursorIndexOfUploadProgress) && _cursor.isNull(_cursorIndexOfSubmitDate) && _cursor.isNull(_cursorIndexOfSpeakerNumber) && _cursor.isNull(_cursorIndexOfShowSpeaker) && _cursor.isNull(_cursorIndexOfShowTimestamp) && _cursor.isNull(_cursorIndexOfWord) && _cursor.isNull(_cursorIndexOfSummary) && _cursor.isNull(_cursorIndexOfBusinessType) && _cursor.isNull(_cursorIndexOfShowCompleteness))) {
                            final int _tmp_4 = _cursor.getInt(_cursorIndexOfState);
                            final TranscribeState _tmpState = transcribeStateConverter.storeIntToTranscribeState(_tmp_4);
                            final int _tmp_5 = _cursor.getInt(_cursorIndexOfUploadState);
                            final UploadState _tmpUploadState = uploadStateConverter.storeIntToUploadingState(_tmp_5);
                            final int _tmp_6 = _cursor.getInt(_cursorIndexOfTranslateStatus);
                            final TranslateStateE _tmpTranslateStatus = translateStateConverter.storeIntToTranslateState(_tmp_6);
                            final float _tmpUploadProgress = _cursor.getFloat(_cursorIndexOfUploadProgress);
                            final long _tmpSubmitDate = _cursor.getLong(_cursorIndexOfSubmitDate);
                            final int _tmpSpeakerNumber = _cursor.getInt(_cursorIndexOfSpeakerNumber);
                            final boolean _tmpShowSpeaker = _cursor.getInt(_cursorIndexOfShowSpeaker) != 0;
                            final boolean _tmpShowTimestamp = _cursor.getInt(_cursorIndexOfShowTimestamp) != 0;
                            final int _tmpWord = _cursor.getInt(_cursorIndexOfWord);
                            final String _tmpSummary = _cursor.getString(_cursorIndexOfSummary);
                            final String _tmpBusinessType = _cursor.getString(_cursorIndexOfBusinessType);
                            final int _tmpShowCompleteness = _cursor.getInt(_cursorIndexOfShowCompleteness);
                            _tmpTranscribeInfo = new TranscribeInfo(_tmpState, _tmpUploadState, _tmpTranslateStatus, _tmpUploadProgress, _tmpSubmitDate, _tmpSpeakerNumber, _tmpShowSpeaker, _tmpShowTimestamp, _tmpWord, _tmpSummary, _tmpBusinessType, _tmpShowCompleteness);
                        } else {
                            _tmpTranscribeInfo = null;
                        }
                        final FeedbackRate _tmpRates;
                        if (!(_cursor.isNull(_cursorIndexOfTranscribeRate) && _cursor.isNull(_cursorIndexOfTranslateRate) && _cursor.isNull(_cursorIndexOfSmartNotesRate))) {
                            final int _tmpTranscribeRate = _cursor.getInt(_cursorIndexOfTranscribeRate);
                            final int _tmpTranslateRate = _cursor.getInt(_cursorIndexOfTranslateRate);
                            final int _tmpSmartNotesRate = _cursor.getInt(_cursorIndexOfSmartNotesRate);
                            _tmpRates = new FeedbackRate(_tmpTranscribeRate, _tmpTranslateRate, _tmpSmartNotesRate);
                        } else {
                            _tmpRates = null;
                        }
                        _result.add(new RecordingEntity(_tmpSessionId, _tmpRecordId, _tmpFolderId, _tmpUid, _tmpSn, _tmpDate, _tmpLocation, _tmpLanguage, _tmpAudioInfo, _tmpTranscribeInfo, _tmpName, _tmpSource, _tmpDeviceType, _tmpUseMini, _tmpDeleted, _tmpTranscribeVersion, _tmpGlobalVersion, _tmpNeedFullRefresh, _tmpRates));
                    }
                    // Emits an empty list when no row qualifies.
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Moves uid's rows at uploadState 7 in folderId to folder '0' without touching deleted;
     * updateFilePath handles the folder's other rows. folderId binds at 1 and uid at 2.
     */
    @Override
    public Object updateContent(final String uid, final String folderId, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                final SupportSQLiteStatement _stmt = folderResetQuery.acquire();
                if (folderId == null) {
                    _stmt.bindNull(1);
                } else {
                    _stmt.bindString(1, folderId);
                }
                if (uid == null) {
                    _stmt.bindNull(2);
                } else {
                    _stmt.bindString(2, uid);
                }
                database.beginTransaction();
                Unit _result;
                try {
                    _stmt.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    _result = Unit.INSTANCE;
                } catch (Throwable e) {
                    database.endTransaction();
                    folderResetQuery.release(_stmt);
                    throw e;
                }
                database.endTransaction();
                folderResetQuery.release(_stmt);
                return _result;
            }
        }, continuation);
    }

    /**
     * Blocking and parameterless: rows at uploadState 6 or 4 move to 5 in one transaction.
     */
    @Override
    public void prune() {
        database.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = finishPendingUploadsQuery.acquire();
        database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } catch (Throwable e) {
            database.endTransaction();
            finishPendingUploadsQuery.release(_stmt);
            throw e;
        }
        database.endTransaction();
        finishPendingUploadsQuery.release(_stmt);
    }

    /**
     * Blocking: rows at uploadState 1 move to 4, across every uid.
     */
    @Override
    public void commitChanges() {
        database.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = startUploadsQuery.acquire();
        database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } catch (Throwable e) {
            database.endTransaction();
            startUploadsQuery.release(_stmt);
            throw e;
        }
        database.endTransaction();
        startUploadsQuery.release(_stmt);
    }

    /**
     * Blocking: rows at uploadState 4 move to 5 for every uid. No row is removed.
     */
    @Override
    public void clearAll() {
        database.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = finishUploadsQuery.acquire();
        database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } catch (Throwable e) {
            database.endTransaction();
            finishUploadsQuery.release(_stmt);
            throw e;
        }
        database.endTransaction();
        finishUploadsQuery.release(_stmt);
    }

    /**
     * Writes rawUrl, an AudioInfo column, for the rows with recordId; a null rawUrl clears it.
     */
    @Override
    public Object updateTranscript(final String recordId, final String rawUrl, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                final SupportSQLiteStatement _stmt = rawUrlQuery.acquire();
                if (rawUrl == null) {
                    _stmt.bindNull(1);
                } else {
                    _stmt.bindString(1, rawUrl);
                }
                if (recordId == null) {
                    _stmt.bindNull(2);
                } else {
                    _stmt.bindString(2, recordId);
                }
                database.beginTransaction();
                Unit _result;
                try {
                    _stmt.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    _result = Unit.INSTANCE;
                } catch (Throwable e) {
                    database.endTransaction();
                    rawUrlQuery.release(_stmt);
                    throw e;
                }
                database.endTransaction();
                rawUrlQuery.release(_stmt);
                return _result;
            }
        }, continuation);
    }

    /**
     * Blocking: rows at uploadState 1, 4 or 7 move to 5 for every uid.
     */
    @Override
    public void vacuum() {
        database.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = interruptedUploadsQuery.acquire();
        database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } catch (Throwable e) {
            database.endTransaction();
            interruptedUploadsQuery.release(_stmt);
            throw e;
        }
        database.endTransaction();
        interruptedUploadsQuery.release(_stmt);
    }

    /**
     * Blocking write of translateStatus for the rows with recordId. The int is stored raw and
     * decoded later by storeIntToTranslateState.
     */
    @Override
    public void setPinned(String recordId, int translateStatus) {
        database.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = translateStatusQuery.acquire();
        _stmt.bindLong(1, translateStatus);
        if (recordId == null) {
            _stmt.bindNull(2);
        } else {
            _stmt.bindString(2, recordId);
        }
        database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            translateStatusQuery.release(_stmt);
        }
    }

    /**
     * Blocking write of speakerNumber for one sessionId. The number is bound first, then the key.
     */
    @Override
    public void setPriority(String sessionId, int speakerNumber) {
        database.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = speakerNumberQuery.acquire();
        _stmt.bindLong(1, speakerNumber);
        _stmt.bindString(2, sessionId);
        database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            speakerNumberQuery.release(_stmt);
        }
    }

    /**
     * Blocking write of the raw state int for one sessionId. observeRecordings lists a row only
     * while this value is 6.
     */
    @Override
    public void setHidden(String sessionId, int state) {
        database.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = stateQuery.acquire();
        _stmt.bindLong(1, state);
        _stmt.bindString(2, sessionId);
        database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            stateQuery.release(_stmt);
        }
    }

    /**
     * Blocking read by sessionId. It returns the first matching row, fully mapped, or null, and a
     * null sessionId binds NULL and yields null.
     */
    @Override
    public RecordingEntity findRecordingByPath(String sessionId) {
        // This is the same SQL as observeRecordBySession, run once here instead of being kept
        // live.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM RecordingEntity WHERE sessionId = ?", 1);
        if (sessionId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, sessionId);
        }
        // Guarded like every blocking read in this class.
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionId");
            final int _cursorIndexOfRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "recordId");
            final int _cursorIndexOfFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "folderId");
            final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
            final int _cursorIndexOfSn = CursorUtil.getColumnIndexOrThrow(_cursor, "sn");
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
            final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
            final int _cursorIndexOfDeviceType = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceType");
            final int _cursorIndexOfUseMini = CursorUtil.getColumnIndexOrThrow(_cursor, "useMini");
            final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
            final int _cursorIndexOfTranscribeVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "transcribeVersion");
            final int _cursorIndexOfGlobalVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "globalVersion");
            final int _cursorIndexOfNeedFullRefresh = CursorUtil.getColumnIndexOrThrow(_cursor, "needFullRefresh");
            final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
            final int _cursorIndexOfMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "md5");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
            final int _cursorIndexOfSampleRate = CursorUtil.getColumnIndexOrThrow(_cursor, "sampleRate");
            final int _cursorIndexOfChannels = CursorUtil.getColumnIndexOrThrow(_cursor, "channels");
            final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
            final int _cursorIndexOfSampleBits = CursorUtil.getColumnIndexOrThrow(_cursor, "sampleBits");
            final int _cursorIndexOfRawUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "rawUrl");
            final int _cursorIndexOfMediaUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaUrl");
            final int _cursorIndexOfS3url = CursorUtil.getColumnIndexOrThrow(_cursor, "s3url");
            final int _cursorIndexOfS3urlProcess = CursorUtil.getColumnIndexOrThrow(_cursor, "s3urlProcess");
            final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
            final int _cursorIndexOfUploadState = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadState");
            final int _cursorIndexOfTranslateStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "translateStatus");
            final int _cursorIndexOfUploadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadProgress");
            final int _cursorIndexOfSubmitDate = CursorUtil.getColumnIndexOrThrow(_cursor, "submitDate");
            final int _cursorIndexOfSpeakerNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "speakerNumber");
            final int _cursorIndexOfShowSpeaker = CursorUtil.getColumnIndexOrThrow(_cursor, "showSpeaker");
            final int _cursorIndexOfShowTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "showTimestamp");
            final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
            final int _cursorIndexOfSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "summary");
            final int _cursorIndexOfBusinessType = CursorUtil.getColumnIndexOrThrow(_cursor, "businessType");
            final int _cursorIndexOfShowCompleteness = CursorUtil.getColumnIndexOrThrow(_cursor, "showCompleteness");
            final int _cursorIndexOfTranscribeRate = CursorUtil.getColumnIndexOrThrow(_cursor, "transcribeRate");
            final int _cursorIndexOfTranslateRate = CursorUtil.getColumnIndexOrThrow(_cursor, "translateRate");
            final int _cursorIndexOfSmartNotesRate = CursorUtil.getColumnIndexOrThrow(_cursor, "smartNotesRate");
            final RecordingEntity _result;
            // The first row only; no matching row gives null below.
            if (_cursor.moveToFirst()) {
                final String _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
                final String _tmpRecordId = _cursor.getString(_cursorIndexOfRecordId);
                final String _tmpFolderId = _cursor.getString(_cursorIndexOfFolderId);
                final String _tmpUid = _cursor.getString(_cursorIndexOfUid);
                final String _tmpSn = _cursor.getString(_cursorIndexOfSn);
                final long _tmpDate = _cursor.getLong(_cursorIndexOfDate);
                final String _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
                final String _tmp = _cursor.getString(_cursorIndexOfLanguage);
                final Language _tmpLanguage = languageConverter.storeStringToLanguage(_tmp);
                final String _tmpName = _cursor.getString(_cursorIndexOfName);
                final int _tmp_1 = _cursor.getInt(_cursorIndexOfSource);
                final Source _tmpSource = sourceConverter.storeIntToSource(_tmp_1);
                final int _tmp_2 = _cursor.getInt(_cursorIndexOfDeviceType);
                final DeviceType _tmpDeviceType = deviceTypeConverter.storeIntToDeviceType(_tmp_2);
                final int _tmpUseMini = _cursor.getInt(_cursorIndexOfUseMini);
                final boolean _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted) != 0;
                final int _tmpTranscribeVersion = _cursor.getInt(_cursorIndexOfTranscribeVersion);
                final int _tmpGlobalVersion = _cursor.getInt(_cursorIndexOfGlobalVersion);
                final int _tmpNeedFullRefresh = _cursor.getInt(_cursorIndexOfNeedFullRefresh);
                final AudioInfo _tmpAudioInfo;
                if (!(_cursor.isNull(_cursorIndexOfDuration) && _cursor.isNull(_cursorIndexOfMd5) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfSampleRate) && _cursor.isNull(_cursorIndexOfChannels) && _cursor.isNull(_cursorIndexOfLength) && _cursor.isNull(_cursorIndexOfSampleBits) && _cursor.isNull(_cursorIndexOfRawUrl) && _cursor.isNull(_cursorIndexOfMediaUrl) && _cursor.isNull(_cursorIndexOfS3url) && _cursor.isNull(_cursorIndexOfS3urlProcess))) {
                    final int _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
                    final String _tmpMd5 = _cursor.getString(_cursorIndexOfMd5);
                    final int _tmpCode = _cursor.getInt(_cursorIndexOfCode);
                    final int _tmpSampleRate = _cursor.getInt(_cursorIndexOfSampleRate);
                    final int _tmpChannels = _cursor.getInt(_cursorIndexOfChannels);
                    final long _tmpLength = _cursor.getLong(_cursorIndexOfLength);
                    final int _tmpSampleBits = _cursor.getInt(_cursorIndexOfSampleBits);
                    final String _tmpRawUrl = _cursor.getString(_cursorIndexOfRawUrl);
                    final String _tmpMediaUrl = _cursor.getString(_cursorIndexOfMediaUrl);
                    final String _tmpS3url = _cursor.getString(_cursorIndexOfS3url);
                    final String _tmpS3urlProcess = _cursor.getString(_cursorIndexOfS3urlProcess);
                    _tmpAudioInfo = new AudioInfo(_tmpDuration, _tmpMd5, _tmpCode, _tmpSampleRate, _tmpChannels, _tmpLength, _tmpSampleBits, _tmpRawUrl, _tmpMediaUrl, _tmpS3url, _tmpS3urlProcess);
                } else {
                    _tmpAudioInfo = null;
                }
                final TranscribeInfo _tmpTranscribeInfo;
                if (!(_cursor.isNull(_cursorIndexOfState) && _cursor.isNull(_cursorIndexOfUploadState) && _cursor.isNull(_cursorIndexOfTranslateStatus) && _cursor.isNull(_cursorIndexOfUploadProgress) && _cursor.isNull(_cursorIndexOfSubmitDate) && _cursor.isNull(_cursorIndexOfSpeakerNumber) && _cursor.isNull(_cursorIndexOfShowSpeaker) && _cursor.isNull(_cursorIndexOfShowTimestamp) && _cursor.isNull(_cursorIndexOfWord) && _cursor.isNull(_cursorIndexOfSummary) && _cursor.isNull(_cursorIndexOfBusinessType) && _cursor.isNull(_cursorIndexOfShowCompleteness))) {
                    final int _tmp_4 = _cursor.getInt(_cursorIndexOfState);
                    final TranscribeState _tmpState = transcribeStateConverter.storeIntToTranscribeState(_tmp_4);
                    final int _tmp_5 = _cursor.getInt(_cursorIndexOfUploadState);
                    final UploadState _tmpUploadState = uploadStateConverter.storeIntToUploadingState(_tmp_5);
                    final int _tmp_6 = _cursor.getInt(_cursorIndexOfTranslateStatus);
                    final TranslateStateE _tmpTranslateStatus = translateStateConverter.storeIntToTranslateState(_tmp_6);
                    final float _tmpUploadProgress = _cursor.getFloat(_cursorIndexOfUploadProgress);
                    final long _tmpSubmitDate = _cursor.getLong(_cursorIndexOfSubmitDate);
                    final int _tmpSpeakerNumber = _cursor.getInt(_cursorIndexOfSpeakerNumber);
                    final boolean _tmpShowSpeaker = _cursor.getInt(_cursorIndexOfShowSpeaker) != 0;
                    final boolean _tmpShowTimestamp = _cursor.getInt(_cursorIndexOfShowTimestamp) != 0;
                    final int _tmpWord = _cursor.getInt(_cursorIndexOfWord);
                    final String _tmpSummary = _cursor.getString(_cursorIndexOfSummary);
                    final String _tmpBusinessType = _cursor.getString(_cursorIndexOfBusinessType);
                    final int _tmpShowCompleteness = _cursor.getInt(_cursorIndexOfShowCompleteness);
                    _tmpTranscribeInfo = new TranscribeInfo(_tmpState, _tmpUploadState, _tmpTranslateStatus, _tmpUploadProgress, _tmpSubmitDate, _tmpSpeakerNumber, _tmpShowSpeaker, _tmpShowTimestamp, _tmpWord, _tmpSummary, _tmpBusinessType, _tmpShowCompleteness);
                } else {
                    _tmpTranscribeInfo = null;
                }
                final FeedbackRate _tmpRates;
                if (!(_cursor.isNull(_cursorIndexOfTranscribeRate) && _cursor.isNull(_cursorIndexOfTranslateRate) && _cursor.isNull(_cursorIndexOfSmartNotesRate))) {
                    final int _tmpTranscribeRate = _cursor.getInt(_cursorIndexOfTranscribeRate);
                    final int _tmpTranslateRate = _cursor.getInt(_cursorIndexOfTranslateRate);
                    final int _tmpSmartNotesRate = _cursor.getInt(_cursorIndexOfSmartNotesRate);
                    _tmpRates = new FeedbackRate(_tmpTranscribeRate, _tmpTranslateRate, _tmpSmartNotesRate);
                } else {
                    _tmpRates = null;
                }
                // Same argument order as every other RecordingEntity construction in this class.
                _result = new RecordingEntity(_tmpSessionId, _tmpRecordId, _tmpFolderId, _tmpUid, _tmpSn, _tmpDate, _tmpLocation, _tmpLanguage, _tmpAudioInfo, _tmpTranscribeInfo, _tmpName, _tmpSource, _tmpDeviceType, _tmpUseMini, _tmpDeleted, _tmpTranscribeVersion, _tmpGlobalVersion, _tmpNeedFullRefresh, _tmpRates);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            // Released after the cursor closes, on every path.
            _statement.release();
        }
    }

    /**
     * Writes duration and md5 for one sessionId in a single statement, so readers never see one
     * changed without the other. The new duration also decides whether getAllRecordings still
     * returns the row: it does only while duration is 0.
     */
    @Override
    public Object updateTranscriptSegment(final String sessionId, final int duration, final String md5, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                final SupportSQLiteStatement _stmt = durationQuery.acquire();
                // duration binds at 1, md5 at 2 and sessionId at 3, matching the SQL's order.
                _stmt.bindLong(1, duration);
                if (md5 == null) {
                    _stmt.bindNull(2);
                } else {
                    _stmt.bindString(2, md5);
                }
                if (sessionId == null) {
                    _stmt.bindNull(3);
                } else {
                    _stmt.bindString(3, sessionId);
                }
                database.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                    durationQuery.release(_stmt);
                }
            }
        }, continuation);
    }

    /**
     * Blocking write of the AudioInfo length column, a long, for one sessionId.
     */
    @Override
    public void updateTimestamp(String sessionId, long length) {
        database.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = lengthQuery.acquire();
        _stmt.bindLong(1, length);
        _stmt.bindString(2, sessionId);
        database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            lengthQuery.release(_stmt);
        }
    }

    /**
     * Same count as getRecordingCount: a blocking call filtered on deleted = 0.
     */
    @Override
    public int countByUid(String uid) {
        return getRecordingCount(uid);
    }

    /**
     * Delegates to findRecordingByPath, so both names run the same sessionId query.
     */
    @Override
    public RecordingEntity findBySessionId(String sessionId) {
        return findRecordingByPath(sessionId);
    }
}
