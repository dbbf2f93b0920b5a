/*
 * Binds a TranslateItem to its row and reapplies the fragment's current text sizes on every bind.
 * Payloads are not read, so a partial rebind still does the full bind.
 */
package app.transcribe.translate

import app.ui.binding.ItemBaseBinding2

class TranslateItemBinder(private val fragment: TranslateTextFragment) :
    (ItemBaseBinding2, TranslateItem, Int, List<*>) -> Unit {
    override fun invoke(
        db: ItemBaseBinding2, translateItem: TranslateItem, position: Int, payloads: List<*>,
    ) {
        db.item = translateItem
        // The timestamp takes its size from a separate value from the one used for the original
        // and translation texts.
        db.tvTimestamp.textSize = fragment.transcribeTextFactor.toFloat()
        db.tvOriginal.textSize = fragment.transcribeTextSize.toFloat()
        db.tvTranslation.textSize = fragment.transcribeTextSize.toFloat()
    }
}
