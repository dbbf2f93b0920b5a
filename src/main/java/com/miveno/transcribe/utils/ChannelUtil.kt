/*
 * Maps the APK channel string onto a fixed enum. name is read through ApkChannelLoader once, on
 * first access. A null or blank value gives UNKNOWN. Otherwise valueOf upper-cases the value with
 * the default locale and throws IllegalArgumentException if it matches no ChannelName constant.
 */
package com.miveno.transcribe.utils

import androidx.annotation.Keep
import java.util.Locale

@Keep
object ChannelUtil {

    @Keep
    enum class ChannelName {
        DEBUG,
        UNKNOWN,
        LGGCN,
        GP,
        C360,
        HW,
        XM,
        YYB,
        OPPO,
        VIVO,
    }

    fun channel(): ChannelName =
        when {
            isGooglePlay() -> ChannelName.GP
            isChinese() -> {
                val name = this.name
                if (name.isNullOrBlank()) ChannelName.UNKNOWN
                else ChannelName.valueOf(name.uppercase(Locale.getDefault()))
            }
            else -> ChannelName.UNKNOWN
        }

    fun channelName(): String = channel().name.lowercase(Locale.getDefault())

    fun isChinese(): Boolean = "cn" == "cn"
    fun isGooglePlay(): Boolean = "cn" == "gp"

    private val name by lazy(ApkChannelLoader)

}
