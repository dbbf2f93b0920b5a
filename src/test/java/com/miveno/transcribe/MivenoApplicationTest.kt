package com.miveno.transcribe

import app.accesspoint.AppContextHolder
import app.analytics.events.EventManager
import app.core.TokenExpiredHandler
import app.network.HttpClientManager
import io.flutter.embedding.engine.FlutterEngineCache
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The manifest's Application runs its start chain before any screen opens. */
@RunWith(RobolectricTestRunner::class)
class MivenoApplicationTest {
    @Test
    fun startSetsUpWhatTheScreensUse() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is MivenoApplication)
        assertSame(app, AppContextHolder.getApplication())
        assertSame(TokenExpiredHandler, HttpClientManager.getInstance().getHeaderInterceptor().responseHandlers[401])
        assertTrue(EventManager.instance.initialized)
        assertNotNull(FlutterEngineCache.getInstance().get("my_engine_id"))
    }
}
