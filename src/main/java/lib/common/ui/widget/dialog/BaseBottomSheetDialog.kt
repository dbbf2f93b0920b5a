package lib.common.ui.widget.dialog

import android.content.Context
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * Base of the app's bottom sheets: a material BottomSheetDialog in the given theme (0 = the default).
 */
open class BaseBottomSheetDialog @JvmOverloads constructor(context: Context, theme: Int = 0) :
    BottomSheetDialog(context, theme)
