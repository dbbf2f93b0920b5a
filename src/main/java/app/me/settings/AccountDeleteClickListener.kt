/*
 * Handles a tap on the account-deletion row: it disables the row, asks the Flutter route channel
 * to pop to "AccountDeleteHomePage", and only on a success reply starts a FlutterActivity on the
 * cached engine "my_engine_id" from the owning MeFragment. Error and not-implemented replies are
 * only logged. The row is re-enabled after the debounce delay, whether or not the channel has
 * replied by then.
 */
package app.me.settings

import android.view.View
import app.analytics.events.EventManager
import app.log2.Logger
import com.miveno.transcribe.flutter.FlutterHolder
import io.flutter.embedding.android.FlutterActivity
import io.flutter.plugin.common.MethodChannel

class AccountDeleteClickListener(
    private val view: View,
    eventName: String? = null,
    private val params: Map<String, Any>? = null,
    private val debounce: Long,
    private val fragment: MeFragment
) : View.OnClickListener {

    private val eventName: String? = null

    override fun onClick(v: View) {
        // Blocks repeat taps until the postDelayed below re-enables the row, e.g. 800 ms later
        // with MeFragment's value.
        view.isClickable = false

        eventName?.let { EventManager.instance.track(it, params) }

        FlutterHolder.routeChannel.popToRootRoute(
            "AccountDeleteHomePage",
            object : MethodChannel.Result {
                override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {

                    Logger.info("MeFragment", "error: ")
                }

                override fun notImplemented() {
                    Logger.info("MeFragment", "notImplemented: ")

                }

                override fun success(result: Any?) {
                    Logger.info("MeFragment", "success: ")
                    // Reached only on success, so no Flutter screen opens when the route call
                    // fails or is not handled.
                    fragment.startActivity(
                        FlutterActivity.withCachedEngine(
                            "my_engine_id"
                        ).build(fragment.requireContext())
                    )
                }

            }
        )
        view.postDelayed({
            view.isClickable = true
        }, debounce)
    }
}
