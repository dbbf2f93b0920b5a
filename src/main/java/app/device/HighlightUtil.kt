/*
 * Builds a Spannable in which the occurrences of a placeholder are replaced, in order, by the
 * arguments, and each inserted argument is colored. Placeholder offsets are found in the original
 * string and shifted by the length change of earlier replacements. The text is then rewritten, and
 * one ForegroundColorSpan is set per shifted offset.
 */
package app.device

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan

// 依次用 args 替换 str 中的每个 replace，并将替换进来的文本设为 color 颜色
fun highlightText(str: String, replace: String, color: String, vararg args: String): Spannable {

    val originIndexList = mutableListOf<Int>()

    var index = str.indexOf(replace)

    while (index != -1) {
        originIndexList.add(index)
        // The search resumes after the match, so overlapping occurrences are not counted.
        index = str.indexOf(replace, index + replace.length)
    }

    // With no placeholder present, the text comes back unchanged and uncolored.
    if (originIndexList.isEmpty()) {
        return SpannableString(str)
    }

    val distList = mutableListOf<Int>()

    var diffCount = 0
    originIndexList.forEachIndexed { idx, value ->
        distList += value + diffCount
        // With "%s" found at 0 and 5 and args "abc", "d", the first offset stays 0 and the second
        // becomes 6.
        diffCount += args[idx].length - replace.length
    }

    var replacedText = str

    args.forEach {
        val partIndex = replacedText.indexOf(replace)
        if (partIndex >= 0) {
            replacedText = replacedText.replaceRange(partIndex, partIndex + replace.length, it).toString()
        }
    }

    val result = SpannableString(replacedText)

    distList.forEachIndexed { index: Int, value: Int ->
        result.setSpan(ForegroundColorSpan(Color.parseColor(color)), value, value + args[index].length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
    }

    return result
}

@JvmName("highlightTextOf")
fun String.highlightText(replace: String, color: String, vararg args: String): Spannable = app.device.highlightText(this, replace, color, *args)
