package app.util

import android.content.Intent
import android.text.Spannable
import android.util.Patterns
import app.device.formatDuration
import com.google.gson.Gson
import com.miveno.transcribe.entity.TranscribeResult
import java.text.SimpleDateFormat
import java.util.Locale

// Validators, time/date/price text, log text and transcript text helpers.

fun isValidEmail(text: String): Boolean = text.isValidEmail()

fun CharSequence.isValidEmail(): Boolean = Patterns.EMAIL_ADDRESS.matcher(this).matches()

/**
 * Passwords are 8 to 20 printable ASCII characters without spaces.
 */
fun CharSequence.isValidPassword(): Boolean = length in 8..20 && isPasswordCharValid()

fun CharSequence.isPasswordCharValid(): Boolean = all { it in '!'..'~' }

fun CharSequence.isPhoneNumber(): Boolean = Patterns.PHONE.matcher(this).matches()

/**
 * Milliseconds as m:ss or h:mm:ss.
 */
fun formatTime(ms: Int): String = formatDuration(ms.toLong())

fun Int.toTimeString(): String = formatTime(this)

fun Int.formatTimestamp(): String = formatTime(this)

fun Int.formatDuration(): String = formatTime(this)

fun formatDate(time: Long): String = SimpleDateFormat("yyyyMMdd_HHmm", Locale.CHINA).format(time)

fun Long.toDateString(): String = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(this)

/**
 * Two decimals, e.g. 9.99.
 */
fun Double.formatPrice(): String = String.format(Locale.getDefault(), "%.2f", this)

/**
 * An Intent as its action, data and extras; anything else (sync records) as JSON.
 */
fun Any?.toLogString(): String = if (this is Intent) {
    "Intent(action=$action, data=$data, extras=${extras?.keySet()?.joinToString { "$it=${extras?.get(it)}" }})"
} else {
    Gson().toJson(this)
}

fun Intent.intentToString(): String = toLogString()

fun StringBuilder.appendWord(word: String): StringBuilder = append(word)

fun <T, R> joinWords(items: List<T>, initial: () -> R, operation: (R, T) -> R): R = items.fold(initial(), operation)

fun <T> List<T>.joinWords(separator: () -> String, transform: (T) -> String): String = joinToString(separator(), transform = transform)

/**
 * Puts newSpan over the range and flags of oldSpan, which is removed.
 */
fun Spannable.replaceSpan(oldSpan: Any, newSpan: Any) {
    val start = getSpanStart(oldSpan)
    val end = getSpanEnd(oldSpan)
    val flags = getSpanFlags(oldSpan)
    removeSpan(oldSpan)
    setSpan(newSpan, start, end, flags)
}

/**
 * Speaker ID to speaker name, from the participant and participant_name lists in order.
 */
fun TranscribeResult.speakerNameMap(): MutableMap<String, String> = participant.zip(participantName).toMap(mutableMapOf())
