/*
 * Checks what MivenoApplication's start sets up and how the APK channel is read. The first test
 * inspects the statics that the start chain fills. The second writes small APKs into the cache
 * dir, points applicationInfo.sourceDir at each one and calls ApkChannelLoader after each change.
 */
package com.miveno.transcribe

import app.accesspoint.AppContextHolder
import app.analytics.events.EventManager
import app.core.TokenExpiredHandler
import app.network.HttpClientManager
import com.miveno.transcribe.utils.ApkChannelLoader
import io.flutter.embedding.engine.FlutterEngineCache
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.ByteArrayOutputStream
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder.LITTLE_ENDIAN
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** The manifest's Application runs its start chain before any screen opens. */
@RunWith(RobolectricTestRunner::class)
class MivenoApplicationTest {
    @Test
    fun startSetsUpWhatTheScreensUse() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is MivenoApplication)
        assertSame(app, AppContextHolder.getApplication())
        // The header interceptor's handler for HTTP 401 must be the TokenExpiredHandler object
        // itself.
        assertSame(TokenExpiredHandler, HttpClientManager.getInstance().getHeaderInterceptor().responseHandlers[401])
        assertTrue(EventManager.instance.initialized)
        assertNotNull(FlutterEngineCache.getInstance().get("my_engine_id"))
    }

    /** The channel is Walle's entry (0x71777777) in the installed APK's signing block; an APK without one has none. */
    @Test
    fun theChannelIsReadFromTheApksSigningBlock() {
        val app = RuntimeEnvironment.getApplication()
        assertEquals(null, ApkChannelLoader()) // the resource APK run here: a ZIP without a signing block
        fun apk(vararg pairs: Pair<Int, String>): String {
            // Writes a one-entry ZIP with no comment. Its end record is therefore the last 22
            // bytes, and the central directory offset sits at byte 16 of that record, 6 bytes from
            // the end.
            val zip = ByteArrayOutputStream().also { ZipOutputStream(it).use { z -> z.putNextEntry(ZipEntry("classes.dex")); z.write(1) } }.toByteArray()
            val cd = ByteBuffer.wrap(zip).order(LITTLE_ENDIAN).getInt(zip.size - 6) // the end record's central directory offset
            // Each pair is an 8-byte length covering the 4-byte id plus the value, followed by the
            // id and the value; for "signature" the length is 13 and the pair takes 21 bytes.
            val values = pairs.map { (id, v) -> ByteBuffer.allocate(12 + v.length).order(LITTLE_ENDIAN).putLong(4L + v.length).putInt(id).put(v.toByteArray()).array() }
            // The block size counts the pairs plus the closing 8-byte size and the 16-byte magic,
            // but not the leading size field, hence the extra 8 bytes in the allocation.
            val size = values.sumOf { it.size } + 24L
            val block = ByteBuffer.allocate(size.toInt() + 8).order(LITTLE_ENDIAN).putLong(size).apply { values.forEach { put(it) } }
                .putLong(size).put("APK Sig Block 42".toByteArray()).array()
            // Places the block right before the central directory, then shifts the end record's
            // offset by the block's length so the ZIP still resolves.
            val out = zip.copyOf(cd) + block + zip.copyOfRange(cd, zip.size)
            ByteBuffer.wrap(out).order(LITTLE_ENDIAN).putInt(out.size - 6, cd + block.size)
            return File(app.cacheDir, "base.apk").apply { writeBytes(out) }.path
        }
        app.applicationInfo.sourceDir = apk(0x7109871a to "signature", 0x71777777 to """{"channel":"hw","campaign":"spring"}""")
        assertEquals("hw", ApkChannelLoader())
        // With only the other entry present, the loader must return null again.
        app.applicationInfo.sourceDir = apk(0x7109871a to "signature")
        assertEquals(null, ApkChannelLoader())
    }
}
