/*
 * Base activity that checks and requests runtime permissions and reports each result split into
 * granted and denied lists. Subclasses call requestPermissions, then override onPermissionsGranted
 * and onPermissionsDenied. The system's answer reaches onRequestPermissionsResult, which calls
 * both hooks in that order. After a refusal, showPermissionDeniedDialog offers a way to the app's
 * page in system settings.
 */
package app.net.result

import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import android.view.MotionEvent
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import app.dialog.ConfirmDialog
import app.util.CoroutineUtils
import com.miveno.transcribe.R

/**
 * 权限申请的基础界面
 */
abstract class BasePermissionActivity : AppCompatActivity(),
    ActivityCompat.OnRequestPermissionsResultCallback {

    /**
     * 是否有全部权限
     */
    fun hasPermissions(vararg perms: String) = perms.all {
        // Uses all, so an empty argument list returns true.
        ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED
    }

    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        return super.dispatchTouchEvent(event)
    }

    /** Another version's screens set their toolbar as the action bar through this. */
    fun initToolbar(toolbar: androidx.appcompat.widget.Toolbar) = setSupportActionBar(toolbar)

    /**
     * 申请权限
     *
     * @param requestCode 权限请求码
     * @param perms 权限码
     */
    fun requestPermissions(requestCode: Int, vararg perms: String) {
        // The answer arrives asynchronously in onRequestPermissionsResult, carrying the same
        // requestCode.
        ActivityCompat.requestPermissions(this, perms, requestCode)
    }

    /**
     * 权限被拒绝
     * @param requestCode 权限查询码
     * @param perms 权限码
     */
    open fun onPermissionsDenied(requestCode: Int, perms: List<String>) {

    }

    /**
     * 权限获取
     */
    open fun onPermissionsGranted(requestCode: Int, perms: List<String>) {

    }

    /**
     * 传入标题、内容、图片，弹出去设置的对话框
     */
    fun showPermissionDeniedDialog(@StringRes title: Int, @StringRes content: Int, @DrawableRes right: Int) {
        // String and drawable resources are resolved through CoroutineUtils rather than through
        // this activity's context.
        ConfirmDialog(
            ConfirmDialog.Builder(
                this@BasePermissionActivity,
                CoroutineUtils.getString(title),
                CoroutineUtils.getString(content),
                CoroutineUtils.getDrawable(right),
                CoroutineUtils.getString(R.string.transcribe_common_cancel),
                ActivityDismissListener.instance,
                CoroutineUtils.getString(R.string.transcribe_home_recordpermiss_gosetting),
                DialogInterface.OnClickListener { dialog, which ->
                    dialog.dismiss()
                    // Opens this app's details page in system settings through a package: URI with
                    // request code 101; the cancel button only dismisses.
                    startActivityForResult(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).setData(
                        Uri.fromParts(
                            "package",
                            packageName,
                            null
                        )
                    ), 101)
                }
            )
        ).show()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The filter below reads this counter; filter visits elements in order, so index stays
        // equal to each permission's position.
        var index = 0

        val grantedList = permissions.filter { grantResults[index++] == PackageManager.PERMISSION_GRANTED }.toList()
        val denyList = permissions.filterIndexed { i, _ -> grantResults[i] != PackageManager.PERMISSION_GRANTED }.toList()

        // Both hooks always run and either may get an empty list; e.g. [CAMERA, RECORD_AUDIO] with
        // [GRANTED, DENIED] gives granted [CAMERA] and denied [RECORD_AUDIO].
        onPermissionsGranted(requestCode, grantedList)
        onPermissionsDenied(requestCode, denyList)
    }
}
