/*
 * One interest granted by a package, with a type, a limit and a sort order.
 */
package com.miveno.transcribe.module.pridetra

import com.miveno.transcribe.utils.Keep

@Keep
data class PackageInterest(
    val interest_id: String,
    val interest_type: Int,
    val limit_value: Int,
    val sort: Int
)
