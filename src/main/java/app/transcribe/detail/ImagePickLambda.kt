/*
 * Acts on an image-source choice by matching its label against localized strings: camera asks for
 * permission, album opens the picker.
 */
package app.transcribe.detail

import com.miveno.transcribe.R
import com.miveno.transcribe.ui.transcribe.TranscribeDetailFinishFragment

class ImagePickLambda(
    private val fragment: TranscribeDetailFinishFragment
) : Function2<String, Int, Unit> {

    override fun invoke(s: String, item: Int) {
        // Any other label does nothing.
        when(s) {
            fragment.getString(R.string.transcribe_imagepick_camara) -> fragment.requestCameraPermission()
            fragment.getString(R.string.transcribe_imagepick_album) -> fragment.openImagePicker()
        }
    }

}
