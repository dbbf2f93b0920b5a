package notification

import android.app.NotificationManager
import android.content.Context

/**
 * Holds a context and its NotificationManager for the workers that post progress notifications.
 */
class NotificationHelper(val context: Context) {
    val notificationManager: NotificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
}
