/*
 * Bundles three AudioMark lists, add, del and mod, so that one immutable object carries a batch of
 * mark changes.
 */
package com.miveno.transcribe.module.pridetra

import com.miveno.transcribe.entity.AudioMark
import com.miveno.transcribe.utils.Keep

@Keep
data class AudioMarkEdit(
    val add: List<AudioMark>,
    val del: List<AudioMark>,
    val mod: List<AudioMark>
)
