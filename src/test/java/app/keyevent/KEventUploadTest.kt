package app.keyevent

import android.app.Application
import app.accesspoint.AccessPointManager
import app.accesspoint.AppContextHolder
import app.keyevent.cache.SQLiteKEventCache
import com.miveno.transcribe.module.keyevent.KEvent
import com.miveno.transcribe.module.keyevent.cache.KEventDb
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.server.Backend

/** Key events are kept encrypted in miveno_kevent.db; the uploader sends them to the stand-in's log endpoint in one batch. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // the uploader alone: the app's start would start it before the stand-in is up
class KEventUploadTest {
    @Test
    fun emittedEventsReachTheStandInInOneBatch() = runBlocking {
        val backend = Backend.start()
        AppContextHolder.init(RuntimeEnvironment.getApplication())
        AccessPointManager.instance.init() // hosts and uploader are singletons that earlier tests' app starts set up
        KEventEmitter.service.stop()
        withContext(Dispatchers.IO) { KEventDb.instance.clearAllTables() } // the events earlier tests' apps kept would fill the first batch
        try {
            KEventEmitter.emit(KEvent("client_test_event", "test_event_a"))
            KEventEmitter.emit(KEvent("client_test_event", "test_event_b"))
            val cache = SQLiteKEventCache(KEventDb.instance.dao())
            for (i in 0 until 100) if (cache.count2() < 2) delay(100)
            KEventEmitter.service.start()
            for (i in 0 until 100) if (backend.eventLogs().isEmpty()) delay(100)
            KEventEmitter.service.stop()
            val logs = backend.eventLogs()
            assertTrue(logs.toString(), logs.size == 1 && "test_event_a" in logs[0] && "test_event_b" in logs[0])
        } finally {
            backend.stop()
        }
    }
}
