/*
 * Room type converter that stores a DeviceType as its int value and reads it back.
 */
package com.miveno.transcribe.entity

import androidx.room.TypeConverter
import app.log2.Logger
import com.miveno.transcribe.module.pridetra.DeviceType

class DeviceTypeConverter {
    @TypeConverter
    fun storeDeviceTypeToInt(data: DeviceType): Int {
        return data.value
    }

    @TypeConverter
    fun storeIntToDeviceType(data: Int): DeviceType {
        // Returns the first constant whose value matches, in declaration order.
        DeviceType.values().forEach {
            if (it.value == data) {
                return it
            }
        }
        // An unmatched int is logged, then read as Unknown instead of failing.
        Logger.errorThrowable("RecordingEntity", "store device is unknown", IllegalArgumentException("device value: $data"))
        return DeviceType.Unknown
    }
}
