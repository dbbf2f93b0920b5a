package com.miveno.transcribe

import android.os.Environment
import android.view.WindowManagerGlobal
import androidx.core.content.FileProvider
import androidx.test.platform.app.InstrumentationRegistry
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import app.activitycenter.ActivityCenterManager
import app.usb.listener.UsbOtgManager
import com.miveno.transcribe.db.MivenoDatabase
import org.robolectric.shadows.ShadowEnvironment
import stubs.server.Backend

/**
 * The tests' Application (robolectric.properties): the manifest's, with the stand-in back end's certificate set
 * before its start chain builds the gateway clients (they keep the trust they are built with). Each test's app is
 * a new process: the statics that hold the last app's files and tasks (Aria's manager, config, database and
 * task cache; FileProvider's roots; the activity centre's cached campaigns; the dongle's connection and listeners) start empty. The database outlives an app here: each test starts with no
 * recordings, so one test's rows (the stand-in gives the same ids again) do not stand in another's list.
 * External storage is mounted, as on a device, so Aria's crash logs go to the app's files, not the working directory.
 * At a test's end (Robolectric terminates its app) no activity or window outlives it: a frame of an old window
 * would run before the next test's app exists.
 */
class TestApplication : MivenoApplication() {
    override fun onCreate() {
        Backend.start().stop()
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        System.clearProperty("miveno.backend.url")
        "AriaManager AriaConfig:Instance config.Configuration orm.DelegateWrapper orm.SqlHelper manager.TaskWrapperManager".split(" ").map { it.split(":") }.forEach {
            val c = Class.forName("com.arialyy.aria." + (if (it[0].startsWith("orm.")) "" else "core.") + it[0])
            c.getDeclaredField(it.getOrElse(1) { "INSTANCE" }).apply { isAccessible = true }.set(null, null)
        }
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        ActivityCenterManager.activityList = mutableListOf()
        UsbOtgManager.getInstance().run { deviceListeners.clear(); connection = null }
        super.onCreate()
        MivenoDatabase.instance.openHelper.writableDatabase.execSQL("DELETE FROM RecordingEntity")
    }

    override fun onTerminate() {
        val stages = ActivityLifecycleMonitorRegistry.getInstance()
        Stage.values().filter { it != Stage.PRE_ON_CREATE && it != Stage.DESTROYED }.flatMap { stages.getActivitiesInStage(it) }
            .forEach { InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(it) }
        WindowManagerGlobal.getInstance().run { viewRootNames.forEach { removeView(getRootView(it), true) } }
        super.onTerminate()
    }
}
