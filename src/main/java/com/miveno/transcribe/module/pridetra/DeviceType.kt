/*
 * Maps integer device codes to named device kinds and back.
 */
package com.miveno.transcribe.module.pridetra

import com.miveno.transcribe.utils.Keep

@Keep
enum class DeviceType(val value: Int) {
    Unknown(0),
    Genesis(1),
    Minutes(2),
    Summit(3),
    PridetraApp(4),
    MeetingBox(5),
    PridetraWeb(6),
    Android(7);

    companion object {
        /**
         * Any code outside 0 to 7, such as 9 or -1, falls back to Unknown instead of throwing.
         */
        fun fromValue(value: Int) = when (value) {
            0 -> Unknown
            1 -> Genesis
            2 -> Minutes
            3 -> Summit
            4 -> PridetraApp
            5 -> MeetingBox
            6 -> PridetraWeb
            7 -> Android
            else -> Unknown
        }
    }
}
