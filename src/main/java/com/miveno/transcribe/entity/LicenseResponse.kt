/*
 * Wraps a single license string; as a plain class it has no data-class equality.
 */
package com.miveno.transcribe.entity

class LicenseResponse(
    val license: String
)
