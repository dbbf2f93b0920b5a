/*
 * Runs the export for the format bound at construction when a dialog option is clicked, then
 * dismisses the dialog. The which index is ignored, so each format needs its own listener
 * instance.
 */
package app.transcribe.detail

import android.content.DialogInterface
import app.pridetra.data.ExportFormat
import com.miveno.transcribe.ui.transcribe.TranscribeDetailActivity

class ActionOptionClickListener(
    private val activity: TranscribeDetailActivity,
    private val option: ExportFormat,
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        when (option) {
            ExportFormat.TXT -> {
                activity.getDetailViewModelOf().exportTxt(disableCache = true)
            }

            ExportFormat.PDF -> {
                activity.getDetailViewModelOf().exportPdf(disableCache = true)
            }

            ExportFormat.DOCX -> {
                activity.getDetailViewModelOf().exportWord(disableCache = true)
            }

            // SRT is the only format exported without disableCache = true.
            ExportFormat.SRT -> {
                activity.getDetailViewModelOf().exportSrt()
            }

            else -> {
            }
        }
        // Dismissal also happens for formats the when does not match, which export nothing.
        dialog.dismiss()
    }
}
