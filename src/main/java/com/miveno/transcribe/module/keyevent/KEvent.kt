/*
 * Base class for monitoring events that flatten into one JSONObject for upload. Subclasses pass a
 * category, event name, level, message and extra values to the constructor, and callers may adjust
 * fields through the chainable setters. toJson then writes fixed keys at the top level and builds
 * a details object from the Gson form of the instance plus the others map. Subclasses add data
 * either as their own fields, which reach details through that Gson copy, or by overriding toJson
 * and editing its result.
 */
package com.miveno.transcribe.module.keyevent

import app.keyevent.KEventEmitter
import app.network.api.ApiClients
import app.log2.Logger
import com.google.gson.annotations.Expose
import com.miveno.transcribe.entity.Language
import com.miveno.transcribe.utils.ChannelUtil
import com.miveno.transcribe.utils.Keep
import java.text.SimpleDateFormat
import java.util.Date
import org.json.JSONException
import org.json.JSONObject

@Keep
open class KEvent(
    category: String,
    event: String,
    level: MessageLevel = MessageLevel.info,
    msg: String = "",
    others: Map<String, Any> = mapOf()
) {
    //监控采集传入的参入
    @Expose(deserialize = false, serialize = false)
    private var appName: String? = "pridetra"

    @Expose(deserialize = false, serialize = false)
    var platform: String = "android"
        private set

    @Expose(deserialize = false, serialize = false)
    private var appVersion: String? = "3.8.0.8"

    /**
     * Sent as protocol_version; it is a val, so no setter changes it.
     */
    @Expose(deserialize = false, serialize = false)
    private val version: String = "0.2"

    @Expose(deserialize = false, serialize = false)
    var category: String = category
        private set

    /**
     * Written as top-level msg only when it is not blank.
     */
    @Expose(deserialize = false, serialize = false)
    private var msg: String? = msg

    //监控采集传入的参入
    @Expose(deserialize = false, serialize = false)
    private var client_timestamp: Long = System.currentTimeMillis()

    /**
     * Nullable; when null, toJson leaves out level, otherwise it sends the enum name.
     */
    @Expose(deserialize = false, serialize = false)
    private var level: MessageLevel? = level

    @Expose(deserialize = false, serialize = false)
    private val event: String? = event

    /**
     * Entries are copied into details after the Gson fields, so a key present in both ends up with
     * the map's value.
     */
    @Expose(deserialize = false, serialize = false)
    var others: Map<String, Any>? = others

    //监控采集传入的参入
    fun setAppName(appName: String): KEvent {
        // Each setter returns this so calls chain, e.g.
        // KEvent(...).setAppName(n).setLevel(MessageLevel.error).
        this.appName = appName
        return this
    }

    /**
     * Null is allowed and makes toJson leave app_version out.
     */
    fun setAppVersion(version: String?): KEvent {
        this.appVersion = version
        return this
    }

    fun setCategory(category: String): KEvent {
        this.category = category
        return this
    }

    fun setLevel(level: MessageLevel): KEvent {
        this.level = level
        return this
    }

    fun setPlatform(platform: String): KEvent {
        this.platform = platform
        return this
    }

    /**
     * Replaces client_timestamp only; show_time still comes from the clock when toJson runs.
     */
    fun setTimestamp(time: Long): KEvent {
        this.client_timestamp = time
        return this
    }

    /**
     * Builds a new JSONObject on each call, so show_time and the Gson copy reflect the state at
     * call time.
     */
    open fun toJson(): JSONObject {
        //最外层参数
        val jsonObject = JSONObject()
        try {
            jsonObject.put("category", category)
            jsonObject.put("event", event ?: "")
            jsonObject.put("user_id", KEventEmitter.currentUserId())
            jsonObject.put("language", Language.supportSystemLanguage.language())
            // show_time is the moment of formatting in the device's default zone, not
            // client_timestamp.
            jsonObject.put(
                "show_time",
                SimpleDateFormat("yyyy.MM.dd HH:mm:ss")
                    .format(Date())
            )
            // A null or whitespace-only msg leaves the key out.
            if (msg?.isNotBlank() == true) {
                jsonObject.put("msg", msg)
            }
            // 可变的参数主要集中在这个map上
            val details = JSONObject()
            try {
                // Round-trips the instance through Gson to pick up whichever fields that Gson
                // serializes, subclass fields included, and copies them key by key into details; a
                // Gson failure just leaves details empty.
                val element = JSONObject(ApiClients.gson.toJson(this))
                details.apply {
                    element.keys().asSequence().forEach {
                        put(it, element.get(it))
                    }
                }
            } catch (ex: Exception) {
                //防止gson崩溃
            }
            jsonObject.apply {
                put("protocol_version", version)
                put("channel", ChannelUtil.channelName())
                if (appName != null) {
                    put("app_name", appName)
                }
                put("platform", platform)
                if (appVersion != null) {
                    put("app_version", appVersion)
                }
                // others entries go into details rather than the top level.
                others?.run {
                    if (size > 0) {
                        forEach {
                            details.put(it.key, it.value)
                        }
                    }
                }
                // details is attached only when non-empty, so an event with no serialized fields
                // and no others has no details key.
                if (details.length() > 0) {
                    put("details", details)
                }
                // Sent as a decimal string, e.g. 123 becomes "123".
                put("client_timestamp", client_timestamp.toString())
                if (level != null) {
                    put("level", level.toString())
                }
            }
        } catch (e: JSONException) {
            // A JSONException stops the build midway, and the keys put so far are still returned.
            Logger.errorThrowable("KEventLog", "json error", e)
            e.printStackTrace()
        }
        return jsonObject
    }

    /**
     * Every call reruns toJson, so Gson and the clock are read again.
     */
    override fun toString(): String {
        return toJson().toString()
    }
}
