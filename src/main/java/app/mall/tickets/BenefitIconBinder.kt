/*
 * Loads a benefit's activeIcon URL into the row's ivTick image view through Coil's shared image
 * loader. It matches a (binding, item, position, payload) callback shape, but position and payload
 * are not read.
 */
package app.mall.tickets

import app.ui.binding.BenefitItemBindingBase
import coil.Coil
import coil.request.ImageRequest
import com.miveno.transcribe.R
import com.miveno.transcribe.entity.Benefit

object BenefitIconBinder : (BenefitItemBindingBase, Benefit, Int, List<*>) -> Unit {
    override fun invoke(
        db: BenefitItemBindingBase,
        item: Benefit,
        position: Int,
        payload: List<*>
    ) {
        val ivIcon = db.ivTick
        val iconUrl = item.activeIcon
        val imageLoader = Coil.imageLoader(ivIcon.context)
        // The ic_image drawable shows while loading and on failure, and ImageLoadLogger logs
        // failures.
        val request = ImageRequest.Builder(
            ivIcon.context
        ).apply {
            data(iconUrl)
            target(ivIcon)
            listener(ImageLoadLogger())
        }
            .error(R.drawable.ic_image)
            .placeholder(R.drawable.ic_image)
            .build()
        imageLoader.enqueue(request)
    }
}
