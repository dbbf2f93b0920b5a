/*
 * Checks that log lines written through Logger reach the back end's object store as a zip. It
 * covers two paths: the debug screen's button, and InitLogAction picking up a zip left in
 * LogManager.crashFile. setUp clears TaskRegistry so the single task id that uploaded() reads
 * belongs to the current test. uploaded() polls the store under a key built from the branch and
 * that id.
 */
package app.log

import com.miveno.transcribe.tap
import android.view.View
import app.core.ViewIds
import app.device.BranchResolver
import app.log2.Logger
import app.pridetra.data.PridetraRepository
import app.upload.registry.TaskRegistry
import com.miveno.transcribe.module.pridetra.VerificationCodeReq.VerificationCodeType
import com.miveno.transcribe.ui.me.DebugActivity
import java.io.File
import java.util.zip.ZipInputStream
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubs.server.Backend

/** The debug screen's "share log": the Logger's log files go up, zipped, to the stand-in's object store. */
@RunWith(RobolectricTestRunner::class)
class LogUploadTest {
    private lateinit var backend: Backend

    @Before
    fun setUp() {
        backend = Backend.start()
        // Cleared so that singleOrNull sees only the task this test starts.
        TaskRegistry.tasks.clear()
    }

    @After
    fun tearDown() = backend.stop()

    private fun signUp() = runBlocking {
        PridetraRepository.sendVerificationCode("log@example.com", VerificationCodeType.REGISTRY)
        PridetraRepository.registerByEmail("log@example.com", "secret123", backend.verificationCode("log@example.com"), null)
    }

    /** The object the one upload task started puts in the store (its key is made from the task id). */
    private fun uploaded(): ByteArray? {
        var zip: ByteArray? = null
        for (i in 1..100) {
            // Rebuilt each round because the task may register late. While there are zero or
            // several tasks, the id part is null and no object matches.
            val key = "client_pridetra_android/${BranchResolver.getBranchType().name.lowercase()}/${TaskRegistry.tasks.keys.singleOrNull()}_log_V0.zip"
            // Keeps the first object found; otherwise it sleeps 100 ms. After 100 rounds, about 10
            // seconds, it returns null.
            zip = zip ?: backend.`object`(Backend.BUCKET, key) ?: null.also { Thread.sleep(100) }
        }
        return zip
    }

    @Test
    fun shareLogUploadsTheLogZip() {
        signUp()
        Logger.i("LogUploadTest", "a line to upload")
        tap(Robolectric.buildActivity(DebugActivity::class.java).setup().get().findViewById(ViewIds.btnLogcat))
        // Joins the text of every zip entry, so the line can be found in whichever log file holds
        // it.
        val text = ZipInputStream(uploaded()!!.inputStream()).run { generateSequence { nextEntry }.joinToString { readBytes().decodeToString() } }
        assertTrue(text.contains("LogUploadTest: a line to upload"))
    }

    @Test
    fun aZipLeftByAFailedUploadGoesUpAtTheNextStart() {
        signUp()
        val zip = File(LogManager.crashFile!!.apply { mkdirs() }, "log_1_1.zip").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        InitLogAction()
        assertArrayEquals(byteArrayOf(1, 2, 3), uploaded())
        // Leaves time for the zip to be deleted after its upload before checking that it is gone.
        Thread.sleep(300)
        assertFalse(zip.exists())
    }
}
