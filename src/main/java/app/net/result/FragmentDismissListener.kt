/*
 * Button listener whose only action is dismissing its dialog, shared through a single companion
 * instance.
 */
package app.net.result

import android.content.DialogInterface

/**
 * 关闭对话框的点击事件
 */
class FragmentDismissListener : DialogInterface.OnClickListener {

    override fun onClick(di: DialogInterface, i: Int) {
        di.dismiss()
    }

    companion object {
        val instance = FragmentDismissListener()
    }
}
