package com.miveno.transcribe.module

import app.accesspoint.AppContextHolder
import app.net.result.Result
import app.pridetra.data.PridetraRepository
import com.amazonaws.services.s3.model.UploadPartRequest
import com.miveno.transcribe.module.pridetra.S3KeyResponse
import com.miveno.transcribe.module.pridetra.VerificationCodeReq.VerificationCodeType
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.Backend
import java.io.File

/** The multipart S3 upload of the upload services, against the stand-in's object store. */
@RunWith(RobolectricTestRunner::class)
class BaseUploadServiceTest {
    private lateinit var backend: Backend

    @Before
    fun setUp() {
        AppContextHolder.init(RuntimeEnvironment.getApplication())
        backend = Backend.start()
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun uploadLandsInTheObjectStore() = runBlocking {
        val repo = PridetraRepository.DEFAULT
        repo.sendVerificationCode("s3@example.com", VerificationCodeType.REGISTRY)
        repo.registerByEmail("s3@example.com", "secret123", backend.verificationCode("s3@example.com"), null)
        val file = File.createTempFile("audio", ".wav").apply { writeBytes(ByteArray(7 * 1024 * 1024) { it.toByte() }) }
        var bucket = ""
        val service = object : BaseUploadService<File>("test") {
            override suspend fun onPrepareUpload(s3KeyResponse: S3KeyResponse, data: File) =
                Triple("u/a.wav", data, "t1").also { bucket = s3KeyResponse.bucket }
            override suspend fun onBeforeUpload(data: File) {}
            override suspend fun onUploading(data: File, file: File, uploadPartRequest: UploadPartRequest) = true
            override suspend fun onUploaded(recordingEntity: File) {}
            override suspend fun onFailed(recordingEntity: File?, failedCount: Int, exception: Exception?) = false
            override suspend fun checkFileCanUpload(recordingId: String): Result<File> = Result.Success(file)
        }
        service.upload(file)
        assertArrayEquals(file.readBytes(), backend.`object`(bucket, "u/a.wav"))
    }
}
