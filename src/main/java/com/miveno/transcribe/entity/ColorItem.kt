/*
 * Pairs a color int with an id and a mutable selected flag.
 */
package com.miveno.transcribe.entity

data class ColorItem(val id: String, var selected: Boolean, val color: Int) {

}
