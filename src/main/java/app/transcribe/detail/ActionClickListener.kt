/*
 * One click listener serves both RateBottomSheet buttons, with mode choosing the action. Mode 0
 * cancels the sheet. Mode 1 reads the rating and feedback text, puts the submit button into a
 * loading state and starts the send on an IO coroutine. For either mode, target must be a
 * RateBottomSheet or the cast throws; any other mode throws NullPointerException.
 */
package app.transcribe.detail

import android.view.View
import android.widget.EditText
import app.util.dp
import com.miveno.transcribe.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.pridetra.android.libcomponent.views.PridetraButton
import org.pridetra.android.libcomponent.views.StarRatingBar

internal class ActionClickListener(private val mode: Int, private val target: Any) :
    View.OnClickListener {
    override fun onClick(v: View) {
        when (mode) {
            0 -> {
                (target as RateBottomSheet).cancel()
            }
            1 -> {
                (target as RateBottomSheet).apply {
                    val rating = target.findViewById<StarRatingBar>(R.id.srbRate)!!.rating
                    // Null text is sent as an empty string.
                    val content =
                        target.findViewById<EditText>(R.id.etFeedBack)!!.text?.toString() ?: ""
                    findViewById<PridetraButton>(R.id.btnSubmit)!!.run {
                        // Blocks further taps so a second send cannot start while one runs;
                        // resetSubmitButton makes the button clickable again.
                        isClickable = false
                        // loadingDrawable is set in RateBottomSheet.onCreate, so this click must
                        // come after the sheet has been created.
                        val unRef = loadingDrawable
                        unRef.start()
                        setDrawable(unRef, PridetraButton.DrawablePosition.LEFT, 18.dp.toInt(), 18.dp.toInt(), 8.dp.toInt())
                    }
                    // The rating and text are read above on the main thread and passed in, so the
                    // IO coroutine only gets plain values from these views.
                    CoroutineScope(Dispatchers.IO).launch {
                        SendFeedbackCoroutine(target).sendFeedback(content, rating)
                    }
                }
            }
            else -> {
                throw  java.lang.NullPointerException()
            }
        }
    }

}
