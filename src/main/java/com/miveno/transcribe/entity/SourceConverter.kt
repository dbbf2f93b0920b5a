/*
 * Stores Source as its integer value and reads it back, with unknown integers falling back to
 * UNKNOWN.
 */
package com.miveno.transcribe.entity

class SourceConverter {

    fun storeIntToSource(value: Int) = enumValues<Source>().firstOrNull { it.value == value } ?: Source.UNKNOWN

    fun storeSourceToInt(data: Source) = data.value
}
