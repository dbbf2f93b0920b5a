/*
 * Builds a log message of "intent " and the activity's intent data string, which reads null when
 * the intent has no data.
 */
package app.home

import com.miveno.transcribe.ui.home.MainActivity

class IntentDataLambda(private val activity: MainActivity) : Function0<Any> {
    override fun invoke(): Any {
        val builder = StringBuilder().append("intent ")
        val dataString = activity.getIntent().getDataString()
        return builder.append(dataString).toString()
    }
}
