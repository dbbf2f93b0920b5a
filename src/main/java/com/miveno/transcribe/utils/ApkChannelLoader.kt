/*
 * Reads the distribution channel stored as JSON inside the installed APK file and returns the
 * value of its "channel" key. Being a function object, it can be passed straight to lazy, as
 * ChannelUtil does.
 */
package com.miveno.transcribe.utils

import app.accesspoint.AppContextHolder
import com.meituan.android.walle.ChannelReader
import com.meituan.android.walle.ChannelInfo
import java.io.File
import org.json.JSONException
import org.json.JSONObject

object ApkChannelLoader : () -> String? {
    override fun invoke(): String? {
        val context = AppContextHolder.context
        // A missing application info or source path gives null. An APK with no channel block, or
        // with JSON that does not parse, also gives null.
        val apkFileDir = runCatching { context.applicationInfo?.sourceDir }.getOrNull()
        val channelInfo = if (apkFileDir.isNullOrEmpty()) {
            null
        } else {
            // channel data stored in the APK as a JSON object
            val map: HashMap<String, String>? = try {
                val raw = ChannelReader.getRaw(File(apkFileDir))
                if (raw != null) {
                    val json = JSONObject(raw)
                    val keys = json.keys()
                    val result = HashMap<String, String>()
                    while (keys.hasNext()) {
                        val key = keys.next().toString()
                        result[key] = json.getString(key)
                    }
                    result
                } else {
                    null
                }
            } catch (e: JSONException) {
                e.printStackTrace()
                null
            }
            if (map != null) {
                val channel = map["channel"]
                // The "channel" key is taken out, so the ChannelInfo extras hold only the
                // remaining entries.
                map.remove("channel")
                ChannelInfo(channel, map)
            } else {
                null
            }
        }
        return channelInfo?.channel
    }
}
