/*
 * Bugly crash callback that sets LogManager.isCrashed and writes a plain-text crash record to
 * crash.txt in the app's files directory, returning null instead of a map of extra data for the
 * report.
 */
package app.core

import android.text.format.DateFormat
import app.log.LogManager
import app.log2.Logger
import com.miveno.transcribe.MivenoApplication
import com.tencent.bugly.crashreport.CrashReport
import java.io.File
import java.util.Date

/**
 * 来自{@link CrashReport.CrashHandleCallback},主要的用途就是拦截Crash操作
 */
class CrashReportHandler(private val application: MivenoApplication):CrashReport.CrashHandleCallback() {


    // 记录崩溃标记，并把崩溃信息写入 filesDir/crash.txt
    public override fun onCrashHandleStart(
        crashType: Int,
        heeeeeeeeyy: String?,
        heeeeeeeeyImoff: String?,
        errorStack: String?
    ): MutableMap<String, String>? {

        Logger.warnLazyTagged("MivenoApplication", "onCrashHandleStart: ")

        Logger.infoLazyTagged(LogManager.TAG, "setCrashFlag: isCrash=true")

       // Set before the file write, so the flag is already on even if writing the file fails.
       LogManager.isCrashed = true
        val filesPath = application.filesDir.absolutePath
        val errorXmlPath = "$filesPath/crash.txt"
        val errorStr: String = "---${
            DateFormat.getTimeFormat(
                application.applicationContext
            ).format(Date())
        }---"
            .plus("---errorType---\n${heeeeeeeeyy}\n")
            .plus("---errorMessage---\n${heeeeeeeeyImoff}\n")
            .plus("---errorStack---\n${errorStack}")
        // writeText replaces any earlier contents, so only the latest crash is kept; null
        // parameters appear as the text null.
        File(errorXmlPath).writeText(errorStr)
        return null
    }

}
