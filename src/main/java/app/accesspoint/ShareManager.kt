/*
 * Shares a file with other apps through the system chooser. shareFile first works out a MIME type
 * with getMimeType, turns the path into a shareable URI with getUriForPath and then starts a
 * chooser for a result. If no type is found, nothing is shown. A single lazily created instance is
 * reached through instance.
 */
package app.accesspoint

import android.app.Activity
import android.content.Intent
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import app.device.MimeTypeHelper
import app.log2.Logger
import app.util.resString
import com.miveno.transcribe.R
import java.io.File
import java.util.Locale

class ShareManager private constructor() {

    companion object {
        private val instanceLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            ShareManager()
        }

        @JvmStatic
        val instance: ShareManager
            get() = instanceLazy.value
    }

    var path: String? = null

    fun getUriForPath(filePath: String): Uri {
        // From API 24 a file URI can't be passed to other apps, so a content URI is made through
        // the FileProvider whose authority is the package name plus ".fileProvider". The manifest
        // must declare that provider and the file must sit under its configured paths, or
        // getUriForFile throws.
        return if (Build.VERSION.SDK_INT >= 24) {
            FileProvider.getUriForFile(
                AppContextHolder.appContext,
                AppContextHolder.appContext.packageName + ".fileProvider", File(filePath)
            )
        } else {
            Uri.fromFile(File(filePath))
        }
    }

    fun getMimeType(filePath: String): String? {
        var mimeType: String? = null
        val metaRetriever = MediaMetadataRetriever()
        // The extension fallback runs only when the retriever throws; a null returned by
        // extractMetadata is passed back unchanged.
        try {
            metaRetriever.setDataSource(filePath, HashMap())
            mimeType = metaRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_MIMETYPE)
        } catch (e: Exception) {
            // Fall back to the file extension when the retriever cannot read the file
            val path = filePath
            // For "/rec/Note.MP3" the extension is "MP3", which is looked up as "mp3". With no
            // dot, lastIndexOf gives -1 and the whole path is used as the extension.
            val index = path.lastIndexOf('.')
            val ext = path.substring(index + 1)
            Logger.info("ShareManager") { "getMimeTypeFromPath: $ext" }
            if (!TextUtils.isEmpty(ext)) {
                mimeType =
                    MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext.lowercase(Locale.getDefault()))

                if (mimeType == null) {
                    mimeType = MimeTypeHelper.fromExtension(ext)
                }
            }
            // Returning here still runs the finally block, so the retriever is released on both
            // paths.
            return mimeType
        } finally {
            // A failure in release is only logged, so it can't replace the result being returned.
            try {
                metaRetriever.release()
            } catch (e: Exception) {
                Logger.info("ShareManager") { "release failed: ${e.message}" }
            }
        }
        return mimeType
    }

    fun shareFile(activity: Activity, path: String, requestCode: Int, intents: Array<out Intent>? = null) {
        val mimeType = getMimeType(path)
        Logger.log("mime type:$mimeType")
        if (mimeType != null) {
            val share = Intent(Intent.ACTION_SEND)
            share.putExtra(Intent.EXTRA_STREAM, getUriForPath(path))
            share.type = mimeType
            share.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // Grants the receiving app read access to the content URI.
            share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            val chooser = Intent.createChooser(share, resString(R.string.transcribe_transdetail_shareit))
            // Extra intents, when given, are offered in the chooser alongside the share targets.
            intents?.let {
                chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, intents)
            }
            // The outcome arrives in the activity's onActivityResult under requestCode.
            activity.startActivityForResult(chooser, requestCode)
        }
    }
}
