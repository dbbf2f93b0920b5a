/*
 * Runs once per process, before any activity, and initializes app-wide singletons in a fixed
 * order. The context holder and activity tracker come first, followed by logging and crash
 * reporting, then lifecycle tracking, the HTTP 401 handler, access points, analytics and key
 * events. USB OTG permission handling, push, Aria and Flutter come last. InitLogAction is created
 * on an IO coroutine, so onCreate does not wait for it.
 */
package com.miveno.transcribe

import android.app.Application
import android.content.IntentFilter
import app.accesspoint.AccessPointManager
import app.accesspoint.AppContextHolder
import app.analytics.events.EventManager
import app.core.ActivityLifecycleTracker
import app.core.CrashReportHandler
import app.core.TokenExpiredHandler
import app.core.UsbPermissionListener
import app.guide2.GuideManager
import app.guide2.GuideOptions
import app.keyevent.KEventEmitter
import app.log.InitLogAction
import app.log.LogManager
import app.log2.Logger
import app.network.HttpClientManager
import app.usb.listener.UsbOtgManager
import app.util.ActivityTracker
import com.arialyy.aria.core.Aria
import com.igexin.sdk.PushManager
import com.miveno.transcribe.flutter.FlutterHolder
import com.miveno.transcribe.module.push.MivenoPushIntentService
import com.miveno.transcribe.module.push.MivenoPushService
import com.tencent.bugly.crashreport.CrashReport
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference

/**
 * Sets up what every screen relies on before the first activity opens.
 */
open class MivenoApplication : Application() {

    /** Last activity stop, kept by ActivityLifecycleTracker; 0 when none is pending. */
    var lastEventTime: Long = 0

    override fun onCreate() {
        super.onCreate()
        // These two calls run before every other setup step in this method.
        AppContextHolder.init(this)
        ActivityTracker.init(this)
        Logger.infoLazyTagged("MivenoApplication", "onCreate")
        // Inside apply, this is the UserStrategy, so the application is passed as
        // this@MivenoApplication.
        CrashReport.initCrashReport(this, CrashReport.UserStrategy(this).apply { setCrashHandleCallback(CrashReportHandler(this@MivenoApplication)) })
        LogManager.init(this)
        // GlobalScope ties this job to no lifecycle, and it may still be running after onCreate
        // returns.
        GlobalScope.launch(Dispatchers.IO) { InitLogAction() }
        registerActivityLifecycleCallbacks(ActivityLifecycleTracker(this))
        GuideManager.initOptions = GuideOptions()
        initHttpConfig()
        AccessPointManager.instance.init()
        EventManager.instance.initialize()
        KEventEmitter.service.start()
        UsbOtgManager.getInstance().context = this
        // The same listener is set as the permission callback and also added to deviceListeners
        // through a WeakReference.
        UsbOtgManager.getInstance().permissionCallback = UsbPermissionListener(this).also { UsbOtgManager.getInstance().deviceListeners.add(WeakReference(it)) }
        // The receiver gets only broadcasts whose action is "com.android.usb.USB_PERMISSION".
        registerReceiver(UsbOtgManager.getInstance().permissionReceiver, IntentFilter("com.android.usb.USB_PERMISSION"))
        PushManager.getInstance().initialize(this, MivenoPushService::class.java)
        PushManager.getInstance().registerPushIntentService(this, MivenoPushIntentService::class.java)
        Aria.init(this)
        FlutterHolder.initFlutter(this)
    }

    /**
     * Putting the handler at key 401 replaces any handler already registered for that status.
     */
    private fun initHttpConfig() {
        // 401: the server no longer accepts the token.
        HttpClientManager.getInstance().getHeaderInterceptor().responseHandlers[401] = TokenExpiredHandler
    }
}
