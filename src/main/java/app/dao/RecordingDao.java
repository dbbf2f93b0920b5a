package app.dao;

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
 * Reads and writes rows of the RecordingEntity table. Some updates find their row by sessionId and
 * others by recordId, so check which key a method uses before calling it. A row whose recordId is
 * still NULL cannot be reached by the recordId-keyed methods, because `recordId = NULL` is never
 * true in SQL.
 */
public final class RecordingDao implements RecordingRepository {

    public final u0.x.l database;
    /**
     * Each converter is used in both directions: once when binding in the insert adapter and once
     * when rebuilding entities in every reader. Stored rows keep the converted values, so changing
     * a mapping changes how existing rows are read back.
     */
    public final LanguageConverter languageConverter = new LanguageConverter();
    public final SourceConverter sourceConverter = new SourceConverter();
    public final DeviceTypeConverter deviceTypeConverter = new DeviceTypeConverter();
    public final TranscribeStateConverter transcribeStateConverter = new TranscribeStateConverter();
    public final UploadStateConverter uploadStateConverter = new UploadStateConverter();
    public final TranslateStateConverter translateStateConverter = new TranslateStateConverter();
    /**
     * Writes the whole entity in one statement. Its column list, its placeholders and the bind
     * positions in d() must stay in the same order.
     */
    public final u0.x.f<RecordingEntity> insertionAdapter;
    public final u0.x.e_2<RecordingEntity> deletionAdapter;
    /**
     * Each of these holds one fixed SQL string, built once in the constructor and reused by the
     * method of the same purpose.
     */
    public final u0.x.q speakerNumberQuery;
    public final u0.x.q requeueUploadsQuery;
    public final u0.x.q finishPendingUploadsQuery;
    public final u0.x.q interruptedUploadsQuery;
    public final u0.x.q startUploadsQuery;
    public final u0.x.q finishUploadsQuery;
    public final u0.x.q finishSessionUploadQuery;
    public final u0.x.q uploadStateQuery;
    public final u0.x.q translateStatusQuery;
    public final u0.x.q uploadProgressQuery;
    public final u0.x.q lengthQuery;
    public final u0.x.q stateQuery;
    public final u0.x.q summaryQuery;
    public final u0.x.q wordQuery;
    public final u0.x.q deleteByRecordIdQuery;
    public final u0.x.q recordIdQuery;
    public final u0.x.q markDeletedQuery;
    public final u0.x.q unmarkDeletedQuery;
    public final u0.x.q nameQuery;
    public final u0.x.q cancelledUploadsQuery;
    public final u0.x.q durationQuery;
    public final u0.x.q showSpeakerQuery;
    public final u0.x.q showTimestampQuery;
    public final u0.x.q s3UrlQuery;
    public final u0.x.q folderIdQuery;
    public final u0.x.q folderDeleteQuery;
    public final u0.x.q folderResetQuery;
    public final u0.x.q showCompletenessQuery;
    public final u0.x.q mediaUrlQuery;
    public final u0.x.q rawUrlQuery;
    public final u0.x.q globalVersionQuery;
    public final u0.x.q transcribeVersionQuery;
    public final u0.x.q transcribeRateQuery;
    public final u0.x.q translateRateQuery;
    public final u0.x.q smartNotesRateQuery;

    /**
     * Every statement below is created once per DAO. The SQL each one uses is the string its b()
     * override returns.
     */
    public RecordingDao(final u0.x.l __db) {
        this.database = __db;

        this.insertionAdapter = new u0.x.f<RecordingEntity>(__db) {
            @Override
            public String b() {
                // The statement has 42 columns and 42 placeholders. Because of INSERT OR REPLACE,
                // a row that conflicts on a unique key is replaced rather than rejected. To add a
                // column, change this list, the placeholder count, the bind positions in d(), and
                // every reader that rebuilds RecordingEntity.
                return "INSERT OR REPLACE INTO `RecordingEntity` (`sessionId`,`recordId`,`folderId`,`uid`,`sn`,`date`,`location`,`language`,`name`,`source`,`deviceType`,`useMini`,`deleted`,`transcribeVersion`,`globalVersion`,`needFullRefresh`,`duration`,`md5`,`code`,`sampleRate`,`channels`,`length`,`sampleBits`,`rawUrl`,`mediaUrl`,`s3url`,`s3urlProcess`,`state`,`uploadState`,`translateStatus`,`uploadProgress`,`submitDate`,`speakerNumber`,`showSpeaker`,`showTimestamp`,`word`,`summary`,`businessType`,`showCompleteness`,`transcribeRate`,`translateRate`,`smartNotesRate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Bind positions follow the column list above, from 1 (sessionId) to 42
            // (smartNotesRate). Nullable strings get an explicit NULL rather than a skipped slot,
            // so no position keeps a value from an earlier use of the statement.
            @Override
            public void d(u0.z.a.f.f statement, RecordingEntity value) {
                if (value.getSessionId() == null) {
                    statement.a.bindNull(1);
                } else {
                    statement.a.bindString(1, value.getSessionId());
                }

                if (value.getRecordId() == null) {
                    statement.a.bindNull(2);
                } else {
                    statement.a.bindString(2, value.getRecordId());
                }

                if (value.getFolderId() == null) {
                    statement.a.bindNull(3);
                } else {
                    statement.a.bindString(3, value.getFolderId());
                }

                if (value.getUid() == null) {
                    statement.a.bindNull(4);
                } else {
                    statement.a.bindString(4, value.getUid());
                }

                if (value.getSn() == null) {
                    statement.a.bindNull(5);
                } else {
                    statement.a.bindString(5, value.getSn());
                }

                // date is a primitive, so it is always bound as a number and never NULL.
                long _tmp = value.getDate();
                statement.a.bindLong(6, _tmp);
                if (value.getLocation() == null) {
                    statement.a.bindNull(7);
                } else {
                    statement.a.bindString(7, value.getLocation());
                }

                // The language is stored as a string. If the converter returns null, NULL is
                // stored, and readers pass that NULL back to storeStringToLanguage.
                final String _tmp_1 = languageConverter.storeLanguageToString(value.getLanguage());
                if (_tmp_1 == null) {
                    statement.a.bindNull(8);
                } else {
                    statement.a.bindString(8, _tmp_1);
                }

                if (value.getName() == null) {
                    statement.a.bindNull(9);
                } else {
                    statement.a.bindString(9, value.getName());
                }

                // Source and device type are always bound as integers with no NULL branch. Readers
                // read them with getInt and pass the result back through the matching converter.
                final long _tmp_2 = sourceConverter.storeSourceToInt(value.getSource());
                statement.a.bindLong(10, _tmp_2);

                final long _tmp_3 = deviceTypeConverter.storeDeviceTypeToInt(value.getDeviceType());
                statement.a.bindLong(11, _tmp_3);

                // useMini is an int on the entity and is stored unchanged. Unlike deleted, it is
                // not converted to a boolean on read.
                long _tmp_4;
                _tmp_4 = value.getUseMini();
                statement.a.bindLong(12, _tmp_4);

                long _tmp_5;
                // deleted is written only as 1 or 0. The list queries filter on `deleted = 0` and
                // `deleted = 1`, and readers treat any non-zero value as true.
                _tmp_5 = value.getDeleted() ? 1L : 0L;
                statement.a.bindLong(13, _tmp_5);

                // The two version counters and needFullRefresh are bound as plain numbers with no
                // NULL case.
                statement.a.bindLong(14, value.getTranscribeVersion());
                statement.a.bindLong(15, value.getGlobalVersion());
                statement.a.bindLong(16, value.getNeedFullRefresh());

                // AudioInfo is flattened into columns 17 to 27. Readers rebuild it only if at
                // least one of those eleven columns is not NULL.
                AudioInfo audioInfo = value.getAudioInfo();
                if (audioInfo != null) {
                    statement.a.bindLong(17, audioInfo.getDuration());
                    if (audioInfo.getMd5() == null) {
                        statement.a.bindNull(18);
                    } else {
                        statement.a.bindString(18, audioInfo.getMd5());
                    }

                    statement.a.bindLong(19, audioInfo.getCode());
                    statement.a.bindLong(20, audioInfo.getSampleRate());
                    statement.a.bindLong(21, audioInfo.getChannels());
                    statement.a.bindLong(22, audioInfo.getLength());
                    statement.a.bindLong(23, audioInfo.getSampleBits());
                    if (audioInfo.getRawUrl() == null) {
                        statement.a.bindNull(24);
                    } else {
                        statement.a.bindString(24, audioInfo.getRawUrl());
                    }

                    if (audioInfo.getMediaUrl() == null) {
                        statement.a.bindNull(25);
                    } else {
                        statement.a.bindString(25, audioInfo.getMediaUrl());
                    }

                    if (audioInfo.getS3url() == null) {
                        statement.a.bindNull(26);
                    } else {
                        statement.a.bindString(26, audioInfo.getS3url());
                    }

                    if (audioInfo.getS3urlProcess() == null) {
                        statement.a.bindNull(27);
                    } else {
                        statement.a.bindString(27, audioInfo.getS3urlProcess());
                    }
                } else {
                    // A null AudioInfo writes NULL to all eleven columns. That is exactly the
                    // state readers map back to a null AudioInfo, so the round trip keeps the
                    // null.
                    statement.a.bindNull(17);
                    statement.a.bindNull(18);
                    statement.a.bindNull(19);
                    statement.a.bindNull(20);
                    statement.a.bindNull(21);
                    statement.a.bindNull(22);
                    statement.a.bindNull(23);
                    statement.a.bindNull(24);
                    statement.a.bindNull(25);
                    statement.a.bindNull(26);
                    statement.a.bindNull(27);
                }
                // TranscribeInfo fills columns 28 to 39, following the same rule as AudioInfo.
                // State, uploadState and translateStatus are always bound as integers when the
                // object is present.
                TranscribeInfo transcribeInfo = value.getTranscribeInfo();
                if (transcribeInfo != null) {
                    final long _tmp_8 = transcribeStateConverter.storeTranscribeStateToInt(transcribeInfo.getState());
                    statement.a.bindLong(28, _tmp_8);
                    final long _tmp_9 = uploadStateConverter.storeUploadingStateToInt(transcribeInfo.getUploadState());
                    statement.a.bindLong(29, _tmp_9);
                    final long _tmp_10 = translateStateConverter.storeTranslateStateToInt(transcribeInfo.getTranslateStatus());
                    statement.a.bindLong(30, _tmp_10);
                    // The float progress is widened to double for binding. Readers read it back
                    // with getFloat.
                    statement.a.bindDouble(31, transcribeInfo.getUploadProgress());
                    statement.a.bindLong(32, transcribeInfo.getSubmitDate());
                    statement.a.bindLong(33, transcribeInfo.getSpeakerNumber());

                    long _tmp_11;
                    _tmp_11 = transcribeInfo.getShowSpeaker() ? 1L : 0L;
                    statement.a.bindLong(34, _tmp_11);

                    long _tmp_12;
                    _tmp_12 = transcribeInfo.getShowTimestamp() ? 1L : 0L;
                    statement.a.bindLong(35, _tmp_12);

                    statement.a.bindLong(36, transcribeInfo.getWord());
                    if (transcribeInfo.getSummary() == null) {
                        statement.a.bindNull(37);
                    } else {
                        statement.a.bindString(37, transcribeInfo.getSummary());
                    }

                    if (transcribeInfo.getBusinessType() == null) {
                        statement.a.bindNull(38);
                    } else {
                        statement.a.bindString(38, transcribeInfo.getBusinessType());
                    }

                    statement.a.bindLong(39, transcribeInfo.getShowCompleteness());
                } else {
                    // With no TranscribeInfo, uploadState is NULL. A NULL uploadState matches none
                    // of the bulk upload-state updates, and does not match `!= 7` or `== 7` in the
                    // folder queries either.
                    statement.a.bindNull(28);
                    statement.a.bindNull(29);
                    statement.a.bindNull(30);
                    statement.a.bindNull(31);
                    statement.a.bindNull(32);
                    statement.a.bindNull(33);
                    statement.a.bindNull(34);
                    statement.a.bindNull(35);
                    statement.a.bindNull(36);
                    statement.a.bindNull(37);
                    statement.a.bindNull(38);
                    statement.a.bindNull(39);
                }

                // FeedbackRate fills columns 40 to 42, the last three. A null FeedbackRate stores
                // three NULLs, and readers map that back to a null FeedbackRate.
                FeedbackRate feedbackRate = value.getRates();
                if (feedbackRate != null) {
                    statement.a.bindLong(40, feedbackRate.getTranscribeRate());
                    statement.a.bindLong(41, feedbackRate.getTranslateRate());
                    statement.a.bindLong(42, feedbackRate.getSmartNotesRate());
                } else {
                    statement.a.bindNull(40);
                    statement.a.bindNull(41);
                    statement.a.bindNull(42);
                }

            }
        };
        // Deletes by sessionId alone. No other field of the passed entity affects which row is
        // removed.
        this.deletionAdapter = new u0.x.e_2<RecordingEntity>(__db) {
            @Override
            public String b() {
                return "DELETE FROM `RecordingEntity` WHERE `sessionId` = ?";
            }
        };
        this.speakerNumberQuery = new u0.x.q(__db) {
            @Override
            public String b() {
                final String _query = "UPDATE RecordingEntity set speakerNumber = ? WHERE sessionId=?";
                return _query;
            }
        };
        // Moves rows in uploadState 5 or 0 to 6. Example chain from the queries below: 7 goes to 0
        // through resetCancelledUploads, 0 goes to 6 here, and 6 goes to 5 through
        // finishPendingUploads.
        this.requeueUploadsQuery = new u0.x.q(__db) {
            @Override
            public String b() {
                final String _query = "UPDATE RecordingEntity set uploadState = 6 WHERE uploadState = 5 OR uploadState = 0";
                return _query;
            }
        };
        // Moves rows in 6 or 4 to 5. Run after requeueUploads, every row that query changed ends
        // up back in 5.
        this.finishPendingUploadsQuery = new u0.x.q(__db) {
            @Override
            public String b() {
                final String _query = "UPDATE RecordingEntity set uploadState = 5 WHERE uploadState = 6 OR uploadState = 4";
                return _query;
            }
        };
        // Moves rows in 1, 4 or 7 to 5. Rows in 7 therefore skip the 7-to-0 path of
        // cancelledUploadsQuery.
        this.interruptedUploadsQuery = new u0.x.q(__db) {
            @Override
            public String b() {
                final String _query = "UPDATE RecordingEntity set uploadState = 5 WHERE uploadState = 1 OR uploadState = 4 OR uploadState = 7";
                return _query;
            }
        };
        // Moves 1 to 4 only. Rows in any other state are left unchanged.
        this.startUploadsQuery = new u0.x.q(__db) {
            @Override
            public String b() {
                final String _query = "UPDATE RecordingEntity set uploadState = 4 WHERE uploadState = 1";
                return _query;
            }
        };
        // Moves 4 to 5 for every row. finishSessionUploadQuery does the same move for a single
        // sessionId.
        this.finishUploadsQuery = new u0.x.q(__db) {
            @Override
            public String b() {
                final String _query = "UPDATE RecordingEntity set uploadState = 5 WHERE uploadState = 4";
                return _query;
            }
        };
        // Changes the row only if it is currently in 4. For a session in any other state the
        // update matches nothing and leaves it as it was.
        this.finishSessionUploadQuery = new u0.x.q(__db) {
            @Override
            public String b() {
                final String _query = "UPDATE RecordingEntity set uploadState = 5 WHERE uploadState = 4 AND sessionId=?";
                return _query;
            }
        };
        // Sets any value directly, with no check of the current state. It can produce states that
        // none of the transition queries above handle.
        this.uploadStateQuery = new u0.x.q(__db) {
            @Override
            public String b() {
                final String _query = "UPDATE RecordingEntity set uploadState = ? WHERE sessionId=?";
                return _query;
            }
        };
        // This and the URL, version, completeness, rate and folder updates find the row by
        // recordId. The speaker, progress, length, state, summary, word, name, deletion, s3url and
        // duration updates find it by sessionId.
        this.translateStatusQuery = new u0.x.q(__db) {
            @Override
            public String b() {
                final String _query = "UPDATE RecordingEntity set translateStatus = ? WHERE recordId=?";
                return _query;
            }
        };
        this.uploadProgressQuery = new u0.x.q(__db) {
            @Override
            public String b() {
                final String _query = "UPDATE RecordingEntity set uploadProgress = ? WHERE sessionId=?";
                return _query;
            }
        };
        this.lengthQuery = new u0.x.q(__db) {
            @Override
            public String b() {
                final String _query = "UPDATE RecordingEntity set length = ? WHERE sessionId=?";
                return _query;
            }
        };
        this.stateQuery = new u0.x.q(__db) {
            @Override
            public String b() {
                final String _query = "UPDATE RecordingEntity set state = ? WHERE sessionId=?";
                return _query;
            }
        };
        this.summaryQuery = new u0.x.q(__db) {
            @Override
            public String b() {
                final String _query = "UPDATE RecordingEntity set summary = ?  WHERE sessionId=?";
                return _query;
            }
        };
        this.wordQuery = new u0.x.q(__db) {
            @Override
            public String b() {
                final String _query = "UPDATE RecordingEntity set word = ?  WHERE sessionId=?";
                return _query;
            }
        };

        this.deleteByRecordIdQuery = new u0.x.q(__db) {
            @Override
            public String b() {
                final String _query = "DELETE FROM RecordingEntity WHERE recordId = ?";
                return _query;
            }
        };
        // This is the only statement here that writes recordId, looking the row up by sessionId.
        // Until it runs, the recordId-keyed updates cannot reach the row.
        this.recordIdQuery = new u0.x.q(__db) {
            @Override
            public String b() {
                final String _query = "UPDATE RecordingEntity set recordId = ?  WHERE sessionId=?";
                return _query;
            }
        };
        new AtomicBoolean(false);
        // Marks the row deleted without removing it. unmarkDeletedQuery undoes this, and the
        // deleted lists select on this flag.
        this.markDeletedQuery = new u0.x.q(__db) {
            @Override
            public String b() {
                final String _query = "UPDATE RecordingEntity set deleted = 1  WHERE sessionId=?";
                return _query;
            }
        };
        this.unmarkDeletedQuery = new u0.x.q(__db) {
            @Override
            public String b() {
                final String _query = "UPDATE RecordingEntity set deleted = 0  WHERE sessionId=?";
                return _query;
            }
        };
        new AtomicBoolean(false);
        new AtomicBoolean(false);
        this.nameQuery = new u0.x.q(__db) {
            @Override
            public String b() {
                final String _query = "UPDATE RecordingEntity set name =? WHERE sessionId=?";
                return _query;
            }
        };
        new AtomicBoolean(false);
        // Moves 7 to 0. requeueUploadsQuery later picks up rows in 0.
        this.cancelledUploadsQuery = new u0.x.q(__db) {
            @Override
            public String b() {
                final String _query = "UPDATE RecordingEntity set uploadState = 0 WHERE uploadState=7";
                return _query;
            }
        };
        // Writes duration and md5 together. On a row stored with a null AudioInfo, this makes the
        // AudioInfo column group non-empty, so later reads build an AudioInfo whose other fields
        // come from NULL columns.
        this.durationQuery = new u0.x.q(__db) {
            @Override
            public String b() {
                final String _query = "UPDATE RecordingEntity set duration = ?, md5 = ?  WHERE sessionId=?";
                return _query;
            }
        };
        this.showSpeakerQuery = new u0.x.q(__db) {
            @Override
            public String b() {
                final String _query = "UPDATE RecordingEntity set showSpeaker = ? WHERE sessionId=?";
                return _query;
            }
        };
        this.showTimestampQuery = new u0.x.q(__db) {
            @Override
            public String b() {
                final String _query = "UPDATE RecordingEntity set showTimestamp = ? WHERE sessionId=?";
                return _query;
            }
        };
        new AtomicBoolean(false);
        this.s3UrlQuery = new u0.x.q(__db) {
            @Override
            public String b() {
                final String _query = "UPDATE RecordingEntity set s3url = ? WHERE sessionId = ?";
                return _query;
            }
        };
        // The folder is changed by recordId. The two folder queries below work by folderId plus
        // uid instead.
        this.folderIdQuery = new u0.x.q(__db) {
            @Override
            public String b() {
                final String _query = "UPDATE RecordingEntity set folderId = ? WHERE recordId = ?";
                return _query;
            }
        };
        // Rows in uploadState 7 are excluded here and handled by folderResetQuery. Together the
        // two queries move every row of the folder with a non-NULL uploadState to folder '0', and
        // only the rows not in 7 are also marked deleted.
        this.folderDeleteQuery = new u0.x.q(__db) {
            @Override
            public String b() {
                final String _query = "UPDATE RecordingEntity set deleted = 1, folderId = '0' WHERE folderId = ? AND uid = ? AND uploadState != 7";
                return _query;
            }
        };
        // Rows in 7 keep their deleted flag and only move to folder '0'. In SQLite, `==` compares
        // the same way as `=`.
        this.folderResetQuery = new u0.x.q(__db) {
            @Override
            public String b() {
                final String _query = "UPDATE RecordingEntity set folderId = '0' WHERE folderId = ? AND uid = ? AND uploadState == 7";
                return _query;
            }
        };
        new AtomicBoolean(false);
        new AtomicBoolean(false);
        this.showCompletenessQuery = new u0.x.q(__db) {
            @Override
            public String b() {
                final String _query = "UPDATE RecordingEntity set showCompleteness = ? WHERE recordId = ?";
                return _query;
            }
        };
        this.mediaUrlQuery = new u0.x.q(__db) {
            @Override
            public String b() {
                final String _query = "UPDATE RecordingEntity set mediaUrl = ? WHERE recordId = ?";
                return _query;
            }
        };
        this.rawUrlQuery = new u0.x.q(__db) {
            @Override
            public String b() {
                final String _query = "UPDATE RecordingEntity set rawUrl = ? WHERE recordId = ?";
                return _query;
            }
        };
        this.globalVersionQuery = new u0.x.q(__db) {
            @Override
            public String b() {
                final String _query = "UPDATE RecordingEntity set globalVersion = ? WHERE recordId = ?";
                return _query;
            }
        };
        this.transcribeVersionQuery = new u0.x.q(__db) {
            @Override
            public String b() {
                final String _query = "UPDATE RecordingEntity set transcribeVersion = ? WHERE recordId = ?";
                return _query;
            }
        };
        this.transcribeRateQuery = new u0.x.q(__db) {
            @Override
            public String b() {
                final String _query = "UPDATE RecordingEntity set transcribeRate = ? WHERE recordId = ?";
                return _query;
            }
        };
        this.translateRateQuery = new u0.x.q(__db) {
            @Override
            public String b() {
                final String _query = "UPDATE RecordingEntity set translateRate = ? WHERE recordId = ?";
                return _query;
            }
        };
        this.smartNotesRateQuery = new u0.x.q(__db) {
            @Override
            public String b() {
                final String _query = "UPDATE RecordingEntity set smartNotesRate = ? WHERE recordId = ?";
                return _query;
            }
        };
    }

    /**
     * Despite the method name, this writes globalVersion for the row with the given recordId. A
     * null id is bound as NULL and therefore matches no row.
     */
    @Override
    public Object updateStatus(final String id, final int globalVersion, c1.u.d<? super c1.p> continuation) {
        return u0.x.c.a(database, true, new Callable<c1.p>() {
            public c1.p call() {
                final u0.z.a.f.f _stmt = globalVersionQuery.a();
                _stmt.a.bindLong(1, globalVersion);
                if (id == null) {
                    _stmt.a.bindNull(2);
                } else {
                    _stmt.a.bindString(2, id);
                }

                // The update runs between database.c() and database.g(). database.m() is reached
                // only if the update does not throw, and database.g() runs on every path.
                database.c();
                try {
                    _stmt.a();
                    database.m();
                    return c1.p.a;
                } finally {
                    database.g();
                    // The cache step runs from finally, so it runs whether the update succeeded or
                    // threw.
                    u0.x.q _stmtCache = globalVersionQuery;
                    if (_stmt == _stmtCache.c) {
                        _stmtCache.a.set(false);
                    }
                }
            }
        }, continuation);
    }

    /**
     * Despite the method name, this returns the s3url column of the row with that recordId. It
     * returns null both when no row matches and when the column is NULL, and callers cannot tell
     * the two apart. Reads pass false to u0.x.c.a where writes pass true.
     */
    @Override
    public Object getRecordingText(final String id, c1.u.d<? super String> continuation) {
        final u0.x.n _statement = u0.x.n.e("SELECT s3url FROM RecordingEntity WHERE recordId = ?", 1);
        if (id == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, id);
        }
        return u0.x.c.a(database, false, new Callable<String>() {
            @Override
            public String call() {
                final Cursor _cursor = u0.x.u.b.b(database, _statement, false, null);
                try {
                    final String _result;
                    // Only the first row is read. Without an ORDER BY, SQL does not say which row
                    // comes first if several share the recordId.
                    if (_cursor.moveToFirst()) {
                        _result = _cursor.getString(0);
                    } else {
                        _result = null;
                    }

                    return _result;
                } finally {
                    _cursor.close();
                    // The statement runs once, so it is released in finally. The observing queries
                    // instead keep theirs until finalize.
                    _statement.release();
                }
            }
        }, continuation);
    }

    /**
     * Lists rows of one folder and uid that are not marked deleted, newest date first. The
     * statement is bound once here, and the same bound statement is reused every time the callable
     * runs again.
     */
    @Override
    public LiveData<List<RecordingEntity>> observeRecordingsByFolder(final String uid, final String folder) {
        final u0.x.n _statement = u0.x.n.e("SELECT * FROM RecordingEntity WHERE deleted = 0 AND folderId = ? AND uid = ? ORDER BY date DESC", 2);
        _statement.bindString(1, folder);
        _statement.bindString(2, uid);

        // The callable is registered against the RecordingEntity table only. Changes to other
        // tables do not cause it to run again.
        return database.e_3.b(new String[]{"RecordingEntity"}, false, new Callable<List<RecordingEntity>>() {
            @Override
            public List<RecordingEntity> call() {
                final Cursor _cursor = u0.x.u.b.b(database, _statement, false, null);
                try {
                    final int _cursorIndexOfSessionId = t0.a.b.a.a.H(_cursor, "sessionId");
                    final int _cursorIndexOfRecordId = t0.a.b.a.a.H(_cursor, "recordId");
                    final int _cursorIndexOfFolderId = t0.a.b.a.a.H(_cursor, "folderId");
                    final int _cursorIndexOfUid = t0.a.b.a.a.H(_cursor, "uid");
                    final int _cursorIndexOfSn = t0.a.b.a.a.H(_cursor, "sn");
                    final int _cursorIndexOfDate = t0.a.b.a.a.H(_cursor, "date");
                    final int _cursorIndexOfLocation = t0.a.b.a.a.H(_cursor, "location");
                    final int _cursorIndexOfLanguage = t0.a.b.a.a.H(_cursor, "language");
                    final int _cursorIndexOfName = t0.a.b.a.a.H(_cursor, "name");
                    final int _cursorIndexOfSource = t0.a.b.a.a.H(_cursor, "source");
                    final int _cursorIndexOfDeviceType = t0.a.b.a.a.H(_cursor, "deviceType");
                    final int _cursorIndexOfUseMini = t0.a.b.a.a.H(_cursor, "useMini");
                    final int _cursorIndexOfDeleted = t0.a.b.a.a.H(_cursor, "deleted");
                    final int _cursorIndexOfTranscribeVersion = t0.a.b.a.a.H(_cursor, "transcribeVersion");
                    final int _cursorIndexOfGlobalVersion = t0.a.b.a.a.H(_cursor, "globalVersion");
                    final int _cursorIndexOfNeedFullRefresh = t0.a.b.a.a.H(_cursor, "needFullRefresh");
                    final int _cursorIndexOfDuration = t0.a.b.a.a.H(_cursor, "duration");
                    final int _cursorIndexOfMd5 = t0.a.b.a.a.H(_cursor, "md5");
                    final int _cursorIndexOfCode = t0.a.b.a.a.H(_cursor, "code");
                    final int _cursorIndexOfSampleRate = t0.a.b.a.a.H(_cursor, "sampleRate");
                    final int _cursorIndexOfChannels = t0.a.b.a.a.H(_cursor, "channels");
                    final int _cursorIndexOfLength = t0.a.b.a.a.H(_cursor, "length");
                    final int _cursorIndexOfSampleBits = t0.a.b.a.a.H(_cursor, "sampleBits");
                    final int _cursorIndexOfRawUrl = t0.a.b.a.a.H(_cursor, "rawUrl");
                    final int _cursorIndexOfMediaUrl = t0.a.b.a.a.H(_cursor, "mediaUrl");
                    final int _cursorIndexOfS3url = t0.a.b.a.a.H(_cursor, "s3url");
                    final int _cursorIndexOfS3urlProcess = t0.a.b.a.a.H(_cursor, "s3urlProcess");
                    final int _cursorIndexOfState = t0.a.b.a.a.H(_cursor, "state");
                    final int _cursorIndexOfUploadState = t0.a.b.a.a.H(_cursor, "uploadState");
                    final int _cursorIndexOfTranslateStatus = t0.a.b.a.a.H(_cursor, "translateStatus");
                    final int _cursorIndexOfUploadProgress = t0.a.b.a.a.H(_cursor, "uploadProgress");
                    final int _cursorIndexOfSubmitDate = t0.a.b.a.a.H(_cursor, "submitDate");
                    final int _cursorIndexOfSpeakerNumber = t0.a.b.a.a.H(_cursor, "speakerNumber");
                    final int _cursorIndexOfShowSpeaker = t0.a.b.a.a.H(_cursor, "showSpeaker");
                    final int _cursorIndexOfShowTimestamp = t0.a.b.a.a.H(_cursor, "showTimestamp");
                    final int _cursorIndexOfWord = t0.a.b.a.a.H(_cursor, "word");
                    final int _cursorIndexOfSummary = t0.a.b.a.a.H(_cursor, "summary");
                    final int _cursorIndexOfBusinessType = t0.a.b.a.a.H(_cursor, "businessType");
                    final int _cursorIndexOfShowCompleteness = t0.a.b.a.a.H(_cursor, "showCompleteness");
                    final int _cursorIndexOfTranscribeRate = t0.a.b.a.a.H(_cursor, "transcribeRate");
                    final int _cursorIndexOfTranslateRate = t0.a.b.a.a.H(_cursor, "translateRate");
                    final int _cursorIndexOfSmartNotesRate = t0.a.b.a.a.H(_cursor, "smartNotesRate");
                    // The list is sized from the cursor count. An empty result gives an empty
                    // list, not null.
                    final List<RecordingEntity> _result = new ArrayList<RecordingEntity>(_cursor.getCount());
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
                        _tmpLanguage = languageConverter.storeStringToLanguage(_tmp);
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final Source _tmpSource;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfSource);
                        _tmpSource = sourceConverter.storeIntToSource(_tmp_1);
                        final DeviceType _tmpDeviceType;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfDeviceType);
                        _tmpDeviceType = deviceTypeConverter.storeIntToDeviceType(_tmp_2);
                        final int _tmpUseMini;
                        _tmpUseMini = _cursor.getInt(_cursorIndexOfUseMini);
                        final boolean _tmpDeleted;
                        final int _tmp_3;
                        _tmp_3 = _cursor.getInt(_cursorIndexOfDeleted);
                        _tmpDeleted = _tmp_3 != 0;
                        final int _tmpTranscribeVersion;
                        _tmpTranscribeVersion = _cursor.getInt(_cursorIndexOfTranscribeVersion);
                        final int _tmpGlobalVersion;
                        _tmpGlobalVersion = _cursor.getInt(_cursorIndexOfGlobalVersion);
                        final int _tmpNeedFullRefresh;
                        _tmpNeedFullRefresh = _cursor.getInt(_cursorIndexOfNeedFullRefresh);
                        final AudioInfo _tmpAudioInfo;
                        // AudioInfo is built unless all eleven of its columns are NULL. Example:
                        // duration 0 with every other column NULL still gives a non-null
                        // AudioInfo, because 0 is a value, not NULL.
                        if (!((_cursor.isNull(_cursorIndexOfDuration) && _cursor.isNull(_cursorIndexOfMd5) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfSampleRate) && _cursor.isNull(_cursorIndexOfChannels) && _cursor.isNull(_cursorIndexOfLength) && _cursor.isNull(_cursorIndexOfSampleBits) && _cursor.isNull(_cursorIndexOfRawUrl) && _cursor.isNull(_cursorIndexOfMediaUrl) && _cursor.isNull(_cursorIndexOfS3url) && _cursor.isNull(_cursorIndexOfS3urlProcess)))) {
                            final int _tmpDuration;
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
                        // TranscribeInfo follows the same all-NULL rule over its twelve columns. A
                        // row with only summary set still gets a TranscribeInfo.
                        if (!(_cursor.isNull(_cursorIndexOfState) && _cursor.isNull(_cursorIndexOfUploadState) && _cursor.isNull(_cursorIndexOfTranslateStatus) && _cursor.isNull(_cursorIndexOfUploadProgress) && _cursor.isNull(_cursorIndexOfSubmitDate) && _cursor.isNull(_cursorIndexOfSpeakerNumber) && _cursor.isNull(_cursorIndexOfShowSpeaker) && _cursor.isNull(_cursorIndexOfShowTimestamp) && _cursor.isNull(_cursorIndexOfWord) && _cursor.isNull(_cursorIndexOfSummary) && _cursor.isNull(_cursorIndexOfBusinessType) && _cursor.isNull(_cursorIndexOfShowCompleteness))) {
                            final TranscribeState _tmpState;
                            final int _tmp_4;
                            _tmp_4 = _cursor.getInt(_cursorIndexOfState);
                            _tmpState = transcribeStateConverter.storeIntToTranscribeState(_tmp_4);
                            final UploadState _tmpUploadState;
                            final int _tmp_5;
                            _tmp_5 = _cursor.getInt(_cursorIndexOfUploadState);
                            _tmpUploadState = uploadStateConverter.storeIntToUploadingState(_tmp_5);
                            final TranslateStateE _tmpTranslateStatus;
                            final int _tmp_6;
                            _tmp_6 = _cursor.getInt(_cursorIndexOfTranslateStatus);
                            _tmpTranslateStatus = translateStateConverter.storeIntToTranslateState(_tmp_6);
                            final float _tmpUploadProgress;
                            _tmpUploadProgress = _cursor.getFloat(_cursorIndexOfUploadProgress);
                            final long _tmpSubmitDate;
                            _tmpSubmitDate = _cursor.getLong(_cursorIndexOfSubmitDate);
                            final int _tmpSpeakerNumber;
                            _tmpSpeakerNumber = _cursor.getInt(_cursorIndexOfSpeakerNumber);
                            final boolean _tmpShowSpeaker;
                            final int _tmp_7;
                            _tmp_7 = _cursor.getInt(_cursorIndexOfShowSpeaker);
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
                        // FeedbackRate is built if any one of its three rate columns is set. The
                        // updateXRate queries each set only one column, so after any of them this
                        // group is no longer all NULL.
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
                        _item = new RecordingEntity(_tmpSessionId, _tmpRecordId, _tmpFolderId, _tmpUid, _tmpSn, _tmpDate, _tmpLocation, _tmpLanguage, _tmpAudioInfo, _tmpTranscribeInfo, _tmpName, _tmpSource, _tmpDeviceType, _tmpUseMini, _tmpDeleted, _tmpTranscribeVersion, _tmpGlobalVersion, _tmpNeedFullRefresh, _tmpRates);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // The bound statement is released here, not in call(), because call() may run many
            // times over the life of the observer.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Sets the word count by sessionId. A null sessionId is bound as NULL and therefore matches no
     * row.
     */
    @Override
    public Object updateWord(final String sessionId, final int word, c1.u.d<? super c1.p> continuation) {
        return u0.x.c.a(database, true, new Callable<c1.p>() {
            @Override
            public c1.p call() {
                final u0.z.a.f.f _stmt = wordQuery.a();
                _stmt.a.bindLong(1, word);
                if (sessionId == null) {
                    _stmt.a.bindNull(2);
                } else {
                    _stmt.a.bindString(2, sessionId);
                }
                database.c();
                try {
                    _stmt.a();
                    database.m();
                    return c1.p.a;
                } finally {
                    database.g();
                    u0.x.q _stmtCache = wordQuery;
                    if (_stmt == _stmtCache.c) {
                        _stmtCache.a.set(false);
                    }
                }
            }
        }, continuation);
    }

    /**
     * The error path runs database.g() and recordIdQuery.c(_stmt) before rethrowing. The success
     * path then runs database.g() and the cache check inline. Each path reaches database.g()
     * exactly once.
     */
    @Override
    public Object updateRecordId(final String sessionId, final String recordId, c1.u.d<? super c1.p> continuation) {
        return u0.x.c.a(database, true, new Callable<c1.p>() {
            @Override
            public c1.p call() {
                final u0.z.a.f.f _stmt = recordIdQuery.a();
                if (recordId == null) {
                    _stmt.a.bindNull(1);
                } else {
                    _stmt.a.bindString(1, recordId);
                }
                if (sessionId == null) {
                    _stmt.a.bindNull(2);
                } else {
                    _stmt.a.bindString(2, sessionId);
                }
                database.c();
                c1.p _result;
                try {
                    _stmt.a();
                    database.m();
                    _result = c1.p.a;
                } catch (Throwable e) {
                    database.g();
                    recordIdQuery.c(_stmt);
                    throw e;
                }
                database.g();
                u0.x.q _stmtCache = recordIdQuery;
                if (_stmt == _stmtCache.c) {
                    _stmtCache.a.set(false);
                }
                return _result;
            }
        }, continuation);
    }

    @Override
    public Object updateTranslateRate(final String recordId, final int rate, c1.u.d<? super c1.p> continuation) {
        return u0.x.c.a(database, true, new Callable<c1.p>() {
            @Override
            public c1.p call() {
                final u0.z.a.f.f _stmt = translateRateQuery.a();
                _stmt.a.bindLong(1, rate);
                if (recordId == null) {
                    _stmt.a.bindNull(2);
                } else {
                    _stmt.a.bindString(2, recordId);
                }
                database.c();
                try {
                    _stmt.a();
                    database.m();
                    return c1.p.a;
                } finally {
                    database.g();
                    u0.x.q _stmtCache = translateRateQuery;
                    if (_stmt == _stmtCache.c) {
                        _stmtCache.a.set(false);
                    }
                }
            }
        }, continuation);
    }

    @Override
    public Object updateSummary(final String sessionId, final String summary, c1.u.d<? super c1.p> continuation) {
        return u0.x.c.a(database, true, new Callable<c1.p>() {
            @Override
            public c1.p call() {
                final u0.z.a.f.f _stmt = summaryQuery.a();
                if (summary == null) {
                    _stmt.a.bindNull(1);
                } else {
                    _stmt.a.bindString(1, summary);
                }
                if (sessionId == null) {
                    _stmt.a.bindNull(2);
                } else {
                    _stmt.a.bindString(2, sessionId);
                }
                database.c();
                c1.p _result;
                try {
                    _stmt.a();
                    database.m();
                    _result = c1.p.a;
                } catch (Throwable e) {
                    database.g();
                    summaryQuery.c(_stmt);
                    throw e;
                }
                database.g();
                u0.x.q _stmtCache = summaryQuery;
                if (_stmt == _stmtCache.c) {
                    _stmtCache.a.set(false);
                }
                return _result;
            }
        }, continuation);
    }

    /**
     * Clears the deleted flag by sessionId. The row returns to the deleted = 0 lists, in its
     * current folderId.
     */
    @Override
    public Object restoreRecording(final String sessionId, c1.u.d<? super c1.p> continuation) {
        return u0.x.c.a(database, true, new Callable<c1.p>() {
            @Override
            public c1.p call() {
                final u0.z.a.f.f _stmt = unmarkDeletedQuery.a();
                if (sessionId == null) {
                    _stmt.a.bindNull(1);
                } else {
                    _stmt.a.bindString(1, sessionId);
                }
                database.c();
                c1.p _result;
                try {
                    _stmt.a();
                    database.m();
                    _result = c1.p.a;
                } catch (Throwable e) {
                    database.g();
                    unmarkDeletedQuery.c(_stmt);
                    throw e;
                }
                database.g();
                u0.x.q _stmtCache = unmarkDeletedQuery;
                if (_stmt == _stmtCache.c) {
                    _stmtCache.a.set(false);
                }
                return _result;
            }
        }, continuation);
    }

    /**
     * Removes rows outright by recordId, unlike markDeleted, which only flags them. A null
     * recordId deletes nothing.
     */
    @Override
    public Object deleteByRecordId(final String recordId, c1.u.d<? super c1.p> continuation) {
        return u0.x.c.a(database, true, new Callable<c1.p>() {
            @Override
            public c1.p call() {
                final u0.z.a.f.f _stmt = deleteByRecordIdQuery.a();
                if (recordId == null) {
                    _stmt.a.bindNull(1);
                } else {
                    _stmt.a.bindString(1, recordId);
                }
                database.c();
                c1.p _result;
                try {
                    _stmt.a();
                    database.m();
                    _result = c1.p.a;
                } catch (Throwable e) {
                    database.g();
                    deleteByRecordIdQuery.c(_stmt);
                    throw e;
                }
                database.g();
                u0.x.q _stmtCache = deleteByRecordIdQuery;
                if (_stmt == _stmtCache.c) {
                    _stmtCache.a.set(false);
                }
                return _result;
            }
        }, continuation);
    }

    @Override
    public Object updateMediaUrl(final String recordId, final String mediaUrl, c1.u.d<? super c1.p> continuation) {
        return u0.x.c.a(database, true, new Callable<c1.p>() {
            @Override
            public c1.p call() {
                final u0.z.a.f.f _stmt = mediaUrlQuery.a();
                if (mediaUrl == null) {
                    _stmt.a.bindNull(1);
                } else {
                    _stmt.a.bindString(1, mediaUrl);
                }
                if (recordId == null) {
                    _stmt.a.bindNull(2);
                } else {
                    _stmt.a.bindString(2, recordId);
                }
                database.c();
                c1.p _result;
                try {
                    _stmt.a();
                    database.m();
                    _result = c1.p.a;
                } catch (Throwable e) {
                    database.g();
                    mediaUrlQuery.c(_stmt);
                    throw e;
                }
                database.g();
                u0.x.q _stmtCache = mediaUrlQuery;
                if (_stmt == _stmtCache.c) {
                    _stmtCache.a.set(false);
                }
                return _result;
            }
        }, continuation);
    }

    /**
     * The boolean is stored as 1 or 0, and readers turn any non-zero value into true.
     */
    @Override
    public Object updateShowTimestamp(final String sessionId, final boolean show, c1.u.d<? super c1.p> continuation) {
        return u0.x.c.a(database, true, new Callable<c1.p>() {
            @Override
            public c1.p call() {
                final u0.z.a.f.f _stmt = showTimestampQuery.a();
                final long _tmp = show ? 1L : 0L;
                _stmt.a.bindLong(1, _tmp);
                if (sessionId == null) {
                    _stmt.a.bindNull(2);
                } else {
                    _stmt.a.bindString(2, sessionId);
                }
                database.c();
                try {
                    _stmt.a();
                    database.m();
                    return c1.p.a;
                } finally {
                    database.g();
                    u0.x.q _stmtCache = showTimestampQuery;
                    if (_stmt == _stmtCache.c) {
                        _stmtCache.a.set(false);
                    }
                }
            }
        }, continuation);
    }

    /**
     * Counts rows of a uid that are not marked deleted. COUNT(*) always yields one row, even when
     * nothing matches, so the result is then 0. The ORDER BY does not affect the count.
     */
    @Override
    public int countRecordings(String uid) {
        final u0.x.n _statement = u0.x.n.e("SELECT COUNT(*) FROM RecordingEntity WHERE deleted = 0 AND uid =? ORDER BY date DESC", 1);
        if (uid == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, uid);
        }
        database.b();
        final Cursor _cursor = u0.x.u.b.b(database, _statement, false, null);
        try {
            final int _result;
            // Since COUNT always returns a row, the else branch returning 0 is only reached if the
            // cursor is empty.
            if (_cursor.moveToFirst()) {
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
     * Runs synchronously on the calling thread, unlike the suspend variants. sessionId goes
     * straight to bindString with no NULL branch.
     */
    @Override
    public void updateUploadProgress(String sessionId, float progress) {
        database.b();
        final u0.z.a.f.f _stmt = uploadProgressQuery.a();
        // The float progress is stored as a double, matching how the insert adapter binds it.
        _stmt.a.bindDouble(1, progress);
        _stmt.a.bindString(2, sessionId);
        database.c();
        try {
            _stmt.a();
            database.m();
        } finally {
            database.g();
            u0.x.q _stmtCache = uploadProgressQuery;
            if (_stmt == _stmtCache.c) {
                _stmtCache.a.set(false);
            }
        }
    }

    @Override
    public Object updateTranscribeRate(final String recordId, final int rate, c1.u.d<? super c1.p> continuation) {
        return u0.x.c.a(database, true, new Callable<c1.p>() {
            @Override
            public c1.p call() {
                final u0.z.a.f.f _stmt = transcribeRateQuery.a();
                _stmt.a.bindLong(1, rate);
                if (recordId == null) {
                    _stmt.a.bindNull(2);
                } else {
                    _stmt.a.bindString(2, recordId);
                }
                database.c();
                try {
                    _stmt.a();
                    database.m();
                    return c1.p.a;
                } finally {
                    database.g();
                    u0.x.q _stmtCache = transcribeRateQuery;
                    if (_stmt == _stmtCache.c) {
                        _stmtCache.a.set(false);
                    }
                }
            }
        }, continuation);
    }

    /**
     * Runs synchronously and returns every row of the uid flagged deleted = 1, newest first. An
     * empty result returns an empty list.
     */
    @Override
    public List<RecordingEntity> getDeletedRecordings(String uid) {
        // uid has no NULL branch here, unlike countRecordings, which binds NULL for a null uid.
        final u0.x.n _statement = u0.x.n.e("SELECT * FROM RecordingEntity WHERE deleted = 1 AND uid = ? ORDER BY date DESC", 1);
        _statement.bindString(1, uid);
        database.b();
        final Cursor _cursor = u0.x.u.b.b(database, _statement, false, null);
        try {
            final int _cursorIndexOfSessionId = t0.a.b.a.a.H(_cursor, "sessionId");
            final int _cursorIndexOfRecordId = t0.a.b.a.a.H(_cursor, "recordId");
            final int _cursorIndexOfFolderId = t0.a.b.a.a.H(_cursor, "folderId");
            final int _cursorIndexOfUid = t0.a.b.a.a.H(_cursor, "uid");
            final int _cursorIndexOfSn = t0.a.b.a.a.H(_cursor, "sn");
            final int _cursorIndexOfDate = t0.a.b.a.a.H(_cursor, "date");
            final int _cursorIndexOfLocation = t0.a.b.a.a.H(_cursor, "location");
            final int _cursorIndexOfLanguage = t0.a.b.a.a.H(_cursor, "language");
            final int _cursorIndexOfName = t0.a.b.a.a.H(_cursor, "name");
            final int _cursorIndexOfSource = t0.a.b.a.a.H(_cursor, "source");
            final int _cursorIndexOfDeviceType = t0.a.b.a.a.H(_cursor, "deviceType");
            final int _cursorIndexOfUseMini = t0.a.b.a.a.H(_cursor, "useMini");
            final int _cursorIndexOfDeleted = t0.a.b.a.a.H(_cursor, "deleted");
            final int _cursorIndexOfTranscribeVersion = t0.a.b.a.a.H(_cursor, "transcribeVersion");
            final int _cursorIndexOfGlobalVersion = t0.a.b.a.a.H(_cursor, "globalVersion");
            final int _cursorIndexOfNeedFullRefresh = t0.a.b.a.a.H(_cursor, "needFullRefresh");
            final int _cursorIndexOfDuration = t0.a.b.a.a.H(_cursor, "duration");
            final int _cursorIndexOfMd5 = t0.a.b.a.a.H(_cursor, "md5");
            final int _cursorIndexOfCode = t0.a.b.a.a.H(_cursor, "code");
            final int _cursorIndexOfSampleRate = t0.a.b.a.a.H(_cursor, "sampleRate");
            final int _cursorIndexOfChannels = t0.a.b.a.a.H(_cursor, "channels");
            final int _cursorIndexOfLength = t0.a.b.a.a.H(_cursor, "length");
            final int _cursorIndexOfSampleBits = t0.a.b.a.a.H(_cursor, "sampleBits");
            final int _cursorIndexOfRawUrl = t0.a.b.a.a.H(_cursor, "rawUrl");
            final int _cursorIndexOfMediaUrl = t0.a.b.a.a.H(_cursor, "mediaUrl");
            final int _cursorIndexOfS3url = t0.a.b.a.a.H(_cursor, "s3url");
            final int _cursorIndexOfS3urlProcess = t0.a.b.a.a.H(_cursor, "s3urlProcess");
            final int _cursorIndexOfState = t0.a.b.a.a.H(_cursor, "state");
            final int _cursorIndexOfUploadState = t0.a.b.a.a.H(_cursor, "uploadState");
            final int _cursorIndexOfTranslateStatus = t0.a.b.a.a.H(_cursor, "translateStatus");
            final int _cursorIndexOfUploadProgress = t0.a.b.a.a.H(_cursor, "uploadProgress");
            final int _cursorIndexOfSubmitDate = t0.a.b.a.a.H(_cursor, "submitDate");
            final int _cursorIndexOfSpeakerNumber = t0.a.b.a.a.H(_cursor, "speakerNumber");
            final int _cursorIndexOfShowSpeaker = t0.a.b.a.a.H(_cursor, "showSpeaker");
            final int _cursorIndexOfShowTimestamp = t0.a.b.a.a.H(_cursor, "showTimestamp");
            final int _cursorIndexOfWord = t0.a.b.a.a.H(_cursor, "word");
            final int _cursorIndexOfSummary = t0.a.b.a.a.H(_cursor, "summary");
            final int _cursorIndexOfBusinessType = t0.a.b.a.a.H(_cursor, "businessType");
            final int _cursorIndexOfShowCompleteness = t0.a.b.a.a.H(_cursor, "showCompleteness");
            final int _cursorIndexOfTranscribeRate = t0.a.b.a.a.H(_cursor, "transcribeRate");
            final int _cursorIndexOfTranslateRate = t0.a.b.a.a.H(_cursor, "translateRate");
            final int _cursorIndexOfSmartNotesRate = t0.a.b.a.a.H(_cursor, "smartNotesRate");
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
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Runs synchronously. It returns the first matching row, or null when none matches or when
     * recordId is null.
     */
    @Override
    public RecordingEntity getByRecordId(String recordId) {
        final u0.x.n _statement = u0.x.n.e("SELECT * FROM RecordingEntity WHERE recordId = ?", 1);
        if (recordId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, recordId);
        }
        database.b();
        final Cursor _cursor = u0.x.u.b.b(database, _statement, false, null);
        try {
            final int _cursorIndexOfSessionId = t0.a.b.a.a.H(_cursor, "sessionId");
            final int _cursorIndexOfRecordId = t0.a.b.a.a.H(_cursor, "recordId");
            final int _cursorIndexOfFolderId = t0.a.b.a.a.H(_cursor, "folderId");
            final int _cursorIndexOfUid = t0.a.b.a.a.H(_cursor, "uid");
            final int _cursorIndexOfSn = t0.a.b.a.a.H(_cursor, "sn");
            final int _cursorIndexOfDate = t0.a.b.a.a.H(_cursor, "date");
            final int _cursorIndexOfLocation = t0.a.b.a.a.H(_cursor, "location");
            final int _cursorIndexOfLanguage = t0.a.b.a.a.H(_cursor, "language");
            final int _cursorIndexOfName = t0.a.b.a.a.H(_cursor, "name");
            final int _cursorIndexOfSource = t0.a.b.a.a.H(_cursor, "source");
            final int _cursorIndexOfDeviceType = t0.a.b.a.a.H(_cursor, "deviceType");
            final int _cursorIndexOfUseMini = t0.a.b.a.a.H(_cursor, "useMini");
            final int _cursorIndexOfDeleted = t0.a.b.a.a.H(_cursor, "deleted");
            final int _cursorIndexOfTranscribeVersion = t0.a.b.a.a.H(_cursor, "transcribeVersion");
            final int _cursorIndexOfGlobalVersion = t0.a.b.a.a.H(_cursor, "globalVersion");
            final int _cursorIndexOfNeedFullRefresh = t0.a.b.a.a.H(_cursor, "needFullRefresh");
            final int _cursorIndexOfDuration = t0.a.b.a.a.H(_cursor, "duration");
            final int _cursorIndexOfMd5 = t0.a.b.a.a.H(_cursor, "md5");
            final int _cursorIndexOfCode = t0.a.b.a.a.H(_cursor, "code");
            final int _cursorIndexOfSampleRate = t0.a.b.a.a.H(_cursor, "sampleRate");
            final int _cursorIndexOfChannels = t0.a.b.a.a.H(_cursor, "channels");
            final int _cursorIndexOfLength = t0.a.b.a.a.H(_cursor, "length");
            final int _cursorIndexOfSampleBits = t0.a.b.a.a.H(_cursor, "sampleBits");
            final int _cursorIndexOfRawUrl = t0.a.b.a.a.H(_cursor, "rawUrl");
            final int _cursorIndexOfMediaUrl = t0.a.b.a.a.H(_cursor, "mediaUrl");
            final int _cursorIndexOfS3url = t0.a.b.a.a.H(_cursor, "s3url");
            final int _cursorIndexOfS3urlProcess = t0.a.b.a.a.H(_cursor, "s3urlProcess");
            final int _cursorIndexOfState = t0.a.b.a.a.H(_cursor, "state");
            final int _cursorIndexOfUploadState = t0.a.b.a.a.H(_cursor, "uploadState");
            final int _cursorIndexOfTranslateStatus = t0.a.b.a.a.H(_cursor, "translateStatus");
            final int _cursorIndexOfUploadProgress = t0.a.b.a.a.H(_cursor, "uploadProgress");
            final int _cursorIndexOfSubmitDate = t0.a.b.a.a.H(_cursor, "submitDate");
            final int _cursorIndexOfSpeakerNumber = t0.a.b.a.a.H(_cursor, "speakerNumber");
            final int _cursorIndexOfShowSpeaker = t0.a.b.a.a.H(_cursor, "showSpeaker");
            final int _cursorIndexOfShowTimestamp = t0.a.b.a.a.H(_cursor, "showTimestamp");
            final int _cursorIndexOfWord = t0.a.b.a.a.H(_cursor, "word");
            final int _cursorIndexOfSummary = t0.a.b.a.a.H(_cursor, "summary");
            final int _cursorIndexOfBusinessType = t0.a.b.a.a.H(_cursor, "businessType");
            final int _cursorIndexOfShowCompleteness = t0.a.b.a.a.H(_cursor, "showCompleteness");
            final int _cursorIndexOfTranscribeRate = t0.a.b.a.a.H(_cursor, "transcribeRate");
            final int _cursorIndexOfTranslateRate = t0.a.b.a.a.H(_cursor, "translateRate");
            final int _cursorIndexOfSmartNotesRate = t0.a.b.a.a.H(_cursor, "smartNotesRate");
            final RecordingEntity _result;
            // With several rows sharing a recordId, which one comes first is not fixed, because
            // there is no ORDER BY.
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
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Writes the whole entity through the INSERT OR REPLACE adapter. Columns of a replaced row
     * that the entity leaves null or empty are overwritten with NULL, not kept.
     */
    @Override
    public Object insert(final RecordingEntity entity, c1.u.d<? super c1.p> continuation) {
        return u0.x.c.a(database, true, new Callable<c1.p>() {
            @Override
            public c1.p call() {
                database.c();
                try {
                    // The insert runs between database.c() and database.g(). database.m() is
                    // skipped if the adapter throws.
                    insertionAdapter.e(entity);
                    database.m();
                    return c1.p.a;
                } finally {
                    database.g();
                }
            }
        }, continuation);
    }

    /**
     * Emits the row for sessionId again whenever the table changes, or null while no such row
     * exists.
     */
    @Override
    public LiveData<RecordingEntity> observeBySessionId(String sessionId) {
        final u0.x.n _statement = u0.x.n.e("SELECT * FROM RecordingEntity WHERE sessionId = ?", 1);
        _statement.bindString(1, sessionId);
        return database.e_3.b(new String[]{"RecordingEntity"}, false, new Callable<RecordingEntity>() {
            @Override
            public RecordingEntity call() {
                final Cursor _cursor = u0.x.u.b.b(database, _statement, false, null);
                try {
                    final int _cursorIndexOfSessionId = t0.a.b.a.a.H(_cursor, "sessionId");
                    final int _cursorIndexOfRecordId = t0.a.b.a.a.H(_cursor, "recordId");
                    final int _cursorIndexOfFolderId = t0.a.b.a.a.H(_cursor, "folderId");
                    final int _cursorIndexOfUid = t0.a.b.a.a.H(_cursor, "uid");
                    final int _cursorIndexOfSn = t0.a.b.a.a.H(_cursor, "sn");
                    final int _cursorIndexOfDate = t0.a.b.a.a.H(_cursor, "date");
                    final int _cursorIndexOfLocation = t0.a.b.a.a.H(_cursor, "location");
                    final int _cursorIndexOfLanguage = t0.a.b.a.a.H(_cursor, "language");
                    final int _cursorIndexOfName = t0.a.b.a.a.H(_cursor, "name");
                    final int _cursorIndexOfSource = t0.a.b.a.a.H(_cursor, "source");
                    final int _cursorIndexOfDeviceType = t0.a.b.a.a.H(_cursor, "deviceType");
                    final int _cursorIndexOfUseMini = t0.a.b.a.a.H(_cursor, "useMini");
                    final int _cursorIndexOfDeleted = t0.a.b.a.a.H(_cursor, "deleted");
                    final int _cursorIndexOfTranscribeVersion = t0.a.b.a.a.H(_cursor, "transcribeVersion");
                    final int _cursorIndexOfGlobalVersion = t0.a.b.a.a.H(_cursor, "globalVersion");
                    final int _cursorIndexOfNeedFullRefresh = t0.a.b.a.a.H(_cursor, "needFullRefresh");
                    final int _cursorIndexOfDuration = t0.a.b.a.a.H(_cursor, "duration");
                    final int _cursorIndexOfMd5 = t0.a.b.a.a.H(_cursor, "md5");
                    final int _cursorIndexOfCode = t0.a.b.a.a.H(_cursor, "code");
                    final int _cursorIndexOfSampleRate = t0.a.b.a.a.H(_cursor, "sampleRate");
                    final int _cursorIndexOfChannels = t0.a.b.a.a.H(_cursor, "channels");
                    final int _cursorIndexOfLength = t0.a.b.a.a.H(_cursor, "length");
                    final int _cursorIndexOfSampleBits = t0.a.b.a.a.H(_cursor, "sampleBits");
                    final int _cursorIndexOfRawUrl = t0.a.b.a.a.H(_cursor, "rawUrl");
                    final int _cursorIndexOfMediaUrl = t0.a.b.a.a.H(_cursor, "mediaUrl");
                    final int _cursorIndexOfS3url = t0.a.b.a.a.H(_cursor, "s3url");
                    final int _cursorIndexOfS3urlProcess = t0.a.b.a.a.H(_cursor, "s3urlProcess");
                    final int _cursorIndexOfState = t0.a.b.a.a.H(_cursor, "state");
                    final int _cursorIndexOfUploadState = t0.a.b.a.a.H(_cursor, "uploadState");
                    final int _cursorIndexOfTranslateStatus = t0.a.b.a.a.H(_cursor, "translateStatus");
                    final int _cursorIndexOfUploadProgress = t0.a.b.a.a.H(_cursor, "uploadProgress");
                    final int _cursorIndexOfSubmitDate = t0.a.b.a.a.H(_cursor, "submitDate");
                    final int _cursorIndexOfSpeakerNumber = t0.a.b.a.a.H(_cursor, "speakerNumber");
                    final int _cursorIndexOfShowSpeaker = t0.a.b.a.a.H(_cursor, "showSpeaker");
                    final int _cursorIndexOfShowTimestamp = t0.a.b.a.a.H(_cursor, "showTimestamp");
                    final int _cursorIndexOfWord = t0.a.b.a.a.H(_cursor, "word");
                    final int _cursorIndexOfSummary = t0.a.b.a.a.H(_cursor, "summary");
                    final int _cursorIndexOfBusinessType = t0.a.b.a.a.H(_cursor, "businessType");
                    final int _cursorIndexOfShowCompleteness = t0.a.b.a.a.H(_cursor, "showCompleteness");
                    final int _cursorIndexOfTranscribeRate = t0.a.b.a.a.H(_cursor, "transcribeRate");
                    final int _cursorIndexOfTranslateRate = t0.a.b.a.a.H(_cursor, "translateRate");
                    final int _cursorIndexOfSmartNotesRate = t0.a.b.a.a.H(_cursor, "smartNotesRate");
                    final RecordingEntity _result;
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
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // As in the other observers, the statement outlives each run of call() and is released
            // only here.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Moves every row in uploadState 7 to 0, across all users, since the query has no uid filter.
     */
    @Override
    public Object resetCancelledUploads(c1.u.d<? super c1.p> continuation) {
        return u0.x.c.a(database, true, new Callable<c1.p>() {
            @Override
            public c1.p call() {
                final u0.z.a.f.f _stmt = cancelledUploadsQuery.a();
                database.c();
                c1.p _result;
                try {
                    _stmt.a();
                    database.m();
                    _result = c1.p.a;
                } catch (Throwable e) {
                    database.g();
                    cancelledUploadsQuery.c(_stmt);
                    throw e;
                }
                database.g();
                u0.x.q _stmtCache = cancelledUploadsQuery;
                if (_stmt == _stmtCache.c) {
                    _stmtCache.a.set(false);
                }
                return _result;
            }
        }, continuation);
    }

    @Override
    public Object updateTranscribeVersion(final String recordId, final int transcribeVersion, c1.u.d<? super c1.p> continuation) {
        return u0.x.c.a(database, true, new Callable<c1.p>() {
            @Override
            public c1.p call() {
                final u0.z.a.f.f _stmt = transcribeVersionQuery.a();
                _stmt.a.bindLong(1, transcribeVersion);
                if (recordId == null) {
                    _stmt.a.bindNull(2);
                } else {
                    _stmt.a.bindString(2, recordId);
                }
                database.c();
                try {
                    _stmt.a();
                    database.m();
                    return c1.p.a;
                } finally {
                    database.g();
                    u0.x.q _stmtCache = transcribeVersionQuery;
                    if (_stmt == _stmtCache.c) {
                        _stmtCache.a.set(false);
                    }
                }
            }
        }, continuation);
    }

    /**
     * This is the flow counterpart of observeBySessionId. It reads the same row, emits null when
     * no row matches, and re-reads on table changes.
     */
    @Override
    public o0.a.n2.d<RecordingEntity> flowBySessionId(String sessionId) {
        // Bound once, so every re-run of the flow reads the same sessionId.
        final u0.x.n _statement = u0.x.n.e("SELECT * FROM RecordingEntity WHERE sessionId = ?", 1);
        _statement.bindString(1, sessionId);
        final u0.x.l _db = database;
        final String[] _tableNames = {"RecordingEntity"};
        final Callable<RecordingEntity> _callable = new Callable<RecordingEntity>() {
            @Override
            public RecordingEntity call() {
                final Cursor _cursor = u0.x.u.b.b(database, _statement, false, null);
                try {
                    final int _cursorIndexOfSessionId = t0.a.b.a.a.H(_cursor, "sessionId");
                    final int _cursorIndexOfRecordId = t0.a.b.a.a.H(_cursor, "recordId");
                    final int _cursorIndexOfFolderId = t0.a.b.a.a.H(_cursor, "folderId");
                    final int _cursorIndexOfUid = t0.a.b.a.a.H(_cursor, "uid");
                    final int _cursorIndexOfSn = t0.a.b.a.a.H(_cursor, "sn");
                    final int _cursorIndexOfDate = t0.a.b.a.a.H(_cursor, "date");
                    final int _cursorIndexOfLocation = t0.a.b.a.a.H(_cursor, "location");
                    final int _cursorIndexOfLanguage = t0.a.b.a.a.H(_cursor, "language");
                    final int _cursorIndexOfName = t0.a.b.a.a.H(_cursor, "name");
                    final int _cursorIndexOfSource = t0.a.b.a.a.H(_cursor, "source");
                    final int _cursorIndexOfDeviceType = t0.a.b.a.a.H(_cursor, "deviceType");
                    final int _cursorIndexOfUseMini = t0.a.b.a.a.H(_cursor, "useMini");
                    final int _cursorIndexOfDeleted = t0.a.b.a.a.H(_cursor, "deleted");
                    final int _cursorIndexOfTranscribeVersion = t0.a.b.a.a.H(_cursor, "transcribeVersion");
                    final int _cursorIndexOfGlobalVersion = t0.a.b.a.a.H(_cursor, "globalVersion");
                    final int _cursorIndexOfNeedFullRefresh = t0.a.b.a.a.H(_cursor, "needFullRefresh");
                    final int _cursorIndexOfDuration = t0.a.b.a.a.H(_cursor, "duration");
                    final int _cursorIndexOfMd5 = t0.a.b.a.a.H(_cursor, "md5");
                    final int _cursorIndexOfCode = t0.a.b.a.a.H(_cursor, "code");
                    final int _cursorIndexOfSampleRate = t0.a.b.a.a.H(_cursor, "sampleRate");
                    final int _cursorIndexOfChannels = t0.a.b.a.a.H(_cursor, "channels");
                    final int _cursorIndexOfLength = t0.a.b.a.a.H(_cursor, "length");
                    final int _cursorIndexOfSampleBits = t0.a.b.a.a.H(_cursor, "sampleBits");
                    final int _cursorIndexOfRawUrl = t0.a.b.a.a.H(_cursor, "rawUrl");
                    final int _cursorIndexOfMediaUrl = t0.a.b.a.a.H(_cursor, "mediaUrl");
                    final int _cursorIndexOfS3url = t0.a.b.a.a.H(_cursor, "s3url");
                    final int _cursorIndexOfS3urlProcess = t0.a.b.a.a.H(_cursor, "s3urlProcess");
                    final int _cursorIndexOfState = t0.a.b.a.a.H(_cursor, "state");
                    final int _cursorIndexOfUploadState = t0.a.b.a.a.H(_cursor, "uploadState");
                    final int _cursorIndexOfTranslateStatus = t0.a.b.a.a.H(_cursor, "translateStatus");
                    final int _cursorIndexOfUploadProgress = t0.a.b.a.a.H(_cursor, "uploadProgress");
                    final int _cursorIndexOfSubmitDate = t0.a.b.a.a.H(_cursor, "submitDate");
                    final int _cursorIndexOfSpeakerNumber = t0.a.b.a.a.H(_cursor, "speakerNumber");
                    final int _cursorIndexOfShowSpeaker = t0.a.b.a.a.H(_cursor, "showSpeaker");
                    final int _cursorIndexOfShowTimestamp = t0.a.b.a.a.H(_cursor, "showTimestamp");
                    final int _cursorIndexOfWord = t0.a.b.a.a.H(_cursor, "word");
                    final int _cursorIndexOfSummary = t0.a.b.a.a.H(_cursor, "summary");
                    final int _cursorIndexOfBusinessType = t0.a.b.a.a.H(_cursor, "businessType");
                    final int _cursorIndexOfShowCompleteness = t0.a.b.a.a.H(_cursor, "showCompleteness");
                    final int _cursorIndexOfTranscribeRate = t0.a.b.a.a.H(_cursor, "transcribeRate");
                    final int _cursorIndexOfTranslateRate = t0.a.b.a.a.H(_cursor, "translateRate");
                    final int _cursorIndexOfSmartNotesRate = t0.a.b.a.a.H(_cursor, "smartNotesRate");
                    final RecordingEntity _result;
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
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // The statement is shared by all runs of the flow, so it is released only here.
            @Override
            public void finalize() {
                _statement.release();
            }
        };
        // Re-runs the query whenever the table is invalidated and emits the result as a flow.
        final u0.x.a _flowBlock = new u0.x.a(_tableNames, false, _db, _callable, null);
        return new o0.a.n2.h<>(_flowBlock);
    }

    /**
     * This is the observing form of getDeletedRecordings and uses the same filter and order.
     */
    @Override
    public LiveData<List<RecordingEntity>> observeDeletedRecordings(String uid) {
        final u0.x.n _statement = u0.x.n.e("SELECT * FROM RecordingEntity WHERE deleted = 1 AND uid = ? ORDER BY date DESC", 1);
        _statement.bindString(1, uid);
        return database.e_3.b(new String[]{"RecordingEntity"}, false, new Callable<List<RecordingEntity>>() {
            @Override
            public List<RecordingEntity> call() {
                final Cursor _cursor = u0.x.u.b.b(database, _statement, false, null);
                try {
                    final int _cursorIndexOfSessionId = t0.a.b.a.a.H(_cursor, "sessionId");
                    final int _cursorIndexOfRecordId = t0.a.b.a.a.H(_cursor, "recordId");
                    final int _cursorIndexOfFolderId = t0.a.b.a.a.H(_cursor, "folderId");
                    final int _cursorIndexOfUid = t0.a.b.a.a.H(_cursor, "uid");
                    final int _cursorIndexOfSn = t0.a.b.a.a.H(_cursor, "sn");
                    final int _cursorIndexOfDate = t0.a.b.a.a.H(_cursor, "date");
                    final int _cursorIndexOfLocation = t0.a.b.a.a.H(_cursor, "location");
                    final int _cursorIndexOfLanguage = t0.a.b.a.a.H(_cursor, "language");
                    final int _cursorIndexOfName = t0.a.b.a.a.H(_cursor, "name");
                    final int _cursorIndexOfSource = t0.a.b.a.a.H(_cursor, "source");
                    final int _cursorIndexOfDeviceType = t0.a.b.a.a.H(_cursor, "deviceType");
                    final int _cursorIndexOfUseMini = t0.a.b.a.a.H(_cursor, "useMini");
                    final int _cursorIndexOfDeleted = t0.a.b.a.a.H(_cursor, "deleted");
                    final int _cursorIndexOfTranscribeVersion = t0.a.b.a.a.H(_cursor, "transcribeVersion");
                    final int _cursorIndexOfGlobalVersion = t0.a.b.a.a.H(_cursor, "globalVersion");
                    final int _cursorIndexOfNeedFullRefresh = t0.a.b.a.a.H(_cursor, "needFullRefresh");
                    final int _cursorIndexOfDuration = t0.a.b.a.a.H(_cursor, "duration");
                    final int _cursorIndexOfMd5 = t0.a.b.a.a.H(_cursor, "md5");
                    final int _cursorIndexOfCode = t0.a.b.a.a.H(_cursor, "code");
                    final int _cursorIndexOfSampleRate = t0.a.b.a.a.H(_cursor, "sampleRate");
                    final int _cursorIndexOfChannels = t0.a.b.a.a.H(_cursor, "channels");
                    final int _cursorIndexOfLength = t0.a.b.a.a.H(_cursor, "length");
                    final int _cursorIndexOfSampleBits = t0.a.b.a.a.H(_cursor, "sampleBits");
                    final int _cursorIndexOfRawUrl = t0.a.b.a.a.H(_cursor, "rawUrl");
                    final int _cursorIndexOfMediaUrl = t0.a.b.a.a.H(_cursor, "mediaUrl");
                    final int _cursorIndexOfS3url = t0.a.b.a.a.H(_cursor, "s3url");
                    final int _cursorIndexOfS3urlProcess = t0.a.b.a.a.H(_cursor, "s3urlProcess");
                    final int _cursorIndexOfState = t0.a.b.a.a.H(_cursor, "state");
                    final int _cursorIndexOfUploadState = t0.a.b.a.a.H(_cursor, "uploadState");
                    final int _cursorIndexOfTranslateStatus = t0.a.b.a.a.H(_cursor, "translateStatus");
                    final int _cursorIndexOfUploadProgress = t0.a.b.a.a.H(_cursor, "uploadProgress");
                    final int _cursorIndexOfSubmitDate = t0.a.b.a.a.H(_cursor, "submitDate");
                    final int _cursorIndexOfSpeakerNumber = t0.a.b.a.a.H(_cursor, "speakerNumber");
                    final int _cursorIndexOfShowSpeaker = t0.a.b.a.a.H(_cursor, "showSpeaker");
                    final int _cursorIndexOfShowTimestamp = t0.a.b.a.a.H(_cursor, "showTimestamp");
                    final int _cursorIndexOfWord = t0.a.b.a.a.H(_cursor, "word");
                    final int _cursorIndexOfSummary = t0.a.b.a.a.H(_cursor, "summary");
                    final int _cursorIndexOfBusinessType = t0.a.b.a.a.H(_cursor, "businessType");
                    final int _cursorIndexOfShowCompleteness = t0.a.b.a.a.H(_cursor, "showCompleteness");
                    final int _cursorIndexOfTranscribeRate = t0.a.b.a.a.H(_cursor, "transcribeRate");
                    final int _cursorIndexOfTranslateRate = t0.a.b.a.a.H(_cursor, "translateRate");
                    final int _cursorIndexOfSmartNotesRate = t0.a.b.a.a.H(_cursor, "smartNotesRate");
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
     * Runs synchronously. If the session is not currently in uploadState 4, the update changes
     * nothing and does not throw.
     */
    @Override
    public void finishSessionUpload(String sessionId) {
        database.b();
        final u0.z.a.f.f _stmt = finishSessionUploadQuery.a();
        // sessionId goes straight to bindString with no NULL branch, unlike the suspend updates.
        _stmt.a.bindString(1, sessionId);
        database.c();
        try {
            _stmt.a();
            database.m();
        } catch (Throwable e) {
            database.g();
            finishSessionUploadQuery.c(_stmt);
            throw e;
        }
        database.g();
        u0.x.q _stmtCache = finishSessionUploadQuery;
        if (_stmt == _stmtCache.c) {
            _stmtCache.a.set(false);
        }
    }

    @Override
    public Object updateShowCompleteness(final String recordId, final int showCompleteness, c1.u.d<? super c1.p> continuation) {
        return u0.x.c.a(database, true, new Callable<c1.p>() {
            @Override
            public c1.p call() {
                final u0.z.a.f.f _stmt = showCompletenessQuery.a();
                _stmt.a.bindLong(1, showCompleteness);
                if (recordId == null) {
                    _stmt.a.bindNull(2);
                } else {
                    _stmt.a.bindString(2, recordId);
                }
                database.c();
                try {
                    _stmt.a();
                    database.m();
                    return c1.p.a;
                } finally {
                    database.g();
                    u0.x.q _stmtCache = showCompletenessQuery;
                    if (_stmt == _stmtCache.c) {
                        _stmtCache.a.set(false);
                    }
                }
            }
        }, continuation);
    }

    /**
     * Moves one recording to folderId by recordId. A null folderId stores NULL, which
     * observeRecordingsByFolder's `folderId = ?` can never match.
     */
    @Override
    public Object updateFolderId(final String recordId, final String folderId, c1.u.d<? super c1.p> continuation) {
        return u0.x.c.a(database, true, new Callable<c1.p>() {
            @Override
            public c1.p call() {
                final u0.z.a.f.f _stmt = folderIdQuery.a();
                if (folderId == null) {
                    _stmt.a.bindNull(1);
                } else {
                    _stmt.a.bindString(1, folderId);
                }
                if (recordId == null) {
                    _stmt.a.bindNull(2);
                } else {
                    _stmt.a.bindString(2, recordId);
                }
                database.c();
                c1.p _result;
                try {
                    _stmt.a();
                    database.m();
                    _result = c1.p.a;
                } catch (Throwable e) {
                    database.g();
                    folderIdQuery.c(_stmt);
                    throw e;
                }
                database.g();
                u0.x.q _stmtCache = folderIdQuery;
                if (_stmt == _stmtCache.c) {
                    _stmtCache.a.set(false);
                }
                return _result;
            }
        }, continuation);
    }

    /**
     * LIMIT 1 restricts the result to a single row. Without an ORDER BY, which row that is, when
     * several share the recordId, is not fixed.
     */
    @Override
    public LiveData<RecordingEntity> observeByRecordId(String recordId) {
        final u0.x.n _statement = u0.x.n.e("SELECT * FROM RecordingEntity WHERE recordId = ? LIMIT 1", 1);
        if (recordId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, recordId);
        }
        return database.e_3.b(new String[]{"RecordingEntity"}, false, new Callable<RecordingEntity>() {
            @Override
            public RecordingEntity call() {
                final Cursor _cursor = u0.x.u.b.b(database, _statement, false, null);
                try {
                    final int _cursorIndexOfSessionId = t0.a.b.a.a.H(_cursor, "sessionId");
                    final int _cursorIndexOfRecordId = t0.a.b.a.a.H(_cursor, "recordId");
                    final int _cursorIndexOfFolderId = t0.a.b.a.a.H(_cursor, "folderId");
                    final int _cursorIndexOfUid = t0.a.b.a.a.H(_cursor, "uid");
                    final int _cursorIndexOfSn = t0.a.b.a.a.H(_cursor, "sn");
                    final int _cursorIndexOfDate = t0.a.b.a.a.H(_cursor, "date");
                    final int _cursorIndexOfLocation = t0.a.b.a.a.H(_cursor, "location");
                    final int _cursorIndexOfLanguage = t0.a.b.a.a.H(_cursor, "language");
                    final int _cursorIndexOfName = t0.a.b.a.a.H(_cursor, "name");
                    final int _cursorIndexOfSource = t0.a.b.a.a.H(_cursor, "source");
                    final int _cursorIndexOfDeviceType = t0.a.b.a.a.H(_cursor, "deviceType");
                    final int _cursorIndexOfUseMini = t0.a.b.a.a.H(_cursor, "useMini");
                    final int _cursorIndexOfDeleted = t0.a.b.a.a.H(_cursor, "deleted");
                    final int _cursorIndexOfTranscribeVersion = t0.a.b.a.a.H(_cursor, "transcribeVersion");
                    final int _cursorIndexOfGlobalVersion = t0.a.b.a.a.H(_cursor, "globalVersion");
                    final int _cursorIndexOfNeedFullRefresh = t0.a.b.a.a.H(_cursor, "needFullRefresh");
                    final int _cursorIndexOfDuration = t0.a.b.a.a.H(_cursor, "duration");
                    final int _cursorIndexOfMd5 = t0.a.b.a.a.H(_cursor, "md5");
                    final int _cursorIndexOfCode = t0.a.b.a.a.H(_cursor, "code");
                    final int _cursorIndexOfSampleRate = t0.a.b.a.a.H(_cursor, "sampleRate");
                    final int _cursorIndexOfChannels = t0.a.b.a.a.H(_cursor, "channels");
                    final int _cursorIndexOfLength = t0.a.b.a.a.H(_cursor, "length");
                    final int _cursorIndexOfSampleBits = t0.a.b.a.a.H(_cursor, "sampleBits");
                    final int _cursorIndexOfRawUrl = t0.a.b.a.a.H(_cursor, "rawUrl");
                    final int _cursorIndexOfMediaUrl = t0.a.b.a.a.H(_cursor, "mediaUrl");
                    final int _cursorIndexOfS3url = t0.a.b.a.a.H(_cursor, "s3url");
                    final int _cursorIndexOfS3urlProcess = t0.a.b.a.a.H(_cursor, "s3urlProcess");
                    final int _cursorIndexOfState = t0.a.b.a.a.H(_cursor, "state");
                    final int _cursorIndexOfUploadState = t0.a.b.a.a.H(_cursor, "uploadState");
                    final int _cursorIndexOfTranslateStatus = t0.a.b.a.a.H(_cursor, "translateStatus");
                    final int _cursorIndexOfUploadProgress = t0.a.b.a.a.H(_cursor, "uploadProgress");
                    final int _cursorIndexOfSubmitDate = t0.a.b.a.a.H(_cursor, "submitDate");
                    final int _cursorIndexOfSpeakerNumber = t0.a.b.a.a.H(_cursor, "speakerNumber");
                    final int _cursorIndexOfShowSpeaker = t0.a.b.a.a.H(_cursor, "showSpeaker");
                    final int _cursorIndexOfShowTimestamp = t0.a.b.a.a.H(_cursor, "showTimestamp");
                    final int _cursorIndexOfWord = t0.a.b.a.a.H(_cursor, "word");
                    final int _cursorIndexOfSummary = t0.a.b.a.a.H(_cursor, "summary");
                    final int _cursorIndexOfBusinessType = t0.a.b.a.a.H(_cursor, "businessType");
                    final int _cursorIndexOfShowCompleteness = t0.a.b.a.a.H(_cursor, "showCompleteness");
                    final int _cursorIndexOfTranscribeRate = t0.a.b.a.a.H(_cursor, "transcribeRate");
                    final int _cursorIndexOfTranslateRate = t0.a.b.a.a.H(_cursor, "translateRate");
                    final int _cursorIndexOfSmartNotesRate = t0.a.b.a.a.H(_cursor, "smartNotesRate");
                    final RecordingEntity _result;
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
                        _result = null;
                    }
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
     * Stored as 1 or 0 and read back as true for any non-zero value.
     */
    @Override
    public Object updateShowSpeaker(final String sessionId, final boolean show, c1.u.d<? super c1.p> continuation) {
        return u0.x.c.a(database, true, new Callable<c1.p>() {
            @Override
            public c1.p call() {
                final u0.z.a.f.f _stmt = showSpeakerQuery.a();
                final long _tmp = show ? 1L : 0L;
                _stmt.a.bindLong(1, _tmp);
                if (sessionId == null) {
                    _stmt.a.bindNull(2);
                } else {
                    _stmt.a.bindString(2, sessionId);
                }
                database.c();
                try {
                    _stmt.a();
                    database.m();
                    return c1.p.a;
                } finally {
                    database.g();
                    u0.x.q _stmtCache = showSpeakerQuery;
                    if (_stmt == _stmtCache.c) {
                        _stmtCache.a.set(false);
                    }
                }
            }
        }, continuation);
    }

    /**
     * Both the folder and uid must match. Rows in uploadState 7, and rows with a NULL uploadState,
     * are not marked deleted by this call.
     */
    @Override
    public Object deleteFolderRecordings(final String uid, final String folderId, c1.u.d<? super c1.p> continuation) {
        return u0.x.c.a(database, true, new Callable<c1.p>() {
            @Override
            public c1.p call() {
                final u0.z.a.f.f _stmt = folderDeleteQuery.a();
                if (folderId == null) {
                    _stmt.a.bindNull(1);
                } else {
                    _stmt.a.bindString(1, folderId);
                }
                if (uid == null) {
                    _stmt.a.bindNull(2);
                } else {
                    _stmt.a.bindString(2, uid);
                }
                database.c();
                c1.p _result;
                try {
                    _stmt.a();
                    database.m();
                    _result = c1.p.a;
                } catch (Throwable e) {
                    database.g();
                    folderDeleteQuery.c(_stmt);
                    throw e;
                }
                database.g();
                u0.x.q _stmtCache = folderDeleteQuery;
                if (_stmt == _stmtCache.c) {
                    _stmtCache.a.set(false);
                }
                return _result;
            }
        }, continuation);
    }

    /**
     * Writes s3url by sessionId. getRecordingText reads this same column, but looks it up by
     * recordId.
     */
    @Override
    public Object updateS3Url(final String sessionId, final String s3url, c1.u.d<? super c1.p> continuation) {
        return u0.x.c.a(database, true, new Callable<c1.p>() {
            @Override
            public c1.p call() {
                final u0.z.a.f.f _stmt = s3UrlQuery.a();
                if (s3url == null) {
                    _stmt.a.bindNull(1);
                } else {
                    _stmt.a.bindString(1, s3url);
                }
                if (sessionId == null) {
                    _stmt.a.bindNull(2);
                } else {
                    _stmt.a.bindString(2, sessionId);
                }
                database.c();
                c1.p _result;
                try {
                    _stmt.a();
                    database.m();
                    _result = c1.p.a;
                } catch (Throwable e) {
                    database.g();
                    s3UrlQuery.c(_stmt);
                    throw e;
                }
                database.g();
                u0.x.q _stmtCache = s3UrlQuery;
                if (_stmt == _stmtCache.c) {
                    _stmtCache.a.set(false);
                }
                return _result;
            }
        }, continuation);
    }

    /**
     * Runs synchronously, with no uid filter. It affects every row in uploadState 5 or 0.
     */
    @Override
    public void requeueUploads() {
        database.b();
        final u0.z.a.f.f _stmt = requeueUploadsQuery.a();
        database.c();
        try {
            _stmt.a();
            database.m();
        } catch (Throwable e) {
            database.g();
            requeueUploadsQuery.c(_stmt);
            throw e;
        }
        database.g();
        u0.x.q _stmtCache = requeueUploadsQuery;
        if (_stmt == _stmtCache.c) {
            _stmtCache.a.set(false);
        }
    }

    /**
     * Lists undeleted rows of a uid in one exact uploadState, newest first. Rows with a NULL
     * uploadState never match.
     */
    @Override
    public LiveData<List<RecordingEntity>> observeByUploadState(String uid, int uploadState) {
        final u0.x.n _statement = u0.x.n.e("SELECT * FROM RecordingEntity WHERE deleted = 0 AND uid = ? AND uploadState = ? ORDER BY date DESC", 2);
        _statement.bindString(1, uid);
        // uploadState is compared as the raw stored integer, not through UploadStateConverter.
        _statement.bindLong(2, uploadState);
        return database.e_3.b(new String[]{"RecordingEntity"}, false, new Callable<List<RecordingEntity>>() {
            @Override
            public List<RecordingEntity> call() {
                final Cursor _cursor = u0.x.u.b.b(database, _statement, false, null);
                try {
                    final int _cursorIndexOfSessionId = t0.a.b.a.a.H(_cursor, "sessionId");
                    final int _cursorIndexOfRecordId = t0.a.b.a.a.H(_cursor, "recordId");
                    final int _cursorIndexOfFolderId = t0.a.b.a.a.H(_cursor, "folderId");
                    final int _cursorIndexOfUid = t0.a.b.a.a.H(_cursor, "uid");
                    final int _cursorIndexOfSn = t0.a.b.a.a.H(_cursor, "sn");
                    final int _cursorIndexOfDate = t0.a.b.a.a.H(_cursor, "date");
                    final int _cursorIndexOfLocation = t0.a.b.a.a.H(_cursor, "location");
                    final int _cursorIndexOfLanguage = t0.a.b.a.a.H(_cursor, "language");
                    final int _cursorIndexOfName = t0.a.b.a.a.H(_cursor, "name");
                    final int _cursorIndexOfSource = t0.a.b.a.a.H(_cursor, "source");
                    final int _cursorIndexOfDeviceType = t0.a.b.a.a.H(_cursor, "deviceType");
                    final int _cursorIndexOfUseMini = t0.a.b.a.a.H(_cursor, "useMini");
                    final int _cursorIndexOfDeleted = t0.a.b.a.a.H(_cursor, "deleted");
                    final int _cursorIndexOfTranscribeVersion = t0.a.b.a.a.H(_cursor, "transcribeVersion");
                    final int _cursorIndexOfGlobalVersion = t0.a.b.a.a.H(_cursor, "globalVersion");
                    final int _cursorIndexOfNeedFullRefresh = t0.a.b.a.a.H(_cursor, "needFullRefresh");
                    final int _cursorIndexOfDuration = t0.a.b.a.a.H(_cursor, "duration");
                    final int _cursorIndexOfMd5 = t0.a.b.a.a.H(_cursor, "md5");
                    final int _cursorIndexOfCode = t0.a.b.a.a.H(_cursor, "code");
                    final int _cursorIndexOfSampleRate = t0.a.b.a.a.H(_cursor, "sampleRate");
                    final int _cursorIndexOfChannels = t0.a.b.a.a.H(_cursor, "channels");
                    final int _cursorIndexOfLength = t0.a.b.a.a.H(_cursor, "length");
                    final int _cursorIndexOfSampleBits = t0.a.b.a.a.H(_cursor, "sampleBits");
                    final int _cursorIndexOfRawUrl = t0.a.b.a.a.H(_cursor, "rawUrl");
                    final int _cursorIndexOfMediaUrl = t0.a.b.a.a.H(_cursor, "mediaUrl");
                    final int _cursorIndexOfS3url = t0.a.b.a.a.H(_cursor, "s3url");
                    final int _cursorIndexOfS3urlProcess = t0.a.b.a.a.H(_cursor, "s3urlProcess");
                    final int _cursorIndexOfState = t0.a.b.a.a.H(_cursor, "state");
                    final int _cursorIndexOfUploadState = t0.a.b.a.a.H(_cursor, "uploadState");
                    final int _cursorIndexOfTranslateStatus = t0.a.b.a.a.H(_cursor, "translateStatus");
                    final int _cursorIndexOfUploadProgress = t0.a.b.a.a.H(_cursor, "uploadProgress");
                    final int _cursorIndexOfSubmitDate = t0.a.b.a.a.H(_cursor, "submitDate");
                    final int _cursorIndexOfSpeakerNumber = t0.a.b.a.a.H(_cursor, "speakerNumber");
                    final int _cursorIndexOfShowSpeaker = t0.a.b.a.a.H(_cursor, "showSpeaker");
                    final int _cursorIndexOfShowTimestamp = t0.a.b.a.a.H(_cursor, "showTimestamp");
                    final int _cursorIndexOfWord = t0.a.b.a.a.H(_cursor, "word");
                    final int _cursorIndexOfSummary = t0.a.b.a.a.H(_cursor, "summary");
                    final int _cursorIndexOfBusinessType = t0.a.b.a.a.H(_cursor, "businessType");
                    final int _cursorIndexOfShowCompleteness = t0.a.b.a.a.H(_cursor, "showCompleteness");
                    final int _cursorIndexOfTranscribeRate = t0.a.b.a.a.H(_cursor, "transcribeRate");
                    final int _cursorIndexOfTranslateRate = t0.a.b.a.a.H(_cursor, "translateRate");
                    final int _cursorIndexOfSmartNotesRate = t0.a.b.a.a.H(_cursor, "smartNotesRate");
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
     * The row is found by the entity's sessionId only. A null sessionId binds NULL and deletes
     * nothing.
     */
    @Override
    public Object delete(final RecordingEntity entity, c1.u.d<? super c1.p> continuation) {
        return u0.x.c.a(database, true, new Callable<c1.p>() {
            @Override
            public c1.p call() {
                database.c();
                try {
                    final u0.x.q _adapter = deletionAdapter;
                    final u0.z.a.f.f _stmt = _adapter.a();
                    try {
                        if (entity.getSessionId() == null) {
                            _stmt.a.bindNull(1);
                        } else {
                            _stmt.a.bindString(1, entity.getSessionId());
                        }
                        _stmt.a();
                    } catch (Throwable e) {
                        _adapter.c(_stmt);
                        throw e;
                    }
                    // The cache step runs only after a successful delete. On failure, the catch
                    // has already called _adapter.c(_stmt).
                    if (_stmt == _adapter.c) {
                        _adapter.a.set(false);
                    }
                    database.m();
                    return c1.p.a;
                } finally {
                    database.g();
                }
            }
        }, continuation);
    }

    /**
     * Selects rows whose duration is exactly 0. Rows stored with no AudioInfo have NULL there and
     * are not returned.
     */
    @Override
    public Object getRecordingsWithoutDuration(c1.u.d<? super List<RecordingEntity>> continuation) {
        // The query has no parameters, so the count passed is 0 and nothing is bound.
        final u0.x.n _statement = u0.x.n.e("SELECT * FROM RecordingEntity WHERE duration = 0", 0);
        return u0.x.c.a(database, false, new Callable<List<RecordingEntity>>() {
            @Override
            public List<RecordingEntity> call() {
                final Cursor _cursor = u0.x.u.b.b(database, _statement, false, null);
                try {
                    final int _cursorIndexOfSessionId = t0.a.b.a.a.H(_cursor, "sessionId");
                    final int _cursorIndexOfRecordId = t0.a.b.a.a.H(_cursor, "recordId");
                    final int _cursorIndexOfFolderId = t0.a.b.a.a.H(_cursor, "folderId");
                    final int _cursorIndexOfUid = t0.a.b.a.a.H(_cursor, "uid");
                    final int _cursorIndexOfSn = t0.a.b.a.a.H(_cursor, "sn");
                    final int _cursorIndexOfDate = t0.a.b.a.a.H(_cursor, "date");
                    final int _cursorIndexOfLocation = t0.a.b.a.a.H(_cursor, "location");
                    final int _cursorIndexOfLanguage = t0.a.b.a.a.H(_cursor, "language");
                    final int _cursorIndexOfName = t0.a.b.a.a.H(_cursor, "name");
                    final int _cursorIndexOfSource = t0.a.b.a.a.H(_cursor, "source");
                    final int _cursorIndexOfDeviceType = t0.a.b.a.a.H(_cursor, "deviceType");
                    final int _cursorIndexOfUseMini = t0.a.b.a.a.H(_cursor, "useMini");
                    final int _cursorIndexOfDeleted = t0.a.b.a.a.H(_cursor, "deleted");
                    final int _cursorIndexOfTranscribeVersion = t0.a.b.a.a.H(_cursor, "transcribeVersion");
                    final int _cursorIndexOfGlobalVersion = t0.a.b.a.a.H(_cursor, "globalVersion");
                    final int _cursorIndexOfNeedFullRefresh = t0.a.b.a.a.H(_cursor, "needFullRefresh");
                    final int _cursorIndexOfDuration = t0.a.b.a.a.H(_cursor, "duration");
                    final int _cursorIndexOfMd5 = t0.a.b.a.a.H(_cursor, "md5");
                    final int _cursorIndexOfCode = t0.a.b.a.a.H(_cursor, "code");
                    final int _cursorIndexOfSampleRate = t0.a.b.a.a.H(_cursor, "sampleRate");
                    final int _cursorIndexOfChannels = t0.a.b.a.a.H(_cursor, "channels");
                    final int _cursorIndexOfLength = t0.a.b.a.a.H(_cursor, "length");
                    final int _cursorIndexOfSampleBits = t0.a.b.a.a.H(_cursor, "sampleBits");
                    final int _cursorIndexOfRawUrl = t0.a.b.a.a.H(_cursor, "rawUrl");
                    final int _cursorIndexOfMediaUrl = t0.a.b.a.a.H(_cursor, "mediaUrl");
                    final int _cursorIndexOfS3url = t0.a.b.a.a.H(_cursor, "s3url");
                    final int _cursorIndexOfS3urlProcess = t0.a.b.a.a.H(_cursor, "s3urlProcess");
                    final int _cursorIndexOfState = t0.a.b.a.a.H(_cursor, "state");
                    final int _cursorIndexOfUploadState = t0.a.b.a.a.H(_cursor, "uploadState");
                    final int _cursorIndexOfTranslateStatus = t0.a.b.a.a.H(_cursor, "translateStatus");
                    final int _cursorIndexOfUploadProgress = t0.a.b.a.a.H(_cursor, "uploadProgress");
                    final int _cursorIndexOfSubmitDate = t0.a.b.a.a.H(_cursor, "submitDate");
                    final int _cursorIndexOfSpeakerNumber = t0.a.b.a.a.H(_cursor, "speakerNumber");
                    final int _cursorIndexOfShowSpeaker = t0.a.b.a.a.H(_cursor, "showSpeaker");
                    final int _cursorIndexOfShowTimestamp = t0.a.b.a.a.H(_cursor, "showTimestamp");
                    final int _cursorIndexOfWord = t0.a.b.a.a.H(_cursor, "word");
                    final int _cursorIndexOfSummary = t0.a.b.a.a.H(_cursor, "summary");
                    final int _cursorIndexOfBusinessType = t0.a.b.a.a.H(_cursor, "businessType");
                    final int _cursorIndexOfShowCompleteness = t0.a.b.a.a.H(_cursor, "showCompleteness");
                    final int _cursorIndexOfTranscribeRate = t0.a.b.a.a.H(_cursor, "transcribeRate");
                    final int _cursorIndexOfTranslateRate = t0.a.b.a.a.H(_cursor, "translateRate");
                    final int _cursorIndexOfSmartNotesRate = t0.a.b.a.a.H(_cursor, "smartNotesRate");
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
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    /**
     * The name is the first argument and the first placeholder, matching `set name =? WHERE
     * sessionId=?`.
     */
    @Override
    public Object rename(final String name, final String sessionId, c1.u.d<? super c1.p> continuation) {
        return u0.x.c.a(database, true, new Callable<c1.p>() {
            @Override
            public c1.p call() {
                final u0.z.a.f.f _stmt = nameQuery.a();
                if (name == null) {
                    _stmt.a.bindNull(1);
                } else {
                    _stmt.a.bindString(1, name);
                }
                if (sessionId == null) {
                    _stmt.a.bindNull(2);
                } else {
                    _stmt.a.bindString(2, sessionId);
                }
                database.c();
                c1.p _result;
                try {
                    _stmt.a();
                    database.m();
                    _result = c1.p.a;
                } catch (Throwable e) {
                    database.g();
                    nameQuery.c(_stmt);
                    throw e;
                }
                database.g();
                u0.x.q _stmtCache = nameQuery;
                if (_stmt == _stmtCache.c) {
                    _stmtCache.a.set(false);
                }
                return _result;
            }
        }, continuation);
    }

    /**
     * Soft delete only: the row stays in the table with deleted = 1 until deleteByRecordId or
     * delete removes it.
     */
    @Override
    public Object markDeleted(final String sessionId, c1.u.d<? super c1.p> continuation) {
        return u0.x.c.a(database, true, new Callable<c1.p>() {
            @Override
            public c1.p call() {
                final u0.z.a.f.f _stmt = markDeletedQuery.a();
                if (sessionId == null) {
                    _stmt.a.bindNull(1);
                } else {
                    _stmt.a.bindString(1, sessionId);
                }
                database.c();
                c1.p _result;
                try {
                    _stmt.a();
                    database.m();
                    _result = c1.p.a;
                } catch (Throwable e) {
                    database.g();
                    markDeletedQuery.c(_stmt);
                    throw e;
                }
                database.g();
                u0.x.q _stmtCache = markDeletedQuery;
                if (_stmt == _stmtCache.c) {
                    _stmtCache.a.set(false);
                }
                return _result;
            }
        }, continuation);
    }

    /**
     * Runs synchronously and writes any integer, with no check of the current state. sessionId has
     * no NULL branch.
     */
    @Override
    public void updateUploadState(String sessionId, int uploadState) {
        database.b();
        final u0.z.a.f.f _stmt = uploadStateQuery.a();
        _stmt.a.bindLong(1, uploadState);
        _stmt.a.bindString(2, sessionId);
        database.c();
        try {
            _stmt.a();
            database.m();
        } finally {
            database.g();
            u0.x.q _stmtCache = uploadStateQuery;
            if (_stmt == _stmtCache.c) {
                _stmtCache.a.set(false);
            }
        }
    }

    @Override
    public Object updateSmartNotesRate(final String recordId, final int rate, c1.u.d<? super c1.p> continuation) {
        return u0.x.c.a(database, true, new Callable<c1.p>() {
            @Override
            public c1.p call() {
                final u0.z.a.f.f _stmt = smartNotesRateQuery.a();
                _stmt.a.bindLong(1, rate);
                if (recordId == null) {
                    _stmt.a.bindNull(2);
                } else {
                    _stmt.a.bindString(2, recordId);
                }
                database.c();
                try {
                    _stmt.a();
                    database.m();
                    return c1.p.a;
                } finally {
                    database.g();
                    u0.x.q _stmtCache = smartNotesRateQuery;
                    if (_stmt == _stmtCache.c) {
                        _stmtCache.a.set(false);
                    }
                }
            }
        }, continuation);
    }

    /**
     * Lists undeleted rows of a uid whose state column equals 6, newest first. Rows with a NULL
     * state are excluded.
     */
    @Override
    public LiveData<List<RecordingEntity>> observeRecordingsInStateSix(String uid) {
        final u0.x.n _statement = u0.x.n.e("SELECT * FROM RecordingEntity WHERE state = 6 and deleted = 0 AND uid =? ORDER BY date DESC", 1);
        _statement.bindString(1, uid);
        return database.e_3.b(new String[]{"RecordingEntity"}, false, new Callable<List<RecordingEntity>>() {
            @Override
            public List<RecordingEntity> call() {
                final Cursor _cursor = u0.x.u.b.b(database, _statement, false, null);
                try {
                    final int _cursorIndexOfSessionId = t0.a.b.a.a.H(_cursor, "sessionId");
                    final int _cursorIndexOfRecordId = t0.a.b.a.a.H(_cursor, "recordId");
                    final int _cursorIndexOfFolderId = t0.a.b.a.a.H(_cursor, "folderId");
                    final int _cursorIndexOfUid = t0.a.b.a.a.H(_cursor, "uid");
                    final int _cursorIndexOfSn = t0.a.b.a.a.H(_cursor, "sn");
                    final int _cursorIndexOfDate = t0.a.b.a.a.H(_cursor, "date");
                    final int _cursorIndexOfLocation = t0.a.b.a.a.H(_cursor, "location");
                    final int _cursorIndexOfLanguage = t0.a.b.a.a.H(_cursor, "language");
                    final int _cursorIndexOfName = t0.a.b.a.a.H(_cursor, "name");
                    final int _cursorIndexOfSource = t0.a.b.a.a.H(_cursor, "source");
                    final int _cursorIndexOfDeviceType = t0.a.b.a.a.H(_cursor, "deviceType");
                    final int _cursorIndexOfUseMini = t0.a.b.a.a.H(_cursor, "useMini");
                    final int _cursorIndexOfDeleted = t0.a.b.a.a.H(_cursor, "deleted");
                    final int _cursorIndexOfTranscribeVersion = t0.a.b.a.a.H(_cursor, "transcribeVersion");
                    final int _cursorIndexOfGlobalVersion = t0.a.b.a.a.H(_cursor, "globalVersion");
                    final int _cursorIndexOfNeedFullRefresh = t0.a.b.a.a.H(_cursor, "needFullRefresh");
                    final int _cursorIndexOfDuration = t0.a.b.a.a.H(_cursor, "duration");
                    final int _cursorIndexOfMd5 = t0.a.b.a.a.H(_cursor, "md5");
                    final int _cursorIndexOfCode = t0.a.b.a.a.H(_cursor, "code");
                    final int _cursorIndexOfSampleRate = t0.a.b.a.a.H(_cursor, "sampleRate");
                    final int _cursorIndexOfChannels = t0.a.b.a.a.H(_cursor, "channels");
                    final int _cursorIndexOfLength = t0.a.b.a.a.H(_cursor, "length");
                    final int _cursorIndexOfSampleBits = t0.a.b.a.a.H(_cursor, "sampleBits");
                    final int _cursorIndexOfRawUrl = t0.a.b.a.a.H(_cursor, "rawUrl");
                    final int _cursorIndexOfMediaUrl = t0.a.b.a.a.H(_cursor, "mediaUrl");
                    final int _cursorIndexOfS3url = t0.a.b.a.a.H(_cursor, "s3url");
                    final int _cursorIndexOfS3urlProcess = t0.a.b.a.a.H(_cursor, "s3urlProcess");
                    final int _cursorIndexOfState = t0.a.b.a.a.H(_cursor, "state");
                    final int _cursorIndexOfUploadState = t0.a.b.a.a.H(_cursor, "uploadState");
                    final int _cursorIndexOfTranslateStatus = t0.a.b.a.a.H(_cursor, "translateStatus");
                    final int _cursorIndexOfUploadProgress = t0.a.b.a.a.H(_cursor, "uploadProgress");
                    final int _cursorIndexOfSubmitDate = t0.a.b.a.a.H(_cursor, "submitDate");
                    final int _cursorIndexOfSpeakerNumber = t0.a.b.a.a.H(_cursor, "speakerNumber");
                    final int _cursorIndexOfShowSpeaker = t0.a.b.a.a.H(_cursor, "showSpeaker");
                    final int _cursorIndexOfShowTimestamp = t0.a.b.a.a.H(_cursor, "showTimestamp");
                    final int _cursorIndexOfWord = t0.a.b.a.a.H(_cursor, "word");
                    final int _cursorIndexOfSummary = t0.a.b.a.a.H(_cursor, "summary");
                    final int _cursorIndexOfBusinessType = t0.a.b.a.a.H(_cursor, "businessType");
                    final int _cursorIndexOfShowCompleteness = t0.a.b.a.a.H(_cursor, "showCompleteness");
                    final int _cursorIndexOfTranscribeRate = t0.a.b.a.a.H(_cursor, "transcribeRate");
                    final int _cursorIndexOfTranslateRate = t0.a.b.a.a.H(_cursor, "translateRate");
                    final int _cursorIndexOfSmartNotesRate = t0.a.b.a.a.H(_cursor, "smartNotesRate");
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
     * Affects only rows in uploadState 7, which deleteFolderRecordings leaves alone. Calling both
     * moves every row of the folder with a non-NULL uploadState to '0'.
     */
    @Override
    public Object resetFolderRecordings(final String uid, final String folderId, c1.u.d<? super c1.p> continuation) {
        return u0.x.c.a(database, true, new Callable<c1.p>() {
            @Override
            public c1.p call() {
                final u0.z.a.f.f _stmt = folderResetQuery.a();
                if (folderId == null) {
                    _stmt.a.bindNull(1);
                } else {
                    _stmt.a.bindString(1, folderId);
                }
                if (uid == null) {
                    _stmt.a.bindNull(2);
                } else {
                    _stmt.a.bindString(2, uid);
                }
                database.c();
                c1.p _result;
                try {
                    _stmt.a();
                    database.m();
                    _result = c1.p.a;
                } catch (Throwable e) {
                    database.g();
                    folderResetQuery.c(_stmt);
                    throw e;
                }
                database.g();
                u0.x.q _stmtCache = folderResetQuery;
                if (_stmt == _stmtCache.c) {
                    _stmtCache.a.set(false);
                }
                return _result;
            }
        }, continuation);
    }

    /**
     * Runs synchronously across all rows, moving 6 and 4 to 5.
     */
    @Override
    public void finishPendingUploads() {
        database.b();
        final u0.z.a.f.f _stmt = finishPendingUploadsQuery.a();
        database.c();
        try {
            _stmt.a();
            database.m();
        } catch (Throwable e) {
            database.g();
            finishPendingUploadsQuery.c(_stmt);
            throw e;
        }
        database.g();
        u0.x.q _stmtCache = finishPendingUploadsQuery;
        if (_stmt == _stmtCache.c) {
            _stmtCache.a.set(false);
        }
    }

    /**
     * Runs synchronously across all rows, moving 1 to 4 and leaving every other state alone.
     */
    @Override
    public void startUploads() {
        database.b();
        final u0.z.a.f.f _stmt = startUploadsQuery.a();
        database.c();
        try {
            _stmt.a();
            database.m();
        } catch (Throwable e) {
            database.g();
            startUploadsQuery.c(_stmt);
            throw e;
        }
        database.g();
        u0.x.q _stmtCache = startUploadsQuery;
        if (_stmt == _stmtCache.c) {
            _stmtCache.a.set(false);
        }
    }

    /**
     * Runs synchronously across all rows, moving 4 to 5. Rows still in 1 are not touched.
     */
    @Override
    public void finishUploads() {
        database.b();
        final u0.z.a.f.f _stmt = finishUploadsQuery.a();
        database.c();
        try {
            _stmt.a();
            database.m();
        } catch (Throwable e) {
            database.g();
            finishUploadsQuery.c(_stmt);
            throw e;
        }
        database.g();
        u0.x.q _stmtCache = finishUploadsQuery;
        if (_stmt == _stmtCache.c) {
            _stmtCache.a.set(false);
        }
    }

    @Override
    public Object updateRawUrl(final String recordId, final String rawUrl, c1.u.d<? super c1.p> continuation) {
        return u0.x.c.a(database, true, new Callable<c1.p>() {
            @Override
            public c1.p call() {
                final u0.z.a.f.f _stmt = rawUrlQuery.a();
                if (rawUrl == null) {
                    _stmt.a.bindNull(1);
                } else {
                    _stmt.a.bindString(1, rawUrl);
                }
                if (recordId == null) {
                    _stmt.a.bindNull(2);
                } else {
                    _stmt.a.bindString(2, recordId);
                }
                database.c();
                c1.p _result;
                try {
                    _stmt.a();
                    database.m();
                    _result = c1.p.a;
                } catch (Throwable e) {
                    database.g();
                    rawUrlQuery.c(_stmt);
                    throw e;
                }
                database.g();
                u0.x.q _stmtCache = rawUrlQuery;
                if (_stmt == _stmtCache.c) {
                    _stmtCache.a.set(false);
                }
                return _result;
            }
        }, continuation);
    }

    /**
     * Runs synchronously across all rows. It moves 1, 4 and 7 to 5, so rows in 1 skip state 4
     * entirely.
     */
    @Override
    public void markInterruptedUploads() {
        database.b();
        final u0.z.a.f.f _stmt = interruptedUploadsQuery.a();
        database.c();
        try {
            _stmt.a();
            database.m();
        } catch (Throwable e) {
            database.g();
            interruptedUploadsQuery.c(_stmt);
            throw e;
        }
        database.g();
        u0.x.q _stmtCache = interruptedUploadsQuery;
        if (_stmt == _stmtCache.c) {
            _stmtCache.a.set(false);
        }
    }

    /**
     * Runs synchronously and writes the raw integer by recordId. A null recordId updates nothing.
     */
    @Override
    public void updateTranslateStatus(String recordId, int translateStatus) {
        database.b();
        final u0.z.a.f.f _stmt = translateStatusQuery.a();
        _stmt.a.bindLong(1, translateStatus);
        if (recordId == null) {
            _stmt.a.bindNull(2);
        } else {
            _stmt.a.bindString(2, recordId);
        }
        database.c();
        try {
            _stmt.a();
            database.m();
        } finally {
            database.g();
            u0.x.q _stmtCache = translateStatusQuery;
            if (_stmt == _stmtCache.c) {
                _stmtCache.a.set(false);
            }
        }
    }

    /**
     * Runs synchronously, keyed by sessionId, with no NULL branch for the id.
     */
    @Override
    public void updateSpeakerNumber(String sessionId, int speakerNumber) {
        database.b();
        final u0.z.a.f.f _stmt = speakerNumberQuery.a();
        _stmt.a.bindLong(1, speakerNumber);
        _stmt.a.bindString(2, sessionId);
        database.c();
        try {
            _stmt.a();
            database.m();
        } finally {
            database.g();
            u0.x.q _stmtCache = speakerNumberQuery;
            if (_stmt == _stmtCache.c) {
                _stmtCache.a.set(false);
            }
        }
    }

    /**
     * Writes the raw state integer. observeRecordingsInStateSix selects on this same column being
     * 6.
     */
    @Override
    public void updateState(String sessionId, int state) {
        database.b();
        final u0.z.a.f.f _stmt = stateQuery.a();
        _stmt.a.bindLong(1, state);
        _stmt.a.bindString(2, sessionId);
        database.c();
        try {
            _stmt.a();
            database.m();
        } finally {
            database.g();
            u0.x.q _stmtCache = stateQuery;
            if (_stmt == _stmtCache.c) {
                _stmtCache.a.set(false);
            }
        }
    }

    /**
     * Runs synchronously. It returns null when no row matches or when sessionId is null.
     */
    @Override
    public RecordingEntity getBySessionId(String sessionId) {
        final u0.x.n _statement = u0.x.n.e("SELECT * FROM RecordingEntity WHERE sessionId = ?", 1);
        if (sessionId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, sessionId);
        }
        database.b();
        final Cursor _cursor = u0.x.u.b.b(database, _statement, false, null);
        try {
            final int _cursorIndexOfSessionId = t0.a.b.a.a.H(_cursor, "sessionId");
            final int _cursorIndexOfRecordId = t0.a.b.a.a.H(_cursor, "recordId");
            final int _cursorIndexOfFolderId = t0.a.b.a.a.H(_cursor, "folderId");
            final int _cursorIndexOfUid = t0.a.b.a.a.H(_cursor, "uid");
            final int _cursorIndexOfSn = t0.a.b.a.a.H(_cursor, "sn");
            final int _cursorIndexOfDate = t0.a.b.a.a.H(_cursor, "date");
            final int _cursorIndexOfLocation = t0.a.b.a.a.H(_cursor, "location");
            final int _cursorIndexOfLanguage = t0.a.b.a.a.H(_cursor, "language");
            final int _cursorIndexOfName = t0.a.b.a.a.H(_cursor, "name");
            final int _cursorIndexOfSource = t0.a.b.a.a.H(_cursor, "source");
            final int _cursorIndexOfDeviceType = t0.a.b.a.a.H(_cursor, "deviceType");
            final int _cursorIndexOfUseMini = t0.a.b.a.a.H(_cursor, "useMini");
            final int _cursorIndexOfDeleted = t0.a.b.a.a.H(_cursor, "deleted");
            final int _cursorIndexOfTranscribeVersion = t0.a.b.a.a.H(_cursor, "transcribeVersion");
            final int _cursorIndexOfGlobalVersion = t0.a.b.a.a.H(_cursor, "globalVersion");
            final int _cursorIndexOfNeedFullRefresh = t0.a.b.a.a.H(_cursor, "needFullRefresh");
            final int _cursorIndexOfDuration = t0.a.b.a.a.H(_cursor, "duration");
            final int _cursorIndexOfMd5 = t0.a.b.a.a.H(_cursor, "md5");
            final int _cursorIndexOfCode = t0.a.b.a.a.H(_cursor, "code");
            final int _cursorIndexOfSampleRate = t0.a.b.a.a.H(_cursor, "sampleRate");
            final int _cursorIndexOfChannels = t0.a.b.a.a.H(_cursor, "channels");
            final int _cursorIndexOfLength = t0.a.b.a.a.H(_cursor, "length");
            final int _cursorIndexOfSampleBits = t0.a.b.a.a.H(_cursor, "sampleBits");
            final int _cursorIndexOfRawUrl = t0.a.b.a.a.H(_cursor, "rawUrl");
            final int _cursorIndexOfMediaUrl = t0.a.b.a.a.H(_cursor, "mediaUrl");
            final int _cursorIndexOfS3url = t0.a.b.a.a.H(_cursor, "s3url");
            final int _cursorIndexOfS3urlProcess = t0.a.b.a.a.H(_cursor, "s3urlProcess");
            final int _cursorIndexOfState = t0.a.b.a.a.H(_cursor, "state");
            final int _cursorIndexOfUploadState = t0.a.b.a.a.H(_cursor, "uploadState");
            final int _cursorIndexOfTranslateStatus = t0.a.b.a.a.H(_cursor, "translateStatus");
            final int _cursorIndexOfUploadProgress = t0.a.b.a.a.H(_cursor, "uploadProgress");
            final int _cursorIndexOfSubmitDate = t0.a.b.a.a.H(_cursor, "submitDate");
            final int _cursorIndexOfSpeakerNumber = t0.a.b.a.a.H(_cursor, "speakerNumber");
            final int _cursorIndexOfShowSpeaker = t0.a.b.a.a.H(_cursor, "showSpeaker");
            final int _cursorIndexOfShowTimestamp = t0.a.b.a.a.H(_cursor, "showTimestamp");
            final int _cursorIndexOfWord = t0.a.b.a.a.H(_cursor, "word");
            final int _cursorIndexOfSummary = t0.a.b.a.a.H(_cursor, "summary");
            final int _cursorIndexOfBusinessType = t0.a.b.a.a.H(_cursor, "businessType");
            final int _cursorIndexOfShowCompleteness = t0.a.b.a.a.H(_cursor, "showCompleteness");
            final int _cursorIndexOfTranscribeRate = t0.a.b.a.a.H(_cursor, "transcribeRate");
            final int _cursorIndexOfTranslateRate = t0.a.b.a.a.H(_cursor, "translateRate");
            final int _cursorIndexOfSmartNotesRate = t0.a.b.a.a.H(_cursor, "smartNotesRate");
            final RecordingEntity _result;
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
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Writes duration and md5 in one statement, so the two are never out of step for this row. A
     * null md5 stores NULL.
     */
    @Override
    public Object updateDuration(final String sessionId, final int duration, final String md5, c1.u.d<? super c1.p> continuation) {
        return u0.x.c.a(database, true, new Callable<c1.p>() {
            @Override
            public c1.p call() {
                final u0.z.a.f.f _stmt = durationQuery.a();
                _stmt.a.bindLong(1, duration);
                if (md5 == null) {
                    _stmt.a.bindNull(2);
                } else {
                    _stmt.a.bindString(2, md5);
                }
                if (sessionId == null) {
                    _stmt.a.bindNull(3);
                } else {
                    _stmt.a.bindString(3, sessionId);
                }
                database.c();
                try {
                    _stmt.a();
                    database.m();
                    return c1.p.a;
                } finally {
                    database.g();
                    u0.x.q _stmtCache = durationQuery;
                    if (_stmt == _stmtCache.c) {
                        _stmtCache.a.set(false);
                    }
                }
            }
        }, continuation);
    }

    /**
     * Runs synchronously and stores length as a long, matching how readers read it with getLong.
     * sessionId has no NULL branch.
     */
    @Override
    public void updateLength(String sessionId, long length) {
        database.b();
        final u0.z.a.f.f _stmt = lengthQuery.a();
        _stmt.a.bindLong(1, length);
        _stmt.a.bindString(2, sessionId);
        database.c();
        try {
            _stmt.a();
            database.m();
        } finally {
            database.g();
            u0.x.q _stmtCache = lengthQuery;
            if (_stmt == _stmtCache.c) {
                _stmtCache.a.set(false);
            }
        }
    }
}
