/*
 * Fragment counterpart of the permission base: it checks permissions against the host context and
 * shows the same go-to-settings dialog. It also gives subclasses a releaseResources hook that runs
 * whenever the fragment's view is destroyed.
 */
package app.net.result

import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import app.dialog.ConfirmDialog
import app.util.CoroutineUtils
import com.miveno.transcribe.R

/**
 * 权限申请的基础 Fragment
 */
abstract class BasePermissionFragment : Fragment() {

    /**
     * 是否有全部权限
     */
    fun hasPermissions(vararg perms: String) = perms.all {
        // requireContext throws IllegalStateException if the fragment is not attached, so call
        // this only while attached; empty input returns true.
        ContextCompat.checkSelfPermission(requireContext(), it) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * 传入标题、内容、图片，弹出去设置的对话框
     */
    fun showPermissionDeniedDialog(@StringRes title: Int, @StringRes content: Int, @DrawableRes right: Int) {
        ConfirmDialog(
            ConfirmDialog.Builder(
                requireContext(),
                CoroutineUtils.getString(title),
                CoroutineUtils.getString(content),
                CoroutineUtils.getDrawable(right),
                CoroutineUtils.getString(R.string.transcribe_common_cancel),
                FragmentDismissListener.instance,
                CoroutineUtils.getString(R.string.transcribe_home_recordpermiss_gosetting),
                DialogInterface.OnClickListener { dialog, which ->
                    dialog.dismiss()
                    // The activity is started from the fragment, so the result for request code
                    // 101 is delivered to the fragment.
                    startActivityForResult(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).setData(
                        Uri.fromParts(
                            "package",
                            requireContext().packageName,
                            null
                        )
                    ), 101)
                }
            )
        ).show()
    }

    /**
     * 公共资源释放接口
     */
    open fun releaseResources() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Runs after super.onDestroyView, and again each time the view is recreated and destroyed,
        // so releaseResources must tolerate repeated calls.
        releaseResources()
    }
}
