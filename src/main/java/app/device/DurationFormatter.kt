/*
 * Turns a millisecond duration into h:mm:ss text from one hour up, or m:ss text below that.
 */
@file:JvmName("DurationFormatter")

package app.device

import java.util.Locale

fun formatDuration(duration: Long): String {
    // Integer division drops sub-second remainders; for example, 3,725,000 ms gives 3725 seconds
    // and so 1:02:05.
    val seconds = duration / 1000

    return if (seconds >= 3600) {
        // 当录音时长大于等于一小时，格式化为 h:mm:ss
        String.format(Locale.getDefault(), "%d:%02d:%02d", seconds / 3600, (seconds / 60) % 60, seconds % 60)
    } else {
        // 当录音时长小于一小时，格式化为 m:ss
        String.format(Locale.getDefault(), "%d:%02d", seconds / 60, seconds % 60)
    }
}
