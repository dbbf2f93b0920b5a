/*
 * Checks the feedback screen end to end against the test Backend. setUp signs in by SMS and
 * inserts a transcribed recording into the database. The test then opens
 * TranscribeFeedbackActivity on that recording, waits for it to load, taps a star, types a
 * description and submits. It passes only if the backend recorded a userFeedback request that
 * carries the text, the record id and a satisfaction of 3.
 */
package com.miveno.transcribe.ui.transcribe

import com.miveno.transcribe.tap
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.miveno.transcribe.R
import com.miveno.transcribe.awaitMain
import com.miveno.transcribe.entity.AccountSettings
import com.miveno.transcribe.entity.AudioInfo
import com.miveno.transcribe.entity.FeedbackRate
import com.miveno.transcribe.entity.Language
import com.miveno.transcribe.entity.RecordingEntity
import com.miveno.transcribe.entity.Source
import com.miveno.transcribe.entity.TranscribeInfo
import com.miveno.transcribe.entity.TranscribeState
import com.miveno.transcribe.entity.UploadState
import com.miveno.transcribe.db.MivenoDatabase
import com.miveno.transcribe.module.pridetra.DeviceType
import com.miveno.transcribe.module.pridetra.translate.TranslateStateE
import com.miveno.transcribe.signInBySms
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.pridetra.android.libcomponent.views.StarRatingBar
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.Backend

/** The other version of the feedback screen, launched directly on a recording: stars and text go to the stand-in. */
@RunWith(RobolectricTestRunner::class)
class TranscribeFeedbackActivityTest {
    /**
     * A new Backend is started before each test and stopped after it.
     */
    private lateinit var backend: Backend

    @Before
    fun setUp() = runBlocking {
        backend = Backend.start()
        // Runs before the insert, which reads AccountSettings.uid into the recording.
        backend.signInBySms("13800000006")
        // The record id "rec-f1" is the one the screen is opened with and the one the request must
        // contain. "standup" is the text the screen is awaited to show.
        MivenoDatabase.instance.recordingDao().insertRecording(RecordingEntity("session-f1", "rec-f1", "", AccountSettings.uid, "",
            0L, "", Language.en_US, AudioInfo(60000, "", 0, 16000, 1, 0L, 16, "", "", "", ""),
            TranscribeInfo(TranscribeState.RECOGNIZE_SUCCESS, UploadState.UPLOADED, TranslateStateE.DEFAULT_INIT,
                submitDate = 0L, speakerNumber = 1, showSpeaker = false, word = 2, businessType = "1"),
            "standup", Source.RECORD, DeviceType.Unknown, 0, transcribeVersion = 0, globalVersion = 0,
            needFullRefresh = 0, rates = FeedbackRate(0, 0, 0)))
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun sendsStarsAndTextOfTheRecording() {
        // The "key_name" extra carries the record id, not the session id "session-f1".
        val intent = Intent(RuntimeEnvironment.getApplication(), TranscribeFeedbackActivity::class.java).putExtra("key_name", "rec-f1")
        val a = Robolectric.buildActivity(TranscribeFeedbackActivity::class.java, intent).setup().get()
        // Waits until the screen shows "standup", so the taps below act on the loaded recording.
        awaitMain { a.findViewById<TextView>(R.id.tvFeedbackText).text.contains("standup") }
        // The assertion below expects this tap to yield "satisfaction":3 in the request.
        tap(a.findViewById<StarRatingBar>(R.id.ratingFeedback)) // its third star
        a.findViewById<EditText>(R.id.editDescription).setText("speakers mixed up")
        tap(a.findViewById(R.id.btnSubmit))
        // Waits for the submit to finish the activity before reading what the backend received.
        awaitMain { a.isFinishing }
        // The full list of submissions is the failure message, so a miss shows every request that
        // was sent.
        assertTrue(backend.submissions().toString(), backend.submissions().any {
            // A single request must hold all four at once: the path prefix, the typed text, the
            // record id and the rating.
            it.startsWith("/v1/userFeedback") && it.contains("speakers mixed up") && it.contains("rec-f1") && it.contains("\"satisfaction\":3")
        })
    }
}
