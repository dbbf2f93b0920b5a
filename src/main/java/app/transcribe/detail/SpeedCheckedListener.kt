/*
 * Maps the checked radio button to a speed and passes it to the owner's callback.
 */
package app.transcribe.detail

import android.widget.RadioGroup
import com.miveno.transcribe.R

class SpeedCheckedListener(
    private val owner: PlaySettingDialog
) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        val playSpeed = when (checkedId) {
            R.id.rbSpeed20 -> 2.0f
            R.id.rbSpeed15 -> 1.5f
            R.id.rbSpeed05 -> 0.5f
            else -> 1.0f
        }
        if (!owner.speedCallback(playSpeed)) {
            // A refusal checks the 1x button, which fires this listener again with 1.0f.
            owner.mBinding.rgPlaySpeed.check(R.id.rbSpeed10)
        }
    }
}
