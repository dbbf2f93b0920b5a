/*
 * Carries out back requests coming from Flutter. nativeBack finishes whichever activity
 * ActivityTracker reports as current. nativeBackToLogin logs the account out, finishes that
 * activity and then opens GuideActivity in a new task.
 */
package com.miveno.transcribe.flutter.bridge

import android.content.Intent
import com.miveno.transcribe.ui.home.GuideActivity
import com.pridetra.flutter.flutter_bridge.external.IAppNavigation
import app.accesspoint.AccountManager
import app.accesspoint.AppContextHolder
import app.util.ActivityTracker

/**
 * 原生返回功能实现接口
 */

interface AppNavigation : IAppNavigation {

    /**
     * 返回上一级页面
     */
    override fun nativeBack(): Int {
        // When no activity is tracked, nativeBack returns -1 and does nothing else. After
        // finishing the activity it returns 0.
        val activity = ActivityTracker.currentActivity() ?: return -1
        activity.finish()
        return 0
    }

    /**
     * 返回登录页面，此功能需要关闭当前所有原生页面
     */
    override fun nativeBackToLogin(): Int {
        AccountManager.instance().logout()

        // The result of nativeBack is ignored here, so GuideActivity still opens even when no
        // activity was current.
        nativeBack()

        val context = AppContextHolder.getApplication()
        val i = Intent(context, GuideActivity::class.java)
        // NEW_TASK is needed because the activity is started from the application context.
        // CLEAR_TASK removes the existing activities of that task first.
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).addFlags(
            Intent.FLAG_ACTIVITY_CLEAR_TASK
        )

        context.startActivity(i)

        return 0
    }

}
