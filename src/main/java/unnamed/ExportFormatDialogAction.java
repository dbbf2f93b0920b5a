/*
 * Callbacks for the export-format bottom sheet in MainActivity. Each instance carries an index
 * that picks TXT, PDF, DOCX or SRT. invoke dismisses the sheet passed to it, then asks the
 * activity's shared view model to export recordings in that format. The second argument to
 * exportRecordings is false in every case here.
 */
package unnamed;

import app.dialog.CommonBottomSheetDialog;
import app.pridetra.data.ExportFormat;
import app.home.RecordingExportViewModel;
import com.miveno.transcribe.ui.home.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExportFormatDialogAction extends Lambda implements Function1 {
    /**
     * 0 selects TXT, 1 PDF, 2 DOCX and 3 SRT; any other value throws NullPointerException on
     * invoke.
     */
    public final int caseIndex;
    /**
     * Must be the MainActivity whose shared view model performs the export; another type throws
     * ClassCastException.
     */
    public final Object from;

    public ExportFormatDialogAction(int i, Object obj) {
        super(1);
        this.caseIndex = i;
        this.from = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        if (i == 0) {
            // The argument is the sheet that was tapped; a null argument fails
            // checkNotNullParameter before anything is dismissed or exported.
            androidx.appcompat.app.AppCompatDialog dialog = (CommonBottomSheetDialog) obj;
            Intrinsics.checkNotNullParameter(dialog, "it");
            // The sheet is closed before the export request, so it is gone by the time the view
            // model starts work.
            dialog.dismiss();
            MainActivity mainActivity = (MainActivity) this.from;
            MainActivity.getSharedViewModel(mainActivity).exportRecordings(ExportFormat.TXT, false);
            // Returns Unit because the caller invokes this as a Kotlin function with no meaningful
            // result.
            return Unit.INSTANCE;
        } else if (i == 1) {
            androidx.appcompat.app.AppCompatDialog dialog = (CommonBottomSheetDialog) obj;
            Intrinsics.checkNotNullParameter(dialog, "it");
            dialog.dismiss();
            MainActivity mainActivity = (MainActivity) this.from;
            MainActivity.getSharedViewModel(mainActivity).exportRecordings(ExportFormat.PDF, false);
            return Unit.INSTANCE;
        } else if (i == 2) {
            androidx.appcompat.app.AppCompatDialog dialog = (CommonBottomSheetDialog) obj;
            Intrinsics.checkNotNullParameter(dialog, "it");
            dialog.dismiss();
            MainActivity mainActivity = (MainActivity) this.from;
            MainActivity.getSharedViewModel(mainActivity).exportRecordings(ExportFormat.DOCX, false);
            return Unit.INSTANCE;
        } else if (i == 3) {
            androidx.appcompat.app.AppCompatDialog dialog = (CommonBottomSheetDialog) obj;
            Intrinsics.checkNotNullParameter(dialog, "it");
            dialog.dismiss();
            MainActivity mainActivity = (MainActivity) this.from;
            MainActivity.getSharedViewModel(mainActivity).exportRecordings(ExportFormat.SRT, false);
            return Unit.INSTANCE;
        } else {
            throw null;
        }
    }
}
