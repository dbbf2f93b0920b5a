/*
 * Holds three item lists, of which only interest_list is declared non-null.
 */
package com.miveno.transcribe.module.pridetra

import com.miveno.transcribe.utils.Keep

@Keep
data class ProductInfoResponse(
    val `package`: List<PackageGoods>?,
    val duration: List<DurationGoods>?,
    val interest_list: List<InterestItem>
)
