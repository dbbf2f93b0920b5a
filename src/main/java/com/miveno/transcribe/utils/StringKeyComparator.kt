/*
 * Orders strings by String.compareTo, so uppercase sorts before lowercase.
 */
package com.miveno.transcribe.utils

// 字符串key的排序
object StringKeyComparator : kotlin.Comparator<String> {
    override fun compare(o1: String, o2: String): Int {
        return o1.compareTo(o2)
    }
}
