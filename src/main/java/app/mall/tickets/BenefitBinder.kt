/*
 * Partially rebinds a benefit row from a change payload, updating only the text or icon whose keys
 * appear in the first payload Bundle.
 */
package app.mall.tickets

import android.os.Bundle
import app.ui.binding.BenefitItemBaseBinding
import com.miveno.transcribe.entity.Benefit

object BenefitBinder : (BenefitItemBaseBinding, Benefit, Int, List<Any?>) -> Unit {
    override fun invoke(db: BenefitItemBaseBinding, benefit: Benefit, position: Int, list: List<Any?>) {
        // An empty payload means nothing is rebound here, and the first element must be a Bundle
        // or the cast throws.
        if (list.isNotEmpty()) {
            val bundle = list[0] as Bundle
            val keys = bundle.keySet()
            for (key in keys) {
                if (key == "key_benefit") {
                    db.tvBenefit.text = bundle.getString(key)
                }
                if (key == "key_icon") {
                    db.iconView.setImageResource(bundle.getInt(key))
                }
            }
        }
    }
}
