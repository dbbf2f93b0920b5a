/*
 * Immutable value wrapping one required integer group, with no default.
 */
package com.miveno.transcribe.entity

data class GoodsAbTest(
    val group: Int
)
