/*
 * Runs S3UploadWorker end to end against a Backend that is started before the test and stopped
 * after it. The test registers an account, fetches S3 credentials and builds the worker's JSON
 * request for a cached file. It then calls doWork directly with hand-built WorkerParameters and
 * passes when the worker reports success and a separate S3 client reads back exactly the file's
 * bytes.
 */
package ai.pridetra.aws.s3.core

import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import androidx.work.workDataOf
import app.net.result.Result
import app.network.s3Client
import app.pridetra.data.PridetraRepository
import com.amazonaws.auth.BasicSessionCredentials
import com.amazonaws.regions.Region
import com.miveno.transcribe.module.pridetra.VerificationCodeReq.VerificationCodeType
import java.io.File
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.Backend

/** A file goes up in parts to the stand-in's object store with the app's S3 credentials, and reads back whole. */
@RunWith(RobolectricTestRunner::class)
class S3UploadWorkerTest {
    private lateinit var backend: Backend

    @Before
    fun setUp() {
        backend = Backend.start()
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun aFileUploadedInPartsReadsBack() = runBlocking {
        PridetraRepository.sendVerificationCode("s3@example.com", VerificationCodeType.REGISTRY)
        // The code comes from what the backend recorded for the earlier send, so
        // sendVerificationCode must run first.
        PridetraRepository.registerByEmail("s3@example.com", "secret123", backend.verificationCode("s3@example.com"), null)
        // If fetching the key failed, the cast throws and fails the test.
        val s3 = (PridetraRepository.fetchS3Key() as Result.Success).data
        val app = RuntimeEnvironment.getApplication()
        // Bytes cycle 0 to 250, a period that does not divide the 100,000-byte parts, so reordered
        // or repeated parts change the content; 250,000 bytes make parts of 100,000, 100,000 and
        // 50,000.
        val file = File(app.cacheDir, "a.wav").apply { writeBytes(ByteArray(250_000) { (it % 251).toByte() }) }
        val request = JSONObject(mapOf("taskId" to "t1", "filePath" to file.path, "bucket" to s3.bucket, "key" to "u/a.wav",
            "region" to s3.region, "partSizeBytes" to 100_000, "credentials" to
                mapOf("accessKeyId" to s3.accessKeyId, "secretAccessKey" to s3.secretAccessKey, "sessionToken" to s3.token)))
        // Each call returns a new future that is already set, so any progress or foreground update
        // the worker makes completes at once.
        val done = { SettableFuture.create<Void>().apply { set(null) } }
        val exec = Executors.newSingleThreadExecutor()
        val params = WorkerParameters(UUID.randomUUID(), workDataOf("request" to request.toString()), emptyList(),
            WorkerParameters.RuntimeExtras(), 0, 0, exec, WorkManagerTaskExecutor(exec), WorkerFactory.getDefaultWorkerFactory(),
            { _, _, _ -> done() }, { _, _, _ -> done() })
        assertEquals(ListenableWorker.Result.success(), S3UploadWorker(app, params).doWork())
        val client = s3Client(BasicSessionCredentials(s3.accessKeyId, s3.secretAccessKey, s3.token), Region.getRegion(s3.region))
        assertArrayEquals(file.readBytes(), client.getObject(s3.bucket, "u/a.wav").objectContent.readBytes())
    }
}
