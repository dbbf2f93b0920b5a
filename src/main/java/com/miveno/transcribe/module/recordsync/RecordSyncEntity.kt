/*
 * Carries one record's user, id, type name, and its local and cached data as strings.
 */
package com.miveno.transcribe.module.recordsync

import com.miveno.transcribe.utils.Keep

@Keep
data class RecordSyncEntity(
    val uid: String,

    val id: String,

    val typeName: String,

    val localData: String = "",

    val cacheData: String = "",
)
