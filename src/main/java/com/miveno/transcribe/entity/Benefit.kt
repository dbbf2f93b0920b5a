/*
 * Holds one benefit entry whose name, text and position can change later.
 */
package com.miveno.transcribe.entity

data class Benefit(val id: String, val icon: Int, var name: String, var benefit: String, var position: Int,
                   val activeIcon: String, val inactiveIcon: String, val enable: Boolean = true) {
}
