/*
 * Mutable holder pairing a color with an origin and a terminus value, all given at construction.
 */
package com.miveno.transcribe.view.subBar

import com.miveno.transcribe.utils.Keep

@Keep
class SectionBean {
    var color: Int
    var origin: Int
    var terminus: Int

    constructor(color: Int, origin: Int, terminus: Int) {
        this.color = color
        this.origin = origin
        this.terminus = terminus
    }
}
